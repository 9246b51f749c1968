/*
 * Robolectric test that walks each nested type class of the generated R class by reflection. For
 * each public field, it checks that the id maps back to that type and entry name. It then loads
 * the resource in a way chosen by its type. Types the switch does not list get only the name
 * checks.
 */
package com.dorderix.droidarcadia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceInRLoadsAtItsNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                assertEquals(name, typeName, resources.getResourceTypeName(id));
                // R turns the dots in style names into underscores, so those are mapped back
                // before comparing; for example, field A_B is checked against entry A.B.
                assertEquals(name, typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                        resources.getResourceEntryName(id));
                switch (typeName) {
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "color":
                        // An unsigned shift right by 24 leaves only the alpha byte, so every
                        // colour must be fully opaque.
                        assertEquals(name, 0xFF, resources.getColor(id, null) >>> 24);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "style":
                        Resources.Theme theme = resources.newTheme();
                        // Each style goes on a fresh theme so that no other style's attributes can
                        // satisfy the colorPrimary check.
                        theme.applyStyle(id, true);
                        TypedArray colours = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
                        assertEquals(name, resources.getColor(R.color.purple_500, null), colours.getColor(0, 0));
                        colours.recycle();
                        break;
                    case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // Reading through to the end makes a malformed XML resource throw and fail
                        // the test.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                        }
                        parser.close();
                        break;
                    default:
                }
            }
        }
    }
}
