package voice;

/** The navigator as the voice recording action names it (see navigation.Navigator). */
public interface RecordingHandler extends navigation.Navigator {
}
