// Stand-in for Compose's Arrangement.Horizontal (alias of layouts.Arrangement), written from its callers.
package app.layout;

public interface HorizontalArrangement extends layouts.Arrangement {
}
