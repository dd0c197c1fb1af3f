package system.Data.Common;

import system.NotImplementedException;

public class FieldNameLookup
{
    public int Add(String name)
    {
        throw new NotImplementedException(); // filled by issue 7
    }
}
