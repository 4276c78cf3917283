/*
 * Builds a catalogue of playing cards and deals from a shuffled list of card names. The
 * constructor makes one suit Vector per suit and one four-element card Vector per card, stored in
 * cardInfoByName under label plus suit, such as "Kspades". It then repeats the base names once per
 * deck into cardNames and shuffles them into shuffledCards. nextCard walks shuffledCards and
 * returns the stored card Vectors, which the getters read by position. The catalogues and the draw
 * position are static, so building any Deck replaces them for every other Deck object too.
 */
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Deck
{

    /** The names of the cards. */
    public String[] cardNames;
    /** The names of the cards after shuffling. */
    public String[] shuffledCards;
    /** The index of the next card to draw. */
    private static int nextIndex = 0;
    /** Human readable info about each suit, ie suit.elementAt(1) is a picture of
     * a spade etc.
     */
    public static Vector spadesInfo, clubsInfo, diamondsInfo, heartsInfo;
    /** Human readable info about all the suits. */
    public static Hashtable suitInfoByName;
    /** info about all the cards in the deck */
    public static Hashtable cardInfoByName;

    public int drawCount = 0;

    /**
     * Starts at 52 and becomes 53 when the constructor adds a joker; shuffleDeck sizes its output
     * from this field, so the joker must be counted before shuffling.
     */
    int deckSize = 52;
    public boolean withJoker;
    /** Source of randomness. */
    Random random;

    public Deck()
    {
        // One 52-card deck with no joker.
        this(1, false);

    }

    /**
     * With two decks and a joker, cardNames gets 2 * 53 = 106 names, but cardInfoByName still
     * holds only 53 distinct card Vectors, because repeated names share one entry.
     */
    public Deck(int numberOfDecks, boolean withJoker)
    {
        int i, j, k;
        String[] baseCards;
        Vector v;
        this.withJoker = withJoker;

        if (withJoker)
        {
            deckSize++;
        }

        cardNames = new String[deckSize * numberOfDecks];
        cardInfoByName = new Hashtable(deckSize);
        random = new Random();

        nextIndex = 0; // start at first card

        Image spadesImage = null,  clubsImage = null,  heartsImage = null,  diamondsImage = null;
        // All four images load in one try block, so a failed load leaves that image and every
        // later one null. If "/hearts.png" fails, the hearts, diamonds and spades images stay null
        // and getImage returns null for those suits.
        try {
            clubsImage = Image.createImage("/clubs.png");
            heartsImage = Image.createImage("/hearts.png");
            diamondsImage = Image.createImage("/diamonds.png");
            spadesImage = Image.createImage("/spades.png");
        } catch (IOException e) {
        }

        // Each suit Vector holds the suit name at 0, its image at 1, null at 2 and its colour at
        // 3.
        spadesInfo = new Vector(3);
        spadesInfo.addElement("spades");
        spadesInfo.addElement(spadesImage);
        spadesInfo.addElement(null);
        spadesInfo.addElement("black");

        clubsInfo = new Vector(3);
        clubsInfo.addElement("clubs");
        clubsInfo.addElement(clubsImage);
        clubsInfo.addElement(null);
        clubsInfo.addElement("black");

        diamondsInfo = new Vector(3);
        diamondsInfo.addElement("diamonds");
        diamondsInfo.addElement(diamondsImage);
        diamondsInfo.addElement(null);
        diamondsInfo.addElement("red");

        heartsInfo = new Vector(3);
        heartsInfo.addElement("hearts");
        heartsInfo.addElement(heartsImage);
        heartsInfo.addElement(null);
        heartsInfo.addElement("red");

        suitInfoByName = new Hashtable(4);
        suitInfoByName.put("clubs", clubsInfo);
        suitInfoByName.put("spades", spadesInfo);
        suitInfoByName.put("diamonds", diamondsInfo);
        suitInfoByName.put("hearts", heartsInfo);

        baseCards = new String[deckSize * numberOfDecks];
        i = 0;

        // Suits come in whatever order Hashtable.keys yields, so only the set of base names is
        // fixed here, not their order before shuffling.
        Enumeration en = suitInfoByName.keys();
        while (en.hasMoreElements())
        {
            String suit = en.nextElement().toString();

            // Number cards use the face number as both value and rank, so "7hearts" stores 7 and
            // 7.
            for (j = 2; j <= 10; j++)
            {
                String p = j + "";

                v = createCard(suit, p, j, j);
                cardInfoByName.put(p + "" + suit, v);
                baseCards[i] = p + "" + suit;
                i++;
            }

            // J, Q and K store value 10 with ranks 11, 12 and 13; the ace stores value 1 with rank
            // 14.
            Vector jack = createCard(suit, "J", 10, 11);
            baseCards[i++] = "J" + suit;
            cardNames[i - 1] = "J" + suit;
            Vector queen = createCard(suit, "Q", 10, 12);
            baseCards[i++] = "Q" + suit;
            cardNames[i - 1] = "Q" + suit;
            Vector king = createCard(suit, "K", 10, 13);
            baseCards[i++] = "K" + suit;
            cardNames[i - 1] = "K" + suit;
            Vector ace = createCard(suit, "A", 1, 14);
            baseCards[i++] = "A" + suit;
            cardNames[i - 1] = "A" + suit;
            cardInfoByName.put("J" + suit, jack);
            cardInfoByName.put("Q" + suit, queen);
            cardInfoByName.put("K" + suit, king);
            cardInfoByName.put("A" + suit, ace);
        }

        if (withJoker)
        {
            // The joker takes base slot 52, after all 52 suit cards, and is filed under clubs with
            // value and rank 15.
            baseCards[i] = "Zclubs";
            v = createCard("clubs", "Z", 15, 15);
            cardInfoByName.put("Zclubs", v);
            cardNames[i++] = "Zclubs";
        }
        // Deck j fills cardNames[j * deckSize] through cardNames[j * deckSize + deckSize - 1], so
        // every entry is written and the final contents come from baseCards.
        for (j = 0; j < numberOfDecks; j++)
        {
            for (k = 0; k < deckSize; k++)
            {
                cardNames[j * deckSize + k] = baseCards[k];
            }
        }
        // Shuffling also resets nextIndex, so drawing restarts at the first shuffled card.
        shuffledCards = shuffleDeck(cardNames, numberOfDecks);
    } // Deck

    /**
     * Positions are fixed: 0 suit, 1 label, 2 value, 3 rank. getSuit, getLabel and getValue read
     * positions 0, 1 and 3, so getValue returns the rank.
     */
    protected Vector createCard(String suit, String shortname, int value, int rank)
    {
        Vector c = new Vector(4);
        c.addElement(suit);
        c.addElement(shortname);
        c.addElement(new Integer(value));
        c.addElement(new Integer(rank));
        return c;
    } // createCard

    /**
     * deck must hold at least deckSize * numberOfDecks entries, since the loop reads c[k - 1] for
     * k up to that product; the caller's array is copied, so its own order is kept.
     */
    protected String[] shuffleDeck(String[] deck, int numberOfDecks)
    {
        int i, k, n;
        String[] c = new String[deck.length];

        nextIndex = 0; // start drawing again from the first card
        for (i = 0; i < deck.length; i++)
        {
            c[i] = deck[i];
        }
        String s[] = new String[deckSize * numberOfDecks];

        // Draws without replacement: pick a live slot, emit it, move the last live entry into it
        // and shrink the live range. With c = {A, B, C} and a first pick of 0, s[0] = A and the
        // live slots become {C, B}.
        for (k = numberOfDecks * deckSize, n = 0; k > 0; k--, n++)
        {
            i = randomIndex(k);
            s[n] = c[i];
            c[i] = c[k - 1];
        } // for
        return s;
    } // shuffleDeck

    // Returns a random integer in the range (0,n-1)
    protected int randomIndex(int n)
    {
        // Masking makes an unsigned u from 0 to 2^32 - 1, and (u * n) >> 32 is floor(u * n /
        // 2^32); for n = 52 and u = 2^31 this gives 26. The long product cannot overflow because
        // both factors fit in 32 bits.
        return (int) (((random.nextInt() & 0xffffffffL) * n) >> 32);
    } // randomIndex

    // Return the next card, or null once all the shuffled cards have been drawn
    public Vector nextCard()
    {
        while (nextIndex < shuffledCards.length)
        {
            try
            {
                // Copies of one card from several decks come back as the same shared Vector; a
                // name with no entry yields null from Hashtable.get.
                return (Vector) cardInfoByName.get(shuffledCards[nextIndex++]);
            }
            catch (Exception e)
            {
                System.out.println("E " + e.toString());
                nextIndex++;
            }
        }
        return null;
    } // nextCard

    public int getValue(Vector card)
    {
        // Parses position 3, the rank, so a king gives 13 and an ace 14.
        return Integer.parseInt(card.elementAt(3).toString());
    }

    public String getSuit(Vector card)
    {
        return card.elementAt(0).toString();
    }

    public Image getImage(Vector card)
    { // the image is in the suit info in element 1
        String s = card.elementAt(0).toString();
        // A suit name with no entry makes suit null, and the next line then throws.
        Vector suit = (Vector) suitInfoByName.get(s);
        return (Image) suit.elementAt(1);
    }

    public String getLabel(Vector card)
    {
        return (String) card.elementAt(1);
    }

    public boolean isSameCard(Vector v1, Vector v2)
    {
        // Copies from different decks count as the same card; the label and the value at position
        // 2 are not compared.
        if ((getValue(v1) == getValue(v2)) && (getSuitRank(v1) == getSuitRank(v2)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getSuitRank(Vector card)
    {
        // Spades give 0, hearts 1 and clubs 3; any other string, diamonds included, gives 2.
        String suit = card.elementAt(0).toString();
        // low, medium-low, medium-high , high
        if (suit.compareTo("spades") == 0)
        {
            return 0;
        }
        else if (suit.compareTo("hearts") == 0)
        {
            return 1;
        }
        else if (suit.compareTo("clubs") == 0)
        {
            return 3;
        }
        else
        {
            return 2; // diamonds
        }
    }
}
