/*
 * Defines page 7 of form BKON01, holding only the six bookkeeping attributes numbered 455 to 460.
 * The constructor builds these attributes. buildRef runs the inherited and child setup first, then
 * gives them starting values, including page number 7, which attribute 11 observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 'BKON01' sid 7.
 */
public class Page__BKON01__sid7
    extends Page
{
    /**
     * Build uninitialized section.
     */
    public Page__BKON01__sid7()
    {
	       // Only logs, and subNode stays unset, though buildRef loops over it.
	       System.out.println("Loading Page__BKON01__sid7");
    }

    /**
     * Build section with a single page name.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKON01__sid7(Form f, Section father, String pname, int dnr)
    {
	// Builds the children through the array constructor, then sets a one-element name and the
	// range 455..460, which the array constructor leaves unset.
	this(f, father, (String[]) null, dnr);
	name = new String[] { pname };
        firstAttrNo = 455;
        lastAttrNo = 460;
    }

    /**
     * Build section.
     *
     * @param father Section which is father.
     * @param pname Page name.
     */
    public Page__BKON01__sid7(Form f, Section father, String[] pname, int dnr)
    {
	super(f, father, pname, dnr);
	// Six consecutive numbers, so the range ends with nr at 460.
	subNode = new Section[6];
        subNode[0] = new Attr( f, this,
                        "FirstAttrNo", 455,
                        Type.typeInt, 1);
        subNode[1] = new Attr( f, this,
                        "LastAttrNo", 456,
                        Type.typeInt, 2);
        subNode[2] = new Attr( f, this,
                        "PageIsVisible", 457,
                        Type.typeBool);
        subNode[3] = new Attr( f, this,
                        "PageIsFocused", 458,
                        Type.typeBool);
        subNode[4] = new Attr( f, this,
                        "CurrField", 459,
                        Type.typeInt);
        subNode[5] = new Attr( f, this,
                        "nr", 460,
                        TypeUserDef.tPAGENO(), 7);
   }

    /**
     * Build semantic references.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Hash, inherited setup (first call only) and child setup all precede the value assignments.
	initSubNodeHash();
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int i;
	for( i=0; i < subNode.length; i++)
	    subNode[i].buildRef();

        attr[455].setExpr( 1);
        attr[456].setExpr( 2);
        attr[457].setExpr( ValueNothing.valueNothing);
        attr[458].setExpr( ValueNothing.valueNothing);
        attr[459].setExpr( ValueNothing.valueNothing);
        // Matches the trailing 7 given to nr in the constructor.
        attr[460].setExpr( 7);
        attr[460].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr( 455);
        ((Attr)subNode[1]).setExpr( 460);
   }


}
