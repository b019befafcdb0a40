package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires its attributes' expressions, restrictions and observer lists, and its event
 * handler, against the shared form attribute table.
 */
public class Page__BNOT229__sid1 extends Page {

		/**
		 * Sets up this page and then its sub-pages. Every attribute is reached through
		 * formRoot.attr by fixed index, so the indices here must match that table.
		 */
		public final void buildRef() {
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;

			initSubNodeHash();
			
			// The flag keeps the base setup from running a second time when buildRef is called
			// again.
			if( ! buildRef_hasBeenCalled)
			    super.buildRef();
			
			// Sub-pages are wired after this page's base setup, before this page's own handlers
			// and attributes.
			for(int i=0; i<subNode.length; i++)
			    subNode[i].buildRef();
	
			// evConvertYear binds four locals, then runs its action list. Local 0 is built by
			// ExprForall over attr[181] and attr[190]. A row whose local 1 is empty yields (1,
			// local 0, 1, 0); any other row yields (0, Nothing, 0, Nothing). Locals 1 to 3 hold
			// one six-Nothing tuple per row of attr[80], attr[112] and attr[144]. Because locals 0
			// to 3 are taken, local 4 inside each ExprMap is the element being mapped. attr[181]
			// is written four times, from the fourth, first, second and third tuple elements, with
			// flags false, true, false, true; order and flags belong together. The six-column
			// groups starting at attr[90], attr[122] and attr[154] each receive one Nothing per
			// source row, so their row counts follow those sources.
			eventHandler = new EventHandler[] { 
new EventHandler("evConvertYear", null, 0,
   new Expr[] { 
new ExprLocBind(new LocBind[] { 
new LocBind(0, new ExprForall(ValueInt.New(1), 
new ExprIf(
new ExprEmpty(new VariableLocal(1)), 
new ExprTuple(new Expr[] { ValueInt.New(1),
 new VariableLocal(0), 
ValueInt.New(1), ValueInt.valueInt0}), 
new ExprTuple(new Expr[] { ValueInt.New(0), ValueNothing.valueNothing, 
ValueInt.New(0), ValueNothing.valueNothing})), 
 new VariableAttr(attr[181]) 
, 
 new VariableAttr(attr[190]) 
, false)), 
new LocBind(0, new ExprForall(ValueInt.New(1),
 new ExprTuple(new Expr[] { ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing}), 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[80]) 
 }), false)), 
new LocBind(0, new ExprForall(ValueInt.New(1),
 new ExprTuple(new Expr[] { ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing}), 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[112]) 
 }), false)), 
new LocBind(0, new ExprForall(ValueInt.New(1),
 new ExprTuple(new Expr[] { ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing, 
 ValueNothing.valueNothing}), 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[144]) 
 }), false)), 
},new ActionList(new Expr[] { 
new ActionAssignColumn(attr[181], new ExprMap(new ExprFourth( 
 new VariableLocal(4) ), 
 new VariableLocal(0)), false), 
new ActionAssignColumn(attr[181], new ExprMap(new ExprFirst( 
 new VariableLocal(4) ), 
 new VariableLocal(0)), true), 
new ActionAssignColumn(attr[181], new ExprMap(new ExprSecond( 
 new VariableLocal(4) ), 
 new VariableLocal(0)), false), 
new ActionAssignColumn(attr[181], new ExprMap(new ExprThird( 
 new VariableLocal(4) ), 
 new VariableLocal(0)), true), 
new ActionAssignColumn(attr[90], new ExprMap(new ExprFirst( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[92], new ExprMap(new ExprSecond( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[94], new ExprMap(new ExprThird( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[96], new ExprMap(new ExprFourth( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[98], new ExprMap(new ExprFifth( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[100], new ExprMap(new ExprSixth( 
 new VariableLocal(4) ), 
 new VariableLocal(1)), false), 
new ActionAssignColumn(attr[122], new ExprMap(new ExprFirst( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[124], new ExprMap(new ExprSecond( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[126], new ExprMap(new ExprThird( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[128], new ExprMap(new ExprFourth( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[130], new ExprMap(new ExprFifth( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[132], new ExprMap(new ExprSixth( 
 new VariableLocal(4) ), 
 new VariableLocal(2)), false), 
new ActionAssignColumn(attr[154], new ExprMap(new ExprFirst( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false), 
new ActionAssignColumn(attr[156], new ExprMap(new ExprSecond( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false), 
new ActionAssignColumn(attr[158], new ExprMap(new ExprThird( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false), 
new ActionAssignColumn(attr[160], new ExprMap(new ExprFourth( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false), 
new ActionAssignColumn(attr[162], new ExprMap(new ExprFifth( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false), 
new ActionAssignColumn(attr[164], new ExprMap(new ExprSixth( 
 new VariableLocal(4) ), 
 new VariableLocal(3)), false) 
})) })
}
							
; 
// Initial values; the lists in attr[46] and attr[47] are built from shared cached constants.
attr[39].setExpr(1);
attr[40].setExpr(2);
attr[41].setExpr(ValueNothing.valueNothing);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(1);
attr[45].setExpr(ValueNothing.valueNothing);
attr[46].setExpr(new ExprList(new Expr[] { 
Cache.c4.i1569,
Cache.c4.i1570, 
}));
attr[47].setExpr(new ExprList(new Expr[] { 
ValueInt.valueInt2,
Cache.c5.i2197,
Cache.c6.i2721,
Cache.c5.i2198, 
}));

// Selector: reads attr[280] when the first indexed test holds, else attr[281] when the second
// holds, else attr[282].
attr[279].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[280])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[281])
,
   new VariableAttr(attr[282])
)));
// Edits to attr[279] run these actions only while IsEvalOn(1) holds and attr[279] is locked. The
// entered value is copied into attr[280], attr[281] or attr[282], chosen by the same two indexed
// tests as the expression above, and attr[279] is then set to 0 with the true flag. The tests here
// and in setExpr must stay identical, or a value is stored in a slot the expression never reads.
attr[279].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[279]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[280], 
new VariableAttr(attr[279]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[281], 
new VariableAttr(attr[279]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[282], 
new VariableAttr(attr[279]), false)})
)})) , 
new ActionAssign( attr[279], ValueInt.New(0), true) 
})); 
// attr[327] reads attr[279] as one of its presence tests.
attr[279].setObserver(attr[327]); 

attr[280].setExpr( ValueNothing.valueNothing); 
// An observer list names the attributes whose expressions read this one. attr[279] chooses among
// attr[280] to attr[282], so each of them names attr[279]. A reader missing from the list is not
// among those notified.
attr[280].setObserver(attr[279]); 

attr[281].setExpr( ValueNothing.valueNothing); 
attr[281].setObserver(attr[279]); 

attr[282].setExpr( ValueNothing.valueNothing); 
attr[282].setObserver(attr[279]); 

// Shows nothing while attr[466] is true, otherwise the column sum of attr[158] to 2 decimals.
// attr[466] starts at 0, so the sum is shown by default.
attr[284].setExpr(
  new ExprIf(
   new VariableAttr(attr[466])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[158])
)));
attr[284].setDecimals(2);
attr[284].setObserver( new AttrRef[] { 
attr[361],
attr[345] }
);

attr[286].setExpr(
  new ExprIf(
   new VariableAttr(attr[468])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[160])
)));
attr[286].setDecimals(2);
attr[286].setObserver( new AttrRef[] { 
attr[364],
attr[345] }
);

attr[288].setExpr(
  new ExprIf(
   new VariableAttr(attr[476])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[162])
)));
attr[288].setDecimals(2);
attr[288].setObserver( new AttrRef[] { 
attr[367],
attr[345] }
);

attr[290].setExpr(
  new ExprIf(
   new VariableAttr(attr[478])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[164])
)));
attr[290].setDecimals(2);
attr[290].setObserver( new AttrRef[] { 
attr[370],
attr[345] }
);

attr[292].setExpr( 1 ); 
attr[292].setObserver( new AttrRef[] { 
attr[378],
attr[377],
attr[376],
attr[314],
attr[101],
attr[100]}
);

// With the constant 1 as filter, every zipped row of attr[103] is kept, so this is true exactly
// when attr[103] has at least one row.
attr[294].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[103]) 
 }), false))));
