// Stand-in: javax.inject's Provider (as Dagger wires it) under the renamed wiring.InstanceProvider.
package wiring;

public interface InstanceProvider {
    Object get();
}
