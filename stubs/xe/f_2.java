// Stand-in: Firebase's com.google.firebase.components.ComponentFactory under the obfuscated xe.f_2;
// f = create(ComponentContainer).
package xe;

public interface f_2 {
    Object f(hf.c_2 container);
}
