/*
 * Runs under Robolectric at SDK 33 and reads the public fields of drawable and layout by
 * reflection. It checks that each int id resolves to the name in package b.b that matches its
 * field. Each drawable must also load, and the custom_dialog layout must have a RelativeLayout as
 * its root.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checks the id tables against the resource table that the build packages with them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourceTableTest
{

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableIdLoadsTheDrawableOfItsName() throws Exception
	{
		Resources.Theme theme = resources.newTheme();
		for (Field field : drawable.class.getFields())
		{
			// Passing null as the instance works only because these fields are static.
			int id = field.getInt(null);
			assertEquals("b.b:drawable/" + field.getName(), resources.getResourceName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, theme));
		}
	}

	@Test
	public void everyLayoutIdOpensTheLayoutOfItsName() throws Exception
	{
		for (Field field : layout.class.getFields())
		{
			int id = field.getInt(null);
			assertEquals("b.b:layout/" + field.getName(), resources.getResourceName(id));
		}
		XmlResourceParser parser = resources.getLayout(layout.custom_dialog);
		// Skips start-of-document and other events until the first start tag, which is the
		// layout's root element.
		while (parser.next() != XmlResourceParser.START_TAG)
		{
		}
		assertEquals("RelativeLayout", parser.getName());
	}
}
