/*
 * Builds one page of a form. The constructor creates 25 sub-nodes: six plain attributes, nine date
 * fields, one memo field, three string fields and six radio fields. buildRef later wires slots 139
 * to 238 of the root form's attribute array, the same range the single-label constructor records
 * as firstAttrNo and lastAttrNo. It gives those slots expressions, validation restrictions and
 * observer lists. Date slots are checked through the external DateOk function. Radio groups
 * publish a (value, locked) tuple that their peer groups read in order to reset one another. One
 * string slot is built from another attribute and a date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes are created in its constructors and whose attribute relations are set up
 * later in buildRef, so construction has to finish before buildRef is called.
 */
public class Page__BA1810__sid3
extends Page
{
  
  /**
   * Hashes the sub-nodes and runs the superclass pass at most once. It then lets every sub-node
   * build, and only after that sets expressions, restrictions and observers on slots 139 to 238.
   * Observer lists name slots that read the listed slot, for example in the F3 group: 181 lists
   * 182, 187 and 188, whose expressions read it, and 184, whose restriction does. Some lists also
   * name slots below 139, which lie outside this page. When an expression gains a new reference,
   * keep the referenced slot's observer list in step.
   */
  public final void buildRef()
  {
    // The root form's array is indexed by absolute attribute number, so every index below is a
    // form-wide number, not an offset into this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, including repeat calls, unlike the superclass pass guarded just below.
    initSubNodeHash();
    
    // The flag keeps the superclass pass from running twice on repeat calls. The page-level wiring
    // below is still redone on each call, with new Expr and Restriction objects.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Every sub-field builds its own references before the page wiring that follows. Where a field
    // and the page both set the same slot, the page's call is the later one.
    for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }


  (attr[139]).setExpr( 1 );

  (attr[140]).setExpr( 2 );

  (attr[141]).setExpr( ValueNothing.valueNothing );

  (attr[142]).setExpr( ValueNothing.valueNothing );

  (attr[143]).setExpr( ValueNothing.valueNothing );

  (attr[144]).setExpr( 3 );
  (attr[144]).setObserver(attr[11]);

  (attr[146]).setExpr( ValueNothing.valueNothing );
  (attr[146]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[146]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[146]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[146]), ValueNothing.valueNothing, false )) } ));
  (attr[146]).setObserver(attr[72]);

  (attr[147]).setExpr( (new VariableAttr( (attr[182]) )) );

  (attr[149]).setExpr( ValueNothing.valueNothing );
  (attr[149]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[149]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[149]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[149]), ValueNothing.valueNothing, false )) } ));
  (attr[149]).setObserver(new AttrRef[] { attr[173] });

  (attr[150]).setExpr( (new VariableAttr( (attr[211]) )) );

  (attr[152]).setExpr( ValueNothing.valueNothing );
  (attr[152]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[152]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[152]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[152]), ValueNothing.valueNothing, false )) } ));
  (attr[152]).setObserver(attr[56]);

  (attr[153]).setExpr( (new VariableAttr( (attr[211]) )) );

  (attr[155]).setExpr( ValueNothing.valueNothing );
  (attr[155]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[155]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[155]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[155]), ValueNothing.valueNothing, false )) } ));
  (attr[155]).setObserver(attr[54]);

  (attr[156]).setExpr( (new VariableAttr( (attr[211]) )) );

  (attr[158]).setExpr( ValueNothing.valueNothing );
  (attr[158]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[158]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[158]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[158]), ValueNothing.valueNothing, false )) } ));
  (attr[158]).setObserver(attr[52]);

  (attr[159]).setExpr( (new VariableAttr( (attr[220]) )) );

  (attr[161]).setExpr( ValueNothing.valueNothing );
  (attr[161]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[161]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[161]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[161]), ValueNothing.valueNothing, false )) } ));
  (attr[161]).setObserver(attr[50]);

  (attr[162]).setExpr( (new VariableAttr( (attr[220]) )) );

  (attr[164]).setExpr( ValueNothing.valueNothing );
  (attr[164]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[164]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[164]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[164]), ValueNothing.valueNothing, false )) } ));
  (attr[164]).setObserver(attr[48]);

  (attr[165]).setExpr( (new VariableAttr( (attr[229]) )) );

  (attr[167]).setExpr( ValueNothing.valueNothing );
  (attr[167]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[167]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[167]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[167]), ValueNothing.valueNothing, false )) } ));
  (attr[167]).setObserver(attr[46]);

  (attr[168]).setExpr( (new VariableAttr( (attr[229]) )) );

  (attr[170]).setExpr( ValueNothing.valueNothing );
  (attr[170]).setObserver(new AttrRef[] { attr[171], attr[40] });

  (attr[171]).setExpr( (new ExprAddInt((new ExprStringLength((new VariableAttr( (attr[170]) )) )), ValueInt.valueInt1)) );

  (attr[173]).setExpr( (new ExprIf( (new ExprAndBool((new ExprAnythingIn( (new VariableAttr( (attr[237]) )) )), (new ExprAnythingIn( (new VariableAttr( (attr[149]) )) )) )) , (new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString( (new VariableAttr( (attr[237]) )) , Cache.c1.s87 )), (new ExprSubstring((new ExprDate2String( (new VariableAttr( (attr[149]) )) )), Cache.c1.i67, ValueInt.valueInt2)) )), Cache.c1.s49 )), (new ExprSubstring((new ExprDate2String( (new VariableAttr( (attr[149]) )) )), ValueInt.valueInt8, ValueInt.valueInt2)) )), Cache.c1.s49 )), (new ExprSubstring((new ExprDate2String( (new VariableAttr( (attr[149]) )) )), ValueInt.valueInt5, ValueInt.valueInt2)) )), ValueNothing.valueNothing )) );
  (attr[173]).setObserver(attr[44]);

  (attr[175]).setExpr( ValueNothing.valueNothing );
  (attr[175]).setObserver(attr[42]);

  (attr[176]).setExpr( (new VariableAttr( (attr[229]) )) );

  (attr[178]).setExpr( ValueNothing.valueNothing );
  (attr[178]).setRestriction( new Restriction( (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr( (attr[178]) )) } , Cache.c1.ta25 )))), (new ExprAnythingIn( (new VariableAttr( (attr[178]) )) )) )) , new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 } , Cache.c1.ta21 )), (new ActionAssign( (attr[178]), ValueNothing.valueNothing, false )) } ));
  (attr[178]).setObserver(attr[70]);

  (attr[179]).setExpr( (new VariableAttr( (attr[182]) )) );

  (attr[181]).setExpr( 0 );
  (attr[181]).setObserver(new AttrRef[] { attr[188], attr[187], attr[184], attr[182] });

  (attr[182]).setExpr( (new VariableAttr( (attr[181]) )) );
  (attr[182]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[182]) )) )) , new Expr[] { (new ActionAssign( (attr[181]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[181]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[182]) )) , (new ExprOrBool( (new VariableAttr( (attr[183]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[182]), ValueInt.New(0), true )) } ));
  (attr[182]).setObserver(new AttrRef[] { attr[200], attr[190], attr[187], attr[179], attr[147], attr[68] });

  (attr[183]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[216]) )) } )) , false)))))) );
  (attr[183]).setObserver(new AttrRef[] { attr[188], attr[185] });

  (attr[184]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[216]) )) } )) , false)))))) );
  (attr[184]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[184]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[181]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[181]), ValueInt.New(0), false )) } ));

  (attr[185]).setExpr( (new VariableAttr( (attr[183]) )) );
  (attr[185]).setObserver(attr[186]);

  (attr[186]).setExpr( (new VariableAttr( (attr[185]) )) );
  (attr[186]).setRestriction( new Restriction( (new VariableAttr( (attr[186]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[181]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[181]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[187]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[182]) )), (new ExprIsLocked( (new VariableAttr( (attr[181]) )) )) } )) );
  (attr[187]).setObserver(new AttrRef[] { attr[231], attr[230], attr[222], attr[221], attr[213], attr[212] });

  (attr[188]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[181]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[183]) )) )))) );

  (attr[190]).setExpr( (new VariableAttr( (attr[182]) )) );

  (attr[191]).setExpr( 0 );
  (attr[191]).setObserver(new AttrRef[] { attr[198], attr[197], attr[194], attr[192] });

  (attr[192]).setExpr( (new VariableAttr( (attr[191]) )) );
  (attr[192]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[192]) )) )) , new Expr[] { (new ActionAssign( (attr[191]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[191]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[192]) )) , (new ExprOrBool( (new VariableAttr( (attr[193]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[192]), ValueInt.New(0), true )) } ));
  (attr[192]).setObserver(new AttrRef[] { attr[197], attr[66] });

  (attr[193]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[207]) )) } )) , false)))))) );
  (attr[193]).setObserver(new AttrRef[] { attr[198], attr[195] });

  (attr[194]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[207]) )) } )) , false)))))) );
  (attr[194]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[194]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[191]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[191]), ValueInt.New(0), false )) } ));

  (attr[195]).setExpr( (new VariableAttr( (attr[193]) )) );
  (attr[195]).setObserver(attr[196]);

  (attr[196]).setExpr( (new VariableAttr( (attr[195]) )) );
  (attr[196]).setRestriction( new Restriction( (new VariableAttr( (attr[196]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[191]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[191]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[197]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[192]) )), (new ExprIsLocked( (new VariableAttr( (attr[191]) )) )) } )) );
  (attr[197]).setObserver(new AttrRef[] { attr[204], attr[203] });

  (attr[198]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[191]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[193]) )) )))) );

  (attr[200]).setExpr( (new VariableAttr( (attr[182]) )) );

  (attr[201]).setExpr( 0 );
  (attr[201]).setObserver(new AttrRef[] { attr[208], attr[204], attr[207], attr[202] });

  (attr[202]).setExpr( (new VariableAttr( (attr[201]) )) );
  (attr[202]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[202]) )) )) , new Expr[] { (new ActionAssign( (attr[201]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[201]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[202]) )) , (new ExprOrBool( (new VariableAttr( (attr[203]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[202]), ValueInt.New(0), true )) } ));
  (attr[202]).setObserver(new AttrRef[] { attr[207], attr[64] });

  (attr[203]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[197]) )) } )) , false)))))) );
  (attr[203]).setObserver(new AttrRef[] { attr[208], attr[205] });

  (attr[204]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[197]) )) } )) , false)))))) );
  (attr[204]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[204]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[201]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[201]), ValueInt.New(0), false )) } ));

  (attr[205]).setExpr( (new VariableAttr( (attr[203]) )) );
  (attr[205]).setObserver(attr[206]);

  (attr[206]).setExpr( (new VariableAttr( (attr[205]) )) );
  (attr[206]).setRestriction( new Restriction( (new VariableAttr( (attr[206]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[201]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[201]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[207]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[202]) )), (new ExprIsLocked( (new VariableAttr( (attr[201]) )) )) } )) );
  (attr[207]).setObserver(new AttrRef[] { attr[194], attr[193] });

  (attr[208]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[201]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[203]) )) )))) );

  (attr[210]).setExpr( 0 );
  (attr[210]).setObserver(new AttrRef[] { attr[217], attr[213], attr[216], attr[211] });

  (attr[211]).setExpr( (new VariableAttr( (attr[210]) )) );
  (attr[211]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[211]) )) )) , new Expr[] { (new ActionAssign( (attr[210]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[210]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[211]) )) , (new ExprOrBool( (new VariableAttr( (attr[212]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[211]), ValueInt.New(0), true )) } ));
  (attr[211]).setObserver(new AttrRef[] { attr[238], attr[216], attr[156], attr[153], attr[150], attr[62] });

  (attr[212]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[212]).setObserver(new AttrRef[] { attr[217], attr[214] });

  (attr[213]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[213]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[213]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[210]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[210]), ValueInt.New(0), false )) } ));

  (attr[214]).setExpr( (new VariableAttr( (attr[212]) )) );
  (attr[214]).setObserver(attr[215]);

  (attr[215]).setExpr( (new VariableAttr( (attr[214]) )) );
  (attr[215]).setRestriction( new Restriction( (new VariableAttr( (attr[215]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[210]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[210]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[216]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[211]) )), (new ExprIsLocked( (new VariableAttr( (attr[210]) )) )) } )) );
  (attr[216]).setObserver(new AttrRef[] { attr[231], attr[230], attr[222], attr[221], attr[184], attr[183] });

  (attr[217]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[210]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[212]) )) )))) );

  (attr[219]).setExpr( 0 );
  (attr[219]).setObserver(new AttrRef[] { attr[226], attr[222], attr[225], attr[220] });

  (attr[220]).setExpr( (new VariableAttr( (attr[219]) )) );
  (attr[220]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[220]) )) )) , new Expr[] { (new ActionAssign( (attr[219]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[219]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[220]) )) , (new ExprOrBool( (new VariableAttr( (attr[221]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[220]), ValueInt.New(0), true )) } ));
  (attr[220]).setObserver(new AttrRef[] { attr[225], attr[162], attr[159], attr[60] });

  (attr[221]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[216]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[221]).setObserver(new AttrRef[] { attr[226], attr[223] });

  (attr[222]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[234]) )), (new VariableAttr( (attr[216]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[222]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[222]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[219]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[219]), ValueInt.New(0), false )) } ));

  (attr[223]).setExpr( (new VariableAttr( (attr[221]) )) );
  (attr[223]).setObserver(attr[224]);

  (attr[224]).setExpr( (new VariableAttr( (attr[223]) )) );
  (attr[224]).setRestriction( new Restriction( (new VariableAttr( (attr[224]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[219]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[219]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[225]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[220]) )), (new ExprIsLocked( (new VariableAttr( (attr[219]) )) )) } )) );
  (attr[225]).setObserver(new AttrRef[] { attr[231], attr[230], attr[213], attr[212], attr[184], attr[183] });

  (attr[226]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[219]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[221]) )) )))) );

  (attr[228]).setExpr( 0 );
  (attr[228]).setObserver(new AttrRef[] { attr[235], attr[231], attr[234], attr[229] });

  (attr[229]).setExpr( (new VariableAttr( (attr[228]) )) );
  (attr[229]).setRestriction( new Restriction( (new ExprIsLocked( (new VariableAttr( (attr[229]) )) )) , new Expr[] { (new ActionAssign( (attr[228]), (new ExprOrBool((new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[228]) )) )))), (new ExprOrBool( (new VariableAttr( (attr[229]) )) , (new ExprOrBool( (new VariableAttr( (attr[230]) )) , ValueInt.New(0) ))) ))), false )), (new ActionAssign( (attr[229]), ValueInt.New(0), true )) } ));
  (attr[229]).setObserver(new AttrRef[] { attr[234], attr[176], attr[168], attr[165], attr[58] });

  (attr[230]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[216]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[230]).setObserver(new AttrRef[] { attr[235], attr[232] });

  (attr[231]).setExpr( (new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList(new Expr[] { (new VariableAttr( (attr[225]) )), (new VariableAttr( (attr[216]) )), (new VariableAttr( (attr[187]) )) } )) , false)))))) );
  (attr[231]).setRestriction( new Restriction( (new ExprAndBool( (new VariableAttr( (attr[231]) )) , (new ExprNot((new ExprIsLocked( (new VariableAttr( (attr[228]) )) ))))) ) , new Expr[] { (new ActionAssign( (attr[228]), ValueInt.New(0), false )) } ));

  (attr[232]).setExpr( (new VariableAttr( (attr[230]) )) );
  (attr[232]).setObserver(attr[233]);

  (attr[233]).setExpr( (new VariableAttr( (attr[232]) )) );
  (attr[233]).setRestriction( new Restriction( (new VariableAttr( (attr[233]) )) , new Expr[] { (new ExprIf( (new ExprIsLocked( (new VariableAttr( (attr[228]) )) )) , (new ActionList(new Expr[] { (new ActionAssign( (attr[228]), ValueInt.New(0), false )) } )), (new ActionList( Cache.c1.ea22 ))) ) } ));

  (attr[234]).setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( (attr[229]) )), (new ExprIsLocked( (new VariableAttr( (attr[228]) )) )) } )) );
  (attr[234]).setObserver(new AttrRef[] { attr[222], attr[221], attr[213], attr[212], attr[184], attr[183] });

  (attr[235]).setExpr( (new ExprOrBool((new ExprIsLocked( (new VariableAttr( (attr[228]) )) )), (new ExprIsLocked( (new VariableAttr( (attr[230]) )) )))) );

  (attr[237]).setExpr( ValueNothing.valueNothing );
  (attr[237]).setObserver(new AttrRef[] { attr[173] });

  (attr[238]).setExpr( (new VariableAttr( (attr[211]) )) );

  ((Attr)subNode[0]).setExpr(139);
  ((Attr)subNode[1]).setExpr(238);
  
  }
  
  
  /**
   * Creates the page without a form, parent or sub-nodes and only prints a loading message. It
   * does not create the 25 sub-nodes that buildRef walks and casts.
   */
  public Page__BA1810__sid3()
  {
    // Written to standard output each time this constructor runs.
    System.out.println("Loading Page__BA1810__sid3");
  }
  
  
  /**
   * Single-label entry point: it delegates with a null label array, then sets the name and records
   * this page's attribute range.
   */
  public Page__BA1810__sid3(Form form, Section parent, String label, int id)
  {
    // The cast selects the String[] overload. A bare null would be ambiguous between the two
    // four-argument constructors and would not compile.
    this(form, parent, (String[]) null, id);
    // the single label is set as the name after construction
    name = new String[] { label };
    // 139 is the number of the first sub-attribute created by the String[] constructor and the
    // lowest slot that buildRef wires.
    firstAttrNo = 139;
    // 238 is the highest slot buildRef wires, the one that mirrors slot 211. Only this constructor
    // records the range; the String[] constructor does not.
    lastAttrNo = 238;
  }
  
  
  /**
   * Creates the sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two positions must stay plain attributes.
   */
  public Page__BA1810__sid3(Form form, Section parent, String[] label, int id)
  {
    // The superclass receives the label array as given, which is null when the call comes from the
    // single-label constructor.
    super(form, parent, label, id);
    // The size must equal the number of assignments below, indices 0 to 24. An unfilled entry
    // would stay null, and the loop in buildRef would then throw a NullPointerException when it
    // calls buildRef on it.
    subNode = new Section[25];
    
    // Attribute 139. buildRef first sets slot 139 to 1, and as its very last step calls
    // setExpr(139) on this sub-node.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 139, Type.typeInt, 1);
    // Attribute 140. buildRef sets slot 140 to 2, and at its end calls setExpr(238) on this
    // sub-node.
    subNode[1] = new Attr(form, this, "LastAttrNo", 140, Type.typeInt, 2);
    // Slots 141, 142 and 143, created here and on the next two lines, are each set to ValueNothing
    // in buildRef and get no restriction or observer from this page.
    subNode[2] = new Attr(form, this, "PageIsVisible", 141, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 142, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 143, Type.typeInt);
    // Typed with the user-defined page-number type instead of Type.typeInt. buildRef sets slot 144
    // to 3 and gives it slot 11 as observer.
    subNode[5] = new Attr(form, this, "nr", 144, TypeUserDef.tPAGENO(), 3); // The page number of this page.
    // Date field starting at 145. buildRef gives slot 146 ValueNothing and a restriction that
    // holds when the slot has a value and DateOk rejects it. The restriction then calls Msg with
    // three cached strings and assigns ValueNothing back to 146, so a rejected date is cleared. An
    // empty slot never triggers it, because ExprAnythingIn is false. Slot 72 observes 146, and
    // slot 147 mirrors radio slot 182.
    subNode[6] = new Field__StandardDate(form, this, new String[] { "F1", "ESFOM", "" }, 145, 0);
    // Labels come from Cache.c1.f28 rather than a literal array. Slot 149 is date-checked like 146
    // and also feeds the composed string in slot 173, which is why 173 is its observer. Slot 150
    // mirrors 211.
    subNode[7] = new Field__StandardDate(form, this, Cache.c1.f28, 148, 0);
    // Slot 152 gets the same DateOk check and clearing, with slot 56 as observer. Slot 153 mirrors
    // radio slot 211.
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F11", "BSTOM", "" }, 151, 0);
    // Slot 155 is date-checked and cleared on failure, with slot 54 as observer. Slot 156 mirrors
    // 211.
    subNode[9] = new Field__StandardDate(form, this, new String[] { "F12", "BSFOM", "" }, 154, 0);
    // Slot 158 is date-checked, with slot 52 as observer. Slot 159 mirrors radio slot 220.
    subNode[10] = new Field__StandardDate(form, this, new String[] { "F13", "BPSFOM", "" }, 157, 0);
    // Slot 161 is date-checked, with slot 50 as observer. Slot 162 mirrors 220.
    subNode[11] = new Field__StandardDate(form, this, new String[] { "F14", "BPSTOM", "" }, 160, 0);
    // Slot 164 is date-checked, with slot 48 as observer. Slot 165 mirrors radio slot 229.
    subNode[12] = new Field__StandardDate(form, this, new String[] { "F15", "AAFOM", "" }, 163, 0);
    // Slot 167 is date-checked, with slot 46 as observer. Slot 168 mirrors 229.
    subNode[13] = new Field__StandardDate(form, this, new String[] { "F16", "AATOM", "" }, 166, 0);
    // Memo slot 170 starts as ValueNothing, with observers 171 and 40. Slot 171 is the length of
    // 170's string plus one: a five-character text gives 6, and an empty string gives 1.
    subNode[14] = new Field__StandardMemo(form, this, new String[] { "F17", "Tillegg", "" }, 169);
    // Slot 173 is ValueNothing unless both 237 and date slot 149 hold values. It is then 237,
    // Cache.c1.s87, and three substrings of 149's date string separated by Cache.c1.s49. The
    // substrings are taken at offsets Cache.c1.i67, 8 and 5, each with argument 2. Slot 44
    // observes the result.
    subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "BNF", "" }, 172);
    // Slot 175 starts as ValueNothing and is observed by slot 42. Slot 176 mirrors radio slot 229.
    subNode[16] = new Field__StandardString(form, this, new String[] { "F19", "Arsak", "" }, 174, 0);
    // Date slot 178 is checked with DateOk and cleared on failure like 146, and slot 70 observes
    // it. Slot 179 mirrors radio slot 182.
    subNode[17] = new Field__StandardDate(form, this, new String[] { "F2", "ESTOM", "" }, 177, 0);
    // Radio group in slots 181 to 188. 181 holds the value, starting at 0, and 182 mirrors it.
    // When 182 is locked, 181 gets the OR of not-locked(181), 182, 183 and 0, and 182 is reset to
    // 0 with the flag true. If 181 is unlocked, the first operand alone decides the OR. 183 and
    // 184 run ExprForall over peer tuples 225, 234 and 216; 183 uses the first component of each
    // tuple and 184 the second. 184 being true while 181 is unlocked sets 181 to 0. 186, a copy of
    // 183, either zeroes a locked 181 or runs Cache.c1.ea22. 187 publishes (182, locked 181).
    subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ES", "" }, 180);
    // Same layout as the group at 180, shifted by ten: 191 value, 192 mirror, 193 and 194 peer
    // checks, 195 and 196 the copy chain, 197 tuple and 198 lock summary. Its only peer tuple is
    // 207, so it pairs with the next group alone. Slot 190 mirrors 182.
    subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F4", "Ja", "" }, 189, 0);
    // Same layout in slots 201 to 208, with 197 as its only peer tuple, so this group and the one
    // at 189 reset each other. Slot 200 mirrors 182.
    subNode[20] = new Field__RadioBooleanN(form, this, new String[] { "F5", "Nei", "" }, 199, 0);
    // Group in slots 210 to 217, with peer tuples 225, 234 and 187 and its own tuple in 216. Its
    // mirror slot 211 is read by 150, 153, 156 and 238.
    subNode[21] = new Field__RadioBooleanN(form, this, new String[] { "F6", "BS", "" }, 209);
    // Group in slots 219 to 226, with peer tuples 234, 216 and 187 and its own tuple in 225.
    // Mirror slot 220 is read by 159 and 162.
    subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F7", "BPS", "" }, 218);
    // Group in slots 228 to 235, with peer tuples 225, 216 and 187 and its own tuple in 234. This
    // completes the four groups that read each other's tuples. Mirror slot 229 is read by 165, 168
    // and 176.
    subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F8", "AA", "" }, 227);
    // Labels come from Cache.c1.f17. Slot 237 starts as ValueNothing and is one input of the
    // composed slot 173. Slot 238 mirrors 211, and 238 is the number buildRef passes to
    // subNode[1].
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f17, 236, 0);
  }
}
