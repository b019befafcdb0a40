/*
 * Defines the page covering global attributes 177 to 188, with a string, a date and an amount
 * field. After the sub-nodes are built, buildRef writes their expressions into the form's shared
 * attr array. The date attribute is guarded by a restriction that clears rejected entries, and the
 * amount is derived from two other lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB036__sid4 extends Page {

	public Page__BAB036__sid4() {
		System.out.println("Loading Page__BAB036__sid4");
	}

	public Page__BAB036__sid4(Form pFormRoot, Section pParent, String pName,
			int pNo) {
		this(pFormRoot, pParent, (String[]) null, pNo);
		name = new String[] { pName };
		
		this.firstAttrNo = 177;
		this.lastAttrNo = 188;
	}

	public Page__BAB036__sid4(Form pFormRoot, Section pParent, String[] pName, 
			int pNo) {
		super(pFormRoot, pParent, pName, pNo);
		// Nine slots: six page attributes, then three fields whose starting numbers 183, 185 and
		// 187 leave 184, 186 and 188 for buildRef.
		this.subNode = new Section[9];

		this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 177, Type.typeInt, 1);
		this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 178, Type.typeInt, 2);
		this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 179, Type.typeBool);
		this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 180, Type.typeBool);
		this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 181, Type.typeInt);
		this.subNode[5] = new Attr(pFormRoot, this, "nr", 182, TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Field__StandardString(pFormRoot, this, new String[] { "F1", "ORT", "" }, 183);
		this.subNode[7] = new Field__StandardDate(pFormRoot, this, new String[] { "F2", "DAT", "" }, 185);
		this.subNode[8] = new Field__StandardAmount(pFormRoot, this, new String[] { "F8", "ATSUM", "" }, 187);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is skipped once the flag is set; the rest repeats on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i0 = 0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}
		attr[177].setExpr(1);
		attr[178].setExpr(2);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		// Page number 4; attr[11] observes it, as in the other pages of this package.
		attr[182].setExpr(4);
		attr[182].setObserver(attr[11]);
		
		attr[184].setExpr(ValueNothing.valueNothing);
		
		attr[184].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[186].setExpr(ValueNothing.valueNothing);
		// Fires only when the date holds something and DateOk rejects it. It calls Msg with three
		// cached arguments and then sets the date to nothing, so an empty date never triggers it.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[] { new VariableAttr(attr[186]) }, Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
			new ActionAssign(attr[186], ValueNothing.valueNothing, false)
		}));
		
		attr[186].setObserver(new AttrRef[] { attr[70], attr[69] });
		// Sums each list and adds the totals, so lists [100, 50] and [20] give 170.
		attr[188].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[45])),
			new ExprSum(new VariableAttr(attr[54]))));
		
		attr[188].setObserver(new AttrRef[] { attr[67], attr[66] });
		((Attr)this.subNode[0]).setExpr(177);
		((Attr)this.subNode[1]).setExpr(188);
	}
}
