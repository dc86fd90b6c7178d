/*
 * Checks that ClassLoaderFactory.createDelegateLoader builds a DelegateLastClassLoader with the
 * given parent and dex path.
 */
package app.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassLoaderFactoryTest {
    /**
     * TemporaryFolder makes a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void delegateLoaderHoldsDexPathAndParent() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        String dexPath = folder.newFile("plugin.apk").getPath();

        DelegateLastClassLoader loader = ClassLoaderFactory.createDelegateLoader(dexPath, parent);

        assertSame(parent, loader.getParent());
        // The path is checked in the loader's string form, and passing that string first makes a
        // failure print it.
        assertTrue(loader.toString(), loader.toString().contains(dexPath));
    }
}
