// Stand-in for Compose's SecureFlagPolicy (ui.window dialog/popup flag), written from its caller ContentFlags.
package app.settings;

public enum InheritMode {
    Inherit, SecureOn, SecureOff
}