attr[294].setObserver( new AttrRef[] { 
attr[994],
attr[306],
 });

attr[296].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[135]) 
 }), false))));
// Plain copy of attr[21] with no observer set here.
attr[296].setObserver( new AttrRef[] { 
attr[996],
attr[306],
 });

attr[298].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[167]) 
 }), false))));
attr[298].setObserver( new AttrRef[] { 
attr[998],
attr[306],
 });

attr[300].setExpr(
new ExprOrBool(
  new VariableAttr(attr[306])
,
  new ExprOrBool(
  new VariableAttr(attr[543])
,
  new VariableAttr(attr[978])
)));

attr[302].setExpr( 1 ); 
attr[302].setObserver( new AttrRef[] { 
attr[580],
attr[579],
attr[578],
attr[925],
attr[924],
attr[923],
attr[316],
attr[133],
attr[132]}
);

attr[304].setExpr( 1 ); 
attr[304].setObserver( new AttrRef[] { 
attr[711],
attr[710],
attr[709],
attr[1236],
attr[1235],
attr[1234],
attr[323],
attr[165],
attr[164]}
);

// True if any of the three row-presence flags or attr[810] or attr[812] holds; attr[300] reads it
// and is the only observer.
attr[306].setExpr(
new ExprOrBool(
  new VariableAttr(attr[294])
,
  new ExprOrBool(
  new VariableAttr(attr[296])
,
  new ExprOrBool(
  new VariableAttr(attr[298])
,
  new ExprOrBool(
  new VariableAttr(attr[810])
,
  new VariableAttr(attr[812])
)))));
attr[306].setObserver(attr[300]);

