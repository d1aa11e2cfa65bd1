package app.content;

import app.ui.profile.ActivityCallbackHolder;

/** ActivityCallbackHolder kind 4 (diseases and history card content) under the record tab's name. */
public final class RecordContent extends ActivityCallbackHolder {
    public RecordContent(Object record, int kind, Object scope) {
        super(record, kind, scope);
    }
}
