/*
 * Declares one form page that owns fifteen sub-nodes, six plain attributes followed by nine field
 * objects, and then wires its slice of the form-wide attribute table, numbers 2699 to 2737, with
 * expressions, restrictions and observer lists. The constructors only create the sub-nodes;
 * buildRef must run afterwards, because it reads formRoot.attr and fills in the expressions. Two
 * attributes inside the F7 and F8 number ranges are computed from the sum of 2710 and 2712. Each
 * of those two groups also reads the other group's state through a tuple attribute, so the groups
 * are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid53 extends Page {
	/**
	 * Apart from the implicit Page() call, this only prints a message, so subNode and the
	 * attribute range stay unset.
	 */
	public Page__BABM02__sid53() {
		System.out.println("Loading Page__BABM02__sid53");
	}

	public Page__BABM02__sid53(Form parent, Section parentNode, String name,
			int nameOrd) {
		// The delegated call passes a null name array, so the single name is set right after. Only
		// this constructor records firstAttrNo 2699 and lastAttrNo 2737.
		this(parent, parentNode, (String[]) null, nameOrd);
		this.name = new String[] { name };
		firstAttrNo = 2699;
		lastAttrNo = 2737;
	}

	public Page__BABM02__sid53(Form parent, Section parentNode, String[] name,
			int nameOrd) {
		super(parent, parentNode, name, nameOrd);
		// Sub-node order is fixed: indexes 0 and 1 are cast back to Attr at the end of buildRef,
		// so placing a field before them would break those casts.
		subNode = new Section[15];
		// The integer after each name is the attribute number; the six plain attributes take 2699
		// to 2704 in order.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2699, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2700, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2701,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2702,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2703, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2704,
				TypeUserDef.tPAGENO(), 53);
		// Amount fields are numbered two apart (2705, 2707, ...), so the number one above each,
		// such as F3's 2710 and F4's 2712, falls in that field's range; buildRef sums those two.
		subNode[6] = new Field__StandardAmount(parent, this, new String[] {
				"F1", "HAAS", "" }, 2705);
		subNode[7] = new Field__StandardAmount(parent, this, new String[] {
				"F2", "HABS", "" }, 2707);
		subNode[8] = new Field__StandardAmount(parent, this, new String[] {
				"F3", "HAAP", "" }, 2709);
		subNode[9] = new Field__StandardAmount(parent, this, new String[] {
				"F4", "HABP", "" }, 2711);
		subNode[10] = new Field__StandardAmount(parent, this, new String[] {
				"F5", "AAR", "" }, 2713);
		subNode[11] = new Field__StandardAmount(parent, this, new String[] {
				"F6", "ABR", "" }, 2715);
		// F7 spans 2717 to 2725 and F8 spans 2726 to 2734, nine numbers each, which matches the
		// two mirrored groups wired in buildRef.
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[] {
				"F7", "ZZB", "" }, 2717);
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[] {
				"F8", "ZABB", "" }, 2726);
		subNode[14] = new Field__StandardPercent(parent, this, new String[] {
				"F9", "HUV", "" }, 2735, 0);
	}

	/**
	 * Every number used below indexes formRoot.attr directly, so it must match the numbers passed
	 * to the constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The guard keeps the base-class wiring from running twice if buildRef is called again,
		// while the hash setup and this page's own wiring still rerun.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired first, so the settings that follow, on attributes inside their
		// ranges, come after each field's own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2699].setExpr(1);
		attr[2700].setExpr(2);
		attr[2701].setExpr(ValueNothing.valueNothing);
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2703].setExpr(ValueNothing.valueNothing);
		attr[2704].setExpr(53);
		attr[2706].setExpr(ValueNothing.valueNothing);
		// These observer lists point to attributes outside this page.
		attr[2706].setObserver(new AttrRef[] { attr[941], attr[940] });
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2708].setObserver(new AttrRef[] { attr[938], attr[937] });
		attr[2710].setExpr(ValueNothing.valueNothing);
		attr[2710].setObserver(new AttrRef[] { attr[935], attr[2718],
				attr[2727], attr[934] });
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2712].setObserver(new AttrRef[] { attr[932], attr[2718],
				attr[2727], attr[931] });
		attr[2714].setExpr(ValueNothing.valueNothing);
		attr[2714].setObserver(new AttrRef[] { attr[929], attr[928] });
		attr[2716].setExpr(ValueNothing.valueNothing);
		attr[2716].setObserver(new AttrRef[] { attr[926], attr[925] });
		// True when the two amounts add to more than zero. With 3 and 0 the sum 3 > 0 gives true,
		// while 2727 below gives 3 < 1, false, so for integer sums the two are opposites. Every
		// observer listed for 2718 (2725, 2724, 2721, 2719) reads 2718, so a new reader needs a
		// matching entry.
		attr[2718].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(
				attr[2710]), new VariableAttr(attr[2712])), ValueInt.valueInt0));
		attr[2718].setObserver(new AttrRef[] { attr[2725], attr[2724],
				attr[2721], attr[2719] });
		attr[2719].setExpr(new VariableAttr(attr[2718]));
		// When 2719 is locked, 2718 becomes true unless 2718 is locked and both 2719 and 2720 are
		// false; then 2719 is set to 0. The 2718 assignment comes first in the list, so it reads
		// 2719 before the reset.
		attr[2719].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[2719])), new Expr[] { new ActionAssign(
				attr[2718], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[2718]))), new ExprOrBool(
						new VariableAttr(attr[2719]), new ExprOrBool(
								new VariableAttr(attr[2720]), ValueInt.New(0)))),
				false), new ActionAssign(attr[2719], ValueInt.New(0), true) }));
		attr[2719].setObserver(new AttrRef[] { attr[2737], attr[2724],
				attr[923], attr[922] });
		// Applies ExprFirst to local variable 0 over a one-item list holding 2733's tuple (F8's
		// 2728 and 2727's lock state), and is true when the result is non-empty. 2721 does the
		// same with ExprSecond.
		attr[2720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2733]) }),
				false))));
		attr[2720].setObserver(new AttrRef[] { attr[2725], attr[2722] });
		attr[2721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2733]) }),
				false))));
		// If 2721 is true and 2718 is not locked, 2718 is assigned 0.
		attr[2721].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2721]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2718])))),
				new Expr[] { new ActionAssign(attr[2718], ValueInt.New(0),
						false) }));
		attr[2722].setExpr(new VariableAttr(attr[2720]));
		// 2722 and 2723 pass 2720 along a single-observer chain. When 2723 is true and 2718 is
		// locked, it zeroes 2718; otherwise it runs the shared list Cache.c1.ea17.
		attr[2722].setObserver(attr[2723]);
		attr[2723].setExpr(new VariableAttr(attr[2722]));
		attr[2723].setRestriction(new Restriction(new VariableAttr(attr[2723]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[2718])), new ActionList(new Expr[] {
						new ActionAssign(attr[2718], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Pairs 2719's value with 2718's lock state. The F8 group's 2729 and 2730 read the first
		// and second parts, just as 2720 and 2721 read 2733.
		attr[2724].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2719]),
				new ExprIsLocked(new VariableAttr(attr[2718])) }));
		attr[2724].setObserver(new AttrRef[] { attr[2730], attr[2729] });
		attr[2725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[2718])), new ExprIsLocked(new VariableAttr(attr[2720]))));
		// From here to 2734 the F8 group repeats the F7 logic, with 2727 to 2734 in the roles of
		// 2718 to 2725. The test is sum < 1 instead of > 0.
		attr[2727].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(
				attr[2710]), new VariableAttr(attr[2712])), ValueInt.valueInt1));
		attr[2727].setObserver(new AttrRef[] { attr[2734], attr[2730],
				attr[2733], attr[2728] });
		attr[2728].setExpr(new VariableAttr(attr[2727]));
		// Same pattern as 2719: when 2728 is locked, 2727 is recomputed from 2728 and 2729, and
		// then 2728 is set to 0.
		attr[2728].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[2728])),
				new Expr[] {
						new ActionAssign(attr[2727], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[2727]))),
								new ExprOrBool(new VariableAttr(attr[2728]),
										new ExprOrBool(new VariableAttr(
												attr[2729]), ValueInt.New(0)))),
								false),
						new ActionAssign(attr[2728], ValueInt.New(0), true) }));
		attr[2728].setObserver(new AttrRef[] { attr[2733], attr[920],
				attr[919] });
		attr[2729].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2724]) }),
				false))));
		attr[2729].setObserver(new AttrRef[] { attr[2734], attr[2731] });
		attr[2730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2724]) }),
				false))));
		attr[2730].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2730]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[2727])))), new Expr[] {
				new ActionAssign(attr[2727], ValueInt.New(0), false) }));
		attr[2731].setExpr(new VariableAttr(attr[2729]));
		attr[2731].setObserver(attr[2732]);
		attr[2732].setExpr(new VariableAttr(attr[2731]));
		attr[2732].setRestriction(new Restriction(new VariableAttr(attr[2732]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[2727])), new ActionList(new Expr[] {
						new ActionAssign(attr[2727], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Its observers 2721 and 2720 are in the F7 group, which closes the cross-link between the
		// two groups.
		attr[2733].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2728]),
				new ExprIsLocked(new VariableAttr(attr[2727])) }));
		attr[2733].setObserver(new AttrRef[] { attr[2721], attr[2720] });
		attr[2734].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[2727])), new ExprIsLocked(new VariableAttr(attr[2729]))));
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2736].setDecimals(4);
		// When 2736 holds a value above Cache.c1.f114, the restriction calls the external Msg
		// function with two cached strings and then assigns f114 back, clamping the entry to that
		// limit. The value keeps four decimals.
		attr[2736].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[2736]))),
				new ExprGtDouble(new VariableAttr(attr[2736]), Cache.c1.f114)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s118, Cache.c1.s119,
								ValueString.valueString0 }, Cache.c1.ta16),
						new ActionAssign(attr[2736], Cache.c1.f114, false) }));
		attr[2736].setObserver(new AttrRef[] { attr[917], attr[916] });
		// 2737, the page's last number, repeats 2719, and 2719 lists it as an observer. The two
		// casts that follow run last, setting FirstAttrNo and LastAttrNo to 2699 and 2737.
		attr[2737].setExpr(new VariableAttr(attr[2719]));
		((Attr) subNode[0]).setExpr(2699);
		((Attr) subNode[1]).setExpr(2737);
	}
}
