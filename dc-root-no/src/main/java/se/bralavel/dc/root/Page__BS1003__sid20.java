/*
 * Builds one page of a form as a tree: the constructors fill a seven-slot subNode array with six
 * attributes and a memo field. buildRef runs afterwards and wires expressions and observers into
 * the shared formRoot.attr table at indices 1586 to 1594. It ends by storing 1586 and 1594 in the
 * first two subnodes, the same range the single-name constructor records in firstAttrNo and
 * lastAttrNo.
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

public class Page__BS1003__sid20 extends Page {

	/**
	 * Reads formRoot.attr, so it can only run once the base Page has a formRoot. Attribute 1594
	 * gets an expression built from ExprAddInt over the ExprStringLength of attr[1593] and
	 * valueInt1. It is listed first among 1593's observers, which ties the derived attribute to
	 * its source.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The children run their own buildRef before any setExpr call below, so this page's
		// assignments come last for any attribute that both touch.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		(attr[1586]).setExpr(1);
		(attr[1587]).setExpr(2);
		(attr[1588]).setExpr(ValueNothing.valueNothing);
		(attr[1589]).setExpr(ValueNothing.valueNothing);
		(attr[1590]).setExpr(ValueNothing.valueNothing);
		(attr[1591]).setExpr(20);
		(attr[1593]).setExpr(ValueNothing.valueNothing);
		(attr[1593]).setObserver(new AttrRef[] {(attr[1594]), (attr[427]), (attr[426])});
		(attr[1594]).setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1593])), ValueInt.valueInt1)));
		((Attr)subNode[0]).setExpr(1586);
		((Attr)subNode[1]).setExpr(1594);
	}

	public Page__BS1003__sid20() {
		System.out.println("Loading Page__BS1003__sid20");
	}

	/**
	 * Only this path sets firstAttrNo and lastAttrNo; the array constructor leaves them as the
	 * base class left them.
	 */
	public Page__BS1003__sid20(Form currForm, Section parent, String pageName, int parentSidIdx) {
		this(currForm, parent, (String[])null, parentSidIdx);
		name = new String[] { pageName };

		firstAttrNo = 1586;
		lastAttrNo  = 1594;
	}

	public Page__BS1003__sid20(Form currForm, Section parent, String[] pageName, int parentSidIdx) {
		super(currForm, parent, pageName, parentSidIdx);

		// Seven slots, one for each assignment below; buildRef casts slots 0 and 1 to Attr, so
		// those two must stay Attr instances.
		subNode = new Section[7];

		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 1586, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 1587, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 1588, Type.typeBool);
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 1589, Type.typeBool);
		subNode[4] = new Attr(currForm, this, "CurrField", 1590, Type.typeInt);
		subNode[5] = new Attr(currForm, this, "nr", 1591, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(currForm, this, new String[] { "F1", "BLAM", "" }, 1592);

	}
}
