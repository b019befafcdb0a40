/*
 * Defines one form page that covers attribute numbers 386 to 476 and wires its dependency graph
 * once the form's attribute and node arrays exist. The constructors only create the 34 child
 * nodes: plain attributes, a group and fields. buildRef then builds those children, installs three
 * event handlers, and gives each attribute an expression, an optional restriction and an observer
 * list. A restriction pairs a trigger condition with actions to run. The observers named for an
 * attribute read it in their own expression or restriction. Two mirrored radio chains, 455–462 and
 * 469–476, feed each other through the tuple attributes 461 and 475.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BU2020__sid3 extends Page
{ public final void buildRef()
  { Attr[]     attr       = formRoot.attr;
 // attr and node alias the form-wide arrays, so every index below is an absolute number in the
 // form, not an offset into this page; attr[11], attr[84] or attr[663] lie outside the 386–476
 // range.
 Section[]    node       = formRoot.node;
    initSubNodeHash();
// The inherited build step is guarded by buildRef_hasBeenCalled, while the child loop, the handler
// array and every setExpr below run again on each call.
if ( !buildRef_hasBeenCalled )
{ super.buildRef();
 }
// subNode has no null slots here because the String[] constructor fills indices 0 to 33.
for ( int i=0; i<subNode.length; i++ )
{ subNode[i].buildRef();
 }
// evCtrlI binds two locals from GetPostCtrlI on the current attr[422] and attr[424] with third
// argument 1. It stores them as the pair in attr[393], then assigns 0 to both inputs with the
// third argument true. attr[422] and attr[424] are defined as the parts of attr[393], so the new
// pair becomes their source. Set acts only when IsEvalOn(1) holds and its int argument equals 4.
// Set(4) recomputes attr[393] from attr[422], valueString0 and 0. Any other argument, or IsEvalOn
// failing, runs Cache.c1.ea22. Button stores in attr[394] the GetUserDetails result for a fixed
// list of nine int pairs.
eventHandler = new EventHandler[] {
new EventHandler( "evCtrlI", null, 0, 
new Expr[] {
new ExprLocBind(new LocBind(2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
new Expr[] {
new VariableAttr( attr[422] ),
new VariableAttr( attr[424] ),
ValueInt.New(1),
}, Cache.c1.ta315 )),
new ActionList( new Expr[] {
new ActionAssign( attr[393], new ExprTuple(new Expr[] {
new VariableLocal(0), new VariableLocal(1)}), false)
, 
new ActionAssign(attr[422], ValueInt.New(0), true),
new ActionAssign(attr[424], ValueInt.New(0), true)})), })
, 
new EventHandler( "Set", new Type[] { Type.typeInt }, 1, 
new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] { ValueInt.New(1)}, Cache.c1.ta316),
new ActionList( 
new Expr[] {
	new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), ValueInt.valueInt4),
	new ActionList( 
	new Expr[] { 
	new ActionAssign(attr[393], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
	new Expr[] {
	new VariableAttr(attr[422]),
	ValueString.valueString0, 
	ValueInt.New(0),
}, Cache.c1.ta315), false),
	new ActionAssign(attr[422], ValueInt.New(0), true),
	new ActionAssign(attr[424], ValueInt.New(0), true)
 }),
	new ActionList( Cache.c1.ea22)),
}),
	new ActionList( Cache.c1.ea22)),
 })
,
new EventHandler( "Button", null, 0,
	new Expr[] {
		new ActionAssign( attr[394], new ExprExtFun("GetUserDetails", Type.typeBool, 
		new Expr[] {
			ValueInt.valueInt3,
			new ExprList( new Expr[] {
				new ExprTuple( new Expr[] {
					ValueInt.valueInt2, Cache.c1.i318
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt2, ValueInt.valueInt1
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt1, ValueInt.valueInt8
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt3, ValueInt.valueInt6
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt8, ValueInt.valueInt4
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt8, Cache.c1.i317
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt4, ValueInt.valueInt2
				}),
				new ExprTuple( new Expr[] {
					ValueInt.valueInt5, Cache.c1.i76
				}), 
				new ExprTuple( new Expr[] {
					ValueInt.valueInt6, Cache.c1.i77
				})
			})
		}, Cache.c1.ta46), false )
	})
};
// The constants 1, 2, 3 and 0 given to attr[386], 387, 391 and 392 equal the initial values passed
// to the matching six-argument Attr constructors. Attributes 388–390 start as ValueNothing.
attr[386].setExpr( 1 );
attr[387].setExpr( 2 );
attr[388].setExpr( ValueNothing.valueNothing );
attr[389].setExpr( ValueNothing.valueNothing );
attr[390].setExpr( ValueNothing.valueNothing );
attr[391].setExpr( 3 );
attr[391].setObserver( attr[11] );
attr[392].setExpr( 0 );
// attr[393] holds a pair of type Cache.c1.t314 that starts as two ValueNothing parts; in this page
// it is assigned only by the evCtrlI and Set handlers.
attr[393].setExpr( 
new ExprTuple( new Expr[] {
ValueNothing.valueNothing, ValueNothing.valueNothing
}));
// The observers 422 and 424 are exactly the attributes defined as the first and second parts of
// this pair.
attr[393].setObserver( 
new AttrRef[] {
attr[422], attr[424]
});
// attr[394] starts at 0 and is afterwards written only by the Button handler.
attr[394].setExpr( 0 );
attr[404].setExpr( ValueNothing.valueNothing);
attr[404].setObserver( attr[100] );
attr[405].setExpr( 
new VariableAttr( attr[456] ));
attr[407].setExpr( 0 );
// attr[411] and attr[437] copy attr[407], and attr[416] ANDs it with attr[470], which is why all
// three are listed.
attr[407].setObserver( 
new AttrRef[] {
attr[437], attr[411], attr[416]
});
attr[408].setExpr( 
new VariableAttr( attr[470] ));
attr[410].setExpr( ValueNothing.valueNothing);
// The check on attr[410] fires when it holds something and DateOk rejects it. Msg then shows s19,
// s26 and s27, and the value is reset to ValueNothing, so a rejected date does not stay in the
// field.
attr[410].setRestriction( 
new Restriction( 
new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", Type.typeBool,
new Expr[] { 
new VariableAttr( attr[410] ),
}, Cache.c1.ta25)),
new ExprAnythingIn( new VariableAttr( attr[410] ))), 
new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] {
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27,
},  Cache.c1.ta21),
new ActionAssign( attr[410], ValueNothing.valueNothing, false )
}));
attr[410].setObserver( 
new AttrRef[] {
attr[84], attr[440]
});
attr[411].setExpr( 
new VariableAttr( attr[407] ));
attr[412].setExpr( 
new VariableAttr( attr[470] ));
attr[414].setExpr( ValueNothing.valueNothing);
// attr[416] is true only when both attr[470] and attr[407] are; attr[418] below combines attr[456]
// with attr[467] the same way.
attr[416].setExpr( 
new ExprAndBool(
new VariableAttr( attr[470] ),
new VariableAttr( attr[407] )));
attr[416].setObserver( attr[82] );
attr[418].setExpr( 
new ExprAndBool(
new VariableAttr( attr[456] ),
new VariableAttr( attr[467] )));
attr[418].setObserver( attr[80] );
attr[420].setExpr( ValueNothing.valueNothing);
attr[422].setExpr( 
new ExprFirst( 
new VariableAttr( attr[393] )));
// Once attr[422] holds a value and is locked, Set with argument 4 is sent to node[421]. 4 is the
// one argument value that this page's Set handler acts on.
attr[422].setRestriction( 
new Restriction( 
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])),new ExprIsLocked(new VariableAttr(attr[422]))), 
new Expr[] {new ActionSend(node[421], "Set", new Expr[] {ValueInt.valueInt4})}
));
attr[422].setObserver( 
new AttrRef[] {
attr[78], attr[77]
});
attr[424].setExpr( 
new ExprSecond( 
new VariableAttr( attr[393] )));
// attr[426] below rebuilds attr[424] element by element. Explode_135 gives local 0, the Forall
// walks indices 1 up to the string length of attr[424] as local 1, and Implode_140 joins the
// result. For "aBC", index 1 gives "A" and indices 2 and 3 give "b" and "c", so the result is
// "Abc".
attr[424].setObserver( 
new AttrRef[] {
attr[426]
});
// First character upper case, the rest lower case
attr[426].setExpr( 
new ExprLocBind(new LocBind(0, new ExprFun( FunUserDef.Explode_135, 
new Expr[] {
new VariableAttr(attr[424]),
})), new ExprFun( FunUserDef.Implode_140, 
new Expr[] {
new ExprForall( ValueInt.New(1),
 new ExprIf( new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1) ,
 new ExprUpperCase( 
 new ExprSelect(new VariableLocal(1), 
 new VariableLocal(0))) , 
 new ExprLowerCase( 
 new ExprSelect(new VariableLocal(1), 
 new VariableLocal(0)))),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[424]))),
 
   false )
})));
attr[426].setObserver( 
new AttrRef[] {
attr[75], attr[74]
});
attr[428].setExpr( ValueNothing.valueNothing);
// attr[428] and attr[452] share one check. When the address is locked and IsValidEMail rejects it,
// Msg shows s19 and s79; unlike attr[410], the value itself is not cleared.
attr[428].setRestriction( 
new Restriction( 
new ExprAndBool(new ExprNot(new ExprExtFun( "IsValidEMail", Type.typeBool,
new Expr[] { 
new VariableAttr( attr[428] ),
}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[428]))), 
new Expr[] {new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] { 
Cache.c1.s19,
Cache.c1.s79, 
ValueString.valueString0
}, Cache.c1.ta21)}));
attr[428].setObserver( attr[72] );
attr[429].setExpr( 
new VariableAttr( attr[456] ));
attr[431].setExpr( ValueNothing.valueNothing);
attr[431].setObserver( attr[98] );
attr[433].setExpr( ValueNothing.valueNothing);
attr[433].setObserver( attr[68] );
attr[434].setExpr( 
new VariableAttr( attr[470] ));
// attr[436] is read by both attr[440] and attr[446], so those two stay ValueNothing until
// attr[436] holds something.
attr[436].setExpr( ValueNothing.valueNothing);
attr[436].setObserver( 
new AttrRef[] {
attr[440], attr[446]
});
attr[437].setExpr( 
new VariableAttr( attr[407] ));
attr[438].setExpr( 
new VariableAttr( attr[470] ));
// attr[440] turns the date in attr[410] into text, but only while attr[436] is not empty.
// Otherwise it is ValueNothing, which in turn makes attr[446] ValueNothing.
attr[440].setExpr( 
new ExprIf( 
new ExprNotEmpty( 
new VariableAttr( attr[436] )),
new ExprDate2String( 
new VariableAttr( attr[410] )),ValueNothing.valueNothing));
attr[440].setObserver( 
new AttrRef[] {
attr[446]
});
attr[442].setExpr( ValueNothing.valueNothing);
// attr[442] is checked once it is locked. When PnrOk fails, Msg shows s19 and s20 through an
// ExprIf whose condition is the constant 1 and whose other branch is Cache.c1.ea22. The value is
// not cleared.
attr[442].setRestriction( 
new Restriction( 
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[442])),new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool,
new Expr[] { 
new VariableAttr( attr[442] ),
}, Cache.c1.ta18))), 
new Expr[] {new ExprIf(ValueInt.New(1),new ActionList( 
new Expr[] {
new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] { 
Cache.c1.s19,
Cache.c1.s20, 
ValueString.valueString0
}, Cache.c1.ta21)
 }),
	new ActionList( Cache.c1.ea22)),
 }));
attr[443].setExpr( 
new VariableAttr( attr[456] ));
attr[444].setExpr( 
new VariableAttr( attr[456] ));
// attr[446] is set only when attr[440] is non-empty and longer than Cache.c1.i67. It joins three
// substrings of attr[440], taken with arguments (Cache.c1.i67, 2), (8, 2) and (5, 2) in that
// order, then s80, then attr[436] as text. Changing the order of the pieces changes the output.
attr[446].setExpr( 
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[440])),
new ExprGtInt(new ExprStringLength(new VariableAttr(attr[440])), Cache.c1.i67)),
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprSubstring( 
new VariableAttr( attr[440] ),Cache.c1.i67, ValueInt.valueInt2),
new ExprSubstring( 
new VariableAttr( attr[440] ),ValueInt.valueInt8, ValueInt.valueInt2)),
new ExprSubstring( 
new VariableAttr( attr[440] ),ValueInt.valueInt5, ValueInt.valueInt2)),
Cache.c1.s80),
new ExprInt2String( 
new VariableAttr( attr[436] ))
),ValueNothing.valueNothing));
attr[446].setObserver( attr[70] );
attr[448].setExpr( ValueNothing.valueNothing);
attr[448].setObserver( attr[96] );
attr[450].setExpr( ValueNothing.valueNothing);
attr[452].setExpr( ValueNothing.valueNothing);
attr[452].setRestriction( 
new Restriction( 
new ExprAndBool(new ExprNot(new ExprExtFun( "IsValidEMail", Type.typeBool,
new Expr[] { 
new VariableAttr( attr[452] ),
}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[452]))), 
new Expr[] {new ExprExtFun( "Msg", Type.typeBool, 
new Expr[] { 
Cache.c1.s19,
Cache.c1.s79, 
ValueString.valueString0
}, Cache.c1.ta21)}));
attr[452].setObserver( 
new AttrRef[] {
attr[663], attr[94]
});
attr[453].setExpr( 
new VariableAttr( attr[470] ));
// attr[455] starts at 0. Its observers read either its value (456) or its lock state (458, 461,
// 462).
attr[455].setExpr( 0 );
attr[455].setObserver( 
new AttrRef[] {
attr[462], attr[461], attr[458], attr[456]
});
attr[456].setExpr( 
new VariableAttr( attr[455] ));
// When attr[456] is locked, its value is written back into attr[455], and then attr[456] is reset
// to 0 with the third argument true. The written value is true if attr[455] is not locked, or
// attr[456] is set, or attr[457] is set; the trailing 0 only closes the OR chain. Example:
// attr[455] locked, attr[456] locked at 0 and attr[457] true give attr[455] = true.
attr[456].setRestriction( 
new Restriction( 
new ExprIsLocked( 
new VariableAttr( attr[456] )),
new Expr[] {
	new ActionAssign(attr[455], 
	new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr( attr[455] ))), 
	new ExprOrBool(
	new VariableAttr( attr[456] ), 
	new ExprOrBool(
	new VariableAttr( attr[457] ), ValueInt.New(0)))), false),
	new ActionAssign(attr[456], ValueInt.New(0), true)
	
 })
);
attr[456].setObserver( 
new AttrRef[] {
attr[465], attr[461], attr[444], attr[443], attr[429], attr[405], attr[402], attr[399], attr[92], attr[418]
});
// attr[457] and attr[458] read the first and second parts of attr[475], that is attr[470] and
// whether attr[469] is locked. Each goes through a Forall over a one-element list, and Not Empty
// turns the outcome into a flag; this links the chain to the 469–476 chain.
attr[457].setExpr( 
new ExprNot(
new ExprEmpty( 
new ExprForall( 
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), 
new ExprList( 
new Expr[] {
	new VariableAttr( attr[475] ),
}), false)
)));
attr[457].setObserver( 
new AttrRef[] {
attr[462], attr[459]
});
attr[458].setExpr( 
new ExprNot(
new ExprEmpty( 
new ExprForall( 
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), 
new ExprList( 
new Expr[] {
	new VariableAttr( attr[475] ),
}), false)
)));
// If attr[458] is true, meaning attr[469] is locked, while attr[455] is not locked, attr[455] is
// set to 0.
attr[458].setRestriction( 
new Restriction( 
new ExprAndBool(new VariableAttr(attr[458]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[455])))), 
new Expr[] {new ActionAssign(attr[455], ValueInt.New(0), false),
 }));
// attr[459] and then attr[460] copy attr[457]. When attr[460] is true and attr[455] is locked,
// attr[455] is set to 0; otherwise Cache.c1.ea22 runs. With the attr[458] rule, attr[455] is
// zeroed either when locked with attr[457] true, or when unlocked with attr[469] locked.
attr[459].setExpr( 
new VariableAttr( attr[457] ));
attr[459].setObserver( attr[460] );
attr[460].setExpr( 
new VariableAttr( attr[459] ));
attr[460].setRestriction( 
new Restriction( 
new VariableAttr( attr[460] ),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[455])), new ActionList( 
	new Expr[] {
		new ActionAssign(attr[455], ValueInt.New(0), false),
 }),
	new ActionList( Cache.c1.ea22)),}));
// attr[461] exports this chain's state as the pair (attr[456], attr[455] locked) for attr[471] and
// attr[472], just as attr[475] does for the other chain.
attr[461].setExpr( 
new ExprTuple( new Expr[] {
new VariableAttr( attr[456] ), new ExprIsLocked(new VariableAttr(attr[455]))
}));
attr[461].setObserver( 
new AttrRef[] {
attr[472], attr[471]
});
// attr[462] is true while either attr[455] or attr[457] is locked.
attr[462].setExpr( 
new ExprOrBool(
new ExprIsLocked( 
new VariableAttr( attr[455] )),
new ExprIsLocked( 
new VariableAttr( attr[457] ))));
attr[464].setExpr( ValueNothing.valueNothing);
attr[464].setObserver( attr[90] );
attr[465].setExpr( 
new VariableAttr( attr[456] ));
attr[467].setExpr( 0 );
attr[467].setObserver( attr[418] );
// Attributes 469 to 476 repeat the rules of 455 to 462 number for number, reading attr[461] where
// the first chain reads attr[475]. Unlike attr[455], attr[469] starts at 1.
attr[469].setExpr( 1 );
attr[469].setObserver( 
new AttrRef[] {
attr[476], attr[472], attr[475], attr[470]
});
attr[470].setExpr( 
new VariableAttr( attr[469] ));
// This uses the same write-back as attr[456]. For example, if attr[469] is not locked, attr[469]
// becomes true whatever attr[470] and attr[471] hold.
attr[470].setRestriction( 
new Restriction( 
new ExprIsLocked( 
new VariableAttr( attr[470] )),
new Expr[] {
	new ActionAssign(attr[469], 
	new ExprOrBool(
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr( attr[469] ))), 
	new ExprOrBool(
	new VariableAttr( attr[470] ), 
	new ExprOrBool(
	new VariableAttr( attr[471] ), ValueInt.New(0)))), false),
	new ActionAssign(attr[470], ValueInt.New(0), true)
	
 })
);
attr[470].setObserver( 
new AttrRef[] {
attr[475], attr[453], attr[438], attr[434], attr[412], attr[408], attr[86], attr[416]
});
attr[471].setExpr( 
new ExprNot(
new ExprEmpty( 
new ExprForall( 
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), 
new ExprList( 
new Expr[] {
	new VariableAttr( attr[461] ),
}), false)
)));
attr[471].setObserver( 
new AttrRef[] {
attr[476], attr[473]
});
attr[472].setExpr( 
new ExprNot(
new ExprEmpty( 
new ExprForall( 
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), 
new ExprList( 
new Expr[] {
	new VariableAttr( attr[461] ),
}), false)
)));
attr[472].setRestriction( 
new Restriction( 
new ExprAndBool(new VariableAttr(attr[472]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[469])))), 
new Expr[] {new ActionAssign(attr[469], ValueInt.New(0), false),
 }));
attr[473].setExpr( 
new VariableAttr( attr[471] ));
attr[473].setObserver( attr[474] );
attr[474].setExpr( 
new VariableAttr( attr[473] ));
attr[474].setRestriction( 
new Restriction( 
new VariableAttr( attr[474] ),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList( 
	new Expr[] {
		new ActionAssign(attr[469], ValueInt.New(0), false),
 }),
	new ActionList( Cache.c1.ea22)),}));
attr[475].setExpr( 
new ExprTuple( new Expr[] {
new VariableAttr( attr[470] ), new ExprIsLocked(new VariableAttr(attr[469]))
}));
attr[475].setObserver( 
new AttrRef[] {
attr[458], attr[457]
});
// attr[476] is the page's last attribute. The closing calls give subNode[0] and subNode[1] the
// numbers 386 and 476, the same range the name constructor stores as firstAttrNo and lastAttrNo.
attr[476].setExpr( 
new ExprOrBool(
new ExprIsLocked( 
new VariableAttr( attr[469] )),
new ExprIsLocked( 
new VariableAttr( attr[471] ))));
((Attr)subNode[0]).setExpr(386);((Attr)subNode[1]).setExpr(476);
}
/**
 * Creates no children and sets neither subNode nor the attribute range; it only prints a loading
 * message.
 */
