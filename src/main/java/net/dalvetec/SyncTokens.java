package net.dalvetec;

public abstract class SyncTokens {
    // Empty abstract class
}
