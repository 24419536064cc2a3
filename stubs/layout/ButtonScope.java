// Stand-in: Compose foundation RowScope (the receiver of a material3 button's content) under the renamed
// layout.ButtonScope; nothing to arrange here.
package layout;

public interface ButtonScope {
}
