// Stand-in for Compose's Arrangement.HorizontalOrVertical (root of the Arrangement aliases; values are r.e_2 and its subclasses), written from its callers.
package layouts;

public interface Arrangement {
}
