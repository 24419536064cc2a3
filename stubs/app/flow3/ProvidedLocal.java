// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the renamed app.flow3.ProvidedLocal;
// the core class implements it.
package app.flow3;

public interface ProvidedLocal {
}
