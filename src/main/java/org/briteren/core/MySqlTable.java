package org.briteren.core;

import com.j256.ormlite.table.DatabaseTable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Carries an ORMLite {@link DatabaseTable} configuration for a type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface MySqlTable {
    // Required, with no default, so each use supplies a DatabaseTable that reflection can read at
    // runtime.
    DatabaseTable ormtable();
}
