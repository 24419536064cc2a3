// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed app.lazy.ItemScope; the
// core's item scope implements it.
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
