// Stand-in: androidx.compose.ui.Modifier under the renamed share.ShareState (the award card's first
// argument, which its callers leave null).
package share;

public interface ShareState extends androidx.compose.ui.Modifier {
}
