package db.query;

public abstract class QueryKeys {
    // Empty abstract class
}
