/*
 * Builds one form page from seventeen sub-nodes: six page-level attributes and eleven fields whose
 * attribute numbers run from 1014 to 1071. The buildRef method then attaches expressions,
 * restrictions and observer lists to those numbers in the shared formRoot.attr table. Most fields
 * use five consecutive numbers: the field base, a current value, a backing list, a per-position
 * copy of that list, and an index, which is usually the head of attr[539]. The current value reads
 * the list at the index, and the restriction on the value writes it back into the list at that
 * index. buildRef must run after a constructor has filled subNode, because it indexes both subNode
 * and formRoot.attr.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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
 * The sub-node order in the constructor and the numbers used in buildRef must stay in step: for
 * each field numbered N, buildRef wires N+1 to N+4.
 */
public class Page__BAB028__sid15 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BAB028__sid15() {
		System.out.println("Loading Page__BAB028__sid15");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 1014..1071; the array-name constructor below does not set firstAttrNo or lastAttrNo
	 * itself.
	 */
	public Page__BAB028__sid15(Form theFormRoot, Section theMotherNode,
		String name, int thePageNo) {
		this(theFormRoot, theMotherNode, (String[])null, thePageNo);
		this.name = new String[] {name};
		firstAttrNo = 1014;
		lastAttrNo = 1071;
	}

