package app.health2;

/** K2.DropdownMenuContent under the name the trends list uses. */
public final class DropdownMenuContent extends K2.DropdownMenuContent {
    public DropdownMenuContent(F.e0_2 first, Object second, int kind) {
        super(first, second, kind);
    }
}
