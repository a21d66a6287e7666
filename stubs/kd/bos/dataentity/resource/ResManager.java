package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager. No translation files are held here, so the
 * given text is the text in every language; {0}, {1}, ... are filled from args when args are given.
 */
public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
