/*
 * Builds a form page of thirteen children that own slots 1122 to 1140, then wires them by index in
 * buildRef. PostInfo at 1128 holds a pair whose first part feeds 1132 and second part feeds 1136,
 * and both observe 1128. The evCtrlI and Set handlers call the external GetPostCtrlI, store its
 * result in 1128 and reset 1132 and 1136 to 0. A restriction on 1132 sends Set to node[1131]. A
 * constructor must run first so that subNode exists.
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

public class Page__BG1080__sid16 extends Page {

/**
 * evCtrlI calls GetPostCtrlI with 1132, 1136 and 1, binds the two results as locals 0 and 1, and
 * assigns them as a tuple to 1128 before zeroing 1132 and 1136. Set takes one int argument and
 * acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then calls
 * GetPostCtrlI with 1132, ValueString.valueString0 and 0, and stores the result straight into
 * 1128. Otherwise it runs Cache.c1.ea22.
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
							new Expr[] {new VariableAttr(attr[1132]), new VariableAttr(attr[1136]), ValueInt.New(1)},
							Cache.c1.ta315
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1128], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
						new ActionAssign(attr[1132], ValueInt.New(0), true),
						new ActionAssign(attr[1136], ValueInt.New(0), true)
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
								new ActionAssign(attr[1128], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1132]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
								new ActionAssign(attr[1132], ValueInt.New(0), true),
								new ActionAssign(attr[1136], ValueInt.New(0), true)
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
	attr[1122].setExpr(1);
	// Slots 1122 and 1123 start at 1 and 2. The last two statements call setExpr on the
	// FirstAttrNo and LastAttrNo subnodes with 1122 and 1140, the page range.
	attr[1123].setExpr(2);
	attr[1124].setExpr(ValueNothing.valueNothing);
	attr[1125].setExpr(ValueNothing.valueNothing);
	attr[1126].setExpr(ValueNothing.valueNothing);
	// nr holds 16, the value also given to its constructor, and has attr[11] as its observer.
	attr[1127].setExpr(16);
	attr[1127].setObserver(attr[11]);
	// PostInfo starts as a pair of two nothing values, one for each part read by 1132 and 1136.
	attr[1128].setExpr(
		new ExprTuple(
			new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		)
	);
	attr[1128].setObserver(new AttrRef[] {attr[1132], attr[1136]});
	attr[1130].setExpr(ValueNothing.valueNothing);
	attr[1130].setObserver(new AttrRef[] {attr[296], attr[295]});
	// 1132 is the first element of PostInfo, and 1136 below is the second.
	attr[1132].setExpr(new ExprFirst(new VariableAttr(attr[1128])));
	// When 1132 holds any value and is locked, Set with ValueInt.valueInt4 goes to node[1131], the
	// number the F2 radio field is built with. That value selects Set's re-fetch branch.
	attr[1132].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1132])),
				new ExprIsLocked(new VariableAttr(attr[1132]))
			),
			new Expr[] {new ActionSend(node[1131], "Set", new Expr[] {ValueInt.valueInt4})}
		)
	);
	attr[1132].setObserver(new AttrRef[] {attr[293], attr[292]});
	// 1134, the slot after the F3 button's base 1133, gets nothing and no observer.
	attr[1134].setExpr(ValueNothing.valueNothing);
	attr[1136].setExpr(new ExprSecond(new VariableAttr(attr[1128])));
	attr[1136].setObserver(new AttrRef[] {attr[290], attr[289]});
	attr[1138].setExpr(ValueNothing.valueNothing);
	attr[1138].setObserver(new AttrRef[] {attr[287], attr[286]});
	// 1140, after the F6 field's base 1139, has the single observer attr[284] rather than a pair.
	attr[1140].setExpr(ValueNothing.valueNothing);
	attr[1140].setObserver(attr[284]);
	((Attr) subNode[0]).setExpr(1122);
	((Attr) subNode[1]).setExpr(1140);

}

/**
 * Prints a loading message only; it creates no children and sets no range.
 */
public Page__BG1080__sid16() {
	System.out.println("Loading Page__BG1080__sid16");
}

/**
 * Delegates with a null name array, then wraps name in a one-element array and sets the range 1122
 * to 1140. The String[] overload does not set it.
 */
public Page__BG1080__sid16(Form formRoot, Section parent, String name, int lineNr) {
	this(formRoot, parent, (String[]) null, lineNr);
	this.name = new String [] {name};
	firstAttrNo = 1122;
	lastAttrNo = 1140;
}

public Page__BG1080__sid16(Form formRoot, Section parent, String[] name, int lineNr) {
	super(formRoot, parent, name, lineNr);

	// The thirteen children are seven attributes at 1122 to 1128 and six fields whose base numbers
	// step by two from 1129 to 1139. Each field leaves the next slot for buildRef.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1122, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1123, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1124, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1125, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1126, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1127, TypeUserDef.tPAGENO(), 16);
	// PostInfo has type Cache.c1.t314, the same result type GetPostCtrlI is declared with in both
	// handlers.
	subNode[6] = new Attr(formRoot, this, "PostInfo", 1128, Cache.c1.t314);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1", "A3", ""}, 1129);
	subNode[8] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F2", "PN3", ""}, 1131);
	subNode[9] = new Field__StandardBitBtn(formRoot, this, new String[] {"F3", "PInfo", ""}, 1133);
	subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F4", "PS3", ""}, 1135);
	subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F5", "KNR3", ""}, 1137);
	subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6", "HJSIDE3", ""}, 1139);

}

}
