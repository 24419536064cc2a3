package config;

/** The configuration a screen's host is given (requests.RequestComposables.ScreenHost); nothing of it is read. */
public final class ScreenConfig {
}
