package app.notify;

public abstract class NotifyIds {
    // Empty abstract class
}
