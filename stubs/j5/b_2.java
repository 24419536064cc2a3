// Stand-in: an unidentified library callback under the obfuscated j5.b_2 (b = handle a j5.a_2 value);
// app.signin.CallbackAdapter implements it.
package j5;

public interface b_2 {
    Object b(a_2 value);
}
