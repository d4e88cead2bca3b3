/*
 * Opens one Room database, app.db, over the columns and column_cat tables. It is built in a static
 * field from the application context when the class loads. Main-thread queries are allowed, so the
 * DAOs can be called from the UI thread.
 */
package com.pellavia.comm.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;
import com.pellavia.comm.entity.ColumnCatEntity;
import com.pellavia.comm.entity.ColumnEntity;

@Database(entities = {ColumnEntity.class, ColumnCatEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabase db = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "app.db")
            .allowMainThreadQueries()
            .build();

    public abstract ColumnDao getColumnDao();

    public abstract SubColumnDao getSubColumnDao();
}
