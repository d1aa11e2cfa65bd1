// Stand-in for the material-icons cache field of Icons.Rounded.NightsStay (filled by the first commit's own builder).
package night;

public class NightIcons {
    public static b0.e_2 nightsStayIcon;
}
