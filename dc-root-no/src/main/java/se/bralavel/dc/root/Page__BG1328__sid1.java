/*
 * Defines page 1 of the form, built around a two-part PostInfo attribute whose first part feeds
 * the NPnr field and whose second part feeds NADP. Two event handlers refresh PostInfo through the
 * external function GetPostCtrlI and then assign 0 to NPnr and NADP. NPnr also carries a
 * restriction whose condition checks that it holds a value and is locked, paired with an action
 * that sends Set with argument 4 to node 240. The constructor creates the child sections, and
 * buildRef, run afterwards, installs handlers, formulas and observers for attributes 227 to 243.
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

public class Page__BG1328__sid1 extends Page
{
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0; i<subNode.length; i++){
		subNode[i].buildRef();
	}
// eventHandler{ 2 }
	eventHandler = new EventHandler[2];
	// evCtrlI calls GetPostCtrlI with NPnr, NADP and 1, and binds the two parts of its result to
	// locals 0 and 1. It stores them back into PostInfo as a new tuple and then assigns 0 to NPnr
	// and NADP. Both of those assignments pass true as the third argument, where the PostInfo
	// assignment passes false.
	eventHandler[0] = new EventHandler( // evCtrlI
	"evCtrlI",
	null,
	0,
	new Expr[] {
/* e0 */	 new ExprLocBind(
/* e1 */		 new LocBind( // <LOCBIND_TUPLE>
	2,
/* e2 */			 new ExprExtFun(
	"GetPostCtrlI",
	Cache.c1.t314,
	new Expr[] {
/* e3 */				 new VariableAttr( attr[241]/* F5:NPnr */),
/* e3 */				 new VariableAttr( attr[239]/* F3:NADP */),
/* e3 */				 ValueInt.New(1)
					},
 Cache.c1.ta315 ) ),
/* e1 */		 new ActionList(
/* e2 */			 new Expr[] {
/* e3 */				 new ActionAssign(
/* e4 */					 attr[233],/*  PostInfo */
/* e4 */					 new ExprTuple( // <TUPLE>
/* e5 */						 new Expr[] {
/* e5 */							 new VariableLocal( 0 ),
/* e5 */							 new VariableLocal( 1 )
							} ),
/* e4 */					 false ),
/* e3 */				 new ActionAssign(
/* e4 */					 attr[241],/* F5:NPnr */
/* e4 */					 ValueInt.New(0),
/* e4 */					 true ),
/* e3 */				 new ActionAssign(
/* e4 */					 attr[239],/* F3:NADP */
/* e4 */					 ValueInt.New(0),
/* e4 */					 true )
				}
) )
	} );
	// Set takes one int argument, read as local 0. When IsEvalOn(1) is true and that argument
	// equals 4, PostInfo is replaced by GetPostCtrlI(NPnr, valueString0, 0), and NPnr and NADP are
	// assigned 0. In every other case, including IsEvalOn being false, the shared action list
	// Cache.c1.ea22 runs instead. For example, Set(4) with IsEvalOn true refreshes PostInfo, while
	// Set(3) only runs ea22.
	eventHandler[1] = new EventHandler( // Set
	"Set",
	new Type[] { Type.typeInt },
	1,
	new Expr[] {
/* e0 */	 new ExprIf(
/* e1 */		 new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
/* e2 */				 ValueInt.New(1)
					},
 Cache.c1.ta316 ),
/* e1 */		 new ActionList(
/* e2 */			 new Expr[] {
/* e3 */				 new ExprIf(
/* e4 */					 new ExprEqqInt(
/* e5 */						 new VariableLocal( 0 ),//Set.0
/* e5 */						 ValueInt.valueInt4 ),
/* e4 */					 new ActionList(
/* e5 */						 new Expr[] {
/* e6 */							 new ActionAssign(
/* e7 */								 attr[233],/*  PostInfo */
/* e7 */								 new ExprExtFun(
	"GetPostCtrlI",
	Cache.c1.t314,
	new Expr[] {
/* e8 */									 new VariableAttr( attr[241]/* F5:NPnr */),
/* e8 */									 ValueString.valueString0,
/* e8 */									 ValueInt.New(0)
									},
 Cache.c1.ta315 ),
/* e7 */								 false ),
/* e6 */							new ActionAssign(
/* e7 */								 attr[241],/* F5:NPnr */
/* e7 */								 ValueInt.New(0),
/* e7 */								 true ),
/* e6 */							new ActionAssign(
/* e7 */								 attr[239],/* F3:NADP */
/* e7 */								 ValueInt.New(0),
/* e7 */								 true )
					}
),
/* e5 */					 new ActionList(
	Cache.c1.ea22
 )
 )
				}
),
/* e1 */		 new ActionList(
	Cache.c1.ea22
 )
 )
} );
	attr[227].setExpr( 1 );// FirstAttrNo
	attr[228].setExpr( 2 );// LastAttrNo
	attr[229].setExpr( ValueNothing.valueNothing );// PageIsVisible
	attr[230].setExpr( ValueNothing.valueNothing );// PageIsFocused
	attr[231].setExpr( ValueNothing.valueNothing );// CurrField
	// nr is 1 here, matching the constructor, and attr[11] observes it.
	attr[232].setExpr( 1 );// nr
	attr[232].setObserver( attr[11] );
	// PostInfo starts as a pair of empty values, so NPnr and NADP, which read its first and second
	// parts, start empty too.
	attr[233].setExpr( new ExprTuple( // <TUPLE>
		new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}
		)
	 );
	// NADP and NPnr observe PostInfo; they are the two attributes whose formulas read it.
	attr[233].setObserver( new AttrRef[] {
		attr[239], // NADP
		attr[241], // NPnr
} );
// F1
	attr[235].setExpr( ValueNothing.valueNothing );// NAD
	// NAD starts empty and is observed by attr[34] and attr[33]; NADA below uses attr[31] and
	// attr[30].
	attr[235].setObserver( new AttrRef[] {
		attr[34],
		attr[33],
} );
// F2
	attr[237].setExpr( ValueNothing.valueNothing );// NADA
	attr[237].setObserver( new AttrRef[] {
		attr[31],
		attr[30],
} );
// F3
	attr[239].setExpr( new ExprSecond( // NADP
	/* e0 */	 new VariableAttr( attr[233]/*  PostInfo */) ) );
	// NADP is the second part of PostInfo, and its observers are attr[28] and attr[27].
	attr[239].setObserver( new AttrRef[] {
		attr[28],
		attr[27],
} );
// F5
	attr[241].setExpr( new ExprFirst( // NPnr
	/* e0 */	 new VariableAttr( attr[233]/*  PostInfo */) ) );
	// NPnr is the first part of PostInfo. Its restriction pairs the condition that NPnr both has a
	// value and is locked with one action: sending Set with 4 to node 240, the field node created
	// for NPnr in the constructor.
	attr[241].setRestriction( new Restriction(
	/* e0 */	new ExprAndBool( // And
	/* e1 */		 new ExprAnythingIn( // AnythingIn
	/* e2 */			 new VariableAttr( attr[241]/* F5:NPnr */) ),
	/* e1 */		 new ExprIsLocked( // IsLocked
	/* e2 */			 new VariableAttr( attr[241]/* F5:NPnr */) ) ),
	/* e0 */	 new Expr[] {
/* e1 */			 new ActionSend(
	node[240]/*  F5:NPnr */,
	"Set",
	new Expr[] {
/* e2 */				 ValueInt.valueInt4
				} )
			}
	)
 );
	// NPnr's observers are attr[25] and attr[24]. After that, PInfo starts empty with no observer,
	// and the range subnodes are set to 227 and 243.
	attr[241].setObserver( new AttrRef[] {
		attr[25],
		attr[24],
} );
// F7
	attr[243].setExpr( ValueNothing.valueNothing );// PInfo
	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(227);
	((Attr)subNode[1]/*LastAttrNo*/).setExpr(243);
}

