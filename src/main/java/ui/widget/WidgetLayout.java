package ui.widget;

public abstract class WidgetLayout {
    // Empty abstract class
}
