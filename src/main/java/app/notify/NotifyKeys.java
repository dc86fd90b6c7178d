package app.notify;

public abstract class NotifyKeys {
    // Empty abstract class
}
