/*
 * Holds one shared n.Q_2, built once from 7 and null, as DEFAULT_CONFIG.
 */
package app.chat;

public abstract class ConfigDefaults {
    public static final n.Q_2 DEFAULT_CONFIG = new n.Q_2(7, null);
}
