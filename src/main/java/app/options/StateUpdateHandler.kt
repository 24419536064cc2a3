/*
 * Single-argument callback whose branch is chosen by kind, with first, second and the argument
 * cast to different types in each branch. Kind 0 forwards a Boolean to a callback, and kind 1
 * adjusts a text style after layout. Kind 2 adds grid items, kind 3 stores a picked image name,
 * kind 4 chains client setup steps and kind 5 sends a checkout update effect. All of these return
 * Unit. Any other kind returns a copy of an EditProfileState with a city and a list of city names
 * set.
 */
package app.options

import android.content.Context
import app.blocks.CheckoutUpdate
import app.browse.BrowseState
import app.catalog.CatalogEvents
import app.catalog.GridItems
import app.chaining.ChainedSetup
import address.lookup.AddressFormViewModel as CheckoutViewModel
import app.environment.EnvironmentSetup
import app.environment.EnvironmentType
import app.http.ClientConfig
import app.images.ImagePickerEvents
import app.installers.PluginInstall
import app.lambdas.TrackedLambda
import app.lazygrid.GridScope
import app.flow.BaseViewModel as StateHolder
import app.checkout.model.CheckoutEntity as Checkout
import app.plugins.ClientPlugin
import app.profile.edit.EditProfileState
import app.result.Result as ActionResult
import app.runtime.MutableValue
import app.runtime.ValueHolder
import app.shared.SharedFunctions
import app.text.StyleSpec
import app.text.TextLayout
import app.units.TextUnits

class StateUpdateHandler(
        val kind: Int,
        val first: Any,
        val second: Any,
    ) : (Any?) -> Any? {

        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? {
            val result = Unit
            return when (kind) {
                0 -> {
                    val onClick = first as (Any?) -> Any?
                    val composable = second as ValueHolder
                    val expanded = value as Boolean

                    // The callback gets the incoming value, not the holder's value, and runs only
                    // while the holder's value is true.
                    if ((composable.value as Boolean)) onClick.invoke(expanded)
                    result
                }

                1 -> {
                    val state = first as MutableValue
                    val entity = second as MutableValue
                    val layout = value as TextLayout

                    // Shrinks the font by 10% while the text overflows, otherwise marks it ready to draw.
                    if (layout.overflowed()) {
                        val style = state.value as StyleSpec
                        val fontSize = (state.value as StyleSpec).span.fontSize
                        // An unspecified font size makes require throw IllegalArgumentException
                        // with this message.
                        require(!SharedFunctions.isUnspecified(fontSize)) {
                            "Cannot perform operation for Unspecified type."
                        }
                        // Example: a font size value of 20 becomes 18, and the bits of fontSize
                        // under mask 0xFF00000000 are passed along unchanged.
                        val size = SharedFunctions.textUnitOf(
                            TextUnits.valueOf(fontSize).toDouble().times(0.9).toFloat(),
                            0xFF00000000L and fontSize
                        )
                        // Each overflowing layout passed here shrinks the style again, because the
                        // copy is based on state.value as it currently stands.
                        state.value = StyleSpec.copyOf(
                            0,
                            16777213,
                            0L,
                            size,
                            0L,
                            0L,
                            null,
                            style,
                            null,
                            null,
                            null,
                            null,
                        )
                    } else entity.value = true

                    result
                }

                2 -> {
                    val browseState = first as BrowseState
                    val events = second as CatalogEvents
                    val grid = value as GridScope

                    // The count is read once, so the grid gets one entry per current item, and
                    // each entry is rendered by GridItems with the same state and events.
                    val size = browseState.items.size
                    val itemContent = GridItems(browseState, events)
                    GridScope.addItems(
                        grid,
                        size,
                        TrackedLambda(1034047500, itemContent, true)
                    )
                    result
                }

                3 -> {
                    val events = first as ImagePickerEvents
                    val selectedImage = second as MutableValue
                    val imageName = value as String

                    // The holder is set before it is read back, so onImageSelected receives the
                    // new name.
                    selectedImage.value = imageName
                    events.onImageSelected.invoke(selectedImage.value as String)
                    result
                }

                4 -> {
                    val environmentType = first as EnvironmentType
                    val context = second as Context
                    val builder = value as ClientConfig

                    // Outside MOCK, a plugin install step is chained onto the current setup first.
                    if (environmentType != EnvironmentType.MOCK) {
                        val client = PluginInstall(ClientPlugin(), 24)
                        builder.setup = ChainedSetup(
                            4,
                            builder.setup as (Any?) -> Any?,
                            client
                        )
                    }

                    // The environment step is always chained onto whatever setup is current, so
                    // under MOCK it is the only step added.
                    val configurer = EnvironmentSetup(environmentType, 1)
                    builder.setup = ChainedSetup(4, builder.setup as (Any?) -> Any?, configurer)
                    result
                }

                5 -> {
                    val entity: StateHolder = first as CheckoutViewModel
                    val checkout = second as Checkout
                    value as ActionResult<*>

                    // Whatever the result holds, the same CheckoutUpdate for this checkout is
                    // sent.
                    entity.sendEffect(CheckoutUpdate(checkout, 10))
                    result
                }

                else -> {
                    val city = first as String
                    val citiesNames = second as List<*>
                    val state = value as EditProfileState

                    // Unlike the other branches, this one returns the copied state rather than
                    // Unit, so the caller receives the updated profile.
                    EditProfileState.copy(
                        state,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        city,
                        citiesNames,
                        163839
                    )
                }
            }
        }
    }
