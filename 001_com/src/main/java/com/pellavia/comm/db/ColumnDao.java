/*
 * Queries and edits the columns table by modelId, catId, columnGroup and channelId, returning rows
 * ordered by id. Both inserts replace rows whose primary key already exists.
 */
package com.pellavia.comm.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pellavia.comm.entity.ColumnEntity;

import java.util.List;

@Dao
public interface ColumnDao {

    @Query("SELECT * FROM columns WHERE modelId = :modelId AND columnGroup = :group ORDER BY id")
    List<ColumnEntity> getAllByModelAndGroups(String modelId, int group);

    /**
     * groups fills the IN list; an empty array matches no rows.
     */
    @Query("SELECT * FROM columns WHERE modelId = :modelId AND catId = :catId AND columnGroup IN (:groups) ORDER BY id")
    List<ColumnEntity> getAllByModelAndGroupsAndCat(String modelId, int catId, int[] groups);

    /**
     * newAdded is stored as 0 or 1, so this counts the rows flagged true.
     */
    @Query("SELECT COUNT(*) FROM columns WHERE modelId = :modelId AND catId = :catId AND columnGroup IN (:groups) AND newAdded = 1")
    int getNewByModelAndGroupsAndCatCount(String modelId, int catId, int[] groups);

    /**
     * With a null id Room generates a new key, so nothing is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ColumnEntity column);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ColumnEntity> columns);

    @Query("DELETE FROM columns WHERE channelId = :channelId")
    void delete(int channelId);

    @Query("DELETE FROM columns WHERE columnGroup = :group")
    void deleteAll(int group);
}
