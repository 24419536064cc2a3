// Stand-in: the image loader's Precision enum under the renamed semaphore.Precision (values only).
package semaphore;

public enum Precision {
    EXACT,
    INEXACT,
    RESPECT_PERFORMANCE
}
