/*
 * Defines page 23, whose three currency fields BKI, VFA and BINB occupy slots 1661 to 1666 of
 * formRoot.attr after the bookkeeping attributes. After wiring section references, buildRef gives
 * the slots after BKI and VFA empty starting values. It makes the slot after BINB their sum and
 * lists that sum among the observers of both inputs. A constructor must fill subNode before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BG1717__sid23 extends Page{
    /** Build references between Attributes in the hierarchy. */
    public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        // Set up references between sections
        initSubNodeHash();

        // Set up the references between the parents and members of the section.
        // (Called once for each section.)
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // First, call every sections method for constructing references
        // between the sections ancestors, childs and their field.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Start the rest...
        attr[1655].setExpr(1);
        attr[1656].setExpr(2);
        attr[1657].setExpr(ValueNothing.valueNothing);
        attr[1658].setExpr(ValueNothing.valueNothing);
        attr[1659].setExpr(ValueNothing.valueNothing);
        // The value 23 repeats the one given to the "nr" attribute built at slot 1660.
        attr[1660].setExpr(23);
        attr[1660].setObserver(attr[11]);
        // 1662 follows BKI's start 1661. Its observers are attr[640], attr[639] and 1666, the sum
        // that reads it.
        attr[1662].setExpr(ValueNothing.valueNothing);
        attr[1662].setDecimals(0);
        attr[1662].setObserver(new AttrRef[] { attr[640], attr[639],
            attr[1666] });
        // 1664 follows VFA's start 1663 and likewise lists 1666 among its observers.
        attr[1664].setExpr(ValueNothing.valueNothing);
        attr[1664].setDecimals(0);
        attr[1664].setObserver(new AttrRef[] { attr[637], attr[636],
            attr[1666] });
        // 1666 is 1664 plus 1662 as a double addition shown with no decimals. For example, 300 in
        // 1664 and 200 in 1662 give 500. Its observers are attr[1729], attr[634] and attr[633].
        attr[1666].setExpr(new se.bralavel.dc.base.ExprAddDouble(new
                se.bralavel.dc.base.VariableAttr(attr[1664]), new se.bralavel.dc.base.
                VariableAttr(attr[1662])));
        attr[1666].setDecimals(0);
        attr[1666].setObserver(new AttrRef[] { attr[1729], attr[634],
            attr[633] });

        ((Attr)subNode[0]).setExpr(1655);
        ((Attr)subNode[1]).setExpr(1666);

    }

    public Page__BG1717__sid23() {
        super();
        System.out.println("Loading Page__BG1717__sid23");
    }

    /**
     * Sets the range 1655 to 1666; buildRef writes the same two numbers into FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BG1717__sid23(Form forRoot,
        Section forPar, String nYmn,int sPoBcNo)
    {
        this(forRoot, forPar, (String[])null, sPoBcNo);
        name = new String[1];name[0] = nYmn;
        firstAttrNo = 1655;
        lastAttrNo  = 1666;
    }

    public Page__BG1717__sid23(Form forRoot,
        Section forPar, String[] nYmn,int sPoBcNo)
    {
        super(forRoot, forPar,  nYmn, sPoBcNo);

        // The nine entries are six Attr objects and the three currency fields, whose start slots
        // are 2 apart.
        subNode = new Section[9];

        subNode[0] = new Attr(forRoot, this,"FirstAttrNo", 1655, Type.typeInt,1);
    subNode[1] = new Attr(forRoot, this,"LastAttrNo", 1656, Type.typeInt,2);
    subNode[2] = new Attr(forRoot, this,"PageIsVisible", 1657, Type.typeBool);
    subNode[3] = new Attr(forRoot, this,"PageIsFocused", 1658, Type.typeBool);
    subNode[4] = new Attr(forRoot, this,"CurrField", 1659, Type.typeInt);
    subNode[5] = new Attr(forRoot, this,"nr", 1660, TypeUserDef.tPAGENO(), 23);

    subNode[6] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F1", "BKI", ""},1661);

    subNode[7] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F2", "VFA", ""},1663);

    subNode[8] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F3", "BINB", ""},1665);

    }


}
