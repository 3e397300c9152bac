/*
 * Uses Robolectric to check that each public field of R's nested classes holds an id whose full
 * resource name matches its class and field names.
 */
package net.bravabex.everyday;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// A field R.string.foo must resolve to "net.bravabex.everyday:string/foo".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("net.bravabex.everyday:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
