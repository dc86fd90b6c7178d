package app.notify;

public abstract class NotifyBase {
    // Empty abstract class
}
