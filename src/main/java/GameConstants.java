/*
 * Holds shared constants for display and play: four monospaced fonts, option label tables,
 * hand-rank and aggression names, and thirty grids of characters. Any class implementing the
 * interface can use these names without qualification, and the values are built once when the
 * interface is initialized.
 */
import javax.microedition.lcdui.Font;

public interface GameConstants
{

    /**
     * All four fonts use the monospace face and differ only in style and size; only the small size
     * comes in both bold and plain.
     */
    public static final Font fontBoldSmall = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static final Font fontPlainSmall = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static final Font fontBoldLarge = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
    public static final Font fontBoldDefault = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);


    /**
     * Indexed as optionLabels[option][choice]. The rows hold five, seven, four, one and one
     * labels, so optionLabels[0][i] means i + 1 max bets and optionLabels[1][i] means i + 2
     * players, for example optionLabels[1][0] is "Players: 2".
     */
    public static final String[][] optionLabels = new String [][] {
        {"Max bets: 1","Max bets: 2","Max bets: 3","Max bets: 4","Max bets: 5"},
        {"Players: 2","Players: 3","Players: 4","Players: 5","Players: 6","Players: 7","Players: 8"},
        {"Speed: slow","Speed: medium","Speed: fast","Speed: very fast"},
        {"Your image"},
        {"Player profiles"}
    };

    /**
     * Ten names from strongest to weakest hand: index 0 is Royal Flush and index 9 is High card.
     */
    public static final String[] handRankNames = new String [] {
        "Royal Flush","Straight Flush","4 of a Kind","Full House","Flush","Straight","3 of a Kind","2 Pairs","Pair","High card"
    };

    /**
     * Index 0 is "Loose" and index 2 is "Tight".
     */
    public static final String [] aggressionNames = new String [] {
        "Loose","Average","Tight"
    };

    /**
     * Thirteen rows of thirteen characters, read as strategyGrid1[r].charAt(c) with r and c in 0
     * to 12. Rows 0 to 4 hold only 'F', and every 'A', 'C' and 'R' sits at column 5 or later.
     */
    public static final String[] strategyGrid1 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFAFFFFFFF",
        "FFFFFFAFFFFFF",
        "FFFFFFFCFFFFF",
        "FFFFFFFFCFFFF",
        "FFFFFFFFFCFFC",
        "FFFFFFFFFFRFR",
        "FFFFFFFFFFFRR",
        "FFFFFFFFFCRRR"
    };

    /**
     * Same letters and all-'F' rows 0 to 4 as strategyGrid1, but with more non-'F' cells; row 12
     * turns non-'F' from column 6.
     */
    public static final String[] strategyGrid2 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFAFFFFFFF",
        "FFFFFFAFFFFFA",
        "FFFFFFFCFFFFA",
        "FFFFFFFFCFFFC",
        "FFFFFFFFFCAAR",
        "FFFFFFFFFARCR",
        "FFFFFFFFFACRR",
        "FFFFFFAACRRRR"
    };

    /**
     * Rows 0 to 8 are all 'F', and the only other letters are 'C' and 'H'; this grid matches
     * strategyGrid7 cell for cell.
     */
    public static final String[] strategyGrid3 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFCFFF",
        "FFFFFFFFFFHFC",
        "FFFFFFFFFFFHH",
        "FFFFFFFFFFCHH"
    };

    /**
     * Matches strategyGrid8 cell for cell and differs from strategyGrid3 only at [9][12] and
     * [12][9], which are 'C' here.
     */
    public static final String[] strategyGrid4 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFCFFC",
        "FFFFFFFFFFHFC",
        "FFFFFFFFFFFHH",
        "FFFFFFFFFCCHH"
    };

    /**
     * Unlike the grids above, every row has a non-'F' letter on the main diagonal: 'D' for rows 0
     * to 2, 'B' for 3 and 4, 'A' for 5 and 6, 'C' for 7, 'I' for 8 and 9 and 'R' from 10.
     */
    public static final String[] strategyGrid5 = new String[] {
        "DFFFFFFFFFFFF",
        "FDFFFFFFFFFFF",
        "FFDFFFFFFFFFF",
        "FFFBFFFFFFFFF",
        "FFFFBFFFFFFFF",
        "FFFFFAFFFFFFF",
        "FFFFFFAFFFFFF",
        "FFFFFFFCFFFFF",
        "FFFFFFFFIFFFI",
        "FFFFFFFFFIFFI",
        "FFFFFFFFFFRCR",
        "FFFFFFFFFFCRR",
        "FFFFFFFFIIRRR"
    };

    /**
     * The first ten diagonal cells match strategyGrid5, but column 12 is non-'F' in every row and
     * row 12 holds no 'F'.
     */
    public static final String[] strategyGrid6 = new String[] {
        "DFFFFFFFFFFFA",
        "FDFFFFFFFFFFA",
        "FFDFFFFFFFFFA",
        "FFFBFFFFFFFFA",
        "FFFFBFFFFFFFA",
        "FFFFFAFFFFFFC",
        "FFFFFFADFFFFC",
        "FFFFFFDCDDFFC",
        "FFFFFFFDIBAAI",
        "FFFFFFFDBIACR",
        "FFFFFFFFAACCR",
        "FFFFFFFFACCRR",
        "AAAAACCCIRRRR"
    };

    /**
     * Identical to strategyGrid3.
     */
    public static final String[] strategyGrid7 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFCFFF",
        "FFFFFFFFFFHFC",
        "FFFFFFFFFFFHH",
        "FFFFFFFFFFCHH"
    };

    /**
     * Identical to strategyGrid4.
     */
    public static final String[] strategyGrid8 = new String[] {
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFFFFF",
        "FFFFFFFFFCFFC",
        "FFFFFFFFFFHFC",
        "FFFFFFFFFFFHH",
        "FFFFFFFFFCCHH"
    };

    /**
     * Starts the diagonal with 'D' and 'B' like strategyGrid5, then 'I' for rows 5 to 7 and 'J'
     * for 8 and 9; 'J' appears in none of the earlier grids.
     */
    public static final String[] strategyGrid9 = new String[] {
        "DFFFFFFFFFFFF",
        "FDFFFFFFFFFFF",
        "FFDFFFFFFFFFF",
        "FFFBFFFFFFFFF",
        "FFFFBFFFFFFFF",
        "FFFFFIFFFFFFF",
        "FFFFFFIFFFFFF",
        "FFFFFFFIFFFFI",
        "FFFFFFFFJDFBI",
        "FFFFFFFFDJIIJ",
        "FFFFFFFFFIRIR",
        "FFFFFFFFBIIRR",
        "FFFFFFFIIJRRR"
    };

    /**
     * Adds 'E'; the last two columns and the last two rows hold no 'F', so [0][12] is 'I' where
     * strategyGrid9 has 'F'.
     */
    public static final String[] strategyGrid10 = new String[] {
        "DFFFFFFFFFFEI",
        "FDFFFFFFFFFEI",
        "FFDFFFFFFFFEI",
        "FFFBFFFFFFFEI",
        "FFFFBEFFFFFEI",
        "FFFFEIEFFFFDI",
        "FFFFFEIDDFFDI",
        "FFFFFFDIBBBBI",
        "FFFFFFDBJIIIJ",
        "FFFFFFEBIJIIR",
        "FFFFFFEBIIRJR",
        "EEEEEDDBIIJRR",
        "IIIIIIIIJRRRR"
    };

    /**
     * The diagonal runs 'E' for rows 0 to 4, 'D' for 5 to 7, 'K' for 8 and 9 and 'H' from 10; 'K'
     * first appears here.
     */
    public static final String[] strategyGrid11 = new String[] {
        "EFFFFFFFFFFFF",
        "FEFFFFFFFFFFF",
        "FFEFFFFFFFFFF",
        "FFFEFFFFFFFFF",
        "FFFFEFFFFFFFF",
        "FFFFFDFFFFFFF",
        "FFFFFFDFFFFFF",
        "FFFFFFFDFFFFF",
        "FFFFFFFFKFFFF",
        "FFFFFFFFFKFFF",
        "FFFFFFFFFFHFK",
        "FFFFFFFFFFFHH",
        "FFFFFFFFFFKHH"
    };

    /**
     * Has the same diagonal as strategyGrid11, with 'G', 'E' and 'C' beside it, such as 'G' at
     * both [7][6] and [7][8].
     */
    public static final String[] strategyGrid12 = new String[]{
        "EFFFFFFFFFFFF",
        "FEFFFFFFFFFFF",
        "FFEFFFFFFFFFF",
        "FFFEFFFFFFFFF",
        "FFFFEFFFFFFFF",
        "FFFFFDFFFFFFF",
        "FFFFFFDGFFFFF",
        "FFFFFFGDGFFFF",
        "FFFFFFFGKEFFF",
        "FFFFFFFFEKEFK",
        "FFFFFFFFFEHCK",
        "FFFFFFFFFFCHH",
        "FFFFFFFFFKKHH"
    };

    /**
     * The diagonal is 'C' for rows 0 to 6, 'J' for 7 to 9 and 'R' from 10, and neither column 12
     * nor row 12 contains 'F'.
     */
    public static final String[]strategyGrid13 = new String[]
    {
        "CFFFFFFFFFFFC",
        "FCFFFFFFFFFFC",
        "FFCEFFFFFFFFC",
        "FFECDFFFFFFFC",
        "FFFDCDFFFFFFC",
        "FFFFDCDFFFFFC",
        "FFFFFDCBFFFFC",
        "FFFFFFBJCFFFC",
        "FFFFFFFCJCCCJ",
        "FFFFFFFFCJCCJ",
        "FFFFFFFFCCRCJ",
        "FFFFFFFFCCCRR",
        "CCCCCCCCJJJRR"
    };

    /**
     * Rows 10 to 12 and columns 10 to 12 hold no 'F'.
     */
    public static final String[] strategyGrid14 = new String[]
    {
        "CEFFFFFFFFDCC",
        "ECEEFFFFFFDCC",
        "FECBDFFFFFDCC",
        "FEBCBDEFFFDCC",
        "FFDBCCDEFFDCC",
        "FFFDCCCBDDDCC",
        "FFFEDCCCCCCCC",
        "FFFFEBCJCCCCC",
        "FFFFFDCCJCCCJ",
        "FFFFFDCCCJCCJ",
        "DDDDDDCCCCRCJ",
        "CCCCCCCCCCCRR",
        "CCCCCCCCJJJRR"
    };

    /**
     * Introduces 'M', with the diagonal running 'D', 'M', 'K' and 'H' over rows 0 to 4, 5 and 6, 7
     * to 9, and 10 to 12.
     */
    public static final String[]strategyGrid15 = new String[]
    {
        "DFFFFFFFFFFFF",
        "FDFFFFFFFFFFF",
        "FFDFFFFFFFFFF",
        "FFFDFFFFFFFFF",
        "FFFFDFFFFFFFF",
        "FFFFFMFFFFFFF",
        "FFFFFFMFFFFFF",
        "FFFFFFFKFFFFF",
        "FFFFFFFFKFFFM",
        "FFFFFFFFFKFFM",
        "FFFFFFFFFFHFK",
        "FFFFFFFFFFFHH",
        "FFFFFFFFMMKHH"
    };

    /**
     * Has the same diagonal as strategyGrid15, plus 'G', 'E' and 'B' beside it and 'M' in column
     * 12 for rows 7 to 9.
     */
    public static final String[]strategyGrid16 = new String[]
    {
        "DFFFFFFFFFFFF",
        "FDFFFFFFFFFFF",
        "FFDFFFFFFFFFF",
        "FFFDFFFFFFFFF",
        "FFFFDFFFFFFFF",
        "FFFFFMFFFFFFF",
        "FFFFFFMGFFFFF",
        "FFFFFFGKGFFFM",
        "FFFFFFFGKEFFM",
        "FFFFFFFFEKEEM",
        "FFFFFFFFFEHBK",
        "FFFFFFFFFEBHH",
        "FFFFFFFMMMKHH"
    };

    /**
     * The diagonal is 'B' for rows 0 to 6, 'C' for 7 to 9 and 'H' for 10 to 12.
     */
    public static final String[]strategyGrid17 = new String[]
    {
        "BFFFFFFFFFFFF",
        "FBFFFFFFFFFFF",
        "FFBFFFFFFFFFF",
        "FFFBFFFFFFFFF",
        "FFFFBEFFFFFFF",
        "FFFFEBEFFFFFF",
        "FFFFFEBDFFFFF",
        "FFFFFFDCDFFFF",
        "FFFFFFFDCBCBC",
        "FFFFFFFFBCCBC",
        "FFFFFFFFCCHCC",
        "FFFFFFFFBBCHH",
        "FFFFFFFFCCCHH"
    };

    /**
     * Has the same diagonal as strategyGrid17, but columns 10 to 12 and rows 10 to 12 hold no 'F'.
     */
    public static final String[]strategyGrid18 = new String[]
    {
        "BFFFFFFFFFDDC",
        "FBFFFFFFFFDDC",
        "FFBFFFFFFFDDC",
        "FFFBDFFFFFDDC",
        "FFFDBDEGFFDDC",
        "FFFFDBDDEGDDC",
        "FFFFEDBBDDBDC",
        "FFFFGDBCBBBCC",
        "FFFFFEDBCCCCC",
        "FFFFFGDBCCCCC",
        "DDDDDDBBCCHCC",
        "DDDDDDDCCCCHH",
        "CCCCCCCCCCCHH"
    };

    /**
     * The diagonal is 'C' in rows 0 and 1 and 'R' from row 2, and neither column 12 nor row 12
     * holds 'F'.
     */
    public static final String[]strategyGrid19 = new String[]
    {
        "CFFFFFFFFFFFC",
        "FCFFFFFFFFFFC",
        "FFRCCFFFFFFFC",
        "FFCRCCCFFFFFC",
        "FFCCRCCCCFFFC",
        "FFFCCRCCCCFFC",
        "FFFCCCRCCCCFC",
        "FFFFCCCRCCCCC",
        "FFFFCCCCRCCCR",
        "FFFFFCCCCRCCR",
        "FFFFFFCCCCRCR",
        "FFFFFFFCCCCRR",
        "CCCCCCCCRRRRR"
    };

    /**
     * Uses only 'C', 'F' and 'R', and rows 8 to 12 contain no 'F'.
     */
    public static final String[]strategyGrid20 = new String[]
    {
        "CCCFFFFFCCCCC",
        "CCCCFFFFCCCCC",
        "CCRCCFFFCCCCC",
        "FCCRCCCFCCCCC",
        "FFCCRCCCCCCCC",
        "FFFCCRRCCCCCC",
        "FFFCCCRRRRCCC",
        "FFFFCCRRRRRCC",
        "CCCCCCRRRRRRR",
        "CCCCCCRRRRRRR",
        "CCCCCCCRRRRRR",
        "CCCCCCCCRRRRR",
        "CCCCCCCRRRRRR"
    };

    /**
     * Introduces 'L' at [8][8]; the rest of the diagonal runs 'C', 'M' and 'K', then 'H' from row
     * 9.
     */
    public static final String[]strategyGrid21 = new String[]
    {
        "CFFFFFFFFFFFF",
        "FCFFFFFFFFFFF",
        "FFCFFFFFFFFFF",
        "FFFCFFFFFFFFF",
        "FFFFMFFFFFFFF",
        "FFFFFMFFFFFFC",
        "FFFFFFMFFFFFC",
        "FFFFFFFKFFFFC",
        "FFFFFFFFLCCCM",
        "FFFFFFFFCHCCM",
        "FFFFFFFFCCHCL",
        "FFFFFFFFCCCHH",
        "FFFFFCCCMMLHH"
    };

    /**
     * The diagonal runs 'C' for rows 0 to 3, 'M' for 4 to 6, 'L' for 7 and 8 and 'H' from 9;
     * column 12 is non-'F' in every row but row 0.
     */
    public static final String[]strategyGrid22 = new String[]
    {
        "CFFFFFFFFFFFF",
        "FCFFFFFFFFFFC",
        "FFCFFFFFFFFFC",
        "FFFCCFFFFFFFC",
        "FFFCMCFFFFFFC",
        "FFFFCMCFFFFFC",
        "FFFFFCMCCCFCM",
        "FFFFFFCLCCCCM",
        "FFFFFFCCLCCCM",
        "FFFFFFFCCHCCL",
        "FFFFFFFCCCHML",
        "FFFFFFCCCCMHH",
        "FCCCCCMMMLLHH"
    };

    /**
     * Uses only 'C', 'F' and 'H'; the diagonal is 'C' through row 8 and 'H' from row 9.
     */
    public static final String[]strategyGrid23 = new String[]
    {
        "CFFFFFFFFFFFF",
        "FCFFFFFFFFFFF",
        "FFCFFFFFFFFFF",
        "FFFCFFFFFFFFF",
        "FFFFCCFFFFFFC",
        "FFFFCCCCCFFFC",
        "FFFFFCCCCCCFC",
        "FFFFFCCCCCCCC",
        "FFFFFCCCCCCCC",
        "FFFFFFCCCHCCC",
        "FFFFFFCCCCHCC",
        "FFFFFFFCCCCHH",
        "FFFFCCCCCCCHH"
    };

    /**
     * Uses the same three letters as strategyGrid23, with no 'F' in rows 10 to 12 or in columns 10
     * to 12.
     */
    public static final String[]strategyGrid24 = new String[]
    {
        "CFFFFFFFFFCCC",
        "FCFFFFFFFFCCC",
        "FFCFFFFFFFCCC",
        "FFFCCFFFFFCCC",
        "FFFCCCCCFFCCC",
        "FFFFCCCCCCCCC",
        "FFFFCCCCCCCCC",
        "FFFFCCCCCCCCC",
        "FFFFCCCCCCCCC",
        "FFFFFCCCCHCCC",
        "CCCCCCCCCHHCH",
        "CCCCCCCCCCHHH",
        "CCCCCCCCCHHHH"
    };

    /**
     * Shares the diagonal of strategyGrid19 but has far fewer 'F' cells, and rows 10 to 12 hold
     * none.
     */
    public static final String[]strategyGrid25 = new String[]
    {
        "CCCCFFFFFFCCC",
        "CCCCCFFFFFCCC",
        "CCRCCCCFFCCCC",
        "CCCRCCCCCCCCC",
        "FCCCRCCCCCCCC",
        "FFCCCRCCCCCCC",
        "FFCCCCRCCCCCC",
        "FFFCCCCRCCCCR",
        "FFFCCCCCRCCCR",
        "FFCCCCCCCRCCR",
        "CCCCCCCCCCRRR",
        "CCCCCCCCCCRRR",
        "CCCCCCCRRRRRR"
    };

    /**
     * Only six cells are 'F': [0][3], [0][4], [1][4], [3][0], [4][0] and [4][1]. Rows 8 to 12
     * match strategyGrid20 row for row.
     */
    public static final String[]strategyGrid26 = new String[]
    {
        "CCCFFCCCCCCCC",
        "CCCCFCCCCCCCC",
        "CCRCCCCCCCCCC",
        "FCCRCCCCCCCCC",
        "FFCCRCCCCCCCC",
        "CCCCCRRCCCCCC",
        "CCCCCCRRRRCCC",
        "CCCCCCRRRRRCC",
        "CCCCCCRRRRRRR",
        "CCCCCCRRRRRRR",
        "CCCCCCCRRRRRR",
        "CCCCCCCCRRRRR",
        "CCCCCCCRRRRRR"
    };

    /**
     * The diagonal is 'C' for rows 0 to 2, 'M' for 3 to 5 and 'H' from 6.
     */
    public static final String[]strategyGrid27 = new String[]
    {
        "CFFFFFFFFFFFF",
        "FCFFFFFFFFFFF",
        "FFCFFFFFFFFFC",
        "FFFMFFFFFFFFC",
        "FFFFMFFFFFFFC",
        "FFFFFMFFFFFFC",
        "FFFFFFHCCCFFC",
        "FFFFFFCHCCCFC",
        "FFFFFFCCHCCCM",
        "FFFFFFCCCHMCH",
        "FFFFFFFCCMHMH",
        "FFFFFFFFCCMHH",
        "FFCCCCCCMHHHH"
    };

    /**
     * The diagonal runs 'C', 'M' and 'H' over rows 0 to 3, 4 and 5, and 6 to 12; from row 3 on,
     * 'F' appears only in columns 0 and 1.
     */
    public static final String[]strategyGrid28 = new String[]
    {
        "CFFFFFFFFFFFC",
        "FCFFFFFFFFFCC",
        "FFCCCCCFCCCCC",
        "FFCCCCCCCCCCC",
        "FFCCMCCCCCCCC",
        "FFCCCMCCCCCCC",
        "FFCCCCHCCCCCM",
        "FFCCCCCHCCCCM",
        "FFCCCCCCHCCCM",
        "FFCCCCCCCHCCL",
        "FFCCCCCCCCHML",
        "FCCCCCCCCCMHH",
        "CCCCCCMMMLLHH"
    };

    /**
     * Uses only 'C', 'F' and 'H'; the diagonal is 'C' through row 6 and 'H' from row 7, and each
     * row from 4 on starts with 'F'.
     */
    public static final String[]strategyGrid29 = new String[]
    {
        "CFFFFFFFFFFFF",
        "FCCCFFFFFFFFF",
        "FCCCCFFFFCCCF",
        "FCCCCCFFCCCCF",
        "FFCCCCCFCCCCC",
        "FFFCCCCCCCCCC",
        "FFFFCCCCCCCCC",
        "FFFFFCCHCCCCC",
        "FFFCCCCCHCCCC",
        "FFCCCCCCCHCCC",
        "FFCCCCCCCCHCH",
        "FFCCCCCCCCCHH",
        "FFCCCCCCCCHHH"
    };

    /**
     * Only eight cells are 'F', all in rows 0, 1 and 5 to 7; as in strategyGrid29, the diagonal
     * turns from 'C' to 'H' at row 7.
     */
    public static final String[]strategyGrid30 = new String[]
    {
        "CCCCCFFFCCCCC",
        "CCCCCCFCCCCCC",
        "CCCCCCCCCCCCC",
        "CCCCCCCCCCCCC",
        "CCCCCCCCCCCCC",
        "FCCCCCCCCCCCC",
        "FFCCCCCCCCCCC",
        "FCCCCCCHCCCCC",
        "CCCCCCCCHCCCC",
        "CCCCCCCCCHCCH",
        "CCCCCCCCCHHHH",
        "CCCCCCCCCCHHH",
        "CCCCCCCCHHHHH"
    };
}
