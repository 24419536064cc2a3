// Stand-in: Compose KeyboardOptions under the R8-renamed r3.o0_2. No member is read.
package r3;

public class o0_2 {
}
