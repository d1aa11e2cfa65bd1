// Stand-in for the material-icons cache field of Icons.Rounded.BatterySaver (filled by the first commit's own builder).
package battery;

public class BatterySaverIcons {
    public static b0.e_2 batterySaverIcon;
}
