/*
 * Checks the two static arrays of MonoPackageManager_Resources: Assemblies must keep its exact
 * length, order and repeated names so lookups by position stay valid, and Dependencies must be an
 * empty, non-null array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * One test a job of {@link MonoPackageManager_Resources}: the data as the loader reads it.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * Assemblies keeps its length, order and repeats, so that lookups by position hold.
	 */
	@Test
	public void assembliesKeepOrderAndRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(409, assemblies.length);
		assertEquals("FunWithLearning.dll", assemblies[0]);
		assertEquals("AndHUD.dll", assemblies[1]);
		// Identical names sit at 1 and 205 and at 204 and 408, each pair 204 apart, so entries are
		// not deduplicated.
		assertEquals("AndHUD.dll", assemblies[205]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[204]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[408]);
		int repeats = 0;
		for (String assembly : assemblies) {
			if (assembly.equals("Microsoft.Maui.Controls.resources.dll")) {
				repeats++;
			}
		}
		// Counting over the whole array catches a lost or added repeat that the spot checks above
		// would miss.
		assertEquals(68, repeats);
	}

	/**
	 * Dependencies is empty but not null, and indexing it throws.
	 */
	@Test
	public void dependenciesIsEmptyButNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
		// Reading index 0 of the empty array must throw rather than return a value.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			String first = dependencies[0];
		});
	}
}
