// Stand-in: a value holder that a merged handler wraps, under the renamed holders.ValueHolder.
package holders;

public interface ValueHolder {
}
