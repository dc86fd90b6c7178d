package app.shared;

public abstract class CacheKeys {
    // Empty abstract class
}
