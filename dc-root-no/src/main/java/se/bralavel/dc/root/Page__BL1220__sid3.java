/*
 * Describes one page of a form as a tree of expression objects. The constructors create the page's
 * 28 child nodes: eight plain attributes numbered 258 to 265, a group, and a run of field objects.
 * buildRef then wires behaviour onto the form-wide attribute array: it builds the base page and
 * every child, then installs three event handlers, default expressions, observer links and
 * validation restrictions. A pair held in attr[264] feeds attr[307] and attr[274] through
 * ExprFirst and ExprSecond, and attr[274] in turn feeds attr[290]. The constructor must run before
 * buildRef, because buildRef reads subNode.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL1220__sid3 extends se.bralavel.dc.base.Page {

    //========================================================================================

    public final void buildRef() {

	// These are shortcuts into the form root's shared tables, so the indexes below are positions
	// in form-wide arrays; some reach outside this page's 258–309 range, such as attr[11] and
	// attr[60].
	Attr[]	attr 	= formRoot.attr;
	Section[] node 	= formRoot.node;


	initSubNodeHash();

	// When buildRef_hasBeenCalled is already true, only the base step is skipped; the children,
	// handlers and expressions below are still rebuilt.
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
    
	// Every slot of subNode must be non-null here, which the constructor ensures by filling all
	// 28.
	for(int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
	
	// evCtrlI binds the result of GetPostCtrlI on the current attr[307] and attr[274], then stores
	// locals 0 and 1 as the new attr[264] pair. Set does the same only when IsEvalOn(1) holds and
	// its int parameter equals valueInt4, passing valueString0 and 0 instead of attr[274] and 1;
	// otherwise it runs the shared ea22 list. In both handlers attr[307] and attr[274] are
	// assigned 0 after the pair. Button stores GetUserDetails' boolean in attr[265].
	eventHandler = new EventHandler[] /* 3 handlers */
{
 new EventHandler("evCtrlI", // attributeName
// no parameters
null,
0, // number of local variables

// statements
 new Expr[] {


  new ExprLocBind( new LocBind(
   2,

   new ExprExtFun("GetPostCtrlI",
      Cache.c1.t314,
      new Expr[] /* 3 arguments */
 {
  new VariableAttr(attr[307]),
  new VariableAttr(attr[274]),
  ValueInt.New(1)
 },
      Cache.c1.ta315 // Argument types
   )
  ),
  new ActionList( new Expr[] /* 3 actions */
 {
  new ActionAssign(attr[264] , new ExprTuple( new Expr[] {
   new VariableLocal(0),
   new VariableLocal(1)
  }),  false),
  new ActionAssign(attr[307] , ValueInt.New(0),  true),
  new ActionAssign(attr[274] , ValueInt.New(0),  true)
    }
)  ), /* ExprLocbind */
 } // all statements
),

 new EventHandler("Set", // attributeName
// parameters
new Type[] {
Type.typeInt,
},
1, // number of local variables

// statements
 new Expr[] {


  new ExprIf(
   new ExprExtFun("IsEvalOn",
      Type.typeBool,
      new Expr[] /* 1 arguments */
 {
  ValueInt.New(1)
 },
      Cache.c1.ta316 // Argument types
   ),
   new ActionList( new Expr[] /* 1 actions */
 {
  new ExprIf(
   new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
   new ActionList( new Expr[] /* 3 actions */
 {
  new ActionAssign(attr[264] , new ExprExtFun("GetPostCtrlI",
      Cache.c1.t314,
      new Expr[] /* 3 arguments */
 {
  new VariableAttr(attr[307]),
  ValueString.valueString0,
  ValueInt.New(0)
 },
      Cache.c1.ta315 // Argument types
   ),  false),
  new ActionAssign(attr[307] , ValueInt.New(0),  true),
  new ActionAssign(attr[274] , ValueInt.New(0),  true)
    }
),
   new ActionList(Cache.c1.ea22))
    }
),
   new ActionList(Cache.c1.ea22))


 } // all statements
),

 new EventHandler("Button", // attributeName
// no parameters
null,
0, // number of local variables

// statements
 new Expr[] {


  new ActionAssign(attr[265] , new ExprExtFun("GetUserDetails",
      Type.typeBool,
      new Expr[] /* 2 arguments */
 {
  ValueInt.valueInt3,
  new ExprList( new Expr[] {
   new ExprTuple( new Expr[] { ValueInt.valueInt1, ValueInt.valueInt4 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt2, ValueInt.valueInt2 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt3, Cache.c1.i69 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt2, ValueInt.valueInt2 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt4, ValueInt.valueInt6 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt5, ValueInt.valueInt8 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt6, Cache.c1.i77 }),
   new ExprTuple( new Expr[] { ValueInt.valueInt8, Cache.c1.i185 })
  })
 },
      Cache.c1.ta46 // Argument types
   ),  false) // action assign
 } // all statements
),

}; // eventHandler
// FirstAttrNo and LastAttrNo start as 1 and 2, the same initial values the constructor passed for
// subNode[0] and subNode[1].
attr[258].setExpr(1);
attr[259].setExpr(2);
attr[260].setExpr(ValueNothing.valueNothing);
attr[261].setExpr(ValueNothing.valueNothing);
attr[262].setExpr(ValueNothing.valueNothing);
// nr starts at 3, matching its constructor value, and reports to attr[11], which lies outside this
// page's range.
attr[263].setExpr(3);
attr[263].setObserver(attr[11]);
// PostInfo starts as a pair of nothings, so attr[307] and attr[274], which read its first and
// second elements, also start as nothing.
attr[264].setExpr(new ExprTuple( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
// Both halves derived from the pair are registered as its observers.
attr[264].setObserver(new AttrRef[]{ attr[307], attr[274] });
// Dummy is written only by the Button handler and is not read elsewhere in this page.
attr[265].setExpr(0);
attr[272].setExpr(ValueNothing.valueNothing);
attr[274].setExpr(new ExprSecond(new  VariableAttr(attr[264])));
attr[274].setObserver(new AttrRef[]{ attr[290] });
// attr[276] starts at 1, and attr[299], one of its three observers, copies it.
attr[276].setExpr(1);
attr[276].setObserver(new AttrRef[]{ attr[299], attr[270], attr[60] });
attr[278].setExpr(ValueNothing.valueNothing);
attr[280].setExpr(ValueNothing.valueNothing);
attr[280].setObserver(attr[58]);
attr[282].setExpr(ValueNothing.valueNothing);
attr[284].setExpr(ValueNothing.valueNothing);
// The restriction's condition holds when attr[284] is locked and PnrOk rejects its value. Its
// action is an ExprIf on ValueInt 1, with Msg(s19, s20, valueString0) as the then-branch and the
// shared ea22 list as the else-branch.
attr[284].setRestriction(new Restriction( /* Rest */
 new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[284])),
  new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool,
      new Expr[] { new VariableAttr(attr[284]) },
      Cache.c1.ta18 // Argument types
   ))), new Expr[] { /* 1 actions */
 new ExprIf(
   ValueInt.New(1),
   new ActionList( new Expr[] /* 1 actions */
 {
  new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] /* 3 arguments */
 {
  Cache.c1.s19,
  Cache.c1.s20,
  ValueString.valueString0
 },
      Cache.c1.ta21 // Argument types
   )
    }
),
   new ActionList(Cache.c1.ea22))
    }
));
attr[284].setObserver(attr[56]);
attr[286].setExpr(ValueNothing.valueNothing);
attr[288].setExpr(ValueNothing.valueNothing);
// This check has the same idea for the e-mail attribute, but Msg is called directly with s19 and
// s79, without the ExprIf wrapper used by the PnrOk checks.
attr[288].setRestriction(new Restriction( /* Rest */
 new ExprAndBool(
  new ExprNot(new ExprExtFun("IsValidEMail",
      Type.typeBool,
      new Expr[] { new VariableAttr(attr[288]) },
      Cache.c1.ta78 // Argument types
   )),
  new ExprIsLocked(new VariableAttr(attr[288]))), new Expr[] { /* 1 actions */
 new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] /* 3 arguments */
 {
  Cache.c1.s19,
  Cache.c1.s79,
  ValueString.valueString0
 },
      Cache.c1.ta21 // Argument types
   )
    }
));
attr[288].setObserver(attr[54]);
// attr[274] with its first character upper-cased and the rest lower-cased
attr[290].setExpr(new ExprLocBind( new LocBind(
   0,
   new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[274]) })),
  new ExprFun(FunUserDef.Implode_140, new Expr[] {
   new ExprForall(
    ValueInt.New(1),
    new ExprIf(
     new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
     new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
     new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[274]))),
    false)
  })));
