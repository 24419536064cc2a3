// Stand-in: appcompat's ShowableListMenu / MenuPopupHelper under the renamed l.p_2 (b = isShowing).
package l;

public interface p_2 {
    boolean b();
}
