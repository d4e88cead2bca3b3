package com.pellavia.comm.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;
import com.pellavia.comm.entity.ColumnCatEntity;
import com.pellavia.comm.entity.ColumnEntity;

/**
 * The app's channel store: the user's and the other channels (columnDao) and their categories
 * (subColumnDao). Queries run on the caller's thread.
 */
@Database(entities = {ColumnEntity.class, ColumnCatEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabase db = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "app.db")
            .allowMainThreadQueries()
            .build();

    public abstract ColumnDao getColumnDao();

    public abstract SubColumnDao getSubColumnDao();
}
