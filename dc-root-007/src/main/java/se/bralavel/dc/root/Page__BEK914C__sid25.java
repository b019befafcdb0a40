/*
 * Builds page 25 of the form: a memo field and a boolean field beside the six standard page
 * attributes, all within attribute numbers 1403–1414. The constructors create the child sections.
 * buildRef then addresses attributes by number in the shared formRoot.attr array, gives each an
 * expression and registers observers, including attr[11] and numbers 590–594 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A section of class page. */
public class Page__BEK914C__sid25 extends Page
{
	// Constructors

	public Page__BEK914C__sid25()
	{
		System.out.println("Loading Page__BEK914C__sid25");
	}

	/**
	 *  Constructor taking a single section name.
	 * @param _superNode superior section
	 * @param _name section name
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid25(Form __formRoot, Section _superNode, String _name, int _sectionNo)
	{
		// The superclass sees a null name array, and the single name is set afterwards; only this
		// path sets the 1403–1414 range.
		this(__formRoot, _superNode, (String[])null, _sectionNo);
		name = new String[] {_name};
			
		firstAttrNo = 1403;
		lastAttrNo = 1414;
	}

	/**
	 *  Constructor taking section names.
	 * @param _superNode form (for page), page (for object)
	 * @param _name section (or conditional name)
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid25(Form __formRoot, Section _superNode, String[] _name, int _sectionNo)
	{
		super(__formRoot, _superNode, _name, _sectionNo);

		// The memo field starts at 1409 and the boolean field at 1413; buildRef wires the numbers
		// after those starts, 1410–1412 and 1414.
		subNode = new Section[8];

		subNode[ 0] = new Attr(__formRoot, this, "FirstAttrNo", 1403, Type.typeInt, 1);
		subNode[ 1] = new Attr(__formRoot, this, "LastAttrNo", 1404, Type.typeInt, 2);
		subNode[ 2] = new Attr(__formRoot, this, "PageIsVisible", 1405, Type.typeBool);
		subNode[ 3] = new Attr(__formRoot, this, "PageIsFocused", 1406, Type.typeBool);
		subNode[ 4] = new Attr(__formRoot, this, "CurrField", 1407, Type.typeInt);
		subNode[ 5] = new Attr(__formRoot, this, "nr", 1408, TypeUserDef.tPAGENO(), 25);
		subNode[ 6] = new Field__StandardMemo(__formRoot, this, new String[] {"F1", "OVRIGT", ""}, 1409, 0);
		subNode[ 7] = new Field__StandardBoolean(__formRoot, this, new String[] {"F2", "ZOVR", ""}, 1413);
	}
	
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// The hash is initialised first, and super.buildRef is skipped once buildRef_hasBeenCalled
		// is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set the expressions for all attributes in order.

		attr[1403].setExpr(1);

		attr[1404].setExpr(2);

		attr[1405].setExpr(ValueNothing.valueNothing);

		attr[1406].setExpr(ValueNothing.valueNothing);

		attr[1407].setExpr(ValueNothing.valueNothing);

		attr[1408].setExpr(25);
		// Registers attr[11] as the observer of this page number.
		attr[1408].setObserver(attr[11]);

		// Starts empty, and a change notifies 1412, 591 and 590.
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1410].setObserver(new AttrRef[] {attr[1412], attr[591], attr[590]});

		attr[1411].setExpr(new VariableAttr(attr[1414]));

		// One more than the string length of 1410, so a 10-character text gives 11.
		attr[1412].setExpr(new ExprAddInt(
						new ExprStringLength(
						new VariableAttr(attr[1410])), ValueInt.valueInt1));

		// Starts at 0, and a change is passed to 1411, which copies it, and to 594 and 593.
		attr[1414].setExpr(0);
		attr[1414].setObserver(new AttrRef[] {attr[1411], attr[594], attr[593]});

		((Attr)subNode[0]).setExpr(1403);
		((Attr)subNode[1]).setExpr(1414);
	}
	
	
}
