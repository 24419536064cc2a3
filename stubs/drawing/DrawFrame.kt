// Stand-in: Compose's DrawScope under the renamed drawing.DrawFrame (nothing is drawn here).
package drawing

interface DrawFrame
