// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); no layout here.
package androidx.compose.foundation.layout;

public final class FillElement implements f2.m_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
