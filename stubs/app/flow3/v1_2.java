// Stand-in: androidx.compose.runtime.ProvidedValue under the R8-renamed app.flow3.v1_2; the core
// ProvidedValue implements it.
package app.flow3;

public interface v1_2 {
}
