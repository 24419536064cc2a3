// Stand-in: an unidentified Firebase class under the renamed df.p_2 whose static a(owner, value) an R8-merged
// runnable calls; nothing here creates one, so it does nothing.
package df;

public class p_2 {
    public static void a(p_2 owner, p6.g_2 value) {
    }
}
