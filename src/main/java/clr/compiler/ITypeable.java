package clr.compiler;

/**
 * Marker of every translated CLR type.
 */
public interface ITypeable
{
}
