/*
 * Compares awards or award categories, with kind choosing which.
 */
package sorting

import domain.awards.AwardCategoryEntity
import domain.awards.AwardEntity

/** The award orderings: kind 3 sorts categories by their order, the other kinds sort awards by price, cheapest first. */
class OrderingComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * Kind 3 casts both items to categories and compares their order. Any other kind casts to
     * awards and compares points, so 10 sorts before 25. Passing the wrong type throws
     * ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int =
        if (kind == 3) (a as AwardCategoryEntity).order.compareTo((b as AwardCategoryEntity).order)
        else (a as AwardEntity).points.compareTo((b as AwardEntity).points)
}
