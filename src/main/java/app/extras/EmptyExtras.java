/*
 * Field-free subclass of v, shared through the static EMPTY instance.
 */
package app.extras;

import C.v;

public final class EmptyExtras extends v {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
