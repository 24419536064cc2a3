/*
 * Draws one of six pieces of UI through a composer, chosen by kind, using data cast to the type
 * that kind expects. Callers invoke it as a two-argument function with a composer and an int
 * changed, and invoke unpacks both and calls render. Each branch either emits its content or, when
 * changed allows it and the composer can skip, jumps to the end of the current group. Kind 1
 * builds a row node by hand, and the else branch remembers a click action across recompositions.
 */
package app.ui2

import alignment.Alignments
import avatar.AvatarResolver
import domain.entities.products.ProductEntity
import common.ActionIcons as ParcelWriter
import common.SharedFunctions
import kotlin.Unit
import app.profile.edit.EditProfileState
import dimens.Dimensions
import drawables.Drawables
import app.errors.ComposeErrors
import kotlin.jvm.functions.Function2
import helpers.Support
import layout.Arrangements
import layout.DefaultRowScope
import layout.RowPolicies
import layout.RowWeight
import material.IconView
import material.TextKit as Texts
import material.TypeScale
import material.TypeScaleLocal
import app.additionalpoints.AdditionalPointsSuccessNavArgs
import node.NodeUpdaters
import palette.Palette
import payload.ParcelPayloadEight
import products.ProductViews
import profile.ProfileResources
import resources.RequestHeaders
import runtime.ActiveComposer
import runtime.NodeApplier
import runtime.StateHolder
import runtime.UiComposer
import scales.ImageScales
import app.profile2.ViewModelDispatcher as ScreenAction
import app.profile.edit.ProfileViewModel as ScreenModel
import textlayout.TextAlignment
import ui.ModifierCompanion
import s2.e_2 as VectorImage

/**
 * kind selects the branch in render and fixes the type data must have: 0 a VectorImage, 1
 * AdditionalPointsSuccessNavArgs, 2 a StateHolder holding an EditProfileState, 3 a ProductEntity,
 * 4 an EditProfileState, and any other value a ScreenModel. A mismatch throws ClassCastException
 * when that branch runs.
 */
