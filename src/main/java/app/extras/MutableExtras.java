/*
 * Builds a v whose k map starts with every entry copied from the k map of initialExtras.
 */
package app.extras;

import C.v;

import b3.i_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends v {
    public MutableExtras(v initialExtras) {
        i_2.e(initialExtras, "initialExtras");
        ((LinkedHashMap) k).putAll((LinkedHashMap) initialExtras.k);
    }
}
