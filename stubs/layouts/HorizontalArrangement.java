// Stand-in for Compose's Arrangement.Horizontal (alias of layouts.Arrangement), written from its callers.
package layouts;

public interface HorizontalArrangement extends layouts.Arrangement {
}
