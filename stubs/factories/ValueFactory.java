// Stand-in: Dagger's Factory (a Provider) under the renamed factories.ValueFactory.
package factories;

public interface ValueFactory {
    Object get();
}