class ContentRenderer(
    @JvmField val data: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    fun render(composer: UiComposer, changed: Int) {
        // Read once and shared by the texts of kind 1 and the else branch, each resolving it
        // through RequestHeaders.colorOf with the composer.
        val textColorKey = Palette.textColor
        // Base modifier that kinds 1 and 4 build on; the else branch starts from c_2.a instead.
        val modifier = ModifierCompanion.instance
        when (kind) {
            0 -> {
                // Same test in every branch: content is skipped only if changed and 11 equals 2
                // and canSkip is true. For changed = 2, 2 and 11 is 2, so skipping is possible;
                // for changed = 3 the result is 3 and the content always runs.
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    IconView.icon(data as VectorImage, "", null, 0L, composer, 48, 12)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }

            1 -> {
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    val header = data as AdditionalPointsSuccessNavArgs
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer, 48)
                    val activeComposer = composer as ActiveComposer
                    val keyHash = activeComposer.compoundKeyHash
                    val localMap = activeComposer.currentLocalMap()
                    val rowModifier = kotlin.jvm.internal.l_2.R(composer, modifier)
                    val factory = NodeUpdaters.factory
                    // Layout nodes can only be emitted through a node applier
                    if (activeComposer.applier !is NodeApplier) {
                        ComposeErrors.invalidApplier()
                    }
                    // startReusableNode opens the node that end(true) closes further down. While
                    // inserting, a new node is created from factory, otherwise the existing one is
                    // reused.
                    activeComposer.startReusableNode()
                    if (activeComposer.inserting) {
                        activeComposer.createNode(factory)
                    } else {
                        activeComposer.useNode()
                    }
                    // These updates run for new and reused nodes alike, so the measure policy,
                    // local map and modifier stay current on recomposition.
                    Support.updateNode(composer, rowPolicy, NodeUpdaters.setMeasurePolicy)
                    Support.updateNode(composer, localMap, NodeUpdaters.setLocalMap)
                    // Store the group key hash on the node when it is new or has changed
                    if (activeComposer.inserting || activeComposer.rememberedValue() != keyHash) {
                        androidx.datastore.preferences.protobuf.f1_2.t(keyHash, activeComposer, keyHash, NodeUpdaters.setKeyHash)
                    }
                    Support.updateNode(composer, rowModifier, NodeUpdaters.setModifier)
                    val rowScope = DefaultRowScope.instance
                    // The label and the modifier given to a_2.d get weights 0.9 and 0.1 in the row
                    // scope; the points text and icon get none.
                    val labelModifier = RowWeight.weight(rowScope, modifier, 0.9f)
                    val code = header.code
                    val textColor = RequestHeaders.colorOf(textColorKey, composer)
                    Texts.text(code, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (activeComposer.consume(TypeScaleLocal.local) as TypeScale).body, composer, 0, 0, 65528)
                    androidx.compose.foundation.layout.a_2.d(RowWeight.weight(rowScope, modifier, 0.1f), composer)
                    Texts.text(header.points.toString(), null, RequestHeaders.colorOf(textColorKey, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (activeComposer.consume(TypeScaleLocal.local) as TypeScale).body, composer, 0, 0, 65530)
                    // The same 28 is passed to both c_2.f and c_2.q for the points icon.
                    val iconSize = 28f
                    androidx.compose.foundation.a_2.b(RequestHeaders.painterOf(Drawables.pointsIcon, composer), null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, iconSize), iconSize), null, null, 0.0f, null, composer, 440, 120)
                    // Closes the node opened by startReusableNode above, so every child of the row
                    // must be emitted before this call.
                    activeComposer.end(true)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }

            2 -> {
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    // The state is read from the holder each time this branch runs, so it reflects
                    // the holder's value at that moment.
                    SharedFunctions.editProfileContent((data as StateHolder).value as EditProfileState, composer, 8)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }

            3 -> {
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    ProductViews.productCard(data as ProductEntity, 0, composer, 56)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }

            4 -> {
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    // The avatar field picks a resource through AvatarResolver, and the result
                    // goes through painterOf to a_2.b with c_2.q applied to modifier and 24 and
                    // the avatar scale.
                    androidx.compose.foundation.a_2.b(RequestHeaders.painterOf(AvatarResolver.resourceFor(composer, (data as EditProfileState).avatar), composer), "avatar", androidx.compose.foundation.layout.c_2.q(modifier, 24f), null, ImageScales.avatarScale, 0.0f, null, composer, 25016, 104)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }

            else -> {
                if (changed and 11 != 2 || !(composer as ActiveComposer).canSkip()) {
                    // Of the four values passed with c_2.a, only the last, the bottom dimension
                    // from Dimensions.of(composer), is nonzero.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, Dimensions.of(composer).bottom, 7)
                    val label = RequestHeaders.stringOf(ProfileResources.label, composer)
                    val activeComposer = composer as ActiveComposer
                    val style = (activeComposer.consume(TypeScaleLocal.local) as TypeScale).body
                    Texts.text(label, paddedModifier, RequestHeaders.colorOf(textColorKey, composer), 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016)
                    val icon = ProfileResources.icon
                    // The group opened here is closed by end(false) below and holds only the
                    // remembered click action.
                    activeComposer.startGroup(1318690048)
                    val screenModel = data as ScreenModel
                    // Reuse the remembered click action unless the model changed
                    val modelChanged = activeComposer.changed(screenModel)
                    var action = activeComposer.rememberedValue()
                    // A fresh ScreenAction is built when the model changed or nothing was stored
                    // yet, shown by the ParcelPayloadEight.empty sentinel compared by identity.
                    // Otherwise the earlier instance is reused, so onClick keeps the same identity
                    // across recompositions.
                    if (modelChanged || action === ParcelPayloadEight.empty) {
                        action = ScreenAction(screenModel, 1)
                        activeComposer.updateRememberedValue(action)
                    }
                    // The remembered value is cast to Function0, so whatever sits in that slot
                    // must take no arguments.
                    val onClick = action as Function0<*>
                    activeComposer.end(false)
                    // Emitted after the group closes, using ProfileResources.icon and the
                    // remembered onClick.
                    ParcelWriter.actionIcon(icon, null, 2, 0L, null, onClick, activeComposer, 392, 26)
                } else {
                    (composer as ActiveComposer).skipToGroupEnd()
                }
            }
        }
    }

    /**
     * p1 must be a UiComposer and p2 any Number, truncated by toInt; other types throw
     * ClassCastException. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        render(p1 as UiComposer, (p2 as Number).toInt())
        return Unit
    }
}
