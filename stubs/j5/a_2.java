// Stand-in: the unidentified value that the obfuscated callback j5.b_2 receives (no member is called).
package j5;

public interface a_2 {
}
