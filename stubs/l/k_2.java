// Stand-in: appcompat's MenuBuilder under the renamed l.k_2 (e = its callback).
package l;

public class k_2 {
    public app.tasks2.l1_2 e;
}
