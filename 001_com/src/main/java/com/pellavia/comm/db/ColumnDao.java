package com.pellavia.comm.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pellavia.comm.entity.ColumnEntity;

import java.util.List;

/**
 * Channels by model: group 1 holds the user's channels, group 3 the ones not added.
 */
@Dao
public interface ColumnDao {

    @Query("SELECT * FROM columns WHERE modelId = :modelId AND columnGroup = :group ORDER BY id")
    List<ColumnEntity> getAllByModelAndGroups(String modelId, int group);

    @Query("SELECT * FROM columns WHERE modelId = :modelId AND catId = :catId AND columnGroup IN (:groups) ORDER BY id")
    List<ColumnEntity> getAllByModelAndGroupsAndCat(String modelId, int catId, int[] groups);

    /**
     * How many channels of the category are still marked new.
     */
    @Query("SELECT COUNT(*) FROM columns WHERE modelId = :modelId AND catId = :catId AND columnGroup IN (:groups) AND newAdded = 1")
    int getNewByModelAndGroupsAndCatCount(String modelId, int catId, int[] groups);

    /**
     * A channel read from here keeps its id, so inserting it again replaces its row.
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
