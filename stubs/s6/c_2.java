// Stand-in: Firebase Analytics' stored string value under the renamed s6.c_2 (c = get, d = set; null until set).
package s6;

public class c_2 {
    private String value;

    public String c() {
        return value;
    }

    public void d(String value) {
        this.value = value;
    }
}
