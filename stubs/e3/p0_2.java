// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat statics, under the obfuscated e3.p0_2 (N = its list of accessibility action ids).
package e3;

import s0.s_2;

public class p0_2 {
    public static final s_2 N = new s_2();
}
