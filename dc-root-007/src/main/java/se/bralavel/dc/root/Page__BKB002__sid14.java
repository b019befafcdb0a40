/*
 * Defines one form page: the constructors build a tree of fourteen sub-nodes tied to fixed
 * attribute numbers from 1065 to 1135, and buildRef then wires behaviour into the form-wide table
 * formRoot.attr by those numbers. buildRef must run after a constructor that fills subNode,
 * because it first asks every child to build its own references and then indexes the shared table
 * directly. Each of the seven radio fields gets the same eight-attribute layout: a value, a mirror
 * with a write-back restriction, two checks over the other fields, two copies, a tuple and a lock
 * flag. The seven fields read one another only through their tuple attributes, and the eighth
 * field combines two of the radio fields. Several observer lists point at attribute numbers
 * outside this page, so changes here reach other parts of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Page subclass that declares no fields; its state lives in the sub-node array and in
 * formRoot.attr entries 1065 to 1135.
 */
public class Page__BKB002__sid14 extends Page  {

	/**
	 * Only delegates to Page and prints a load message to standard output; no sub-nodes are
	 * created on this path.
	 */
	public Page__BKB002__sid14() {
		super();
		System.out.println("Loading Page__BKB002__sid14");
	}

	/**
	 * For using a non-default page name.
	 *
	 * @param pageName  the name of the page
	 */
	public Page__BKB002__sid14(Form root, Section parent, String pageName, int ind) {
		// Chains to the array constructor with a null name, so all fourteen sub-nodes exist before
		// name is replaced by a one-element array holding pageName.
		this(root, parent, (String[]) null, ind);
		name = new String[]{pageName};
		// Only this constructor records the range: 1065 is the first page attribute, and 1135 is
		// the last one buildRef wires, F8's start 1134 plus one.
		firstAttrNo = 1065;
		lastAttrNo = 1135;
	}

