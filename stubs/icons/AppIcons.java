// Stand-in for the material-icons cache field of Icons.Rounded.AutoAwesome (filled by the first commit's own builder).
package icons;

public class AppIcons {
    public static vector.VectorIcon cachedAutoAwesome;
}
