// Stand-in: a focus-event modifier node under the R8-renamed j2.c_2 (k0 = its onFocusEvent callback).
package j2;

public class c_2 {
    public kotlin.jvm.functions.Function1 k0;
}
