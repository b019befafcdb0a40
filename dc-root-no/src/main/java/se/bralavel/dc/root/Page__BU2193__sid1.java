/*
 * Defines a form page that owns attribute numbers 185 to 321. The constructors create its forty
 * child nodes (plain attributes, two groups and many fields) and give each a number in that range.
 * buildRef then wires the form-wide attribute table: it gives attributes constants or expressions,
 * adds restrictions whose conditions trigger assignments or external-function calls, and registers
 * observers, which in the cases shown are attributes that read the one observed. Four clusters
 * built alike start at 231, 248, 261 and 279; each holds a value, its lock state and a tuple, and
 * they are cross-linked in pairs so each reads its partner's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * The layout is fixed: the attribute indices are hard-coded in buildRef and match the numbers
 * passed in the constructor, so changing one side means changing the other.
 */
public class Page__BU2193__sid1
  extends Page
{
  
  
  /**
   * Builds references in three stages: the inherited part (guarded by a flag), then each child in
   * array order, then the page-level wiring below. Every subNode slot must be filled before this
   * runs, because the loop calls buildRef on all of them.
   */
  public final void buildRef()
  {
    // attr is indexed by form-wide attribute number, not by position in this page, so observers
    // such as 11, 32 or 42 reach attributes outside 185–321.
    Attr[]              attr = formRoot.attr;
    Section[]          node = formRoot.node;
    
    initSubNodeHash();
    // Only the inherited setup is guarded; the child loop and every setExpr below run again on
    // each call to this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Children are built in index order, 0 to 39, before any page-level expression is attached.
    for (int attrNo = 0; attrNo < subNode.length; attrNo++)
      subNode[attrNo].buildRef();
    // Constants for the page's first attributes: 185 and 186 get 1 and 2, 190 gets 1 and 191 gets
    // 0, the same trailing values the constructor passes for FirstAttrNo, LastAttrNo, nr and
    // AkRegDownloaded.
    attr[  185 ].setExpr(       1 );
    attr[  186 ].setExpr(       2 );
    // 187 to 189 start with no value and, unlike 190, get no observer.
    attr[  187 ].setExpr(  ValueNothing.valueNothing );
    attr[  188 ].setExpr(  ValueNothing.valueNothing );
    attr[  189 ].setExpr(  ValueNothing.valueNothing );
    attr[  190 ].setExpr(       1 );
    attr[  190 ].setObserver( attr[   11 ] );
    attr[  191 ].setExpr(       0 );
    attr[  223 ].setExpr(       0 );
    // 223 starts at 0; 277 mirrors it through VariableAttr, so it is registered here together with
    // 42.
    attr[  223 ].setObserver(new AttrRef[] {attr[   277 ], attr[    42 ] } );
    attr[  225 ].setExpr(  ValueNothing.valueNothing );
    attr[  225 ].setObserver( attr[   64 ] );
    attr[  227 ].setExpr(  ValueNothing.valueNothing );
    attr[  227 ].setObserver( attr[   66 ] );
    attr[  229 ].setExpr(  ValueNothing.valueNothing );
    attr[  229 ].setObserver( attr[   68 ] );
    // First of four clusters built alike (231–238, 248–255, 261–268, 279–286). 231 holds the
    // value, starting at 0; its observers 232, 234, 237 and 238 each read 231 in an expression or
    // a restriction.
    attr[  231 ].setExpr(       0 );
    attr[  231 ].setObserver(new AttrRef[] {attr[   238 ], attr[    237 ], attr[    234 ], attr[    232 ] } );
    // 232 mirrors 231 through VariableAttr.
    attr[  232 ].setExpr(   new VariableAttr( attr[ 231 ]  ));
    // Once 232 is locked, 231 gets NOT isLocked(231) OR 232 OR 233 OR 0, and 232 is then reset to
    // 0. With 231 locked, 232 = 0 and 233 = 1, this gives 0 OR 0 OR 1 OR 0 = 1; with 231 unlocked
    // it is 1 whatever the rest. The write to 231 must come first, because its formula reads 232
    // and the second action clears it.
    attr[  232 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 232 ]  )), new Expr[] {  new ActionAssign(  attr[ 231  ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 231  ] ))), new ExprOrBool( new VariableAttr( attr[ 232 ] ), new ExprOrBool( new VariableAttr( attr[ 233 ] ), ValueInt.New( 0 ))) ), false ), new ActionAssign( attr[ 232  ], ValueInt.New( 0 ), true ) } ) );
    // Besides its cluster readers 237, 243 and 246, a change reaches 296 (232 AND 245), and also
    // 218 and 32, which this method does not set.
    attr[  232 ].setObserver( new AttrRef[] {  attr[ 246 ], attr[ 243 ], attr[ 237 ], attr[ 218 ], attr[ 296 ], attr[ 32 ] } );
    // 233 is true when the ExprForall, with ExprFirst of local variable 0 as its body over a
    // one-item list holding 254, is not empty. 254 is the second cluster's tuple (249,
    // isLocked(248)), so this is the cross-link. 234 differs only in using ExprSecond.
    attr[  233 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 254 ] )} ), false ))) );
    attr[  233 ].setObserver( new AttrRef[] {  attr[ 238 ], attr[ 235 ] } );
    attr[  234 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 254 ] )} ), false ))) );
    // When 234 is true and 231 is not locked, 231 is set to 0.
    attr[  234 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 234 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 231 ]  ))) ), new Expr[] {  new ActionAssign(  attr[ 231  ], ValueInt.New( 0 ), false ) } ) );
    // 233 feeds 235 and 235 feeds 236; the restriction on 236 acts while 236 is true.
    attr[  235 ].setExpr(   new VariableAttr( attr[ 233 ]  ));
    attr[  235 ].setObserver( attr[ 236 ] );
    attr[  236 ].setExpr(   new VariableAttr( attr[ 235 ]  ));
    // Once 236 is true, 231 is set to 0 if it is locked; otherwise the action list Cache.c1.ea22
    // runs. The restrictions on 253, 266 and 284 use the same list.
    attr[  236 ].setRestriction( new Restriction( new VariableAttr( attr[ 236 ]  ), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 231 ]  )), new ActionList( new Expr[] {  new ActionAssign(  attr[ 231  ], ValueInt.New( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
    // 237 packs 232 and the lock state of 231 into a tuple, e.g. (1, false) while 232 is 1 and 231
    // is unlocked; 250 and 251 in the second cluster read its two parts.
    attr[  237 ].setExpr(   new ExprTuple( new Expr[] {  new VariableAttr( attr[ 232 ]  ), new ExprIsLocked( new VariableAttr( attr[ 231 ]  )) } ));
    attr[  237 ].setObserver( new AttrRef[] {  attr[ 251 ], attr[ 250 ] } );
    // 238 is true when either 231 or 233 is locked.
    attr[  238 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 231 ]  )), new ExprIsLocked( new VariableAttr( attr[ 233 ]  )) ) );
    // Pairs an empty attribute with one outside observer. 225, 227, 229, 242, 270, 276, 300, 302,
    // 304, 312, 314, 318 and 320 follow the same pattern with their own observers; 257 and 294
    // have none.
    attr[  240 ].setExpr(  ValueNothing.valueNothing );
    attr[  240 ].setObserver( attr[   56 ] );
    attr[  242 ].setExpr(  ValueNothing.valueNothing );
    attr[  242 ].setObserver( attr[   34 ] );
    // 243 and 246 both mirror 232 and get no observers here.
    attr[  243 ].setExpr(   new VariableAttr( attr[ 232 ]  ));
    // 245 starts at 0 and is the second operand of 296; 221, 218 and 38 are not set by this
    // method.
    attr[  245 ].setExpr(       0 );
    attr[  245 ].setObserver(new AttrRef[] {attr[   221 ], attr[    218 ], attr[    296 ], attr[     38 ] } );
    attr[  246 ].setExpr(   new VariableAttr( attr[ 232 ]  ));
    // Second cluster, laid out like 231–238: 248 is the value, 249 the mirror with the lock
    // write-back, 250/251 read the first cluster's tuple 237, 252–253 form the chain, 254 is the
    // tuple and 255 the lock test.
    attr[  248 ].setExpr(       0 );
    attr[  248 ].setObserver(new AttrRef[] {attr[   255 ], attr[    251 ], attr[    254 ], attr[    249 ] } );
    attr[  249 ].setExpr(   new VariableAttr( attr[ 248 ]  ));
    // Same write-back as on 232, with 250 in the place of 233: while 248 is unlocked the value
    // written is 1.
    attr[  249 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 249 ]  )), new Expr[] {  new ActionAssign(  attr[ 248  ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 248  ] ))), new ExprOrBool( new VariableAttr( attr[ 249 ] ), new ExprOrBool( new VariableAttr( attr[ 250 ] ), ValueInt.New( 0 ))) ), false ), new ActionAssign( attr[ 249  ], ValueInt.New( 0 ), true ) } ) );
    // 249 feeds 254, 307, 259 and 310, the last two both 249 AND 306, and also 96 outside the
    // range.
    attr[  249 ].setObserver( new AttrRef[] {  attr[ 310 ], attr[ 307 ], attr[ 254 ], attr[ 96 ], attr[ 259 ] } );
    attr[  250 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 237 ] )} ), false ))) );
    attr[  250 ].setObserver( new AttrRef[] {  attr[ 255 ], attr[ 252 ] } );
    attr[  251 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 237 ] )} ), false ))) );
    attr[  251 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 251 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 248 ]  ))) ), new Expr[] {  new ActionAssign(  attr[ 248  ], ValueInt.New( 0 ), false ) } ) );
    attr[  252 ].setExpr(   new VariableAttr( attr[ 250 ]  ));
    attr[  252 ].setObserver( attr[ 253 ] );
    attr[  253 ].setExpr(   new VariableAttr( attr[ 252 ]  ));
    attr[  253 ].setRestriction( new Restriction( new VariableAttr( attr[ 253 ]  ), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 248 ]  )), new ActionList( new Expr[] {  new ActionAssign(  attr[ 248  ], ValueInt.New( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
    // 254 = (249, isLocked(248)). Its observers 233 and 234 close the loop, so a change in either
    // cluster's tuple reaches the other cluster.
    attr[  254 ].setExpr(   new ExprTuple( new Expr[] {  new VariableAttr( attr[ 249 ]  ), new ExprIsLocked( new VariableAttr( attr[ 248 ]  )) } ));
    attr[  254 ].setObserver( new AttrRef[] {  attr[ 234 ], attr[ 233 ] } );
    attr[  255 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 248 ]  )), new ExprIsLocked( new VariableAttr( attr[ 250 ]  )) ) );
    attr[  257 ].setExpr(  ValueNothing.valueNothing );
    // 259 and 310 have the same expression, 249 AND 306, but only 259 has an observer (40).
    attr[  259 ].setExpr(   new ExprAndBool( new VariableAttr( attr[ 249 ]  ), new VariableAttr( attr[ 306 ]  ) ));
    attr[  259 ].setObserver( attr[ 40 ] );
    // Third cluster (261–268), same layout, paired with the fourth (279–286) through the tuples
    // 267 and 285.
    attr[  261 ].setExpr(       0 );
    attr[  261 ].setObserver(new AttrRef[] {attr[   268 ], attr[    267 ], attr[    264 ], attr[    262 ] } );
    attr[  262 ].setExpr(   new VariableAttr( attr[ 261 ]  ));
    attr[  262 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 262 ]  )), new Expr[] {  new ActionAssign(  attr[ 261  ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 261  ] ))), new ExprOrBool( new VariableAttr( attr[ 262 ] ), new ExprOrBool( new VariableAttr( attr[ 263 ] ), ValueInt.New( 0 ))) ), false ), new ActionAssign( attr[ 262  ], ValueInt.New( 0 ), true ) } ) );
    // Apart from its readers 267, 271 and 274, 262 reaches 203 and 94, which this method does not
    // set.
    attr[  262 ].setObserver( new AttrRef[] {  attr[ 274 ], attr[ 271 ], attr[ 267 ], attr[ 203 ], attr[ 94 ] } );
    attr[  263 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 285 ] )} ), false ))) );
    attr[  263 ].setObserver( new AttrRef[] {  attr[ 268 ], attr[ 265 ] } );
    attr[  264 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 285 ] )} ), false ))) );
    attr[  264 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 264 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 261 ]  ))) ), new Expr[] {  new ActionAssign(  attr[ 261  ], ValueInt.New( 0 ), false ) } ) );
    attr[  265 ].setExpr(   new VariableAttr( attr[ 263 ]  ));
    attr[  265 ].setObserver( attr[ 266 ] );
    attr[  266 ].setExpr(   new VariableAttr( attr[ 265 ]  ));
    attr[  266 ].setRestriction( new Restriction( new VariableAttr( attr[ 266 ]  ), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 261 ]  )), new ActionList( new Expr[] {  new ActionAssign(  attr[ 261  ], ValueInt.New( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[  267 ].setExpr(   new ExprTuple( new Expr[] {  new VariableAttr( attr[ 262 ]  ), new ExprIsLocked( new VariableAttr( attr[ 261 ]  )) } ));
    attr[  267 ].setObserver( new AttrRef[] {  attr[ 282 ], attr[ 281 ] } );
    attr[  268 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 261 ]  )), new ExprIsLocked( new VariableAttr( attr[ 263 ]  )) ) );
    attr[  270 ].setExpr(  ValueNothing.valueNothing );
    attr[  270 ].setObserver( attr[   92 ] );
    attr[  271 ].setExpr(   new VariableAttr( attr[ 262 ]  ));
    attr[  273 ].setExpr(       0 );
    // 273 starts at 0 and is the second operand of 298 (280 AND 273); 206, 203 and 90 are not set
    // here.
    attr[  273 ].setObserver(new AttrRef[] {attr[   206 ], attr[    203 ], attr[    90 ], attr[     298 ] } );
    attr[  274 ].setExpr(   new VariableAttr( attr[ 262 ]  ));
    attr[  276 ].setExpr(  ValueNothing.valueNothing );
    attr[  276 ].setObserver( attr[   44 ] );
    attr[  277 ].setExpr(   new VariableAttr( attr[ 223 ]  ));
    attr[  279 ].setExpr(       0 );
    // Fourth cluster: 281 and 282 read the third cluster's tuple 267, and its own tuple 285 is
    // read back by 263 and 264.
    attr[  279 ].setObserver(new AttrRef[] {attr[   286 ], attr[    282 ], attr[    285 ], attr[    280 ] } );
    attr[  280 ].setExpr(   new VariableAttr( attr[ 279 ]  ));
    attr[  280 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 280 ]  )), new Expr[] {  new ActionAssign(  attr[ 279  ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 279  ] ))), new ExprOrBool( new VariableAttr( attr[ 280 ] ), new ExprOrBool( new VariableAttr( attr[ 281 ] ), ValueInt.New( 0 ))) ), false ), new ActionAssign( attr[ 280  ], ValueInt.New( 0 ), true ) } ) );
    attr[  280 ].setObserver( new AttrRef[] {  attr[ 292 ], attr[ 289 ], attr[ 285 ], attr[ 86 ], attr[ 298 ] } );
    attr[  281 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 267 ] )} ), false ))) );
    attr[  281 ].setObserver( new AttrRef[] {  attr[ 286 ], attr[ 283 ] } );
    attr[  282 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[] {  new VariableAttr( attr[ 267 ] )} ), false ))) );
    attr[  282 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 282 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 279 ]  ))) ), new Expr[] {  new ActionAssign(  attr[ 279  ], ValueInt.New( 0 ), false ) } ) );
    attr[  283 ].setExpr(   new VariableAttr( attr[ 281 ]  ));
    attr[  283 ].setObserver( attr[ 284 ] );
    attr[  284 ].setExpr(   new VariableAttr( attr[ 283 ]  ));
    attr[  284 ].setRestriction( new Restriction( new VariableAttr( attr[ 284 ]  ), new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 279 ]  )), new ActionList( new Expr[] {  new ActionAssign(  attr[ 279  ], ValueInt.New( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[  285 ].setExpr(   new ExprTuple( new Expr[] {  new VariableAttr( attr[ 280 ]  ), new ExprIsLocked( new VariableAttr( attr[ 279 ]  )) } ));
    attr[  285 ].setObserver( new AttrRef[] {  attr[ 264 ], attr[ 263 ] } );
    attr[  286 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 279 ]  )), new ExprIsLocked( new VariableAttr( attr[ 281 ]  )) ) );
    // 288 starts at 0 and is the second operand of 292 (280 AND 288).
    attr[  288 ].setExpr(       0 );
    attr[  288 ].setObserver(new AttrRef[] {attr[   292 ], attr[    84 ] } );
    attr[  289 ].setExpr(   new VariableAttr( attr[ 280 ]  ));
    attr[  291 ].setExpr(  ValueNothing.valueNothing );
    // While the external function DateOk on 291's own value returns false and ExprAnythingIn(291)
    // holds, the restriction calls the external function Msg with three cached arguments and then
    // sets 291 back to ValueNothing. 309 repeats this with its own value.
    attr[  291 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[ 291 ])}, Cache.c1.ta25 )), new ExprAnythingIn( new VariableAttr( attr[ 291 ]  ))), new Expr[] {  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[ 291 ], ValueNothing.valueNothing, false) } ) );
    attr[  291 ].setObserver( attr[ 82 ] );
    attr[  292 ].setExpr(   new ExprAndBool( new VariableAttr( attr[ 280 ]  ), new VariableAttr( attr[ 288 ]  ) ) );
    attr[  294 ].setExpr(  ValueNothing.valueNothing );
    // 296 and 298 each AND a cluster mirror with a gate set to 0 above: 232 AND 245, and 280 AND
    // 273.
    attr[  296 ].setExpr(   new ExprAndBool( new VariableAttr( attr[ 232 ]  ), new VariableAttr( attr[ 245 ]  ) ));
    attr[  296 ].setObserver( attr[ 80 ] );
    attr[  298 ].setExpr(   new ExprAndBool( new VariableAttr( attr[ 280 ]  ), new VariableAttr( attr[ 273 ]  ) ));
    attr[  298 ].setObserver( attr[ 78 ] );
    attr[  300 ].setExpr(  ValueNothing.valueNothing );
    attr[  300 ].setObserver( attr[   30 ] );
    attr[  302 ].setExpr(  ValueNothing.valueNothing );
    attr[  302 ].setObserver( attr[   28 ] );
    attr[  304 ].setExpr(  ValueNothing.valueNothing );
    attr[  304 ].setObserver( attr[   46 ] );
    // 306 starts at 0 and is the second operand of both 259 and 310.
    attr[  306 ].setExpr(       0 );
    attr[  306 ].setObserver(new AttrRef[] {attr[   310 ], attr[    259 ], attr[     26 ] } );
    attr[  307 ].setExpr(   new VariableAttr( attr[ 249 ]  ));
    attr[  309 ].setExpr(  ValueNothing.valueNothing );
    attr[  309 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[ 309 ])}, Cache.c1.ta25 )), new ExprAnythingIn( new VariableAttr( attr[ 309 ]  ))), new Expr[] {  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[ 309 ], ValueNothing.valueNothing, false) } ) );
    attr[  309 ].setObserver( attr[ 24 ] );
    attr[  310 ].setExpr(   new ExprAndBool( new VariableAttr( attr[ 249 ]  ), new VariableAttr( attr[ 306 ]  ) ) );
    attr[  312 ].setExpr(  ValueNothing.valueNothing );
    attr[  312 ].setObserver( attr[   58 ] );
    attr[  314 ].setExpr(  ValueNothing.valueNothing );
    attr[  314 ].setObserver( attr[   48 ] );
    // 316 starts at 0; 321, which mirrors it, is the last attribute in this page's range.
    attr[  316 ].setExpr(       0 );
    attr[  316 ].setObserver(new AttrRef[] {attr[   321 ], attr[    70 ] } );
    attr[  318 ].setExpr(  ValueNothing.valueNothing );
    attr[  318 ].setObserver( attr[   60 ] );
    attr[  320 ].setExpr(  ValueNothing.valueNothing );
    attr[  320 ].setObserver( attr[   62 ] );
    // After 321 is wired, the two closing statements set subNode[0] and subNode[1], created as
    // FirstAttrNo and LastAttrNo, to 185 and 321, the bounds of this page's range.
    attr[  321 ].setExpr(   new VariableAttr( attr[ 316 ]  ));
    ((Attr)subNode[0]).setExpr(  185 );
    ((Attr)subNode[1]).setExpr(  321 );
  }
  
  
  /**
   * Runs only the superclass default and prints a loading line to standard output; no children are
   * created here.
   */
  public Page__BU2193__sid1()
  {
    super();
    System.out.println("Loading Page__BU2193__sid1");
  }
  
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records 185
   * and 321 as this page's first and last attribute numbers. Only this constructor sets those two
   * bounds.
   */
  public Page__BU2193__sid1(Form p_form, Section p_father, String p_name, int p_sid)
  {
    this(p_form, p_father, (String[])null, p_sid);
    name = new String[] {p_name};
    
    this.firstAttrNo = 185;
    this.lastAttrNo = 321;
  }
  
  
  /**
   * Creates the forty children in a fixed order, passing each a number that rises from 185 to 319
   * within this page's range.
   */
  public Page__BU2193__sid1(Form p_form, Section p_father, String[] p_name, int p_sid)
  {
    super(p_form, p_father, p_name, p_sid);
    // Size 40 matches the indices 0–39 filled below; buildRef visits every slot, so adding a child
    // means growing this array.
    subNode = new Section[40];
    subNode[0] =  new Attr( p_form, this, "FirstAttrNo", 185, Type.typeInt, 1 );                    // [0]
    subNode[1] =  new Attr( p_form, this, "LastAttrNo", 186, Type.typeInt, 2 );                     // [1]
    subNode[2] =  new Attr( p_form, this, "PageIsVisible", 187, Type.typeBool );        // [2]
    subNode[3] =  new Attr( p_form, this, "PageIsFocused", 188, Type.typeBool );        // [3]
    subNode[4] =  new Attr( p_form, this, "CurrField", 189, Type.typeInt );         // [4]
    subNode[5] =  new Attr( p_form, this, "nr",  190,  TypeUserDef.tPAGENO(), 1);  // [5]
    subNode[6] =  new Attr( p_form, this, "AkRegDownloaded", 191, Type.typeBool, 0 );                    // [6]
    // buildRef assigns nothing from 192 to 222, the span that starts with the numbers given to
    // Group1, Group2 and F1.
    subNode[7] =  new Group__BU2193__sid1__Group1( p_form, this, "Group1", 192 );            // [7]
    subNode[8] =  new Group__BU2193__sid1__Group2( p_form, this, "Group2", 207 );            // [8]
    subNode[9] =  new Field__StandardBoolean( p_form, this, new String[] { "F1", "ZA",""}, 222 );       // [9]
    subNode[10] = new Field__StandardString( p_form, this,  new String[] { "F10", "LTA",""}, 224  );    // [10]
    subNode[11] = new Field__StandardString( p_form, this,  new String[] { "F11", "LTAP",""}, 226  );   // [11]
    subNode[12] = new Field__StandardString( p_form, this,  new String[] { "F12", "LTT",""},  228 );     // [12]
    subNode[13] = new Field__RadioBooleanN( p_form, this,   new String[] { "F19", "ZZZ",""}, 230 );     // [13]
    subNode[14] = new Field__StandardString( p_form, this,  new String[] { "F2", "LU",""}, 239 );        // [14]
    subNode[15] = new Field__StandardString( p_form, this,  new String[] { "F20", "PP",""} , 241, 0);       // [15]
    subNode[16] = new Field__StandardBoolean( p_form, this, new String[] { "F21", "ORGJALTT",""}, 244, 0 );          // [16]

    subNode[17] = new Field__RadioBooleanN( p_form, this, new String[] {  "F23", "ZZAE","" }, 247 ); // [17]
    // This field and subNode[27] take their name arrays from Cache instead of literals.
    subNode[18] = new Field__StandardString( p_form, this, Cache.c1.f189, 256 ); // [18]
    subNode[19] = new Field__StandardBoolean( p_form, this, new String[] { "F25", "XD",""}, 258 );    // [19]
    subNode[20] = new Field__RadioBooleanN( p_form, this, new String[] {  "F26", "ZZLT","" }, 260 );         // [20]
    subNode[21] = new Field__StandardString( p_form, this, new String[] { "F27", "PPB","" } , 269, 0);       // [21]
    subNode[22] = new Field__StandardBoolean( p_form, this, new String[] { "F28", "ORGJAUTL",""}, 272, 0);  // [22]
    subNode[23] = new Field__StandardString( p_form, this, new String[] { "F3", "LUB",""} , 275, 'a'); // [23]
    subNode[24] = new Field__RadioBooleanN( p_form, this, new String[] {  "F31", "ZZPB","" }, 278 );      // [24]
    subNode[25] = new Field__StandardBoolean( p_form, this, new String[] { "F32", "FJAUTL",""}, 287, 0 ); // [25]
    // The two date fields, 26 and 34, take 290 and 308, just below 291 and 309, whose restrictions
    // apply the DateOk check.
    subNode[26] = new Field__StandardDate( p_form, this, new String[] { "F33", "FDUTL",""}, 290, 0 ); // [26]
    subNode[27] = new Field__StandardString( p_form, this, Cache.c2.f760, 293 ); // [27]
    subNode[28] = new Field__StandardBoolean( p_form, this, new String[] { "F35", "XC",""}, 295 );    // [28]
    subNode[29] = new Field__StandardBoolean( p_form, this, new String[] { "F36", "XA",""}, 297 );    // [29]
    subNode[30] = new Field__StandardString( p_form, this,  new String[] { "F38", "EPOSTUT",""} , 299 ); // [30]
    subNode[31] = new Field__StandardString( p_form, this,  new String[] { "F39", "EPOSTLT",""}, 301 );     // [31]
    subNode[32] = new Field__StandardString( p_form, this,  new String[] { "F4", "LUA", ""}, 303 );       // [32]
    subNode[33] = new Field__StandardBoolean( p_form, this, new String[] { "F40", "FJALT",""}, 305, 0 );     // [33]

    subNode[34] = new Field__StandardDate( p_form, this, new String[] { "F41", "FDLT",""}, 308, 0 );     // [34]
    subNode[35] = new Field__StandardString( p_form, this,  new String[] { "F5", "LUAP",""}, 311 );       // [35]
    subNode[36] = new Field__StandardString( p_form, this,  new String[] { "F6", "LUT",""}, 313 );       // [36]
    subNode[37] = new Field__StandardBoolean( p_form, this, new String[] { "F7", "ZB",""}, 315 );     // [37]
    subNode[38] = new Field__StandardString( p_form, this,  new String[] { "F8", "LT",""}, 317 );        // [38]
    subNode[39] = new Field__StandardString( p_form, this,  new String[] { "F9", "LTB",""} , 319, 'a');       // [39]
  }
}
