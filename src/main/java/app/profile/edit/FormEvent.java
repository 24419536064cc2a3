/*
 * Intent2 subtype that ProfileViewModel.handleEvent casts every incoming event to.
 */
package app.profile.edit;

import app.flow.Intent2;

public interface FormEvent extends Intent2 {
}
