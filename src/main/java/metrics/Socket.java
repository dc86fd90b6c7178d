package metrics;

/**
 * Empty abstract class; it opens no network connection and wraps no socket.
 */
public abstract class Socket {

}
