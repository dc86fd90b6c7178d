/*
 * Abstract class without members; it writes no output and is unrelated to any logging library.
 */
package metrics;

public abstract class Logger {

}
