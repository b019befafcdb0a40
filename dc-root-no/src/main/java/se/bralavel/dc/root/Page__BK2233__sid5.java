/*
 * Builds a form page from the standard page attributes 212 to 217 and three fields at 218, 220 and
 * 223, then links their values in buildRef. The String constructor delegates to the String[] one,
 * which fills all nine subNode slots. It then stores the page's attribute range, 212 to 227.
 * buildRef walks every subNode entry and addresses formRoot.attr by absolute index, so both the
 * array and those indexes must be in place before it is called.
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

public class Page__BK2233__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[212].setExpr(1);
		attr[213].setExpr(2);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(5);
		attr[217].setObserver(attr[11]);
		attr[219].setExpr(0);
		// attr[222], attr[225] and attr[226] each read attr[219] directly through VariableAttr,
		// and all three are registered here along with attr[79].
		attr[219].setObserver(new AttrRef[] { attr[226], attr[225], attr[222], attr[79], });
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(new VariableAttr(attr[219]));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] { attr[227], attr[77], });
		attr[225].setExpr(new VariableAttr(attr[219]));
		attr[226].setExpr(new VariableAttr(attr[219]));
		// Example: a 10-character value in attr[224] gives 10 + 1 = 11.
		attr[227].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(212);
		((Attr) subNode[1]).setExpr(227);
	}

	public Page__BK2233__sid5() {
		System.out.println("Loading Page__BK2233__sid5");
	}

	public Page__BK2233__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		// 212 and 227 are also the values that buildRef assigns to the FirstAttrNo and LastAttrNo
		// sub-nodes, so the range must be kept in step with those final two calls.
		firstAttrNo = 212;
		lastAttrNo = 227;
	}

	public Page__BK2233__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 212, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 213, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 214, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 215, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 216, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 217, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZF", "" }, 218);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 220, 'a');
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F3", "BLAP", "" }, 223, true);
	}
}
