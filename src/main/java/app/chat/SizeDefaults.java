/*
 * Holds one shared float constant, 22, as DEFAULT_SIZE.
 */
package app.chat;

public abstract class SizeDefaults {
    public static final float DEFAULT_SIZE = 22;
}
