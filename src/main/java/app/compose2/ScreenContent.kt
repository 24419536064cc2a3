/*
 * Renders one of several composable bodies, picked by tag, behind a single function type that
 * takes one untyped argument. invoke casts that argument to what the chosen body expects. Tags 0
 * and 1 take a RowScope and go to rowContent, tag 2 takes SnackbarData, and any other tag takes
 * PaddingValues. args1 and args2 change meaning with the tag, and a mismatched argument throws
 * ClassCastException at the cast.
 */
package app.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import content.ContentSlot
import images.ImageAsset
import palette.Palette
import screen.ScreenUiState
import snackbar.AppSnackbar
import style.SnackbarStyle
import ui.AppText
import ui.ContentHost
import ui.colorOf
import ui.painterOf

// Several composable bodies share this class; [tag] selects which one runs.
class ScreenContent(
    val tag : Int,
    val args1 : Any?,
    val args2 : Any?
) : @Composable (Any?) -> Unit
{
    // Tag 0 emits one navigation item per Section entry into the given row scope. Any other tag
    // draws a centered row with an icon and a title.
    @Composable
    fun rowContent(
        scope : RowScope
    )
    {
        when( tag )
        {
            0    -> {
                for (section in Section.entries) {
                    // An entry is selected only when args1 equals its route, so if args1 matches
                    // no route, no item is highlighted.
                    val isSelected  = args1 == section.route
                    val itemModifier = Modifier.width( 300.dp )

                    // Selected items use the palette colour, and unselected ones are black.
                    // Disabled items reuse the indicator colour.
                    val colors = NavigationBarItemDefaults.colors(
                        selectedIconColor = colorOf( Palette.selectedColor ),
                        selectedTextColor = colorOf( Palette.selectedColor ),
                        indicatorColor = colorOf( Palette.indicatorColor ),
                        unselectedIconColor = Color.Black,
                        unselectedTextColor = Color.Black,
                        disabledIconColor = colorOf( Palette.indicatorColor ),
                        disabledTextColor = colorOf( Palette.indicatorColor )
                    )

                    // Keying remember on section and args2 keeps the same click object across
                    // recompositions until either value changes.
                    val onClick = remember( section, args2 ) {
                        ClickAction( 0, section, args2 )
                    }

                    // The icon and the label are built by the same class and told apart by its
                    // last argument, 0 or 1.
                    scope.NavigationBarItem(
                        selected = isSelected,
                        onClick = onClick,
                        icon = SectionItemPart( section, isSelected, 0 ),
                        modifier = itemModifier,
                        label = SectionItemPart( section, isSelected, 1 ),
                        colors = colors
                    )
                }
            }
            else -> {
                // args1 must be an ImageAsset and args2 a String; a null args2 fails this cast.
                val image   = args1 as ImageAsset
                val text    = args2 as String

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    // With Color.Unspecified as the tint, the painter draws the image in its own
                    // colours.
                    Icon(
                        painter = painterOf( image ),
                        contentDescription = "social button",
                        tint = Color.Unspecified
                    )
                    // The 10dp start padding keeps the text apart from the icon.
                    AppText(
                        modifier = Modifier.padding( start = 10.dp ),
                        text = text,
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    @Composable
    override fun invoke(
        p1: Any?
    )
    {
        when( tag )
        {
            0, 1 -> rowContent( p1 as RowScope )
            2 -> {
                val data = p1 as SnackbarData

                // Both args are State holders. Reading their value during composition makes the
                // snackbar recompose when either changes.
                AppSnackbar(
                    (args1 as State<*>).value as SnackbarStyle,
                    data,
                    (args2 as State<*>).value as PaddingValues
                )
            }
            else -> {
                val innerPadding = p1 as PaddingValues
                // Padding is applied before the fill modifiers, so the box fills only the space
                // left inside the incoming insets.
                val boxModifier = Modifier
                    .padding( innerPadding )
                    .fillMaxWidth()
                    .fillMaxHeight()
                val uiState = args1 as State<*>

                Box( modifier = boxModifier )
                {
                    // The state's value must be a ScreenUiState. Its data is passed to the host
                    // together with a content slot built from args2.
                    ContentHost(
                        (uiState.value as ScreenUiState).data,
                        ContentSlot( 0, args2 )
                    )
                }
            }
        }
    }
}
