/*
 * Static integer equality: cmp is true exactly when both ints are the same.
 */
package clr.compiler;

/**
 * Comparisons as the translated code writes them.
 */
public final class Compare
{
    private Compare()
    {
    }

    public static boolean cmp(int left, int right)
    {
        return left == right;
    }
}
