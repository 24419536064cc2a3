/*
 * A three-argument composable lambda that passes only its scope to content and returns content's
 * result.
 */
package app.blocks

import app.options.OptionColors

/**
 * The items of app.options.ScrollbarContent's menu (its column scope, composer, changed flags): content
 * builds them in the menu's scope. The colours and the expanded-change callback reach no drawn part here.
 */
class MenuItems(val colors: OptionColors, val content: (Any?) -> Any?, val onExpandedChange: (Any?) -> Any?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(scope)
}
