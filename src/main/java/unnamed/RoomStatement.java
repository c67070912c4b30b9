/*
 * Wraps one androidx.sqlite statement and forwards every bind, step, read and lifecycle call to it
 * unchanged, so results and exceptions are the wrapped statement's own. It keeps no state of its
 * own, so the usual order applies: bind parameters, call step until it returns false, then reset
 * or close.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared androidx.sqlite statement, with the spellings the generated DAO code calls it by
 * (bindString and w for bindText, e for bindNull, X for step, getString and N for getText). Every
 * call hands on to the statement the connection prepared.
 */
public class RoomStatement implements SQLiteStatement {
    /**
     * Set once in the constructor, so a wrapper always drives the same prepared statement.
     */
    private final SQLiteStatement statement;

    public RoomStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Binding indexes start at 1, as in SQLite, so the first parameter is index 1.
     */
    public final void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    /**
     * Same call as bindString; either name binds text.
     */
    public final void w(int index, String value) {
        statement.bindText(index, value);
    }

    /**
     * Same as bindNull.
     */
    public final void e(int index) {
        statement.bindNull(index);
    }

    /**
     * Same as step: true while a result row is available, false once the statement is done.
     */
    public final boolean X() {
        return statement.step();
    }

    /**
     * Column indexes for reads start at 0, unlike the binding indexes.
     */
    public final String getString(int index) {
        return statement.getText(index);
    }

    /**
     * Same call as getString.
     */
    public final String N(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        // Closes the wrapped statement, so neither it nor this wrapper can be used afterwards.
        statement.close();
    }
}
