/*
 * Builds page 8 of a form as 18 child nodes that own attribute numbers 820 through 878, then wires
 * each attribute's expression, restriction and observers in buildRef. The constructors only create
 * the children. buildRef must run afterwards, when formRoot.attr already holds the outside
 * attributes it reads, such as 174, 180, 186, 548, 552 and 816. Ten loop fields share one pattern:
 * a value list (stored or computed), a selected value read from that list at the index given by
 * the head of attr 548, a restriction that writes an edit back into the list, and a copy of the
 * list sized to attr 174 whose observers lie outside the page's range. NollaUtSid8's restriction
 * pairs the test that attr 816 holds nothing with resets of eight of those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Sida 8
 */
public class Page__BHB911__sid8 extends Page {
	/**
	 * Only logs the class being loaded and creates none of the child nodes that the other
	 * constructors build.
	 */
	public Page__BHB911__sid8(){
		System.out.println("Loading Page__BHB911__sid8");
	}
	/**
	 * Creates the page under a single base name and records its attribute range 820–878.
	 * buildRef's last two statements store these same bounds in FirstAttrNo and LastAttrNo.
	 */
	public Page__BHB911__sid8(Form formRoot, Section sectionRoot, String base, int parent) {
		// The cast selects the String[] constructor, because a bare null would match both
		// constructors and fail to compile. After that call, the name array is replaced with the
		// single base name.
		this(formRoot, sectionRoot, (String[]) null, parent);
		name = new String[] { base };
		firstAttrNo = 820;
		lastAttrNo  = 878;
	}
	/**
	 * Builds the 18 children in attribute-number order. The number passed to each child is where
	 * its block of attributes starts, and buildRef later indexes formRoot.attr with the same
	 * numbers.
	 */
	public Page__BHB911__sid8(Form formRoot, Section sectionRoot, String[] names, int parent) {
		super(formRoot, sectionRoot, names, parent);

		subNode = new Section[18];
		// The trailing 1, 2 and 8 on FirstAttrNo, LastAttrNo and nr match the values buildRef
		// assigns to attributes 820, 821 and 825.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 820, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",  821, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",  822, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",  823, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField",  824, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr",  825, TypeUserDef.tPAGENO(), 8);
		subNode[ 6] = new Attr(formRoot, this, "NollaUtSid8",  826, Type.typeBool);
		// The amount field starts at 827. buildRef binds 828 (AttrNoF1_8) to attr 552, which
		// leaves 829 as the start of the first loop field.
		subNode[ 7] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 827);
		// Each loop field starts five numbers after the previous one, and buildRef wires numbers
		// start+1 to start+4 of each. For example, F10 at 829 uses 830 as the selected value, 831
		// as the value list, 832 as the list fitted to attr 174 and 833 as the index.
		subNode[ 8] = new Field__BooleanLoop(formRoot, this, new String[] { "F10", "ZDF", "" }, 829);
		subNode[ 9] = new Field__CurrencyLoop(formRoot, this, new String[] { "F11", "AKFINS", "" }, 834);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F2", "AKFFN", "" }, 839);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F3", "AKFEN", "" }, 844);
		// F4 is the field whose restriction also checks its selected value with the external PnrOk
		// function.
		subNode[12] = new Field__SSNLoop(formRoot, this, new String[] { "F4", "AKFPN", "" }, 849);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F5", "AKFGAD", "" }, 854);
		// The postcode variant at 859 is the field whose restriction also rewrites a
		// five-character value.
		subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F6", "AKFPOST", "" }, 859);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F7", "AKFPAD", "" }, 864);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F8", "AKFHEM", "" }, 869);
		subNode[17] = new Field__BooleanLoop(formRoot, this, new String[] { "F9", "ZDD", "" }, 874);
	}

	/**
	 * Wires every attribute in this page's range. It indexes entries outside the range directly,
	 * so those attributes must already exist in formRoot.attr when it is called.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, while the superclass buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, and the page-level assignments below then set expressions,
		// restrictions and observers on attributes inside the children's number blocks.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo receive 1 and 2 here. The last two statements of this method
		// then set the Attr objects in subNode[0] and subNode[1] to 820 and 878.
		attr[820].setExpr(1); // FirstAttrNo
		attr[821].setExpr(2); // LastAttrNo
		attr[822].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[823].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[824].setExpr(ValueNothing.valueNothing); // CurrField
		attr[825].setExpr(8); // nr
		attr[826].setExpr(ValueNothing.valueNothing); // NollaUtSid8
		// The restriction's condition is that attr 816 holds nothing, and its actions assign
		// nothing to the stored lists of F2–F8 and F11 (841, 846, 851, 856, 861, 866, 871, 836).
		// F10's list 831 and F9's list 876 are computed expressions, so they do not appear in this
		// list.
		attr[826].setRestriction(new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[816]))),
			new Expr[] {
				new ActionAssign(attr[841],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[846],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[851],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[856],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[861],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[866],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[871],
					ValueNothing.valueNothing
				, false),
				new ActionAssign(attr[836],
					ValueNothing.valueNothing
				, false),
					}
		)); // NollaUtSid8
		// F1_8
		attr[828].setExpr(
			new VariableAttr(attr[552])); // AttrNoF1_8
		// F10_8
		attr[830].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[833]),
					new VariableAttr(attr[831])))); // SelVal
		// When ExprIsLocked holds for 830, the first action rebuilds list 831 over positions 1 to
		// max(length of 831, index 833). It puts 830's value at the index and re-selects every
		// other position. For example, a list of length 2 with index 4 gives positions 1–4:
		// position 3 comes from ExprMakeDefined on an out-of-range select, and position 4 holds
		// the edit. The second action then sets 830 to 0 with the true flag.
		attr[830].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[830])),
			new Expr[] {
				new ActionAssign(attr[831],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[833])),
							new VariableAttr(attr[830]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[831])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[831])),
								new VariableAttr(attr[833]))),
						false),
				false),
				new ActionAssign(attr[830],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		// F10's list is derived rather than stored: it has one entry per element of attr 180, and
		// each entry tells whether that element holds anything. Like the stored lists of the other
		// fields, it notifies 830 and 832.
		attr[831].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr(attr[180]),
				false));
		attr[831].setObserver(new AttrRef[] {
			attr[830],
			attr[832],
		});
		// Fits list 831 to exactly attr 174 entries by selecting positions 1 to attr 174, with
		// ExprMakeDefined covering positions past the list's end. With attr 174 = 3 and a list of
		// five, only the first three entries remain. With a list of one, positions 2 and 3 come
		// from ExprMakeDefined.
		attr[832].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[831]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// The fitted F10 list is observed by 178 and 177, which lie outside this page's range.
		attr[832].setObserver(new AttrRef[] {
			attr[178],
			attr[177],
		});
		// The index is the first element of attr 548. Every loop field on the page binds its index
		// the same way, so all of them select the same position of their lists.
		attr[833].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		// Only the selected value 830 observes the index, because its select expression is the one
		// that reads it.
		attr[833].setObserver(
			attr[830]);
		// F11_8
		attr[835].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[838]),
					new VariableAttr(attr[836])))); // SelVal
		// F11's selected value is set to zero decimals. Apart from that, its restriction follows
		// the same write-back pattern as F10.
		attr[835].setDecimals(0);
		attr[835].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[835])),
			new Expr[] {
				new ActionAssign(attr[836],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[838])),
							new VariableAttr(attr[835]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[836])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[836])),
								new VariableAttr(attr[838]))),
						false),
				false),
				new ActionAssign(attr[835],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		// Unlike F10's list, F11's list starts as nothing. It changes through the restriction's
		// write-back or through NollaUtSid8's reset.
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setObserver(new AttrRef[] {
			attr[835],
			attr[837],
		});
		attr[837].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[836]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// Attr 180 is among these observers, and F10's list 831 is computed from attr 180, so
		// F11's entries reach F10 through it.
		attr[837].setObserver(new AttrRef[] {
			attr[1210],
			attr[1250],
			attr[181],
			attr[180],
		});
		attr[838].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[838].setObserver(
			attr[835]);
		// F2_8
		attr[840].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[843]),
					new VariableAttr(attr[841])))); // SelVal
		// Same write-back as F10: position attr 843 of list 841 takes the edited value, positions
		// past the old length are padded, and 840 is reset to 0.
		attr[840].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[840])),
			new Expr[] {
				new ActionAssign(attr[841],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[843])),
							new VariableAttr(attr[840]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[841])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[841])),
								new VariableAttr(attr[843]))),
						false),
				false),
				new ActionAssign(attr[840],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setObserver(new AttrRef[] {
			attr[840],
			attr[842],
		});
		attr[842].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[841]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F2's fitted list notifies four attributes outside the page: 1275, 1280, 205 and 204.
		attr[842].setObserver(new AttrRef[] {
			attr[1275],
			attr[1280],
			attr[205],
			attr[204],
		});
		attr[843].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[843].setObserver(
			attr[840]);
		// F3_8
		attr[845].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[848]),
					new VariableAttr(attr[846])))); // SelVal
		// F3 repeats the pattern on 845–848, writing the edit into list 846 at the index held in
		// 848.
		attr[845].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[845])),
			new Expr[] {
				new ActionAssign(attr[846],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[848])),
							new VariableAttr(attr[845]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[846])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[846])),
								new VariableAttr(attr[848]))),
						false),
				false),
				new ActionAssign(attr[845],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setObserver(new AttrRef[] {
			attr[845],
			attr[847],
		});
		attr[847].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[846]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F3's fitted list is observed by 1185, 1225, 202 and 201.
		attr[847].setObserver(new AttrRef[] {
			attr[1185],
			attr[1225],
			attr[202],
			attr[201],
		});
		attr[848].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[848].setObserver(
			attr[845]);
		// F4_8
		attr[850].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[853]),
					new VariableAttr(attr[851])))); // SelVal
		// F4's restriction tests the value first. If it holds something and PnrOk returns false
		// for it, the external Msg function is called with three cached strings. Otherwise the
		// cached action list ea17 runs. The write-back into list 851 and the reset of 850 follow
		// as the second and third actions.
		attr[850].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[850])),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[850])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[850])},
								Cache.c1.ta12))),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								Cache.c1.ta16)}),
					new ActionList(
						Cache.c1.ea17)),
				new ActionAssign(attr[851],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[853])),
							new VariableAttr(attr[850]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[851])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[851])),
								new VariableAttr(attr[853]))),
						false),
				false),
				new ActionAssign(attr[850],
					ValueInt.New(0)
				, true)}
		)); // SelAttr
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[] {
			attr[850],
			attr[852],
		});
		attr[852].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[851]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F4's fitted list is observed by 1180, 1220, 199 and 198.
		attr[852].setObserver(new AttrRef[] {
			attr[1180],
			attr[1220],
			attr[199],
			attr[198],
		});
		attr[853].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[853].setObserver(
			attr[850]);
		// F5_8
		attr[855].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[858]),
					new VariableAttr(attr[856])))); // SelVal
		// F5 repeats the write-back on 855–858, with no extra check before or after it.
		attr[855].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[855])),
			new Expr[] {
				new ActionAssign(attr[856],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[858])),
							new VariableAttr(attr[855]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[856])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[856])),
								new VariableAttr(attr[858]))),
						false),
				false),
				new ActionAssign(attr[855],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(new AttrRef[] {
			attr[855],
			attr[857],
		});
		attr[857].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[856]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F5's fitted list is observed by 1190, 1230, 196 and 195.
		attr[857].setObserver(new AttrRef[] {
			attr[1190],
			attr[1230],
			attr[196],
			attr[195],
		});
		attr[858].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[858].setObserver(
			attr[855]);
		// F6_8
		attr[860].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[863]),
					new VariableAttr(attr[861])))); // SelVal
		// F6 adds a third action after the usual write-back and reset. When the value has exactly
		// five characters and its fourth character differs from cached string s10, the value is
		// rebuilt as characters 1–3, then s10, then characters 4–5. For example, 12345 becomes
		// 123, then s10, then 45. A value of any other length, or one whose fourth character
		// equals s10, takes the ea17 branch instead.
		attr[860].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[860])),
			new Expr[] {
				new ActionAssign(attr[861],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[863])),
							new VariableAttr(attr[860]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[861])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[861])),
								new VariableAttr(attr[863]))),
						false),
				false),
				new ActionAssign(attr[860],
					ValueInt.New(0)
				, true),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[860])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[860]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[860],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr(attr[860]),
											ValueInt.valueInt1,
											ValueInt.valueInt3),
										Cache.c1.s10),
									new ExprSubstring(
										new VariableAttr(attr[860]),
										ValueInt.valueInt4,
										ValueInt.valueInt2))
				, false)}),
					new ActionList(
						Cache.c1.ea17))}
		)); // SelAttr
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setObserver(new AttrRef[] {
			attr[860],
			attr[862],
		});
		attr[862].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[861]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F6's fitted list is observed by 1195, 1235, 193 and 192.
		attr[862].setObserver(new AttrRef[] {
			attr[1195],
			attr[1235],
			attr[193],
			attr[192],
		});
		attr[863].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[863].setObserver(
			attr[860]);
		// F7_8
		attr[865].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[868]),
					new VariableAttr(attr[866])))); // SelVal
		// F7 repeats the plain write-back on 865–868.
		attr[865].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[865])),
			new Expr[] {
				new ActionAssign(attr[866],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[868])),
							new VariableAttr(attr[865]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[866])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[866])),
								new VariableAttr(attr[868]))),
						false),
				false),
				new ActionAssign(attr[865],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setObserver(new AttrRef[] {
			attr[865],
			attr[867],
		});
		attr[867].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[866]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F7's fitted list is observed by 1200, 1240, 190 and 189.
		attr[867].setObserver(new AttrRef[] {
			attr[1200],
			attr[1240],
			attr[190],
			attr[189],
		});
		attr[868].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[868].setObserver(
			attr[865]);
		// F8_8
		attr[870].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[873]),
					new VariableAttr(attr[871])))); // SelVal
		// F8 repeats the plain write-back on 870–873.
		attr[870].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[870])),
			new Expr[] {
				new ActionAssign(attr[871],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[873])),
							new VariableAttr(attr[870]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[871])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[871])),
								new VariableAttr(attr[873]))),
						false),
				false),
				new ActionAssign(attr[870],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(new AttrRef[] {
			attr[870],
			attr[872],
		});
		attr[872].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[871]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// Attr 186 is among these observers, and F9's list 876 is computed from attr 186, so F8's
		// entries reach F9 just as F11's reach F10.
		attr[872].setObserver(new AttrRef[] {
			attr[1205],
			attr[1245],
			attr[187],
			attr[186],
		});
		attr[873].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		attr[873].setObserver(
			attr[870]);
		// F9_8
		attr[875].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[878]),
					new VariableAttr(attr[876])))); // SelVal
		// F9 repeats the write-back into list 876, even though that list is also given a computed
		// expression below.
		attr[875].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[875])),
			new Expr[] {
				new ActionAssign(attr[876],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[878])),
							new VariableAttr(attr[875]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[876])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[876])),
								new VariableAttr(attr[878]))),
						false),
				false),
				new ActionAssign(attr[875],
					ValueInt.New(0)
				, true),
					}
		)); // SelAttr
		// F9's list has one entry per element of attr 186. An entry is true when its element holds
		// something and differs from the constant ValueString.valueString0, so elements equal to
		// that constant give false.
		attr[876].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
					new ExprNeqString(
						new VariableLocal(0),
						ValueString.valueString0)),
				new VariableAttr(attr[186]),
				false));
		attr[876].setObserver(new AttrRef[] {
			attr[875],
			attr[877],
		});
		// Fits F9's list to attr 174 entries, in the same way as the other fitted lists.
		attr[877].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[876]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[174])),
				false));
		// F9's fitted list feeds 184 and 183, mirroring how F10's fitted list feeds 178 and 177.
		attr[877].setObserver(new AttrRef[] {
			attr[184],
			attr[183],
		});
		attr[878].setExpr(
			new ExprHead(
				new VariableAttr(attr[548]))); // NoOfSel
		// This is the last of the ten index bindings to attr 548. After it, the method sets
		// FirstAttrNo and LastAttrNo to the page bounds 820 and 878, replacing the 1 and 2
		// assigned earlier.
		attr[878].setObserver(
			attr[875]);
		((Attr)subNode[0]).setExpr(820);
		((Attr)subNode[1]).setExpr(878);
	}
}
