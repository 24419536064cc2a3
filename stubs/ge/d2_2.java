// Stand-in: Firebase Analytics' R8-merged delayed tasks of the measurement component under the renamed
// ge.d2_2: kind 0 retries the trigger registration, the others re-read the consent.
package ge;

public class d2_2 extends m_2 {
    private final w1_2 owner;
    private final int kind;

    public d2_2(w1_2 owner, g1_2 scion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void c() {
        if (kind == 0) {
            owner.S();
        } else {
            owner.R();
        }
    }
}
