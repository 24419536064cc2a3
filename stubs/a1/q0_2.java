// Stand-in: Compose foundation's PaddingValues under the R8-renamed a1.q0_2 (b = calculateTopPadding).
package a1;

public interface q0_2 {
    float b();
}
