/*
 * Defines one page of a form. The constructors create 22 sub-nodes: six plain attributes numbered
 * 250 to 255 and sixteen fields numbered from 256. buildRef then attaches expressions,
 * restrictions and observer lists to the form-wide attr array. An observer list names the
 * attributes that read the value; for example, attr[280] lists attr[272], whose expression reads
 * attr[280]. The radio fields at 262 and 293 each get a block of derived attributes (263 to 270
 * and 294 to 301) built from ExprIsLocked tests on their values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sida (2 )
 */

public class Page__BKB008__sid2 extends Page {

  /**
   * This constructor only calls the superclass and logs the class load to standard output; it
   * creates no sub-nodes.
   */
  public Page__BKB008__sid2 () {
    super();
    System.out.println("Loading Page__BKB008__sid2");
  }

  /**
   * The superclass receives a null name array, and name is replaced afterwards with a one-element
   * array holding perId. The range 250 to 301 recorded here is the range that buildRef fills in.
   */
  public Page__BKB008__sid2 (Form form, Section close, String perId, int unique) {
    this (form, close, (String[])null, unique);
    name = new String[]{perId};
    firstAttrNo = 250;
    lastAttrNo  = 301;
  }

  /**
   * Each sub-node receives its number in the attr array. Fields sit two numbers apart, except that
   * the radio field at 262 is followed by the next field at 271, so 263 to 270 are free for the
   * attributes buildRef sets up for it.
   */
  public Page__BKB008__sid2 (Form form, Section close, String name[], int unique) {
super(form, close, name, unique);
// The array size must equal the 22 assignments below, and buildRef visits the sub-nodes in this
// index order.
subNode = new Section[22];
subNode[0] = new Attr(form, this, "FirstAttrNo", 250 , Type.typeInt , 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 251 , Type.typeInt , 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 252, Type.typeBool );
subNode[3] = new Attr(form, this, "PageIsFocused", 253, Type.typeBool );
subNode[4] = new Attr(form, this, "CurrField", 254, Type.typeInt );
subNode[5] = new Attr(form, this, "nr", 255 , TypeUserDef.tPAGENO() , 2);
subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "S\u00d6FN", ""}, 256);
subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZBA", ""}, 258);
subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZBB", ""}, 260);
subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F12", "ZD", ""}, 262);
subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13", "ZBD", ""}, 271);
subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZBF", ""}, 273);
subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15", "ZCH", ""}, 275);
subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16", "ZDB", ""}, 277);
subNode[14] = new Field__StandardString(form, this, new String[]{"F2", "S\u00d6EN", ""}, 279);
subNode[15] = new Field__StandardSSN(form, this, new String[]{"F3", "S\u00d6PN", ""}, 281);
subNode[16] = new Field__StandardString(form, this, new String[]{"F4", "S\u00d6YRK", ""}, 283);
subNode[17] = new Field__StandardString(form, this, new String[]{"F5", "S\u00d6GAD", ""}, 285);
subNode[18] = new Field__PostnummerString(form, this, new String[]{"F6", "S\u00d6POST", ""}, 287);
subNode[19] = new Field__StandardString(form, this, new String[]{"F7", "S\u00d6PAD", ""}, 289);
subNode[20] = new Field__StandardString(form, this, new String[]{"F8", "S\u00d6BTE", ""}, 291);
subNode[21] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZC", ""}, 293);
  }

  public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef(); 

// The superclass and every sub-node are built before any expression below is attached.
for (int i_1 = 0; i_1 < subNode.length; i_1++) {
  subNode[i_1].buildRef(); 
} 


// FirstAttrNo and LastAttrNo start as 1 and 2. At the end of this method, subNode[0] and
// subNode[1], created with numbers 250 and 251, are set again to the page bounds 250 and 301.
attr[250].setExpr( 1 );
attr[251].setExpr( 2 );
attr[252].setExpr( ValueNothing.valueNothing );
attr[253].setExpr( ValueNothing.valueNothing );
attr[254].setExpr( ValueNothing.valueNothing );
attr[255].setExpr( 2 );
// nr's value 2 equals the value passed to its constructor, and attr[11] is listed as its observer.
attr[255].setObserver(attr[11] );
attr[257].setExpr( ValueNothing.valueNothing );
attr[257].setObserver( new AttrRef[] {attr[82],attr[81] } );
// This is true only when attr[284] has any content and differs from ValueString.valueString0.
// attr[284] lists 259 among its observers, so this value is recomputed when attr[284] changes.
attr[259].setExpr( 
new ExprAndBool (
 new ExprAnythingIn (
 new VariableAttr (attr[284]) ),
 new ExprNeqString (
 new VariableAttr (attr[284]),
 ValueString.valueString0 ) ) );
