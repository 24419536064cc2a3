// Stand-in: Compose foundation's text KeyCommand (what a KeyMapping maps a key event to) under the
// R8-renamed app.lambda2.c1_2. No command is named by the callers.
package app.lambda2;

public enum c1_2 {
}
