/*
 * Reads the constants of GameConstants by reflection and checks their shape: strategyGrid1 to
 * strategyGrid30 must each hold 13 rows of exactly 13 capital letters.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameConstantsTest
{

    @Test
    public void everyStrategyGridHoldsThirteenRowsOfThirteenCapitals() throws Exception
    {
        for (int g = 1; g <= 30; g++)
        {
            String[] grid = (String[]) GameConstants.class.getField("strategyGrid" + g).get(null);
            assertEquals(13, grid.length);
            for (int row = 0; row < grid.length; row++)
            {
                assertTrue("strategyGrid" + g + " row " + row, grid[row].matches("[A-Z]{13}"));
            }
        }
    }

    @Test
    public void optionLabelPositionGivesItsValue()
    {
        // Each label's position gives its value: for max bets, index i means i + 1; for players,
        // it means i + 2, so index 0 reads "Players: 2".
        for (int i = 0; i < GameConstants.optionLabels[0].length; i++)
        {
            assertEquals("Max bets: " + (i + 1), GameConstants.optionLabels[0][i]);
        }
        for (int i = 0; i < GameConstants.optionLabels[1].length; i++)
        {
            assertEquals("Players: " + (i + 2), GameConstants.optionLabels[1][i]);
        }
    }
}
