// Stand-in: compose-destinations' Direction (a route to navigate to) under the obfuscated name jh.h_2,
// as z.d_2.c builds it.
package jh;

public interface h_2 extends f_2 {
}
