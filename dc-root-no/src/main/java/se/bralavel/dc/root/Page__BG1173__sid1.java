package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Class representing page variant 1173 */
public class Page__BG1173__sid1 extends Page
{
    /**
     * Wires attributes 370..379; only 379 has outside observers besides the page number.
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

		attr[370].setExpr( 1 );
		attr[371].setExpr( 2 );
		attr[372].setExpr( ValueNothing.valueNothing );
		attr[373].setExpr( ValueNothing.valueNothing );
		attr[374].setExpr( ValueNothing.valueNothing );
		// Page number 1, matching the "nr" subnode; attr[11] observes it.
		attr[375].setExpr( 1 );
		attr[375].setObserver( attr[11] );
		attr[377].setExpr( ValueNothing.valueNothing );
		attr[379].setExpr( ValueNothing.valueNothing );
		// 379 is observed by attr[24] and attr[25], which lie outside this page's range.
		attr[379].setObserver( new AttrRef[] {attr[25], attr[24]} );
		((Attr)subNode[0]).setExpr( 370 );
		((Attr)subNode[1]).setExpr( 379 );
    }

	/** Root constructor */
	public Page__BG1173__sid1()
	{
		System.out.println("Loading Page__BG1173__sid1");
	}

	/** Page constructor */
	public Page__BG1173__sid1(Form form, Section parent, String pageName, int sectionNo)
	{
		this( form, parent, (String[]) null, sectionNo );
        name = new String[] {pageName};
		firstAttrNo = 370;
		lastAttrNo = 379;
	}

	/** Full page constructor */
	public Page__BG1173__sid1(Form form, Section parent, String[] pageName,int sectionNo)
	{
		super( form, parent, pageName, sectionNo );

        // Eight slots: six fixed attributes plus fields at 376 and 378, so the range ends at 379.
        subNode = new Section[8];

        subNode[0] = new Attr(form,this, "FirstAttrNo", 370, Type.typeInt, 1 );  // first attr no.
        subNode[1] = new Attr(form,this, "LastAttrNo", 371, Type.typeInt, 2 );  // last attr  no.
        subNode[2] = new Attr(form,this, "PageIsVisible", 372, Type.typeBool );  // page active indicator
        subNode[3] = new Attr(form,this, "PageIsFocused", 373, Type.typeBool );  // page focused indicator
        subNode[4] = new Attr(form,this, "CurrField", 374, Type.typeInt );  // current field

        subNode[5] = new Attr(form, this, "nr", 375, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Field__StandardString(  form, this, Cache.c1.f10, 376);
        subNode[7] = new Field__StandardString(  form, this, new String[] { "F2",  "FM",  "" }, 378);
    }
}
