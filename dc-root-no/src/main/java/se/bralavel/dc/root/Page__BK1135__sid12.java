/*
 * Builds page 12 of the BK1135 form: the constructor creates fourteen sub-nodes (seven Attr slots
 * and seven fields), and buildRef then wires attributes 708 to 728 in the form-wide attr table.
 * buildRef calls Page.buildRef unless buildRef_hasBeenCalled is set, builds every sub-node, then
 * installs two event handlers and the expressions, restrictions and observers. Attribute 714 holds
 * a pair whose parts feed 724 and 728, and the handlers can rewrite 714 and zero both.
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

public class Page__BK1135__sid12 extends Page {

public final void buildRef() {
	Attr[] attr = formRoot. attr;
	Section[] node = formRoot. node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef(); }
	// Each sub-node is built before any attribute below gets its expression or observer.
	for (int i=0; i<subNode.length; i++) { subNode[i]. buildRef(); }

	// evCtrlI takes no parameters: it binds the result of GetPostCtrlI over attr[724], attr[728]
	// and 1 through LocBind(2, ...), stores locals 0 and 1 as a tuple in 714, then sets 724 and
	// 728 to 0. Set takes one int: when IsEvalOn(1) holds and the argument equals valueInt4, it
	// recomputes 714 from GetPostCtrlI(attr[724], valueString0, 0) and zeroes 724 and 728. Every
	// other case runs the shared action list ea22.
	eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null,  0, new Expr[] { 
							new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1. t314, new Expr[] { new /* ExprRef */ VariableAttr(attr[724]), new /* ExprRef */ VariableAttr(attr[728]), ValueInt.New(1) }, Cache.c1. ta315)), new /* ExprList */ ActionList(new Expr[] { new /* ActionAssign */ ActionAssign(attr[714], new /* ExprTuple */ ExprTuple(new Expr[] { new /* ExprRef */ VariableLocal(0), new /* ExprRef */ VariableLocal(1) }), false), new /* ActionAssign */ ActionAssign(attr[724], ValueInt.New(0), true), new /* ActionAssign */ ActionAssign(attr[728], ValueInt.New(0), true)}))  }), new EventHandler("Set", new Type[] { Type. typeInt }, 1, new Expr[] { 
							new /* ExprIf */ ExprIf(new /* ExprExtFun */ ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1. ta316), new /* ExprList */ ActionList(new Expr[] { 
							new /* ExprIf */ ExprIf(new /* ExprEqqInt */ ExprEqqInt( new /* ExprRef */ VariableLocal(0), ValueInt. valueInt4),
													new /* ExprList */ ActionList( new Expr[] { 
													new /* ActionAssign */ ActionAssign(attr[714], new /* ExprExtFun */ ExprExtFun("GetPostCtrlI", Cache.c1. t314, new Expr[] { new /* ExprRef */ VariableAttr(attr[724]), ValueString. valueString0, ValueInt.New(0) }, Cache.c1. ta315), false ), 
													new /* ActionAssign */ ActionAssign(attr[724], ValueInt.New(0), true ),
													new /* ActionAssign */ ActionAssign(attr[728], ValueInt.New(0), true )
													} ),
													new /* ActionList */ ActionList( Cache.c1. ea22)
											)
								}),
								new /* ActionList */ ActionList( Cache.c1. ea22)
							)
				})
	}; 
attr[708]. setExpr( 1); 
attr[709]. setExpr( 2); 
attr[710]. setExpr( ValueNothing.valueNothing); 
attr[711]. setExpr( ValueNothing.valueNothing); 
attr[712]. setExpr( ValueNothing.valueNothing); 
attr[713]. setExpr( 12); 
attr[713]. setObserver( attr[11]); 
// PostInfo starts as a pair of nothings; its observers 724 and 728 fall back to its first and
// second parts when attr[705] is false, or when it is true but neither 336 nor 345 is.
attr[714]. setExpr(new /* ExprTuple */ ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing})); 
attr[714]. setObserver( new AttrRef[] { attr[724], attr[728]}); 
attr[716]. setExpr( ValueNothing.valueNothing); 
attr[718]. setExpr( ValueNothing.valueNothing); 
// 720 sits one above the field numbered 719; it takes 478 when 705 and 336 hold, 389 when 705
// holds, 336 does not and 345 does, and nothing otherwise.
attr[720]. setExpr( new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[705]), 
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[336]), new /* ExprRef */ VariableAttr(attr[478]),
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[345]), new /* ExprRef */ VariableAttr(attr[389]),
   	ValueNothing.valueNothing
    )
	),
   	ValueNothing.valueNothing
     ) ); 
