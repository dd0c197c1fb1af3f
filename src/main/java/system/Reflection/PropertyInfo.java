/*
 * Adds nothing to MemberInfo: a property is just a name, its declaring Type and its attribute
 * method.
 */
package system.Reflection;

import system.Type;

/**
 * A property registered by a type's metadata.
 */
public class PropertyInfo extends MemberInfo
{
    public PropertyInfo(String name, Type type, String attributeMethod)
    {
        super(name, type, attributeMethod);
    }
}
