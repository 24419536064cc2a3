// Stand-in: Firebase Analytics' flag value supplier under the renamed values.ValueSource.
package values;

public interface ValueSource {
    Object getTestValue();
}
