/*
 * Builds one form page whose attributes occupy numbers 348 to 358 of the form's shared attribute
 * array. The constructors create six page attributes and two field sub-nodes. buildRef later
 * attaches expressions and observers to those numbers. Because buildRef reads formRoot.attr by
 * index, it needs entries at every number it names.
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

public class Page__BPE803__sid10 extends Page {

	public Page__BPE803__sid10() {
		System.out.println("Loading Page__BPE803__sid10");
	}

	public Page__BPE803__sid10(Form root, Section parent, String s0,
			int prevIndex) {
		// The sub-nodes are built with a null name array first. Only afterwards is name replaced
		// by a one-element array holding s0 and the range 348–358 recorded, matching the first and
		// last numbers buildRef touches.
		this(root, parent, (String[]) null, prevIndex);
		this.name = new String[] { s0 };
		this.firstAttrNo = 348;
		this.lastAttrNo = 358;
	}

	public Page__BPE803__sid10(Form root, Section parent, String[] ns,
			int prevIndex) {
		super(root, parent, ns, prevIndex);
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 348,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 349,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 350,
				Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 351,
				Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 352,
				Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 353,
				TypeUserDef.tPAGENO(), 10);
		this.subNode[6] = new Field__StandardBoolean(root, this,
				new String[] { "F1", "ZL", "" }, 354);
		this.subNode[7] = new Field__StandardMemo(root, this,
				new String[] { "F2", "ÖVRIGT", "" }, 356);
	}

	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] rootNode = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, while the hash, the
		// child calls and the assignments below run again on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attrs[348].setExpr(1);
		attrs[349].setExpr(2);
		attrs[350].setExpr(ValueNothing.valueNothing);
		attrs[351].setExpr(ValueNothing.valueNothing);
		attrs[352].setExpr(ValueNothing.valueNothing);
		attrs[353].setExpr(10);
		attrs[353].setObserver(attrs[11]);
		attrs[355].setExpr(0);
		attrs[355].setObserver(new AttrRef[] { attrs[145], attrs[144] });
		attrs[357].setExpr(ValueNothing.valueNothing);
		attrs[357].setObserver(new AttrRef[] { attrs[358], attrs[142],
				attrs[141] });
		// 358 is one more than the string length of 357, so "abc" in 357 gives 4; 357 lists 358
		// among its observers just above.
		attrs[358].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attrs[357])), ValueInt.valueInt1));
		((Attr) this.subNode[0]).setExpr(348);
		((Attr) this.subNode[1]).setExpr(358);
	}

}
