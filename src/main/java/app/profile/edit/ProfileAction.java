package app.profile.edit;

/**
 * The profile form's own intents (field edits, init, FAQ, logout, delete); all are form events.
 */
public interface ProfileAction extends FormEvent {
}