// Length of the list ExprForall builds from attr[137], with local 0 as both result and filter; it
// is a count, not a 0/1 flag.
attr[308].setExpr(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[137]) 
, false)));
attr[308].setObserver(attr[337]);

attr[310].setExpr(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[105]) 
, false)));
attr[310].setObserver(attr[337]);

attr[312].setExpr(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[169]) 
, false)));
attr[312].setObserver(attr[337]);

attr[314].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1218])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[494])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1090])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1095])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1100])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1105])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1110])
)
, 
 new ExprAndBool(
   new ExprNotEmpty(new VariableAttr(attr[375])
)
, 
  new ExprNot(new VariableAttr(attr[292])
)))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[314].setObserver(attr[337]);

attr[316].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[703])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[511])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[758])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[801])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[826])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[859])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[897])
)
, 
 new ExprAndBool(
   new ExprNotEmpty(new VariableAttr(attr[922])
)
, 
  new ExprNot(new VariableAttr(attr[302])
)))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[316].setObserver(attr[337]);

attr[318].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[319])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[320])
,
   new VariableAttr(attr[321])
)));
// Same write-back rule as attr[279], into attr[319], attr[320] or attr[321], then attr[318] is
// reset to 0.
attr[318].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[318]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[319], 
new VariableAttr(attr[318]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[320], 
new VariableAttr(attr[318]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[321], 
new VariableAttr(attr[318]), false)})
)})) , 
new ActionAssign( attr[318], ValueInt.New(0), true) 
})); 
attr[318].setObserver(attr[325]); 

attr[319].setExpr( ValueNothing.valueNothing); 
attr[319].setObserver(attr[318]); 

attr[320].setExpr( ValueNothing.valueNothing); 
attr[320].setObserver(attr[318]); 

attr[321].setExpr( ValueNothing.valueNothing); 
attr[321].setObserver(attr[318]); 

attr[323].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1198])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[528])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1203])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1208])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1213])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1223])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1228])
)
, 
 new ExprAndBool(
   new ExprNotEmpty(new VariableAttr(attr[1233])
)
, 
  new ExprNot(new VariableAttr(attr[304])
)))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[323].setObserver(attr[337]);

attr[325].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1273])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[499])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1131])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1136])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1141])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1146])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1151])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[318])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[325].setObserver(attr[337]);

