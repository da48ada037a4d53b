/*
 * Value record of a back callback and its owner, with equality, hash and text built from both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends BackCallbackRecord
{
    public final BackCallback callback;
    public final CallbackOwner owner;

    public OnBackPressedCallbackInfo(BackCallback shVar, CallbackOwner zb1Var)
    {
        super();
        this.callback = shVar;
        this.owner = zb1Var;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo))
        {
            return false;
        }
        OnBackPressedCallbackInfo ps = (OnBackPressedCallbackInfo) obj;
        // areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(callback, ps.callback))
        {
            return false;
        }
        if (!Intrinsics.areEqual(owner, ps.owner))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hash = 31 * callback hash + owner hash, with a null owner adding 0. Unlike equals, this
        // requires a non-null callback.
        int i = callback.hashCode() * 31;
        return ( owner==null ? 0 : owner.hashCode() ) + i;
    }

    @Override
    public final String toString()
    {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
