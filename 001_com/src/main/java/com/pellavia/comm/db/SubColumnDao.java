/*
 * Reads and inserts column_cat rows. getById returns null when no row has that catId, and
 * insertAll aborts on a primary-key conflict.
 */
package com.pellavia.comm.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.pellavia.comm.entity.ColumnCatEntity;

import java.util.List;

@Dao
public interface SubColumnDao {

    @Query("SELECT * FROM column_cat ORDER BY id")
    List<ColumnCatEntity> getAll();

    @Query("SELECT * FROM column_cat WHERE catId = :catId LIMIT 1")
    ColumnCatEntity getById(int catId);

    @Insert
    void insertAll(List<ColumnCatEntity> cats);
}
