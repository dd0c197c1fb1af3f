package system;

public class Guid
{
}