attr[327].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[279])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[504])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[985])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[980])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1026])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1060])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1000])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1065])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[327].setObserver(attr[337]);

attr[329].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[953])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[516])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1039])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1053])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1070])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1075])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1080])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1085])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[329].setObserver(attr[337]);

attr[331].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1121])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[521])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1126])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1156])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1161])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1166])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1171])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1176])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[331].setObserver(attr[337]);

attr[333].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1238])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[533])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1243])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1248])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1253])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1258])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1263])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1268])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[333].setObserver(attr[337]);

attr[335].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1278])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[538])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1283])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1288])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1293])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1298])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1303])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1308])
))))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[335].setObserver(attr[337]);

attr[337].setExpr(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new VariableAttr(attr[314])
,
  new VariableAttr(attr[325])
), 
  new VariableAttr(attr[327])
), 
  new VariableAttr(attr[310])
), 
  new VariableAttr(attr[339])
), 
  new VariableAttr(attr[316])
), 
  new VariableAttr(attr[329])
), 
  new VariableAttr(attr[331])
), 
  new VariableAttr(attr[308])
), 
  new VariableAttr(attr[341])
), 
  new VariableAttr(attr[323])
), 
  new VariableAttr(attr[333])
), 
  new VariableAttr(attr[335])
), 
  new VariableAttr(attr[312])
), 
  new VariableAttr(attr[345])
), 
  new VariableAttr(attr[822])
), 
  new VariableAttr(attr[831])
), 
  new VariableAttr(attr[833])
), 
  new VariableAttr(attr[818])
), 
  new VariableAttr(attr[839])
), 
  new VariableAttr(attr[824])
), 
  new VariableAttr(attr[835])
), 
  new VariableAttr(attr[837])
), 
  new VariableAttr(attr[820])
), 
  new VariableAttr(attr[841])
), 
  new VariableAttr(attr[373])
));

attr[339].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[462])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[488])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[526])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[565])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[617])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[663])
))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[339].setObserver(attr[337]);

attr[341].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1186])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1188])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1190])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1192])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1194])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[1196])
))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[341].setObserver(attr[337]);

attr[343].setExpr( 
new VariableAttr(attr[21])
 ); 

// Flag that is 1 when any of the four column totals attr[284] to attr[290], or attr[1318] or
// attr[1320], has a value. A total hidden by its zero-initialised switch counts as empty here.
attr[345].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1318])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[1320])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[284])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[286])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[288])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[290])
))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[345].setObserver(attr[337]);

// Shared value copied by attr[350], attr[356], attr[359], attr[362], attr[365], attr[368] and
// attr[371]; each of them observes it.
attr[347].setExpr(
0 ); 
attr[347].setObserver( new AttrRef[] { 
attr[371],
attr[368],
attr[365],
attr[362],
attr[359],
attr[356],
attr[350]}
);

attr[349].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[351])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[352])
,
   new VariableAttr(attr[353])
)));
// Same write-back rule, into attr[351], attr[352] or attr[353]. attr[349] has no observer set
// here.
attr[349].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[349]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[351], 
new VariableAttr(attr[349]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[352], 
new VariableAttr(attr[349]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[353], 
new VariableAttr(attr[349]), false)})
)})) , 
new ActionAssign( attr[349], ValueInt.New(0), true) 
})); 

attr[350].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[351].setExpr( ValueNothing.valueNothing); 
attr[351].setObserver(attr[349]); 

attr[352].setExpr( ValueNothing.valueNothing); 
attr[352].setObserver(attr[349]); 

attr[353].setExpr( ValueNothing.valueNothing); 
attr[353].setObserver(attr[349]); 

// Double sum of five totals, rounded to 2 decimals. The terms attr[462] and attr[1186] come from
// zero-initialised switches that can hide them.
attr[355].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[462])
,
  new VariableAttr(attr[1186])
), 
  new VariableAttr(attr[1318])
), 
  new VariableAttr(attr[659])
), 
  new VariableAttr(attr[793])
));
attr[355].setDecimals(2);
attr[355].setObserver(attr[373]);

