/*
 * Five fixed button style choices, in declaration order.
 */
package app.notice;

public enum ButtonStyle {
    Sky,
    Primary,
    Outline,
    Ghost,
    Danger
}
