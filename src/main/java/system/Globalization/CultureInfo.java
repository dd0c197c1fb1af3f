/*
 * An empty type that holds no culture data and only gives the name a Java class.
 */
package system.Globalization;

public class CultureInfo
{
}
