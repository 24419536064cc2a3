// Stand-in: androidx.compose.ui.layout.AlignmentLine under the R8-renamed b3.o_2.
package b3;

public class o_2 {
}
