/*
 * Checks under Robolectric that each R constant resolves to a resource named after its nested
 * class and field.
 */
package com.velrovo.pianotiles;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R.styleable ints are attribute indexes, not resource IDs, so they are skipped.
                if (f.getType() == int.class && type != R.styleable.class) {
                    String name = res.getResourceName(f.getInt(null));
                    // Names come as "package:type/entry", and dots become underscores, so
                    // "style/Theme.App" matches field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
