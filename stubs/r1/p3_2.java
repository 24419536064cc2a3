// Stand-in: the implementation of the material3 scope r1.o3_2 under the R8-renamed r1.p3_2 (what
// app.setup.ContentHost kind 0 is given); none of its members is called.
package r1;

public class p3_2 implements o3_2 {
}
