// Stand-in: appcompat's MenuBuilder under the renamed l.k_2 (no members called).
package l;

public class k_2 {
}
