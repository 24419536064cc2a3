// Stand-in: appcompat's ActionMenuPresenter under the renamed m.k_2 (m0 = the overflow popup).
package m;

public class k_2 {
    public l.p_2 m0;
}
