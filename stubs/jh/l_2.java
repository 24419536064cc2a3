// Stand-in: compose-destinations' NavGraphSpec under the obfuscated jh.l_2.
package jh;

public interface l_2 {
}
