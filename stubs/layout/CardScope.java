// Stand-in: Compose foundation ColumnScope (the receiver of a material3 Card's content) under the
// renamed layout.CardScope; nothing to arrange here.
package layout;

public interface CardScope {
}
