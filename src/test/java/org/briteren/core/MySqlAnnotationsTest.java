/*
 * Checks that two annotation types with the same simple name, one in this package and one in its
 * annotations subpackage, can sit on the same class and field, and that each keeps its own nested
 * ORMLite settings when read back by reflection.
 */
package org.briteren.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.lang.reflect.Field;

import org.junit.Test;

public class MySqlAnnotationsTest {
    /**
     * The unqualified name resolves to the type in this test's own package; getAnnotation finds
     * either annotation only if it is retained at runtime.
     */
    @MySqlTable(ormtable = @DatabaseTable(tableName = "accounts"))
    @org.briteren.core.annotations.MySqlTable(ormtable = @DatabaseTable(tableName = "users"))
    static class Account {
        @MySqlField(ormfield = @DatabaseField(columnName = "account_id", id = true))
        @org.briteren.core.annotations.MySqlField(
                ormfield = @DatabaseField(columnName = "user_id", canBeNull = false, width = 40))
        String id;
    }

    @Test
    public void readsTableSettings() {
        assertEquals("accounts", Account.class.getAnnotation(MySqlTable.class).ormtable().tableName());
        assertEquals("users", Account.class
                .getAnnotation(org.briteren.core.annotations.MySqlTable.class).ormtable().tableName());
    }

    @Test
    public void readsColumnSettings() throws Exception {
        // getDeclaredField is needed because the field is package-private, and getField finds only
        // public fields.
        Field field = Account.class.getDeclaredField("id");
        DatabaseField core = field.getAnnotation(MySqlField.class).ormfield();
        assertEquals("account_id", core.columnName());
        assertTrue(core.id());
        // Same field, but read through the other annotation type, whose settings must not mix with
        // the first.
        DatabaseField other =
                field.getAnnotation(org.briteren.core.annotations.MySqlField.class).ormfield();
        assertEquals("user_id", other.columnName());
        assertFalse(other.canBeNull());
        assertEquals(40, other.width());
    }
}
