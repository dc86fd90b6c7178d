/*
 * Offers a static reset method whose empty body does no work when called.
 */
package app.loader;

public abstract class LoaderReset {
    public static void resetAll() {
    }
}
