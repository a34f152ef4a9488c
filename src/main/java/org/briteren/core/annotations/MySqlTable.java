/*
 * Attaches an ORMLite table setup to a class or interface, readable by reflection at runtime.
 */
package org.briteren.core.annotations;

import com.j256.ormlite.table.DatabaseTable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( {ElementType.TYPE})
public @interface MySqlTable {
	// Required on every use, since no default value is declared.
	DatabaseTable ormtable();
}
