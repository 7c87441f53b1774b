/*
 * Prints the Assemblies table of MonoPackageManager_Resources as "position name" lines, either
 * every entry followed by the Dependencies count and list, or only the positions passed as
 * arguments.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the loader's part: with no argument, prints each entry of Assemblies as "position name",
 * then the number of entries in Dependencies and each of them. With positions as arguments,
 * prints "position name" for each of those positions of Assemblies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		if (args.length > 0) {
			for (String arg : args) {
				// A non-numeric argument throws NumberFormatException and a position outside 0 to
				// length-1 throws ArrayIndexOutOfBoundsException, ending the run mid-output.
				int position = Integer.parseInt(arg);
				System.out.println(position + " " + assemblies[position]);
			}
			// Returning here skips the Dependencies listing.
			return;
		}
		for (int position = 0; position < assemblies.length; position++) {
			System.out.println(position + " " + assemblies[position]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
	}
}
