/*
 * Builds one page of a form as a tree node. The constructors create fourteen sub-nodes: six page
 * attributes numbered 747 to 752 and eight fields, F1 to F8. buildRef then fills the form-wide
 * attribute table for numbers 747 to 789 with defaults, formulas, restrictions and observer links.
 * buildRef walks subNode, so one of the argument constructors must have run before it. Most of the
 * wiring couples the three radio fields F4 to F6: each field's block of attributes reads pairs
 * published by the other two blocks and reacts to their lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG6172__sid14 extends Page {
	/**
	 * The no-argument constructor only prints a loading message and creates no sub-nodes here.
	 */
	public Page__BG6172__sid14() {
		System.out.println("Loading Page__BG6172__sid14");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and records the
	 * page's attribute range 747 to 789. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BG6172__sid14(Form form, Section parent, String name, int ordno) {
		this(form, parent, (String[]) null, ordno);
		this.name = new String[] { name };
		this.firstAttrNo = 747;
		this.lastAttrNo = 789;
	}

	public Page__BG6172__sid14(Form form, Section parent, String[] name,
			int ordno) {
		super(form, parent, name, ordno);
		// Indexes 0 to 5 hold plain page attributes and 6 to 13 hold the fields F1 to F8.
		subNode = new Section[14];
		// The numbers passed here are slots in the form's shared attribute table, which buildRef
		// later addresses directly as attr[747] and so on.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 747, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 748, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 749, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 750, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 751, Type.typeInt);
		// The trailing 14 matches the value buildRef assigns to attr[752].
		subNode[5] = new Attr(form, this, "nr", 752, TypeUserDef.tPAGENO(), 14);
		// Field base numbers step by two for the string and date fields (753, 755, 757, 786, 788).
		// They step by nine for the radio fields (759, 768, 777), so F4's numbers run from 759 up
		// to 767, one before F5's base.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"VNA", "" }, 753);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"VAA", "" }, 755);
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F3",
				"VFA", "" }, 757);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4",
				"VKKA", "" }, 759);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5",
				"VKMA", "" }, 768);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6",
				"VKBA", "" }, 777);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F7",
				"VSA", "" }, 786);
		subNode[13] = new Field__StandardDate(form, this, new String[] { "F8",
				"VDA", "" }, 788);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but every step
		// after it repeats on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child links its own references first, and the page then lays its settings over
		// attributes inside the fields' ranges, such as 754 and 758.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page attributes get fixed defaults: 747 and 748 take the constants 1 and 2, and
		// visibility, focus and current field take nothing.
		attr[747].setExpr(1);
		attr[748].setExpr(2);
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[751].setExpr(ValueNothing.valueNothing);
		attr[752].setExpr(14);
		// Changes to the page-number attribute are reported to attribute 11, which lies outside
		// this page's range.
		attr[752].setObserver(attr[11]);
		// Attribute 754, one past F1's base 753, starts as nothing and reports changes to 307 and
		// 306.
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setObserver(new AttrRef[] { attr[307], attr[306] });
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(new AttrRef[] { attr[304], attr[303] });
		attr[758].setExpr(ValueNothing.valueNothing);
		// Date check on 758, one past F3's base, built as a condition plus an action list. When
		// the external DateOk function returns false and the attribute holds anything, Msg is
		// called with three cached strings and 758 is reset to nothing. An empty value fails
		// ExprAnythingIn, so nothing happens.
		attr[758]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[758]) },
								Cache.c1.ta25)), new ExprAnythingIn(
						new VariableAttr(attr[758]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21),
						new ActionAssign(attr[758],
								ValueNothing.valueNothing, false) }));
		attr[758].setObserver(new AttrRef[] { attr[301], attr[300] });
		// F4 block (760 to 767). 760 starts at 0 and notifies 767, 766, 763 and 761, the
		// attributes derived from it.
		attr[760].setExpr(0);
		attr[760].setObserver(new AttrRef[] { attr[767], attr[766], attr[763],
				attr[761] });
		attr[761].setExpr(new VariableAttr(attr[760]));
		// When 761 is locked, 760 is assigned the OR of "760 not locked", 761, 762 and 0. Then 761
		// is assigned 0 with the flag true; the assignment to 760 is listed first, so it reads 761
		// before 761 is set to 0.
		attr[761]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[761])), new Expr[] {
						new ActionAssign(attr[760], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[760]))),
								new ExprOrBool(new VariableAttr(attr[761]),
										new ExprOrBool(
												new VariableAttr(attr[762]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[761], ValueInt.New(0), true) }));
		// 766 is among the observers because it packs 761 into the pair that the other two blocks
		// read.
		attr[761].setObserver(new AttrRef[] { attr[766], attr[298], attr[297] });
		// 762 is true when the ExprForall yields a non-empty result. That ExprForall takes the
		// first element of local variable 0 over the pairs published by F5 (775) and F6 (784),
		// with the argument 1.
		attr[762]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[775]),
												new VariableAttr(attr[784]) }),
										false))));
		// 762 feeds 767 and the chain 764, 765.
		attr[762].setObserver(new AttrRef[] { attr[767], attr[764] });
		// Same test as 762 but on the second element of each pair, which is the other block's lock
		// flag.
		attr[763]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[775]),
												new VariableAttr(attr[784]) }),
										false))));
		// When 763 is true and 760 is not locked, 760 is assigned 0.
		attr[763]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[763]),
								new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[760])))),
						new Expr[] { new ActionAssign(attr[760],
								ValueInt.New(0), false) }));
		// 764 copies 762 and notifies 765, which copies it again and carries the restriction
		// below.
		attr[764].setExpr(new VariableAttr(attr[762]));
		attr[764].setObserver(attr[765]);
		attr[765].setExpr(new VariableAttr(attr[764]));
		// When 765 is true, 760 is assigned 0 if it is locked; otherwise the cached action list
		// Cache.c1.ea22 runs.
		attr[765]
				.setRestriction(new Restriction(
						new VariableAttr(attr[765]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[760])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[760], ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea22)) }));
		// 766 publishes this block's state as the pair (761, locked(760)), whose first and second
		// elements feed the tests in the F5 and F6 blocks.
		attr[766]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[761]),
						new ExprIsLocked(new VariableAttr(attr[760])) }));
		// The observers are the four attributes in the F5 and F6 blocks that read this pair: 781,
		// 780, 772 and 771.
		attr[766].setObserver(new AttrRef[] { attr[781], attr[780], attr[772],
				attr[771] });
		// 767 is true when 760 or 762 is locked.
		attr[767]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[760])), new ExprIsLocked(new VariableAttr(
						attr[762]))));
		// F5 block (769 to 776) repeats the F4 wiring shifted by nine. Its tests 771 and 772 read
		// the pairs from F4 (766) and F6 (784).
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[] { attr[776], attr[772], attr[775],
				attr[770] });
		attr[770].setExpr(new VariableAttr(attr[769]));
		attr[770]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[770])), new Expr[] {
						new ActionAssign(attr[769], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[769]))),
								new ExprOrBool(new VariableAttr(attr[770]),
										new ExprOrBool(
												new VariableAttr(attr[771]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[770], ValueInt.New(0), true) }));
		attr[770].setObserver(new AttrRef[] { attr[775], attr[295], attr[294] });
		attr[771]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[766]),
												new VariableAttr(attr[784]) }),
										false))));
		attr[771].setObserver(new AttrRef[] { attr[776], attr[773] });
		attr[772]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[766]),
												new VariableAttr(attr[784]) }),
										false))));
		attr[772]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[772]),
								new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[769])))),
						new Expr[] { new ActionAssign(attr[769],
								ValueInt.New(0), false) }));
		attr[773].setExpr(new VariableAttr(attr[771]));
		attr[773].setObserver(attr[774]);
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774]
				.setRestriction(new Restriction(
						new VariableAttr(attr[774]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[769])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[769], ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea22)) }));
		// 775 is F5's published pair, observed by 762 and 763 in F4 and by 780 and 781 in F6.
		attr[775]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[770]),
						new ExprIsLocked(new VariableAttr(attr[769])) }));
		attr[775].setObserver(new AttrRef[] { attr[781], attr[780], attr[763],
				attr[762] });
		attr[776]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[769])), new ExprIsLocked(new VariableAttr(
						attr[771]))));
		// F6 block (778 to 785), again shifted by nine, with tests 780 and 781 reading pairs 766
		// and 775.
		attr[778].setExpr(0);
		attr[778].setObserver(new AttrRef[] { attr[785], attr[781], attr[784],
				attr[779] });
		attr[779].setExpr(new VariableAttr(attr[778]));
		attr[779]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[779])), new Expr[] {
						new ActionAssign(attr[778], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[778]))),
								new ExprOrBool(new VariableAttr(attr[779]),
										new ExprOrBool(
												new VariableAttr(attr[780]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[779], ValueInt.New(0), true) }));
		attr[779].setObserver(new AttrRef[] { attr[784], attr[292], attr[291] });
		attr[780]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[766]),
												new VariableAttr(attr[775]) }),
										false))));
		attr[780].setObserver(new AttrRef[] { attr[785], attr[782] });
		attr[781]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[766]),
												new VariableAttr(attr[775]) }),
										false))));
		attr[781]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[781]),
								new ExprNot(new ExprIsLocked(
										new VariableAttr(attr[778])))),
						new Expr[] { new ActionAssign(attr[778],
								ValueInt.New(0), false) }));
		attr[782].setExpr(new VariableAttr(attr[780]));
		attr[782].setObserver(attr[783]);
		attr[783].setExpr(new VariableAttr(attr[782]));
		attr[783]
				.setRestriction(new Restriction(
						new VariableAttr(attr[783]),
						new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[778])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[778], ValueInt.New(0),
												false) }),
								new ActionList(Cache.c1.ea22)) }));
		// 784 is F6's pair, observed by 772 and 771 in F5 and by 763 and 762 in F4.
		attr[784]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[779]),
						new ExprIsLocked(new VariableAttr(attr[778])) }));
		attr[784].setObserver(new AttrRef[] { attr[772], attr[771], attr[763],
				attr[762] });
		attr[785]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[778])), new ExprIsLocked(new VariableAttr(
						attr[780]))));
		// Attribute 787, one past F7's base 786, starts as nothing and reports to 289 and 288.
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[787].setObserver(new AttrRef[] { attr[289], attr[288] });
		// 789, one past F8's base, gets the same DateOk and Msg check as 758: content rejected by
		// DateOk triggers the message and is reset to nothing.
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[789]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[789]) },
								Cache.c1.ta25)), new ExprAnythingIn(
						new VariableAttr(attr[789]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21),
						new ActionAssign(attr[789],
								ValueNothing.valueNothing, false) }));
		attr[789].setObserver(new AttrRef[] { attr[286], attr[285] });
		((Attr) subNode[0]).setExpr(747);
		((Attr) subNode[1]).setExpr(789);
	}
}
