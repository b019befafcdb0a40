/*
 * Builds a form page with attributes 385 to 399: six page attributes, three Field__StandardBoolean
 * fields and one Field__StandardString field. buildRef then gives these their initial values and
 * observers. Only 395 and 399 are derived, both from 392.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE803__sid12 extends Page {

	public Page__BPE803__sid12() {
		System.out.println("Loading Page__BPE803__sid12");
	}

	public Page__BPE803__sid12(Form root, Section parent, String s0,
			int prevIndex) {
		this(root, parent, (String[]) null, prevIndex);
		this.name = new String[] { s0 };
		this.firstAttrNo = 385;
		this.lastAttrNo = 399;
	}

	public Page__BPE803__sid12(Form root, Section parent, String[] ns,
			int prevIndex) {
		super(root, parent, ns, prevIndex);
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 385,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 386,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 387,
				Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 388,
				Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 389,
				Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 390,
				TypeUserDef.tPAGENO(), 12);
		this.subNode[6] = new Field__StandardBoolean(root, this,
				new String[] { "F1", "ZNN", "" }, 391);
		// Unlike the boolean fields, the string field is passed a trailing 0 after its start
		// number 393.
		this.subNode[7] = new Field__StandardString(root, this,
				new String[] { "F2", "TING", "" }, 393, 0);
		this.subNode[8] = new Field__StandardBoolean(root, this,
				new String[] { "F3", "ZNA", "" }, 396);
		this.subNode[9] = new Field__StandardBoolean(root, this,
				new String[] { "F4", "ZMM", "" }, 398);
	}

	/**
	 * Follows the same order as the other pages: hash, guarded superclass step, every child's
	 * buildRef, then this page's assignments ending at 399, the page's last attribute.
	 */
	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] rootNode = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attrs[385].setExpr(1);
		attrs[386].setExpr(2);
		attrs[387].setExpr(ValueNothing.valueNothing);
		attrs[388].setExpr(ValueNothing.valueNothing);
		attrs[389].setExpr(ValueNothing.valueNothing);
		attrs[390].setExpr(12);
		attrs[390].setObserver(attrs[11]);
		// 392 starts at 0, and its observer list holds the two attributes derived from it, 395 and
		// 399, plus 163 and 162.
		attrs[392].setExpr(0);
		attrs[392].setObserver(new AttrRef[] { attrs[395], attrs[163],
				attrs[162], attrs[399] });
		attrs[394].setExpr(ValueNothing.valueNothing);
		attrs[394].setObserver(new AttrRef[] { attrs[160], attrs[159] });
		// 395 copies 392 while 399 below negates it, so with 392 true, 395 is true and 399 false.
		attrs[395].setExpr(new VariableAttr(attrs[392]));
		attrs[397].setExpr(0);
		attrs[397].setObserver(new AttrRef[] { attrs[157], attrs[156] });
		attrs[399].setExpr(new ExprNot(new VariableAttr(attrs[392])));
		attrs[399].setObserver(new AttrRef[] { attrs[154], attrs[153] });
		((Attr) this.subNode[0]).setExpr(385);
		((Attr) this.subNode[1]).setExpr(399);
	}

}
