/*
 * A type implementing this reports its CLR Type at run time, and the lookup may throw
 * ClassNotFoundException.
 */
package clr.compiler;

import system.Type;

/**
 * A translated type that answers its CLR type description.
 */
public interface ITypeableImplementable extends ITypeable
{
    Type _GetType() throws ClassNotFoundException;
}
