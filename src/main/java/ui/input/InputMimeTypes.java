/*
 * Declares which content MIME types an input method may send to the editor, replacing any earlier
 * array.
 */
package ui.input;

import android.view.inputmethod.EditorInfo;

public abstract class InputMimeTypes {
    public static void applyMimeTypes(EditorInfo outAttrs, String[] mimeTypes) {
        outAttrs.contentMimeTypes = mimeTypes;
    }
}
