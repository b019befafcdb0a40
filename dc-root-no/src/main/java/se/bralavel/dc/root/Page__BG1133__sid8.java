package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Class representing page variant 1133 */
public class Page__BG1133__sid8 extends Page
{
    /**
     * Wires attributes 601..612; the three field-related ones, 608, 610 and 612, only get nothing
     * as value, with no restrictions or observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash(); // If this is the first node in the form to be updated we first need to empty subNodeHash[] (this is done only if this node is the first to be called with buildRef from the form root node)

		// The parent's buildRef runs on the first call only; the subnode loop runs every time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();           // Check ev removed arefs. call buildref on subnodes, set active

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();      // call buildref on subnodes

		attr[601].setExpr( 1 );
		attr[602].setExpr( 2 );
		attr[603].setExpr( ValueNothing.valueNothing );
		attr[604].setExpr( ValueNothing.valueNothing );
		attr[605].setExpr( ValueNothing.valueNothing );
		// Page number 8, matching the "nr" subnode; attr[11] observes it.
		attr[606].setExpr( 8 );
		attr[606].setObserver( attr[11] );
		attr[608].setExpr( ValueNothing.valueNothing );
		attr[610].setExpr( ValueNothing.valueNothing );
		attr[612].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr( 601 );
		((Attr)subNode[1]).setExpr( 612 );
    }

  	/** Root constructor */
	public Page__BG1133__sid8()
	{
		System.out.println("Loading Page__BG1133__sid8");
	}

	/** Page constructor */
	public Page__BG1133__sid8(Form form, Section parent, String pageName, int sectionNo)
	{
		this( form, parent, (String[]) null, sectionNo );
        name = new String[] {pageName};
		// 601..612 spans the six fixed attributes and the fields at 607, 609 and 611; buildRef
		// gives the last-number subnode 612.
		firstAttrNo = 601;
		lastAttrNo = 612;
	}

	/** Full page constructor */
	public Page__BG1133__sid8(Form form, Section parent, String[] pageName,int sectionNo)
	{
		super( form, parent, pageName, sectionNo );

        subNode = new Section[9];

        subNode[0] = new Attr(form,this, "FirstAttrNo", 601, Type.typeInt, 1 );  // first attr no.
        subNode[1] = new Attr(form,this, "LastAttrNo", 602, Type.typeInt, 2 );  // last attr  no.
        subNode[2] = new Attr(form,this, "PageIsVisible", 603, Type.typeBool );  // page active indicator
        subNode[3] = new Attr(form,this, "PageIsFocused", 604, Type.typeBool );  // page focused indicator
        subNode[4] = new Attr(form,this, "CurrField", 605, Type.typeInt );  // current field

        subNode[5] = new Attr(form, this, "nr", 606, TypeUserDef.tPAGENO(), 8);

        subNode[6] = new Field__StandardString(  form, this, Cache.c1.f10, 607);
        subNode[7] = new Field__StandardString(  form, this, Cache.c1.f13, 609);
        subNode[8] = new Field__StandardString(  form, this, Cache.c1.f14, 611);
    }
}
