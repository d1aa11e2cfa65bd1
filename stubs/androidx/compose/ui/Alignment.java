// Stand-in for Compose's Alignment (ui), written from its callers: root of the Alignment aliases; values are BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal extends Alignment { }

    interface Vertical extends Alignment { }

    BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    Companion Companion = new Companion();

    final class Companion {
        public BiasAlignment getCenterVertically() { return BiasAlignment.CenterVertically; }
    }
}
