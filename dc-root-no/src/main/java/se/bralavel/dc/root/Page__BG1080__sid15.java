/*
 * Builds a form page of seventeen children (page attributes, a PostInfo pair, a group and nine
 * fields) that own slots 1084 to 1120. buildRef installs two event handlers and initial
 * expressions on the shared attr array. PostInfo at 1090 is a pair: slot 1101 is derived from its
 * first part and 1107 from its second, and both observe 1090. Both handlers call the external
 * GetPostCtrlI, store the result in 1090 and reset 1101 and 1107 to 0. A restriction on 1101 sends
 * Set to node[1100].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1080__sid15 extends Page {

/**
 * evCtrlI calls GetPostCtrlI with 1101, 1107 and 1, binds its two results as locals 0 and 1, and
 * writes them as a tuple into 1090. It then zeroes 1101 and 1107; the call has already read both
 * by that point. Set takes one int argument and acts only when IsEvalOn(1) holds and that argument
 * equals ValueInt.valueInt4. In that case it calls GetPostCtrlI with 1101,
 * ValueString.valueString0 and 0, and stores the result in 1090 directly. Both else branches run
 * Cache.c1.ea22.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Event handlers
	eventHandler = new EventHandler[] {
		new EventHandler(
			"evCtrlI",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {new VariableAttr(attr[1101]), new VariableAttr(attr[1107]), ValueInt.New(1)},
							Cache.c1.ta315
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1090], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
						new ActionAssign(attr[1101], ValueInt.New(0), true),
						new ActionAssign(attr[1107], ValueInt.New(0), true)
					})
				)
			}
		),
		new EventHandler(
			"Set",
			new Type[] {Type.typeInt},
			1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta316
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1090], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1101]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
								new ActionAssign(attr[1101], ValueInt.New(0), true),
								new ActionAssign(attr[1107], ValueInt.New(0), true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		)
	};

	// Initialization
	attr[1084].setExpr(1);
	// Slots 1084 and 1085 start at 1 and 2. The last two statements of buildRef call setExpr on
	// the FirstAttrNo and LastAttrNo subnodes with 1084 and 1120, matching firstAttrNo and
	// lastAttrNo.
	attr[1085].setExpr(2);
	attr[1086].setExpr(ValueNothing.valueNothing);
	attr[1087].setExpr(ValueNothing.valueNothing);
	attr[1088].setExpr(ValueNothing.valueNothing);
	// nr holds 15, the value also passed to its constructor, and has attr[11] as its observer.
	attr[1089].setExpr(15);
	attr[1089].setObserver(attr[11]);
	// PostInfo starts as a pair of two nothing values, one for each part read by 1101 and 1107.
	attr[1090].setExpr(
		new ExprTuple(
			new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		)
	);
	attr[1090].setObserver(new AttrRef[] {attr[1101], attr[1107]});
	attr[1095].setExpr(ValueNothing.valueNothing);
	attr[1095].setObserver(attr[259]);
	// Each field's base+2 slot (1096, 1099, 1102 and so on up to 1120) is the negation of
	// attr[1093], which lies between Group1's base 1091 and the first field's base 1094. The
	// base+1 slots get nothing, or a PostInfo part, plus observers.
	attr[1096].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1098].setExpr(ValueNothing.valueNothing);
	attr[1098].setObserver(new AttrRef[] {attr[282], attr[281]});
	attr[1099].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	// 1101 is the first element of PostInfo, and 1107 below is the second.
	attr[1101].setExpr(new ExprFirst(new VariableAttr(attr[1090])));
	// When 1101 both holds any value and is locked, the restriction sends Set with
	// ValueInt.valueInt4 to node[1100]. That is the number the F3 radio field is built with, and
	// the value Set's inner branch tests for.
	attr[1101].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1101])),
				new ExprIsLocked(new VariableAttr(attr[1101]))
			),
			new Expr[] {new ActionSend(node[1100], "Set", new Expr[] {ValueInt.valueInt4})}
		)
	);
	attr[1101].setObserver(new AttrRef[] {attr[279], attr[278]});
	attr[1102].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	// 1104, the base+1 slot of the F4 button field, gets nothing and no observer, unlike the other
	// base+1 slots.
	attr[1104].setExpr(ValueNothing.valueNothing);
	attr[1105].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1107].setExpr(new ExprSecond(new VariableAttr(attr[1090])));
	attr[1107].setObserver(new AttrRef[] {attr[276], attr[275]});
	attr[1108].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1110].setExpr(ValueNothing.valueNothing);
	attr[1110].setObserver(new AttrRef[] {attr[264], attr[263]});
	attr[1111].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1113].setExpr(ValueNothing.valueNothing);
	attr[1113].setObserver(new AttrRef[] {attr[273], attr[272]});
	attr[1114].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1116].setExpr(ValueNothing.valueNothing);
	attr[1116].setObserver(new AttrRef[] {attr[267], attr[266]});
	attr[1117].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	attr[1119].setExpr(ValueNothing.valueNothing);
	attr[1119].setObserver(new AttrRef[] {attr[270], attr[269]});
	attr[1120].setExpr(new ExprNot(new VariableAttr(attr[1093])));
	((Attr) subNode[0]).setExpr(1084);
	((Attr) subNode[1]).setExpr(1120);

}

/**
 * Prints a loading message only; it creates no children and sets no attribute range.
 */
public Page__BG1080__sid15() {
	System.out.println("Loading Page__BG1080__sid15");
}

/**
 * Delegates with a null name array, then wraps name in a one-element array and sets the range 1084
 * to 1120.
 */
public Page__BG1080__sid15(Form formRoot, Section parent, String name, int lineNr) {
	this(formRoot, parent, (String[]) null, lineNr);
	this.name = new String [] {name};
	firstAttrNo = 1084;
	lastAttrNo = 1120;
}

public Page__BG1080__sid15(Form formRoot, Section parent, String[] name, int lineNr) {
	super(formRoot, parent, name, lineNr);

	// The seventeen children are six attributes at 1084 to 1090, Group1 at 1091, and nine fields
	// whose base numbers step by three from 1094 to 1118. Each field leaves two slots after its
	// base for buildRef to fill.
	subNode = new Section[17];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1084, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1085, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1086, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1087, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1088, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1089, TypeUserDef.tPAGENO(), 15);
	// PostInfo has type Cache.c1.t314, the same result type GetPostCtrlI is declared with in both
	// handlers.
	subNode[6] = new Attr(formRoot, this, "PostInfo", 1090, Cache.c1.t314);
	subNode[7] = new Group__BG1080__sid15__Group1(formRoot, this, "Group1", 1091);
	subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F10", "HJSIDE2", ""}, 1094, 0);
	subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "A2", ""}, 1097, 0);
	subNode[10] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F3", "PN2", ""}, 1100, 0);
	subNode[11] = new Field__StandardBitBtn(formRoot, this, new String[] {"F4", "PInfo", ""}, 1103, 0);
	subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F5", "PS2", ""}, 1106, 0);
	subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F6", "KNR2", ""}, 1109, 0);
	subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F7", "TLF2", ""}, 1112, 0);
	subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F8", "TFX2", ""}, 1115, 0);
	subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F9", "MOB2", ""}, 1118, 0);

}

}
