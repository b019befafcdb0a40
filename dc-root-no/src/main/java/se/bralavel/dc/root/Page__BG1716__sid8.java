/*
 * Builds one form page whose attributes occupy the global slots 1039 to 1080: six plain page
 * attributes, followed by four Field__RadioBooleanN fields. The array constructor creates the
 * subnodes, and the string-name constructor also records the page's attribute range. buildRef then
 * wires expressions, restrictions and observers straight into the shared formRoot.attr table. The
 * four fields are wired as two cross-linked pairs: F1 with F2 and F3 with F4. In each pair, one
 * field's derived attributes read the other's value/lock tuple.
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

public class Page__BG1716__sid8 extends Page {

	/**
	 * This must run after construction, because it iterates subNode. It prepares the subnode hash
	 * and runs the Page-level buildRef at most once, guarded by buildRef_hasBeenCalled. It builds
	 * every subnode, and only then sets expressions on attributes 1039 to 1080.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Each child is built first, so the expressions, restrictions and observers assigned below
		// are the last ones applied to these slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 1039 and 1040 hold the constants 1 and 2. Slots 1041 to 1043 start as
		// ValueNothing, so they carry no value until something assigns them.
		attr[1039].setExpr(1);
		attr[1040].setExpr(2);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1043].setExpr(ValueNothing.valueNothing);
		// Slot 1044 is set to 8, the same value passed for the nr subnode. Changes to it notify
		// attribute 11.
		attr[1044].setExpr(8);
		attr[1044].setObserver(attr[11]);
		// This is the first nine-slot block (1046 to 1053), for field F1. Slot 1046 starts at 0.
		// Its observer list names exactly the slots in this method whose expressions read 1046, so
		// a new reader must also be added to that list.
		attr[1046].setExpr(0);
		attr[1046].setObserver(new AttrRef[]{attr[1053], attr[1052], attr[1049], attr[1047]});
		attr[1047].setExpr(new VariableAttr(attr[1046]));
		// Slot 1047 mirrors 1046. When 1047 becomes locked, two actions run in order. First, 1046
		// is assigned the OR of "1046 not locked", 1047, 1048 and 0. Second, 1047 is reset to 0
		// with the flag set to true. For example, if 1046 is locked and 1047 and 1048 are both
		// false, the chain ends at the trailing 0.
		attr[1047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1047])), new Expr[]{new ActionAssign(attr[1046], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046]))), new ExprOrBool(new VariableAttr(attr[1047]), new ExprOrBool(new VariableAttr(attr[1048]), ValueInt.New(0)))),false), new ActionAssign(attr[1047], ValueInt.New(0), true)}));
		attr[1047].setObserver(new AttrRef[]{attr[1052], attr[136], attr[135]});
		// Slots 1048 and 1049 test the partner block's tuple, slot 1061 (built from F2's slots).
		// 1048 uses its first component, F2's mirrored value, and 1049 uses its second, F2's lock
		// state. Slot 1061 lists 1048 and 1049 as observers, which keeps the cross-link live.
		attr[1048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1061])}), false))));
		attr[1048].setObserver(new AttrRef[]{attr[1053], attr[1050]});
		attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1061])}), false))));
		// When 1049 is true and 1046 is not locked, 1046 is assigned 0.
		attr[1049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1049]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046])))), new Expr[]{new ActionAssign(attr[1046], ValueInt.New(0), false)}));
		// Slots 1050 and 1051 pass 1048 along a two-step chain. Each slot observes the one before
		// it.
		attr[1050].setExpr(new VariableAttr(attr[1048]));
		attr[1050].setObserver(attr[1051]);
		attr[1051].setExpr(new VariableAttr(attr[1050]));
		// When 1051 is true, the action depends on 1046. If 1046 is locked, it is assigned 0.
		// Otherwise the shared action list Cache.c1.ea22 runs.
		attr[1051].setRestriction(new Restriction(new VariableAttr(attr[1051]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1046])), new ActionList(new Expr[]{new ActionAssign(attr[1046], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// This tuple (F1's mirrored value, F1's lock state) is what the partner block reads. Its
		// observers, 1057 and 1058, are F2's counterparts of 1048 and 1049.
		attr[1052].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1047]), new ExprIsLocked(new VariableAttr(attr[1046]))}));
		attr[1052].setObserver(new AttrRef[]{attr[1058], attr[1057]});
		// Slot 1053 is true when either 1046 or 1048 is locked.
		attr[1053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1046])), new ExprIsLocked(new VariableAttr(attr[1048]))));
		// This is the block for F2 (1055 to 1062). It is the same shape as F1's block with every
		// slot shifted by 9. Its partner reads point back at F1's tuple, slot 1052.
		attr[1055].setExpr(0);
		attr[1055].setObserver(new AttrRef[]{attr[1062], attr[1058], attr[1061], attr[1056]});
		attr[1056].setExpr(new VariableAttr(attr[1055]));
		attr[1056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1056])), new Expr[]{new ActionAssign(attr[1055], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055]))), new ExprOrBool(new VariableAttr(attr[1056]), new ExprOrBool(new VariableAttr(attr[1057]), ValueInt.New(0)))),false), new ActionAssign(attr[1056], ValueInt.New(0), true)}));
		attr[1056].setObserver(new AttrRef[]{attr[1061], attr[133], attr[132]});
		attr[1057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1052])}), false))));
		attr[1057].setObserver(new AttrRef[]{attr[1062], attr[1059]});
		attr[1058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1052])}), false))));
		attr[1058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1058]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055])))), new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)}));
		attr[1059].setExpr(new VariableAttr(attr[1057]));
		attr[1059].setObserver(attr[1060]);
		attr[1060].setExpr(new VariableAttr(attr[1059]));
		attr[1060].setRestriction(new Restriction(new VariableAttr(attr[1060]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1055])), new ActionList(new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1061].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1056]), new ExprIsLocked(new VariableAttr(attr[1055]))}));
		attr[1061].setObserver(new AttrRef[]{attr[1049], attr[1048]});
		attr[1062].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1055])), new ExprIsLocked(new VariableAttr(attr[1057]))));
		// This is the block for F3 (1064 to 1071). It pairs with F4 through tuples 1070 and 1079
		// in the same way F1 and F2 pair.
		attr[1064].setExpr(0);
		attr[1064].setObserver(new AttrRef[]{attr[1071], attr[1070], attr[1067], attr[1065]});
		attr[1065].setExpr(new VariableAttr(attr[1064]));
		attr[1065].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1065])), new Expr[]{new ActionAssign(attr[1064], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1064]))), new ExprOrBool(new VariableAttr(attr[1065]), new ExprOrBool(new VariableAttr(attr[1066]), ValueInt.New(0)))),false), new ActionAssign(attr[1065], ValueInt.New(0), true)}));
		attr[1065].setObserver(new AttrRef[]{attr[1070], attr[130], attr[129]});
		attr[1066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1079])}), false))));
		attr[1066].setObserver(new AttrRef[]{attr[1071], attr[1068]});
		attr[1067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1079])}), false))));
		attr[1067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1067]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1064])))), new Expr[]{new ActionAssign(attr[1064], ValueInt.New(0), false)}));
		attr[1068].setExpr(new VariableAttr(attr[1066]));
		attr[1068].setObserver(attr[1069]);
		attr[1069].setExpr(new VariableAttr(attr[1068]));
		attr[1069].setRestriction(new Restriction(new VariableAttr(attr[1069]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1064])), new ActionList(new Expr[]{new ActionAssign(attr[1064], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1070].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1065]), new ExprIsLocked(new VariableAttr(attr[1064]))}));
		attr[1070].setObserver(new AttrRef[]{attr[1076], attr[1075]});
		attr[1071].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1064])), new ExprIsLocked(new VariableAttr(attr[1066]))));
		// This is the block for F4 (1073 to 1080). Its slots 1075 and 1076 read F3's tuple, slot
		// 1070.
		attr[1073].setExpr(0);
		attr[1073].setObserver(new AttrRef[]{attr[1080], attr[1076], attr[1079], attr[1074]});
		attr[1074].setExpr(new VariableAttr(attr[1073]));
		attr[1074].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1074])), new Expr[]{new ActionAssign(attr[1073], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073]))), new ExprOrBool(new VariableAttr(attr[1074]), new ExprOrBool(new VariableAttr(attr[1075]), ValueInt.New(0)))),false), new ActionAssign(attr[1074], ValueInt.New(0), true)}));
		attr[1074].setObserver(new AttrRef[]{attr[1079], attr[127], attr[126]});
		attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1070])}), false))));
		attr[1075].setObserver(new AttrRef[]{attr[1080], attr[1077]});
		attr[1076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1070])}), false))));
		attr[1076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1076]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073])))), new Expr[]{new ActionAssign(attr[1073], ValueInt.New(0), false)}));
		attr[1077].setExpr(new VariableAttr(attr[1075]));
		attr[1077].setObserver(attr[1078]);
		attr[1078].setExpr(new VariableAttr(attr[1077]));
		attr[1078].setRestriction(new Restriction(new VariableAttr(attr[1078]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1073])), new ActionList(new Expr[]{new ActionAssign(attr[1073], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1079].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1074]), new ExprIsLocked(new VariableAttr(attr[1073]))}));
		attr[1079].setObserver(new AttrRef[]{attr[1067], attr[1066]});
		attr[1080].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1073])), new ExprIsLocked(new VariableAttr(attr[1075]))));
		((Attr)subNode[0]).setExpr(1039);
		((Attr)subNode[1]).setExpr(1080);
	}

	/**
	 * The no-argument constructor only prints a loading message. It creates no subnodes, so
	 * buildRef would fail on this instance.
	 */
	public Page__BG1716__sid8() {
		System.out.println("Loading Page__BG1716__sid8");
	}

	/**
	 * This constructor delegates with a null name array, then wraps the single name. Only this
	 * path sets firstAttrNo and lastAttrNo, to 1039 and 1080.
	 */
	public Page__BG1716__sid8(Form formRoot, Section outerNode, String name, int index) {
		this(formRoot, outerNode, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1039;
		lastAttrNo = 1080;
	}

	/**
	 * This constructor creates all ten subnodes. The Page constructor runs first, so formRoot and
	 * the name are already in place when the Attr and Field objects receive "this" as their outer
	 * node.
	 */
	public Page__BG1716__sid8(Form formRoot, Section outerNode, String name[], int index) {
		super(formRoot, outerNode, name, index);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1039, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1040, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1041, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1042, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1043, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1044, TypeUserDef.tPAGENO(), 8);
		// The field numbers 1045, 1054, 1063 and 1072 step by 9. Each of buildRef's four blocks
		// begins one above its field's number: 1046, 1055, 1064 and 1073.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1","MFAJ",""}, 1045);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2","MFAN",""}, 1054);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3","MAFJ",""}, 1063);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4","MAFN",""}, 1072);
	}

}
