// Stand-in: material3's SnackbarData under the R8-renamed r1.u6_2.
package r1;

public interface u6_2 {
}
