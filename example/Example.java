import com.g1.cdq.common.lang.ExceptionUtilities;
import com.g1.cdq.common.lang.ReflectionUtilities;

/**
 * Prints an instance of each class named, or why none could be made.
 */
public class Example {

	public static void main(final String[] args) {
		for (final String name : args) {
			try {
				Class clazz = null;
				try {
					clazz = Class.forName(name);
				} catch (final ClassNotFoundException e) {
					ExceptionUtilities.throwRuntimeException(new RuntimeException("No class " + name), e);
				}
				System.out.println(name + ": " + ReflectionUtilities.newInstanceUnchecked(clazz));
			} catch (final RuntimeException e) {
				System.out.println(name + ": " + e + ", cause " + e.getCause());
			}
		}
	}
}
