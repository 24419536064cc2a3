// Stand-in: WindowInsetsCompat.BuilderImpl (the inset builder before API 29) under the renamed
// insets.InsetsBuilderBase; only its construction is called.
package insets;

public class InsetsBuilderBase {
}
