// Stand-in: the Facebook SDK's com.facebook.CallbackManager under the R8-renamed mb.o_2.
package mb;

public interface o_2 {
}