	/**
	 * Builds the children in index order, each with root, this page as parent and its starting
	 * attribute number; those numbers must agree with the indices used in buildRef.
	 */
	public Page__BKB002__sid14(Form root, Section parent, String[] name, int ind) {
		super(root, parent, name, ind);
		super.subNode = new Section[14];
		// Indices 0 to 5 are plain Attr objects on consecutive numbers 1065 to 1070: two int, two
		// boolean, one int and one of the user-defined page-number type.
		super.subNode[0] = new Attr(root, this, "FirstAttrNo", 1065, Type.typeInt, 1);
		super.subNode[1] = new Attr(root, this, "LastAttrNo", 1066, Type.typeInt, 2);
		super.subNode[2] = new Attr(root, this, "PageIsVisible", 1067, Type.typeBool);
		super.subNode[3] = new Attr(root, this, "PageIsFocused", 1068, Type.typeBool);
		super.subNode[4] = new Attr(root, this, "CurrField", 1069, Type.typeInt);
		// buildRef later fixes attr[1070] to 14 and gives it attr[11] as observer.
		super.subNode[5] = new Attr(root, this, "nr",  1070, TypeUserDef.tPAGENO(),
			14);
		// Radio fields start nine numbers apart (1071, 1080, 1089, 1098, 1107, 1116, 1125) because
		// buildRef uses each base plus 1 through plus 8; for F1 that is 1072 to 1079, so moving
		// one base means moving its whole block below.
		super.subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1",  "ZE",  ""},
			1071);
		super.subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2",  "ZF",  ""},
			1080);
		super.subNode[8] = new Field__RadioBooleanN(root, this, new String[]{"F3",  "ZG",  ""},
			1089);
		super.subNode[9] = new Field__RadioBooleanN(root, this, new String[]{"F4",  "ZH",  ""},
			1098);
		super.subNode[10] = new Field__RadioBooleanN(root, this, new String[]{"F5",  "ZI",  ""},
			1107);
		super.subNode[11] = new Field__RadioBooleanN(root, this, new String[]{"F6",  "ZJA",  ""},
			1116);
		super.subNode[12] = new Field__RadioBooleanN(root, this, new String[]{"F7",  "ZJB",  ""},
			1125);
		// F8 starts at 1134, right after F7's block ends at 1133; buildRef wires only 1135 for it.
		super.subNode[13] = new Field__StandardBoolean(root, this, new String[]{"F8",  "ZJ",  ""},
				1134);
	}


	/**
	 * Declared final, so no subclass can replace it; the order is hash setup, Page's buildRef at
	 * most once, every child's buildRef, then per-number settings.
	 */
	public final void buildRef() {

		// Add abbreviations for frequently used objects
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// When buildRef_hasBeenCalled is already set, Page's buildRef is skipped, but the child
		// loop and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves first, so any expression or observer they set on the numbers
		// used below is replaced by the page's settings written afterwards.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These start values 1 and 2 are followed, as the method's last two statements, by setExpr
		// calls on the Attr objects in subNode[0] and subNode[1], built with these same numbers,
		// giving 1065 and 1135.
		attr[1065].setExpr(1);
		attr[1066].setExpr(2);
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1069].setExpr(ValueNothing.valueNothing);
		// attr[1070] is the nr attribute of subNode[5]; it is fixed to 14 and observed by
		// attr[11], outside this page's range.
		attr[1070].setExpr(14);
		attr[1070].setObserver(attr[11]);

		// subNode[6] F1
		attr[1072].setExpr(0);
		// attr[1072] is F1's value (base 1071 plus 1), starting at 0; the listed observers read
		// it: flag 1079, tuple 1078, the lock test in 1075's restriction, and mirror 1073.
		attr[1072].setObserver(new AttrRef[] {attr[1079], attr[1078], attr[1075], attr[1073]});
		// attr[1073] mirrors the value and is the attribute whose restriction writes back into
		// 1072.
		attr[1073].setExpr(new VariableAttr(attr[1072]));
		// When 1073 is locked, the first action sets 1072 to the OR of "1072 not locked", 1073,
		// 1074 and 0, then the second resets 1073 to 0; the order matters because the first action
		// reads 1073 before it is cleared. Example: 1072 locked, 1073 false, 1074 true gives 1072
		// true.
		attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])),
				new Expr[] {	new ActionAssign(attr[1072],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))),
						new ExprOrBool(new VariableAttr(attr[1073]),
						new ExprOrBool(new VariableAttr(attr[1074]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1073], ValueInt.New(0), true)}));
		// Besides tuple 1078, F1's mirror is observed by attr[340] and attr[339] outside this
		// page; each radio field's mirror has its own such outside pair.
		attr[1073].setObserver(new AttrRef[] {attr[1078], attr[340], attr[339]});
		// attr[1074] (base plus 3) runs ExprForall over the first element of six tuples; that
		// element is another radio field's mirror, so this reads the mirrors of F2 to F7 and
		// negates ExprEmpty of the result.
		attr[1074].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1087]), // F2
							new VariableAttr(attr[1096]), // F3
							new VariableAttr(attr[1105]), // F4
							new VariableAttr(attr[1114]), // F5
							new VariableAttr(attr[1123]), // F6
							new VariableAttr(attr[1132])  // F7
						}), false))));
		// Its observers are flag 1079 and copy 1076, whose expressions read it.
		attr[1074].setObserver(new AttrRef[] {attr[1079], attr[1076]});
		// attr[1075] (base plus 4) walks the same six tuples but takes their second element,
		// whether each other field's value attribute is locked.
		attr[1075].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1087]),
							new VariableAttr(attr[1096]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1114]),
							new VariableAttr(attr[1123]),
							new VariableAttr(attr[1132])
						}), false))));
		// When 1075 holds and F1's value is not locked, 1072 is set to 0, so a state seen in the
		// other fields can clear this field.
		attr[1075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))),
				new Expr[] {new ActionAssign(attr[1072], ValueInt.New(0), false)}));
		// 1076 copies 1074 and 1077 copies 1076, so the restriction on 1077 is driven by 1074 two
		// steps removed, not by 1074 directly.
		attr[1076].setExpr(new VariableAttr(attr[1074]));
		attr[1076].setObserver(attr[1077]);
		attr[1077].setExpr(new VariableAttr(attr[1076]));
		// When 1077 holds: if F1's value is locked it is set to 0, otherwise the shared action
		// array Cache.c1.ea17 runs; every radio field's base plus 6 attribute uses that same
		// array.
		attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[1072], ValueInt.New(0),  false)
							}),new ActionList(Cache.c1.ea17))}));
		// attr[1078] is F1's tuple: element one is mirror 1073, element two whether value 1072 is
		// locked; other fields read F1 only through this tuple.
		attr[1078].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1073]), new ExprIsLocked(new VariableAttr(attr[1072]))}));
		// Twelve observers, the base plus 4 and base plus 3 checks of F2 to F7, exactly the
		// attributes whose lists include 1078; adding or moving a field means editing these
		// observer arrays and every tuple list together.
		attr[1078].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1120], attr[1119], attr[1111], attr[1110],
				attr[1102], attr[1101], attr[1093], attr[1092], attr[1084], attr[1083]});
		// attr[1079] holds when F1's value 1072 or its check 1074 is locked.
		attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])), new ExprIsLocked(new VariableAttr(attr[1074]))));

		// subNode[7] F2
		attr[1081].setExpr(0);
		// F2 repeats F1's layout on base 1080: value 1081, mirror 1082, checks 1083 and 1084,
		// copies 1085 and 1086, tuple 1087, flag 1088.
		attr[1081].setObserver(new AttrRef[] {attr[1088], attr[1084], attr[1087], attr[1082]});
		attr[1082].setExpr(new VariableAttr(attr[1081]));
		attr[1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])),
				new Expr[] {	new ActionAssign(attr[1081],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081]))),
						new ExprOrBool(new VariableAttr(attr[1082]),
						new ExprOrBool(new VariableAttr(attr[1083]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1082], ValueInt.New(0), true)}));
		// F2's mirror reports to outside attributes 337 and 336 as well as its tuple.
		attr[1082].setObserver(new AttrRef[] {attr[1087], attr[337], attr[336]});
		// F2's lists leave out its own tuple 1087 and take F1's 1078 in its place.
		attr[1083].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]), // F1
							new VariableAttr(attr[1096]), // F3
							new VariableAttr(attr[1105]), // F4
							new VariableAttr(attr[1114]), // F5
							new VariableAttr(attr[1123]), // F6
							new VariableAttr(attr[1132])  // F7
						}), false))));
		attr[1083].setObserver(new AttrRef[] {attr[1088], attr[1085]});
		attr[1084].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]),
							new VariableAttr(attr[1096]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1114]),
							new VariableAttr(attr[1123]),
							new VariableAttr(attr[1132])}), false))));
		attr[1084].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081])))),
				new Expr[] {new ActionAssign(attr[1081], ValueInt.New(0), false)}));
		attr[1085].setExpr(new VariableAttr(attr[1083]));
		attr[1085].setObserver(attr[1086]);
		attr[1086].setExpr(new VariableAttr(attr[1085]));
		attr[1086].setRestriction(new Restriction(new VariableAttr(attr[1086]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])), new ActionList(new Expr[] {new ActionAssign(attr[1081], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
		attr[1087].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1082]), new ExprIsLocked(new VariableAttr(attr[1081]))}));
		// F1's checks 1075 and 1074 appear here in place of F2's own.
		attr[1087].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1120], attr[1119], attr[1111], attr[1110],
				attr[1102], attr[1101], attr[1093], attr[1092], attr[1075], attr[1074]});
		attr[1088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1081])), new ExprIsLocked(new VariableAttr(attr[1083]))));

		// subNode[8] F3
		attr[1090].setExpr(0);
		// F3 uses base 1089: attributes 1090 to 1097, tuple 1096, outside pair 334 and 333.
		attr[1090].setObserver(new AttrRef[] {attr[1097], attr[1093], attr[1096], attr[1091]});
		attr[1091].setExpr(new VariableAttr(attr[1090]));
		attr[1091].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1091])),
				new Expr[] {	new ActionAssign(attr[1090],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))),
						new ExprOrBool(new VariableAttr(attr[1091]),
						new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1091], ValueInt.New(0), true)}));
		attr[1091].setObserver(new AttrRef[] {attr[1096], attr[334], attr[333]});
		attr[1092].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]), // F1
							new VariableAttr(attr[1087]), // F2
							new VariableAttr(attr[1105]), // F4
							new VariableAttr(attr[1114]), // F5
							new VariableAttr(attr[1123]), // F6
							new VariableAttr(attr[1132])  // F7
						}), false))));
		attr[1092].setObserver(new AttrRef[] {attr[1097], attr[1094]});
		attr[1093].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]),
							new VariableAttr(attr[1087]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1114]),
							new VariableAttr(attr[1123]),
							new VariableAttr(attr[1132])
						}), false))));
		attr[1093].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))),
				new Expr[] {new ActionAssign(attr[1090], ValueInt.New(0), false)}));
		attr[1094].setExpr(new VariableAttr(attr[1092]));
		attr[1094].setObserver(attr[1095]);
		attr[1095].setExpr(new VariableAttr(attr[1094]));
		attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])),
							new ActionList(new Expr[] {
							new ActionAssign(attr[1090], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
		attr[1096].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1091]), new ExprIsLocked(new VariableAttr(attr[1090]))}));
		attr[1096].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1120], attr[1119], attr[1111], attr[1110],
				attr[1102], attr[1101], attr[1084], attr[1083], attr[1075], attr[1074]});
		attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])), new ExprIsLocked(new VariableAttr(attr[1092]))));

		// subNode[9] F4
		attr[1099].setExpr(0);
		// F4 uses base 1098: attributes 1099 to 1106, tuple 1105, outside pair 331 and 330.
		attr[1099].setObserver(new AttrRef[] {attr[1106], attr[1102], attr[1105], attr[1100]});
		attr[1100].setExpr(new VariableAttr(attr[1099]));
		attr[1100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1100])),
				new Expr[] {	new ActionAssign(attr[1099],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099]))),
						new ExprOrBool(new VariableAttr(attr[1100]),
						new ExprOrBool(new VariableAttr(attr[1101]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1100], ValueInt.New(0), true)}));
		attr[1100].setObserver(new AttrRef[] {attr[1105], attr[331], attr[330]});
		attr[1101].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]), // F1
							new VariableAttr(attr[1087]), // F2
							new VariableAttr(attr[1096]), // F3
							new VariableAttr(attr[1114]), // F5
							new VariableAttr(attr[1123]), // F6
							new VariableAttr(attr[1132])  // F7
						}), false))));
		attr[1101].setObserver(new AttrRef[] {attr[1106], attr[1103]});
		attr[1102].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]),
							new VariableAttr(attr[1087]),
							new VariableAttr(attr[1096]),
							new VariableAttr(attr[1114]),
							new VariableAttr(attr[1123]),
							new VariableAttr(attr[1132])
						}), false))));
		attr[1102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099])))),
				new Expr[] {new ActionAssign(attr[1099], ValueInt.New(0), false)}));
		attr[1103].setExpr(new VariableAttr(attr[1101]));
		attr[1103].setObserver(attr[1104]);
		attr[1104].setExpr(new VariableAttr(attr[1103]));
		attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]), 
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1099])), new ActionList(new Expr[] {new ActionAssign(attr[1099], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
		attr[1105].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1100]), new ExprIsLocked(new VariableAttr(attr[1099]))}));
		attr[1105].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1120], attr[1119], attr[1111], attr[1110],
				attr[1093], attr[1092], attr[1084], attr[1083], attr[1075], attr[1074]});
		attr[1106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1099])), new ExprIsLocked(new VariableAttr(attr[1101]))));

		// subNode[10] F5
		attr[1108].setExpr(0);
		// F5 uses base 1107: attributes 1108 to 1115, tuple 1114, outside pair 328 and 327.
		attr[1108].setObserver(new AttrRef[] {attr[1115], attr[1111], attr[1114], attr[1109]});
		attr[1109].setExpr(new VariableAttr(attr[1108]));
		attr[1109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1109])),
				new Expr[] {	new ActionAssign(attr[1108],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108]))),
						new ExprOrBool(new VariableAttr(attr[1109]),
						new ExprOrBool(new VariableAttr(attr[1110]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1109], ValueInt.New(0), true)}));
		attr[1109].setObserver(new AttrRef[] {attr[1114], attr[328], attr[327]});
		attr[1110].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]), // F1
							new VariableAttr(attr[1087]), // F2
							new VariableAttr(attr[1096]), // F3
							new VariableAttr(attr[1105]), // F4
							new VariableAttr(attr[1123]), // F6
							new VariableAttr(attr[1132])  // F7
						}), false))));
		attr[1110].setObserver(new AttrRef[] {attr[1115], attr[1112]});
		attr[1111].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]),
							new VariableAttr(attr[1087]),
							new VariableAttr(attr[1096]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1123]),
							new VariableAttr(attr[1132])
						}), false))));
		attr[1111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108])))),
				new Expr[] {new ActionAssign(attr[1108], ValueInt.New(0), false)}));
		attr[1112].setExpr(new VariableAttr(attr[1110]));
		attr[1112].setObserver(attr[1113]);
		attr[1113].setExpr(new VariableAttr(attr[1112]));
		attr[1113].setRestriction(new Restriction(new VariableAttr(attr[1113]), 
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1108])), new ActionList(new Expr[] {new ActionAssign(attr[1108], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
		attr[1114].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1109]), new ExprIsLocked(new VariableAttr(attr[1108]))}));
		attr[1114].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1120], attr[1119], attr[1102], attr[1101],
				attr[1093], attr[1092], attr[1084], attr[1083], attr[1075], attr[1074]});
		attr[1115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1108])), new ExprIsLocked(new VariableAttr(attr[1110]))));


		// subNode[11] F6
		attr[1117].setExpr(0);
		// F6 uses base 1116: attributes 1117 to 1124, tuple 1123.
		attr[1117].setObserver(new AttrRef[] {attr[1124], attr[1120], attr[1123], attr[1118]});
		attr[1118].setExpr(new VariableAttr(attr[1117]));
		attr[1118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1118])),
				new Expr[] {	new ActionAssign(attr[1117],
							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1117]))),
						new ExprOrBool(new VariableAttr(attr[1118]),
						new ExprOrBool(new VariableAttr(attr[1119]), ValueInt.New(0)))), false),
		   		new ActionAssign(attr[1118], ValueInt.New(0), true)}));
		// F6's mirror also lists 1135, because F8's expression reads it, ahead of its outside pair
		// 319 and 318.
		attr[1118].setObserver(new AttrRef[] {attr[1123], attr[1135], attr[319], attr[318]});
		attr[1119].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]), // F1
							new VariableAttr(attr[1087]), // F2
							new VariableAttr(attr[1096]), // F3
							new VariableAttr(attr[1105]), // F4
							new VariableAttr(attr[1114]), // F5
							new VariableAttr(attr[1132])  // F7
						}), false))));
		attr[1119].setObserver(new AttrRef[] {attr[1124], attr[1121]});
		attr[1120].setExpr(new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1078]),
							new VariableAttr(attr[1087]),
							new VariableAttr(attr[1096]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1114]),
							new VariableAttr(attr[1132])
						}), false))));
		attr[1120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1120]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1117])))),
				new Expr[] {new ActionAssign(attr[1117], ValueInt.New(0), false)}));
		attr[1121].setExpr(new VariableAttr(attr[1119]));
		attr[1121].setObserver(attr[1122]);
		attr[1122].setExpr(new VariableAttr(attr[1121]));
		attr[1122].setRestriction(new Restriction(new VariableAttr(attr[1122]), 
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1117])), new ActionList(new Expr[] {new ActionAssign(attr[1117], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
		attr[1123].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1118]), new ExprIsLocked(new VariableAttr(attr[1117]))}));
		attr[1123].setObserver(new AttrRef[] {attr[1129], attr[1128], attr[1111], attr[1110], attr[1102], attr[1101],
				attr[1093], attr[1092], attr[1084], attr[1083], attr[1075], attr[1074]});
		attr[1124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1117])), new ExprIsLocked(new VariableAttr(attr[1119]))));

 		// subNode[12] F7
 		attr[1126].setExpr(0);
 		// F7 uses base 1125: attributes 1126 to 1133, tuple 1132; its lists hold F1 to F6's
 		// tuples.
 		attr[1126].setObserver(new AttrRef[] {attr[1133], attr[1129], attr[1132], attr[1127]});
 		attr[1127].setExpr(new VariableAttr(attr[1126]));
 		attr[1127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])),
 				new Expr[] {	new ActionAssign(attr[1126],
 							new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126]))),
 						new ExprOrBool(new VariableAttr(attr[1127]),
 						new ExprOrBool(new VariableAttr(attr[1128]), ValueInt.New(0)))), false),
 		   		new ActionAssign(attr[1127], ValueInt.New(0), true)}));
 		// Like F6, F7's mirror lists 1135 since F8 reads it; its outside pair is 325 and 324.
 		attr[1127].setObserver(new AttrRef[] {attr[1132], attr[325], attr[324], attr[1135]});
 		attr[1128].setExpr(new ExprNot(new ExprEmpty(
 					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
 						new ExprList(new Expr[] {
 							new VariableAttr(attr[1078]), // F1
 							new VariableAttr(attr[1087]), // F2
 							new VariableAttr(attr[1096]), // F3
 							new VariableAttr(attr[1105]), // F4
 							new VariableAttr(attr[1114]), // F5
 							new VariableAttr(attr[1123])  // F6
 						}), false))));
 		attr[1128].setObserver(new AttrRef[] {attr[1133], attr[1130]});
 		attr[1129].setExpr(new ExprNot(new ExprEmpty(
 					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
 						new ExprList(new Expr[] {
 							new VariableAttr(attr[1078]),
 							new VariableAttr(attr[1087]),
 							new VariableAttr(attr[1096]),
 							new VariableAttr(attr[1105]),
 							new VariableAttr(attr[1114]),
 							new VariableAttr(attr[1123])
 						}), false))));
 		attr[1129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1129]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))),
 				new Expr[] {new ActionAssign(attr[1126], ValueInt.New(0), false)}));
 		attr[1130].setExpr(new VariableAttr(attr[1128]));
 		attr[1130].setObserver(attr[1131]);
 		attr[1131].setExpr(new VariableAttr(attr[1130]));
 		attr[1131].setRestriction(new Restriction(new VariableAttr(attr[1131]), 
 				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])), new ActionList(new Expr[] {new ActionAssign(attr[1126], ValueInt.New(0),  false)}),new ActionList(Cache.c1.ea17))}));
 		attr[1132].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1127]), new ExprIsLocked(new VariableAttr(attr[1126]))}));
 		// F7's tuple is observed by the twelve check attributes of F1 to F6, none of its own.
 		attr[1132].setObserver(new AttrRef[] {attr[1120], attr[1119], attr[1111], attr[1110], attr[1102], attr[1101],
 				attr[1093], attr[1092], attr[1084], attr[1083], attr[1075], attr[1074]});
 		attr[1133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])), new ExprIsLocked(new VariableAttr(attr[1128]))));

		// subNode[13] F8
 		attr[1135].setExpr(new ExprOrBool(new VariableAttr(attr[1118]), new VariableAttr(attr[1127])));
 		// Its observers 322 and 321 lie outside this page's range.
 		attr[1135].setObserver(new AttrRef[] {attr[322], attr[321]});


		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(1065);
		((Attr) subNode[1]).setExpr(1135);
	}
}
