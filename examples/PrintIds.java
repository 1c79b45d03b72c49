/*
 * Prints the public fields of three ID holders, each under its holder's class name, as a name and
 * a hex value, one per line.
 */
import app.identifiers.ViewResourceIds;
import app.resources.CommonResourceIds;
import app.resources.ExtraResourceIds;
import java.lang.reflect.Field;

/**
 * Reads the IDs of each holder by name and prints each with its value in hex.
 */
public class PrintIds {
	public static void main(String[] args) throws Exception {
		for (Class<?> holder : new Class<?>[] {CommonResourceIds.class, ViewResourceIds.class, ExtraResourceIds.class}) {
			System.out.println(holder.getName());
			for (Field field : holder.getFields()) {
				// Passing null to getInt reads a static field; toHexString adds no zero padding,
				// so 0x7f060001 prints as 0x7f060001.
				System.out.println("\t" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null)));
			}
		}
	}
}
