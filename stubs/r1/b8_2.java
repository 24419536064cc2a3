// Stand-in: material3's SwipeToDismissBoxValue under the R8-renamed r1.b8_2.
package r1;

public enum b8_2 {
    StartToEnd,
    EndToStart,
    Settled
}
