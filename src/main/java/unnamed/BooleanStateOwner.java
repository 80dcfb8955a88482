/*
 * Wraps a boolean by passing it unchanged to the k91 constructor, and also implements bc0.
 */
package unnamed;

public final class BooleanStateOwner extends k91 implements bc0
{
    public BooleanStateOwner(boolean z)
    {
        super(z);
    }
}
