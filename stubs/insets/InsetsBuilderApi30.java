// Stand-in: WindowInsetsCompat.BuilderImpl30 under the renamed insets.InsetsBuilderApi30.
package insets;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
