// Stand-in: Lottie's LottieComposition under the obfuscated e7.a_2 (j = startFrame, k = endFrame);
// nothing is loaded or drawn here.
package e7;

public class a_2 {
    public float j;
    public float k;
}
