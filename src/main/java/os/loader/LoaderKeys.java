package os.loader;

public abstract class LoaderKeys {
    // Empty abstract class
}
