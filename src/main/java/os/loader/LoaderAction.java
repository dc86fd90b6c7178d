package os.loader;

public abstract class LoaderAction {
    // Empty abstract class
}