	/**
	 * The int passed to each field is its first attribute number. Fields are spaced five apart,
	 * except the amount field at 1055, which spans two, and these gaps match the numbers buildRef
	 * wires.
	 */
	public Page__BAB028__sid15(Form formRoot, Section motherNode,
		String[] theName, int thePageNo) {
		super(formRoot, motherNode, theName, thePageNo);
		subNode = new Section[17];
		// FirstAttrNo and LastAttrNo start out with 1 and 2; the last two statements of buildRef
		// give subNode[0] and subNode[1] the values 1014 and 1071.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1014,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1015,
			Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1016,
			Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1017,
			Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1018, Type.typeInt);
		// Page-number attribute; buildRef also sets attr[1019] to 15.
		subNode[5] = new Attr(formRoot, this, "nr", 1019, TypeUserDef
			.tPAGENO(), 15);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
			"F1", "REOFN", ""}, 1020);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
			"F10", "REOHEM", ""}, 1025);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
			"F11", "REOUND", ""}, 1030);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {
			"F2", "REOEN", ""}, 1035);
		subNode[10] = new Field__SSNLoop(formRoot, this, new String[] {"F3",
			"REOPN", ""}, 1040);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
			"F4", "REOGAD", ""}, 1045);
		subNode[12] = new Field__StringLoopPostnr(formRoot, this,
			new String[] {"F5", "REOPOST", ""}, 1050);
		// Unlike the other fields, this one is configured from a cached descriptor rather than a
		// name array, and only 1055 and 1056 belong to it.
		subNode[13] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f20, 1055);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {
			"F7", "REOPAD", ""}, 1057);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {
			"F8", "REOTN", ""}, 1062);
		subNode[16] = new Field__BooleanLoop(formRoot, this, new String[] {
			"F9", "HZL", ""}, 1067);

	}

	/**
	 * Wires every number from 1014 to 1071 except the field bases and 1055, so formRoot.attr must
	 * already hold entries for all of them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, while the Page-level build runs only once,
		// guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes build their own references before the setExpr calls below run on the numbers
		// those sub-nodes occupy.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page-level defaults: 1014 and 1015 get 1 and 2, visibility, focus and current field
		// start as nothing, and the page number is 15.
		attr[1014].setExpr(1);
		attr[1015].setExpr(2);
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1019].setExpr(15);
		// F1 current value: element attr[1024] of list attr[1022], passed through ExprMakeDefined.
		attr[1021].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1024]),
			new VariableAttr(attr[1022]))));
		// Write-back: rebuilds attr[1022] over positions 1..max(list length, index), putting the
		// current value at the index and each other position's element (made defined) elsewhere,
		// then assigns 0 to attr[1021]. Example: with a three-element list and index 5, the range
		// is 1..5, so the list grows to five entries with the new value last.
		attr[1021].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] {
			new ActionAssign(attr[1022], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1024])),
					new VariableAttr(attr[1021]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1022])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1022])),
							new VariableAttr(attr[1024]))), false), false),
			new ActionAssign(attr[1021], ValueInt.New(0), true)}));

		// The backing list starts as nothing; 1021 and 1023 are registered as its observers, and
		// both of their expressions read it.
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1022].setObserver(new AttrRef[] {
			attr[1021],
				attr[1023]});

		// Per-position copy over 1..attr[323], so its length follows attr[323] and not the list's
		// length. For example, attr[323] = 4 with a two-element list still yields four entries.
		attr[1023].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1022]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		// attr[353], one of these observers, is also read when building the F11 and F8 lists at
		// 1032 and 1064.
		attr[1023].setObserver(new AttrRef[] {
			attr[354],
				attr[353]});

		// The index is the first element of attr[539]; the same head is used by every field here
		// except F11 and the amount field.
		attr[1024].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		// Only 1021 reads this index, so it is the only observer.
		attr[1024].setObserver(
		attr[1021]);

		// F10 (1025) repeats the F1 pattern with its own numbers. Here and below, only the
		// differences from F1 are noted.
		attr[1026].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1029]),
			new VariableAttr(attr[1027]))));
		attr[1026].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1026])), new Expr[] {
			new ActionAssign(attr[1027], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1029])),
					new VariableAttr(attr[1026]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1027])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1027])),
							new VariableAttr(attr[1029]))), false), false),
			new ActionAssign(attr[1026], ValueInt.New(0), true)}));

		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1027].setObserver(new AttrRef[] {
			attr[1026],
				attr[1028]});

		attr[1028].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1027]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1028].setObserver(new AttrRef[] {
			attr[330],
				attr[329]});

		attr[1029].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1029].setObserver(
		attr[1026]);

		// F11 (1030) has the same value and write-back, but its list is computed and its index is
		// fixed.
		attr[1031].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1034]),
			new VariableAttr(attr[1032]))));
		attr[1031].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1031])), new Expr[] {
			new ActionAssign(attr[1032], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1034])),
					new VariableAttr(attr[1031]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1032])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1032])),
							new VariableAttr(attr[1034]))), false), false),
			new ActionAssign(attr[1031], ValueInt.New(0), true)}));

		// Instead of starting as nothing, the list is computed by JoinNames_471 from attr[350] and
		// attr[353], so the restriction above writes back over a computed list.
		attr[1032].setExpr(
		new ExprFun(FunUserDef.JoinNames_471,
			new Expr[] {new VariableAttr(attr[350]),
					new VariableAttr(attr[353])}));
		attr[1032].setObserver(new AttrRef[] {
			attr[1031],
				attr[1033]});

		// Only position 1 is produced here, not the range 1..attr[323].
		attr[1033].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1032]))),
			new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[1033].setObserver(new AttrRef[] {
			attr[327],
				attr[326]});

		// The index is the head of the one-element list [1], so it is always 1, and F11 always
		// reads and writes the list's first entry.
		attr[1034].setExpr(new ExprHead(new ExprList(new Expr[] {ValueInt
			.valueInt1})));
		attr[1034].setObserver(
		attr[1031]);

		// F2 (1035) follows the F1 pattern unchanged.
		attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1039]),
			new VariableAttr(attr[1037]))));
		attr[1036].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1036])), new Expr[] {
			new ActionAssign(attr[1037], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1039])),
					new VariableAttr(attr[1036]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1037])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1037])),
							new VariableAttr(attr[1039]))), false), false),
			new ActionAssign(attr[1036], ValueInt.New(0), true)}));

		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(new AttrRef[] {
			attr[1036],
				attr[1038]});

		attr[1038].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1037]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1038].setObserver(new AttrRef[] {
			attr[351],
				attr[350]});

		attr[1039].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1039].setObserver(
		attr[1036]);

		// F3 (1040) is the SSN field; only its restriction differs, by a leading check.
		attr[1041].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1044]),
			new VariableAttr(attr[1042]))));
		// The PnrOk check is the first action, ahead of the write-back to 1042 and the assignment
		// of 0 to 1041. Its else branch runs the cached action list Cache.c1.ea17.
		attr[1041].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1041])), new Expr[] {
			// show a message when a non-empty value fails the PnrOk check
			new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[1041])), new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[1041])},
				Cache.c1.ta12))),
			new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s13,
						Cache.c1.s14,
						Cache.c1.s15},
				Cache.c1.ta16)}),
				new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[1042], new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0),
						new VariableAttr(attr[1044])),
						new VariableAttr(attr[1041]), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0),
							new VariableAttr(attr[1042])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
						new ExprLength(
							new VariableAttr(attr[1042])),
								new VariableAttr(attr[1044]))), false), false),
			new ActionAssign(attr[1041], ValueInt.New(0), true)}));

		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1042].setObserver(new AttrRef[] {
			attr[1041],
				attr[1043]});

		attr[1043].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1042]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1043].setObserver(new AttrRef[] {
			attr[348],
				attr[347]});

		attr[1044].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1044].setObserver(
		attr[1041]);

		// F4 (1045) follows the F1 pattern unchanged.
		attr[1046].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1049]),
			new VariableAttr(attr[1047]))));
		attr[1046].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1046])), new Expr[] {
			new ActionAssign(attr[1047], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1049])),
					new VariableAttr(attr[1046]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1047])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1047])),
							new VariableAttr(attr[1049]))), false), false),
			new ActionAssign(attr[1046], ValueInt.New(0), true)}));

		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setObserver(new AttrRef[] {
			attr[1046],
				attr[1048]});

		attr[1048].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1047]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1048].setObserver(new AttrRef[] {
			attr[345],
				attr[344]});

		attr[1049].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1049].setObserver(
		attr[1046]);

		// F5 (1050) is the postal field; its restriction adds a reformatting step after the usual
		// actions.
		attr[1051].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1054]),
			new VariableAttr(attr[1052]))));
		// Actions run in order: write-back to 1052, assignment of 0 to 1051, then the reformatting
		// below. Example: for the value "abcde" (length 5), if the fourth character differs from
		// Cache.c1.s10, the result is "abc" followed by s10 and then "de".
		attr[1051].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1051])), new Expr[] {
			new ActionAssign(attr[1052], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1054])),
					new VariableAttr(attr[1051]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1052])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1052])),
							new VariableAttr(attr[1054]))), false), false),
			new ActionAssign(attr[1051], ValueInt.New(0), true),
			// a five-character value gets Cache.c1.s10 inserted after its
			// third character unless it is already there
			new ExprIf(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[1051])), ValueInt
				.valueInt5), new ExprNeqString(new ExprSubstring(
			new VariableAttr(attr[1051]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
			new ActionList(new Expr[] {new ActionAssign(attr[1051],
				new ExprAddString(new ExprAddString(new ExprSubstring(
					new VariableAttr(attr[1051]), ValueInt.valueInt1,
							ValueInt.valueInt3), Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[1051]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false)}),
							new ActionList(Cache.c1.ea17))}));

		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setObserver(new AttrRef[] {
			attr[1051],
				attr[1053]});

		attr[1053].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1052]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1053].setObserver(new AttrRef[] {
			attr[342],
				attr[341]});

		attr[1054].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1054].setObserver(
		attr[1051]);

		// In the amount field, attr[1056] just mirrors attr[543]; it has no list, index or
		// restriction.
		attr[1056].setExpr(
		new VariableAttr(attr[543]));
		// F7 (1057) follows the F1 pattern unchanged.
		attr[1058].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1061]),
			new VariableAttr(attr[1059]))));
		attr[1058].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {
			new ActionAssign(attr[1059], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1061])),
					new VariableAttr(attr[1058]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1059])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1059])),
							new VariableAttr(attr[1061]))), false), false),
			new ActionAssign(attr[1058], ValueInt.New(0), true)}));

		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(new AttrRef[] {
			attr[1058],
				attr[1060]});

		attr[1060].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1059]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1060].setObserver(new AttrRef[] {
			attr[339],
				attr[338]});

		attr[1061].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1061].setObserver(
		attr[1058]);

		// F8 (1062) has the usual value and write-back; only its list source differs.
		attr[1063].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1066]),
			new VariableAttr(attr[1064]))));
		attr[1063].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1063])), new Expr[] {
			new ActionAssign(attr[1064], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1066])),
					new VariableAttr(attr[1063]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1064])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1064])),
							new VariableAttr(attr[1066]))), false), false),
			new ActionAssign(attr[1063], ValueInt.New(0), true)}));

		// The list holds ExtractWord_313(element, 1) for each element of attr[353]. Here
		// ExprForall binds local 0 to each element of a list, whereas the other per-position
		// expressions bind it to positions of a range.
		attr[1064].setExpr(new ExprForall(ValueInt.New(1),
			new ExprFun(FunUserDef.ExtractWord_313,
				new Expr[] {new VariableLocal(0), ValueInt.valueInt1}),
			new VariableAttr(attr[353]), false));
		attr[1064].setObserver(new AttrRef[] {
			attr[1063],
				attr[1065]});

		attr[1065].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1064]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1065].setObserver(new AttrRef[] {
			attr[336],
				attr[335]});

		attr[1066].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1066].setObserver(
		attr[1063]);

		// F9 (1067) is the boolean field, again with the usual value and write-back.
		attr[1068].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1071]),
			new VariableAttr(attr[1069]))));
		attr[1068].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1068])), new Expr[] {
			new ActionAssign(attr[1069], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
					new VariableAttr(attr[1071])),
					new VariableAttr(attr[1068]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1069])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[1069])),
							new VariableAttr(attr[1071]))), false), false),
			new ActionAssign(attr[1068], ValueInt.New(0), true)}));

		// The list gets one boolean per element of attr[329]: true when the element holds
		// something and differs from ValueString.valueString0.
		attr[1069].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
			new ExprAnythingIn(new VariableLocal(0)),
			new ExprNeqString(new VariableLocal(0), ValueString
				.valueString0)),
			new VariableAttr(attr[329]), false));
		attr[1069].setObserver(new AttrRef[] {
			attr[1068],
				attr[1070]});

		attr[1070].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[1069]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[323])),
			false));
		attr[1070].setObserver(new AttrRef[] {
			attr[333],
				attr[332]});

		// 1071 is the last number wired and equals lastAttrNo. The two statements after it give
		// subNode[0] and subNode[1] the values 1014 and 1071.
		attr[1071].setExpr(new ExprHead(
			new VariableAttr(attr[539])));
		attr[1071].setObserver(
		attr[1068]);

		((Attr)subNode[0]).setExpr(1014);
		((Attr)subNode[1]).setExpr(1071);
	}
}