/**
 * Only logs its loading; no subnodes or attribute range are set up.
 */
public Page__BG1328__sid1()
{
	System.out.println("Loading Page__BG1328__sid1");
}

/**
 * Wraps p3SName in a one-element name array after delegating, and records the range 227 to 243.
 */
public Page__BG1328__sid1(Form p1Root, Section p2Parent, String p3SName,  int p4SID)
{
	this(p1Root, p2Parent, (String[])null, p4SID);
	name = new String[] { p3SName };
	firstAttrNo = 227;
	lastAttrNo  = 243;
}

public Page__BG1328__sid1(Form p1Root, Section p2Parent, String[] p3SName,  int p4SID)
{
	super(p1Root, p2Parent, p3SName, p4SID);
	// Twelve slots: six page attributes, the PostInfo attribute at 233 and five fields; the field
	// numbers skip F4 and F6. PostInfo uses the type Cache.c1.t314, which is also passed to both
	// GetPostCtrlI calls.
	subNode = new Section[12];// Page{ 7 + Field{ 5 } }
	subNode[0] = new Attr(p1Root, this, "FirstAttrNo", 227, Type.typeInt, 1);
	subNode[1] = new Attr(p1Root, this, "LastAttrNo", 228, Type.typeInt, 2);
	subNode[2] = new Attr(p1Root, this, "PageIsVisible", 229, Type.typeBool);
	subNode[3] = new Attr(p1Root, this, "PageIsFocused", 230, Type.typeBool);
	subNode[4] = new Attr(p1Root, this, "CurrField", 231, Type.typeInt);
	subNode[5] = new Attr(p1Root, this, "nr", 232, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(p1Root, this, "PostInfo", 233, Cache.c1.t314);
	subNode[7/* Field 1 */] = new Field__StandardString(p1Root, this, new String[] {  "F1", "NAD", "" }, 234);
	subNode[8/* Field 2 */] = new Field__StandardString(p1Root, this, new String[] {  "F2", "NADA", "" }, 236);
	subNode[9/* Field 3 */] = new Field__StandardString(p1Root, this, new String[] {  "F3", "NADP", "" }, 238);
	// NPnr and PInfo use different field classes from the three plain string fields before them.
	subNode[10/* Field 5 */] = new Field__RadioOmLockedString(p1Root, this, new String[] {  "F5", "NPnr", "" }, 240);
	subNode[11/* Field 7 */] = new Field__StandardBitBtn(p1Root, this, new String[] {  "F7", "PInfo", "" }, 242);
}

}
