// Stand-in: the type of AppThemeSupport's companion field instance under the R8-renamed s2.e_2 (nothing
// here sets or reads that field).
package s2;

public interface e_2 {
}
