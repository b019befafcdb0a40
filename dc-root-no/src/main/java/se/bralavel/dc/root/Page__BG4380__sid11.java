/*
 * Sets up page 11 with attributes 540 to 553: one boolean field and three string fields, wired in
 * buildRef in the same children-first order as the other pages. The boolean value at attr[547]
 * drives the rest. Two text values on this page switch on it through ExprIf, and its observer list
 * also reaches four values on page 12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4380__sid11 extends Page {
	public Page__BG4380__sid11() {
		System.out.println("Loading Page__BG4380__sid11");
	}
	public Page__BG4380__sid11(Form form, Section parent, String pageName, int nRec) {
		this(form, parent, (String[])null, nRec);
		name = new String[] { pageName };
		firstAttrNo = 540;
		lastAttrNo = 553;
	}
	public Page__BG4380__sid11(Form form, Section parent, String s[], int nRec) {
		super(form, parent, s, nRec);
		// Ten slots: six page attributes, then fields at 546 (boolean), 548, 550 and 552.
		subNode = new Section[10];
				subNode[0] = new Attr(form, this, "FirstAttrNo",
							540, Type.typeInt, 1);
				subNode[1] = new Attr(form, this, "LastAttrNo",
							541, Type.typeInt, 2);
				subNode[2] = new Attr(form, this, "PageIsVisible",
							542, Type.typeBool);
				subNode[3] = new Attr(form, this, "PageIsFocused",
							543, Type.typeBool);
				subNode[4] = new Attr(form, this, "CurrField",
							544, Type.typeInt);
				subNode[5] = new Attr(form, this, "nr",
							545, TypeUserDef.tPAGENO(), 11);
				subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10,
							546);
				subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
							548);
				subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "aud1", "" },
							550);
				subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "aud2", "" },
							552);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[540].setExpr (1);
		attr[541].setExpr (2);
		attr[542].setExpr (ValueNothing.valueNothing);
		attr[543].setExpr (ValueNothing.valueNothing);
		attr[544].setExpr (ValueNothing.valueNothing);
		attr[545].setExpr (11);
		attr[545].setObserver(attr[11]);
		attr[547].setExpr (ValueNothing.valueNothing);
		// The list names exactly the attributes whose expressions read attr[547], both here and in
		// Page__BG4380__sid12. It also includes attr[11], the attribute each page's nr is linked
		// to.
		attr[547].setObserver (new AttrRef[] { attr[562], attr[574], attr[576], attr[578], attr[551], attr[553], attr[11] });
		attr[549].setExpr (ValueNothing.valueNothing);
		// When attr[547] is true, attr[551] takes Cache.c5.s2353; otherwise it takes s2354.
		// attr[553] below has no second text and falls back to ValueNothing.
		attr[551].setExpr (new ExprIf(new VariableAttr(attr[547]), Cache.c5.s2353, Cache.c5.s2354));
		attr[551].setObserver (new AttrRef[] { attr[186], attr[185] });
		attr[553].setExpr (new ExprIf(new VariableAttr(attr[547]), Cache.c5.s2355, ValueNothing.valueNothing));
		attr[553].setObserver (new AttrRef[] { attr[183], attr[182] });
		((Attr)subNode[0]).setExpr (540);
		((Attr)subNode[1]).setExpr (553);

	}
}
