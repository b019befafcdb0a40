/*
 * Builds page 26 of the form: four string fields beside the six standard page attributes, within
 * attribute numbers 1416–1429. The constructors create the children with fixed start numbers.
 * buildRef finds attributes by number in the shared formRoot.attr array, sets their starting
 * expressions and registers observers. Each field's second attribute starts empty and forwards
 * changes to a pair of attributes outside this page. The pairs step down by three, from 606/605 to
 * 597/596, and the page number notifies attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** A section of class page. */
public class Page__BEK914C__sid26 extends Page
{
	// Constructors

	public Page__BEK914C__sid26()
	{
		System.out.println("Loading Page__BEK914C__sid26");
	}

	/**
	 *  Constructor taking a single section name.
	 * @param _superNode superior section
	 * @param _name section name
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid26(Form __formRoot, Section _superNode, String _name, int _sectionNo)
	{
		// The superclass receives a null name array, and the single name replaces it afterwards.
		this(__formRoot, _superNode, (String[])null, _sectionNo);
		name = new String[] {_name};
			
		// Only this constructor sets the range; its bounds are the first page attribute, 1416, and
		// the last field attribute, 1429.
		firstAttrNo = 1416;
		lastAttrNo = 1429;
	}

	/**
	 *  Constructor taking section names.
	 * @param _superNode form (for page), page (for object)
	 * @param _name section (or conditional name)
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid26(Form __formRoot, Section _superNode, String[] _name, int _sectionNo)
	{
		super(__formRoot, _superNode, _name, _sectionNo);

		// Fields start two numbers apart, at 1422, 1424, 1426 and 1428, so each owns its start
		// number and the one after it.
		subNode = new Section[10];

		subNode[ 0] = new Attr(__formRoot, this, "FirstAttrNo", 1416, Type.typeInt, 1);
		subNode[ 1] = new Attr(__formRoot, this, "LastAttrNo", 1417, Type.typeInt, 2);
		subNode[ 2] = new Attr(__formRoot, this, "PageIsVisible", 1418, Type.typeBool);
		subNode[ 3] = new Attr(__formRoot, this, "PageIsFocused", 1419, Type.typeBool);
		subNode[ 4] = new Attr(__formRoot, this, "CurrField", 1420, Type.typeInt);
		subNode[ 5] = new Attr(__formRoot, this, "nr", 1421, TypeUserDef.tPAGENO(), 26);
		subNode[ 6] = new Field__StandardString(__formRoot, this, new String[] {"F2", "BL1", ""}, 1422);
		subNode[ 7] = new Field__StandardString(__formRoot, this, new String[] {"F3", "BL3", ""}, 1424);
		subNode[ 8] = new Field__StandardString(__formRoot, this, new String[] {"F4", "BL4", ""}, 1426);
		subNode[ 9] = new Field__StandardString(__formRoot, this, new String[] {"F5", "BL2", ""}, 1428);
	}
	
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// The hash is initialised before children are built, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children build their references before this page sets expressions on attributes inside
		// them.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set the expressions for all attributes in order.

		attr[1416].setExpr(1);

		attr[1417].setExpr(2);

		attr[1418].setExpr(ValueNothing.valueNothing);

		attr[1419].setExpr(ValueNothing.valueNothing);

		attr[1420].setExpr(ValueNothing.valueNothing);

		attr[1421].setExpr(26);
		// Registers attr[11] as the observer of page number 26.
		attr[1421].setObserver(attr[11]);

		attr[1423].setExpr(ValueNothing.valueNothing);
		// The field starting at 1422 owns 1423, which starts empty and notifies 606 and 605; the
		// next three fields follow with pairs three lower each time.
		attr[1423].setObserver(new AttrRef[] {attr[606], attr[605]});

		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1425].setObserver(new AttrRef[] {attr[603], attr[602]});

		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1427].setObserver(new AttrRef[] {attr[600], attr[599]});

		attr[1429].setExpr(ValueNothing.valueNothing);
		attr[1429].setObserver(new AttrRef[] {attr[597], attr[596]});

		((Attr)subNode[0]).setExpr(1416);
		((Attr)subNode[1]).setExpr(1429);
	}
	
	
}
