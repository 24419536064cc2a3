// Stand-in: Ktor's HttpResponse under the obfuscated rh.c_2 (a = the call; c() = its status, d() = the
// response whose c() is the body channel).
package rh;

public abstract class c_2 {
    public Object a;

    public abstract Object c();

    public abstract c_2 d();
}
