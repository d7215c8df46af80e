package db

import androidx.room.RoomDatabase

abstract class LocalDatabase : RoomDatabase()
