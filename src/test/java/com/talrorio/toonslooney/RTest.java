/*
 * Checks under Robolectric that every generated resource ID looks up to the resource name its
 * field was named after.
 */
package com.talrorio.toonslooney;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			// Styleable holds int arrays and attribute indexes rather than resource IDs, so
			// reading or looking them up would fail.
			if (type == R.styleable.class)
			{
				continue;
			}
			for (Field field : type.getFields())
			{
				String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
				// A name like "pkg:drawable/icon.big" loses everything through the colon, and its
				// dots become underscores, giving "drawable/icon_big" to match the field.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
			}
		}
	}
}
