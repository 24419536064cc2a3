// Stand-in: a material3 text style value (TextStyle, handed to the app's text fields) under the
// R8-renamed r1.q8_2. No member is read.
package r1;

public class q8_2 {
}
