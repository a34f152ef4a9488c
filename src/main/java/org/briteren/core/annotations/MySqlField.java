/*
 * Attaches an ORMLite column setup to a field, readable by reflection at runtime.
 */
package org.briteren.core.annotations;

import com.j256.ormlite.field.DatabaseField;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( {ElementType.FIELD})
public @interface MySqlField {
	// Required on every use, since no default value is declared.
	DatabaseField ormfield();
}