attr[356].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[358].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[488])
,
  new VariableAttr(attr[1188])
), 
  new VariableAttr(attr[1320])
), 
  new VariableAttr(attr[661])
), 
  new VariableAttr(attr[795])
));
attr[358].setDecimals(2);
attr[358].setObserver(attr[373]);

attr[359].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[361].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[526])
,
  new VariableAttr(attr[1190])
), 
  new VariableAttr(attr[284])
), 
  new VariableAttr(attr[665])
), 
  new VariableAttr(attr[797])
));
attr[361].setDecimals(2);
attr[361].setObserver(attr[373]);

attr[362].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[364].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[565])
,
  new VariableAttr(attr[1192])
), 
  new VariableAttr(attr[286])
), 
  new VariableAttr(attr[667])
), 
  new VariableAttr(attr[799])
));
attr[364].setDecimals(2);
attr[364].setObserver(attr[373]);

attr[365].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[367].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[617])
,
  new VariableAttr(attr[1194])
), 
  new VariableAttr(attr[288])
), 
  new VariableAttr(attr[669])
), 
  new VariableAttr(attr[806])
));
attr[367].setDecimals(2);
attr[367].setObserver(attr[373]);

attr[368].setExpr( 
new VariableAttr(attr[347])
 ); 

attr[370].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[663])
,
  new VariableAttr(attr[1196])
), 
  new VariableAttr(attr[290])
), 
  new VariableAttr(attr[671])
), 
  new VariableAttr(attr[808])
));
attr[370].setDecimals(2);
attr[370].setObserver(attr[373]);

attr[371].setExpr( 
new VariableAttr(attr[347])
 ); 

// 1 when any of the six row totals attr[355] to attr[370] has a value, else 0; it feeds attr[337].
attr[373].setExpr(
  new ExprIf(
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[355])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[358])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[361])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[364])
)
,
  new ExprOrBool(
   new ExprNotEmpty(new VariableAttr(attr[367])
)
, 
   new ExprNotEmpty(new VariableAttr(attr[370])
))))))
, 
  ValueInt.valueInt1 
,
  ValueInt.valueInt0 
));
attr[373].setObserver(attr[337]);

attr[375].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[376])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[377])
,
   new VariableAttr(attr[378])
)));
attr[375].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[375]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[376], 
new VariableAttr(attr[375]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[377], 
new VariableAttr(attr[375]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[378], 
new VariableAttr(attr[375]), false)})
)})) , 
new ActionAssign( attr[375], ValueInt.New(0), true) 
})); 
attr[375].setObserver(attr[314]); 

// Holds the string constant only while attr[292] is true, else Nothing; attr[375] chooses among
// this and its two siblings.
attr[376].setExpr(
  new ExprIf(
   new VariableAttr(attr[292])
,
   Cache.c1.s119
,
   ValueNothing.valueNothing
));
attr[376].setObserver(attr[375]);

attr[377].setExpr(
  new ExprIf(
   new VariableAttr(attr[292])
,
   Cache.c4.s1643
,
   ValueNothing.valueNothing
));
attr[377].setObserver(attr[375]);

attr[378].setExpr(
  new ExprIf(
   new VariableAttr(attr[292])
,
   Cache.c1.s119
,
   ValueNothing.valueNothing
));
attr[378].setObserver(attr[375]);

attr[380].setExpr(
  new ExprLength( 
new VariableAttr(attr[176])
));

// True only for more than one element, e.g. a length of 2 gives true and 1 gives false.
attr[382].setExpr(
  new ExprGtInt(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[213]) 
, false)), 
  ValueInt.valueInt1 
));

attr[384].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[213]) 
 }), false))));

attr[386].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[387])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[388])
,
   new VariableAttr(attr[389])
)));
// Same write-back rule, into attr[387], attr[388] or attr[389].
attr[386].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[386]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[387], 
new VariableAttr(attr[386]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[388], 
new VariableAttr(attr[386]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[389], 
new VariableAttr(attr[386]), false)})
)})) , 
new ActionAssign( attr[386], ValueInt.New(0), true) 
})); 

