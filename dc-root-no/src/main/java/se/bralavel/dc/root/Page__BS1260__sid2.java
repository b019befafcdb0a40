/*
 * Defines page 2 of the form. The constructors create twelve sub-nodes (six plain attributes and
 * six Boolean fields), and buildRef then sets attributes 137 to 155 in the shared formRoot.attr
 * table. attr[146] and attr[155] are negations of attr[144] and attr[152], and attr[153] copies
 * attr[144]. Each source attribute lists the attributes derived from it among its observers.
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

public class Page__BS1260__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[137].setExpr(1);
		attr[138].setExpr(2);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		// nr gets page number 2, matching its constructor value, and reports to attr[11].
		attr[142].setExpr(2);
		attr[142].setObserver(attr[11]);
		attr[144].setExpr(0);
		// attr[144] starts at 0 and notifies attr[153] and attr[146], both computed from it, plus
		// attr[41] and attr[40] outside this page. With the initial 0, attr[146] is ExprNot of 0
		// and attr[153] is 0.
		attr[144].setObserver(new AttrRef[] { attr[153], attr[41], attr[40],
				attr[146] });
		attr[146].setExpr(new ExprNot(new VariableAttr(attr[144])));
		attr[146].setObserver(attr[38]);
		attr[148].setExpr(0);
		attr[148].setObserver(attr[36]);
		attr[150].setExpr(0);
		attr[150].setObserver(attr[34]);
		attr[152].setExpr(0);
		// attr[155] is ExprNot of attr[152], which is why it sits in attr[152]'s observer list
		// beside attr[32].
		attr[152].setObserver(new AttrRef[] { attr[32], attr[155] });
		attr[153].setExpr(new VariableAttr(attr[144]));
		attr[155].setExpr(new ExprNot(new VariableAttr(attr[152])));
		attr[155].setObserver(attr[30]);
		((Attr) this.subNode[0]).setExpr(137);
		((Attr) this.subNode[1]).setExpr(155);
	}

	public Page__BS1260__sid2() {
		System.out.println("Loading Page__BS1260__sid2");
	}

	public Page__BS1260__sid2(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// Records the range 137 to 155, the same bounds that buildRef's last two statements
		// assign.
		this.firstAttrNo = 137;
		this.lastAttrNo = 155;
	}

	public Page__BS1260__sid2(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		// Each Boolean field takes a number, and buildRef configures the number after it (144,
		// 146, 148, 150, 152, 155). Only the field at 151 gets an extra initial argument, 0.
		this.subNode = new Section[12];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 137,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 138,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 139,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 140,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 141, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 142,
				TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "DL", "" }, 143);
		this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {
				"F2", "IKKEDL", "" }, 145);
		this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {
				"F3", "REV", "" }, 147);
		this.subNode[9] = new Field__StandardBoolean(form, this, new String[] {
				"F4", "BEDFORS", "" }, 149);
		this.subNode[10] = new Field__StandardBoolean(form, this, new String[] {
				"F5", "ADM", "" }, 151, 0);
		this.subNode[11] = new Field__StandardBoolean(form, this, new String[] {
				"F6", "DLJA", "" }, 154);
	}
}
