/*
 * Replacement for LitePal's entry point (org.litepal.LitePal): keeps the rows of LitePalSupport
 * subclasses in one SQLite database, one table per class, whose columns are the class's own instance
 * fields, and reads them back as instances.
 */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<String>()

    @JvmStatic
    fun initialize(context: Context) {
        if (::helper.isInitialized) helper.close()
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        tables.clear()
    }

    /** conditions[0] is the where clause with `?` placeholders, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyArray()).find(modelClass)

    /** The database, with the table of modelClass created when the class is first used. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        val table = modelClass.simpleName
        if (tables.add(table)) {
            val columns = columnsOf(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            // Tables are never altered here, so a field added later has no column; LitePal instead
            // upgrades tables when litepal.xml's version is raised.
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    /** The class's own instance fields of a type SQLite holds; static ones (such as CREATOR) are left out. */
    internal fun columnsOf(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && sqlType(it.type) != null }
        .onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        Long::class.javaObjectType, Int::class.javaObjectType, Short::class.javaObjectType,
        Byte::class.javaObjectType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaObjectType, Double::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }
}
