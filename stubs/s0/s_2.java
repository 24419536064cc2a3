// Stand-in: androidx.collection's MutableIntList, under the obfuscated s0.s_2 (only held, never read, by its callers).
package s0;

public final class s_2 {
}
