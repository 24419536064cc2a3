// Stand-in: Compose foundation's platformDefaultKeyMapping (a KeyMapping) under the R8-renamed qb.c_2; no
// key event maps to a command here.
package qb;

public final class c_2 implements app.lambda2.KeyEventMapper {
    @Override
    public app.lambda2.c1_2 mapKeyEvent(android.view.KeyEvent keyEvent) {
        return null;
    }
}
