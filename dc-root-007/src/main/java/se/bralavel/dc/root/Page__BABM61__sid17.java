/*
 * Defines one form page: its constructors create six page-level attributes numbered 1059 to 1064
 * and eleven fields, and buildRef then wires the form's shared attribute array. buildRef first
 * lets the parent and every sub-node build their references. It then gives each attribute on this
 * page a constant, a copy of another attribute or a derived expression, and adds observer lists
 * and restrictions. The radio fields F3 and F4 are linked both ways, because each publishes a
 * tuple of its value and lock state that the other reads. Several attributes copy or notify
 * attributes numbered below 1059, which lie elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM61__sid17 extends Page
{
    /**
     * Only prints a loading message and builds no sub-nodes, unlike the other two constructors.
     */
    public Page__BABM61__sid17()
    {
        System.out.println("Loading Page__BABM61__sid17");
    }

    public Page__BABM61__sid17(Form form,
			       Section nodeParent,
			       String lit,
			       int pageFlags)
    {
	// Delegates with a null name array so the sub-nodes are built first, then replaces the name
	// with a one-element array holding lit.
	this(form, nodeParent, (String[])null, pageFlags);
	name = new String[] {lit};

	// Only this constructor assigns the attribute range itself; 1105 is the highest attribute
	// number buildRef sets.
	firstAttrNo = 1059;
	lastAttrNo = 1105;
    }
    
    public Page__BABM61__sid17(Form form,
			       Section nodeParent,
			       String[] name,
			       int pageFlags)
    {
	super(form, nodeParent, name, pageFlags);
	// Sized for exactly the 17 sub-nodes assigned below: indexes 0 to 5 are plain attributes and 6
	// to 16 are fields.
	subNode = new Section[17];

	// The number passed after the type is the attribute's slot in the form's attribute array, so
	// these six take 1059 to 1064.
	subNode[0] =  new Attr(form, this, "FirstAttrNo", 1059, Type.typeInt, 1);
	subNode[1] =  new Attr(form, this, "LastAttrNo", 1060, Type.typeInt, 2);
	subNode[2] =  new Attr(form, this, "PageIsVisible", 1061, Type.typeBool);
	subNode[3] =  new Attr(form, this, "PageIsFocused", 1062, Type.typeBool);
	subNode[4] =  new Attr(form, this, "CurrField", 1063, Type.typeInt);
	subNode[5] =  new Attr(form, this, "nr", 1064, TypeUserDef.tPAGENO(), 17);
	// The gaps between field start numbers leave room for the attributes buildRef sets for each
	// field; for example, the radio field at 1074 gets 1075 to 1082, and the next field starts at
	// 1083.
	subNode[6] =  new Field__StandardBoolean(form, this, new String[] {"F13", "ZP", ""}, 1065);
	subNode[7] =  new Field__StandardBoolean(form, this, new String[] {"F14", "ZU", ""}, 1067);
	subNode[8] =  new Field__StandardAmount(form, this, new String[] {"F17", "MH", ""}, 1069);
	subNode[9] =  new Field__StandardAmount(form, this, new String[] {"F18", "MI", ""}, 1071, 0);
	subNode[10] =  new Field__RadioBooleanN(form, this, new String[] {"F3", "ZZÄ", ""}, 1074);
	subNode[11] =  new Field__RadioBooleanN(form, this, new String[] {"F4", "ZÄ", ""}, 1083);
	subNode[12] =  new Field__StandardCurrency(form, this, new String[] {"F5", "BAREO", ""}, 1092, 0);
	subNode[13] =  new Field__StandardAmount(form, this, new String[] {"F6", "LREO", ""}, 1095, 0);
	subNode[14] =  new Field__StandardAmount(form, this, new String[] {"F7", "HREO", ""}, 1098, 0);
	subNode[15] =  new Field__StandardBoolean(form, this, new String[] {"F8", "ZKK", ""}, 1101);
	subNode[16] =  new Field__StandardCurrency(form, this, new String[] {"F9", "HRESS", ""}, 1103, 0);
    }

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The hash is set up before any building, super.buildRef runs at most once across repeated
	// calls, and the children build before any expression is assigned.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// These are defaults for the page attributes: bounds 1 and 2, nothing for visibility, focus
	// and current field, and 17 to match the nr attribute.
	attr[1059].setExpr(1);
	attr[1060].setExpr(2);
	attr[1061].setExpr(ValueNothing.valueNothing);
	attr[1062].setExpr(ValueNothing.valueNothing);
	attr[1063].setExpr(ValueNothing.valueNothing);
	attr[1064].setExpr(17);
	// F13 holds only when attr[182] equals 1, and F14 only when it is greater than 1. They are
	// never both true, and for values below 1 neither holds.
	attr[1066].setExpr(new ExprEqqDouble(new VariableAttr(attr[182]), ValueInt.valueInt1));
	// Where the readers lie on this page, each observer list names the attributes whose
	// expressions read this one; for example, attr[1075] lists 1076, 1078, 1081 and 1082.
	attr[1066].setObserver(new AttrRef[] {attr[194], attr[193]});
	attr[1068].setExpr(new ExprGtDouble(new VariableAttr(attr[182]), ValueInt.valueInt1));
	attr[1068].setObserver(new AttrRef[] {attr[191], attr[190]});
	attr[1070].setExpr(ValueNothing.valueNothing);
	attr[1070].setObserver(attr[186]);
	attr[1072].setExpr(ValueNothing.valueNothing);
	attr[1072].setObserver(attr[185]);
	attr[1073].setExpr(new VariableAttr(attr[196]));
	// This starts the F3 radio group: attr[1075] holds its value, starting at 0, and attr[1076]
	// mirrors it.
	attr[1075].setExpr(0);
	attr[1075].setObserver(new AttrRef[] {attr[1082], attr[1081], attr[1078], attr[1076]});
	attr[1076].setExpr(new VariableAttr(attr[1075]));
	// When attr[1076] is locked, attr[1075] becomes true if it was unlocked or if 1076 or 1077
	// holds, and otherwise 0; for example, with 1075 locked and both false, it gets 0. Then
	// attr[1076] is reset to 0.
	attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])), new Expr[] { new ActionAssign(attr[1075], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))), new ExprOrBool(new VariableAttr(attr[1076]), new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))), false), new ActionAssign(attr[1076], ValueInt.New(0), true) }));
	attr[1076].setObserver(new AttrRef[] {attr[1081], attr[198]});
	// attr[1077] and attr[1078] test the first and second elements of F4's tuple in attr[1090],
	// which are F4's mirrored value and whether attr[1084] is locked.
	attr[1077].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1090])}), false))));
	attr[1077].setObserver(new AttrRef[] {attr[1082], attr[1079]});
	attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1090])}), false))));
	// When attr[1078] holds and F3's value is unlocked, F3's value is cleared to 0.
	attr[1078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))), new Expr[] { new ActionAssign(attr[1075], ValueInt.New(0), false) }));
	attr[1079].setExpr(new VariableAttr(attr[1077]));
	attr[1079].setObserver(attr[1080]);
	attr[1080].setExpr(new VariableAttr(attr[1079]));
	// When attr[1080], which is copied from attr[1077] through attr[1079], is true, a locked F3
	// value is cleared to 0; otherwise the action list Cache.c1.ea17 runs.
	attr[1080].setRestriction(new Restriction(new VariableAttr(attr[1080]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])), new ActionList(new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)) }));
	// Publishes F3's mirrored value and lock state as a tuple, which the F4 group reads through
	// attr[1086] and attr[1087].
	attr[1081].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1076]), new ExprIsLocked(new VariableAttr(attr[1075]))}));
	attr[1081].setObserver(new AttrRef[] {attr[1087], attr[1086]});
	attr[1082].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])), new ExprIsLocked(new VariableAttr(attr[1077]))));
	// The F4 group at 1084 to 1091 repeats the F3 pattern with each number raised by 9, and it
	// reads F3's tuple in attr[1081] where F3 reads attr[1090].
	attr[1084].setExpr(0);
	attr[1084].setObserver(new AttrRef[] {attr[1091], attr[1087], attr[1090], attr[1085]});
	attr[1085].setExpr(new VariableAttr(attr[1084]));
	attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])), new Expr[] { new ActionAssign(attr[1084], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084]))), new ExprOrBool(new VariableAttr(attr[1085]), new ExprOrBool(new VariableAttr(attr[1086]), ValueInt.New(0)))), false), new ActionAssign(attr[1085], ValueInt.New(0), true) }));
	attr[1085].setObserver(new AttrRef[] {attr[1090], attr[197]});
	attr[1086].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
	attr[1086].setObserver(new AttrRef[] {attr[1091], attr[1088]});
	attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
	attr[1087].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1087]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084])))), new Expr[] { new ActionAssign(attr[1084], ValueInt.New(0), false) }));
	attr[1088].setExpr(new VariableAttr(attr[1086]));
	attr[1088].setObserver(attr[1089]);
	attr[1089].setExpr(new VariableAttr(attr[1088]));
	attr[1089].setRestriction(new Restriction(new VariableAttr(attr[1089]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1084])), new ActionList(new Expr[]{new ActionAssign(attr[1084], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)) }));
	attr[1090].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1085]), new ExprIsLocked(new VariableAttr(attr[1084]))}));
	attr[1090].setObserver(new AttrRef[] {attr[1078], attr[1077]});
	attr[1091].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1084])), new ExprIsLocked(new VariableAttr(attr[1086]))));
	attr[1093].setExpr(ValueNothing.valueNothing);
	// attr[1093] shows no decimals and notifies attr[183] and attr[182]; attr[182] also drives F13
	// and F14.
	attr[1093].setDecimals(0);
	attr[1093].setObserver(new AttrRef[] {attr[183], attr[182]});
	// attr[1094], attr[1097] and attr[1100] copy outside attributes 197 and 198, which in turn are
	// notified by the mirrors attr[1085] and attr[1076].
	attr[1094].setExpr(new VariableAttr(attr[197]));
	attr[1096].setExpr(ValueNothing.valueNothing);
	attr[1096].setObserver(attr[188]);
	attr[1097].setExpr(new VariableAttr(attr[198]));
	attr[1099].setExpr(ValueNothing.valueNothing);
	attr[1099].setObserver(attr[187]);
	attr[1100].setExpr(new VariableAttr(attr[198]));
	// Starts at 0 and notifies attr[196], the same attribute that attr[1073] and attr[1105] copy.
	attr[1102].setExpr(0);
	attr[1102].setObserver(attr[196]);
	attr[1104].setExpr(ValueNothing.valueNothing);
	attr[1104].setDecimals(0);
	attr[1104].setObserver(attr[189]);
	// This is the page's last attribute, and the two statements after it give the FirstAttrNo and
	// LastAttrNo sub-nodes the range 1059 to 1105, the same bounds the lit constructor stores.
	attr[1105].setExpr(new VariableAttr(attr[196]));

	((Attr)subNode[0]).setExpr(1059);
	((Attr)subNode[1]).setExpr(1105);
    }
}
