// Stand-in: androidx.compose.runtime.State under the R8-renamed t1.k3_2, read through getValue. Kotlin
// callers call getValue() by name, which a subtype of the core State (a Kotlin property) does not offer,
// so this interface stands apart from the core state class.
package t1;

public interface k3_2 {
    Object getValue();
}
