// Stand-in: a MenuProvider registered on a MenuHostHelper under the renamed s5.k0_2 (a = its owner,
// s = invalidateMenu).
package s5;

public class k0_2 {
    public Owner a;

    public interface Owner {
        void s();
    }
}
