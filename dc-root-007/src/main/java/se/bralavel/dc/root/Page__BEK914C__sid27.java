package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** A section of class page. */
public class Page__BEK914C__sid27 extends Page
{
	// Constructors

	public Page__BEK914C__sid27()
	{
		// Only logs the load; this path sets up no sub-nodes and no attribute range.
		System.out.println("Loading Page__BEK914C__sid27");
	}

	/**
	 *  Constructor taking a single section name.
	 * @param _superNode superior section
	 * @param _name section name
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid27(Form __formRoot, Section _superNode, String _name, int _sectionNo)
	{
		this(__formRoot, _superNode, (String[])null, _sectionNo);
		name = new String[] {_name};
			
		// The range is set only on this path; the String[] constructor leaves it to the
		// superclass.
		firstAttrNo = 1431;
		lastAttrNo = 1440;
	}

	/**
	 *  Constructor taking section names.
	 * @param _superNode form (for page), page (for object)
	 * @param _name section (or conditional name)
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid27(Form __formRoot, Section _superNode, String[] _name, int _sectionNo)
	{
		super(__formRoot, _superNode, _name, _sectionNo);

		// The size must equal the eight entries below. The fields at 1437 and 1439 own 1438 and
		// 1440, which buildRef sets by number.
		subNode = new Section[8];

		subNode[ 0] = new Attr(__formRoot, this, "FirstAttrNo", 1431, Type.typeInt, 1);
		subNode[ 1] = new Attr(__formRoot, this, "LastAttrNo", 1432, Type.typeInt, 2);
		subNode[ 2] = new Attr(__formRoot, this, "PageIsVisible", 1433, Type.typeBool);
		subNode[ 3] = new Attr(__formRoot, this, "PageIsFocused", 1434, Type.typeBool);
		subNode[ 4] = new Attr(__formRoot, this, "CurrField", 1435, Type.typeInt);
		subNode[ 5] = new Attr(__formRoot, this, "nr", 1436, TypeUserDef.tPAGENO(), 27);
		subNode[ 6] = new Field__StandardString(__formRoot, this, new String[] {"F1", "BIFIF\u00d6R1", ""}, 1437);
		subNode[ 7] = new Field__StandardString(__formRoot, this, new String[] {"F2", "BIFIF\u00d6R2", ""}, 1439);
	}
	
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// The superclass part runs only on the first call; the sub-nodes rebuild on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set the expressions for all attributes in order.

		attr[1431].setExpr(1);

		attr[1432].setExpr(2);

		attr[1433].setExpr(ValueNothing.valueNothing);

		attr[1434].setExpr(ValueNothing.valueNothing);

		attr[1435].setExpr(ValueNothing.valueNothing);

		attr[1436].setExpr(27);
		// A change to page number 27 notifies attribute 11.
		attr[1436].setObserver(attr[11]);

		attr[1438].setExpr(ValueNothing.valueNothing);
		// Starts as nothing and notifies 612 and 611 outside this page.
		attr[1438].setObserver(new AttrRef[] {attr[612], attr[611]});

		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1440].setObserver(new AttrRef[] {attr[609], attr[608]});

		((Attr)subNode[0]).setExpr(1431);
		((Attr)subNode[1]).setExpr(1440);
	}
	
	
}
