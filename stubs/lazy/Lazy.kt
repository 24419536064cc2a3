// Stand-in: Compose foundation's lazy layout pieces under the renamed lazy names: LazyState (a lazy
// layout's item provider), Holder (LazyLayoutPinnedItemList), LazyHost (LazyLayoutPrefetchState).
package lazy

interface LazyState

interface Holder

interface LazyHost
