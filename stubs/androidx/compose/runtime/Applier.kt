// Stand-in: androidx.compose.runtime.Applier, what a composer applies node changes through. The
// recorded tree needs no operations: ComposerImpl.applier only has to be one.
package androidx.compose.runtime

/**
 * Declares none of Compose's Applier operations, such as down, up, insert and remove.
 */
interface Applier<N> : t1.e_2
