// Stand-in: an unidentified library class under the renamed p6.g_2 (no members called).
package p6;

public class g_2 {
}
