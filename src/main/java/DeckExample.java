import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * Example MIDlet: deals a hand of five cards from a deck with a joker and shows each card's suit
 * picture and its label, suit and value.
 */
public class DeckExample extends MIDlet implements GameConstants
{

    protected void startApp()
    {
        Deck deck = new Deck(1, true);
        CardSlot hand = new CardSlot(0, new Vector(), 5);
        Form form = new Form("Hand");

        for (int i = 0; i < hand.count; i++)
        {
            hand.cards.addElement(deck.nextCard());
        }
        for (int i = 0; i < hand.cards.size(); i++)
        {
            Vector card = (Vector) hand.cards.elementAt(i);
            String line = deck.getLabel(card) + " " + deck.getSuit(card) + " " + deck.getValue(card);
            StringItem item = new StringItem(null, line);
            item.setFont(fontBoldSmall);
            form.append(deck.getImage(card));
            form.append(item);
            System.out.println(line);
        }
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
