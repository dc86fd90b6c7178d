package ui.widget;

public abstract class WidgetEvent {
    // Empty abstract class
}
