// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed app.ui.SendTextFlow.
package app.ui;

public interface SendTextFlow extends androidx.compose.foundation.lazy.LazyItemScope {
}