attr[387].setExpr( ValueNothing.valueNothing); 
attr[387].setObserver(attr[386]); 

attr[388].setExpr( ValueNothing.valueNothing); 
attr[388].setObserver(attr[386]); 

attr[389].setExpr( ValueNothing.valueNothing); 
attr[389].setObserver(attr[386]); 

attr[391].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[392])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[393])
,
   new VariableAttr(attr[394])
)));
// Same write-back rule, into attr[392], attr[393] or attr[394], which start as string constants
// rather than Nothing.
attr[391].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[391]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[392], 
new VariableAttr(attr[391]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[393], 
new VariableAttr(attr[391]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[394], 
new VariableAttr(attr[391]), false)})
)})) , 
new ActionAssign( attr[391], ValueInt.New(0), true) 
})); 

attr[392].setExpr( Cache.c1.s119); 
attr[392].setObserver(attr[391]); 

attr[393].setExpr( Cache.c4.s1643); 
attr[393].setObserver(attr[391]); 

attr[394].setExpr( Cache.c1.s119); 
attr[394].setObserver(attr[391]); 

// Whole-number total of column attr[181], the column the event handler rewrites.
attr[396].setExpr(
  new ExprSum(
   new VariableAttr(attr[181])
));
attr[396].setDecimals(0);

attr[398].setExpr(
  new ExprSum(
   new VariableAttr(attr[196])
));
attr[398].setDecimals(0);

attr[400].setExpr( ValueNothing.valueNothing); 
attr[400].setObserver( attr[402]); 

// attr[401] and attr[405] read the same indexed attribute.
attr[401].setExpr(
  new VariableAttr(new AttrRefWithIndex(24,298,7,
   ValueInt.valueInt1 ))
);

// String length plus one, e.g. a three-character value gives 4. attr[400] names this attribute as
// its observer.
attr[402].setExpr(
  new ExprAddInt(
  new ExprStringLength( 
    new VariableAttr(attr[400]) 
)
, 
  ValueInt.valueInt1 
));

attr[404].setExpr( 
Cache.c4.s1848
 ); 

attr[405].setExpr(
  new VariableAttr(new AttrRefWithIndex(24,298,7,
   ValueInt.valueInt1 ))
);

// Zero-initialised switch; when set, attr[462] shows Nothing in place of its sum.
attr[407].setExpr( 0); 
attr[407].setObserver( attr[462]); 

attr[409].setExpr( 0); 
attr[409].setObserver( attr[488]); 

attr[411].setExpr( 0); 
attr[411].setObserver( attr[526]); 

attr[413].setExpr( 0); 
attr[413].setObserver( attr[565]); 

attr[415].setExpr( 0); 
attr[415].setObserver( attr[617]); 

attr[417].setExpr( 0); 
attr[417].setObserver( attr[663]); 

// Zero-initialised and not listed as read by any attribute set up here.
attr[419].setExpr( 0); 

attr[421].setExpr( 0); 

attr[423].setExpr( 0); 

attr[425].setExpr( 0); 

attr[427].setExpr( 0); 

attr[429].setExpr( 0); 

attr[431].setExpr( 0); 
attr[431].setObserver( attr[1186]); 

attr[433].setExpr( 0); 
attr[433].setObserver( attr[1188]); 

attr[435].setExpr( 0); 
attr[435].setObserver( attr[1190]); 

attr[437].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[438])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[439])
,
   new VariableAttr(attr[440])
)));
// Same write-back rule, into attr[438], attr[439] or attr[440].
attr[437].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[437]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[438], 
new VariableAttr(attr[437]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[439], 
new VariableAttr(attr[437]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[440], 
new VariableAttr(attr[437]), false)})
)})) , 
new ActionAssign( attr[437], ValueInt.New(0), true) 
})); 

attr[438].setExpr( ValueNothing.valueNothing); 
attr[438].setObserver(attr[437]); 

attr[439].setExpr( ValueNothing.valueNothing); 
attr[439].setObserver(attr[437]); 

attr[440].setExpr( ValueNothing.valueNothing); 
attr[440].setObserver(attr[437]); 

