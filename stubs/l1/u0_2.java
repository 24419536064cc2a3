// Stand-in: Compose foundation's KeyboardActions under the R8-renamed l1.u0_2 (no member is read).
package l1;

public final class u0_2 {
}
