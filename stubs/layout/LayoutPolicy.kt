// Stand-in: Compose ui's MeasurePolicy under the renamed layout.LayoutPolicy (a value only, as nothing is
// measured here).
package layout

interface LayoutPolicy
