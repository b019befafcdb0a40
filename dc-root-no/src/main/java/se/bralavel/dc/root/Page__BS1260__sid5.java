/*
 * Defines page 5 with eight sub-nodes: six header attributes and two Boolean fields at 286 and
 * 288. buildRef sets attributes 280 to 289. nr becomes 5 and reports to attr[11], attr[287] starts
 * at 0, and attr[289] holds its negation and forwards changes to attr[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1260__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[280].setExpr(1);
		attr[281].setExpr(2);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(5);
		attr[285].setObserver(attr[11]);
		// attr[289] is computed from attr[287], so attr[287] names it as its observer. With the
		// initial 0, attr[289] is ExprNot of 0.
		attr[287].setExpr(0);
		attr[287].setObserver(attr[289]);
		attr[289].setExpr(new ExprNot(new VariableAttr(attr[287])));
		attr[289].setObserver(attr[80]);
		((Attr) this.subNode[0]).setExpr(280);
		((Attr) this.subNode[1]).setExpr(289);
	}

	public Page__BS1260__sid5() {
		System.out.println("Loading Page__BS1260__sid5");
	}

	public Page__BS1260__sid5(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// The bounds 280 and 289 match the values that buildRef writes into FirstAttrNo and
		// LastAttrNo. The String[] constructor leaves them unset.
		this.firstAttrNo = 280;
		this.lastAttrNo = 289;
	}

	public Page__BS1260__sid5(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 280,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 281,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 282,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 283,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 285,
				TypeUserDef.tPAGENO(), 5);
		// The first field takes its name array from Cache.c1.f10, the same entry that page 1 uses
		// for its field at 118.
		this.subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 286);
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {
				"F2", "ENEAKSJ", "" }, 288);
	}
}
