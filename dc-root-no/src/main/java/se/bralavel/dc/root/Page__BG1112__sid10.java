/*
 * Builds a form page whose attrs run from 557 to 574. The constructors create six page attrs and
 * four fields, and buildRef then wires attrs by absolute number. The boolean attr[564] gates
 * attr[568], which copies memo value attr[572], and attrs 570 and 574 each hold a string length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid10 extends Page {

	// StartOfMethod: buildRef
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled) {
		} else {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// FirstAttrNo
		attr[557].setExpr(1);

		// LastAttrNo
		attr[558].setExpr(2);

		// PageIsVisible
		attr[559].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[560].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[561].setExpr(ValueNothing.valueNothing);

		// nr
		attr[562].setExpr(10);
		attr[562].setObserver(attr[11]);

		// ZHHO
		attr[564].setExpr(0);
		// attr[564] starts at 0. Its list holds both copies (569 and 573), the gated attr[568],
		// and attrs 222 and 223 outside the page.
		attr[564].setObserver(new AttrRef[] { attr[573], attr[569], attr[223],
				attr[222], attr[568] });

		// attr[566], just after the string field at 565, only gets ValueNothing and has no
		// observers here.
		attr[566].setExpr(ValueNothing.valueNothing);

		// BLA
		attr[568].setExpr((new ExprIf(new VariableAttr(attr[564]),
				new VariableAttr(attr[572]), ValueNothing.valueNothing)));
		// attr[568] is attr[572] while attr[564] is true, and ValueNothing otherwise. It reports
		// to attr[570], which reads it, and to 219 and 220 outside the page.
		attr[568].setObserver(new AttrRef[] { attr[570], attr[220],
				attr[219] });

		attr[569].setExpr(new VariableAttr(attr[564]));

		// attr[570] is the length of attr[568] plus one, so a 3-character value gives 4.
		attr[570].setExpr((new ExprAddInt((new ExprStringLength(new VariableAttr(
				attr[568]))), ValueInt.valueInt1)));

		attr[572].setExpr(ValueNothing.valueNothing);
		// attr[572] feeds both its own length attr[574] and the gated copy attr[568].
		attr[572].setObserver(new AttrRef[] { attr[574], attr[568] });

		attr[573].setExpr(new VariableAttr(attr[564]));

		attr[574].setExpr((new ExprAddInt((new ExprStringLength(new VariableAttr(
				attr[572]))), ValueInt.valueInt1)));

		// Attribute range of this page
		((Attr) subNode[0]).setExpr(557);
		((Attr) subNode[1]).setExpr(574);
	}

	// EndOfMethod: buildRef

	// StartOfMethod: Page members
	public Page__BG1112__sid10() {
		super();
		System.out.println("Loading Page__BG1112__sid10");
	}

	public Page__BG1112__sid10(Form form, Section owner, String sName, int spaces) {
		this(form, owner, (String[]) null, spaces);
		name = new String[] { sName };
		firstAttrNo = 557;
		lastAttrNo = 574;
	}

	public Page__BG1112__sid10(Form form, Section owner, String[] fld,
			int spaces) {
		super(form, owner, fld, spaces);

		// Fields start at 563, 565, 567 and 571. The gaps between them hold 564, 566, 568–570 and
		// 572–574, the attrs that buildRef wires.
		subNode = new Section[10];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 557, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 558, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 559, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 560, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 561, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 562, TypeUserDef.tPAGENO(), 10);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "ZHHO", "" }, 563);

		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 565);

		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F3",
				"BLA", "" }, 567, 0);

		subNode[9] = new Field__StandardMemo(form, this, Cache.c1.f15, 571, 0);

	}
	// EndOfMethod: Page members
}
