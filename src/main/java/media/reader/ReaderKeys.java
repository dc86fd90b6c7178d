package media.reader;

public abstract class ReaderKeys {
    // Empty abstract class
}
