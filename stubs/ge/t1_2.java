// Stand-in: Firebase Analytics' EventInterceptor under the renamed ge.t1_2 (no members called).
package ge;

public interface t1_2 {
}
