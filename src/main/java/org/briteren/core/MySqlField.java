package org.briteren.core;

import com.j256.ormlite.field.DatabaseField;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Carries an ORMLite {@link DatabaseField} configuration for a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface MySqlField {
    // Required, with no default, so each use supplies a DatabaseField that reflection can read at
    // runtime.
    DatabaseField ormfield();
}
