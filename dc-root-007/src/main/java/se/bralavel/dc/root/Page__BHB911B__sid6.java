/*
 * Builds one form page as 26 child nodes and then, in buildRef, fills the form-wide attribute
 * table from slot 936 to slot 1103 with expressions, restrictions and observer lists. Each radio
 * field owns a block of slots that follows one pattern. The block has a root value and a follower
 * that writes edits back to the root. It also has flags computed from sibling fields' tuples, a
 * two-step relay, and a (value, root-locked) tuple that the siblings read in turn. The mirror
 * slots of one sibling group copy attr[946], and those of a second group copy attr[1033]. The
 * fields at 944 and 1031 watch only each other. Construction must come first, because buildRef
 * walks subNode and indexes the shared formRoot.attr array at fixed positions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Every index used below is an absolute position in formRoot.attr. The numbers passed to the child
 * constructors and the indexes wired in buildRef must therefore be changed together.
 */
public class Page__BHB911B__sid6 extends Page {

	/**
	 * Only prints a load message. Unlike the other two constructors, it creates no children for
	 * buildRef to walk.
	 */
	public Page__BHB911B__sid6() {
		System.out.println ("Loading Page__BHB911B__sid6");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null. Only
	 * afterwards is name replaced by a one-element array holding the given name.
	 */
	public Page__BHB911B__sid6(Form form, Section parent, String name, int entryNo) {
		this(form, parent, (String[]) null, entryNo);
		this.name = new String[] {name};
		// These are the page's slot bounds. The last lines of buildRef give the first two children
		// the same 936 and 1103.
		firstAttrNo = 936;
		lastAttrNo = 1103;
	}

	/**
	 * Builds the 26 children in a fixed order, which buildRef relies on when it casts indexes 0
	 * and 1 to Attr. Each child's number is the first slot it owns. Radio fields sit 9 or 10 apart
	 * and memo fields 4 apart, and buildRef wires the slots in between.
	 */
	public Page__BHB911B__sid6(Form form, Section parent, String[] name, int entryNo) {
		super(form, parent, name, entryNo);
		// The array size must equal the number of assignments below, because buildRef calls
		// buildRef on every element.
		subNode = new Section[26];
		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef applies to
		// attr[936] and attr[937].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 936, Type.typeInt, 1); // sub0
		subNode[1] = new Attr(form, this, "LastAttrNo", 937, Type.typeInt, 2); // sub1
		// Slots 938 to 940 get no value here; buildRef gives them ValueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 938, Type.typeBool); // sub2
		subNode[3] = new Attr(form, this, "PageIsFocused", 939, Type.typeBool); // sub3
		subNode[4] = new Attr(form, this, "CurrField", 940, Type.typeInt); // sub4
		// Uses the user-defined page-number type with the value 6, the same value buildRef sets on
		// attr[941].
		subNode[5] = new Attr(form, this, "nr", 941, TypeUserDef.tPAGENO(), 6); // sub5
		// This is a reset flag. buildRef attaches a restriction to slot 942 that clears the F5, F6
		// and F7 fields, and one to slot 943 that clears F8 to F11.
		subNode[6] = new Attr(form, this, "Nollst\u00e4llaF5F6F7", 942, Type.typeBool); // sub6
		subNode[7] = new Attr(form, this, "Nollst\u00e4llaF8F9F10F11", 943, Type.typeBool); // sub7
		// Takes its name array from Cache.c1 and uses the overload without the trailing 0. Its
		// block runs from 944 to 952 and has no mirror slot.
		subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f99, 944); // sub8
		// F10's block runs from 953 to 962. Slot 954 mirrors attr[1033], which puts F10 in that
		// attribute's group.
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F10","KB3",""}, 953, 0); // sub9
		// F11's block runs from 963 to 972 and is in the attr[1033] group. Its sibling flags check
		// fewer tuples than the rest of that group.
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F11","KB4",""}, 963, 0); // sub10
		// F12's block runs from 973 to 982. Slot 974 mirrors attr[946], which puts F12 in that
		// attribute's group.
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F12","HB4",""}, 973, 0); // sub11
		// F13's block runs from 983 to 992 and is in the attr[946] group.
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F13","HB5",""}, 983, 0); // sub12
		// F14's block runs from 993 to 1002 and is in the attr[1033] group.
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F14","KB5",""}, 993, 0); // sub13
		// F15's block runs from 1003 to 1012 and is in the attr[1033] group.
		subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F15","KB6",""}, 1003, 0); // sub14
		// F16's block runs from 1013 to 1022 and is in the attr[1033] group.
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F16","KB7",""}, 1013, 0); // sub15
		// Memo F17 owns slots 1023 to 1026. Slot 1025 copies F7's follower, attr[1077].
		subNode[16] = new Field__StandardMemo(form, this, new String[] {"F17","HBFT",""}, 1023, 0); // sub16
		// Memo F18 owns slots 1027 to 1030. Slot 1029 copies F11's follower, attr[966].
		subNode[17] = new Field__StandardMemo(form, this, new String[] {"F18","KBFT",""}, 1027, 0); // sub17
		// Second field built from a Cache.c1 name array. Its block runs from 1031 to 1039, and it
		// is paired with the field at 944.
		subNode[18] = new Field__RadioBooleanN(form, this, Cache.c1.f120, 1031); // sub18
		// F3's block runs from 1040 to 1049 and is in the attr[946] group.
		subNode[19] = new Field__RadioBooleanN(form, this, new String[] {"F3","HB6",""}, 1040, 0); // sub19
		// Memo F4 owns slots 1050 to 1053. Slot 1052 combines F7's and F11's followers.
		subNode[20] = new Field__StandardMemo(form, this, new String[] {"F4","FT",""}, 1050, 0); // sub20
		// F5's block runs from 1054 to 1063 and is in the attr[946] group. Its root and follower
		// are cleared by the slot 942 reset.
		subNode[21] = new Field__RadioBooleanN(form, this, new String[] {"F5","HB1",""}, 1054, 0); // sub21
		// F6's block runs from 1064 to 1073 and is in the attr[946] group. It is also cleared by
		// the slot 942 reset.
		subNode[22] = new Field__RadioBooleanN(form, this, new String[] {"F6","HB2",""}, 1064, 0); // sub22
		// F7's block runs from 1074 to 1083 and is in the attr[946] group. It is also cleared by
		// the slot 942 reset.
		subNode[23] = new Field__RadioBooleanN(form, this, new String[] {"F7","HB3",""}, 1074, 0); // sub23
		// F8's block runs from 1084 to 1093 and is in the attr[1033] group. It is cleared by the
		// slot 943 reset.
		subNode[24] = new Field__RadioBooleanN(form, this, new String[] {"F8","KB1",""}, 1084, 0); // sub24
		// F9's block runs from 1094 to 1103, ending at the page's last slot. It is also cleared by
		// the slot 943 reset.
		subNode[25] = new Field__RadioBooleanN(form, this, new String[] {"F9","KB2",""}, 1094, 0); // sub25
	}
	
