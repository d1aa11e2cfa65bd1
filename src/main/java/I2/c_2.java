package I2;

import app.navigation.ContentTransition;
import app.navigation.NavStack;

/** ContentTransition under the chat screen's name (2 = microphone permission result). */
public final class c_2 extends ContentTransition {
    public c_2(k_2 nav, int index) {
        super((NavStack) nav, index);
    }
}
