package ui.widget;

public abstract class WidgetBase {
    // Empty abstract class
}
