package system;

public class ClrUInt8Array
{
}
