package app.health2;

/** The icon chips of the chat attach menu (ChatUiKt.IconChip). */
public final class IconChips {
    private IconChips() {
    }

    public static void IconChip(b0.e_2 icon, String label, a3.a onClick, F.q_2 composer, int changed) {
        ChatUiKt.IconChip(icon, label, onClick, composer, changed);
    }
}
