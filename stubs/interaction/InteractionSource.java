// Stand-in for Compose's MutableInteractionSourceImpl (no interactions are emitted here), written from its callers.
package interaction;

public class InteractionSource {
}
