// Stand-in for emoji2 FontRequestEmojiCompatConfig (an EmojiCompat.Config), written from its callers.
package Z0;

public class s_2 {
    public final r_2 metadataLoader;

    public s_2(r_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