// This observer and the others below that point outside 258–309 link this page to attributes
// elsewhere in the form.
attr[290].setObserver(attr[52]);
attr[292].setExpr(ValueNothing.valueNothing);
attr[292].setObserver(attr[68]);
attr[294].setExpr(ValueNothing.valueNothing);
attr[296].setExpr(ValueNothing.valueNothing);
attr[298].setExpr(ValueNothing.valueNothing);
// This is the same PnrOk restriction and message as attr[284], applied to attr[298].
attr[298].setRestriction(new Restriction( /* Rest */
 new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[298])),
  new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool,
      new Expr[] { new VariableAttr(attr[298]) },
      Cache.c1.ta18 // Argument types
   ))), new Expr[] { /* 1 actions */
 new ExprIf(
   ValueInt.New(1),
   new ActionList( new Expr[] /* 1 actions */
 {
  new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] /* 3 arguments */
 {
  Cache.c1.s19,
  Cache.c1.s20,
  ValueString.valueString0
 },
      Cache.c1.ta21 // Argument types
   )
    }
),
   new ActionList(Cache.c1.ea22))
    }
));
attr[298].setObserver(attr[66]);
attr[299].setExpr(new  VariableAttr(attr[276]));
attr[301].setExpr(ValueNothing.valueNothing);
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(attr[64]);
attr[305].setExpr(ValueNothing.valueNothing);
// attr[307] is the first element of the pair.
attr[307].setExpr(new ExprFirst(new  VariableAttr(attr[264])));
// When attr[307] holds any value and is locked, Set is sent with valueInt4, the argument the Set
// handler above tests before calling GetPostCtrlI. Index 306 is the number the constructor gives
// the F8 radio field.
attr[307].setRestriction(new Restriction( /* Rest */
 new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[307])),
  new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] { /* 1 actions */
 new ActionSend(node[306],
"Set",
 new Expr[] { /* arguments */
  ValueInt.valueInt4
 }
)
    }
));
attr[307].setObserver(attr[62]);
// The two lines after this one give the FirstAttrNo and LastAttrNo children 258 and 309, the
// bounds the constructor also stores in firstAttrNo and lastAttrNo.
attr[309].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(258);
((Attr)subNode[1]).setExpr(309);

    } // buildRef()

