// Stand-in: androidx.compose.ui.text.input.ImeOptions under the R8-renamed r3.m_2 (e = the ImeAction value).
package r3;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