attr[442].setExpr( 0); 
attr[442].setObserver( attr[1192]); 

attr[444].setExpr( 0); 
attr[444].setObserver( attr[1194]); 

attr[446].setExpr( 0); 
attr[446].setObserver( attr[1196]); 

attr[448].setExpr( 0); 

attr[450].setExpr( 0); 

attr[452].setExpr( 0); 

attr[454].setExpr( 0); 

attr[456].setExpr( 0); 

attr[458].setExpr( 0); 

attr[460].setExpr( 0); 
attr[460].setObserver( attr[1318]); 

// Same hide-or-sum rule: attr[407] hides the total of column attr[90]. The event handler fills
// attr[90] with Nothing.
attr[462].setExpr(
  new ExprIf(
   new VariableAttr(attr[407])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[90])
)));
attr[462].setDecimals(2);
attr[462].setObserver( new AttrRef[] { 
attr[355],
attr[339] }
);

attr[464].setExpr( 0); 
attr[464].setObserver( attr[1320]); 

attr[466].setExpr( 0); 
attr[466].setObserver( attr[284]); 

attr[468].setExpr( 0); 
attr[468].setObserver( attr[286]); 

attr[470].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[471])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[472])
,
   new VariableAttr(attr[473])
)));
// Same write-back rule, into attr[471], attr[472] or attr[473]; attr[474] and attr[978] read
// attr[470].
attr[470].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[470]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[471], 
new VariableAttr(attr[470]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[472], 
new VariableAttr(attr[470]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[473], 
new VariableAttr(attr[470]), false)})
)})) , 
new ActionAssign( attr[470], ValueInt.New(0), true) 
})); 
attr[470].setObserver(new AttrRef[]{
attr[474],
attr[978]});

attr[471].setExpr( ValueNothing.valueNothing); 
attr[471].setObserver(attr[470]); 

attr[472].setExpr( ValueNothing.valueNothing); 
attr[472].setObserver(attr[470]); 

attr[473].setExpr( ValueNothing.valueNothing); 
attr[473].setObserver(attr[470]); 

// Same length-plus-one rule applied to attr[470], which names this attribute among its observers.
attr[474].setExpr(
  new ExprAddInt(
  new ExprStringLength( 
    new VariableAttr(attr[470]) 
)
, 
  ValueInt.valueInt1 
));

attr[476].setExpr( 0); 
attr[476].setObserver( attr[288]); 

attr[478].setExpr( 0); 
attr[478].setObserver( attr[290]); 

attr[480].setExpr( 0); 

attr[482].setExpr( 0); 

attr[484].setExpr( 0); 

attr[486].setExpr( 0); 

attr[488].setExpr(
  new ExprIf(
   new VariableAttr(attr[409])
,
   ValueNothing.valueNothing
,
   new ExprSum(
   new VariableAttr(attr[92])
)));
attr[488].setDecimals(2);
attr[488].setObserver( new AttrRef[] { 
attr[358],
attr[339] }
);

attr[490].setExpr( 0); 

attr[492].setExpr( 0); 

attr[494].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[495])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[496])
,
   new VariableAttr(attr[497])
)));
// Same write-back rule, into attr[495], attr[496] or attr[497].
attr[494].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[494]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[495], 
new VariableAttr(attr[494]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[496], 
new VariableAttr(attr[494]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[497], 
new VariableAttr(attr[494]), false)})
)})) , 
new ActionAssign( attr[494], ValueInt.New(0), true) 
})); 
attr[494].setObserver(attr[314]); 

attr[495].setExpr( ValueNothing.valueNothing); 
attr[495].setObserver(attr[494]); 

attr[496].setExpr( ValueNothing.valueNothing); 
attr[496].setObserver(attr[494]); 

attr[497].setExpr( ValueNothing.valueNothing); 
attr[497].setObserver(attr[494]); 

