/*
 * Builds a form page with five bookkeeping attributes, a page-number attribute and one memo field.
 * In buildRef it binds attributes 1210 to 1218 of formRoot.attr to constants, empty values,
 * observer lists and a length expression. buildRef relies on the constructor having created the
 * children with the same attribute numbers it indexes.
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

public class Page__BG1025__sid20 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1210].setExpr(1);
		attr[1211].setExpr(2);
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1215].setExpr(20);
		attr[1215].setObserver(attr[11]);
		attr[1217].setExpr(ValueNothing.valueNothing);
		// attr[1218], whose expression reads attr[1217], is among the attributes listed as its
		// observers.
		attr[1217].setObserver(new AttrRef[] { attr[1218], attr[389], attr[388] });
		// For example, a 3-character value in attr[1217] makes attr[1218] evaluate to 4.
		attr[1218]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[1217])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1210);
		((Attr) subNode[1]).setExpr(1218);
	}

	public Page__BG1025__sid20() {
		System.out.println("Loading Page__BG1025__sid20");
	}

	public Page__BG1025__sid20(Form form, Section owner,
	String name, int index) {
		// this.name is filled only after delegation, so the superclass constructor receives a null
		// name.
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1210;
		lastAttrNo = 1218;
	}

	public Page__BG1025__sid20(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1210, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1211, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1212, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1213, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1214, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1215, TypeUserDef.tPAGENO(), 20); /* PAGE_NO */
		subNode[6] = new Field__StandardMemo(form, this,
		new String[] { "F1", "S113", "" }, 1216);
	}
}
