/*
 * Groups a slot index, its Vector of cards and a count, stored exactly as passed in.
 */
import java.util.Vector;

public class CardSlot
{
    public Vector cards;
    public int slotIndex;
    public int count;
    public CardSlot(int index, Vector cards, int count)
    {
        this.slotIndex=index;
        this.cards=cards;
        this.count=count;
    }

}