public Page__BU2020__sid3()
{
System.out.println( "Loading Page__BU2020__sid3" );
}
/**
 * Delegates with a null name array, then replaces it with a one-element array and records the
 * range 386–476 that buildRef wires. The String[] constructor alone does not set firstAttrNo or
 * lastAttrNo.
 */
public Page__BU2020__sid3(Form formRoot, Section parent, String name, int formRootIdx )
{ this( formRoot, parent, (String[])null, formRootIdx );
this.name = new String[] { name };
firstAttrNo = 386;
lastAttrNo  = 476;
}

public Page__BU2020__sid3(Form formRoot, Section parent, String[] name, int formRootIdx )
{ super( formRoot, parent, name, formRootIdx );
// Children are stored by position. Their numbers (386–394, then 395, 403, 406 and on up to 468)
// are the form-wide numbers that buildRef uses as attr and node indices, with gaps between the
// starting numbers.
subNode = new Section[34];
subNode[0] =
new Attr(formRoot, this, "FirstAttrNo", 386, Type.typeInt, 1);
subNode[1] =
new Attr(formRoot, this, "LastAttrNo", 387, Type.typeInt, 2);
subNode[2] =
new Attr(formRoot, this, "PageIsVisible", 388, Type.typeBool);
subNode[3] =
new Attr(formRoot, this, "PageIsFocused", 389, Type.typeBool);
subNode[4] =
new Attr(formRoot, this, "CurrField", 390, Type.typeInt);
// nr uses the user-defined page-number type and starts at 3.
subNode[5] =
new Attr(formRoot, this, "nr", 391, TypeUserDef.tPAGENO(), 3);
subNode[6] =
new Attr(formRoot, this, "AkRegDownloaded", 392, Type.typeBool, 0);
subNode[7] =
new Attr(formRoot, this, "PostInfo", 393, Cache.c1.t314);
subNode[8] =
new Attr(formRoot, this, "Dummy", 394, Type.typeBool, 0);
subNode[9] =
new Group__BU2020__sid3__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 395);
subNode[10] =
new Field__StandardString(formRoot, this, new String[] { "F1", "LT", "" }, 403, 'a' );
subNode[11] =
new Field__StandardBoolean(formRoot, this, Cache.c1.f28, 406, 'a' );
subNode[12] =
new Field__StandardDate(formRoot, this, new String[] { "F11", "PNB", "" }, 409, true );
subNode[13] =
new Field__StandardString(formRoot, this, Cache.c1.f12, 413 );
subNode[14] =
new Field__StandardBoolean(formRoot, this, new String[] { "F13", "XD", "" }, 415 );
subNode[15] =
new Field__StandardBoolean(formRoot, this, new String[] { "F14", "XC", "" }, 417 );
subNode[16] =
new Field__StandardBitBtn(formRoot, this, new String[] { "F15", "PInfo", "" }, 419 );
// This field has number 421, the same index as node[421], which receives Set from the restriction
// on attr[422].
subNode[17] =
new Field__RadioOmLockedString(formRoot, this, new String[] { "F16", "Pnr3", "" }, 421 );
subNode[18] =
new Field__StandardString(formRoot, this, Cache.c1.f74, 423 );
subNode[19] =
new Field__StandardString(formRoot, this, new String[] { "F18", "PS3", "" }, 425 );
subNode[20] =
new Field__EMailString(formRoot, this, new String[] { "F19", "EPLJ", "" }, 427, 'a' );
subNode[21] =
new Field__StandardString(formRoot, this, new String[] { "F2", "LTA", "" }, 430 );
subNode[22] =
new Field__StandardString(formRoot, this, new String[] { "F20", "LTF", "" }, 432, 'a' );
subNode[23] =
new Field__StandardAmount(formRoot, this, Cache.c1.f171, 435, true );
subNode[24] =
new Field__StandardString(formRoot, this, Cache.c1.f288, 439 );
subNode[25] =
new Field__StandardSSN(formRoot, this, Cache.c1.f189, 441, true );
subNode[26] =
new Field__StandardString(formRoot, this, new String[] { "F25", "PNR", "" }, 445 );
subNode[27] =
new Field__StandardString(formRoot, this, new String[] { "F3", "LTAP", "" }, 447 );
subNode[28] =
new Field__StandardBitBtn(formRoot, this, Cache.c2.f546, 449 );
subNode[29] =
new Field__EMailString(formRoot, this, new String[] { "F4", "TC", "" }, 451, 'a' );
// The two RadioBooleanN fields at 454 and 468 start just below the 455–462 and 469–476 chains that
// buildRef wires.
subNode[30] =
new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZZPB", "" }, 454 );
subNode[31] =
new Field__StandardString(formRoot, this, new String[] { "F6", "PPB", "" }, 463, 'a' );
subNode[32] =
new Field__StandardBoolean(formRoot, this, Cache.c1.f30, 466 );
subNode[33] =
new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZZLT", "" }, 468 );
}}
