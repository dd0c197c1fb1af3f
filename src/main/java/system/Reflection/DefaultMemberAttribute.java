/*
 * Takes the member name but stores nothing, so an instance carries no data beyond its type.
 */
package system.Reflection;

/**
 * Names the member that a language's indexer uses.
 */
public class DefaultMemberAttribute extends system.Object
{
    public DefaultMemberAttribute(String memberName)
    {
    }
}