// ***************************************************************************************
// ***************************************************************************************

    public Page__BL1220__sid3() {
	// The no-argument constructor only logs to standard output and assigns no subNode here.
	System.out.println("Loading Page__BL1220__sid3");
    }

    public Page__BL1220__sid3(se.bralavel.dc.base.Form f,
	    se.bralavel.dc.base.Section
	 sect,
	    String pageName,
	    int sid) {
	// Passing a null name array means the children are created first; name is then set from
	// pageName as a one-element array.
	this(f, sect, (String[])null, sid);
	name			= new String[]{pageName};
	// form attributes
	firstAttrNo = 258;
	lastAttrNo  = 309;		}
    
    public Page__BL1220__sid3(se.bralavel.dc.base.Form f,
			 se.bralavel.dc.base.Section  sect,
			 String[] name,
			 int sid) {
	super(f, sect, name, sid);
	// The array has 28 slots, indexes 0 to 27, and all are assigned below; a slot added here must
	// also be filled, since buildRef calls buildRef on each one.
	subNode				= new Section[28]; 
	// The trailing int given to FirstAttrNo, LastAttrNo, nr and Dummy is the same value buildRef
	// later gives those attr[] entries.
	subNode[0] = new Attr(f, this, "FirstAttrNo", 258,	Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 259,	Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 260,	Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 261,	Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 262, 	Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 263, 	TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(f, this, "PostInfo", 264, 	Cache.c1.t314);
	subNode[7] = new Attr(f, this, "Dummy", 265, 	Type.typeBool, 0);
	subNode[8] = new Group__BL1220__sid3__AkRegGetCompanyDetails(f, this, "AkRegGetCompanyDetails", 266);
	// Each field's number is one below an attribute that buildRef configures, for example 271 with
	// attr[272] and 283 with attr[284]. After 297 the numbering jumps to 300, which leaves
	// attr[299] for the copy of attr[276].
	subNode[9] = new Field__StandardString(f, this, Cache.c1.f10, 271);
	subNode[10] = new Field__StandardString(f, this, Cache.c1.f28, 273);
	subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F11","ZJ",""}, 275);
	subNode[12] = new Field__StandardString(f, this, Cache.c1.f12, 277);
	subNode[13] = new Field__StandardString(f, this, new String[]{"F13", "LRUND",""}, 279);
	subNode[14] = new Field__StandardString(f, this, Cache.c1.f24, 281);
	subNode[15] = new Field__StandardSSN(f, this, new String[]{"F15", "FD",""}, 283);
	subNode[16] = new Field__StandardString(f, this, Cache.c1.f89, 285);
	subNode[17] = new Field__EMailString(f, this, new String[]{"F17", "EPD",""}, 287);
	subNode[18] = new Field__StandardString(f, this, new String[]{"F18", "LRPST",""}, 289);
	subNode[19] = new Field__StandardString(f, this, new String[]{"F2", "LR",""}, 291);
	subNode[20] = new Field__StandardBitBtn(f, this, Cache.c2.f739, 293);
	subNode[21] = new Field__StandardBitBtn(f, this, Cache.c1.f14, 295);
	// This SSN field passes an extra 0 that field 283 does not.
	subNode[22] = new Field__StandardSSN(f, this, new String[]{"F4", "FN",""}, 297, 0);
	subNode[23] = new Field__StandardString(f, this, Cache.c1.f16, 300);
	subNode[24] = new Field__StandardString(f, this, new String[]{"F6", "LRA",""}, 302);
	subNode[25] = new Field__StandardString(f, this, Cache.c1.f30, 304);
	subNode[26] = new Field__RadioOmLockedString(f, this, new String[]{"F8", "LRAP",""}, 306);
	subNode[27] = new Field__StandardString(f, this, Cache.c1.f17, 308);

	
    }

}
