/*
 * Builds a form page with attrs 576–601 from six page attrs, one boolean field and six string
 * fields. While the boolean attr[583] is true, buildRef makes attrs 585, 588 and 591 copy a value
 * from a later field's attr (594, 597 and 600). Six more attrs copy attr[583] itself.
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

public class Page__BG1112__sid11 extends Page {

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
		attr[576].setExpr(1);

		// LastAttrNo
		attr[577].setExpr(2);

		// PageIsVisible
		attr[578].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[579].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[580].setExpr(ValueNothing.valueNothing);

		// nr
		attr[581].setExpr(11);
		attr[581].setObserver(attr[11]);

		// ZH
		attr[583].setExpr(0);
		// attr[583] starts at 0. Its list names every reader here, the six copies and the three
		// gated attrs, plus 234 and 235 outside the page.
		attr[583].setObserver(new AttrRef[] { attr[601], attr[598], attr[595],
				attr[592], attr[589], attr[586], attr[235], attr[234],
				attr[585], attr[588], attr[591] });

		// NAE
		attr[585]
				.setExpr((new ExprIf(new VariableAttr(attr[583]),
						new VariableAttr(attr[594]), ValueNothing.valueNothing)));
		// While attr[583] is true, attr[585] takes attr[594], and otherwise it is ValueNothing; it
		// reports to 231 and 232 outside the page. attr[588] and attr[591] repeat this pattern
		// with 597 and 600.
		attr[585].setObserver(new AttrRef[] { attr[232], attr[231] });

		attr[586].setExpr(new VariableAttr(attr[583]));

		// T
		attr[588].setExpr((new ExprIf(new VariableAttr(attr[583]),
				new VariableAttr(attr[597]), ValueNothing.valueNothing)));
		attr[588].setObserver(new AttrRef[] { attr[229], attr[228] });

		attr[589].setExpr(new VariableAttr(attr[583]));

		// TB
		attr[591].setExpr((new ExprIf(new VariableAttr(attr[583]),
				new VariableAttr(attr[600]), ValueNothing.valueNothing)));
		attr[591].setObserver(new AttrRef[] { attr[226], attr[225] });

		attr[592].setExpr(new VariableAttr(attr[583]));

		attr[594].setExpr(ValueNothing.valueNothing);
		// Each source (594, 597 and 600) starts empty and has one observer, the gated attr that
		// reads it.
		attr[594].setObserver(attr[585]);

		attr[595].setExpr(new VariableAttr(attr[583]));

		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(attr[588]);

		attr[598].setExpr(new VariableAttr(attr[583]));

		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[591]);

		attr[601].setExpr(new VariableAttr(attr[583]));

		// Attribute range of this page
		((Attr) subNode[0]).setExpr(576);
		((Attr) subNode[1]).setExpr(601);
	}

	// EndOfMethod: buildRef

	// StartOfMethod: Page members
	public Page__BG1112__sid11() {
		super();
		System.out.println("Loading Page__BG1112__sid11");
	}

	public Page__BG1112__sid11(Form form, Section owner, String sName, int spaces) {
		this(form, owner, (String[]) null, spaces);
		name = new String[] { sName };
		firstAttrNo = 576;
		lastAttrNo = 601;
	}

	public Page__BG1112__sid11(Form form, Section owner, String[] fld,
			int spaces) {
		super(form, owner, fld, spaces);

		// Each field number is followed by two attrs. For the named string fields these are a
		// gated value and a gate copy, such as 585/586 after 584. For the three cache-named fields
		// they are a source and a gate copy, such as 594/595 after 593.
		subNode = new Section[13];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 576, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 577, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 578, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 579, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 580, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 581, TypeUserDef.tPAGENO(), 11);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "ZH", "" }, 582);

		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"NAE", "" }, 584, 0);

		subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
				"T", "" }, 587, 0);

		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"TB", "" }, 590, 0);

		// This field at 593 is followed by attr[594], the value that attr[585] copies for the NAE
		// field at 584.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 593, 0);

		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 596, 0);

		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 599, 0);

	}
	// EndOfMethod: Page members
}
