/*
 * Stores server records in a local SQLite database. insertServer copies one JSON object's fields
 * into a row of the servers table, and getServers reads every row back as Server objects, sorted
 * by priority and then by countryLong. clearServers deletes all rows. Each public method opens the
 * writable database and closes it before it returns. onCreate builds two tables with the same
 * schema, servers and bookmark_servers, but the methods here read and write only servers.
 */
package com.daltevo.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.daltevo.android.model.Server;

public class ServerDatabase extends SQLiteOpenHelper {

    /**
     * When this value is raised, onUpgrade drops and recreates both tables, so every stored row is
     * lost.
     */
    private static final int DATABASE_VERSION = 8;

    public ServerDatabase(Context context) {
        super(context, "Records.db", null, DATABASE_VERSION);
    }

    /**
     * Finds each column by name, so the column order in the table does not matter, but the
     * argument order must match the Server constructor.
     */
    private Server readServer(Cursor cursor) {
        return new Server(cursor.getInt(cursor.getColumnIndex("serverId")),
                cursor.getString(cursor.getColumnIndex("hostName")),
                cursor.getString(cursor.getColumnIndex("countryLong")),
                cursor.getString(cursor.getColumnIndex("countryShort")),
                cursor.getString(cursor.getColumnIndex("ip")),
                cursor.getInt(cursor.getColumnIndex("quality")),
                cursor.getString(cursor.getColumnIndex("city")),
                cursor.getString(cursor.getColumnIndex("configData")),
                cursor.getInt(cursor.getColumnIndex("type")),
                cursor.getInt(cursor.getColumnIndex("priority")));
    }

    /**
     * Because of UNIQUE (hostName) ON CONFLICT IGNORE, an insert whose hostName is already stored
     * is skipped without an error, so the first row for a host stays.
     */
    private void createTable(SQLiteDatabase db, String tableName) {
        db.execSQL("create table " + tableName + "(_id integer primary key," +
                "serverId integer," +
                "hostName text," +
                "ip text," +
                "countryLong text," +
                "countryShort text," +
                "configData text," +
                "quality integer," +
                "city text," +
                "type integer," +
                "priority integer," +
                "UNIQUE (hostName) ON CONFLICT IGNORE)");
    }


    public void clearServers() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("servers", null, null);
        db.close();
    }

    /**
     * optString gives "" and optInt gives 0 for a missing key. So if two objects both lack
     * HostName, both get hostName "" and the second insert is ignored by the unique constraint.
     */
    public void insertServer(JSONObject server) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("serverId", server.optString("server_id"));
        values.put("hostName", server.optString("HostName"));
        values.put("ip", server.optString("IP"));
        values.put("countryLong", server.optString("CountryLong"));
        values.put("countryShort", server.optString("CountryShort"));
        values.put("city", server.optString("City"));
        values.put("quality", server.optInt("Quality"));
        values.put("configData", server.optString("OpenVPN_ConfigData_Base64"));
        values.put("type", server.optInt("Type"));
        values.put("priority", server.optInt("Priority"));
        db.insert("servers", null, values);

        db.close();
    }

    public List<Server> getServers() {
        List<Server> servers = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        // Sorts by priority in ascending order and then by countryLong. For example, priority 0
        // rows come before priority 1 rows whatever their country.
        Cursor cursor = db.query("servers", null, null, null, null, null, "priority,countryLong");

        // moveToFirst returns false on an empty table, so the method then returns an empty list
        // instead of null.
        if (cursor.moveToFirst()) {
            do {
                servers.add(readServer(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return servers;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db, "servers");
        createTable(db, "bookmark_servers");
    }

    /**
     * Ignores oldVersion and discards all data rather than migrating it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists servers");
        db.execSQL("drop table if exists bookmark_servers");
        onCreate(db);
    }
}
