/*
 * Defines a small page with eight children numbered 127 to 135. buildRef fills table entries 127
 * to 136 and sets the first two children to 127 and 136. Entry 136 reads a slot indexed by
 * attr[16] and has attr[33] and attr[32] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1017__sid2 extends Page {

	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is false. Each child's buildRef follows,
	 * and both come before the entries below are assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[127].setExpr(1);
		attr[128].setExpr(2);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(2);
		attr[132].setObserver(attr[11]);
		attr[134].setExpr(ValueNothing.valueNothing);
		// This uses the same indexed reference form as the other pages, with 518 as the second
		// argument; the index comes from attr[16].
		attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(252, 518, 7, new VariableAttr(attr[16]))));
		attr[136].setObserver(new AttrRef[] {attr[33], attr[32]});
		((Attr)subNode[0]).setExpr(127);
		((Attr)subNode[1]).setExpr(136);
		}				
	public Page__BS1017__sid2() {
		System.out.println("Loading Page__BS1017__sid2");
		}
	/**
	 * Only this constructor sets firstAttrNo 127 and lastAttrNo 136. The value 136 is one past the
	 * amount field at 135 and is the last entry wired in buildRef.
	 */
	public Page__BS1017__sid2(Form _myForm, Section parent, String _myName1, int priority) {
		this(_myForm, parent, (String[])null, priority);
		name = new String[] {_myName1};
		firstAttrNo=127;
		lastAttrNo=136;
		}
	public Page__BS1017__sid2(Form _myForm, Section parent, String[] _myName, int priority) {
		super(_myForm, parent, _myName, priority);
		subNode = new Section[8];
		subNode[0] = new Attr(_myForm, this, "FirstAttrNo", 127, Type.typeInt, 1);
		subNode[1] = new Attr(_myForm, this, "LastAttrNo", 128, Type.typeInt, 2);
		subNode[2] = new Attr(_myForm, this, "PageIsVisible", 129, Type.typeBool);
		subNode[3] = new Attr(_myForm, this, "PageIsFocused", 130, Type.typeBool);
		subNode[4] = new Attr(_myForm, this, "CurrField", 131, Type.typeInt);
		subNode[5] = new Attr(_myForm, this, "nr", 132, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(_myForm, this, Cache.c1.f16, 133);
		subNode[7] = new Field__StandardAmount(_myForm, this, new String[] {"F6", "ANT", ""}, 135);
		}
}
