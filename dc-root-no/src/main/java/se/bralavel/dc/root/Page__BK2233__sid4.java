/*
 * Defines one form page whose value links are set up in two phases. The String[] constructor fills
 * all ten subNode slots: six page attributes numbered 194 to 199, and field objects that start at
 * 200, 203, 207 and 209. buildRef must run after that. It visits every subNode entry, so a slot
 * left null would fail there. It then writes expressions and observers into the shared
 * formRoot.attr array by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2233__sid4 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set, but a repeat call
		// still rebuilds every sub-node and re-sets every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(4);
		attr[199].setObserver(attr[11]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(new ExprNot(new VariableAttr(attr[208])));
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(new AttrRef[] { attr[206], attr[71], });
		attr[205].setExpr(new ExprNot(new VariableAttr(attr[208])));
		// Example: if attr[204] holds a 3-character string, this evaluates to 3 + 1 = 4. attr[206]
		// is also in attr[204]'s observer list above, next to the value it reads.
		attr[206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[204])), ValueInt.valueInt1));
		attr[208].setExpr(0);
		// attr[202], attr[205] and attr[210] each hold the negation of attr[208], and all three
		// appear in this list along with attr[75].
		attr[208].setObserver(new AttrRef[] { attr[205], attr[202], attr[75], attr[210], });
		attr[210].setExpr(new ExprNot(new VariableAttr(attr[208])));
		attr[210].setObserver(attr[73]);

		((Attr) subNode[0]).setExpr(194);
		((Attr) subNode[1]).setExpr(210);
	}

	public Page__BK2233__sid4() {
		System.out.println("Loading Page__BK2233__sid4");
	}

	public Page__BK2233__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		// These are the same bounds, 194 and 210, that buildRef later writes into the first two
		// sub-nodes. Only this String-name constructor sets them.
		firstAttrNo = 194;
		lastAttrNo = 210;
	}

	public Page__BK2233__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		subNode = new Section[10];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 200, 'a');
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLAI", "" }, 203, 'a');
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZD", "" }, 207);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZE", "" }, 209);
	}
}
