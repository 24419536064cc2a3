// Stand-in: a Firebase Analytics upload-hub component under the renamed ge.x0_2 (no members called).
package ge;

public class x0_2 {
}