attr[259].setObserver( new AttrRef[] {attr[58],attr[57] } );
// Same test as attr[259], applied to attr[292].
attr[261].setExpr( 
new ExprAndBool (
 new ExprAnythingIn (
 new VariableAttr (attr[292]) ),
 new ExprNeqString (
 new VariableAttr (attr[292]),
 ValueString.valueString0 ) ) );
attr[261].setObserver( new AttrRef[] {attr[55],attr[54] } );
// This starts the block for the radio field at 262. attr[263] starts at 0, and 264, 266, 269 and
// 270, whose rules read it, are its observers.
attr[263].setExpr( 0 );
attr[263].setObserver( new AttrRef[] {attr[270],attr[269],attr[266],attr[264] } );
attr[264].setExpr( 
new VariableAttr (attr[263]) );
// When attr[264] is locked, attr[263] is first set to the OR of "attr[263] not locked", attr[264]
// and attr[265]. Only then is attr[264] reset to 0, and this order lets the OR still see the old
// value of attr[264].
attr[264].setRestriction( new Restriction(
 new ExprIsLocked (
 new VariableAttr (attr[264]) ),
 new Expr[] {
new ActionAssign(attr[263],
 new ExprOrBool (
 new ExprNot (
 new ExprIsLocked (
 new VariableAttr (attr[263]) ) ),
 new ExprOrBool (
 new VariableAttr (attr[264]),
 new ExprOrBool (
 new VariableAttr (attr[265]),
 ValueInt.New(0) ) ) ),  false ),
new ActionAssign(attr[264],
 ValueInt.New(0),  true ) } ) );
attr[264].setObserver( new AttrRef[] {attr[269],attr[46],attr[45] } );
// This is true when the ExprForall over the first component of local parameter 0 gives a non-empty
// result. attr[266] runs the same test on the second component.
attr[265].setExpr( 
new ExprNot (
 new ExprEmpty (
 new ExprForall (
 new ExprFirst (
 new VariableLocal (
  0     /* Parameternr */ ) ),
  ValueInt.New(1),
  ValueNothing.valueNothing,
  false
   ) ) ) );
attr[265].setObserver( new AttrRef[] {attr[270],attr[267] } );
attr[266].setExpr( 
new ExprNot (
 new ExprEmpty (
 new ExprForall (
 new ExprSecond (
 new VariableLocal (
  0     /* Parameternr */ ) ),
  ValueInt.New(1),
  ValueNothing.valueNothing,
  false
   ) ) ) );
// When attr[266] is true while attr[263] is not locked, attr[263] is set back to 0.
attr[266].setRestriction( new Restriction(
 new ExprAndBool (
 new VariableAttr (attr[266]),
 new ExprNot (
 new ExprIsLocked (
 new VariableAttr (attr[263]) ) ) ),
 new Expr[] {
new ActionAssign(attr[263],
 ValueInt.New(0),  false ) } ) );
// attr[267] copies attr[265], and attr[268] copies attr[267] through the observer link below.
attr[267].setExpr( 
new VariableAttr (attr[265]) );
attr[267].setObserver( attr[268] );
attr[268].setExpr( 
new VariableAttr (attr[267]) );
// While attr[268] is true, a locked attr[263] is reset to 0. Otherwise the shared action list
// Cache.c1.ea17 is run.
attr[268].setRestriction( new Restriction(
new VariableAttr (attr[268]) ,
 new Expr[] {
new ExprIf(
 new ExprIsLocked (
 new VariableAttr (attr[263]) ) ,
 new ActionList( new Expr[] {
new ActionAssign(attr[263],
 ValueInt.New(0),  false ) } ) ,
 new ActionList(
 Cache.c1.ea17   ) )} ) );
