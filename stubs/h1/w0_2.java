// Stand-in: Compose foundation's Handle under the R8-renamed h1.w0_2 (e = SelectionStart, i = SelectionEnd, w = Cursor).
package h1;

public enum w0_2 {
    e,
    i,
    w
}
