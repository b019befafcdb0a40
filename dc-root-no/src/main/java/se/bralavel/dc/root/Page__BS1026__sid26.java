/*
 * Builds a page holding a title field and a memo field, and derives one attribute from the memo's
 * text. The constructors create eight sub-nodes and record the range 2496 to 2506. buildRef then
 * sets the fixed page attributes and ties 2506 to the string length of the memo value 2505.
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

public class Page__BS1026__sid26 extends Page {
	/**
	 * The base class runs only on its first call; the sub-nodes are built before 2505 and 2506 are
	 * wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2496].setExpr(1);
		attr[2497].setExpr(2);
		attr[2498].setExpr(ValueNothing.valueNothing);
		attr[2499].setExpr(ValueNothing.valueNothing);
		attr[2500].setExpr(ValueNothing.valueNothing);
		attr[2501].setExpr(26);
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2505].setExpr(ValueNothing.valueNothing);
		// 2506 is among the observers because its expression reads 2505.
		attr[2505].setObserver(new AttrRef[] {
			attr[2506],attr[731],attr[730]
		});
		// Length plus one; for example, a memo of 3 characters gives 4.
		attr[2506].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[2505])),
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(2496);
		((Attr)subNode[1]).setExpr(2506);
      }
      public Page__BS1026__sid26() { System.out.println("Loading Page__BS1026__sid26"); }
      public Page__BS1026__sid26(Form par, Section father, String name, int id) {
		this(par, father, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 2496;
		// The range ends at 2506, the derived attribute, rather than at the memo's own number
		// 2504.
		this.lastAttrNo = 2506;
      }
      public Page__BS1026__sid26(Form par, Section father, String[] name, int id) {
		super(par, father, name, id);
		// The memo field 2504 has its value at 2505, one past its own number.
		subNode = new Section[8];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 2496, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 2497, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 2498, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 2499, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 2500, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 2501, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardString(par, this, Cache.c1.f10, 2502);
		subNode[7] = new Field__StandardMemo(par, this, new String[]{"F2","ANMRK",""}, 2504);
	}
}
