// Stand-in: Firebase Analytics' consent status under the renamed ge.p1.
package ge;

public enum p1 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
