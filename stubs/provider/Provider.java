// Stand-in: Dagger's (javax.inject) Provider under the renamed provider.Provider.
package provider;

public interface Provider<T> {
    T get();
}
