/*
 * Builds form page 5: the constructor lays out twenty-six child nodes over slots 821 to 866, and
 * buildRef assigns starting values, observers and two date restrictions by indexing the shared
 * formRoot.attr table. Six Attr nodes at 821 to 826 hold page bookkeeping. Twenty Field nodes each
 * start at an odd slot from 827 to 865, and buildRef configures the second slot of each. The two
 * date fields at 849 and 855 carry restrictions of the same shape that call "Msg" and then assign
 * ValueNothing back to the slot. Observer slots 333 to 355 and attr[11] lie outside the page's
 * range, so they must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5331__sid5 extends Page {

	/**
	 * The superclass receives a null name array, then the single name is wrapped afterwards. 866
	 * is the second slot of the final field, which starts at 865.
	 */
	public Page__BG5331__sid5(Form f, Section parent, String name, int attrCount) {
		this(f, parent, (String[]) null, attrCount);
		this.name = new String[] { name };

		firstAttrNo = 821;
		lastAttrNo = 866;
	}

	public Page__BG5331__sid5() {
		System.out.println("Loading Page__BG5331__sid5");
	}

	public Page__BG5331__sid5(Form f, Section p, String[] name, int a) {
		super(f, p, name, a);
		// Sized to exactly these 26 assignments. Each Field gets either a cached name triple from
		// Cache.c1 or an inline array of three strings whose last element is empty.
		subNode = new Section[26];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 821, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 822, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 823, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 824, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 825, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 826, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 827);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "SS2", "" }, 829);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f12, 831);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f23, 833);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F14", "SS4", "" }, 835);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f73, 837);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f13, 839);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F21", "AR1", "" }, 841);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f189, 843);
		subNode[15] = new Field__StandardString(f, this, Cache.c1.f172, 845);
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f289, 847);
		subNode[17] = new Field__StandardDate(f, this, new String[] { "F27", "DATO10", "" }, 849);
		subNode[18] = new Field__StandardString(f, this, new String[] { "F28", "AR0", "" }, 851);
		subNode[19] = new Field__StandardString(f, this, Cache.c1.f64, 853);
		subNode[20] = new Field__StandardDate(f, this, new String[] { "F3", "DATO2", "" }, 855);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f15, 857);
		subNode[22] = new Field__StandardString(f, this, Cache.c1.f16, 859);
		subNode[23] = new Field__StandardString(f, this, new String[] { "F6", "SS3", "" }, 861);
		subNode[24] = new Field__StandardString(f, this, Cache.c1.f31, 863);
		subNode[25] = new Field__StandardString(f, this, new String[] { "F9", "SS1", "" }, 865);
	}

	@Override
	@SuppressWarnings("cast")
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// As on the other pages, the superclass wiring runs once, while the child buildRef calls
		// repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[821]
			.setExpr(1);

		attr[822]
			.setExpr(2);

		attr[823]
			.setExpr(ValueNothing.valueNothing);

		attr[824]
			.setExpr(ValueNothing.valueNothing);

		attr[825]
			.setExpr(ValueNothing.valueNothing);

		// 5 is the page number also passed to the "nr" node, and attr[11] observes this slot.
		attr[826]
			.setExpr(5);

		attr[826]
			.setObserver(attr[11]);

		attr[828]
			.setExpr(ValueNothing.valueNothing);

		attr[830]
			.setExpr(ValueNothing.valueNothing);
		// Each observer array holds two slots below this page's range, higher first. For example,
		// the field starting at 829 is observed by 349 and 348.
		attr[830]
			.setObserver(new AttrRef[] { attr[349], attr[348] });

		attr[832]
			.setExpr(ValueNothing.valueNothing);

		attr[834]
			.setExpr(ValueNothing.valueNothing);

		attr[836]
			.setExpr(ValueNothing.valueNothing);
		attr[836]
			.setObserver(new AttrRef[] { attr[343], attr[342] });

		attr[838]
			.setExpr(ValueNothing.valueNothing);

		attr[840]
			.setExpr(ValueNothing.valueNothing);

		attr[842]
			.setExpr(ValueNothing.valueNothing);
		attr[842]
			.setObserver(new AttrRef[] { attr[340], attr[339] });

		attr[844]
			.setExpr(ValueNothing.valueNothing);

		attr[846]
			.setExpr(ValueNothing.valueNothing);

		attr[848]
			.setExpr(ValueNothing.valueNothing);

		attr[850]
			.setExpr(ValueNothing.valueNothing);
		// This is the restriction for the date field starting at 849. The condition requires that
		// the external "DateOk" returns false for the slot and that ExprAnythingIn holds for it.
		// The actions call "Msg" with s19, s26 and s27, then use ActionAssign, with false as its
		// last argument, to assign ValueNothing to the same slot.
		attr[850]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[850]) },
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[850]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(
						attr[850],
						ValueNothing.valueNothing,
						false) }
			));
		attr[850]
			.setObserver(new AttrRef[] { attr[337], attr[336] });

		attr[852]
			.setExpr(ValueNothing.valueNothing);
		attr[852]
			.setObserver(new AttrRef[] { attr[334], attr[333] });

		attr[854]
			.setExpr(ValueNothing.valueNothing);

		attr[856]
			.setExpr(ValueNothing.valueNothing);
		// This repeats the restriction on 850 for the date field starting at 855. It is a separate
		// object tree, so editing one leaves the other unchanged.
		attr[856]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[856]) },
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[856]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(
						attr[856],
						ValueNothing.valueNothing,
						false) }
			));
		attr[856]
			.setObserver(new AttrRef[] { attr[355], attr[354] });

		attr[858]
			.setExpr(ValueNothing.valueNothing);

		attr[860]
			.setExpr(ValueNothing.valueNothing);

		attr[862]
			.setExpr(ValueNothing.valueNothing);
		attr[862]
			.setObserver(new AttrRef[] { attr[346], attr[345] });

		attr[864]
			.setExpr(ValueNothing.valueNothing);

		attr[866]
			.setExpr(ValueNothing.valueNothing);
		// 866 is the last slot of the page and equals the lastAttrNo set in the name-taking
		// constructor.
		attr[866]
			.setObserver(new AttrRef[] { attr[352], attr[351] });

		((Attr) subNode[0])
			.setExpr(821);
		((Attr) subNode[1])
			.setExpr(866);

	}
}
