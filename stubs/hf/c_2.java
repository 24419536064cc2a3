// Stand-in: Firebase's com.google.firebase.components.ComponentContainer under the obfuscated hf.c_2;
// a = get(Class).
package hf;

public interface c_2 {
    Object a(Class type);
}
