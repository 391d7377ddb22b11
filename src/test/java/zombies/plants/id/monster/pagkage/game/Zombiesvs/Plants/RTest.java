/*
 * Uses reflection over the generated R.drawable and R.raw classes to confirm that each id, under
 * Robolectric, maps back to an entry of the same name and actually loads.
 */
package zombies.plants.id.monster.pagkage.game.Zombiesvs.Plants;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The R fields are static, so null serves as the receiver.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(f.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawIdOpensItsResource() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening and closing is the whole check, since openRawResource throws if the resource
			// cannot be found.
			res.openRawResource(id).close();
		}
	}
}
