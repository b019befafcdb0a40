/*
 * Defines a page whose array-name constructor builds nine child sections numbered 572 to 582, and
 * whose buildRef then sets values in the form-wide attribute table at those numbers. buildRef must
 * follow construction, since it loops over subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1016__sid7 extends Page {

	/**
	 * Base wiring runs first, then each child's buildRef, and only then are the table entries
	 * below set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[572].setExpr(1);
		attr[573].setExpr(2);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		// Entry 577 has the same number as the nr child and gets 7, the value that child was built
		// with; attr[11] is passed as its observer.
		attr[577].setExpr(7);
		attr[577].setObserver(attr[11]);
		// Entries 579, 581 and 583 are each one past a Field__StandardString child (578, 580,
		// 582).
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(572);
		((Attr)subNode[1]).setExpr(583);
		}				
	public Page__BS1016__sid7() {
		System.out.println("Loading Page__BS1016__sid7");
		}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo (572 and 583); the array-name
	 * constructor it calls leaves them unset.
	 */
	public Page__BS1016__sid7(Form _myForm, Section parent, String _myName1, int priority) {
		this(_myForm, parent, (String[])null, priority);
		name = new String[] {_myName1};
		firstAttrNo=572;
		lastAttrNo=583;
		}
	public Page__BS1016__sid7(Form _myForm, Section parent, String[] _myName, int priority) {
		super(_myForm, parent, _myName, priority);
		subNode = new Section[9];
		subNode[0] = new Attr(_myForm, this, "FirstAttrNo", 572, Type.typeInt, 1);
		subNode[1] = new Attr(_myForm, this, "LastAttrNo", 573, Type.typeInt, 2);
		subNode[2] = new Attr(_myForm, this, "PageIsVisible", 574, Type.typeBool);
		subNode[3] = new Attr(_myForm, this, "PageIsFocused", 575, Type.typeBool);
		subNode[4] = new Attr(_myForm, this, "CurrField", 576, Type.typeInt);
		subNode[5] = new Attr(_myForm, this, "nr", 577, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(_myForm, this, Cache.c1.f10, 578);
		subNode[7] = new Field__StandardString(_myForm, this, Cache.c1.f13, 580);
		subNode[8] = new Field__StandardString(_myForm, this, Cache.c1.f14, 582);
		}
}