attr[720]. setObserver( attr[146]); 
attr[722]. setExpr( ValueNothing.valueNothing); 
// Same 705/336/345 cascade as 720, picking 452 or 365, with the first part of PostInfo as the
// fallback.
attr[724]. setExpr( new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[705]), 
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[336]), new /* ExprRef */ VariableAttr(attr[452]),
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[345]), new /* ExprRef */ VariableAttr(attr[365]),
	new /* ExprFirst */ ExprFirst( new /* ExprRef */ VariableAttr(attr[714])))
    ),
	new /* ExprFirst */ ExprFirst( new /* ExprRef */ VariableAttr(attr[714]))
));
// When 724 has something in it and is locked, the restriction sends Set with valueInt4 to node
// 723, the number given to the Field__RadioOmLockedString sub-node; valueInt4 is the argument the
// Set handler above matches to recompute PostInfo.
attr[724]. setRestriction( new Restriction(new /* ExprAnd */ ExprAndBool(
	new /* ExprAnythingIn */ ExprAnythingIn(new /* ExprRef */ VariableAttr(attr[724])), 
	new /* ExprIsLocked */ ExprIsLocked(new /* ExprRef */ VariableAttr(attr[724]))),
	new Expr[] { new /* ActionSend */ ActionSend(node[723], "Set", new Expr[] { ValueInt. valueInt4 } ) })); 
attr[724]. setObserver( attr[144]); 
attr[726]. setExpr( ValueNothing.valueNothing); 
// Mirror of 724 for the second part of PostInfo, with 456 and 369 as the overriding values.
attr[728]. setExpr( new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[705]), 
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[336]), new /* ExprRef */ VariableAttr(attr[456]),
	new /* ExprIf */ ExprIf(  new /* ExprRef */ VariableAttr(attr[345]), new /* ExprRef */ VariableAttr(attr[369]),
	new /* ExprSecond */ ExprSecond( new /* ExprRef */ VariableAttr(attr[714])))
    ),
	new /* ExprSecond */ ExprSecond( new /* ExprRef */ VariableAttr(attr[714]))
));
// The last two statements run after all numbered settings and give subNode[0] 708 and subNode[1]
// 728, the bounds the single-name constructor stores.
attr[728]. setObserver( attr[142]); 
((Attr)subNode[0]). setExpr(708); 
((Attr)subNode[1]). setExpr(728); 
}

public Page__BK1135__sid12() {
	System. out. println("Loading Page__BK1135__sid12");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array and records 708
 * and 728 as the attribute range; the String[] constructor leaves those fields unset.
 */
public Page__BK1135__sid12(Form form, Section father, String name, int nodeNo) {
this(form, father, (String[]) null, nodeNo);
this.name = new String[] { name };
firstAttrNo =708;
lastAttrNo = 728;
}
	
public Page__BK1135__sid12(Form form, Section father, String[] name, int nodeNo) {
super(form, father, name, nodeNo);
// Indices 0 to 6 are plain Attr objects and 7 to 13 are fields numbered 715 to 727; the attribute
// one above each field (716, 718, up to 728) is wired in buildRef.
subNode = new Section[14];

subNode[0] = new Attr(form, this, "FirstAttrNo", 708, Type. typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 709, Type. typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 710, Type. typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 711, Type. typeBool);
subNode[4] = new Attr(form, this, "CurrField", 712, Type. typeInt);
subNode[5] = new Attr(form, this, "nr", 713, TypeUserDef.tPAGENO(), 12);
subNode[6] = new Attr(form, this, "PostInfo", 714, Cache.c1. t314);
subNode[7] = new Field__StandardString(form, this, Cache.c1. f10, 715);
subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1. f23, 717);
subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "A", "" }, 719);
subNode[10] = new Field__StandardString(form, this, Cache.c1. f14, 721);
subNode[11] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "APNR", "" }, 723);
subNode[12] = new Field__StandardString(form, this, Cache.c1. f16, 725);
subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "APST", "" }, 727);
}
}
