package ui.widget;

public abstract class WidgetState {
    // Empty abstract class
}
