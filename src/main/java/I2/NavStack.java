package I2;

/** The navigator under an obfuscated package name (see navigation.Navigator). */
public interface NavStack extends navigation.Navigator {
}
