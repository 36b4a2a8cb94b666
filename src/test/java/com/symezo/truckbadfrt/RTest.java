/*
 * Checks under Robolectric that every id declared in the nested R classes resolves to a resource
 * entry of the same name, then that the loaded application label matches the expected text.
 */
package com.symezo.truckbadfrt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppIsNamed() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field's id value.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("truckbadfrt", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
