/*
 * Replacement for LitePal's model base class (org.litepal.crud.LitePalSupport): save() inserts a
 * new row, or updates the row this instance was loaded from or saved to before.
 */
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /** Row id once saved or loaded; 0 while new. */
    internal var baseObjId: Long = 0

    /**
     * Only save is given here; LitePal's LitePalSupport also has delete, update and saveThrows.
     */
    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val values = ContentValues()
        for (field in LitePal.columnsOf(javaClass)) {
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Short -> values.put(field.name, value)
                is Byte -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        if (baseObjId > 0) {
            return db.update(javaClass.simpleName, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = db.insert(javaClass.simpleName, null, values)
        return baseObjId > 0
    }
}
