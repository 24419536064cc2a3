// Stand-in: Firebase Analytics' service connection under the renamed ge.a3_2 (c = its service client).
package ge;

public class a3_2 {
    public s2_2 c;
}
