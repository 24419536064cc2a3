// Stand-in: the Dagger provider of an android Context under the renamed provider.ContextProvider.
package provider;

public interface ContextProvider extends Provider<android.content.Context> {
}
