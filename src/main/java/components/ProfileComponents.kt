/*
 * Profile composables built from the shared node helpers. Avatar emits an Image node. ProfileForm
 * lays out the birth-date field and two pickers, each followed by an error text when its validity
 * check doesn't return true.
 */
@file:JvmName("ProfileComponents")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.profile.edit.EditProfileState
import app.profile2.InvokeWithStringLambda
import common.button
import common.column
import common.text
import common.textField

/*
 * The profile screen's avatar and the part of its form that is picked rather than typed (AvatarLambda,
 * ProfileFormLambda). Compiled composable form: arguments, composer, change flags.
 */

/** The user's avatar, by its image name; tappable in edit mode. */
fun Avatar(imageName: String?, enabled: Boolean, onClick: Function0<*>, composer: Composer?, changed: Int) {
    (composer as ComposerImpl).emit(LayoutNode("Image").also {
        it.text = imageName ?: ""
        it.enabled = enabled
        // The node always holds a click handler, but the handler checks enabled, so taps do
        // nothing outside edit mode.
        it.onClick = { if (enabled) onClick.invoke() }
    })
}

/**
 * The birth date, the city and the gender: each shows its value and, in edit mode, its choices
 * (InvokeWithStringLambda hands the chosen one on); each with its rule.
 */
fun ProfileForm(state: EditProfileState, editable: Boolean, onBirthDateSelected: Function1<String, *>,
    onCitySelected: Function1<String, *>, onGenderSelected: Function1<String, *>, composer: Composer?, changed: Int) {
    // Edits are dropped outside edit mode, so the field keeps showing state.birthDate.
    composer.textField("Birth date", state.birthDate) { if (editable) onBirthDateSelected.invoke(it) }
    // Both false and null results show the message; only exactly true hides it.
    if (state.birthDateField.invoke() != true) composer.text("Invalid Birth date")
    picker("City", state.city, state.cities, editable, onCitySelected, composer)
    if (state.cityField.invoke() != true) composer.text("Invalid City")
    picker("Gender", state.gender, state.genders, editable, onGenderSelected, composer)
    if (state.genderField.invoke() != true) composer.text("Invalid Gender")
}

private fun picker(label: String, value: String?, options: List<*>, editable: Boolean, onSelected: Function1<String, *>,
    composer: Composer?) {
    composer.column {
        composer.text(label)
        composer.text(value ?: "")
        if (editable) {
            // Only String options become buttons, and each tap builds an InvokeWithStringLambda
            // for that option.
            for (option in options.filterIsInstance<String>()) composer.button(option) { InvokeWithStringLambda(option, onSelected).invoke() }
        }
    }
}
