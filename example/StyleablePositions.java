import app.resources.ids.ResourceIdsMisc;
import java.lang.reflect.Field;

/** Prints, for each id on the command line, every styleable table that holds it and its position there. */
public class StyleablePositions {

	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			int id = Integer.decode(arg);
			boolean held = false;
			for (Field field : ResourceIdsMisc.class.getFields()) {
				if (field.get(null) instanceof int[] table) {
					for (int position = 0; position < table.length; position++) {
						if (table[position] == id) {
							System.out.println(arg + " is at " + position + " in " + field.getName());
							held = true;
						}
					}
				}
			}
			if (!held) {
				System.out.println(arg + " is held by none");
			}
		}
	}
}
