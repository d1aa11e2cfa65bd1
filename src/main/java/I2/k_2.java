package I2;

/** The navigator as the chat and dashboard screens name it (see navigation.Navigator). */
public interface k_2 extends navigation.Navigator {
}