// This pairs attr[264] with the lock state of attr[263]. Both of those list 269 as an observer, so
// the pair follows either change.
attr[269].setExpr( 
new ExprTuple (
 new Expr[] {
 new VariableAttr (attr[264]),
 new ExprIsLocked (
 new VariableAttr (attr[263]) ) } ) );
// This is true if either attr[263] or attr[265] is locked.
attr[270].setExpr( 
new ExprOrBool (
 new ExprIsLocked (
 new VariableAttr (attr[263]) ),
 new ExprIsLocked (
 new VariableAttr (attr[265]) ) ) );
attr[272].setExpr( 
new ExprAndBool (
 new ExprAnythingIn (
 new VariableAttr (attr[280]) ),
 new ExprNeqString (
 new VariableAttr (attr[280]),
 ValueString.valueString0 ) ) );
attr[272].setObserver( new AttrRef[] {attr[52],attr[51] } );
// attr[274], attr[276] and attr[278] read attributes 51, 48 and 45, which lie outside this page's
// range. At most one of the three is true at a time: for example, with 48 and 45 both true, only
// attr[278] is true.
attr[274].setExpr( 
new ExprAndBool (
 new VariableAttr (attr[51]) ,
 new ExprAndBool (
 new ExprNot (
 new VariableAttr (attr[48]) ) ,
 new ExprNot (
 new VariableAttr (attr[45]) ) ) ) );
attr[274].setObserver( new AttrRef[] {attr[43],attr[42] } );
attr[276].setExpr( 
new ExprAndBool (
 new VariableAttr (attr[48]) ,
 new ExprNot (
 new VariableAttr (attr[45]) ) ) );
attr[276].setObserver( new AttrRef[] {attr[40],attr[39] } );
attr[278].setExpr( 
new VariableAttr (attr[45]) );
attr[278].setObserver( new AttrRef[] {attr[37],attr[36] } );
attr[280].setExpr( ValueNothing.valueNothing );
attr[280].setObserver( new AttrRef[] {attr[79],attr[78],attr[272] } );
attr[282].setExpr( ValueNothing.valueNothing );
// When attr[282] is locked and the external function PnrOk returns false for its value, the ExprIf
// with the constant condition ValueInt.New(1) calls the external function Msg with the cached
// strings s13, s14 and s15. The else branch holds Cache.c1.ea17.
attr[282].setRestriction( new Restriction(
 new ExprAndBool (
 new ExprIsLocked (
 new VariableAttr (attr[282]) ),
 new ExprNot (
 new ExprExtFun ("PnrOk", Type.typeBool,  new Expr[] {
 new VariableAttr (attr[282])},Cache.c1.ta12) ) ),
 new Expr[] {
new ExprIf(
 ValueInt.New(1) ,
 new ActionList( new Expr[] {
 new ExprExtFun ("Msg", Type.typeBool,  new Expr[] {
 Cache.c1.s13,
 Cache.c1.s14,
 Cache.c1.s15},Cache.c1.ta16) } ) ,
 new ActionList(
 Cache.c1.ea17   ) )} ) );
attr[282].setObserver( new AttrRef[] {attr[76],attr[75] } );
attr[284].setExpr( ValueNothing.valueNothing );
attr[284].setObserver( new AttrRef[] {attr[73],attr[72],attr[259] } );
attr[286].setExpr( ValueNothing.valueNothing );
attr[286].setObserver( new AttrRef[] {attr[70],attr[69] } );
attr[288].setExpr( ValueNothing.valueNothing );
// This applies when the value's length equals valueInt5 and its substring at (valueInt4,
// valueInt1) is not Cache.c1.s10. The value is then rebuilt as substring(valueInt1, valueInt3) +
// s10 + substring(valueInt4, valueInt2). The inequality test keeps the rewrite from running where
// s10 already sits at that position.
attr[288].setRestriction( new Restriction(
 new ExprAndBool (
 new ExprEqqInt (
 new ExprStringLength (
 new VariableAttr (attr[288])),
 ValueInt.valueInt5 ),
 new ExprNeqString (
 new ExprSubstring (
 new VariableAttr (attr[288]),
 ValueInt.valueInt4 ,
 ValueInt.valueInt1 ),
 Cache.c1.s10 ) ),
 new Expr[] {
new ActionAssign(attr[288],
 new ExprAddString (
 new ExprAddString (
 new ExprSubstring (
 new VariableAttr (attr[288]),
 ValueInt.valueInt1 ,
 ValueInt.valueInt3 ),
 Cache.c1.s10 ),
 new ExprSubstring (
 new VariableAttr (attr[288]),
 ValueInt.valueInt4 ,
 ValueInt.valueInt2 ) ),  false ) } ) );
