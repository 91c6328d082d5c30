/*
 * Replacement for LitePal's query object (what org.litepal.LitePal.where(...) returns): runs the
 * where clause with its values as parameters and builds the rows as instances of the model class.
 */
package org.litepal

import org.litepal.crud.LitePalSupport

/**
 * Unlike LitePal's FluentQuery, which also offers select, order, limit, offset, findFirst, count
 * and eager loading of associated models, this stub only applies the where clause and fills each
 * row's own fields.
 */
class FluentQuery internal constructor(private val conditions: Array<out String>) {

    fun <T : LitePalSupport> find(modelClass: Class<T>): List<T> {
        val db = LitePal.database(modelClass)
        val columns = LitePal.columnsOf(modelClass)
        val rows = ArrayList<T>()
        db.query(modelClass.simpleName, null, conditions.firstOrNull(), conditions.drop(1).toTypedArray(), null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                row.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                for (field in columns) {
                    val i = cursor.getColumnIndexOrThrow(field.name)
                    field.set(row, if (cursor.isNull(i)) null else when (field.type.kotlin.javaObjectType) {
                        Long::class.javaObjectType -> cursor.getLong(i)
                        Int::class.javaObjectType -> cursor.getInt(i)
                        Short::class.javaObjectType -> cursor.getShort(i)
                        Byte::class.javaObjectType -> cursor.getInt(i).toByte()
                        Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                        Float::class.javaObjectType -> cursor.getFloat(i)
                        Double::class.javaObjectType -> cursor.getDouble(i)
                        else -> cursor.getString(i)
                    })
                }
                rows.add(row)
            }
        }
        return rows
    }
}
