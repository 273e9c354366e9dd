/**
 * Prints the id of each drawable name given, read from {@code <package>.R$drawable}.
 * Run after {@code mvn -B test}:
 * {@code java -cp target/classes example/DrawableIds.java <package> <name>...}
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/DrawableIds.java <package> <name>...");
            return;
        }
        // Class.forName takes the binary name, so the class is looked up as <package>.R$drawable
        // on the classpath given by -cp.
        String className = args[0] + ".R$drawable";
        Class<?> drawables;
        try {
            drawables = Class.forName(className);
        } catch (ClassNotFoundException e) {
            System.out.println("no class " + className);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            try {
                // The field is read with a null target, so it must be static; the id prints
                // zero-padded to eight hex digits, e.g. 0x7f080399.
                System.out.printf("%s 0x%08x%n", args[i], drawables.getField(args[i]).getInt(null));
            } catch (NoSuchFieldException e) {
                // An unknown name is reported and the loop goes on with the remaining names.
                System.out.println(args[i] + ": no such drawable in " + className);
            }
        }
    }
}
