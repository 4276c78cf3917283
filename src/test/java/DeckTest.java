/*
 * Checks that Deck deals each card once per pack, reads rank, label, suit and picture
 * consistently, and compares cards by content. Every test relies on the phone started once in
 * startPhone; a default Deck holds 52 cards and returns null once they are used up.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import javax.microedition.lcdui.Image;

public class DeckTest
{

    /** Starts the phone with the example MIDlet, so that Deck can load its pictures. */
    @BeforeClass
    public static void startPhone()
    {
        // Keeps the record store in memory and loads the MIDlet with the system class loader, so
        // the emulator sees the same Deck classes as the test.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "DeckExample"});
    }

    @Test(timeout = 10000)
    public void dealsEveryCardOncePerDeck()
    {
        Deck deck = new Deck();
        Hashtable seen = new Hashtable();
        for (int i = 0; i < 52; i++)
        {
            Vector card = deck.nextCard();
            // Hashtable.put returns the earlier value for a key, so null means this label and suit
            // pair has not been dealt before.
            assertNull(seen.put(deck.getLabel(card) + deck.getSuit(card), card));
        }
        assertNull(deck.nextCard());

        Deck twoDecks = new Deck(2, true);
        // 106 is two packs of 53 cards each: the 52 ranked cards plus one joker.
        CardSlot slot = new CardSlot(0, new Vector(), 106);
        for (int i = 0; i < slot.count; i++)
        {
            slot.cards.addElement(twoDecks.nextCard());
        }
        assertEquals(106, slot.cards.size());
        Hashtable counts = new Hashtable();
        for (int i = 0; i < slot.cards.size(); i++)
        {
            Vector card = (Vector) slot.cards.elementAt(i);
            String name = twoDecks.getLabel(card) + twoDecks.getSuit(card);
            Integer n = (Integer) counts.get(name);
            // Counts how often each label and suit pair is dealt, starting at 1 on its first
            // sighting.
            counts.put(name, new Integer(n == null ? 1 : n.intValue() + 1));
            if (twoDecks.getLabel(card).equals("Z"))
            {
                assertEquals("clubs", twoDecks.getSuit(card));
                assertEquals(15, twoDecks.getValue(card));
            }
        }
        // 53 names, each counted twice, add up to the 106 cards dealt; the joker is the "Zclubs"
        // name.
        assertEquals(53, counts.size());
        assertTrue(counts.containsKey("Zclubs"));
        for (Enumeration en = counts.elements(); en.hasMoreElements();)
        {
            assertEquals(new Integer(2), en.nextElement());
        }
    }

    @Test
    public void readsRankLabelSuitAndPicture()
    {
        String[] suits = {"spades", "hearts", "diamonds", "clubs"};
        String[] labels = {"J", "Q", "K", "A"};
        Deck deck = new Deck();
        Hashtable images = new Hashtable();
        for (int i = 0; i < 52; i++)
        {
            Vector card = deck.nextCard();
            String label = deck.getLabel(card);
            int value = deck.getValue(card);
            // Values 2 to 10 print as their digits, while 11 to 14 index the labels array; for
            // example, 13 gives index 2, "K".
            if (value <= 10)
            {
                assertEquals(Integer.toString(value), label);
            }
            else
            {
                assertEquals(labels[value - 11], label);
            }
            String suit = deck.getSuit(card);
            // The suit rank is the index of the suit's name, from spades at 0 to clubs at 3.
            assertEquals(suit, suits[deck.getSuitRank(card)]);
            Image image = deck.getImage(card);
            assertNotNull(image);
            // Each suit must always return the same Image object, and the four suits must return
            // four different ones.
            Image before = (Image) images.put(suit, image);
            assertTrue(before == null || before == image);
        }
        assertEquals(4, images.size());
        assertEquals(4, new HashSet(images.values()).size());
        // A suit name outside the four still yields rank 2.
        assertEquals(2, deck.getSuitRank(deck.createCard("stars", "5", 5, 5)));
    }

    @Test
    public void sameCardFromTwoDecksIsTheSameCard()
    {
        Deck first = new Deck();
        Vector card = first.nextCard();
        Deck second = new Deck();
        // Finds the matching card in the second pack, plus one card that differs only by rank and
        // one that differs only by suit.
        Vector copy = null, otherRank = null, otherSuit = null;
        for (int i = 0; i < 52; i++)
        {
            Vector c = second.nextCard();
            boolean sameSuit = second.getSuit(c).equals(first.getSuit(card));
            boolean sameRank = second.getValue(c) == first.getValue(card);
            if (sameSuit && sameRank)
            {
                copy = c;
            }
            else if (sameSuit)
            {
                otherRank = c;
            }
            else if (sameRank)
            {
                otherSuit = c;
            }
        }
        // The cards are separate objects, so isSameCard must compare suit and value, not identity.
        assertNotSame(card, copy);
        assertTrue(first.isSameCard(card, copy));
        assertFalse(first.isSameCard(card, otherRank));
        assertFalse(first.isSameCard(card, otherSuit));
    }
}
