// Stand-in for the material icons a Kotlin file reads as AppIcons.notice etc. (ImageVectors with their names).
package app.ui;

public class AppIcons {
    public static final b0.e_2 notice = b0.d_2.placeholder("Rounded.Info");
    public static final b0.e_2 close = b0.d_2.placeholder("Rounded.Close");
    public static final b0.e_2 sleep = b0.d_2.placeholder("Rounded.Bedtime");
    public static final b0.e_2 calories = b0.d_2.placeholder("Rounded.LocalFireDepartment");
    public static final b0.e_2 steps = b0.d_2.placeholder("Rounded.DirectionsWalk");
}
