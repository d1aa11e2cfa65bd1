// Stand-in for Compose's LayoutDirection enum.
package F0;

public enum l_2 {
    Ltr,
    Rtl
}
