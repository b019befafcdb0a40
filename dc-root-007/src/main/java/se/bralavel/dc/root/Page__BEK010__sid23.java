/*
 * Defines one page as a Page node with six header attributes (1076–1081) and four
 * Field__RadioBooleanN children whose attributes fill 1082–1117. The constructors only build the
 * node tree. buildRef must run afterwards to attach expressions, restrictions and observer lists
 * through formRoot.attr, which is indexed by attribute number. The four radio fields are wired as
 * a group: each publishes a tuple of its value and its lock state. Each field's restrictions read
 * the other three tuples and may assign 0 to its own value, and the observer lists tie each tuple
 * to the sibling attributes that read it.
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

public class Page__BEK010__sid23 extends Page {
	public Page__BEK010__sid23() {
		System.out.println("Loading Page__BEK010__sid23");
	}
	/**
	 * Single-name constructor: delegates with a null name array, then wraps nName in a one-element
	 * array and sets this page's attribute range to 1076–1117; only this constructor sets those
	 * two range fields.
	 */
	public Page__BEK010__sid23(Form form0, Section parentNode, String nName, int nodeNo) {
		this(form0, parentNode, (String[]) null, nodeNo);
		this.name = new String[] { nName };
		this.firstAttrNo = 1076;
		this.lastAttrNo = 1117;
	}
	public Page__BEK010__sid23(Form form0, Section parentNode, String[] nName, int nodeNo) {
		super(form0, parentNode, nName, nodeNo);
		// Ten children: six header attributes followed by four radio fields; buildRef walks this
		// array in index order.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 1076, Type.typeInt, 1);
		this.subNode[1] = new Attr(form0, this, "LastAttrNo", 1077, Type.typeInt, 2);
		this.subNode[2] = new Attr(form0, this, "PageIsVisible", 1078, Type.typeBool);
		this.subNode[3] = new Attr(form0, this, "PageIsFocused", 1079, Type.typeBool);
		this.subNode[4] = new Attr(form0, this, "CurrField", 1080, Type.typeInt);
		this.subNode[5] = new Attr(form0, this, "nr", 1081, TypeUserDef.tPAGENO(), 23);
		// Each radio field takes nine consecutive attribute numbers: 1082–1090, 1091–1099,
		// 1100–1108 and 1109–1117, which is why each next field starts 9 higher and the page ends
		// at 1117.
		this.subNode[6] = new Field__RadioBooleanN(form0, this, new String[] { "F1", "ZEHA", "" }, 1082);
		this.subNode[7] = new Field__RadioBooleanN(form0, this, new String[] { "F2", "ZEHB", "" }, 1091);
		this.subNode[8] = new Field__RadioBooleanN(form0, this, new String[] { "F3", "ZEHC", "" }, 1100);
		this.subNode[9] = new Field__RadioBooleanN(form0, this, new String[] { "F4", "ZEHD", "" }, 1109);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag keeps the superclass setup from running a second time if buildRef is called
		// again; the children are then built before this page sets its own expressions below.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
		// Header attributes get constants: 1 and 2 for the range markers, matching the last
		// constructor argument of FirstAttrNo and LastAttrNo, nothing for visibility, focus and
		// current field, and the page number 23.
		attr[1076].setExpr(1);
		attr[1077].setExpr(2);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(23);
		// First radio field (1083–1090): 1083 holds the field's value and starts as nothing; its
		// observers 1090, 1089, 1086 and 1084 each read 1083 in an expression or restriction.
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(
				new AttrRef[] { attr[1090], attr[1089], attr[1086], attr[1084] });
		// 1084 mirrors the value in 1083.
		attr[1084].setExpr(new VariableAttr(attr[1083]));
		// While 1084 is locked, the restriction first assigns 1083 the or of not-locked(1083),
		// 1084, 1085 and 0, so an unlocked 1083 becomes true and a locked one takes 1084 or 1085;
		// it then assigns 0 to 1084 with the flag true.
		attr[1084].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1084])),
				new Expr[] { new ActionAssign(attr[1083], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1083]))),
						new ExprOrBool(new VariableAttr(attr[1084]), new ExprOrBool(
								new VariableAttr(attr[1085]), ValueInt.New(0)))), false),
						new ActionAssign(attr[1084], ValueInt.New(0), true) }));
		// Besides 1089, the observers of 1084 include 358 and 357, attributes outside this page's
		// range.
		attr[1084].setObserver(new AttrRef[] { attr[1089], attr[358], attr[357] });
		// 1085 walks the other three fields' tuples (1098, 1107, 1116), binding each as local 0
		// and taking its first component, that sibling's value; 1085 is true when the ExprForall
		// result is not empty.
		attr[1085].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1098]), new VariableAttr(attr[1107]),
				new VariableAttr(attr[1116]) }), false))));
		attr[1085].setObserver(new AttrRef[] { attr[1090], attr[1087] });
		// 1086 does the same over the second components, the siblings' lock flags.
		attr[1086].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[1098]), new VariableAttr(attr[1107]),
						new VariableAttr(attr[1116]) }), false))));
		// When 1086 is true and 1083 is not locked, 1083 is set to 0.
		attr[1086].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1086]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1083])))), new Expr[] { new ActionAssign(
				attr[1083], ValueInt.New(0), false) }));
		// 1087 and 1088 relay 1085 in two steps; 1087 has the single observer 1088.
		attr[1087].setExpr(new VariableAttr(attr[1085]));
		attr[1087].setObserver(attr[1088]);
		attr[1088].setExpr(new VariableAttr(attr[1087]));
		// Once 1088 is true, a locked 1083 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1088].setRestriction(new Restriction(new VariableAttr(attr[1088]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1083])),
						new ActionList(new Expr[] { new ActionAssign(attr[1083], ValueInt.New(0),
								false) }), new ActionList(Cache.c1.ea17)) }));
		// The tuple this field publishes to its siblings is (1084, locked(1083)); its observers
		// are the siblings' first- and second-component readers 1094, 1095, 1103, 1104, 1112 and
		// 1113.
		attr[1089].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1084]), new ExprIsLocked(new VariableAttr(attr[1083])) }));
		attr[1089].setObserver(new AttrRef[] { attr[1113], attr[1112], attr[1104], attr[1103],
				attr[1095], attr[1094] });
		// 1090 is true if either 1083 or 1085 is locked.
		attr[1090].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1083])),
				new ExprIsLocked(new VariableAttr(attr[1085]))));
		// Second radio field (1092–1099): the same wiring as 1083–1090 shifted by 9, reading the
		// tuples 1089, 1107 and 1116 and publishing 1098.
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setObserver(new AttrRef[] { attr[1099], attr[1095], attr[1098], attr[1093] });
		attr[1093].setExpr(new VariableAttr(attr[1092]));
		// While 1093 is locked, 1092 takes not-locked(1092) or 1093 or 1094, and then 1093 is
		// zeroed with the flag true.
		attr[1093].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[1093])), new Expr[] { new ActionAssign(attr[1092], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1092]))), new ExprOrBool(
						new VariableAttr(attr[1093]), new ExprOrBool(new VariableAttr(
								attr[1094]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1093], ValueInt.New(0), true) }));
		// Outside observers of this field's value are 355 and 354.
		attr[1093].setObserver(new AttrRef[] { attr[1098], attr[355], attr[354] });
		// The tuple list leaves out this field's own tuple 1098, so the field reacts only to its
		// siblings.
		attr[1094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1089]), new VariableAttr(attr[1107]),
				new VariableAttr(attr[1116]) }), false))));
		attr[1094].setObserver(new AttrRef[] { attr[1099], attr[1096] });
		attr[1095].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[1089]), new VariableAttr(attr[1107]),
						new VariableAttr(attr[1116]) }), false))));
		attr[1095].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1095]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1092])))), new Expr[] { new ActionAssign(
				attr[1092], ValueInt.New(0), false) }));
		attr[1096].setExpr(new VariableAttr(attr[1094]));
		attr[1096].setObserver(attr[1097]);
		attr[1097].setExpr(new VariableAttr(attr[1096]));
		// Once 1097 is true, a locked 1092 is zeroed; otherwise Cache.c1.ea17 runs, as in the
		// first field.
		attr[1097].setRestriction(new Restriction(new VariableAttr(attr[1097]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1092])),
						new ActionList(new Expr[] { new ActionAssign(attr[1092], ValueInt.New(0),
								false) }), new ActionList(Cache.c1.ea17)) }));
		attr[1098].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1093]), new ExprIsLocked(new VariableAttr(attr[1092])) }));
		attr[1098]
				.setObserver(new AttrRef[] { attr[1113], attr[1112], attr[1104], attr[1103],
						attr[1086], attr[1085] });
		attr[1099].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1092])),
				new ExprIsLocked(new VariableAttr(attr[1094]))));
		// Third radio field (1101–1108): shifted by 18 from the first, reading 1089, 1098 and
		// 1116, publishing 1107, with outside observers 352 and 351.
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(new AttrRef[] { attr[1108], attr[1104], attr[1107], attr[1102] });
		attr[1102].setExpr(new VariableAttr(attr[1101]));
		attr[1102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[1102])), new Expr[] { new ActionAssign(attr[1101], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1101]))), new ExprOrBool(
						new VariableAttr(attr[1102]), new ExprOrBool(new VariableAttr(
								attr[1103]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1102], ValueInt.New(0), true) }));
		attr[1102].setObserver(new AttrRef[] { attr[1107], attr[352], attr[351] });
		attr[1103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1089]), new VariableAttr(attr[1098]),
				new VariableAttr(attr[1116]) }), false))));
		attr[1103].setObserver(new AttrRef[] { attr[1108], attr[1105] });
		attr[1104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[1089]), new VariableAttr(attr[1098]),
						new VariableAttr(attr[1116]) }), false))));
		// When 1104 is true and 1101 is unlocked, 1101 is set to 0.
		attr[1104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1104]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1101])))), new Expr[] { new ActionAssign(
				attr[1101], ValueInt.New(0), false) }));
		attr[1105].setExpr(new VariableAttr(attr[1103]));
		attr[1105].setObserver(attr[1106]);
		attr[1106].setExpr(new VariableAttr(attr[1105]));
		attr[1106].setRestriction(new Restriction(new VariableAttr(attr[1106]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1101])),
						new ActionList(new Expr[] { new ActionAssign(attr[1101], ValueInt.New(0),
								false) }), new ActionList(Cache.c1.ea17)) }));
		attr[1107].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1102]), new ExprIsLocked(new VariableAttr(attr[1101])) }));
		attr[1107]
				.setObserver(new AttrRef[] { attr[1113], attr[1112], attr[1095], attr[1094],
						attr[1086], attr[1085] });
		attr[1108].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1101])),
				new ExprIsLocked(new VariableAttr(attr[1103]))));
		// Fourth radio field (1110–1117): shifted by 27 from the first, reading 1089, 1098 and
		// 1107, publishing 1116, with outside observers 349 and 348.
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(new AttrRef[] { attr[1117], attr[1113], attr[1116], attr[1111] });
		attr[1111].setExpr(new VariableAttr(attr[1110]));
		attr[1111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[1111])), new Expr[] { new ActionAssign(attr[1110], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110]))), new ExprOrBool(
						new VariableAttr(attr[1111]), new ExprOrBool(new VariableAttr(
								attr[1112]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1111], ValueInt.New(0), true) }));
		attr[1111].setObserver(new AttrRef[] { attr[1116], attr[349], attr[348] });
		attr[1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[1089]), new VariableAttr(attr[1098]),
				new VariableAttr(attr[1107]) }), false))));
		attr[1112].setObserver(new AttrRef[] { attr[1117], attr[1114] });
		attr[1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
						new VariableAttr(attr[1089]), new VariableAttr(attr[1098]),
						new VariableAttr(attr[1107]) }), false))));
		attr[1113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1113]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110])))), new Expr[] { new ActionAssign(
				attr[1110], ValueInt.New(0), false) }));
		attr[1114].setExpr(new VariableAttr(attr[1112]));
		attr[1114].setObserver(attr[1115]);
		attr[1115].setExpr(new VariableAttr(attr[1114]));
		attr[1115].setRestriction(new Restriction(new VariableAttr(attr[1115]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1110])),
						new ActionList(new Expr[] { new ActionAssign(attr[1110], ValueInt.New(0),
								false) }), new ActionList(Cache.c1.ea17)) }));
		// Tuple (1111, locked(1110)); its observers are the matching readers in the first three
		// fields.
		attr[1116].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1111]), new ExprIsLocked(new VariableAttr(attr[1110])) }));
		attr[1116]
				.setObserver(new AttrRef[] { attr[1104], attr[1103], attr[1095], attr[1094],
						attr[1086], attr[1085] });
		// 1117 is the last attribute of the page, equal to lastAttrNo.
		attr[1117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1110])),
				new ExprIsLocked(new VariableAttr(attr[1112]))));
		// ----- FirstAttrNo
		((Attr) this.subNode[0]).setExpr(1076);
		// ----- LastAttrNo
		((Attr) this.subNode[1]).setExpr(1117);
	}
}