attr[288].setObserver( new AttrRef[] {attr[67],attr[66] } );
attr[290].setExpr( ValueNothing.valueNothing );
attr[290].setObserver( new AttrRef[] {attr[64],attr[63] } );
attr[292].setExpr( ValueNothing.valueNothing );
attr[292].setObserver( new AttrRef[] {attr[61],attr[60],attr[261] } );
// attr[294] to attr[301] repeat the 263 to 270 block for the radio field at 293, with every index
// shifted by 31. For example, the restriction on 295 matches the one on 264, and the one on 299
// matches the one on 268.
attr[294].setExpr( 0 );
attr[294].setObserver( new AttrRef[] {attr[301],attr[300],attr[297],attr[295] } );
attr[295].setExpr( 
new VariableAttr (attr[294]) );
attr[295].setRestriction( new Restriction(
 new ExprIsLocked (
 new VariableAttr (attr[295]) ),
 new Expr[] {
new ActionAssign(attr[294],
 new ExprOrBool (
 new ExprNot (
 new ExprIsLocked (
 new VariableAttr (attr[294]) ) ),
 new ExprOrBool (
 new VariableAttr (attr[295]),
 new ExprOrBool (
 new VariableAttr (attr[296]),
 ValueInt.New(0) ) ) ),  false ),
new ActionAssign(attr[295],
 ValueInt.New(0),  true ) } ) );
// attr[295] reports to attributes 48 and 49, while attr[264] reports to 45 and 46.
attr[295].setObserver( new AttrRef[] {attr[300],attr[49],attr[48] } );
attr[296].setExpr( 
new ExprNot (
 new ExprEmpty (
 new ExprForall (
 new ExprFirst (
 new VariableLocal (
  0     /* Parameternr */ ) ),
  ValueInt.New(1),
  ValueNothing.valueNothing,
  false
   ) ) ) );
attr[296].setObserver( new AttrRef[] {attr[301],attr[298] } );
attr[297].setExpr( 
new ExprNot (
 new ExprEmpty (
 new ExprForall (
 new ExprSecond (
 new VariableLocal (
  0     /* Parameternr */ ) ),
  ValueInt.New(1),
  ValueNothing.valueNothing,
  false
   ) ) ) );
attr[297].setRestriction( new Restriction(
 new ExprAndBool (
 new VariableAttr (attr[297]),
 new ExprNot (
 new ExprIsLocked (
 new VariableAttr (attr[294]) ) ) ),
 new Expr[] {
new ActionAssign(attr[294],
 ValueInt.New(0),  false ) } ) );
attr[298].setExpr( 
new VariableAttr (attr[296]) );
attr[298].setObserver( attr[299] );
attr[299].setExpr( 
new VariableAttr (attr[298]) );
attr[299].setRestriction( new Restriction(
new VariableAttr (attr[299]) ,
 new Expr[] {
new ExprIf(
 new ExprIsLocked (
 new VariableAttr (attr[294]) ) ,
 new ActionList( new Expr[] {
new ActionAssign(attr[294],
 ValueInt.New(0),  false ) } ) ,
 new ActionList(
 Cache.c1.ea17   ) )} ) );
attr[300].setExpr( 
new ExprTuple (
 new Expr[] {
 new VariableAttr (attr[295]),
 new ExprIsLocked (
 new VariableAttr (attr[294]) ) } ) );
// This is true if attr[294] or attr[296] is locked, mirroring attr[270].
attr[301].setExpr( 
new ExprOrBool (
 new ExprIsLocked (
 new VariableAttr (attr[294]) ),
 new ExprIsLocked (
 new VariableAttr (attr[296]) ) ) );

((Attr)(subNode[0])).setExpr(250 );
((Attr)(subNode[1])).setExpr(301 );
}
}
