package app.notify;

public abstract class NotifyAction {
    // Empty abstract class
}
