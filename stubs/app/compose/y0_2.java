// Stand-in: Compose foundation RowScope (the receiver of a Button's content lambda) under the obfuscated app.compose.y0_2.
package app.compose;

public interface y0_2 {
}
