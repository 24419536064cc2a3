// Stand-in: appcompat's ActionMenuPresenter.OverflowPopup under the renamed app.tasks2.f_2.
package app.tasks2;

public class f_2 extends l.p_2 {
}
