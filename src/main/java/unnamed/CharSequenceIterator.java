package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator
{
    public int position;
    public final int endIndex;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence text, int endIndex)
    {
        this.text = text;
        this.endIndex = endIndex;
        position = 0;
    }

    @Override
    public final Object clone()
    {
        try
        {
            // Object.clone gives a shallow copy that shares text and keeps its own position.
            // CharacterIterator is Cloneable, so the catch exists only to satisfy the checked
            // exception.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    @Override
    public final char current()
    {
        if (position == endIndex)
        {
            return '\uFFFF';
        } else
        {
            return text.charAt(position);
        }
    }

    @Override
    public final char first()
    {
        position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex()
    {
        return 0;
    }

    @Override
    public final int getEndIndex()
    {
        return endIndex;
    }

    @Override
    public final int getIndex()
    {
        return position;
    }

    @Override
    public final char last()
    {
        // For an empty range (endIndex 0) the cursor stays at 0 and DONE is returned. Otherwise
        // the cursor lands on the last char, e.g. endIndex 5 gives position 4.
        int i = endIndex;
        if (i == 0)
        {
            position = i;
            return '\uFFFF';
        }
        i--;
        position = i;
        return text.charAt(i);
    }

    @Override
    public final char next()
    {
        // The cursor advances before the bound check, then clamps. From position 4 with endIndex
        // 5, i becomes 5, position stays 5 and DONE is returned.
        int i = position + 1;
        position = i;
        int j = endIndex;
        if (i >= j)
        {
            position = j;
            return '\uFFFF';
        } else
        {
            return text.charAt(i);
        }
    }

    @Override
    public final char previous()
    {
        int i = position;
        // At the start, previous leaves position at 0 and returns DONE.
        if (i <= 0)
        {
            return '\uFFFF';
        } else
        {
            i--;
            position = i;
            return text.charAt(i);
        }
    }

    @Override
    public final char setIndex(int i)
    {
        // endIndex itself is accepted and yields DONE through current(). Out-of-range input goes
        // to Log2.fail and returns '\0' without moving the cursor.
        if (i > endIndex || i < 0)
        {
            Log2.fail("invalid position");
            return '\0';
        } else
        {
            position = i;
            return current();
        }
    }
}
