// Stand-in: a Compose text style value under the R8-renamed l3.a0_2 (handed to a list's rows; never read
// here, as nothing is drawn).
package l3;

public final class a0_2 {
}
