/*
 * Defines page 22 of the form: five bookkeeping attributes, the page-number attribute and one
 * currency field named KV, in slots 1646 to 1653 of formRoot.attr. buildRef wires section
 * references and lets each sub-section wire itself before setting expressions, so it must run
 * after a constructor has filled subNode.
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
class Page__BG1717__sid22 extends Page{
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
        attr[1646].setExpr(1);
        attr[1647].setExpr(2);
        attr[1648].setExpr(ValueNothing.valueNothing);
        attr[1649].setExpr(ValueNothing.valueNothing);
        attr[1650].setExpr(ValueNothing.valueNothing);
        // The value 22 repeats the one given to the "nr" attribute built at slot 1651; attr[11] is
        // its observer, as on the other pages.
        attr[1651].setExpr(22);
        attr[1651].setObserver(attr[11]);
        // 1653 is the slot after KV's start 1652 and uses no decimals. Its observers include
        // attr[1729], which pages 21 and 23 also list.
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1653].setDecimals(0);
        attr[1653].setObserver(new AttrRef[] { attr[1729], attr[631],
            attr[630] });

        ((Attr)subNode[0]).setExpr(1646);
        ((Attr)subNode[1]).setExpr(1653);

    }

    public Page__BG1717__sid22() {
        super();
        System.out.println("Loading Page__BG1717__sid22");
    }

    /**
     * Sets the range 1646 to 1653, the same two numbers that buildRef writes into the FirstAttrNo
     * and LastAttrNo attributes.
     */
    public Page__BG1717__sid22(Form forRoot,
        Section forPar, String nYmn,int sPoBcNo)
    {
        this(forRoot, forPar, (String[])null, sPoBcNo);
        name = new String[1];name[0] = nYmn;
        firstAttrNo = 1646;
        lastAttrNo  = 1653;
    }

    public Page__BG1717__sid22(Form forRoot,
        Section forPar, String[] nYmn,int sPoBcNo)
    {
        super(forRoot, forPar,  nYmn, sPoBcNo);

        // The seven entries are six Attr objects and the single KV field, and buildRef casts the
        // first two to Attr.
        subNode = new Section[7];

        subNode[0] = new Attr(forRoot, this,"FirstAttrNo", 1646, Type.typeInt,1);
    subNode[1] = new Attr(forRoot, this,"LastAttrNo", 1647, Type.typeInt,2);
    subNode[2] = new Attr(forRoot, this,"PageIsVisible", 1648, Type.typeBool);
    subNode[3] = new Attr(forRoot, this,"PageIsFocused", 1649, Type.typeBool);
    subNode[4] = new Attr(forRoot, this,"CurrField", 1650, Type.typeInt);
    subNode[5] = new Attr(forRoot, this,"nr", 1651, TypeUserDef.tPAGENO(), 22);

    subNode[6] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F1", "KV", ""},1652);

    }


}
