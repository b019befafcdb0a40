/*
 * Builds page 12 with attributes 555 to 588: six page attributes and fourteen string fields. Four
 * field values, 562, 574, 576 and 578, are conditional copies of other fields. Each shows its
 * source's value only while the boolean attr[547] on page 11 is true, and the source registers the
 * copy as its observer. buildRef reads attr[547], so page 11's attributes must already be in
 * formRoot.attr.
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

public class Page__BG4380__sid12 extends Page {
	public Page__BG4380__sid12() {
		System.out.println("Loading Page__BG4380__sid12");
	}
	public Page__BG4380__sid12(Form form, Section parent, String pageName, int nRec) {
		this(form, parent, (String[])null, nRec);
		name = new String[] { pageName };
		firstAttrNo = 555;
		lastAttrNo = 588;
	}
	public Page__BG4380__sid12(Form form, Section parent, String s[], int nRec) {
		super(form, parent, s, nRec);
		// Twenty slots. Indices 6 to 19 are fields at odd numbers 561 to 587, each with its value
		// at the following even number.
		subNode = new Section[20];
				subNode[0] = new Attr(form, this, "FirstAttrNo",
							555, Type.typeInt, 1);
				subNode[1] = new Attr(form, this, "LastAttrNo",
							556, Type.typeInt, 2);
				subNode[2] = new Attr(form, this, "PageIsVisible",
							557, Type.typeBool);
				subNode[3] = new Attr(form, this, "PageIsFocused",
							558, Type.typeBool);
				subNode[4] = new Attr(form, this, "CurrField",
							559, Type.typeInt);
				subNode[5] = new Attr(form, this, "nr",
							560, TypeUserDef.tPAGENO(), 12);
				subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "run3", "" },
							561);
				subNode[7] = new Field__StandardString(form, this, Cache.c1.f28,
							563);
				subNode[8] = new Field__StandardString(form, this, Cache.c1.f11,
							565);
				subNode[9] = new Field__StandardString(form, this, Cache.c1.f12,
							567);
				subNode[10] = new Field__StandardString(form, this, Cache.c1.f23,
							569);
				subNode[11] = new Field__StandardString(form, this, Cache.c1.f24,
							571);
				subNode[12] = new Field__StandardString(form, this, new String[] { "F2", "run2", "" },
							573);
				subNode[13] = new Field__StandardString(form, this, new String[] { "F3", "run1", "" },
							575);
				subNode[14] = new Field__StandardString(form, this, new String[] { "F4", "run4", "" },
							577);
				subNode[15] = new Field__StandardString(form, this, Cache.c1.f16,
							579);
				subNode[16] = new Field__StandardString(form, this, Cache.c1.f29,
							581);
				subNode[17] = new Field__StandardString(form, this, Cache.c1.f30,
							583);
				subNode[18] = new Field__StandardString(form, this, Cache.c1.f31,
							585);
				subNode[19] = new Field__StandardString(form, this, Cache.c1.f17,
							587);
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
		attr[555].setExpr (1);
		attr[556].setExpr (2);
		attr[557].setExpr (ValueNothing.valueNothing);
		attr[558].setExpr (ValueNothing.valueNothing);
		attr[559].setExpr (ValueNothing.valueNothing);
		attr[560].setExpr (12);
		attr[560].setObserver(attr[11]);
		// attr[562] is the value of the field at 561 and mirrors attr[566], the field at 565. With
		// attr[547] true it evaluates to attr[566]; with attr[547] false it is ValueNothing
		// whatever 566 holds.
		attr[562].setExpr (new ExprIf(new VariableAttr(attr[547]), new VariableAttr(attr[566]), ValueNothing.valueNothing));
		attr[562].setObserver (new AttrRef[] { attr[198], attr[197] });
		attr[564].setExpr (ValueNothing.valueNothing);
		attr[566].setExpr (ValueNothing.valueNothing);
		// Pairs run from source to copy: 566 to 562, 568 to 574, 570 to 576 and 572 to 578. Each
		// source names its copy as observer, and the copy's ExprIf reads that source, so changing
		// one side of a pair means changing the other.
		attr[566].setObserver (attr[562]);
		attr[568].setExpr (ValueNothing.valueNothing);
		attr[568].setObserver (attr[574]);
		attr[570].setExpr (ValueNothing.valueNothing);
		attr[570].setObserver (attr[576]);
		attr[572].setExpr (ValueNothing.valueNothing);
		attr[572].setObserver (attr[578]);
		attr[574].setExpr (new ExprIf(new VariableAttr(attr[547]), new VariableAttr(attr[568]), ValueNothing.valueNothing));
		attr[574].setObserver (new AttrRef[] { attr[195], attr[194] });
		attr[576].setExpr (new ExprIf(new VariableAttr(attr[547]), new VariableAttr(attr[570]), ValueNothing.valueNothing));
		attr[576].setObserver (new AttrRef[] { attr[192], attr[191] });
		attr[578].setExpr (new ExprIf(new VariableAttr(attr[547]), new VariableAttr(attr[572]), ValueNothing.valueNothing));
		attr[578].setObserver (new AttrRef[] { attr[189], attr[188] });
		// The last five field values, 580 to 588, get only an empty starting value, with no
		// observers or conditions.
		attr[580].setExpr (ValueNothing.valueNothing);
		attr[582].setExpr (ValueNothing.valueNothing);
		attr[584].setExpr (ValueNothing.valueNothing);
		attr[586].setExpr (ValueNothing.valueNothing);
		attr[588].setExpr (ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr (555);
		((Attr)subNode[1]).setExpr (588);

	}
}
