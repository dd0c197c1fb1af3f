/*
 * Keeps column names in ordinal order and finds a column's ordinal by its name.
 */
package system.Data.Common;

import java.util.ArrayList;

/**
 * The ordinals of the columns by name.
 */
public class FieldNameLookup
{
    private final ArrayList<String> names = new ArrayList<>();

    /**
     * Adds the next column and returns its ordinal.
     */
    public int Add(String name)
    {
        // Duplicates are kept, but GetOrdinal always returns the first match. A later column with
        // the same name can then be reached only by ordinal.
        names.add(name);
        return names.size() - 1;
    }

    /**
     * The first column of that name, ignoring case as JDBC's findColumn does.
     */
    public int GetOrdinal(String name)
    {
        for(int i = 0; i < names.size(); i++)
            if(names.get(i).equalsIgnoreCase(name))
                return i;
        // An unknown name throws, with the name as the message.
        throw new IndexOutOfBoundsException(name);
    }
}