attr[499].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[500])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[501])
,
   new VariableAttr(attr[502])
)));
// Same write-back rule, into attr[500], attr[501] or attr[502].
attr[499].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[499]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[500], 
new VariableAttr(attr[499]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[501], 
new VariableAttr(attr[499]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[502], 
new VariableAttr(attr[499]), false)})
)})) , 
new ActionAssign( attr[499], ValueInt.New(0), true) 
})); 
attr[499].setObserver(attr[325]); 

attr[500].setExpr( ValueNothing.valueNothing); 
attr[500].setObserver(attr[499]); 

attr[501].setExpr( ValueNothing.valueNothing); 
attr[501].setObserver(attr[499]); 

attr[502].setExpr( ValueNothing.valueNothing); 
attr[502].setObserver(attr[499]); 

attr[504].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[505])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[506])
,
   new VariableAttr(attr[507])
)));
// Same write-back rule, into attr[505], attr[506] or attr[507].
attr[504].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[504]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[505], 
new VariableAttr(attr[504]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[506], 
new VariableAttr(attr[504]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[507], 
new VariableAttr(attr[504]), false)})
)})) , 
new ActionAssign( attr[504], ValueInt.New(0), true) 
})); 
attr[504].setObserver(attr[327]); 

attr[505].setExpr( ValueNothing.valueNothing); 
attr[505].setObserver(attr[504]); 

attr[506].setExpr( ValueNothing.valueNothing); 
attr[506].setObserver(attr[504]); 

attr[507].setExpr( ValueNothing.valueNothing); 
attr[507].setObserver(attr[504]); 

// Zero-initialised switch read by attr[1031].
attr[509].setExpr( 0); 
attr[509].setObserver( attr[1031]); 

attr[511].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[512])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[513])
,
   new VariableAttr(attr[514])
)));
// Same write-back rule, into attr[512], attr[513] or attr[514].
attr[511].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[511]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[512], 
new VariableAttr(attr[511]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[513], 
new VariableAttr(attr[511]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[514], 
new VariableAttr(attr[511]), false)})
)})) , 
new ActionAssign( attr[511], ValueInt.New(0), true) 
})); 
attr[511].setObserver(attr[316]); 

attr[512].setExpr( ValueNothing.valueNothing); 
attr[512].setObserver(attr[511]); 

attr[513].setExpr( ValueNothing.valueNothing); 
attr[513].setObserver(attr[511]); 

attr[514].setExpr( ValueNothing.valueNothing); 
attr[514].setObserver(attr[511]); 

attr[516].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[517])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[518])
,
   new VariableAttr(attr[519])
)));
// Same write-back rule, into attr[517], attr[518] or attr[519].
attr[516].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[516]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[517], 
new VariableAttr(attr[516]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[518], 
new VariableAttr(attr[516]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[519], 
new VariableAttr(attr[516]), false)})
)})) , 
new ActionAssign( attr[516], ValueInt.New(0), true) 
})); 
attr[516].setObserver(attr[329]); 

attr[517].setExpr( ValueNothing.valueNothing); 
attr[517].setObserver(attr[516]); 

attr[518].setExpr( ValueNothing.valueNothing); 
attr[518].setObserver(attr[516]); 

attr[519].setExpr( ValueNothing.valueNothing); 
attr[519].setObserver(attr[516]); 

attr[521].setExpr(
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[522])
,
  new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new VariableAttr(attr[523])
,
   new VariableAttr(attr[524])
)));
// Same write-back rule, into attr[522], attr[523] or attr[524].
attr[521].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[521]))), 
new Expr[] {
new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,46,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[522], 
new VariableAttr(attr[521]), false)})
,
  new ActionList(new Expr[]{new ExprIf(
   new VariableAttr(new AttrRefWithIndex(24,55,7,
   ValueInt.valueInt1 ))
,
   new ActionList(new Expr[]{
new ActionAssign(attr[523], 
new VariableAttr(attr[521]), false)})
,
   new ActionList(new Expr[]{
new ActionAssign(attr[524], 
new VariableAttr(attr[521]), false)})
)})) , 
new ActionAssign( attr[521], ValueInt.New(0), true) 
})); 
attr[521].setObserver(attr[331]); 
// remaining attributes are set up in the continuation method
anothermethod0();
		}	
	}
