/*
 * Builds a smaller page with seven children numbered 520 to 526, one of them a memo field, and
 * buildRef wires attributes 520 to 528. Attribute 528 is computed from 527, the attribute just
 * above the memo, through ExprStringLength and ExprAddInt with valueInt1. In turn, 527 lists 528
 * and 132 as its observers.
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

public class Page__BG4003__sid9 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[520].setExpr(1);
		attr[521].setExpr(2);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(9);
		attr[525].setObserver(attr[11]);
		attr[527].setExpr(ValueNothing.valueNothing);
		// 528 is listed here because its expression reads 527, and 132 is observed alongside it.
		attr[527].setObserver(
			new AttrRef[] { attr[528], attr[132] });
		// Adds valueInt1 to the ExprStringLength of attribute 527. 528 is also the page's last
		// attribute, which the closing subNode[1] call records.
		attr[528].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[527])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(520);
		((Attr)subNode[1]).setExpr(528);
	}
	public Page__BG4003__sid9() {
		System.out.println("Loading Page__BG4003__sid9");
	}
	public Page__BG4003__sid9(Form form,
		Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		firstAttrNo = 520;
		lastAttrNo = 528;
	}
	public Page__BG4003__sid9(Form form,
		Section section, String[] names, int index) {
		super(form, section, names, index);
		// Seven slots hold the six page attributes plus the memo F1 at 526.
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 520, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 521, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 522, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 523, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 524, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 525, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "SarAvt", ""}, 526);
	}
}