	/**
	 * Needs the children made by the constructor and the shared formRoot tables. The sub-node hash
	 * is built first. The superclass wiring runs only while buildRef_hasBeenCalled is unset. Each
	 * child's buildRef runs next, and this page's settings come last, so for any slot that both
	 * touch, the page's setting is applied last. The method closes by setting children 0 and 1 to
	 * 936 and 1103, after attr[936] and attr[937] were given 1 and 2 at the top.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before any child is built, unlike the guarded superclass call that
		// follows.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every element must be non-null. Children are built in subNode index order, not slot
		// order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 936 and 937 receive the same 1 and 2 that were passed to their Attr constructors.
		attr[936].setExpr(1); // FirstAttrNo
		attr[937].setExpr(2); // LastAttrNo
		// Slots 938 to 940 start with no value.
		attr[938].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[939].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[940].setExpr(ValueNothing.valueNothing); // CurrField
		// Page number 6, matching the constructor argument for this slot.
		attr[941].setExpr(6); // nr
		// The reset flag starts with no value.
		attr[942].setExpr(ValueNothing.valueNothing); // NollställaF5F6F7
		// The condition is NOT attr[946], the follower of the field at 944. The actions first set
		// the followers of F5, F6 and F7 (1057, 1067, 1077) to nothing, then set their roots
		// (1056, 1066, 1076) to 0. The nothing-assignments pass false as the last ActionAssign
		// argument and the zero-assignments pass true. attr[946] lists 942 as an observer.
		attr[942].setRestriction(new Restriction(
		 new ExprNot(
		 new VariableAttr(attr[946]
		)),
		new Expr[] {
		 new ActionAssign(
		  attr[1057],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[1067],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[1077],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[1056],
		  ValueInt.New(0),
		  true),
		 new ActionAssign(
		  attr[1066],
		  ValueInt.New(0),
		  true),
		 new ActionAssign(
		  attr[1076],
		  ValueInt.New(0),
		  true)
		})); // NollställaF5F6F7
		// The second reset flag also starts with no value.
		attr[943].setExpr(ValueNothing.valueNothing); // NollställaF8F9F10F11
		// The condition is NOT attr[1033], the follower of the field at 1031. The followers of F8,
		// F9, F10 and F11 (1087, 1097, 956, 966) are set to nothing first. Their roots (1086,
		// 1096, 955, 965) are then set to 0, with the same false/true split as the F5 to F7 reset.
		// attr[1033] lists 943 as an observer.
		attr[943].setRestriction(new Restriction(
		 new ExprNot(
		 new VariableAttr(attr[1033]
		)),
		new Expr[] {
		 new ActionAssign(
		  attr[1087],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[1097],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[956],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[966],
		  ValueNothing.valueNothing,
		  false),
		 new ActionAssign(
		  attr[1086],
		  ValueInt.New(0),
		  true),
		 new ActionAssign(
		  attr[1096],
		  ValueInt.New(0),
		  true),
		 new ActionAssign(
		  attr[955],
		  ValueInt.New(0),
		  true),
		 new ActionAssign(
		  attr[965],
		  ValueInt.New(0),
		  true)
		})); // NollställaF8F9F10F11
		// Block of the field at 944. Slot 945 is its root, starting at 0. The observers listed
		// next read it: 952 and 951 test its lock, 946 copies it, and 948's restriction tests it
		// and assigns it.
		attr[945].setExpr(0);
		attr[945].setObserver(new AttrRef[]{attr[952], attr[951], attr[948], attr[946]});
		// The follower shows the root's value, and the restriction below writes edits back to the
		// root.
		attr[946].setExpr(new VariableAttr(attr[945]));
		// When the follower is locked, the root gets NOT isLocked(945) OR 946 OR 947 OR 0, and the
		// follower is then set to 0. If the root is unlocked, the first term is true and the root
		// becomes true whatever the follower holds. If the root is locked, the follower is 0 and
		// attr[947] is true, the root takes 947's truth.
		attr[946]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[946])),
				new Expr[]{new ActionAssign(attr[945],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[945]))),
				new ExprOrBool(new VariableAttr(attr[946]),
				new ExprOrBool(new VariableAttr(attr[947]), ValueInt.New(0)))), false),
				new ActionAssign(attr[946], ValueInt.New(0), true)}));
		// Observers: the six mirror slots of its group (974, 984, 1041, 1055, 1065, 1075), the
		// tuple 951 and the reset flag 942.
		attr[946]
				.setObserver(new AttrRef[]{attr[1075], attr[1065], attr[1055], attr[1041], attr[984], attr[974],
				attr[951], attr[942]});
		// True when the ExprForall, run with ExprFirst of local variable 0 and the constant 1 over
		// the listed tuples, gives a non-empty result. The only listed tuple is attr[1038], the
		// partner field's tuple, so this flag tests the partner's value component.
		attr[947]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1038])}), false))));
		attr[947].setObserver(new AttrRef[]{attr[952], attr[949]});
		// The same test with ExprSecond, which picks each tuple's lock component, run over the
		// same single tuple.
		attr[948]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1038])}), false))));
		// When 948 is true and root 945 is unlocked, the root is set to 0. A locked root therefore
		// keeps its value whatever this flag says.
		attr[948]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[948]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[945])))),
				new Expr[]{new ActionAssign(attr[945], ValueInt.New(0), false)}));
		// Slots 949 and 950 relay flag 947 in two steps, and 950 is 949's only observer.
		attr[949].setExpr(new VariableAttr(attr[947]));
		attr[949].setObserver(attr[950]);
		attr[950].setExpr(new VariableAttr(attr[949]));
		// When 950 is true and the root is locked, the root is set to 0. Otherwise the shared
		// Cache.c1.ea17 action list runs, the same list every block's relay uses.
		attr[950]
				.setRestriction(new Restriction(new VariableAttr(attr[950]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[945])),
				new ActionList(new Expr[]{new ActionAssign(attr[945], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// The tuple that siblings read holds the follower's value first and whether the root is
		// locked second. The siblings' ExprFirst and ExprSecond pick components by position, so
		// this order must not change.
		attr[951]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[946]),
				new ExprIsLocked(new VariableAttr(attr[945]))}));
		// Read by the partner's flags 1034 and 1035.
		attr[951].setObserver(new AttrRef[]{attr[1035], attr[1034]});
		// True when either the root or the value flag 947 is locked.
		attr[952]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[945])),
				new ExprIsLocked(new VariableAttr(attr[947]))));
		// F10's mirror slot copies attr[1033] and is one of that attribute's observers.
		attr[954].setExpr(new VariableAttr(attr[1033]));
		// F10's root starts at 0. The block follows the 945 to 952 pattern, shifted one slot
		// further on.
		attr[955].setExpr(0);
		attr[955].setObserver(new AttrRef[]{attr[962], attr[961], attr[958], attr[956]});
		attr[956].setExpr(new VariableAttr(attr[955]));
		// Write-back as in the block at 944. When 956 is locked, the root gets NOT isLocked(955)
		// OR 956 OR 957 OR 0, and 956 is then set to 0.
		attr[956]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[956])),
				new Expr[]{new ActionAssign(attr[955],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[955]))),
				new ExprOrBool(new VariableAttr(attr[956]),
				new ExprOrBool(new VariableAttr(attr[957]), ValueInt.New(0)))), false),
				new ActionAssign(attr[956], ValueInt.New(0), true)}));
		// Besides F10's tuple, 956 is observed by slots 201 and 202, which lie outside this page's
		// range of 936 to 1103.
		attr[956].setObserver(new AttrRef[]{attr[961], attr[202], attr[201]});
		// Value flag over the six other tuples in the group: F9, F8, F11, F14, F15 and F16 (1102,
		// 1092, 971, 1001, 1011, 1021).
		attr[957]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[1092]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		attr[957].setObserver(new AttrRef[]{attr[962], attr[959]});
		// Lock flag over the same six tuples.
		attr[958]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[1092]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		// Zeroes F10's root when 958 is true and the root is unlocked.
		attr[958]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[958]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[955])))),
				new Expr[]{new ActionAssign(attr[955], ValueInt.New(0), false)}));
		// Two-step relay of 957 into 960.
		attr[959].setExpr(new VariableAttr(attr[957]));
		attr[959].setObserver(attr[960]);
		attr[960].setExpr(new VariableAttr(attr[959]));
		// Locked root: set it to 0. Unlocked root: run Cache.c1.ea17.
		attr[960]
				.setRestriction(new Restriction(new VariableAttr(attr[960]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[955])),
				new ActionList(new Expr[]{new ActionAssign(attr[955], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F10's tuple of follower value and root lock.
		attr[961]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[956]),
				new ExprIsLocked(new VariableAttr(attr[955]))}));
		// Observed by the value and lock flags of all six other group members, so a change to F10
		// reaches each of them.
		attr[961]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1089], attr[1088], attr[1018], attr[1017],
				attr[1008], attr[1007], attr[998], attr[997], attr[968], attr[967]});
		// True when either F10's root or its value flag is locked.
		attr[962]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[955])),
				new ExprIsLocked(new VariableAttr(attr[957]))));
		// F11's mirror of attr[1033].
		attr[964].setExpr(new VariableAttr(attr[1033]));
		// F11's root starts at 0 and is zeroed by the slot 943 reset.
		attr[965].setExpr(0);
		attr[965].setObserver(new AttrRef[]{attr[972], attr[968], attr[971], attr[966]});
		attr[966].setExpr(new VariableAttr(attr[965]));
		// Write-back for F11. When 966 is locked, the root is recomputed from its lock, 966 and
		// 967, and 966 is then cleared.
		attr[966]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[966])),
				new Expr[]{new ActionAssign(attr[965],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[965]))),
				new ExprOrBool(new VariableAttr(attr[966]),
				new ExprOrBool(new VariableAttr(attr[967]), ValueInt.New(0)))), false),
				new ActionAssign(attr[966], ValueInt.New(0), true)}));
		// 966 also feeds memo slots 1029 and 1052, plus slots 198 and 199 outside the page.
		attr[966].setObserver(new AttrRef[]{attr[1052], attr[1029], attr[971], attr[199], attr[198]});
		// Unlike the other members of the group, F11's flags test only three tuples: F8, F9 and
		// F10 (1092, 1102, 961). Consistent with this, the tuples of F14, F15 and F16 do not list
		// 967 or 968 as observers.
		attr[967]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1092]), new VariableAttr(attr[1102]),
				new VariableAttr(attr[961])}), false))));
		attr[967].setObserver(new AttrRef[]{attr[972], attr[969]});
		// Lock flag over the same three tuples.
		attr[968]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1092]), new VariableAttr(attr[1102]),
				new VariableAttr(attr[961])}), false))));
		// Zeroes F11's root when 968 is true and the root is unlocked.
		attr[968]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[968]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[965])))),
				new Expr[]{new ActionAssign(attr[965], ValueInt.New(0), false)}));
		// Relay from 967 to 970.
		attr[969].setExpr(new VariableAttr(attr[967]));
		attr[969].setObserver(attr[970]);
		attr[970].setExpr(new VariableAttr(attr[969]));
		// Same branch as the other relays: zero a locked root, otherwise run Cache.c1.ea17.
		attr[970]
				.setRestriction(new Restriction(new VariableAttr(attr[970]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[965])),
				new ActionList(new Expr[]{new ActionAssign(attr[965], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F11's value and lock tuple.
		attr[971]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[966]),
				new ExprIsLocked(new VariableAttr(attr[965]))}));
		// Observed by the flags of F8, F9, F10, F14, F15 and F16.
		attr[971]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1089], attr[1088], attr[1018], attr[1017],
				attr[1008], attr[1007], attr[998], attr[997], attr[958], attr[957]});
		// Lock summary for F11.
		attr[972]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[965])),
				new ExprIsLocked(new VariableAttr(attr[967]))));
		// F12's mirror copies attr[946], the follower of the field at 944. This block starts the
		// six-field group keyed to that attribute.
		attr[974].setExpr(new VariableAttr(attr[946]));
		// F12's root starts at 0.
		attr[975].setExpr(0);
		attr[975].setObserver(new AttrRef[]{attr[982], attr[981], attr[978], attr[976]});
		attr[976].setExpr(new VariableAttr(attr[975]));
		// Write-back for F12 from follower 976 and value flag 977.
		attr[976]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[976])),
				new Expr[]{new ActionAssign(attr[975],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[975]))),
				new ExprOrBool(new VariableAttr(attr[976]),
				new ExprOrBool(new VariableAttr(attr[977]), ValueInt.New(0)))), false),
				new ActionAssign(attr[976], ValueInt.New(0), true)}));
		// Slots 192 and 193 outside the page also observe F12's follower.
		attr[976].setObserver(new AttrRef[]{attr[981], attr[193], attr[192]});
		// Value flag over the other five tuples in the group: F6, F7, F3, F5 and F13 (1072, 1082,
		// 1048, 1062, 991).
		attr[977]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[1062]), new VariableAttr(attr[991])}), false))));
		attr[977].setObserver(new AttrRef[]{attr[982], attr[979]});
		// Lock flag over the same five tuples.
		attr[978]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[1062]), new VariableAttr(attr[991])}), false))));
		// Zeroes F12's root when 978 is true and the root is unlocked.
		attr[978]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[978]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[975])))),
				new Expr[]{new ActionAssign(attr[975], ValueInt.New(0), false)}));
		// Relay from 977 to 980.
		attr[979].setExpr(new VariableAttr(attr[977]));
		attr[979].setObserver(attr[980]);
		attr[980].setExpr(new VariableAttr(attr[979]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[980]
				.setRestriction(new Restriction(new VariableAttr(attr[980]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[975])),
				new ActionList(new Expr[]{new ActionAssign(attr[975], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F12's tuple.
		attr[981]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[976]),
				new ExprIsLocked(new VariableAttr(attr[975]))}));
		// Observed by the value and lock flags of F7, F6, F5, F3 and F13.
		attr[981]
				.setObserver(new AttrRef[]{attr[1079], attr[1078], attr[1069], attr[1068], attr[1059], attr[1058],
				attr[1045], attr[1044], attr[988], attr[987]});
		// Lock summary for F12.
		attr[982]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[975])),
				new ExprIsLocked(new VariableAttr(attr[977]))));
		// F13's mirror of attr[946].
		attr[984].setExpr(new VariableAttr(attr[946]));
		// F13's root starts at 0.
		attr[985].setExpr(0);
		attr[985].setObserver(new AttrRef[]{attr[992], attr[988], attr[991], attr[986]});
		attr[986].setExpr(new VariableAttr(attr[985]));
		// Write-back for F13 from 986 and 987.
		attr[986]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[986])),
				new Expr[]{new ActionAssign(attr[985],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[985]))),
				new ExprOrBool(new VariableAttr(attr[986]),
				new ExprOrBool(new VariableAttr(attr[987]), ValueInt.New(0)))), false),
				new ActionAssign(attr[986], ValueInt.New(0), true)}));
		// Slots 189 and 190 outside the page observe F13's follower.
		attr[986].setObserver(new AttrRef[]{attr[991], attr[190], attr[189]});
		// Value flag over the tuples of F6, F7, F5, F12 and F3.
		attr[987]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1062]), new VariableAttr(attr[981]), new VariableAttr(attr[1048])}), false))));
		attr[987].setObserver(new AttrRef[]{attr[992], attr[989]});
		// Lock flag over the same five tuples.
		attr[988]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1062]), new VariableAttr(attr[981]), new VariableAttr(attr[1048])}), false))));
		// Zeroes F13's root when 988 is true and the root is unlocked.
		attr[988]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[988]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[985])))),
				new Expr[]{new ActionAssign(attr[985], ValueInt.New(0), false)}));
		// Relay from 987 to 990.
		attr[989].setExpr(new VariableAttr(attr[987]));
		attr[989].setObserver(attr[990]);
		attr[990].setExpr(new VariableAttr(attr[989]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[990]
				.setRestriction(new Restriction(new VariableAttr(attr[990]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[985])),
				new ActionList(new Expr[]{new ActionAssign(attr[985], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F13's tuple.
		attr[991]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[986]),
				new ExprIsLocked(new VariableAttr(attr[985]))}));
		// Observed by the flags of F7, F6, F5, F3 and F12.
		attr[991]
				.setObserver(new AttrRef[]{attr[1079], attr[1078], attr[1069], attr[1068], attr[1059], attr[1058],
				attr[1045], attr[1044], attr[978], attr[977]});
		// Lock summary for F13.
		attr[992]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[985])),
				new ExprIsLocked(new VariableAttr(attr[987]))));
		// F14's mirror of attr[1033].
		attr[994].setExpr(new VariableAttr(attr[1033]));
		// F14's root starts at 0.
		attr[995].setExpr(0);
		attr[995].setObserver(new AttrRef[]{attr[1002], attr[998], attr[1001], attr[996]});
		attr[996].setExpr(new VariableAttr(attr[995]));
		// Write-back for F14 from 996 and 997.
		attr[996]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])),
				new Expr[]{new ActionAssign(attr[995],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[995]))),
				new ExprOrBool(new VariableAttr(attr[996]),
				new ExprOrBool(new VariableAttr(attr[997]), ValueInt.New(0)))), false),
				new ActionAssign(attr[996], ValueInt.New(0), true)}));
		// Slots 186 and 187 outside the page observe F14's follower.
		attr[996].setObserver(new AttrRef[]{attr[1001], attr[187], attr[186]});
		// Value flag over the tuples of F9, F10, F11, F8, F15 and F16.
		attr[997]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1092]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		attr[997].setObserver(new AttrRef[]{attr[1002], attr[999]});
		// Lock flag over the same six tuples.
		attr[998]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1092]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		// Zeroes F14's root when 998 is true and the root is unlocked.
		attr[998]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[995])))),
				new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}));
		// Relay from 997 to 1000.
		attr[999].setExpr(new VariableAttr(attr[997]));
		attr[999].setObserver(attr[1000]);
		attr[1000].setExpr(new VariableAttr(attr[999]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1000]
				.setRestriction(new Restriction(new VariableAttr(attr[1000]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])),
				new ActionList(new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F14's tuple.
		attr[1001]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[996]),
				new ExprIsLocked(new VariableAttr(attr[995]))}));
		// Observed by the flags of F9, F8, F16, F15 and F10. F11's flags are not included, because
		// they do not read this tuple.
		attr[1001]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1089], attr[1088], attr[1018], attr[1017],
				attr[1008], attr[1007], attr[958], attr[957]});
		// Lock summary for F14.
		attr[1002]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[995])),
				new ExprIsLocked(new VariableAttr(attr[997]))));
		// F15's mirror of attr[1033].
		attr[1004].setExpr(new VariableAttr(attr[1033]));
		// F15's root starts at 0.
		attr[1005].setExpr(0);
		attr[1005].setObserver(new AttrRef[]{attr[1012], attr[1008], attr[1011], attr[1006]});
		attr[1006].setExpr(new VariableAttr(attr[1005]));
		// Write-back for F15 from 1006 and 1007.
		attr[1006]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])),
				new Expr[]{new ActionAssign(attr[1005],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005]))),
				new ExprOrBool(new VariableAttr(attr[1006]),
				new ExprOrBool(new VariableAttr(attr[1007]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1006], ValueInt.New(0), true)}));
		// Slots 183 and 184 outside the page observe F15's follower.
		attr[1006].setObserver(new AttrRef[]{attr[1011], attr[184], attr[183]});
		// Value flag over the tuples of F9, F10, F11, F14, F8 and F16.
		attr[1007]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1092]),
				new VariableAttr(attr[1021])}), false))));
		attr[1007].setObserver(new AttrRef[]{attr[1012], attr[1009]});
		// Lock flag over the same six tuples.
		attr[1008]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1092]),
				new VariableAttr(attr[1021])}), false))));
		// Zeroes F15's root when 1008 is true and the root is unlocked.
		attr[1008]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1008]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005])))),
				new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}));
		// Relay from 1007 to 1010.
		attr[1009].setExpr(new VariableAttr(attr[1007]));
		attr[1009].setObserver(attr[1010]);
		attr[1010].setExpr(new VariableAttr(attr[1009]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1010]
				.setRestriction(new Restriction(new VariableAttr(attr[1010]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1005])),
				new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F15's tuple.
		attr[1011]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1006]),
				new ExprIsLocked(new VariableAttr(attr[1005]))}));
		// Observed by the flags of F9, F8, F16, F14 and F10.
		attr[1011]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1089], attr[1088], attr[1018], attr[1017],
				attr[998], attr[997], attr[958], attr[957]});
		// Lock summary for F15.
		attr[1012]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1005])),
				new ExprIsLocked(new VariableAttr(attr[1007]))));
		// F16's mirror of attr[1033].
		attr[1014].setExpr(new VariableAttr(attr[1033]));
		// F16's root starts at 0.
		attr[1015].setExpr(0);
		attr[1015].setObserver(new AttrRef[]{attr[1022], attr[1018], attr[1021], attr[1016]});
		attr[1016].setExpr(new VariableAttr(attr[1015]));
		// Write-back for F16 from 1016 and 1017.
		attr[1016]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1016])),
				new Expr[]{new ActionAssign(attr[1015],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1015]))),
				new ExprOrBool(new VariableAttr(attr[1016]),
				new ExprOrBool(new VariableAttr(attr[1017]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1016], ValueInt.New(0), true)}));
		// Slots 180 and 181 outside the page observe F16's follower.
		attr[1016].setObserver(new AttrRef[]{attr[1021], attr[181], attr[180]});
		// Value flag over the tuples of F9, F10, F11, F14, F15 and F8.
		attr[1017]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1092])}), false))));
		attr[1017].setObserver(new AttrRef[]{attr[1022], attr[1019]});
		// Lock flag over the same six tuples.
		attr[1018]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1092])}), false))));
		// Zeroes F16's root when 1018 is true and the root is unlocked.
		attr[1018]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1018]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1015])))),
				new Expr[]{new ActionAssign(attr[1015], ValueInt.New(0), false)}));
		// Relay from 1017 to 1020.
		attr[1019].setExpr(new VariableAttr(attr[1017]));
		attr[1019].setObserver(attr[1020]);
		attr[1020].setExpr(new VariableAttr(attr[1019]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1020]
				.setRestriction(new Restriction(new VariableAttr(attr[1020]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1015])),
				new ActionList(new Expr[]{new ActionAssign(attr[1015], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F16's tuple.
		attr[1021]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1016]),
				new ExprIsLocked(new VariableAttr(attr[1015]))}));
		// Observed by the flags of F9, F8, F15, F14 and F10.
		attr[1021]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1089], attr[1088], attr[1008], attr[1007],
				attr[998], attr[997], attr[958], attr[957]});
		// Lock summary for F16.
		attr[1022]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1015])),
				new ExprIsLocked(new VariableAttr(attr[1017]))));
		// F17's text slot starts with no value. Length slot 1026 reads it, and slots 174 and 175
		// outside the page observe it.
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(new AttrRef[]{attr[1026], attr[175], attr[174]});
		// Copies F7's follower, which lists 1025 among its observers.
		attr[1025].setExpr(new VariableAttr(attr[1077]));
		// Text length plus one, so a 3-character text gives 4.
		attr[1026].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1024])), ValueInt.valueInt1));
		// F18's text slot starts empty and is observed by 1030, 171 and 172.
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setObserver(new AttrRef[]{attr[1030], attr[172], attr[171]});
		// Copies F11's follower 966.
		attr[1029].setExpr(new VariableAttr(attr[966]));
		// Length of F18's text plus one.
		attr[1030].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1028])), ValueInt.valueInt1));
		// Root of the field partnered with 944. It follows the same pattern and has no mirror
		// slot.
		attr[1032].setExpr(0);
		attr[1032].setObserver(new AttrRef[]{attr[1039], attr[1035], attr[1038], attr[1033]});
		// The follower of this root is also the attribute that every mirror in the second group
		// copies.
		attr[1033].setExpr(new VariableAttr(attr[1032]));
		// Write-back as in the block at 944, using 1033 and value flag 1034.
		attr[1033]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1033])),
				new Expr[]{new ActionAssign(attr[1032],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032]))),
				new ExprOrBool(new VariableAttr(attr[1033]),
				new ExprOrBool(new VariableAttr(attr[1034]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1033], ValueInt.New(0), true)}));
		// Observers: the seven mirror slots of its group (954, 964, 994, 1004, 1014, 1085, 1095),
		// the tuple 1038 and the reset flag 943.
		attr[1033]
				.setObserver(new AttrRef[]{attr[1095], attr[1085], attr[1014], attr[1004], attr[994], attr[964],
				attr[954], attr[1038], attr[943]});
		// Tests only attr[951], the tuple of the field at 944, mirroring how 947 tests 1038.
		attr[1034]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[951])}), false))));
		attr[1034].setObserver(new AttrRef[]{attr[1039], attr[1036]});
		// Lock flag over that single tuple.
		attr[1035]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[951])}), false))));
		// Zeroes root 1032 when 1035 is true and the root is unlocked.
		attr[1035]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1035]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032])))),
				new Expr[]{new ActionAssign(attr[1032], ValueInt.New(0), false)}));
		// Relay from 1034 to 1037.
		attr[1036].setExpr(new VariableAttr(attr[1034]));
		attr[1036].setObserver(attr[1037]);
		attr[1037].setExpr(new VariableAttr(attr[1036]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1037]
				.setRestriction(new Restriction(new VariableAttr(attr[1037]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1032])),
				new ActionList(new Expr[]{new ActionAssign(attr[1032], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// Tuple read by the partner's flags 947 and 948.
		attr[1038]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1033]),
				new ExprIsLocked(new VariableAttr(attr[1032]))}));
		attr[1038].setObserver(new AttrRef[]{attr[948], attr[947]});
		// Lock summary for the field at 1031.
		attr[1039]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1032])),
				new ExprIsLocked(new VariableAttr(attr[1034]))));
		// F3's mirror of attr[946].
		attr[1041].setExpr(new VariableAttr(attr[946]));
		// F3's root starts at 0.
		attr[1042].setExpr(0);
		attr[1042].setObserver(new AttrRef[]{attr[1049], attr[1045], attr[1048], attr[1043]});
		attr[1043].setExpr(new VariableAttr(attr[1042]));
		// Write-back for F3 from 1043 and 1044.
		attr[1043]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1043])),
				new Expr[]{new ActionAssign(attr[1042],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1042]))),
				new ExprOrBool(new VariableAttr(attr[1043]),
				new ExprOrBool(new VariableAttr(attr[1044]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1043], ValueInt.New(0), true)}));
		// Slots 195 and 196 outside the page observe F3's follower.
		attr[1043].setObserver(new AttrRef[]{attr[1048], attr[196], attr[195]});
		// Value flag over the tuples of F6, F7, F5, F12 and F13.
		attr[1044]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1062]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		attr[1044].setObserver(new AttrRef[]{attr[1049], attr[1046]});
		// Lock flag over the same five tuples.
		attr[1045]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1062]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		// Zeroes F3's root when 1045 is true and the root is unlocked.
		attr[1045]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1045]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1042])))),
				new Expr[]{new ActionAssign(attr[1042], ValueInt.New(0), false)}));
		// Relay from 1044 to 1047.
		attr[1046].setExpr(new VariableAttr(attr[1044]));
		attr[1046].setObserver(attr[1047]);
		attr[1047].setExpr(new VariableAttr(attr[1046]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1047]
				.setRestriction(new Restriction(new VariableAttr(attr[1047]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1042])),
				new ActionList(new Expr[]{new ActionAssign(attr[1042], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F3's tuple.
		attr[1048]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1043]),
				new ExprIsLocked(new VariableAttr(attr[1042]))}));
		// Observed by the flags of F7, F6, F5, F13 and F12.
		attr[1048]
				.setObserver(new AttrRef[]{attr[1079], attr[1078], attr[1069], attr[1068], attr[1059], attr[1058],
				attr[988], attr[987], attr[978], attr[977]});
		// Lock summary for F3.
		attr[1049]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1042])),
				new ExprIsLocked(new VariableAttr(attr[1044]))));
		// F4's text slot starts empty and is observed by 1053, 177 and 178.
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setObserver(new AttrRef[]{attr[1053], attr[178], attr[177]});
		// True when F7's follower or F11's follower is true. Both list 1052 as an observer.
		attr[1052].setExpr(new ExprOrBool(new VariableAttr(attr[1077]), new VariableAttr(attr[966])));
		// Length of F4's text plus one.
		attr[1053].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1051])), ValueInt.valueInt1));
		// F5's mirror of attr[946].
		attr[1055].setExpr(new VariableAttr(attr[946]));
		// F5's root starts at 0, and the slot 942 reset sets it back to 0.
		attr[1056].setExpr(0);
		attr[1056].setObserver(new AttrRef[]{attr[1063], attr[1059], attr[1062], attr[1057]});
		// The slot 942 reset sets this follower to nothing.
		attr[1057].setExpr(new VariableAttr(attr[1056]));
		// Write-back for F5 from 1057 and 1058.
		attr[1057]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1057])),
				new Expr[]{new ActionAssign(attr[1056],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056]))),
				new ExprOrBool(new VariableAttr(attr[1057]),
				new ExprOrBool(new VariableAttr(attr[1058]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1057], ValueInt.New(0), true)}));
		// Slots 216 and 217 outside the page observe F5's follower.
		attr[1057].setObserver(new AttrRef[]{attr[1062], attr[217], attr[216]});
		// Value flag over the tuples of F6, F7, F3, F12 and F13.
		attr[1058]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		attr[1058].setObserver(new AttrRef[]{attr[1063], attr[1060]});
		// Lock flag over the same five tuples.
		attr[1059]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		// Zeroes F5's root when 1059 is true and the root is unlocked.
		attr[1059]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1059]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056])))),
				new Expr[]{new ActionAssign(attr[1056], ValueInt.New(0), false)}));
		// Relay from 1058 to 1061.
		attr[1060].setExpr(new VariableAttr(attr[1058]));
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new VariableAttr(attr[1060]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1061]
				.setRestriction(new Restriction(new VariableAttr(attr[1061]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1056])),
				new ActionList(new Expr[]{new ActionAssign(attr[1056], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F5's tuple.
		attr[1062]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1057]),
				new ExprIsLocked(new VariableAttr(attr[1056]))}));
		// Observed by the flags of F7, F6, F3, F13 and F12.
		attr[1062]
				.setObserver(new AttrRef[]{attr[1079], attr[1078], attr[1069], attr[1068], attr[1045], attr[1044],
				attr[988], attr[987], attr[978], attr[977]});
		// Lock summary for F5.
		attr[1063]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1056])),
				new ExprIsLocked(new VariableAttr(attr[1058]))));
		// F6's mirror of attr[946].
		attr[1065].setExpr(new VariableAttr(attr[946]));
		// F6's root starts at 0, and the slot 942 reset sets it back to 0.
		attr[1066].setExpr(0);
		attr[1066].setObserver(new AttrRef[]{attr[1073], attr[1069], attr[1072], attr[1067]});
		attr[1067].setExpr(new VariableAttr(attr[1066]));
		// Write-back for F6 from 1067 and 1068. The slot 942 reset sets 1067 to nothing.
		attr[1067]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])),
				new Expr[]{new ActionAssign(attr[1066],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))),
				new ExprOrBool(new VariableAttr(attr[1067]),
				new ExprOrBool(new VariableAttr(attr[1068]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1067], ValueInt.New(0), true)}));
		// Slots 213 and 214 outside the page observe F6's follower.
		attr[1067].setObserver(new AttrRef[]{attr[1072], attr[214], attr[213]});
		// Value flag over the tuples of F5, F7, F3, F12 and F13.
		attr[1068]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1062]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		attr[1068].setObserver(new AttrRef[]{attr[1073], attr[1070]});
		// Lock flag over the same five tuples.
		attr[1069]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1062]), new VariableAttr(attr[1082]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		// Zeroes F6's root when 1069 is true and the root is unlocked.
		attr[1069]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1069]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))),
				new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}));
		// Relay from 1068 to 1071.
		attr[1070].setExpr(new VariableAttr(attr[1068]));
		attr[1070].setObserver(attr[1071]);
		attr[1071].setExpr(new VariableAttr(attr[1070]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1071]
				.setRestriction(new Restriction(new VariableAttr(attr[1071]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])),
				new ActionList(new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F6's tuple.
		attr[1072]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1067]),
				new ExprIsLocked(new VariableAttr(attr[1066]))}));
		// Observed by the flags of F7, F5, F3, F13 and F12.
		attr[1072]
				.setObserver(new AttrRef[]{attr[1079], attr[1078], attr[1059], attr[1058], attr[1045], attr[1044],
				attr[988], attr[987], attr[978], attr[977]});
		// Lock summary for F6.
		attr[1073]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1066])),
				new ExprIsLocked(new VariableAttr(attr[1068]))));
		// F7's mirror of attr[946].
		attr[1075].setExpr(new VariableAttr(attr[946]));
		// F7's root starts at 0, and the slot 942 reset sets it back to 0.
		attr[1076].setExpr(0);
		attr[1076].setObserver(new AttrRef[]{attr[1083], attr[1079], attr[1082], attr[1077]});
		attr[1077].setExpr(new VariableAttr(attr[1076]));
		// Write-back for F7 from 1077 and 1078. The slot 942 reset sets 1077 to nothing.
		attr[1077]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])),
				new Expr[]{new ActionAssign(attr[1076],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))),
				new ExprOrBool(new VariableAttr(attr[1077]),
				new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1077], ValueInt.New(0), true)}));
		// Besides its tuple, F7's follower feeds memo slots 1025 and 1052 and slots 210 and 211
		// outside the page.
		attr[1077].setObserver(new AttrRef[]{attr[1052], attr[1025], attr[1082], attr[211], attr[210]});
		// Value flag over the tuples of F6, F5, F3, F12 and F13.
		attr[1078]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1062]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		attr[1078].setObserver(new AttrRef[]{attr[1083], attr[1080]});
		// Lock flag over the same five tuples.
		attr[1079]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1072]), new VariableAttr(attr[1062]),
				new VariableAttr(attr[1048]), new VariableAttr(attr[981]), new VariableAttr(attr[991])}), false))));
		// Zeroes F7's root when 1079 is true and the root is unlocked.
		attr[1079]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))),
				new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}));
		// Relay from 1078 to 1081.
		attr[1080].setExpr(new VariableAttr(attr[1078]));
		attr[1080].setObserver(attr[1081]);
		attr[1081].setExpr(new VariableAttr(attr[1080]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1081]
				.setRestriction(new Restriction(new VariableAttr(attr[1081]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])),
				new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F7's tuple.
		attr[1082]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1077]),
				new ExprIsLocked(new VariableAttr(attr[1076]))}));
		// Observed by the flags of F6, F5, F3, F13 and F12.
		attr[1082]
				.setObserver(new AttrRef[]{attr[1069], attr[1068], attr[1059], attr[1058], attr[1045], attr[1044],
				attr[988], attr[987], attr[978], attr[977]});
		// Lock summary for F7.
		attr[1083]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])),
				new ExprIsLocked(new VariableAttr(attr[1078]))));
		// F8's mirror of attr[1033].
		attr[1085].setExpr(new VariableAttr(attr[1033]));
		// F8's root starts at 0, and the slot 943 reset sets it back to 0.
		attr[1086].setExpr(0);
		attr[1086].setObserver(new AttrRef[]{attr[1093], attr[1089], attr[1092], attr[1087]});
		attr[1087].setExpr(new VariableAttr(attr[1086]));
		// Write-back for F8 from 1087 and 1088. The slot 943 reset sets 1087 to nothing.
		attr[1087]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1087])),
				new Expr[]{new ActionAssign(attr[1086],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1086]))),
				new ExprOrBool(new VariableAttr(attr[1087]),
				new ExprOrBool(new VariableAttr(attr[1088]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1087], ValueInt.New(0), true)}));
		// Slots 207 and 208 outside the page observe F8's follower.
		attr[1087].setObserver(new AttrRef[]{attr[1092], attr[208], attr[207]});
		// Value flag over the tuples of F9, F10, F11, F14, F15 and F16.
		attr[1088]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		attr[1088].setObserver(new AttrRef[]{attr[1093], attr[1090]});
		// Lock flag over the same six tuples.
		attr[1089]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		// Zeroes F8's root when 1089 is true and the root is unlocked.
		attr[1089]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1089]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1086])))),
				new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}));
		// Relay from 1088 to 1091.
		attr[1090].setExpr(new VariableAttr(attr[1088]));
		attr[1090].setObserver(attr[1091]);
		attr[1091].setExpr(new VariableAttr(attr[1090]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1091]
				.setRestriction(new Restriction(new VariableAttr(attr[1091]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1086])),
				new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F8's tuple.
		attr[1092]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),
				new ExprIsLocked(new VariableAttr(attr[1086]))}));
		// Observed by all six other members' flags, including F11's 967 and 968, since F11's short
		// list does include F8.
		attr[1092]
				.setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1018], attr[1017], attr[1008], attr[1007],
				attr[998], attr[997], attr[968], attr[967], attr[958], attr[957]});
		// Lock summary for F8.
		attr[1093]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1086])),
				new ExprIsLocked(new VariableAttr(attr[1088]))));
		// F9's mirror of attr[1033].
		attr[1095].setExpr(new VariableAttr(attr[1033]));
		// F9's root starts at 0, and the slot 943 reset sets it back to 0.
		attr[1096].setExpr(0);
		attr[1096].setObserver(new AttrRef[]{attr[1103], attr[1099], attr[1102], attr[1097]});
		attr[1097].setExpr(new VariableAttr(attr[1096]));
		// Write-back for F9 from 1097 and 1098. The slot 943 reset sets 1097 to nothing.
		attr[1097]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1097])),
				new Expr[]{new ActionAssign(attr[1096],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096]))),
				new ExprOrBool(new VariableAttr(attr[1097]),
				new ExprOrBool(new VariableAttr(attr[1098]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1097], ValueInt.New(0), true)}));
		// Slots 204 and 205 outside the page observe F9's follower.
		attr[1097].setObserver(new AttrRef[]{attr[1102], attr[205], attr[204]});
		// Value flag over the tuples of F8, F10, F11, F14, F15 and F16.
		attr[1098]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1092]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		attr[1098].setObserver(new AttrRef[]{attr[1103], attr[1100]});
		// Lock flag over the same six tuples.
		attr[1099]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1092]), new VariableAttr(attr[961]),
				new VariableAttr(attr[971]), new VariableAttr(attr[1001]), new VariableAttr(attr[1011]),
				new VariableAttr(attr[1021])}), false))));
		// Zeroes F9's root when 1099 is true and the root is unlocked.
		attr[1099]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1099]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096])))),
				new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), false)}));
		// Relay from 1098 to 1101.
		attr[1100].setExpr(new VariableAttr(attr[1098]));
		attr[1100].setObserver(attr[1101]);
		attr[1101].setExpr(new VariableAttr(attr[1100]));
		// Zero a locked root, otherwise run Cache.c1.ea17.
		attr[1101]
				.setRestriction(new Restriction(new VariableAttr(attr[1101]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1096])),
				new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// F9's tuple.
		attr[1102]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1097]),
				new ExprIsLocked(new VariableAttr(attr[1096]))}));
		// Observed by the flags of all six other members, F11's included.
		attr[1102]
				.setObserver(new AttrRef[]{attr[1089], attr[1088], attr[1018], attr[1017], attr[1008], attr[1007],
				attr[998], attr[997], attr[968], attr[967], attr[958], attr[957]});
		// Slot 1103 is the page's lastAttrNo bound and ends the range that buildRef wires.
		attr[1103]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1096])),
				new ExprIsLocked(new VariableAttr(attr[1098]))));
		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(936);
		((Attr) subNode[1]).setExpr(1103);
	}
}
