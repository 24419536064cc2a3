// Stand-in: Firebase components' Provider (a lazily got value) under the renamed provider.ValueProvider.
package provider;

public interface ValueProvider {
    Object get();
}
