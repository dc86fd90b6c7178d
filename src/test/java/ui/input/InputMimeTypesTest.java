/*
 * Checks that InputMimeTypes.applyMimeTypes stores the caller's own array in
 * EditorInfo.contentMimeTypes.
 */
package ui.input;

import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputMimeTypesTest {

    @Test
    public void keepsTheVeryArrayReplacingEarlierOne() {
        EditorInfo outAttrs = new EditorInfo();
        // A prior value makes the test show replacement, not just filling an empty field.
        outAttrs.contentMimeTypes = new String[] {"text/plain"};
        String[] mimeTypes = {"image/png", "image/gif"};

        InputMimeTypes.applyMimeTypes(outAttrs, mimeTypes);

        // assertSame fails on a copy, even one with equal contents.
        assertSame(mimeTypes, outAttrs.contentMimeTypes);
    }
}
