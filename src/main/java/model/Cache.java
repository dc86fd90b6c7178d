package model;

/**
 * Abstract class without members; it keeps no entries and has no eviction.
 */
public abstract class Cache {

}
