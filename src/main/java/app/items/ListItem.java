package app.items;

/** One entry of a plain list: a title and an optional second line. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
