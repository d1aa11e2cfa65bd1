// Stand-in for Compose's TextInputServiceAndroid TextInputCommand enum, written from its callers.
package z0;

public enum v {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
