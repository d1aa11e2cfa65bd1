package D;

import app.chat.MedicalHistoryContent;

/** MedicalHistoryContent (2 = the "add to the record" form) under the record tab's name. */
public final class L_2 extends MedicalHistoryContent {
    public L_2(androidx.compose.runtime.MutableState category, Object title, Object note, Object scope, Object onDone, int kind) {
        super((runtime.MutableState) category, title, note, scope, onDone, kind);
    }
}
