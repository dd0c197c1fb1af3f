/*
 * Returns its argument unchanged, null included, so a message reads the same in any locale.
 */
package unnamed;

/**
 * Looks up the localized text of a message; the messages are kept in their own words here.
 */
public final class Locale
{
    private Locale()
    {
    }

    public static String GetText(String msg)
    {
        return msg;
    }
}
