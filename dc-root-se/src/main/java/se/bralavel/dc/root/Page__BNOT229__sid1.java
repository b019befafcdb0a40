/*
 * Wires one page of a form into the shared attribute table formRoot.attr and builds the page's
 * children. The four-argument constructor fills subNode with 328 children at fixed numbers from 39
 * to 1319. The String constructor delegates to it and then sets name and the attribute range 39 to
 * 1320. buildRef runs the base setup and each child's buildRef, installs the evConvertYear
 * handler, and then gives attributes their expressions, restrictions, decimals and observer lists,
 * passing on in turn to anothermethod0 through anothermethod4. The chain ends by setting the
 * expressions of subNode[0] and subNode[1] to 39 and 1320, the same pair the String constructor
 * stores as firstAttrNo and lastAttrNo.
 */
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
import se.bralavel.dc.base.ExprInt2String;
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 *
 * Configures attributes in formRoot's shared table for this page. Each attribute names as
 * observers the attributes whose expressions read it, so adding a reference to an expression needs
 * a matching observer.
 *
 * Sets up attributes of formRoot. For each one it gives an expression, in some cases a restriction
 * whose actions run while the attribute is locked and IsEvalOn(1) holds, and the attributes named
 * as its observers.
 *
 * The constructor builds the table of sub-nodes: attributes, groups, endless sections
 * and fields, each created from the shared cache entries.
 */
public class Page__BNOT229__sid1 extends Page {

		/**
		 * Sets up this page and then its sub-pages. Every attribute is reached through
		 * formRoot.attr by fixed index, so the indices here must match that table.
		 */
		public final void buildRef() {
			// Every setExpr, setRestriction and setObserver call in this method writes into
			// formRoot's own table. This local names the same array and copies nothing. The
			// continuation methods reach the table again through formRoot themselves.
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;

			// Unlike super.buildRef, this call is not behind buildRef_hasBeenCalled, so it runs on
			// every call to buildRef. It always comes before the base setup and before any child's
			// buildRef.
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
							
// This ends the assignment of eventHandler, which replaces any earlier array rather than adding to
// it, so evConvertYear is the only handler this page installs. The columns it writes are read
// further down: attr[396] sums attr[181], attr[462] to attr[663] sum attr[90] to attr[100], and
// attr[1318], attr[1320] and attr[284] to attr[290] sum attr[154] to attr[164].
; 
// Initial values; the lists in attr[46] and attr[47] are built from shared cached constants.
attr[39].setExpr(1);
// Index 40 is the number of the second int child. It starts at 2 here, and anothermethod4 later
// sets subNode[1]'s expression to 1320.
attr[40].setExpr(2);
// Indices 41 to 43 are the numbers of the next three children, two booleans and an int. All three
// start as Nothing rather than false or 0.
attr[41].setExpr(ValueNothing.valueNothing);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
// Index 44 is the number of the child whose type comes from TypeUserDef.tPAGENO(). It starts at 1.
attr[44].setExpr(1);
// Index 45 is the number of a boolean child. Like 41 to 43, it starts as Nothing.
attr[45].setExpr(ValueNothing.valueNothing);
// Index 46 is the number of a child typed Cache.c1.t36. Its list has two elements, both taken from
// the shared cache.
attr[46].setExpr(new ExprList(new Expr[] { 
Cache.c4.i1569,
Cache.c4.i1570, 
}));
// Index 47 is the number of the other child typed Cache.c1.t36. Its list has four elements where
// attr[46] has two: the plain int 2 first, then three cached entries.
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

// This is the backing slot for the first branch of the attr[279] selector. It starts as Nothing,
// so while the first indexed test holds, attr[279] shows nothing until the restriction copies an
// entered value here.
attr[280].setExpr( ValueNothing.valueNothing); 
// An observer list names the attributes whose expressions read this one. attr[279] chooses among
// attr[280] to attr[282], so each of them names attr[279]. A reader missing from the list is not
// among those notified.
attr[280].setObserver(attr[279]); 

// Backing slot for the second branch, read when the first indexed test is false and the second is
// true.
attr[281].setExpr( ValueNothing.valueNothing); 
attr[281].setObserver(attr[279]); 

// Backing slot for the fall-through branch. It is read when neither indexed test holds, and the
// restriction falls through to it in the same case.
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
// Two decimals, as for every hide-or-sum total in this class. The plain sums attr[396] and
// attr[398] use 0.
attr[284].setDecimals(2);
// attr[361] adds this total into its double sum, and attr[345] tests it for a value, so both
// expressions read it and both are listed. Example: with attr[466] true this becomes Nothing,
// attr[361] receives Nothing for this term, and attr[345] keeps 1 only if another of its six
// inputs shows a value.
attr[284].setObserver( new AttrRef[] { 
attr[361],
attr[345] }
);

// Hide-or-sum total for column attr[160], hidden while attr[468] is true. attr[468] starts at 0
// and names this attribute as its observer, so this total is among those notified when the switch
// changes.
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
// attr[364] adds this total into its fourth-position sum, and attr[345] tests it for a value.
attr[286].setObserver( new AttrRef[] { 
attr[364],
attr[345] }
);

// Hide-or-sum total for column attr[162], hidden while attr[476] is true. attr[476] starts at 0,
// so the total is shown by default.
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
// attr[367] adds this total, and attr[345] tests it.
attr[288].setObserver( new AttrRef[] { 
attr[367],
attr[345] }
);

// Hide-or-sum total for column attr[164], hidden while attr[478] is true. The four totals
// attr[284] to attr[290] cover attr[158] to attr[164], which evConvertYear fills with one Nothing
// per row of attr[144].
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
// attr[370] adds this total, and attr[345] tests it.
attr[290].setObserver( new AttrRef[] { 
attr[370],
attr[345] }
);

// A constant 1. With it, the slots attr[376] to attr[378] hold their cached strings by default.
// The last term of attr[314] needs attr[292] to be false, so that term stays false.
attr[292].setExpr( 1 ); 
// attr[376] to attr[378] and attr[314] read attr[292] in expressions set up in this class.
// attr[100] and attr[101] are listed as well.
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
// attr[994] turns this boolean into 1 or 0 for the count in attr[1007], and attr[306] ORs it with
// the other presence flags.
attr[294].setObserver( new AttrRef[] { 
attr[994],
attr[306],
 });

// The same row-presence test on attr[135]: true when attr[135] has at least one row.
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

// The same row-presence test on attr[167]. attr[294], attr[296] and attr[298] together cover
// Endless2, Endless3 and Endless4.
attr[298].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[167]) 
 }), false))));
// attr[998] and attr[306] read it, as they do for attr[294] and attr[296].
attr[298].setObserver( new AttrRef[] { 
attr[998],
attr[306],
 });

// True if attr[306], attr[543] or attr[978] holds. attr[543] and attr[978] test attr[1115] and
// attr[470] for a value. So with no rows in the five presence sources and both of those empty, the
// result is false. No observer list is set for attr[300] here.
attr[300].setExpr(
new ExprOrBool(
  new VariableAttr(attr[306])
,
  new ExprOrBool(
  new VariableAttr(attr[543])
,
  new VariableAttr(attr[978])
)));

// Another constant-1 switch, the counterpart of attr[292]. It gates the default strings of
// attr[578] to attr[580] and attr[923] to attr[925], and the last term of attr[316].
attr[302].setExpr( 1 ); 
// attr[578] to attr[580], attr[923] to attr[925] and attr[316] read attr[302] in expressions set
// up in this class. attr[132] and attr[133] are listed as well.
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

// Constant-1 switch for the default strings of attr[709] to attr[711] and for the gated last term
// of attr[323].
attr[304].setExpr( 1 ); 
// attr[709] to attr[711] and attr[323] read attr[304]. attr[1234] to attr[1236], attr[164] and
// attr[165] are also listed.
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
// attr[337] adds this count as it is, so a list of three elements raises attr[337] by 3, not by 1.
attr[308].setObserver(attr[337]);

// The same count over attr[105], also added into attr[337].
attr[310].setExpr(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[105]) 
, false)));
attr[310].setObserver(attr[337]);

// The same count over attr[169]. Together with attr[308] and attr[310], it is one of the three
// counts over the Endless2 to Endless4 spans.
attr[312].setExpr(
  new ExprLength( new ExprForall( 
 new VariableLocal(0), 
 new VariableLocal(0), 
new VariableAttr(attr[169]) 
, false)));
attr[312].setObserver(attr[337]);

// Yields 1 when any of attr[1218], attr[494], attr[1090] or attr[1095] to attr[1110] (step 5) has
// a value, or when attr[375] has one while attr[292] is false; otherwise 0. With attr[292] at its
// initial 1, a value in attr[375] alone gives 0, because the AND needs ExprNot of attr[292].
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
// attr[337] adds this 0/1 flag. However many of the eight terms hold a value, it contributes at
// most 1.
attr[314].setObserver(attr[337]);

// Same shape as attr[314] for attr[703], attr[511], attr[758], attr[801], attr[826], attr[859] and
// attr[897]. attr[922] counts only while attr[302] is false, and attr[302] starts at 1.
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

// Selector over attr[319] to attr[321], using the same two indexed tests in the same order as
// attr[279].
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
// attr[325] tests attr[318] for a value in its last term, so attr[325] is the reader listed.
attr[318].setObserver(attr[325]); 

// Backing slots for attr[318]. Each starts as Nothing and names attr[318], whose expression reads
// one of them.
attr[319].setExpr( ValueNothing.valueNothing); 
attr[319].setObserver(attr[318]); 

attr[320].setExpr( ValueNothing.valueNothing); 
attr[320].setObserver(attr[318]); 

attr[321].setExpr( ValueNothing.valueNothing); 
attr[321].setObserver(attr[318]); 

// Same shape as attr[314]. attr[1198], attr[528], attr[1203], attr[1208], attr[1213], attr[1223]
// and attr[1228] count directly, and attr[1233] counts only while attr[304] is false.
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

// Yields 1 when any of attr[1273], attr[499], attr[1131] to attr[1151] (step 5) or attr[318] has a
// value, else 0. Unlike attr[314], attr[316] and attr[323], no term here is gated by a switch.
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

// Presence flag over eight selectors: attr[279], attr[504], attr[985], attr[980], attr[1026],
// attr[1060], attr[1000] and attr[1065]. Each of them names attr[327] as its observer.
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

// Presence flag over attr[953], attr[516], attr[1039], attr[1053] and attr[1070] to attr[1085]
// (step 5). Each of them names attr[329] as its observer.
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

// Presence flag over attr[1121], attr[521], attr[1126] and attr[1156] to attr[1176] (step 5). All
// of them name attr[331].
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

// Presence flag over attr[1238], attr[533], attr[1243] and the selectors attr[1248] to attr[1268].
// Each names attr[333] as its observer.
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

// Presence flag over attr[1278], attr[538] and the selectors attr[1283] to attr[1308]. Each names
// attr[335].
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

// Integer total of 26 terms. Most are 0/1 flags, but attr[308], attr[310], attr[312], attr[818]
// and attr[820] are counts. Example: attr[314] and attr[345] at 1, attr[308] at 3 and every other
// term 0 give 5. Each term names attr[337] as an observer, and no observer list is set for
// attr[337] itself.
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

// Yields 1 when any of the six hide-or-sum totals attr[462], attr[488], attr[526], attr[565],
// attr[617] or attr[663] shows a value, else 0. Each of those totals lists attr[339] as an
// observer.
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

// Yields 1 when any of attr[1186] to attr[1196] (step 2) has a value. All six start as Nothing in
// anothermethod3 and list attr[341] as an observer.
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

// Reads attr[21] unchanged. attr[990] turns the same attr[21] into text.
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
// attr[337] adds this flag. Example: three of the six totals showing still add only 1.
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

// Selector over attr[351] to attr[353]. Its restriction repeats the same two tests in the same
// order.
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

// Copies the shared 0 from attr[347]. attr[356] to attr[371] (step 3) do the same, and each of
// them appears in attr[347]'s observer list.
attr[350].setExpr( 
new VariableAttr(attr[347])
 ); 

// Backing slots of attr[349]. They stay Nothing until its restriction copies a value in.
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
// Rounded to 2 decimals, like the totals it adds.
attr[355].setDecimals(2);
// attr[373] tests this sum for a value.
attr[355].setObserver(attr[373]);

attr[356].setExpr( 
new VariableAttr(attr[347])
 ); 

// The six double sums attr[355] to attr[370] each take the same position from five total groups:
// (462, 488, 526, 565, 617, 663), (1186 to 1196), (1318, 1320, 284, 286, 288, 290), (659 to 671
// without 663) and (793 to 808). This one takes the second of each.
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
// attr[373] tests this sum as well.
attr[358].setObserver(attr[373]);

attr[359].setExpr( 
new VariableAttr(attr[347])
 ); 

// Third position in each group: attr[526], attr[1190], attr[284], attr[665] and attr[797].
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

// Fourth position: attr[565], attr[1192], attr[286], attr[667] and attr[799].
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

// Fifth position: attr[617], attr[1194], attr[288], attr[669] and attr[806].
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

// Sixth position: attr[663], attr[1196], attr[290], attr[671] and attr[808].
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
// attr[337] adds this flag, so it contributes 1 when at least one row total shows.
attr[373].setObserver(attr[337]);

// Selector over attr[376] to attr[378]. Those slots hold cached strings while attr[292] is true,
// so attr[375] shows a string by default whichever branch is taken.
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
// Same write-back rule as attr[279], copying into attr[376], attr[377] or attr[378] and then
// assigning 0 to attr[375] with the true flag.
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
// attr[314] reads attr[375] in its gated last term.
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

// attr[377] uses Cache.c4.s1643, while attr[376] and attr[378] share Cache.c1.s119, so only the
// middle branch shows a different string.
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

// Length of attr[176]. No observer list is set here.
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

// A row-presence test on attr[213] using the zip and a constant filter. attr[382] instead counts
// elements with local 0 as the filter and asks for more than one.
attr[384].setExpr(
  new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( 
 new VariableLocal(0) ), 
 ValueInt.New(1) 
, 
 new ExprZip(new Expr[] { 
 new VariableAttr(attr[213]) 
 }), false))));

// Selector over attr[387] to attr[389].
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

// Backing slots of attr[386], starting as Nothing.
attr[387].setExpr( ValueNothing.valueNothing); 
attr[387].setObserver(attr[386]); 

attr[388].setExpr( ValueNothing.valueNothing); 
attr[388].setObserver(attr[386]); 

attr[389].setExpr( ValueNothing.valueNothing); 
attr[389].setObserver(attr[386]); 

// Selector over attr[392] to attr[394].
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

// Unlike most backing slots, these three start with cached strings: attr[392] and attr[394] the
// same one, attr[393] another. So attr[391] shows a string before anything is entered.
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
// No decimals for this plain sum.
attr[396].setDecimals(0);

// Whole-number total of attr[196], which lies in Endless5's span.
attr[398].setExpr(
  new ExprSum(
   new VariableAttr(attr[196])
));
attr[398].setDecimals(0);

// Starts as Nothing. attr[402] derives a length from it, so attr[402] is the one observer.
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

// A fixed cached string, with no observer list.
attr[404].setExpr( 
Cache.c4.s1848
 ); 

// The same index-298 reference as attr[401]. The selectors in this class use 46 and 55 in that
// position.
attr[405].setExpr(
  new VariableAttr(new AttrRefWithIndex(24,298,7,
   ValueInt.valueInt1 ))
);

// Zero-initialised switch; when set, attr[462] shows Nothing in place of its sum.
attr[407].setExpr( 0); 
attr[407].setObserver( attr[462]); 

// attr[409] to attr[417] (step 2) each start at 0 and name one hide-or-sum total: attr[488],
// attr[526], attr[565], attr[617] and attr[663] in turn. Each total reads its switch as its hide
// condition.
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
// attr[431], attr[433] and attr[435] start at 0 and name attr[1186], attr[1188] and attr[1190].
// anothermethod3 later sets those three to Nothing.
attr[431].setObserver( attr[1186]); 

attr[433].setExpr( 0); 
attr[433].setObserver( attr[1188]); 

attr[435].setExpr( 0); 
attr[435].setObserver( attr[1190]); 

// Selector over attr[438] to attr[440]. No observer list is set for attr[437] here.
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

// Backing slots of attr[437], starting as Nothing.
attr[438].setExpr( ValueNothing.valueNothing); 
attr[438].setObserver(attr[437]); 

attr[439].setExpr( ValueNothing.valueNothing); 
attr[439].setObserver(attr[437]); 

attr[440].setExpr( ValueNothing.valueNothing); 
attr[440].setObserver(attr[437]); 

// attr[442], attr[444] and attr[446] continue the run, naming attr[1192], attr[1194] and
// attr[1196].
attr[442].setExpr( 0); 
attr[442].setObserver( attr[1192]); 

attr[444].setExpr( 0); 
attr[444].setObserver( attr[1194]); 

attr[446].setExpr( 0); 
attr[446].setObserver( attr[1196]); 

// attr[448] to attr[458] start at 0, with no observer set.
attr[448].setExpr( 0); 

attr[450].setExpr( 0); 

attr[452].setExpr( 0); 

attr[454].setExpr( 0); 

attr[456].setExpr( 0); 

attr[458].setExpr( 0); 

attr[460].setExpr( 0); 
// attr[1318] hides its sum of attr[154] while this is true, so it reads attr[460] and is listed.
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
// attr[355] adds this total as its first term, and attr[339] tests it.
attr[462].setObserver( new AttrRef[] { 
attr[355],
attr[339] }
);

attr[464].setExpr( 0); 
// attr[1320] hides its sum of attr[156] while this is true.
attr[464].setObserver( attr[1320]); 

attr[466].setExpr( 0); 
attr[466].setObserver( attr[284]); 

attr[468].setExpr( 0); 
// Hide switch read by attr[286].
attr[468].setObserver( attr[286]); 

// Selector over attr[471] to attr[473].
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

// Backing slots of attr[470], starting as Nothing.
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

// Hide switches for attr[288] and attr[290]. With these and attr[466] and attr[468] at 0, all four
// column totals attr[284] to attr[290] start shown.
attr[476].setExpr( 0); 
attr[476].setObserver( attr[288]); 

attr[478].setExpr( 0); 
attr[478].setObserver( attr[290]); 

// attr[480] to attr[486] start at 0, with no observer set.
attr[480].setExpr( 0); 

attr[482].setExpr( 0); 

attr[484].setExpr( 0); 

attr[486].setExpr( 0); 

// Hide-or-sum over attr[92], hidden while attr[409] is true.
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
// attr[358] adds it, and attr[339] tests it.
attr[488].setObserver( new AttrRef[] { 
attr[358],
attr[339] }
);

// attr[490] and attr[492] start at 0, with no observer set.
attr[490].setExpr( 0); 

attr[492].setExpr( 0); 

// Selector over attr[495] to attr[497].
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
// attr[314] tests attr[494] for a value.
attr[494].setObserver(attr[314]); 

attr[495].setExpr( ValueNothing.valueNothing); 
attr[495].setObserver(attr[494]); 

attr[496].setExpr( ValueNothing.valueNothing); 
attr[496].setObserver(attr[494]); 

attr[497].setExpr( ValueNothing.valueNothing); 
attr[497].setObserver(attr[494]); 

// Selector over attr[500] to attr[502].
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
// attr[325] tests attr[499] for a value.
attr[499].setObserver(attr[325]); 

attr[500].setExpr( ValueNothing.valueNothing); 
attr[500].setObserver(attr[499]); 

attr[501].setExpr( ValueNothing.valueNothing); 
attr[501].setObserver(attr[499]); 

attr[502].setExpr( ValueNothing.valueNothing); 
attr[502].setObserver(attr[499]); 

// Selector over attr[505] to attr[507].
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
// attr[327] tests attr[504] for a value.
attr[504].setObserver(attr[327]); 

attr[505].setExpr( ValueNothing.valueNothing); 
attr[505].setObserver(attr[504]); 

attr[506].setExpr( ValueNothing.valueNothing); 
attr[506].setObserver(attr[504]); 

attr[507].setExpr( ValueNothing.valueNothing); 
attr[507].setObserver(attr[504]); 

// Zero-initialised switch read by attr[1031].
attr[509].setExpr( 0); 
// attr[1031] binds its local 0 to 1 while this is true and to Nothing otherwise.
attr[509].setObserver( attr[1031]); 

// Selector over attr[512] to attr[514].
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
// attr[316] tests attr[511] for a value.
attr[511].setObserver(attr[316]); 

attr[512].setExpr( ValueNothing.valueNothing); 
attr[512].setObserver(attr[511]); 

attr[513].setExpr( ValueNothing.valueNothing); 
attr[513].setObserver(attr[511]); 

attr[514].setExpr( ValueNothing.valueNothing); 
attr[514].setObserver(attr[511]); 

// Selector over attr[517] to attr[519].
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
// attr[329] tests attr[516] for a value.
attr[516].setObserver(attr[329]); 

attr[517].setExpr( ValueNothing.valueNothing); 
attr[517].setObserver(attr[516]); 

attr[518].setExpr( ValueNothing.valueNothing); 
attr[518].setObserver(attr[516]); 

attr[519].setExpr( ValueNothing.valueNothing); 
attr[519].setObserver(attr[516]); 

// Selector over attr[522] to attr[524]. Those slots are set up at the start of anothermethod0,
// after this selector.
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
// attr[331] tests attr[521] for a value.
attr[521].setObserver(attr[331]); 
// remaining attributes are set up in the continuation method
anothermethod0();
		}

  // Wires expressions, restrictions and observers of attributes 522 to 683, then continues in anothermethod1.
  private final void anothermethod0() {
    // Every index below addresses formRoot.attr through this local. The highest index used here is
    // attr[1115], so the array must have at least 1116 entries or setup fails with an index error.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // These finish the attr[521] group begun at the end of buildRef. The split between methods
    // falls inside a group, so the selector's slots are set up after the selector itself.
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(attr[521]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setObserver(attr[521]);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(attr[521]);
    // Nothing while attr[411] is true, otherwise the sum over attr[94]. For example, a true
    // attr[411] gives nothing even when attr[94] has values. The same shape recurs for attr[565],
    // attr[617], attr[663] and attr[659] to attr[671], each with its own condition and source.
    attr[526].setExpr(new ExprIf(new VariableAttr(attr[411]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[94]))));
    // Two decimals, like the other hide-or-sum totals.
    attr[526].setDecimals(2);
    // Tied to two attributes, attr[361] and attr[339]. The sums from attr[659] onwards use
    // attr[839] as the second one in place of attr[339].
    attr[526].setObserver(new AttrRef[]{attr[361], attr[339]});
    // attr[528] holds no value of its own. It reads attr[529] when the indexed reference (24, 46,
    // 7, 1) is true. Otherwise it reads attr[530] when (24, 55, 7, 1) is true, and otherwise
    // attr[531]. The first test wins, so attr[529] is read when both references are true. The
    // restriction below repeats the same tests in the same order to pick the copy target. The two
    // must change together, or a value would be written to one backing attribute and read from
    // another.
    attr[528].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[529]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[530]), new VariableAttr(attr[531]))));
    // The condition joins IsEvalOn(1) with a lock test on attr[528] itself, so these actions are
    // tied only to a locked attr[528] while that external check is on. The actions run in order.
    // First the value of attr[528] is copied into the backing attribute the expression above is
    // reading. Then attr[528] is set to 0. Swapping the two would copy 0 instead of the value.
    // Example: the (24, 46, 7, 1) reference is true and attr[528] holds 7, so attr[529] gets 7 and
    // attr[528] ends at 0. The copies pass false and the reset passes true; keep that split if the
    // list is edited.
    attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[528]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[529], new VariableAttr(attr[528]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[530],
            new VariableAttr(attr[528]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}))})),
            new ActionAssign(attr[528], ValueInt.New(0), true)}));
    // attr[323] tests attr[528] for a value.
    attr[528].setObserver(attr[323]);
    // attr[529] to attr[531] start as nothing and are tied back to attr[528], which reads one of
    // them. In this method they get values only through the copy actions in the restriction on
    // attr[528].
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(attr[528]);
    // Same three-way selector as attr[528], reading attr[534], attr[535] or attr[536], with the
    // (24, 46, 7, 1) test first.
    attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[534]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[536]))));
    // Same guard and copy-then-reset order as the restriction on attr[528], with attr[533] copying
    // into attr[534], attr[535] or attr[536]. The branch order must match the expression just
    // above.
    attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[534], new VariableAttr(attr[533]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[535],
            new VariableAttr(attr[533]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[536], new VariableAttr(attr[533]), false)}))})),
            new ActionAssign(attr[533], ValueInt.New(0), true)}));
    // attr[528], attr[533] and attr[538] are each tied to a different attribute (attr[323],
    // attr[333], attr[335]). The later selectors share one per group.
    attr[533].setObserver(attr[333]);
    // Backing slots of attr[533], starting as Nothing and naming attr[533].
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[533]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(attr[533]);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setObserver(attr[533]);
    // Selector over attr[539] to attr[541]; same test order as attr[528].
    attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[539]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[541]))));
    // Copies attr[538] into the branch selected above, then resets it to 0; copy must stay before
    // reset.
    attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[539], new VariableAttr(attr[538]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[540],
            new VariableAttr(attr[538]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}))})),
            new ActionAssign(attr[538], ValueInt.New(0), true)}));
    attr[538].setObserver(attr[335]);
    // Backing slots of attr[538].
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setObserver(attr[538]);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(attr[538]);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[538]);
    // attr[543] is the not-empty test on attr[1115], so it follows attr[1115] and has no
    // restriction or input of its own.
    attr[543].setExpr(new ExprNotEmpty(new VariableAttr(attr[1115])));
    // attr[300] ORs this flag, so a value in attr[1115] alone makes attr[300] true.
    attr[543].setObserver(attr[300]);
    // Selector over attr[546] to attr[548]. This and the selectors up to attr[577] form one group,
    // all tied to attr[822].
    attr[545].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[546]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[547]), new VariableAttr(attr[548]))));
    // Copy into the selected backing attribute of attr[545], then reset to 0; same order and same
    // branch tests as the expression above.
    attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[545]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[546], new VariableAttr(attr[545]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[547],
            new VariableAttr(attr[545]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[545]), false)}))})),
            new ActionAssign(attr[545], ValueInt.New(0), true)}));
    // attr[545], attr[550], attr[555], attr[560], attr[567], attr[572] and attr[577] all pass
    // attr[822] to setObserver.
    attr[545].setObserver(attr[822]);
    // Backing slots of attr[545].
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[545]);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(attr[545]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(attr[545]);
    // Selector over attr[551] to attr[553]; first true reference wins.
    attr[550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[551]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[552]), new VariableAttr(attr[553]))));
    // Guard and copy-then-reset as for attr[545], targets attr[551] to attr[553].
    attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[550]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[551], new VariableAttr(attr[550]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[552],
            new VariableAttr(attr[550]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[550]), false)}))})),
            new ActionAssign(attr[550], ValueInt.New(0), true)}));
    attr[550].setObserver(attr[822]);
    // Backing slots of attr[550].
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(attr[550]);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(attr[550]);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setObserver(attr[550]);
    // Selector over attr[556] to attr[558].
    attr[555].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[556]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[557]), new VariableAttr(attr[558]))));
    // Copy into attr[556], attr[557] or attr[558] before resetting attr[555] to 0.
    attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[555]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[556], new VariableAttr(attr[555]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[557],
            new VariableAttr(attr[555]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[558], new VariableAttr(attr[555]), false)}))})),
            new ActionAssign(attr[555], ValueInt.New(0), true)}));
    attr[555].setObserver(attr[822]);
    // Backing slots of attr[555].
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[555]);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(attr[555]);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(attr[555]);
    // Selector over attr[561] to attr[563].
    attr[560].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[561]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[562]), new VariableAttr(attr[563]))));
    // Copy into the selected backing attribute, then reset attr[560] to 0.
    attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[560]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[561], new VariableAttr(attr[560]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[562],
            new VariableAttr(attr[560]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[563], new VariableAttr(attr[560]), false)}))})),
            new ActionAssign(attr[560], ValueInt.New(0), true)}));
    attr[560].setObserver(attr[822]);
    // Backing slots of attr[560].
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[560]);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setObserver(attr[560]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(attr[560]);
    // Nothing while attr[413] is true, otherwise the sum over attr[96].
    attr[565].setExpr(new ExprIf(new VariableAttr(attr[413]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[96]))));
    // Two decimals, like the other hide-or-sum totals.
    attr[565].setDecimals(2);
    // Second observer attr[339] is shared with attr[526], attr[617] and attr[663].
    attr[565].setObserver(new AttrRef[]{attr[364], attr[339]});
    // Selector over attr[568] to attr[570]; sits in the attr[822] group despite following the sum
    // at attr[565].
    attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[568]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[570]))));
    // Copy into attr[568], attr[569] or attr[570], then reset attr[567] to 0.
    attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[568], new VariableAttr(attr[567]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[569],
            new VariableAttr(attr[567]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[570], new VariableAttr(attr[567]), false)}))})),
            new ActionAssign(attr[567], ValueInt.New(0), true)}));
    attr[567].setObserver(attr[822]);
    // Backing slots of attr[567].
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(attr[567]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(attr[567]);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(attr[567]);
    // Selector over attr[573] to attr[575].
    attr[572].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[573]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[574]), new VariableAttr(attr[575]))));
    // Copy-then-reset for attr[572], same branch order as its expression.
    attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[572]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[573], new VariableAttr(attr[572]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[574],
            new VariableAttr(attr[572]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[575], new VariableAttr(attr[572]), false)}))})),
            new ActionAssign(attr[572], ValueInt.New(0), true)}));
    attr[572].setObserver(attr[822]);
    // Backing slots of attr[572].
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setObserver(attr[572]);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(attr[572]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setObserver(attr[572]);
    // Selector over attr[578] to attr[580]. These three carry defaults tied to attr[302], unlike
    // the other backing attributes.
    attr[577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[578]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[579]), new VariableAttr(attr[580]))));
    // Copy-then-reset for attr[577]; targets attr[578] to attr[580].
    attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[577]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[578], new VariableAttr(attr[577]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[579],
            new VariableAttr(attr[577]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[580], new VariableAttr(attr[577]), false)}))})),
            new ActionAssign(attr[577], ValueInt.New(0), true)}));
    // attr[822] counts attr[577] only while attr[814] is false. attr[814] starts at 1, so by
    // default a value in attr[577] alone leaves attr[822] at 0.
    attr[577].setObserver(attr[822]);
    // Unlike the other backing attributes, attr[578] to attr[580] are not plain nothing. Each
    // holds a cached constant while attr[302] is true and nothing otherwise. attr[578] and
    // attr[580] share Cache.c1.s119, while attr[579] uses Cache.c4.s1643. Whichever one attr[577]
    // is reading shows that constant until a copy from attr[577] lands in it.
    attr[578].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    // Example: with attr[302] true and only the first indexed test true, attr[577] shows
    // Cache.c1.s119 from this slot.
    attr[578].setObserver(attr[577]);
    attr[579].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c4.s1643, ValueNothing.valueNothing));
    attr[579].setObserver(attr[577]);
    attr[580].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    attr[580].setObserver(attr[577]);
    // Selector over attr[583] to attr[585]. This and the selectors up to attr[612] form one group
    // tied to attr[831].
    attr[582].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[583]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[584]), new VariableAttr(attr[585]))));
    // Copy into the selected backing attribute of attr[582], then reset to 0.
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[582]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[583], new VariableAttr(attr[582]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[584],
            new VariableAttr(attr[582]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[585], new VariableAttr(attr[582]), false)}))})),
            new ActionAssign(attr[582], ValueInt.New(0), true)}));
    // attr[582] to attr[612] (every fifth) all pass attr[831] to setObserver.
    attr[582].setObserver(attr[831]);
    // Backing slots of attr[582].
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(attr[582]);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setObserver(attr[582]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(attr[582]);
    // Selector over attr[588] to attr[590].
    attr[587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[588]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[589]), new VariableAttr(attr[590]))));
    // Same copy-then-reset restriction as attr[582], into attr[588], attr[589] or attr[590].
    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[587]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[588], new VariableAttr(attr[587]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[589],
            new VariableAttr(attr[587]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[590], new VariableAttr(attr[587]), false)}))})),
            new ActionAssign(attr[587], ValueInt.New(0), true)}));
    attr[587].setObserver(attr[831]);
    // Backing slots of attr[587].
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setObserver(attr[587]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(attr[587]);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setObserver(attr[587]);
    // Selector over attr[593] to attr[595].
    attr[592].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[593]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[594]), new VariableAttr(attr[595]))));
    // Copies attr[592] into attr[593], attr[594] or attr[595], then assigns 0 to attr[592].
    // Example: neither test true and 4 entered puts 4 in attr[595].
    attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[592]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[593], new VariableAttr(attr[592]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[594],
            new VariableAttr(attr[592]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[595], new VariableAttr(attr[592]), false)}))})),
            new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[592].setObserver(attr[831]);
    // Backing slots of attr[592].
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(attr[592]);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(attr[592]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(attr[592]);
    // Selector over attr[598] to attr[600].
    attr[597].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[598]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[599]), new VariableAttr(attr[600]))));
    // Copy-then-reset for attr[597], into attr[598] to attr[600].
    attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[597]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[598], new VariableAttr(attr[597]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[599],
            new VariableAttr(attr[597]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[600], new VariableAttr(attr[597]), false)}))})),
            new ActionAssign(attr[597], ValueInt.New(0), true)}));
    attr[597].setObserver(attr[831]);
    // Backing slots of attr[597].
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(attr[597]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(attr[597]);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(attr[597]);
    // Selector over attr[603] to attr[605].
    attr[602].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[603]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[604]), new VariableAttr(attr[605]))));
    // Copy-then-reset for attr[602], into attr[603] to attr[605].
    attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[602]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[603], new VariableAttr(attr[602]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[604],
            new VariableAttr(attr[602]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[605], new VariableAttr(attr[602]), false)}))})),
            new ActionAssign(attr[602], ValueInt.New(0), true)}));
    attr[602].setObserver(attr[831]);
    // Backing slots of attr[602].
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(attr[602]);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(attr[602]);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setObserver(attr[602]);
    // Selector over attr[608] to attr[610].
    attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[608]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[609]), new VariableAttr(attr[610]))));
    // Copy-then-reset for attr[607], into attr[608] to attr[610].
    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[607]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[608], new VariableAttr(attr[607]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[609],
            new VariableAttr(attr[607]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[610], new VariableAttr(attr[607]), false)}))})),
            new ActionAssign(attr[607], ValueInt.New(0), true)}));
    attr[607].setObserver(attr[831]);
    // Backing slots of attr[607].
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setObserver(attr[607]);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(attr[607]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setObserver(attr[607]);
    // Selector over attr[613] to attr[615].
    attr[612].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[613]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[614]), new VariableAttr(attr[615]))));
    // Copy-then-reset for attr[612], into attr[613] to attr[615]. This closes the attr[831] group.
    attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[612]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[613], new VariableAttr(attr[612]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[614],
            new VariableAttr(attr[612]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[615], new VariableAttr(attr[612]), false)}))})),
            new ActionAssign(attr[612], ValueInt.New(0), true)}));
    attr[612].setObserver(attr[831]);
    // Backing slots of attr[612].
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(attr[612]);
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setObserver(attr[612]);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(attr[612]);
    // Nothing while attr[415] is true, otherwise the sum over attr[98].
    attr[617].setExpr(new ExprIf(new VariableAttr(attr[415]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[98]))));
    attr[617].setDecimals(2);
    // attr[367] adds this total, and attr[339] tests it.
    attr[617].setObserver(new AttrRef[]{attr[367], attr[339]});
    // Selector over attr[620] to attr[622]. This and the selectors up to attr[654] use the same
    // restriction pattern. attr[619] to attr[649] are tied to attr[833].
    attr[619].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[620]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[621]), new VariableAttr(attr[622]))));
    // Copy-then-reset for attr[619], into attr[620] to attr[622].
    attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[619]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[620], new VariableAttr(attr[619]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[621],
            new VariableAttr(attr[619]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[622], new VariableAttr(attr[619]), false)}))})),
            new ActionAssign(attr[619], ValueInt.New(0), true)}));
    // attr[619], attr[624], attr[629], attr[634], attr[639], attr[644] and attr[649] all pass
    // attr[833] to setObserver.
    attr[619].setObserver(attr[833]);
    // Backing slots of attr[619].
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setObserver(attr[619]);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[619]);
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(attr[619]);
    // Selector over attr[625] to attr[627].
    attr[624].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[625]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[626]), new VariableAttr(attr[627]))));
    // Copy-then-reset for attr[624]. Example: only the second test true and 9 entered puts 9 in
    // attr[626].
    attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[624]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[625], new VariableAttr(attr[624]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[626],
            new VariableAttr(attr[624]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[627], new VariableAttr(attr[624]), false)}))})),
            new ActionAssign(attr[624], ValueInt.New(0), true)}));
    attr[624].setObserver(attr[833]);
    // Backing slots of attr[624].
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver(attr[624]);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(attr[624]);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[624]);
    // Selector over attr[630] to attr[632].
    attr[629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[630]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[632]))));
    // Copy-then-reset for attr[629], into attr[630] to attr[632].
    attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[629]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[630], new VariableAttr(attr[629]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[631],
            new VariableAttr(attr[629]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[632], new VariableAttr(attr[629]), false)}))})),
            new ActionAssign(attr[629], ValueInt.New(0), true)}));
    attr[629].setObserver(attr[833]);
    // Backing slots of attr[629].
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver(attr[629]);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setObserver(attr[629]);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setObserver(attr[629]);
    // Selector over attr[635] to attr[637].
    attr[634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[635]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[636]), new VariableAttr(attr[637]))));
    // Copy-then-reset for attr[634], into attr[635] to attr[637].
    attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[634]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[635], new VariableAttr(attr[634]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[636],
            new VariableAttr(attr[634]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[634]), false)}))})),
            new ActionAssign(attr[634], ValueInt.New(0), true)}));
    attr[634].setObserver(attr[833]);
    // Backing slots of attr[634].
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setObserver(attr[634]);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(attr[634]);
    // Selector over attr[640] to attr[642].
    attr[639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[640]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[642]))));
    // Copy-then-reset for attr[639], into attr[640] to attr[642].
    attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[639]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[640], new VariableAttr(attr[639]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[641],
            new VariableAttr(attr[639]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[642], new VariableAttr(attr[639]), false)}))})),
            new ActionAssign(attr[639], ValueInt.New(0), true)}));
    attr[639].setObserver(attr[833]);
    // Backing slots of attr[639].
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(attr[639]);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(attr[639]);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver(attr[639]);
    // Selector over attr[645] to attr[647].
    attr[644].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[645]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[646]), new VariableAttr(attr[647]))));
    // Copy-then-reset for attr[644], into attr[645] to attr[647].
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[644]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[645], new VariableAttr(attr[644]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[646],
            new VariableAttr(attr[644]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[647], new VariableAttr(attr[644]), false)}))})),
            new ActionAssign(attr[644], ValueInt.New(0), true)}));
    attr[644].setObserver(attr[833]);
    // Backing slots of attr[644].
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(attr[644]);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setObserver(attr[644]);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(attr[644]);
    // Selector over attr[650] to attr[652].
    attr[649].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[650]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[651]), new VariableAttr(attr[652]))));
    // Copy-then-reset for attr[649], into attr[650] to attr[652].
    attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[649]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[650], new VariableAttr(attr[649]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[651],
            new VariableAttr(attr[649]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[652], new VariableAttr(attr[649]), false)}))})),
            new ActionAssign(attr[649], ValueInt.New(0), true)}));
    attr[649].setObserver(attr[833]);
    // Backing slots of attr[649].
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(attr[649]);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setObserver(attr[649]);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setObserver(attr[649]);
    // Selector over attr[655] to attr[657]; same test order as the others.
    attr[654].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[655]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[656]), new VariableAttr(attr[657]))));
    // Copy into attr[655], attr[656] or attr[657], then reset attr[654] to 0.
    attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[654]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[655], new VariableAttr(attr[654]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[656],
            new VariableAttr(attr[654]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[657], new VariableAttr(attr[654]), false)}))})),
            new ActionAssign(attr[654], ValueInt.New(0), true)}));
    // Backing slots of attr[654]. They name attr[654], whose expression is the only one in this
    // class that reads them.
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(attr[654]);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(attr[654]);
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setObserver(attr[654]);
    // Nothing while attr[880] is true, otherwise the sum over attr[230]. attr[659] to attr[671]
    // pair a condition from attr[880] to attr[890] with a source from attr[230] to attr[240],
    // stepping by two.
    attr[659].setExpr(new ExprIf(new VariableAttr(attr[880]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[230]))));
    attr[659].setDecimals(2);
    // This run of sums is tied to attr[839] instead of attr[339]. The first observers attr[355] to
    // attr[370] step by three.
    attr[659].setObserver(new AttrRef[]{attr[355], attr[839]});
    // Hide-or-sum of attr[232], shown while attr[882] is false.
    attr[661].setExpr(new ExprIf(new VariableAttr(attr[882]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[232]))));
    attr[661].setDecimals(2);
    // attr[358] adds it, and attr[839] tests it.
    attr[661].setObserver(new AttrRef[]{attr[358], attr[839]});
    // attr[663] belongs with the attr[339] sums (condition attr[417], source attr[100]) even
    // though it sits among the attr[839] ones.
    attr[663].setExpr(new ExprIf(new VariableAttr(attr[417]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[100]))));
    attr[663].setDecimals(2);
    attr[663].setObserver(new AttrRef[]{attr[370], attr[339]});
    // Hide-or-sum of attr[234], shown while attr[884] is false.
    attr[665].setExpr(new ExprIf(new VariableAttr(attr[884]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[234]))));
    attr[665].setDecimals(2);
    attr[665].setObserver(new AttrRef[]{attr[361], attr[839]});
    // Hide-or-sum of attr[236], shown while attr[886] is false.
    attr[667].setExpr(new ExprIf(new VariableAttr(attr[886]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[236]))));
    attr[667].setDecimals(2);
    attr[667].setObserver(new AttrRef[]{attr[364], attr[839]});
    // Hide-or-sum of attr[238], shown while attr[888] is false.
    attr[669].setExpr(new ExprIf(new VariableAttr(attr[888]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[238]))));
    attr[669].setDecimals(2);
    attr[669].setObserver(new AttrRef[]{attr[367], attr[839]});
    // Hide-or-sum of attr[240], shown while attr[890] is false. attr[240] is also among the
    // observers listed by attr[814].
    attr[671].setExpr(new ExprIf(new VariableAttr(attr[890]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[240]))));
    attr[671].setDecimals(2);
    attr[671].setObserver(new AttrRef[]{attr[370], attr[839]});
    // Selector over attr[674] to attr[676]. attr[673], attr[678] and attr[683] are tied to
    // attr[824].
    attr[673].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[674]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[675]), new VariableAttr(attr[676]))));
    // Copy into the selected backing attribute of attr[673], then reset to 0.
    attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[673]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[674], new VariableAttr(attr[673]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[675],
            new VariableAttr(attr[673]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[676], new VariableAttr(attr[673]), false)}))})),
            new ActionAssign(attr[673], ValueInt.New(0), true)}));
    // attr[824] tests attr[673] for a value.
    attr[673].setObserver(attr[824]);
    // Backing slots of attr[673].
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setObserver(attr[673]);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setObserver(attr[673]);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setObserver(attr[673]);
    // Selector over attr[679] to attr[681].
    attr[678].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[679]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[680]), new VariableAttr(attr[681]))));
    // Copy-then-reset for attr[678], same branch order as its expression.
    attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[678]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[679], new VariableAttr(attr[678]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[680],
            new VariableAttr(attr[678]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[681], new VariableAttr(attr[678]), false)}))})),
            new ActionAssign(attr[678], ValueInt.New(0), true)}));
    // attr[824] also tests attr[678].
    attr[678].setObserver(attr[824]);
    // Backing slots of attr[678].
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setObserver(attr[678]);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(attr[678]);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setObserver(attr[678]);
    // Selector over attr[684] to attr[686]; the same restriction pattern follows.
    attr[683].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[684]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[685]), new VariableAttr(attr[686]))));
    // Restriction for attr[683]. Its backing slots attr[684] to attr[686] are set up at the start
    // of anothermethod1.
    attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[683]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[684], new VariableAttr(attr[683]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[685],
            new VariableAttr(attr[683]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[686], new VariableAttr(attr[683]), false)}))})),
            new ActionAssign(attr[683], ValueInt.New(0), true)}));
    // attr[824] tests attr[683] for a value.
    attr[683].setObserver(attr[824]);
    // Called last, so every expression, restriction and observer above is already in place when it
    // runs.
    anothermethod1();
  }
/**
 * Sets the expressions, restrictions and observers of a group of attributes.
 */
private final void anothermethod1() {
	// The indices below address the shared attribute table directly, so any renumbering of that
	// table shifts every reference in this method.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// These three slots have no formula of their own and report only to attr[683], which reads
	// them through its own expression.
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setObserver(attr[683]);
	attr[685].setExpr(ValueNothing.valueNothing);
	attr[685].setObserver(attr[683]);
	attr[686].setExpr(ValueNothing.valueNothing);
	attr[686].setObserver(attr[683]);
	// The parent shows one of three slots. It uses attr[689] when the first AttrRefWithIndex test
	// holds, otherwise attr[690] when the second holds, otherwise attr[691]. The first test wins
	// when both are true.
	attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[689]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[691]))));
	// The restriction acts only when IsEvalOn(1) is true and attr[688] is locked. Its actions copy
	// attr[688] into the slot chosen by the same two tests in the same order as setExpr. If the
	// two trees drift apart, a value would be written to one slot and read back from another. The
	// reset of attr[688] to 0 comes after the copy, so the slot receives the entered value and not
	// the 0.
	attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[688]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[691], new VariableAttr(attr[688]), false)}))})), new ActionAssign(attr[688], ValueInt.New(0), true)}));
	// attr[824] tests whether attr[688] is non-empty, so it has to be told when attr[688] changes.
	attr[688].setObserver(attr[824]);
	// Slots get values only from the parent's write-back. They name the parent as observer because
	// its expression reads them.
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[689].setObserver(attr[688]);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(attr[688]);
	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setObserver(attr[688]);
	// The same layout repeats throughout: a parent at N, slots N+1 to N+3, and a restriction
	// writing back to them. When editing one group, keep its indices, both tests and the
	// write-back targets in step.
	attr[693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[694]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[695]), new VariableAttr(attr[696]))));
	// Restriction for attr[693], copying into attr[694], attr[695] or attr[696], then assigning 0
	// to attr[693].
	attr[693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[693]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[694], new VariableAttr(attr[693]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[695], new VariableAttr(attr[693]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[696], new VariableAttr(attr[693]), false)}))})), new ActionAssign(attr[693], ValueInt.New(0), true)}));
	// attr[824] tests attr[693] for a value.
	attr[693].setObserver(attr[824]);
	// Backing slots of attr[693].
	attr[694].setExpr(ValueNothing.valueNothing);
	attr[694].setObserver(attr[693]);
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(attr[693]);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setObserver(attr[693]);
	// Selector over attr[699] to attr[701].
	attr[698].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[699]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[700]), new VariableAttr(attr[701]))));
	// Copy-then-reset for attr[698]. Example: first test true and 12 entered puts 12 in attr[699]
	// before the reset.
	attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[698]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[699], new VariableAttr(attr[698]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[700], new VariableAttr(attr[698]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[701], new VariableAttr(attr[698]), false)}))})), new ActionAssign(attr[698], ValueInt.New(0), true)}));
	// attr[824] tests attr[698].
	attr[698].setObserver(attr[824]);
	// Backing slots of attr[698].
	attr[699].setExpr(ValueNothing.valueNothing);
	attr[699].setObserver(attr[698]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setObserver(attr[698]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setObserver(attr[698]);
	// Selector over attr[704] to attr[706].
	attr[703].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[704]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[705]), new VariableAttr(attr[706]))));
	// Copy-then-reset for attr[703], into attr[704] to attr[706].
	attr[703].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[703]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[704], new VariableAttr(attr[703]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[705], new VariableAttr(attr[703]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[706], new VariableAttr(attr[703]), false)}))})), new ActionAssign(attr[703], ValueInt.New(0), true)}));
	// Unlike its neighbours, attr[703] reports to attr[316], and attr[824] does not test it.
	attr[703].setObserver(attr[316]);
	// Backing slots of attr[703].
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[704].setObserver(attr[703]);
	attr[705].setExpr(ValueNothing.valueNothing);
	attr[705].setObserver(attr[703]);
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setObserver(attr[703]);
	// Selector over attr[709] to attr[711]. Their default strings come from the attr[304] switch.
	attr[708].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[709]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[710]), new VariableAttr(attr[711]))));
	// Copy-then-reset for attr[708], with the same test order as its selector.
	attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[708]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[709], new VariableAttr(attr[708]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[710], new VariableAttr(attr[708]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[711], new VariableAttr(attr[708]), false)}))})), new ActionAssign(attr[708], ValueInt.New(0), true)}));
	// attr[824] counts attr[708] only while attr[816] is false, but it still has to be notified on
	// every change.
	attr[708].setObserver(attr[824]);
	// These slots are not plain empty: each carries a constant while attr[304] is true and nothing
	// otherwise. attr[709] and attr[711] share the same constant; attr[710] has a different one.
	attr[709].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c1.s119, ValueNothing.valueNothing));
	attr[709].setObserver(attr[708]);
	// The middle slot uses Cache.c4.s1643, the same split as attr[376] to attr[378] and attr[578]
	// to attr[580].
	attr[710].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c4.s1643, ValueNothing.valueNothing));
	attr[710].setObserver(attr[708]);
	attr[711].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c1.s119, ValueNothing.valueNothing));
	attr[711].setObserver(attr[708]);
	// Selector over attr[714] to attr[716].
	attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[715]), new VariableAttr(attr[716]))));
	// Copy-then-reset for attr[713].
	attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[713]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[714], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[715], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[716], new VariableAttr(attr[713]), false)}))})), new ActionAssign(attr[713], ValueInt.New(0), true)}));
	// From here the parents report to attr[835], whose expression tests attr[713] through
	// attr[743] plus attr[968].
	attr[713].setObserver(attr[835]);
	// Backing slots of attr[713].
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[714].setObserver(attr[713]);
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[715].setObserver(attr[713]);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setObserver(attr[713]);
	// Selector over attr[719] to attr[721].
	attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[719]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[720]), new VariableAttr(attr[721]))));
	// Copy-then-reset for attr[718].
	attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[718]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[719], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[720], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[721], new VariableAttr(attr[718]), false)}))})), new ActionAssign(attr[718], ValueInt.New(0), true)}));
	// attr[835] tests attr[718].
	attr[718].setObserver(attr[835]);
	// Backing slots of attr[718].
	attr[719].setExpr(ValueNothing.valueNothing);
	attr[719].setObserver(attr[718]);
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[720].setObserver(attr[718]);
	attr[721].setExpr(ValueNothing.valueNothing);
	attr[721].setObserver(attr[718]);
	// Selector over attr[724] to attr[726].
	attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[724]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[726]))));
	// Copy-then-reset for attr[723].
	attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[723]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[724], new VariableAttr(attr[723]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[725], new VariableAttr(attr[723]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[726], new VariableAttr(attr[723]), false)}))})), new ActionAssign(attr[723], ValueInt.New(0), true)}));
	// attr[835] tests attr[723].
	attr[723].setObserver(attr[835]);
	// Backing slots of attr[723].
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[724].setObserver(attr[723]);
	attr[725].setExpr(ValueNothing.valueNothing);
	attr[725].setObserver(attr[723]);
	attr[726].setExpr(ValueNothing.valueNothing);
	attr[726].setObserver(attr[723]);
	// Selector over attr[729] to attr[731].
	attr[728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[729]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[730]), new VariableAttr(attr[731]))));
	// Copy-then-reset for attr[728].
	attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[728]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[729], new VariableAttr(attr[728]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[730], new VariableAttr(attr[728]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[731], new VariableAttr(attr[728]), false)}))})), new ActionAssign(attr[728], ValueInt.New(0), true)}));
	// attr[835] tests attr[728].
	attr[728].setObserver(attr[835]);
	// Backing slots of attr[728].
	attr[729].setExpr(ValueNothing.valueNothing);
	attr[729].setObserver(attr[728]);
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[730].setObserver(attr[728]);
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setObserver(attr[728]);
	// Selector over attr[734] to attr[736].
	attr[733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[734]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[735]), new VariableAttr(attr[736]))));
	// Copy-then-reset for attr[733].
	attr[733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[733]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[734], new VariableAttr(attr[733]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[735], new VariableAttr(attr[733]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[736], new VariableAttr(attr[733]), false)}))})), new ActionAssign(attr[733], ValueInt.New(0), true)}));
	// attr[835] tests attr[733].
	attr[733].setObserver(attr[835]);
	// Backing slots of attr[733].
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[734].setObserver(attr[733]);
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[735].setObserver(attr[733]);
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setObserver(attr[733]);
	// Selector over attr[739] to attr[741].
	attr[738].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[739]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[740]), new VariableAttr(attr[741]))));
	// Copy-then-reset for attr[738].
	attr[738].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[738]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[739], new VariableAttr(attr[738]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[740], new VariableAttr(attr[738]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[741], new VariableAttr(attr[738]), false)}))})), new ActionAssign(attr[738], ValueInt.New(0), true)}));
	// attr[835] tests attr[738].
	attr[738].setObserver(attr[835]);
	// Backing slots of attr[738].
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setObserver(attr[738]);
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setObserver(attr[738]);
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setObserver(attr[738]);
	// Selector over attr[744] to attr[746], the last of the attr[835] run.
	attr[743].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[744]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]), new VariableAttr(attr[746]))));
	// Copy-then-reset for attr[743].
	attr[743].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[743]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[744], new VariableAttr(attr[743]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[745], new VariableAttr(attr[743]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[746], new VariableAttr(attr[743]), false)}))})), new ActionAssign(attr[743], ValueInt.New(0), true)}));
	// attr[835] tests attr[743].
	attr[743].setObserver(attr[835]);
	// Backing slots of attr[743].
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setObserver(attr[743]);
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[745].setObserver(attr[743]);
	attr[746].setExpr(ValueNothing.valueNothing);
	attr[746].setObserver(attr[743]);
	// Selector over attr[749] to attr[751].
	attr[748].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[749]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[750]), new VariableAttr(attr[751]))));
	// Copy-then-reset for attr[748].
	attr[748].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[748]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[749], new VariableAttr(attr[748]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[750], new VariableAttr(attr[748]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[751], new VariableAttr(attr[748]), false)}))})), new ActionAssign(attr[748], ValueInt.New(0), true)}));
	// This run of parents reports to attr[837] instead, which tests each of them by non-emptiness.
	attr[748].setObserver(attr[837]);
	// Backing slots of attr[748].
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver(attr[748]);
	attr[750].setExpr(ValueNothing.valueNothing);
	attr[750].setObserver(attr[748]);
	attr[751].setExpr(ValueNothing.valueNothing);
	attr[751].setObserver(attr[748]);
	// Selector over attr[754] to attr[756].
	attr[753].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[754]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[755]), new VariableAttr(attr[756]))));
	// Copy-then-reset for attr[753].
	attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[753]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[754], new VariableAttr(attr[753]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[755], new VariableAttr(attr[753]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[756], new VariableAttr(attr[753]), false)}))})), new ActionAssign(attr[753], ValueInt.New(0), true)}));
	// attr[837] tests attr[753].
	attr[753].setObserver(attr[837]);
	// Backing slots of attr[753].
	attr[754].setExpr(ValueNothing.valueNothing);
	attr[754].setObserver(attr[753]);
	attr[755].setExpr(ValueNothing.valueNothing);
	attr[755].setObserver(attr[753]);
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[756].setObserver(attr[753]);
	// Selector over attr[759] to attr[761].
	attr[758].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[759]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[760]), new VariableAttr(attr[761]))));
	// Copy-then-reset for attr[758].
	attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[758]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[759], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[760], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[761], new VariableAttr(attr[758]), false)}))})), new ActionAssign(attr[758], ValueInt.New(0), true)}));
	// attr[758] reports to attr[316] and is not among the attributes attr[837] tests.
	attr[758].setObserver(attr[316]);
	// Backing slots of attr[758].
	attr[759].setExpr(ValueNothing.valueNothing);
	attr[759].setObserver(attr[758]);
	attr[760].setExpr(ValueNothing.valueNothing);
	attr[760].setObserver(attr[758]);
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[761].setObserver(attr[758]);
	// Selector over attr[764] to attr[766].
	attr[763].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[764]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[765]), new VariableAttr(attr[766]))));
	// Copy-then-reset for attr[763].
	attr[763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[763]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[764], new VariableAttr(attr[763]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[765], new VariableAttr(attr[763]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[766], new VariableAttr(attr[763]), false)}))})), new ActionAssign(attr[763], ValueInt.New(0), true)}));
	// attr[837] tests attr[763].
	attr[763].setObserver(attr[837]);
	// Backing slots of attr[763].
	attr[764].setExpr(ValueNothing.valueNothing);
	attr[764].setObserver(attr[763]);
	attr[765].setExpr(ValueNothing.valueNothing);
	attr[765].setObserver(attr[763]);
	attr[766].setExpr(ValueNothing.valueNothing);
	attr[766].setObserver(attr[763]);
	// Selector over attr[769] to attr[771].
	attr[768].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[769]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[770]), new VariableAttr(attr[771]))));
	// Copy-then-reset for attr[768].
	attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[768]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[769], new VariableAttr(attr[768]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[770], new VariableAttr(attr[768]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[771], new VariableAttr(attr[768]), false)}))})), new ActionAssign(attr[768], ValueInt.New(0), true)}));
	// attr[837] tests attr[768].
	attr[768].setObserver(attr[837]);
	// Backing slots of attr[768].
	attr[769].setExpr(ValueNothing.valueNothing);
	attr[769].setObserver(attr[768]);
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(attr[768]);
	attr[771].setExpr(ValueNothing.valueNothing);
	attr[771].setObserver(attr[768]);
	// Selector over attr[774] to attr[776].
	attr[773].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[774]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[775]), new VariableAttr(attr[776]))));
	// Copy-then-reset for attr[773].
	attr[773].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[773]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[774], new VariableAttr(attr[773]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[775], new VariableAttr(attr[773]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[776], new VariableAttr(attr[773]), false)}))})), new ActionAssign(attr[773], ValueInt.New(0), true)}));
	// attr[837] tests attr[773].
	attr[773].setObserver(attr[837]);
	// Backing slots of attr[773].
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[774].setObserver(attr[773]);
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setObserver(attr[773]);
	attr[776].setExpr(ValueNothing.valueNothing);
	attr[776].setObserver(attr[773]);
	// Selector over attr[779] to attr[781].
	attr[778].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[779]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[780]), new VariableAttr(attr[781]))));
	// Copy-then-reset for attr[778].
	attr[778].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[778]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[779], new VariableAttr(attr[778]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[780], new VariableAttr(attr[778]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[781], new VariableAttr(attr[778]), false)}))})), new ActionAssign(attr[778], ValueInt.New(0), true)}));
	// attr[837] tests attr[778].
	attr[778].setObserver(attr[837]);
	// Backing slots of attr[778].
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[779].setObserver(attr[778]);
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[780].setObserver(attr[778]);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[781].setObserver(attr[778]);
	// Selector over attr[784] to attr[786].
	attr[783].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[784]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[785]), new VariableAttr(attr[786]))));
	// Copy-then-reset for attr[783].
	attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[783]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[784], new VariableAttr(attr[783]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[785], new VariableAttr(attr[783]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[786], new VariableAttr(attr[783]), false)}))})), new ActionAssign(attr[783], ValueInt.New(0), true)}));
	// attr[837] tests attr[783].
	attr[783].setObserver(attr[837]);
	// Backing slots of attr[783].
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[784].setObserver(attr[783]);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setObserver(attr[783]);
	attr[786].setExpr(ValueNothing.valueNothing);
	attr[786].setObserver(attr[783]);
	// Selector over attr[789] to attr[791]. Unlike its neighbours, it gets no setObserver call.
	attr[788].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[790]), new VariableAttr(attr[791]))));
	// Copy-then-reset for attr[788], into attr[789], attr[790] or attr[791].
	attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[788]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[789], new VariableAttr(attr[788]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[790], new VariableAttr(attr[788]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[791], new VariableAttr(attr[788]), false)}))})), new ActionAssign(attr[788], ValueInt.New(0), true)}));
	// Backing slots of attr[788].
	attr[789].setExpr(ValueNothing.valueNothing);
	attr[789].setObserver(attr[788]);
	attr[790].setExpr(ValueNothing.valueNothing);
	attr[790].setObserver(attr[788]);
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setObserver(attr[788]);
	// Shows nothing while attr[914] is true, otherwise the sum of attr[262]. For example, entries
	// 1.50 and 2.25 give 3.75.
	attr[793].setExpr(new ExprIf(new VariableAttr(attr[914]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[262]))));
	attr[793].setDecimals(2);
	// attr[355] is notified, and so is attr[841], whose flag depends on this total being
	// non-empty.
	attr[793].setObserver(new AttrRef[] {attr[355], attr[841]});
	// Hide-or-sum of attr[264], shown while attr[916] is false.
	attr[795].setExpr(new ExprIf(new VariableAttr(attr[916]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[264]))));
	attr[795].setDecimals(2);
	// attr[358] adds it, and attr[841] tests it.
	attr[795].setObserver(new AttrRef[] {attr[358], attr[841]});
	// Hide-or-sum of attr[266], shown while attr[918] is false.
	attr[797].setExpr(new ExprIf(new VariableAttr(attr[918]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[266]))));
	attr[797].setDecimals(2);
	// attr[361] adds it, and attr[841] tests it.
	attr[797].setObserver(new AttrRef[] {attr[361], attr[841]});
	// Hide-or-sum of attr[268], shown while attr[920] is false.
	attr[799].setExpr(new ExprIf(new VariableAttr(attr[920]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[268]))));
	attr[799].setDecimals(2);
	// attr[364] adds it, and attr[841] tests it.
	attr[799].setObserver(new AttrRef[] {attr[364], attr[841]});
	// Selector over attr[802] to attr[804], placed between the totals.
	attr[801].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[802]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[803]), new VariableAttr(attr[804]))));
	// Copy-then-reset for attr[801].
	attr[801].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[801]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[802], new VariableAttr(attr[801]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[803], new VariableAttr(attr[801]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[804], new VariableAttr(attr[801]), false)}))})), new ActionAssign(attr[801], ValueInt.New(0), true)}));
	// attr[316] tests attr[801] for a value.
	attr[801].setObserver(attr[316]);
	// Backing slots of attr[801].
	attr[802].setExpr(ValueNothing.valueNothing);
	attr[802].setObserver(attr[801]);
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setObserver(attr[801]);
	attr[804].setExpr(ValueNothing.valueNothing);
	attr[804].setObserver(attr[801]);
	// Same total pattern as above, guarded by attr[927] and attr[929] and summing attr[270] and
	// attr[272].
	attr[806].setExpr(new ExprIf(new VariableAttr(attr[927]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[270]))));
	attr[806].setDecimals(2);
	// attr[367] adds it, and attr[841] tests it.
	attr[806].setObserver(new AttrRef[] {attr[367], attr[841]});
	attr[808].setExpr(new ExprIf(new VariableAttr(attr[929]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[272]))));
	attr[808].setDecimals(2);
	// attr[370] adds it, and attr[841] tests it.
	attr[808].setObserver(new AttrRef[] {attr[370], attr[841]});
	// True when the ExprForall over the single-list zip of attr[243] yields a non-empty result.
	// The final argument false is passed the same way as in the other ExprForall uses here.
	attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[243])}), false))));
	// attr[992] turns it into 0 or 1 for attr[1007], and attr[306] ORs it with the other presence
	// flags.
	attr[810].setObserver(new AttrRef[] {attr[992], attr[306]});
	// The same row-presence test on attr[275], which lies in Endless7's span.
	attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[275])}), false))));
	// attr[1005] turns it into 0 or 1 for attr[1007], and attr[306] ORs it.
	attr[812].setObserver(new AttrRef[] {attr[1005], attr[306]});
	// attr[822] negates this value in its last term, which is why it is the first observer listed.
	attr[814].setExpr(1);
	attr[814].setObserver(new AttrRef[] {attr[822], attr[241], attr[240]});
	// Constant 1 that gates attr[708] in attr[824]'s last term, the counterpart of attr[814]. By
	// default a value in attr[708] alone leaves attr[824] at 0.
	attr[816].setExpr(1);
	// attr[824] reads it through ExprNot. attr[272] and attr[273] are listed as well.
	attr[816].setObserver(new AttrRef[] {attr[824], attr[273], attr[272]});
	// Counts the elements the ExprForall yields over attr[245], returning each element as is.
	attr[818].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[245]), false)));
	// attr[337] adds this count as it is.
	attr[818].setObserver(attr[337]);
	// The same count over attr[277], also added by attr[337].
	attr[820].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[277]), false)));
	attr[820].setObserver(attr[337]);
	// Yields 1 when any of the listed attributes is non-empty, otherwise 0. attr[577] counts only
	// while attr[814] is false. For example, if only attr[577] holds a value and attr[814] is
	// true, the result is 0.
	attr[822].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[545])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[943])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[560])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[567])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[572])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[577])), new ExprNot(new VariableAttr(attr[814])))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this 0/1 flag.
	attr[822].setObserver(attr[337]);
	// Same shape as attr[822] for the other group. attr[708] is gated by attr[816], and attr[683]
	// and attr[963] are read here but configured outside this group.
	attr[824].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[963])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[678])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[683])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[693])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[698])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[708])), new ExprNot(new VariableAttr(attr[816])))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this 0/1 flag.
	attr[824].setObserver(attr[337]);
	// Selector over attr[827] to attr[829].
	attr[826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[827]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]), new VariableAttr(attr[829]))));
	// Copy-then-reset for attr[826].
	attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[826]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[827], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[828], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[829], new VariableAttr(attr[826]), false)}))})), new ActionAssign(attr[826], ValueInt.New(0), true)}));
	// attr[316] tests attr[826].
	attr[826].setObserver(attr[316]);
	// Backing slots of attr[826].
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[827].setObserver(attr[826]);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[828].setObserver(attr[826]);
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[829].setObserver(attr[826]);
	// A plain "any non-empty" flag with no gating term, unlike attr[822] and attr[824].
	attr[831].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[582])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[948])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[592])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[597])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[602])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[607])), new ExprNotEmpty(new VariableAttr(attr[612]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[831].setObserver(attr[337]);
	// Presence flag over attr[619], attr[958] and attr[624] to attr[649], with no gating term.
	attr[833].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[619])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[958])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[629])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[634])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[639])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[644])), new ExprNotEmpty(new VariableAttr(attr[649]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[833].setObserver(attr[337]);
	// Presence flag over attr[713], attr[968] and attr[718] to attr[743].
	attr[835].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[713])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[968])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[718])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[723])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[728])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[733])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[738])), new ExprNotEmpty(new VariableAttr(attr[743]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[835].setObserver(attr[337]);
	// Presence flag over attr[748], attr[973], attr[753] and attr[763] to attr[783], which skips
	// attr[758].
	attr[837].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[748])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[973])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[753])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[763])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[768])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[773])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[778])), new ExprNotEmpty(new VariableAttr(attr[783]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[837].setObserver(attr[337]);
	// Tests six attributes instead of eight, with the same 1 or 0 result.
	attr[839].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[659])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[665])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[669])), new ExprNotEmpty(new VariableAttr(attr[671]))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[839].setObserver(attr[337]);
	// Yields 1 if any of the six totals shows a value. If every total's guard is true, all six
	// show nothing and this becomes 0.
	attr[841].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[793])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[795])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[797])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[799])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[806])), new ExprNotEmpty(new VariableAttr(attr[808]))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	// attr[337] adds this flag.
	attr[841].setObserver(attr[337]);
	// True whenever attr[845] holds a value. attr[845] lists attr[843] as observer for this
	// reason.
	attr[843].setExpr(new ExprNotEmpty(new VariableAttr(attr[845])));
	// attr[845] follows the three-slot layout with slots attr[846] to attr[848].
	attr[845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[846]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]), new VariableAttr(attr[848]))));
	// Copy-then-reset for attr[845], into attr[846], attr[847] or attr[848].
	attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[845]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[846], new VariableAttr(attr[845]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[847], new VariableAttr(attr[845]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[848], new VariableAttr(attr[845]), false)}))})), new ActionAssign(attr[845], ValueInt.New(0), true)}));
	// Both attr[849] and attr[843] read attr[845], so both are notified. This parent has no group
	// flag as observer.
	attr[845].setObserver(new AttrRef[] {attr[849], attr[843]});
	// Backing slots of attr[845].
	attr[846].setExpr(ValueNothing.valueNothing);
	attr[846].setObserver(attr[845]);
	attr[847].setExpr(ValueNothing.valueNothing);
	attr[847].setObserver(attr[845]);
	attr[848].setExpr(ValueNothing.valueNothing);
	attr[848].setObserver(attr[845]);
	// One more than the text length of attr[845]: a value of "abc" gives 4.
	attr[849].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[845])), ValueInt.valueInt1));
	// Mirrors attr[843] for attr[853], which lists attr[851] as observer.
	attr[851].setExpr(new ExprNotEmpty(new VariableAttr(attr[853])));
	// Selector over attr[854] to attr[856]. Those slots are set up at the start of anothermethod2.
	attr[853].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[854]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[855]), new VariableAttr(attr[856]))));
	// Copy-then-reset for attr[853], with the same test order as its selector.
	attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[854], new VariableAttr(attr[853]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[855], new VariableAttr(attr[853]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[856], new VariableAttr(attr[853]), false)}))})), new ActionAssign(attr[853], ValueInt.New(0), true)}));
	// attr[851] reads attr[853], so it has to appear among the observers.
	attr[853].setObserver(new AttrRef[] {attr[857], attr[851]});
	// Setup continues in anothermethod2, after every attribute above has been configured.
	anothermethod2();
}
  // Sets expressions, restrictions and observers for attributes 854 to 1090, then continues in anothermethod3.
  private final void anothermethod2()
  {
    // Backing slots of attr[853], which close the group begun in anothermethod1. This method
    // reaches every entry through formRoot.attr and uses no local alias.
    formRoot.attr[854].setExpr(ValueNothing.valueNothing);
    formRoot.attr[854].setObserver (formRoot.attr[853]);
    formRoot.attr[855].setExpr(ValueNothing.valueNothing);
    formRoot.attr[855].setObserver (formRoot.attr[853]);
    formRoot.attr[856].setExpr(ValueNothing.valueNothing);
    formRoot.attr[856].setObserver (formRoot.attr[853]);
    // Length of attr[853] plus one. A 5-character value gives 6, and an empty string gives 1.
    formRoot.attr[857].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[853])), ValueInt.valueInt1));
    // attr[859] holds no value of its own. It reads attr[860] when the indexed attribute (24, 46,
    // 7, 1) is true. Otherwise it reads attr[861] when (24, 55, 7, 1) is true, and otherwise
    // attr[862]. When both conditions are true, the first one wins. The same three-way switch is
    // repeated below for 866, 874, 892, 897, 922, 943 and the later switching attributes, each
    // over the three attributes that directly follow it.
    formRoot.attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[860]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[861]),new VariableAttr(formRoot.attr[862]))));
    // When IsEvalOn(1) holds and attr[859] is locked, this restriction moves the locked value into
    // the backing attribute that the expression of attr[859] currently reads. It then assigns 0 to
    // attr[859] with the flag true. The branch tests the two indexed conditions in the same order
    // as the expression above: first (24, 46, 7, 1), then (24, 55, 7, 1). If the two orders ever
    // differ, a locked value is written to a backing attribute the expression is not reading. Both
    // parts of the ExprAndBool must hold, so an unlocked attr[859] never triggers the copy, and
    // neither does a locked one while IsEvalOn(1) is false.
    formRoot.attr[859].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[859]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[860],new VariableAttr(formRoot.attr[859]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[861],new VariableAttr(formRoot.attr[859]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[862],new VariableAttr(formRoot.attr[859]),false)})) }) ),new ActionAssign(formRoot.attr[859],ValueInt.New(0),true) }));
    // attr[859] names attr[316] as observer, and so do attr[897] and attr[922].
    formRoot.attr[859].setObserver (formRoot.attr[316]);
    formRoot.attr[860].setExpr(ValueNothing.valueNothing);
    // Throughout this method, an attribute's observer list names the attributes whose expressions
    // read it. attr[860], attr[861] and attr[862] name attr[859] because its switch reads them.
    // When a formula gains or loses an input, the observer call on that input has to change with
    // it.
    formRoot.attr[860].setObserver (formRoot.attr[859]);
    // Backing slot for the second branch of attr[859].
    formRoot.attr[861].setExpr(ValueNothing.valueNothing);
    formRoot.attr[861].setObserver (formRoot.attr[859]);
    formRoot.attr[862].setExpr(ValueNothing.valueNothing);
    formRoot.attr[862].setObserver (formRoot.attr[859]);
    // True when attr[866] is not empty. Because attr[866] lists it as observer, it follows
    // whichever backing attribute attr[866] currently reads.
    formRoot.attr[864].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[866])));
    // Selector over attr[867] to attr[869].
    formRoot.attr[866].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[867]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[868]),new VariableAttr(formRoot.attr[869]))));
    // The assignment of 0 to attr[866] is the last action in the list, after the branch that
    // copies attr[866] into attr[867], attr[868] or attr[869]. If the actions run in listed order,
    // moving the reset ahead of the copy would hand the backing attribute 0 instead of the locked
    // value. Every restriction in this method keeps this same two-step order.
    formRoot.attr[866].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[866]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[867],new VariableAttr(formRoot.attr[866]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[868],new VariableAttr(formRoot.attr[866]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[869],new VariableAttr(formRoot.attr[866]),false)})) }) ),new ActionAssign(formRoot.attr[866],ValueInt.New(0),true) }));
    // Both formulas that read attr[866] are listed here: attr[870] (its length plus one) and
    // attr[864] (whether it is non-empty). Any further formula over attr[866] belongs in this
    // array as well.
    formRoot.attr[866].setObserver (new AttrRef []
      {formRoot.attr[870],formRoot.attr[864]});
    // Backing slots of attr[866].
    formRoot.attr[867].setExpr(ValueNothing.valueNothing);
    formRoot.attr[867].setObserver (formRoot.attr[866]);
    formRoot.attr[868].setExpr(ValueNothing.valueNothing);
    formRoot.attr[868].setObserver (formRoot.attr[866]);
    formRoot.attr[869].setExpr(ValueNothing.valueNothing);
    formRoot.attr[869].setObserver (formRoot.attr[866]);
    // Length of attr[866] plus one. For example, a 3-character value gives 4.
    formRoot.attr[870].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[866])), ValueInt.valueInt1));
    // True when attr[874] has a value. attr[874] lists it as an observer.
    formRoot.attr[872].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[874])));
    // Selector over attr[875] to attr[877].
    formRoot.attr[874].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[875]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[876]),new VariableAttr(formRoot.attr[877]))));
    // Copy-then-reset for attr[874].
    formRoot.attr[874].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[874]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[875],new VariableAttr(formRoot.attr[874]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[876],new VariableAttr(formRoot.attr[874]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[877],new VariableAttr(formRoot.attr[874]),false)})) }) ),new ActionAssign(formRoot.attr[874],ValueInt.New(0),true) }));
    // attr[878] and attr[872] both read attr[874].
    formRoot.attr[874].setObserver (new AttrRef []
      {formRoot.attr[878],formRoot.attr[872]});
    // Backing slots of attr[874].
    formRoot.attr[875].setExpr(ValueNothing.valueNothing);
    formRoot.attr[875].setObserver (formRoot.attr[874]);
    formRoot.attr[876].setExpr(ValueNothing.valueNothing);
    formRoot.attr[876].setObserver (formRoot.attr[874]);
    formRoot.attr[877].setExpr(ValueNothing.valueNothing);
    formRoot.attr[877].setObserver (formRoot.attr[874]);
    // Length of attr[874] plus one, listed as a reader of attr[874] in its observer array.
    formRoot.attr[878].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[874])), ValueInt.valueInt1));
    // From here to attr[890], each even-numbered attribute starts at 0 and names a single
    // observer: 659, 661, 665, 667, 669 and 671 in turn.
    formRoot.attr[880].setExpr(0);
    formRoot.attr[880].setObserver (formRoot.attr[659]);
    // attr[882] hides attr[661]'s sum of attr[232].
    formRoot.attr[882].setExpr(0);
    formRoot.attr[882].setObserver (formRoot.attr[661]);
    formRoot.attr[884].setExpr(0);
    formRoot.attr[884].setObserver (formRoot.attr[665]);
    formRoot.attr[886].setExpr(0);
    formRoot.attr[886].setObserver (formRoot.attr[667]);
    formRoot.attr[888].setExpr(0);
    formRoot.attr[888].setObserver (formRoot.attr[669]);
    formRoot.attr[890].setExpr(0);
    formRoot.attr[890].setObserver (formRoot.attr[671]);
    // Selector over attr[893] to attr[895].
    formRoot.attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[893]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[894]),new VariableAttr(formRoot.attr[895]))));
    // Copy-then-reset for attr[892]. A copied value lands in whichever slot the selector reads,
    // including the two that start with a cached string.
    formRoot.attr[892].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[892]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[893],new VariableAttr(formRoot.attr[892]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[894],new VariableAttr(formRoot.attr[892]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[895],new VariableAttr(formRoot.attr[892]),false)})) }) ),new ActionAssign(formRoot.attr[892],ValueInt.New(0),true) }));
    // attr[1046] holds the upper-case form of attr[892], which is why it appears in this observer
    // list alongside attr[23].
    formRoot.attr[892].setObserver (new AttrRef []
      {formRoot.attr[1046],formRoot.attr[23]});
    // Unlike most backing attributes, attr[893] and attr[895] start from the same cached string,
    // while attr[894] between them starts as nothing. By default, attr[892] therefore reads
    // nothing only when (24, 46, 7, 1) is false and (24, 55, 7, 1) is true.
    formRoot.attr[893].setExpr(Cache.c6.s2747);
    formRoot.attr[893].setObserver (formRoot.attr[892]);
    formRoot.attr[894].setExpr(ValueNothing.valueNothing);
    formRoot.attr[894].setObserver (formRoot.attr[892]);
    formRoot.attr[895].setExpr(Cache.c6.s2747);
    formRoot.attr[895].setObserver (formRoot.attr[892]);
    // Selector over attr[898] to attr[900].
    formRoot.attr[897].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[898]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[899]),new VariableAttr(formRoot.attr[900]))));
    // Copy-then-reset for attr[897].
    formRoot.attr[897].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[897]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[898],new VariableAttr(formRoot.attr[897]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[899],new VariableAttr(formRoot.attr[897]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[900],new VariableAttr(formRoot.attr[897]),false)})) }) ),new ActionAssign(formRoot.attr[897],ValueInt.New(0),true) }));
    formRoot.attr[897].setObserver (formRoot.attr[316]);
    // Backing slots of attr[897].
    formRoot.attr[898].setExpr(ValueNothing.valueNothing);
    formRoot.attr[898].setObserver (formRoot.attr[897]);
    formRoot.attr[899].setExpr(ValueNothing.valueNothing);
    formRoot.attr[899].setObserver (formRoot.attr[897]);
    formRoot.attr[900].setExpr(ValueNothing.valueNothing);
    formRoot.attr[900].setObserver (formRoot.attr[897]);
    // attr[902] to attr[912] start at 0, and no observer is set for them in this method.
    formRoot.attr[902].setExpr(0);
    formRoot.attr[904].setExpr(0);
    formRoot.attr[906].setExpr(0);
    formRoot.attr[908].setExpr(0);
    formRoot.attr[910].setExpr(0);
    formRoot.attr[912].setExpr(0);
    // attr[914] to attr[920] (step 2) start at 0 and are the hide switches of attr[793] to
    // attr[799].
    formRoot.attr[914].setExpr(0);
    formRoot.attr[914].setObserver (formRoot.attr[793]);
    formRoot.attr[916].setExpr(0);
    formRoot.attr[916].setObserver (formRoot.attr[795]);
    formRoot.attr[918].setExpr(0);
    formRoot.attr[918].setObserver (formRoot.attr[797]);
    formRoot.attr[920].setExpr(0);
    formRoot.attr[920].setObserver (formRoot.attr[799]);
    // Selector over attr[923] to attr[925].
    formRoot.attr[922].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[923]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[924]),new VariableAttr(formRoot.attr[925]))));
    // Copy-then-reset for attr[922].
    formRoot.attr[922].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[922]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[923],new VariableAttr(formRoot.attr[922]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[924],new VariableAttr(formRoot.attr[922]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[925],new VariableAttr(formRoot.attr[922]),false)})) }) ),new ActionAssign(formRoot.attr[922],ValueInt.New(0),true) }));
    // attr[316] counts attr[922] only while attr[302] is false.
    formRoot.attr[922].setObserver (formRoot.attr[316]);
    // The backing attributes of attr[922] depend on attr[302]: each holds a cached string while
    // attr[302] is true and nothing otherwise. attr[923] and attr[925] share one string, and
    // attr[924] uses another.
    formRoot.attr[923].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    formRoot.attr[923].setObserver (formRoot.attr[922]);
    formRoot.attr[924].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c4.s1643, ValueNothing.valueNothing));
    formRoot.attr[924].setObserver (formRoot.attr[922]);
    formRoot.attr[925].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    formRoot.attr[925].setObserver (formRoot.attr[922]);
    // attr[927] and attr[929] hide attr[806] and attr[808].
    formRoot.attr[927].setExpr(0);
    formRoot.attr[927].setObserver (formRoot.attr[806]);
    formRoot.attr[929].setExpr(0);
    formRoot.attr[929].setObserver (formRoot.attr[808]);
    // attr[931] to attr[941] start at 0, with no observer set here.
    formRoot.attr[931].setExpr(0);
    formRoot.attr[933].setExpr(0);
    formRoot.attr[935].setExpr(0);
    formRoot.attr[937].setExpr(0);
    formRoot.attr[939].setExpr(0);
    formRoot.attr[941].setExpr(0);
    // Selector over attr[944] to attr[946].
    formRoot.attr[943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[944]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[945]),new VariableAttr(formRoot.attr[946]))));
    // Copy-then-reset for attr[943].
    formRoot.attr[943].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[943]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[944],new VariableAttr(formRoot.attr[943]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[945],new VariableAttr(formRoot.attr[943]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[946],new VariableAttr(formRoot.attr[943]),false)})) }) ),new ActionAssign(formRoot.attr[943],ValueInt.New(0),true) }));
    // From here on, the switching attributes differ only in the observer they name: 822, 831, 329,
    // 833, 824, 835, 837 and then 327 or 329, ending with 314 for attr[1090].
    formRoot.attr[943].setObserver (formRoot.attr[822]);
    // Backing slots of attr[943].
    formRoot.attr[944].setExpr(ValueNothing.valueNothing);
    formRoot.attr[944].setObserver (formRoot.attr[943]);
    formRoot.attr[945].setExpr(ValueNothing.valueNothing);
    formRoot.attr[945].setObserver (formRoot.attr[943]);
    formRoot.attr[946].setExpr(ValueNothing.valueNothing);
    formRoot.attr[946].setObserver (formRoot.attr[943]);
    // Selector over attr[949] to attr[951].
    formRoot.attr[948].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[949]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[950]),new VariableAttr(formRoot.attr[951]))));
    // Copy-then-reset for attr[948].
    formRoot.attr[948].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[948]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[949],new VariableAttr(formRoot.attr[948]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[950],new VariableAttr(formRoot.attr[948]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[951],new VariableAttr(formRoot.attr[948]),false)})) }) ),new ActionAssign(formRoot.attr[948],ValueInt.New(0),true) }));
    // attr[831] tests attr[948].
    formRoot.attr[948].setObserver (formRoot.attr[831]);
    // Backing slots of attr[948].
    formRoot.attr[949].setExpr(ValueNothing.valueNothing);
    formRoot.attr[949].setObserver (formRoot.attr[948]);
    formRoot.attr[950].setExpr(ValueNothing.valueNothing);
    formRoot.attr[950].setObserver (formRoot.attr[948]);
    formRoot.attr[951].setExpr(ValueNothing.valueNothing);
    formRoot.attr[951].setObserver (formRoot.attr[948]);
    // Selector over attr[954] to attr[956].
    formRoot.attr[953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[954]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[955]),new VariableAttr(formRoot.attr[956]))));
    // Copy-then-reset for attr[953].
    formRoot.attr[953].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[953]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[954],new VariableAttr(formRoot.attr[953]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[955],new VariableAttr(formRoot.attr[953]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[956],new VariableAttr(formRoot.attr[953]),false)})) }) ),new ActionAssign(formRoot.attr[953],ValueInt.New(0),true) }));
    // attr[329] tests attr[953].
    formRoot.attr[953].setObserver (formRoot.attr[329]);
    // Backing slots of attr[953].
    formRoot.attr[954].setExpr(ValueNothing.valueNothing);
    formRoot.attr[954].setObserver (formRoot.attr[953]);
    formRoot.attr[955].setExpr(ValueNothing.valueNothing);
    formRoot.attr[955].setObserver (formRoot.attr[953]);
    formRoot.attr[956].setExpr(ValueNothing.valueNothing);
    formRoot.attr[956].setObserver (formRoot.attr[953]);
    // Selector over attr[959] to attr[961].
    formRoot.attr[958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[959]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[960]),new VariableAttr(formRoot.attr[961]))));
    // Copy-then-reset for attr[958].
    formRoot.attr[958].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[958]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[959],new VariableAttr(formRoot.attr[958]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[960],new VariableAttr(formRoot.attr[958]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[961],new VariableAttr(formRoot.attr[958]),false)})) }) ),new ActionAssign(formRoot.attr[958],ValueInt.New(0),true) }));
    // attr[833] tests attr[958].
    formRoot.attr[958].setObserver (formRoot.attr[833]);
    // Backing slots of attr[958].
    formRoot.attr[959].setExpr(ValueNothing.valueNothing);
    formRoot.attr[959].setObserver (formRoot.attr[958]);
    formRoot.attr[960].setExpr(ValueNothing.valueNothing);
    formRoot.attr[960].setObserver (formRoot.attr[958]);
    formRoot.attr[961].setExpr(ValueNothing.valueNothing);
    formRoot.attr[961].setObserver (formRoot.attr[958]);
    // Selector over attr[964] to attr[966].
    formRoot.attr[963].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[964]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[965]),new VariableAttr(formRoot.attr[966]))));
    // Copy-then-reset for attr[963].
    formRoot.attr[963].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[963]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[964],new VariableAttr(formRoot.attr[963]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[965],new VariableAttr(formRoot.attr[963]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[966],new VariableAttr(formRoot.attr[963]),false)})) }) ),new ActionAssign(formRoot.attr[963],ValueInt.New(0),true) }));
    // attr[824] tests attr[963].
    formRoot.attr[963].setObserver (formRoot.attr[824]);
    // Backing slots of attr[963].
    formRoot.attr[964].setExpr(ValueNothing.valueNothing);
    formRoot.attr[964].setObserver (formRoot.attr[963]);
    formRoot.attr[965].setExpr(ValueNothing.valueNothing);
    formRoot.attr[965].setObserver (formRoot.attr[963]);
    formRoot.attr[966].setExpr(ValueNothing.valueNothing);
    formRoot.attr[966].setObserver (formRoot.attr[963]);
    // Selector over attr[969] to attr[971].
    formRoot.attr[968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[969]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[970]),new VariableAttr(formRoot.attr[971]))));
    // Copy-then-reset for attr[968].
    formRoot.attr[968].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[968]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[969],new VariableAttr(formRoot.attr[968]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[970],new VariableAttr(formRoot.attr[968]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[971],new VariableAttr(formRoot.attr[968]),false)})) }) ),new ActionAssign(formRoot.attr[968],ValueInt.New(0),true) }));
    // attr[835] tests attr[968].
    formRoot.attr[968].setObserver (formRoot.attr[835]);
    // Backing slots of attr[968].
    formRoot.attr[969].setExpr(ValueNothing.valueNothing);
    formRoot.attr[969].setObserver (formRoot.attr[968]);
    formRoot.attr[970].setExpr(ValueNothing.valueNothing);
    formRoot.attr[970].setObserver (formRoot.attr[968]);
    formRoot.attr[971].setExpr(ValueNothing.valueNothing);
    formRoot.attr[971].setObserver (formRoot.attr[968]);
    // Selector over attr[974] to attr[976].
    formRoot.attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[974]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[975]),new VariableAttr(formRoot.attr[976]))));
    // Copy-then-reset for attr[973].
    formRoot.attr[973].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[973]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[974],new VariableAttr(formRoot.attr[973]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[975],new VariableAttr(formRoot.attr[973]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[976],new VariableAttr(formRoot.attr[973]),false)})) }) ),new ActionAssign(formRoot.attr[973],ValueInt.New(0),true) }));
    // attr[837] tests attr[973].
    formRoot.attr[973].setObserver (formRoot.attr[837]);
    // Backing slots of attr[973].
    formRoot.attr[974].setExpr(ValueNothing.valueNothing);
    formRoot.attr[974].setObserver (formRoot.attr[973]);
    formRoot.attr[975].setExpr(ValueNothing.valueNothing);
    formRoot.attr[975].setObserver (formRoot.attr[973]);
    formRoot.attr[976].setExpr(ValueNothing.valueNothing);
    formRoot.attr[976].setObserver (formRoot.attr[973]);
    // True when attr[470] is not empty. This attribute names attr[300] as observer, not attr[470].
    formRoot.attr[978].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[470])));
    formRoot.attr[978].setObserver (formRoot.attr[300]);
    // Selector over attr[981] to attr[983].
    formRoot.attr[980].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[981]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[982]),new VariableAttr(formRoot.attr[983]))));
    // Copy-then-reset for attr[980].
    formRoot.attr[980].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[980]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[981],new VariableAttr(formRoot.attr[980]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[982],new VariableAttr(formRoot.attr[980]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[983],new VariableAttr(formRoot.attr[980]),false)})) }) ),new ActionAssign(formRoot.attr[980],ValueInt.New(0),true) }));
    // attr[327] tests attr[980].
    formRoot.attr[980].setObserver (formRoot.attr[327]);
    // Backing slots of attr[980].
    formRoot.attr[981].setExpr(ValueNothing.valueNothing);
    formRoot.attr[981].setObserver (formRoot.attr[980]);
    formRoot.attr[982].setExpr(ValueNothing.valueNothing);
    formRoot.attr[982].setObserver (formRoot.attr[980]);
    formRoot.attr[983].setExpr(ValueNothing.valueNothing);
    formRoot.attr[983].setObserver (formRoot.attr[980]);
    // Selector over attr[986] to attr[988].
    formRoot.attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[986]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[987]),new VariableAttr(formRoot.attr[988]))));
    // Copy-then-reset for attr[985].
    formRoot.attr[985].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[985]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[986],new VariableAttr(formRoot.attr[985]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[987],new VariableAttr(formRoot.attr[985]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[988],new VariableAttr(formRoot.attr[985]),false)})) }) ),new ActionAssign(formRoot.attr[985],ValueInt.New(0),true) }));
    // attr[327] tests attr[985].
    formRoot.attr[985].setObserver (formRoot.attr[327]);
    // Backing slots of attr[985].
    formRoot.attr[986].setExpr(ValueNothing.valueNothing);
    formRoot.attr[986].setObserver (formRoot.attr[985]);
    formRoot.attr[987].setExpr(ValueNothing.valueNothing);
    formRoot.attr[987].setObserver (formRoot.attr[985]);
    formRoot.attr[988].setExpr(ValueNothing.valueNothing);
    formRoot.attr[988].setObserver (formRoot.attr[985]);
    // Text form of the integer in attr[21].
    formRoot.attr[990].setExpr(new ExprInt2String(new VariableAttr(formRoot.attr[21])));
    // 1 when attr[810] is true, 0 otherwise. It names attr[1007] as observer because attr[1007]
    // adds this flag into its count.
    formRoot.attr[992].setExpr(new ExprIf(new VariableAttr(formRoot.attr[810]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[992].setObserver (formRoot.attr[1007]);
    // Same 0/1 flag for attr[294], read by attr[1007].
    formRoot.attr[994].setExpr(new ExprIf(new VariableAttr(formRoot.attr[294]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[994].setObserver (formRoot.attr[1007]);
    // 0/1 flag for attr[296], read by attr[1007].
    formRoot.attr[996].setExpr(new ExprIf(new VariableAttr(formRoot.attr[296]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[996].setObserver (formRoot.attr[1007]);
    // 0/1 flag for attr[298], read by attr[1007].
    formRoot.attr[998].setExpr(new ExprIf(new VariableAttr(formRoot.attr[298]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[998].setObserver (formRoot.attr[1007]);
    // Selector over attr[1001] to attr[1003].
    formRoot.attr[1000].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1001]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1002]),new VariableAttr(formRoot.attr[1003]))));
    // Copy-then-reset for attr[1000].
    formRoot.attr[1000].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1000]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1001],new VariableAttr(formRoot.attr[1000]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1002],new VariableAttr(formRoot.attr[1000]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1003],new VariableAttr(formRoot.attr[1000]),false)})) }) ),new ActionAssign(formRoot.attr[1000],ValueInt.New(0),true) }));
    // attr[327] tests attr[1000].
    formRoot.attr[1000].setObserver (formRoot.attr[327]);
    // Backing slots of attr[1000].
    formRoot.attr[1001].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1001].setObserver (formRoot.attr[1000]);
    formRoot.attr[1002].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1002].setObserver (formRoot.attr[1000]);
    formRoot.attr[1003].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1003].setObserver (formRoot.attr[1000]);
    // The fifth flag in the count, for attr[812]. It is defined after attr[1000] but added into
    // attr[1007] like the other four.
    formRoot.attr[1005].setExpr(new ExprIf(new VariableAttr(formRoot.attr[812]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[1005].setObserver (formRoot.attr[1007]);
    // Counts how many of attr[294], attr[296], attr[298], attr[810] and attr[812] are true, by
    // adding their 0/1 flags, so the result lies between 0 and 5. For example, with only attr[294]
    // and attr[810] true, the result is 2. The terms are added in a different order from the lines
    // that define them, which does not change the sum.
    formRoot.attr[1007].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(formRoot.attr[994]),new VariableAttr(formRoot.attr[996])),new VariableAttr(formRoot.attr[998])),new VariableAttr(formRoot.attr[992])),new VariableAttr(formRoot.attr[1005])));
    // attr[1009] starts at 0, with no observer set here.
    formRoot.attr[1009].setExpr(0);
    formRoot.attr[1011].setExpr(0);
    // Starts at 0 and is one of the flags bound inside attr[1031]. attr[1013] to attr[1021] follow
    // the same pattern.
    formRoot.attr[1011].setObserver (formRoot.attr[1031]);
    formRoot.attr[1013].setExpr(0);
    formRoot.attr[1013].setObserver (formRoot.attr[1031]);
    formRoot.attr[1015].setExpr(0);
    formRoot.attr[1015].setObserver (formRoot.attr[1031]);
    formRoot.attr[1017].setExpr(0);
    formRoot.attr[1017].setObserver (formRoot.attr[1031]);
    formRoot.attr[1019].setExpr(0);
    formRoot.attr[1019].setObserver (formRoot.attr[1031]);
    formRoot.attr[1021].setExpr(0);
    formRoot.attr[1021].setObserver (formRoot.attr[1031]);
    // Starts at 0 and names attr[36] as its observer.
    formRoot.attr[1023].setExpr(0);
    formRoot.attr[1023].setObserver (formRoot.attr[36]);
    // Its expression is attr[1044] itself, so it follows that attribute's value.
    formRoot.attr[1024].setExpr(new VariableAttr(formRoot.attr[1044]));
    // Selector over attr[1027] to attr[1029].
    formRoot.attr[1026].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1027]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1028]),new VariableAttr(formRoot.attr[1029]))));
    // Copy-then-reset for attr[1026].
    formRoot.attr[1026].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1026]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1027],new VariableAttr(formRoot.attr[1026]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1028],new VariableAttr(formRoot.attr[1026]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1029],new VariableAttr(formRoot.attr[1026]),false)})) }) ),new ActionAssign(formRoot.attr[1026],ValueInt.New(0),true) }));
    // attr[327] tests attr[1026].
    formRoot.attr[1026].setObserver (formRoot.attr[327]);
    // Backing slots of attr[1026].
    formRoot.attr[1027].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1027].setObserver (formRoot.attr[1026]);
    formRoot.attr[1028].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1028].setObserver (formRoot.attr[1026]);
    formRoot.attr[1029].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1029].setObserver (formRoot.attr[1026]);
    // Each of the seven bound values is 1 when its flag attribute is true and nothing otherwise,
    // not 0 as with the flags summed into attr[1007]. The total over locals 0 to 6 therefore rests
    // on how ExprAddInt treats nothing. The inputs are attr[509] and attr[1011] to attr[1021]. The
    // last six of these name attr[1031] as observer.
    formRoot.attr[1031].setExpr(new ExprLocBind((new LocBind[]{new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[509]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1011]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1013]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1015]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1017]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1019]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1021]), ValueInt.valueInt1,ValueNothing.valueNothing))}),new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6))));
    // Starts as Nothing, with no observer set here.
    formRoot.attr[1033].setExpr(ValueNothing.valueNothing);
    // Sum over attr[58], shown with no decimal places. attr[1037] does the same over attr[60].
    formRoot.attr[1035].setExpr(new ExprSum(new VariableAttr(formRoot.attr[58])));
    formRoot.attr[1035].setDecimals(0);
    formRoot.attr[1037].setExpr(new ExprSum(new VariableAttr(formRoot.attr[60])));
    formRoot.attr[1037].setDecimals(0);
    // Selector over attr[1040] to attr[1042].
    formRoot.attr[1039].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1040]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1041]),new VariableAttr(formRoot.attr[1042]))));
    // Copy-then-reset for attr[1039].
    formRoot.attr[1039].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1039]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1040],new VariableAttr(formRoot.attr[1039]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1041],new VariableAttr(formRoot.attr[1039]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1042],new VariableAttr(formRoot.attr[1039]),false)})) }) ),new ActionAssign(formRoot.attr[1039],ValueInt.New(0),true) }));
    // attr[329] tests attr[1039].
    formRoot.attr[1039].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1039].
    formRoot.attr[1040].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1040].setObserver (formRoot.attr[1039]);
    formRoot.attr[1041].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1041].setObserver (formRoot.attr[1039]);
    formRoot.attr[1042].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1042].setObserver (formRoot.attr[1039]);
    // True only when attr[24] is true and attr[26] is false.
    formRoot.attr[1044].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[24]),new ExprNot(new VariableAttr(formRoot.attr[26]))));
    // attr[1024] copies attr[1044] directly, so it has to stay in this list together with attr[73]
    // and attr[65].
    formRoot.attr[1044].setObserver (new AttrRef []
      {formRoot.attr[1024],formRoot.attr[73],formRoot.attr[65]});
    // Upper-case text of attr[892], which lists this attribute as an observer. Example: "abc" in
    // attr[892] gives "ABC".
    formRoot.attr[1046].setExpr(new ExprUpperCase(new VariableAttr(formRoot.attr[892])));
    // Exposes the second switch condition, the indexed attribute (24, 55, 7, 1), as a plain
    // attribute.
    formRoot.attr[1048].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    formRoot.attr[1050].setExpr(ValueNothing.valueNothing);
    // attr[1050] is fixed to nothing here, and attr[1051] derives its length plus one from it.
    formRoot.attr[1050].setObserver (formRoot.attr[1051]);
    // The same length-plus-one shape as attr[849], applied to attr[1050].
    formRoot.attr[1051].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[1050])), ValueInt.valueInt1));
    // Selector over attr[1054] to attr[1056].
    formRoot.attr[1053].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1054]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1055]),new VariableAttr(formRoot.attr[1056]))));
    // Copy-then-reset for attr[1053].
    formRoot.attr[1053].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1053]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1054],new VariableAttr(formRoot.attr[1053]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1055],new VariableAttr(formRoot.attr[1053]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1056],new VariableAttr(formRoot.attr[1053]),false)})) }) ),new ActionAssign(formRoot.attr[1053],ValueInt.New(0),true) }));
    // attr[329] tests attr[1053].
    formRoot.attr[1053].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1053].
    formRoot.attr[1054].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1054].setObserver (formRoot.attr[1053]);
    formRoot.attr[1055].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1055].setObserver (formRoot.attr[1053]);
    formRoot.attr[1056].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1056].setObserver (formRoot.attr[1053]);
    // Starts as Nothing, with no observer set here.
    formRoot.attr[1058].setExpr(ValueNothing.valueNothing);
    // Selector over attr[1061] to attr[1063].
    formRoot.attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1061]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1062]),new VariableAttr(formRoot.attr[1063]))));
    // Copy-then-reset for attr[1060].
    formRoot.attr[1060].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1060]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1061],new VariableAttr(formRoot.attr[1060]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1062],new VariableAttr(formRoot.attr[1060]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1063],new VariableAttr(formRoot.attr[1060]),false)})) }) ),new ActionAssign(formRoot.attr[1060],ValueInt.New(0),true) }));
    // attr[327] tests attr[1060].
    formRoot.attr[1060].setObserver (formRoot.attr[327]);
    // Backing slots of attr[1060].
    formRoot.attr[1061].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1061].setObserver (formRoot.attr[1060]);
    formRoot.attr[1062].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1062].setObserver (formRoot.attr[1060]);
    formRoot.attr[1063].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1063].setObserver (formRoot.attr[1060]);
    // Selector over attr[1066] to attr[1068].
    formRoot.attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1066]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1067]),new VariableAttr(formRoot.attr[1068]))));
    // Copy-then-reset for attr[1065].
    formRoot.attr[1065].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1065]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1066],new VariableAttr(formRoot.attr[1065]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1067],new VariableAttr(formRoot.attr[1065]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1068],new VariableAttr(formRoot.attr[1065]),false)})) }) ),new ActionAssign(formRoot.attr[1065],ValueInt.New(0),true) }));
    // attr[327] tests attr[1065].
    formRoot.attr[1065].setObserver (formRoot.attr[327]);
    // Backing slots of attr[1065].
    formRoot.attr[1066].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1066].setObserver (formRoot.attr[1065]);
    formRoot.attr[1067].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1067].setObserver (formRoot.attr[1065]);
    formRoot.attr[1068].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1068].setObserver (formRoot.attr[1065]);
    // Selector over attr[1071] to attr[1073].
    formRoot.attr[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1071]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1072]),new VariableAttr(formRoot.attr[1073]))));
    // Copy-then-reset for attr[1070].
    formRoot.attr[1070].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1070]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1071],new VariableAttr(formRoot.attr[1070]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1072],new VariableAttr(formRoot.attr[1070]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1073],new VariableAttr(formRoot.attr[1070]),false)})) }) ),new ActionAssign(formRoot.attr[1070],ValueInt.New(0),true) }));
    // attr[329] tests attr[1070].
    formRoot.attr[1070].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1070].
    formRoot.attr[1071].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1071].setObserver (formRoot.attr[1070]);
    formRoot.attr[1072].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1072].setObserver (formRoot.attr[1070]);
    formRoot.attr[1073].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1073].setObserver (formRoot.attr[1070]);
    // Selector over attr[1076] to attr[1078].
    formRoot.attr[1075].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1076]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1077]),new VariableAttr(formRoot.attr[1078]))));
    // Copy-then-reset for attr[1075].
    formRoot.attr[1075].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1075]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1076],new VariableAttr(formRoot.attr[1075]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1077],new VariableAttr(formRoot.attr[1075]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1078],new VariableAttr(formRoot.attr[1075]),false)})) }) ),new ActionAssign(formRoot.attr[1075],ValueInt.New(0),true) }));
    // attr[329] tests attr[1075].
    formRoot.attr[1075].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1075].
    formRoot.attr[1076].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1076].setObserver (formRoot.attr[1075]);
    formRoot.attr[1077].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1077].setObserver (formRoot.attr[1075]);
    formRoot.attr[1078].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1078].setObserver (formRoot.attr[1075]);
    // Selector over attr[1081] to attr[1083].
    formRoot.attr[1080].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1081]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1082]),new VariableAttr(formRoot.attr[1083]))));
    // Copy-then-reset for attr[1080].
    formRoot.attr[1080].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1080]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1081],new VariableAttr(formRoot.attr[1080]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1082],new VariableAttr(formRoot.attr[1080]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1083],new VariableAttr(formRoot.attr[1080]),false)})) }) ),new ActionAssign(formRoot.attr[1080],ValueInt.New(0),true) }));
    // attr[329] tests attr[1080].
    formRoot.attr[1080].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1080].
    formRoot.attr[1081].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1081].setObserver (formRoot.attr[1080]);
    formRoot.attr[1082].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1082].setObserver (formRoot.attr[1080]);
    formRoot.attr[1083].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1083].setObserver (formRoot.attr[1080]);
    // Selector over attr[1086] to attr[1088].
    formRoot.attr[1085].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1086]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1087]),new VariableAttr(formRoot.attr[1088]))));
    // Copy-then-reset for attr[1085].
    formRoot.attr[1085].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1085]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1086],new VariableAttr(formRoot.attr[1085]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1087],new VariableAttr(formRoot.attr[1085]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1088],new VariableAttr(formRoot.attr[1085]),false)})) }) ),new ActionAssign(formRoot.attr[1085],ValueInt.New(0),true) }));
    // attr[329] tests attr[1085].
    formRoot.attr[1085].setObserver (formRoot.attr[329]);
    // Backing slots of attr[1085].
    formRoot.attr[1086].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1086].setObserver (formRoot.attr[1085]);
    formRoot.attr[1087].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1087].setObserver (formRoot.attr[1085]);
    formRoot.attr[1088].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1088].setObserver (formRoot.attr[1085]);
    // attr[1090] uses the same switch and restriction over attr[1091] to attr[1093]. Those three
    // are not set up in this method.
    formRoot.attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1091]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1092]),new VariableAttr(formRoot.attr[1093]))));
    // Copy-then-reset for attr[1090], into attr[1091], attr[1092] or attr[1093].
    formRoot.attr[1090].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1090]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1091],new VariableAttr(formRoot.attr[1090]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1092],new VariableAttr(formRoot.attr[1090]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1093],new VariableAttr(formRoot.attr[1090]),false)})) }) ),new ActionAssign(formRoot.attr[1090],ValueInt.New(0),true) }));
    // attr[314] tests attr[1090] for a value.
    formRoot.attr[1090].setObserver (formRoot.attr[314]);
    // Setup continues here, once every attribute from 854 to 1090 has its expression, restriction
    // and observers.
    anothermethod3();
  }

	/**
	 * Fifth part of buildRef, for attributes 1091 to 1245. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod4.
	 */
	private final void anothermethod3() {
		// Fetches the shared table again. Nothing is passed between the methods of the chain
		// except through formRoot.
		Attr[] attr = formRoot.attr;
		// attr[1091] to attr[1093], the slots of the attr[1090] selector, get only observer lists
		// here. No setExpr call for them appears in this class.
		attr[1091].setObserver(attr[1090]);
		attr[1092].setObserver(attr[1090]);
		attr[1093].setObserver(attr[1090]);
		// attr[1095] to attr[1110] (step 5) start as Nothing and name attr[314], which tests each
		// of them for a value.
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setObserver(attr[314]);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1100].setObserver(attr[314]);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setObserver(attr[314]);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(attr[314]);
		// attr[1115] names attr[543], whose not-empty test feeds attr[300].
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setObserver(attr[543]);
		// attr[1121] and attr[1126] name attr[331].
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(attr[331]);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(attr[331]);
		// attr[1131] to attr[1151] (step 5) name attr[325].
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1131].setObserver(attr[325]);
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(attr[325]);
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(attr[325]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(attr[325]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(attr[325]);
		// attr[1156] to attr[1176] name attr[331], like attr[1121] and attr[1126].
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1156].setObserver(attr[331]);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1161].setObserver(attr[331]);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1166].setObserver(attr[331]);
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1171].setObserver(attr[331]);
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1176].setObserver(attr[331]);
		// attr[1181] starts as Nothing, with no observer set here.
		attr[1181].setExpr(ValueNothing.valueNothing);
		// attr[1186] to attr[1196] (step 2) start as Nothing. Each names attr[341] plus the row
		// total that adds it: attr[355], attr[358], attr[361], attr[364], attr[367] and attr[370]
		// in turn.
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1186].setObserver(new AttrRef[] { attr[341], attr[355] });
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setObserver(new AttrRef[] { attr[341], attr[358] });
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1190].setObserver(new AttrRef[] { attr[341], attr[361] });
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1192].setObserver(new AttrRef[] { attr[341], attr[364] });
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1194].setObserver(new AttrRef[] { attr[341], attr[367] });
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setObserver(new AttrRef[] { attr[341], attr[370] });
		// attr[1198] to attr[1233] (step 5) name attr[323], except attr[1218], which names
		// attr[314]. This matches the terms of those two flags.
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setObserver(attr[323]);
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1203].setObserver(attr[323]);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setObserver(attr[323]);
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1213].setObserver(attr[323]);
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1218].setObserver(attr[314]);
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1223].setObserver(attr[323]);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setObserver(attr[323]);
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1233].setObserver(attr[323]);
		// attr[1238] and attr[1243] name attr[333].
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setObserver(attr[333]);
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1243].setObserver(attr[333]);
		// Continues in anothermethod4, which sets up the remaining selectors and the last two
		// totals.
		anothermethod4();
	}

  /**
   * This method wires the expressions, write-back restrictions and observers for attributes 1246
   * to 1320. Every attribute listed here has its expression replaced.
   */
  private final void anothermethod4() {
       
    // Indices used below are absolute positions in the form-wide attribute array, not offsets from
    // firstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 1246 has no expression of its own and reports changes to 1243.
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setObserver(attr[1243]);
    
    // The value is chosen by offset from this attribute, N = 1248. If the reference (24, 46, 7) is
    // true it reads 1249 (N+1). Otherwise, if (24, 55, 7) is true, it reads 1250 (N+2). Otherwise
    // it reads 1251 (N+3). Each group below repeats this shape for N = 1253, 1258 and so on up to
    // 1313, five apart.
    attr[1248].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1249]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1250]), new VariableAttr(attr[1251]))));
    // The restriction's condition is true only when IsEvalOn(1) holds and 1248 is locked. Its
    // actions first copy 1248's value back into whichever of 1249, 1250 or 1251 the same two
    // references select, then assign 0 to 1248. The two selectors must stay identical to those in
    // the expression above, or a value read from one slot is written back into another. The copy
    // comes before the reset in the array, so if the actions run in order the slot receives the
    // value and not 0.
    attr[1248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1248]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1249], new VariableAttr(attr[1248]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1250], new VariableAttr(attr[1248]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1251], new VariableAttr(attr[1248]), false) })) })), new ActionAssign(attr[1248], ValueInt.New(0), true) }));
    // The selecting attributes 1248 to 1268 report to 333, 1273 reports to 325, and 1278 to 1308
    // report to 335.
    attr[1248].setObserver(attr[333]);
    
    // The three slots store values rather than computing them, because their expression is
    // Nothing. Each names 1248 as observer, so a change in any slot reaches the attribute that
    // selects among them.
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setObserver(attr[1248]);
    
    attr[1250].setExpr(ValueNothing.valueNothing);
    attr[1250].setObserver(attr[1248]);
    
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1251].setObserver(attr[1248]);
    
    // Selector N = 1253, over attr[1254] to attr[1256].
    attr[1253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1254]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1255]), new VariableAttr(attr[1256]))));
    // Copy-then-reset for attr[1253].
    attr[1253].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1253]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1254], new VariableAttr(attr[1253]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1255], new VariableAttr(attr[1253]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1256], new VariableAttr(attr[1253]), false) })) })), new ActionAssign(attr[1253], ValueInt.New(0), true) }));
    // attr[333] tests attr[1253].
    attr[1253].setObserver(attr[333]);
    
    // Backing slots of attr[1253].
    attr[1254].setExpr(ValueNothing.valueNothing);
    attr[1254].setObserver(attr[1253]);
    
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1255].setObserver(attr[1253]);
    
    attr[1256].setExpr(ValueNothing.valueNothing);
    attr[1256].setObserver(attr[1253]);
    
    // Selector N = 1258, over attr[1259] to attr[1261].
    attr[1258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1259]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new VariableAttr(attr[1261]))));
    // Copy-then-reset for attr[1258].
    attr[1258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1258]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1259], new VariableAttr(attr[1258]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1260], new VariableAttr(attr[1258]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1261], new VariableAttr(attr[1258]), false) })) })), new ActionAssign(attr[1258], ValueInt.New(0), true) }));
    // attr[333] tests attr[1258].
    attr[1258].setObserver(attr[333]);
    
    // Backing slots of attr[1258].
    attr[1259].setExpr(ValueNothing.valueNothing);
    attr[1259].setObserver(attr[1258]);
    
    attr[1260].setExpr(ValueNothing.valueNothing);
    attr[1260].setObserver(attr[1258]);
    
    attr[1261].setExpr(ValueNothing.valueNothing);
    attr[1261].setObserver(attr[1258]);
    
    // Selector N = 1263, over attr[1264] to attr[1266].
    attr[1263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1264]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1266]))));
    // Copy-then-reset for attr[1263].
    attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1263]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1265], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1266], new VariableAttr(attr[1263]), false) })) })), new ActionAssign(attr[1263], ValueInt.New(0), true) }));
    // attr[333] tests attr[1263].
    attr[1263].setObserver(attr[333]);
    
    // Backing slots of attr[1263].
    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1263]);
    
    attr[1265].setExpr(ValueNothing.valueNothing);
    attr[1265].setObserver(attr[1263]);
    
    attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setObserver(attr[1263]);
    
    // Selector N = 1268, the last of the attr[333] run.
    attr[1268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1269]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]), new VariableAttr(attr[1271]))));
    // Copy-then-reset for attr[1268].
    attr[1268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1268]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1269], new VariableAttr(attr[1268]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1270], new VariableAttr(attr[1268]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1271], new VariableAttr(attr[1268]), false) })) })), new ActionAssign(attr[1268], ValueInt.New(0), true) }));
    // attr[333] tests attr[1268].
    attr[1268].setObserver(attr[333]);
    
    // Backing slots of attr[1268].
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1269].setObserver(attr[1268]);
    
    attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setObserver(attr[1268]);
    
    attr[1271].setExpr(ValueNothing.valueNothing);
    attr[1271].setObserver(attr[1268]);
    
    // Selector N = 1273, over attr[1274] to attr[1276].
    attr[1273].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1274]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1275]), new VariableAttr(attr[1276]))));
    // Copy-then-reset for attr[1273].
    attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1273]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1274], new VariableAttr(attr[1273]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1275], new VariableAttr(attr[1273]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1276], new VariableAttr(attr[1273]), false) })) })), new ActionAssign(attr[1273], ValueInt.New(0), true) }));
    attr[1273].setObserver(attr[325]);
    
    // Backing slots of attr[1273].
    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setObserver(attr[1273]);
    
    attr[1275].setExpr(ValueNothing.valueNothing);
    attr[1275].setObserver(attr[1273]);
    
    attr[1276].setExpr(ValueNothing.valueNothing);
    attr[1276].setObserver(attr[1273]);
    
    // Selector N = 1278, the first of the attr[335] run.
    attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1279]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1280]), new VariableAttr(attr[1281]))));
    // Copy-then-reset for attr[1278].
    attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1278]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1279], new VariableAttr(attr[1278]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false) })) })), new ActionAssign(attr[1278], ValueInt.New(0), true) }));
    // attr[335] tests attr[1278].
    attr[1278].setObserver(attr[335]);
    
    // Backing slots of attr[1278].
    attr[1279].setExpr(ValueNothing.valueNothing);
    attr[1279].setObserver(attr[1278]);
    
    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1280].setObserver(attr[1278]);
    
    attr[1281].setExpr(ValueNothing.valueNothing);
    attr[1281].setObserver(attr[1278]);
    
    // Selector N = 1283.
    attr[1283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1284]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1285]), new VariableAttr(attr[1286]))));
    // Copy-then-reset for attr[1283].
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1283]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1284], new VariableAttr(attr[1283]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1285], new VariableAttr(attr[1283]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1286], new VariableAttr(attr[1283]), false) })) })), new ActionAssign(attr[1283], ValueInt.New(0), true) }));
    // attr[335] tests attr[1283].
    attr[1283].setObserver(attr[335]);
    
    // Backing slots of attr[1283].
    attr[1284].setExpr(ValueNothing.valueNothing);
    attr[1284].setObserver(attr[1283]);
    
    attr[1285].setExpr(ValueNothing.valueNothing);
    attr[1285].setObserver(attr[1283]);
    
    attr[1286].setExpr(ValueNothing.valueNothing);
    attr[1286].setObserver(attr[1283]);
    
    // Selector N = 1288.
    attr[1288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1289]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1290]), new VariableAttr(attr[1291]))));
    // Copy-then-reset for attr[1288].
    attr[1288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1288]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1289], new VariableAttr(attr[1288]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1290], new VariableAttr(attr[1288]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1291], new VariableAttr(attr[1288]), false) })) })), new ActionAssign(attr[1288], ValueInt.New(0), true) }));
    // attr[335] tests attr[1288].
    attr[1288].setObserver(attr[335]);
    
    // Backing slots of attr[1288].
    attr[1289].setExpr(ValueNothing.valueNothing);
    attr[1289].setObserver(attr[1288]);
    
    attr[1290].setExpr(ValueNothing.valueNothing);
    attr[1290].setObserver(attr[1288]);
    
    attr[1291].setExpr(ValueNothing.valueNothing);
    attr[1291].setObserver(attr[1288]);
    
    // Selector N = 1293.
    attr[1293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1294]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1295]), new VariableAttr(attr[1296]))));
    // Copy-then-reset for attr[1293].
    attr[1293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1293]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1294], new VariableAttr(attr[1293]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1295], new VariableAttr(attr[1293]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1296], new VariableAttr(attr[1293]), false) })) })), new ActionAssign(attr[1293], ValueInt.New(0), true) }));
    // attr[335] tests attr[1293].
    attr[1293].setObserver(attr[335]);
    
    // Backing slots of attr[1293].
    attr[1294].setExpr(ValueNothing.valueNothing);
    attr[1294].setObserver(attr[1293]);
    
    attr[1295].setExpr(ValueNothing.valueNothing);
    attr[1295].setObserver(attr[1293]);
    
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setObserver(attr[1293]);
    
    // Selector N = 1298.
    attr[1298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1300]), new VariableAttr(attr[1301]))));
    // Copy-then-reset for attr[1298].
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1298]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1299], new VariableAttr(attr[1298]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1300], new VariableAttr(attr[1298]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1301], new VariableAttr(attr[1298]), false) })) })), new ActionAssign(attr[1298], ValueInt.New(0), true) }));
    // attr[335] tests attr[1298].
    attr[1298].setObserver(attr[335]);
    
    // Backing slots of attr[1298].
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1299].setObserver(attr[1298]);
    
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1300].setObserver(attr[1298]);
    
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1301].setObserver(attr[1298]);
    
    // Selector N = 1303.
    attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1304]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new VariableAttr(attr[1306]))));
    // Copy-then-reset for attr[1303].
    attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1304], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false) })) })), new ActionAssign(attr[1303], ValueInt.New(0), true) }));
    // attr[335] tests attr[1303].
    attr[1303].setObserver(attr[335]);
    
    // Backing slots of attr[1303].
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1304].setObserver(attr[1303]);
    
    attr[1305].setExpr(ValueNothing.valueNothing);
    attr[1305].setObserver(attr[1303]);
    
    attr[1306].setExpr(ValueNothing.valueNothing);
    attr[1306].setObserver(attr[1303]);
    
    // Selector N = 1308, the last one attr[335] tests.
    attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1309]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1310]), new VariableAttr(attr[1311]))));
    // Copy-then-reset for attr[1308].
    attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1308]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1309], new VariableAttr(attr[1308]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false) })) })), new ActionAssign(attr[1308], ValueInt.New(0), true) }));
    // attr[335] tests attr[1308].
    attr[1308].setObserver(attr[335]);
    
    // Backing slots of attr[1308].
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(attr[1308]);
    
    attr[1310].setExpr(ValueNothing.valueNothing);
    attr[1310].setObserver(attr[1308]);
    
    attr[1311].setExpr(ValueNothing.valueNothing);
    attr[1311].setObserver(attr[1308]);
    
    // Selector N = 1313. Unlike the others, no setObserver call follows for it.
    attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1314]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1315]), new VariableAttr(attr[1316]))));
    // Copy-then-reset for attr[1313].
    attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1313]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1314], new VariableAttr(attr[1313]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false) })) })), new ActionAssign(attr[1313], ValueInt.New(0), true) }));
    
    // Backing slots of attr[1313].
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1314].setObserver(attr[1313]);
    
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setObserver(attr[1313]);
    
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1316].setObserver(attr[1313]);
    
    // When 460 is true the result is Nothing rather than 0. Otherwise it is the sum over 154. Both
    // 355 and 345 are told of changes.
    attr[1318].setExpr(new ExprIf(new VariableAttr(attr[460]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[154]))));
    // Two decimals, matching the other totals.
    attr[1318].setDecimals(2);
    attr[1318].setObserver(new AttrRef[] { attr[355], attr[345] });
    
    // This is the same shape as 1318, using 464 and 156. Both sums report to 345, so 345 sees a
    // change in either one.
    attr[1320].setExpr(new ExprIf(new VariableAttr(attr[464]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[156]))));
    // Two decimals, like attr[1318].
    attr[1320].setDecimals(2);
    attr[1320].setObserver(new AttrRef[] { attr[358], attr[345] });
    
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(1320);
  } // ====== anothermethod4
  
  /**
   * This constructor only logs the class name to standard output. It sets neither name nor the
   * attribute range.
   */
  public Page__BNOT229__sid1()
  {
    // Unlike the other two constructors, this one builds no children and does not assign subNode.
    System.out.println("Loading Page__BNOT229__sid1");
  }

  /**
   * Delegates to the String[] constructor, which builds the children, and then sets name and the
   * attribute range.
   */
  public Page__BNOT229__sid1(Form formRoot, Section sectionRoot, 
					String formSid, int id)
  {
	// The cast picks the String[] constructor. A bare null would match both this String
	// constructor and the String[] one, and the call would not compile.
	this(formRoot, sectionRoot, (String[]) null, id);
	// name is replaced right after delegation, so it always ends as a one-element array holding
	// formSid, even when formSid is null.
	name = new String[] {formSid};
	// This page covers attribute numbers 39 to 1320. The end of anothermethod4 hands the same two
	// numbers to subNode[0] and subNode[1], so change both places together.
	firstAttrNo = 39;
	// 1320 is one above 1319, the number of the last child. It is also the highest index set up in
	// buildRef's chain, attr[1320].
	lastAttrNo = 1320;
  }

    /**
     * Builds this page's 328 children into fixed slots 0 to 327. Each child gets the shared form
     * and this page as its parent. Each also gets a hard-coded number, and these numbers rise
     * strictly from 39 at slot 0 to 1319 at slot 327.
     */
    public Page__BNOT229__sid1(Form form, Section parent, String[] subNames, int pos) {
        // Java requires the super call to come first. So whatever the base constructor does runs
        // before this class has assigned subNode.
        super(form, parent, subNames, pos);
        // The length must match the assignments below: 328 slots, indexed 0 to 327. Adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null. The array exists before the first child is
        // built. A child that reads this page's table while it is being constructed finds its own
        // slot and all later slots still null.
        subNode = new Section[328];
        // The nine attributes take consecutive numbers 39 to 47, one apiece, so the first group
        // starts at 48. The trailing int that some Attr calls carry (1 or 2 here) is passed
        // through unchanged.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
        // Slots 0 to 8 take numbers 39 to 47, the same indices buildRef gives initial values at
        // its start.
        subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
        // Number 41 matches attr[41], which buildRef starts as Nothing although this child is
        // boolean.
        subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
        // Number 43 matches attr[43], also started as Nothing.
        subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
        // Unlike the other attributes, this type comes from a TypeUserDef method call, not a Type
        // constant or a cache entry.
        subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        // Number 45 matches attr[45], started as Nothing.
        subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
        // This attribute and the next one are given the very same type object, Cache.c1.t36.
        subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
        // Number 47 matches attr[47], whose list buildRef fills with four elements.
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
        // Groups and endless sections take wider gaps than attributes. The groups step 48 to 66 to
        // 70 to 74. The endless sections step 74, 106, 138, 170, 214, 246, and fields then start
        // at 278. Every endless gap is 32 except Endless5, which spans 44 (170 to 214). Changing
        // how much room any of these needs means shifting every later number in this constructor.
        subNode[9] = new Group__BNOT229__sid1__Koblelinje(form, this, "Koblelinje", 48);
        // PrintButton takes 66 to 69, and Saldo_1 takes 70 to 73. Koblelinje before them spans 18
        // numbers.
        subNode[10] = new Group__BNOT229__sid1__PrintButton(form, this, "PrintButton", 66);
        subNode[11] = new Group__BNOT229__sid1__Saldo__1(form, this, "Saldo_1", 70);
        // Endless2 spans 74 to 105. evConvertYear reads attr[80] and writes attr[90] to attr[100],
        // all inside this span, and attr[103] and attr[105] feed a presence flag and a count.
        subNode[12] = new Endless__BNOT229__sid1__Endless2(form, this, "Endless2", 74);
        // Endless3 spans 106 to 137. It holds attr[112], which evConvertYear reads, and attr[122]
        // to attr[132], which it writes, plus attr[135] and attr[137].
        subNode[13] = new Endless__BNOT229__sid1__Endless3(form, this, "Endless3", 106);
        // Endless4 spans 138 to 169. evConvertYear reads attr[144] and writes attr[154] to
        // attr[164], and attr[167] and attr[169] feed a flag and a count.
        subNode[14] = new Endless__BNOT229__sid1__Endless4(form, this, "Endless4", 138);
        // Endless5 spans 170 to 213. It holds attr[176], attr[181], attr[190], attr[196] and
        // attr[213], all read in buildRef.
        subNode[15] = new Endless__BNOT229__sid1__Endless5(form, this, "Endless5", 170);
        // Endless6 spans 214 to 245. The sums attr[659] to attr[671] read attr[230] to attr[240],
        // and attr[243] and attr[245] feed attr[810] and attr[818].
        subNode[16] = new Endless__BNOT229__sid1__Endless6(form, this, "Endless6", 214);
        // Endless7 spans 246 to 277. attr[793] to attr[808] sum attr[262] to attr[272], and
        // attr[275] and attr[277] feed attr[812] and attr[820].
        subNode[17] = new Endless__BNOT229__sid1__Endless7(form, this, "Endless7", 246);
        // From here on the gap after each field follows its class. EngStandardString leaves 5 (278
        // to 283). StandardCurrency, StandardAmount and StandardBoolean leave 2 (283 to 285).
        // EngStandardMemo leaves 6 (469 to 475). Inserting a field mid-list without renumbering
        // everything after it would break this spacing.
        subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f18, 278);
        // Number 283 is one below attr[284], the first hide-or-sum total. 285, 287 and 289
        // likewise sit below attr[286], attr[288] and attr[290].
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f124, 283);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f125, 285);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f126, 287);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f271, 289);
        // Number 291 is one below attr[292], the constant-1 switch. The booleans at 293 to 305 sit
        // below attr[294] to attr[306]: the presence flags, attr[300], attr[302] and attr[304].
        subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f133, 291);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f134, 293);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f135, 295);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f31, 297);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f312, 299);
        subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f139, 301);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f140, 303);
        subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f313, 305);
        // Amounts at 307, 309 and 311 sit one below the counts attr[308], attr[310] and attr[312].
        // 313 and 315 sit below the flags attr[314] and attr[316].
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f314, 307);
        subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f315, 309);
        subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f316, 311);
        subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f320, 313);
        subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f321, 315);
        // Number 317 is one below the selector attr[318]. The string spans five numbers, up to
        // 322.
        subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f21, 317);
        // Amounts from 322 to 344 (step 2) sit below attr[323] to attr[345]. That range holds the
        // flags attr[323] to attr[335], the total attr[337], the flags attr[339] and attr[341],
        // attr[343] and the flag attr[345].
        subNode[37] = new Field__StandardAmount(form, this, Cache.c1.f322, 322);
        subNode[38] = new Field__StandardAmount(form, this, Cache.c1.f323, 324);
        subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f324, 326);
        subNode[40] = new Field__StandardAmount(form, this, Cache.c1.f325, 328);
        subNode[41] = new Field__StandardAmount(form, this, Cache.c1.f326, 330);
        subNode[42] = new Field__StandardAmount(form, this, Cache.c1.f327, 332);
        subNode[43] = new Field__StandardAmount(form, this, Cache.c1.f328, 334);
        subNode[44] = new Field__StandardAmount(form, this, Cache.c1.f329, 336);
        subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f330, 338);
        subNode[46] = new Field__StandardAmount(form, this, Cache.c1.f331, 340);
        subNode[47] = new Field__StandardAmount(form, this, Cache.c1.f22, 342);
        subNode[48] = new Field__StandardAmount(form, this, Cache.c1.f332, 344);
        // Number 346 is one below attr[347], the shared 0 that attr[350] and the others copy.
        subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f333, 346);
        // The trailing 'a' widens the gap by one. This EngStandardString spans 348 to 354, which
        // is 6 instead of 5. The currency fields that follow step by 3 (354, 357, 360, up to 369)
        // instead of 2.
        subNode[50] = new Field__EngStandardString(form, this, Cache.c1.f334, 348, 'a');
        // The currency at 354 is one below attr[355], the first double sum. 357 to 369 sit below
        // attr[358] to attr[370].
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f335, 354, 'a');
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f336, 357, 'a');
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f337, 360, 'a');
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f141, 363, 'a');
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f142, 366, 'a');
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f143, 369, 'a');
        // Without 'a' the step falls back to 2: 372 to 374, then the string at 374 takes its usual
        // 5.
        subNode[57] = new Field__StandardAmount(form, this, Cache.c1.f144, 372);
        // The amount at 372 sits below attr[373], the flag over the six double sums. The string at
        // 374 sits below the selector attr[375].
        subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f23, 374);
        // The amount at 379 sits below attr[380], the length of attr[176].
        subNode[59] = new Field__StandardAmount(form, this, Cache.c1.f145, 379);
        // Booleans at 381 and 383 sit below attr[382] and attr[384], the two row tests on
        // attr[213].
        subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f338, 381);
        subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f339, 383);
        // Strings at 385 and 390 sit below the selectors attr[386] and attr[391].
        subNode[62] = new Field__EngStandardString(form, this, Cache.c1.f341, 385);
        subNode[63] = new Field__EngStandardString(form, this, Cache.c1.f342, 390);
        // Currencies at 395 and 397 sit below attr[396] and attr[398], the sums with 0 decimals.
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f84, 395);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f343, 397);
        // StandardMemo with 'a' spans 4 (399 to 403). The StandardString with 'a' right after
        // spans 3 (403 to 406).
        subNode[66] = new Field__StandardMemo(form, this, Cache.c1.f86, 399, 'a');
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f91, 403, 'a');
        // Booleans from 406 to 434 (step 2) sit below attr[407] to attr[435], which buildRef sets
        // to 0.
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f92, 406);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f93, 408);
        subNode[70] = new Field__StandardBoolean(form, this, Cache.c1.f94, 410);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f95, 412);
        subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f96, 414);
        subNode[73] = new Field__StandardBoolean(form, this, Cache.c1.f146, 416);
        subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f147, 418);
        subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f148, 420);
        subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f149, 422);
        subNode[77] = new Field__StandardBoolean(form, this, Cache.c1.f150, 424);
        subNode[78] = new Field__StandardBoolean(form, this, Cache.c1.f151, 426);
        subNode[79] = new Field__StandardBoolean(form, this, Cache.c1.f152, 428);
        subNode[80] = new Field__StandardBoolean(form, this, Cache.c1.f153, 430);
        subNode[81] = new Field__StandardBoolean(form, this, Cache.c1.f97, 432);
        subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f98, 434);
        // The string at 436 sits below the selector attr[437].
        subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f38, 436);
        // Booleans from 441 to 459 sit below attr[442] to attr[460], also set to 0.
        subNode[84] = new Field__StandardBoolean(form, this, Cache.c1.f344, 441);
        subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f345, 443);
        subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f346, 445);
        subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f347, 447);
        subNode[88] = new Field__StandardBoolean(form, this, Cache.c1.f348, 449);
        subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f349, 451);
        subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f350, 453);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f351, 455);
        subNode[92] = new Field__StandardBoolean(form, this, Cache.c1.f352, 457);
        subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f353, 459);
        // The currency at 461 sits below attr[462], the hide-or-sum of attr[90].
        subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f39, 461);
        // Booleans at 463, 465 and 467 sit below the switches attr[464], attr[466] and attr[468].
        subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f354, 463);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f355, 465);
        subNode[97] = new Field__StandardBoolean(form, this, Cache.c1.f356, 467);
        // EngStandardMemo has no 'a' here and still spans 6, the same as at 844, 852, 865 and 873.
        subNode[98] = new Field__EngStandardMemo(form, this, Cache.c1.f357, 469);
        // The memo at 469 sits below the selector attr[470]. Booleans from 475 to 485 sit below
        // attr[476] to attr[486], all set to 0.
        subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f358, 475);
        subNode[100] = new Field__StandardBoolean(form, this, Cache.c1.f359, 477);
        subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f360, 479);
        subNode[102] = new Field__StandardBoolean(form, this, Cache.c1.f361, 481);
        subNode[103] = new Field__StandardBoolean(form, this, Cache.c1.f154, 483);
        subNode[104] = new Field__StandardBoolean(form, this, Cache.c1.f155, 485);
        // The currency at 487 sits below attr[488], the hide-or-sum of attr[92].
        subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f25, 487);
        // Booleans at 489 and 491 sit below attr[490] and attr[492], both set to 0.
        subNode[106] = new Field__StandardBoolean(form, this, Cache.c1.f156, 489);
        subNode[107] = new Field__StandardBoolean(form, this, Cache.c1.f157, 491);
        // Fields now draw from Cache.c2 as well as Cache.c1. The holder a field comes from does
        // not change its gap: the strings here still step by 5 (493, 498, 503), and the boolean by
        // 2 (508 to 510).
        subNode[108] = new Field__EngStandardString(form, this, Cache.c2.f518, 493);
        // Strings at 493, 498 and 503 sit below the selectors attr[494], attr[499] and attr[504].
        subNode[109] = new Field__EngStandardString(form, this, Cache.c2.f519, 498);
        subNode[110] = new Field__EngStandardString(form, this, Cache.c2.f520, 503);
        // The boolean at 508 sits below attr[509], the switch bound first in attr[1031].
        subNode[111] = new Field__StandardBoolean(form, this, Cache.c2.f521, 508);
        subNode[112] = new Field__EngStandardString(form, this, Cache.c2.f522, 510);
        subNode[113] = new Field__EngStandardString(form, this, Cache.c2.f523, 515);
        subNode[114] = new Field__EngStandardString(form, this, Cache.c2.f524, 520);
        // The currency at 525 sits below attr[526], the hide-or-sum of attr[94].
        subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f40, 525);
        subNode[116] = new Field__EngStandardString(form, this, Cache.c2.f525, 527);
        subNode[117] = new Field__EngStandardString(form, this, Cache.c2.f526, 532);
        subNode[118] = new Field__EngStandardString(form, this, Cache.c2.f527, 537);
        // The boolean at 542 sits below attr[543], the not-empty test on attr[1115].
        subNode[119] = new Field__StandardBoolean(form, this, Cache.c2.f528, 542);
        subNode[120] = new Field__EngStandardString(form, this, Cache.c1.f158, 544);
        subNode[121] = new Field__EngStandardString(form, this, Cache.c1.f159, 549);
        subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f160, 554);
        subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f161, 559);
        // The currency at 564 sits below attr[565], the hide-or-sum of attr[96].
        subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f60, 564);
        subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f162, 566);
        subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f163, 571);
        subNode[127] = new Field__EngStandardString(form, this, Cache.c1.f164, 576);
        subNode[128] = new Field__EngStandardString(form, this, Cache.c1.f165, 581);
        subNode[129] = new Field__EngStandardString(form, this, Cache.c2.f529, 586);
        subNode[130] = new Field__EngStandardString(form, this, Cache.c2.f530, 591);
        subNode[131] = new Field__EngStandardString(form, this, Cache.c2.f531, 596);
        subNode[132] = new Field__EngStandardString(form, this, Cache.c2.f532, 601);
        subNode[133] = new Field__EngStandardString(form, this, Cache.c2.f533, 606);
        subNode[134] = new Field__EngStandardString(form, this, Cache.c2.f534, 611);
        // The currency at 616 sits below attr[617], the hide-or-sum of attr[98].
        subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f59, 616);
        subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f166, 618);
        subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f167, 623);
        subNode[138] = new Field__EngStandardString(form, this, Cache.c1.f168, 628);
        subNode[139] = new Field__EngStandardString(form, this, Cache.c1.f169, 633);
        subNode[140] = new Field__EngStandardString(form, this, Cache.c1.f170, 638);
        subNode[141] = new Field__EngStandardString(form, this, Cache.c1.f171, 643);
        subNode[142] = new Field__EngStandardString(form, this, Cache.c1.f172, 648);
        subNode[143] = new Field__EngStandardString(form, this, Cache.c1.f173, 653);
        // Currencies from 658 to 670 sit below attr[659] to attr[671]. All of those except
        // attr[663] sum columns in Endless6's span.
        subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f174, 658);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f175, 660);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f62, 662);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f176, 664);
        subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f177, 666);
        subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f178, 668);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f179, 670);
        // Strings from 672 on sit below the selectors attr[673], attr[678] and the rest, five
        // apart.
        subNode[151] = new Field__EngStandardString(form, this, Cache.c2.f535, 672);
        subNode[152] = new Field__EngStandardString(form, this, Cache.c1.f180, 677);
        subNode[153] = new Field__EngStandardString(form, this, Cache.c1.f181, 682);
        subNode[154] = new Field__EngStandardString(form, this, Cache.c1.f182, 687);
        subNode[155] = new Field__EngStandardString(form, this, Cache.c1.f183, 692);
        subNode[156] = new Field__EngStandardString(form, this, Cache.c1.f184, 697);
        subNode[157] = new Field__EngStandardString(form, this, Cache.c1.f73, 702);
        subNode[158] = new Field__EngStandardString(form, this, Cache.c1.f185, 707);
        subNode[159] = new Field__EngStandardString(form, this, Cache.c1.f186, 712);
        subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f187, 717);
        subNode[161] = new Field__EngStandardString(form, this, Cache.c1.f188, 722);
        subNode[162] = new Field__EngStandardString(form, this, Cache.c1.f189, 727);
        subNode[163] = new Field__EngStandardString(form, this, Cache.c1.f190, 732);
        subNode[164] = new Field__EngStandardString(form, this, Cache.c1.f191, 737);
        subNode[165] = new Field__EngStandardString(form, this, Cache.c1.f192, 742);
        subNode[166] = new Field__EngStandardString(form, this, Cache.c1.f193, 747);
        subNode[167] = new Field__EngStandardString(form, this, Cache.c2.f536, 752);
        subNode[168] = new Field__EngStandardString(form, this, Cache.c1.f74, 757);
        subNode[169] = new Field__EngStandardString(form, this, Cache.c2.f537, 762);
        subNode[170] = new Field__EngStandardString(form, this, Cache.c1.f194, 767);
        subNode[171] = new Field__EngStandardString(form, this, Cache.c1.f195, 772);
        subNode[172] = new Field__EngStandardString(form, this, Cache.c1.f196, 777);
        subNode[173] = new Field__EngStandardString(form, this, Cache.c1.f197, 782);
        subNode[174] = new Field__EngStandardString(form, this, Cache.c1.f198, 787);
        // Currencies at 792 to 798 sit below attr[793] to attr[799], the sums over Endless7's
        // columns.
        subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f199, 792);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f200, 794);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f201, 796);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.c2.f538, 798);
        // The string at 800 sits below the selector attr[801].
        subNode[179] = new Field__EngStandardString(form, this, Cache.c1.f70, 800);
        // Currencies at 805 and 807 sit below attr[806] and attr[808].
        subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f484, 805);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.c2.f539, 807);
        // Booleans from 809 to 815 sit below attr[810], attr[812], attr[814] and attr[816]: two
        // row tests and two constant-1 gates.
        subNode[182] = new Field__StandardBoolean(form, this, Cache.c1.f492, 809);
        subNode[183] = new Field__StandardBoolean(form, this, Cache.c2.f510, 811);
        subNode[184] = new Field__StandardBoolean(form, this, Cache.c2.f512, 813);
        subNode[185] = new Field__StandardBoolean(form, this, Cache.c2.f513, 815);
        // Amounts from 817 to 823 sit below attr[818] to attr[824]. 830 to 840 continue below
        // attr[831] to attr[841].
        subNode[186] = new Field__StandardAmount(form, this, Cache.c1.f202, 817);
        subNode[187] = new Field__StandardAmount(form, this, Cache.c1.f203, 819);
        subNode[188] = new Field__StandardAmount(form, this, Cache.c1.f204, 821);
        subNode[189] = new Field__StandardAmount(form, this, Cache.c1.f205, 823);
        // The string at 825 sits below the selector attr[826].
        subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f75, 825);
        subNode[191] = new Field__StandardAmount(form, this, Cache.c1.f206, 830);
        subNode[192] = new Field__StandardAmount(form, this, Cache.c1.f207, 832);
        subNode[193] = new Field__StandardAmount(form, this, Cache.c1.f208, 834);
        subNode[194] = new Field__StandardAmount(form, this, Cache.c1.f209, 836);
        subNode[195] = new Field__StandardAmount(form, this, Cache.c1.f485, 838);
        // First entry taken from Cache.c3. Its gap is still the usual 5 for EngStandardString (891
        // to 896).
        subNode[196] = new Field__StandardAmount(form, this, Cache.c1.f486, 840);
        // The boolean at 842 sits below attr[843], the not-empty test of attr[845].
        subNode[197] = new Field__StandardBoolean(form, this, Cache.c2.f509, 842);
        // The memo at 844 sits below the selector attr[845]. The memos at 852, 865 and 873 do the
        // same for attr[853], attr[866] and attr[874].
        subNode[198] = new Field__EngStandardMemo(form, this, Cache.c1.f487, 844);
        // The boolean at 850 sits below attr[851], the not-empty test of attr[853].
        subNode[199] = new Field__StandardBoolean(form, this, Cache.c1.f488, 850);
        subNode[200] = new Field__EngStandardMemo(form, this, Cache.c1.f489, 852);
        // The string at 858 sits below the selector attr[859].
        subNode[201] = new Field__EngStandardString(form, this, Cache.c1.f76, 858);
        // Booleans at 863 and 871 sit below the not-empty tests attr[864] and attr[872].
        subNode[202] = new Field__StandardBoolean(form, this, Cache.c1.f490, 863);
        subNode[203] = new Field__EngStandardMemo(form, this, Cache.c1.f491, 865);
        subNode[204] = new Field__StandardBoolean(form, this, Cache.c1.f493, 871);
        subNode[205] = new Field__EngStandardMemo(form, this, Cache.c2.f511, 873);
        // Booleans from 879 to 889 sit below attr[880] to attr[890], the hide switches of the
        // Endless6 sums.
        subNode[206] = new Field__StandardBoolean(form, this, Cache.c1.f494, 879);
        subNode[207] = new Field__StandardBoolean(form, this, Cache.c1.f496, 881);
        subNode[208] = new Field__StandardBoolean(form, this, Cache.c1.f430, 883);
        subNode[209] = new Field__StandardBoolean(form, this, Cache.c1.f498, 885);
        subNode[210] = new Field__StandardBoolean(form, this, Cache.c2.f500, 887);
        subNode[211] = new Field__StandardBoolean(form, this, Cache.c2.f502, 889);
        // The string at 891 sits below attr[892], whose upper-case form is attr[1046].
        subNode[212] = new Field__EngStandardString(form, this, Cache.c3.f1175, 891);
        // The string at 896 sits below the selector attr[897].
        subNode[213] = new Field__EngStandardString(form, this, Cache.c1.f66, 896);
        // Booleans from 901 to 919 sit below attr[902] to attr[920]. The last four of those hide
        // attr[793] to attr[799].
        subNode[214] = new Field__StandardBoolean(form, this, Cache.c2.f504, 901);
        subNode[215] = new Field__StandardBoolean(form, this, Cache.c2.f506, 903);
        subNode[216] = new Field__StandardBoolean(form, this, Cache.c1.f495, 905);
        subNode[217] = new Field__StandardBoolean(form, this, Cache.c1.f497, 907);
        subNode[218] = new Field__StandardBoolean(form, this, Cache.c1.f499, 909);
        subNode[219] = new Field__StandardBoolean(form, this, Cache.c2.f501, 911);
        subNode[220] = new Field__StandardBoolean(form, this, Cache.c2.f503, 913);
        subNode[221] = new Field__StandardBoolean(form, this, Cache.c2.f505, 915);
        subNode[222] = new Field__StandardBoolean(form, this, Cache.c2.f507, 917);
        subNode[223] = new Field__StandardBoolean(form, this, Cache.c1.f431, 919);
        // The string at 921 sits below the selector attr[922].
        subNode[224] = new Field__EngStandardString(form, this, Cache.c1.f77, 921);
        // Booleans from 926 to 940 sit below attr[927] to attr[941], all set to 0.
        subNode[225] = new Field__StandardBoolean(form, this, Cache.c2.f662, 926);
        subNode[226] = new Field__StandardBoolean(form, this, Cache.c2.f900, 928);
        // StandardString without 'a' spans only 2 (989 to 991), one less than the 'a' variant at
        // 403. The same 2-step shows at 1032, 1045 and 1057.
        subNode[227] = new Field__StandardBoolean(form, this, Cache.c2.f901, 930);
        subNode[228] = new Field__StandardBoolean(form, this, Cache.c2.f902, 932);
        subNode[229] = new Field__StandardBoolean(form, this, Cache.c2.f903, 934);
        subNode[230] = new Field__StandardBoolean(form, this, Cache.c2.f904, 936);
        subNode[231] = new Field__StandardBoolean(form, this, Cache.c2.f905, 938);
        subNode[232] = new Field__StandardBoolean(form, this, Cache.c2.f661, 940);
        // Strings from 942 to 972 (step 5) sit below the selectors attr[943] to attr[973].
        subNode[233] = new Field__EngStandardString(form, this, Cache.c1.f395, 942);
        subNode[234] = new Field__EngStandardString(form, this, Cache.c2.f663, 947);
        subNode[235] = new Field__EngStandardString(form, this, Cache.c1.f210, 952);
        subNode[236] = new Field__EngStandardString(form, this, Cache.c2.f664, 957);
        subNode[237] = new Field__EngStandardString(form, this, Cache.c2.f665, 962);
        subNode[238] = new Field__EngStandardString(form, this, Cache.c2.f666, 967);
        subNode[239] = new Field__EngStandardString(form, this, Cache.c1.f99, 972);
        // The boolean at 977 sits below attr[978], the not-empty test on attr[470].
        subNode[240] = new Field__StandardBoolean(form, this, Cache.c2.f669, 977);
        // Strings at 979 and 984 sit below the selectors attr[980] and attr[985].
        subNode[241] = new Field__EngStandardString(form, this, Cache.c1.f100, 979);
        // This is the only boolean with 'a', and it spans 3 (1022 to 1025) where every other
        // boolean spans 2.
        subNode[242] = new Field__EngStandardString(form, this, Cache.c1.f101, 984);
        // The string at 989 sits below attr[990], the text form of attr[21].
        subNode[243] = new Field__StandardString(form, this, Cache.c2.f682, 989);
        // Amounts at 991 to 997 sit below the 0/1 flags attr[992] to attr[998].
        subNode[244] = new Field__StandardAmount(form, this, Cache.c2.f688, 991);
        subNode[245] = new Field__StandardAmount(form, this, Cache.c2.f689, 993);
        subNode[246] = new Field__StandardAmount(form, this, Cache.c2.f690, 995);
        subNode[247] = new Field__StandardAmount(form, this, Cache.c2.f691, 997);
        // The string at 999 sits below the selector attr[1000].
        subNode[248] = new Field__EngStandardString(form, this, Cache.c1.f102, 999);
        // Amounts at 1004 and 1006 sit below attr[1005] and attr[1007], the fifth flag and the
        // count of five.
        subNode[249] = new Field__StandardAmount(form, this, Cache.c2.f692, 1004);
        subNode[250] = new Field__StandardAmount(form, this, Cache.c2.f693, 1006);
        // Booleans from 1008 to 1020 sit below attr[1009] to attr[1021]. All of those except
        // attr[1009] are bound into attr[1031].
        subNode[251] = new Field__StandardBoolean(form, this, Cache.c2.f694, 1008);
        // StandardMemo without 'a' spans 3 (1049 to 1052), one less than the 'a' variant at 399.
        subNode[252] = new Field__StandardBoolean(form, this, Cache.c2.f695, 1010);
        subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f696, 1012);
        subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f697, 1014);
        subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f698, 1016);
        subNode[256] = new Field__StandardBoolean(form, this, Cache.c2.f699, 1018);
        subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1020);
        // The boolean with 'a' at 1022 sits below attr[1023], which names attr[36] as its
        // observer.
        subNode[258] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1022, 'a');
        // The string at 1025 sits below the selector attr[1026].
        subNode[259] = new Field__EngStandardString(form, this, Cache.c1.f41, 1025);
        // The amount at 1030 sits below attr[1031], the sum of seven bound locals.
        subNode[260] = new Field__StandardAmount(form, this, Cache.c2.f703, 1030);
        subNode[261] = new Field__StandardString(form, this, Cache.c2.f708, 1032);
        // Currencies at 1034 and 1036 sit below attr[1035] and attr[1037], the sums of attr[58]
        // and attr[60] with 0 decimals.
        subNode[262] = new Field__StandardCurrency(form, this, Cache.c2.f709, 1034);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.c2.f710, 1036);
        // The string at 1038 sits below the selector attr[1039].
        subNode[264] = new Field__EngStandardString(form, this, Cache.c1.f211, 1038);
        // The boolean at 1043 sits below attr[1044], the AND of attr[24] and not attr[26].
        subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f714, 1043);
        // The string at 1045 sits below attr[1046], the upper-case copy of attr[892].
        subNode[266] = new Field__StandardString(form, this, Cache.c2.f716, 1045);
        // The boolean at 1047 sits below attr[1048], which exposes the second indexed test.
        subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1047);
        // The memo at 1049 sits below attr[1050], fixed at Nothing.
        subNode[268] = new Field__StandardMemo(form, this, Cache.c2.f719, 1049);
        // The string at 1052 sits below the selector attr[1053].
        subNode[269] = new Field__EngStandardString(form, this, Cache.c1.f42, 1052);
        // The string at 1057 sits below attr[1058], which starts as Nothing.
        subNode[270] = new Field__StandardString(form, this, Cache.c2.f725, 1057);
        // Strings from 1059 to 1089 (step 5) sit below the selectors attr[1060] to attr[1090].
        subNode[271] = new Field__EngStandardString(form, this, Cache.c1.f43, 1059);
        subNode[272] = new Field__EngStandardString(form, this, Cache.c1.f212, 1064);
        subNode[273] = new Field__EngStandardString(form, this, Cache.c1.f213, 1069);
        subNode[274] = new Field__EngStandardString(form, this, Cache.c1.f214, 1074);
        subNode[275] = new Field__EngStandardString(form, this, Cache.c1.f121, 1079);
        subNode[276] = new Field__EngStandardString(form, this, Cache.c1.f265, 1084);
        subNode[277] = new Field__EngStandardString(form, this, Cache.c1.f266, 1089);
        // Strings from 1094 to 1109 sit below attr[1095] to attr[1110], which start as Nothing and
        // name attr[314].
        subNode[278] = new Field__EngStandardString(form, this, Cache.c1.f267, 1094);
        subNode[279] = new Field__EngStandardString(form, this, Cache.c1.f268, 1099);
        subNode[280] = new Field__EngStandardString(form, this, Cache.c1.f44, 1104);
        subNode[281] = new Field__EngStandardString(form, this, Cache.c1.f45, 1109);
        // Another EngStandardMemo from Cache.c3, spanning 6 (1114 to 1120).
        subNode[282] = new Field__EngStandardMemo(form, this, Cache.c3.f1042, 1114);
        // Strings from 1120 to 1180 sit below attr[1121] to attr[1181], which anothermethod3
        // starts as Nothing.
        subNode[283] = new Field__EngStandardString(form, this, Cache.c1.f215, 1120);
        subNode[284] = new Field__EngStandardString(form, this, Cache.c1.f103, 1125);
        subNode[285] = new Field__EngStandardString(form, this, Cache.c1.f14, 1130);
        subNode[286] = new Field__EngStandardString(form, this, Cache.c1.f273, 1135);
        subNode[287] = new Field__EngStandardString(form, this, Cache.c1.f274, 1140);
        subNode[288] = new Field__EngStandardString(form, this, Cache.c1.f275, 1145);
        subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f276, 1150);
        subNode[290] = new Field__EngStandardString(form, this, Cache.c1.f216, 1155);
        subNode[291] = new Field__EngStandardString(form, this, Cache.c1.f104, 1160);
        subNode[292] = new Field__EngStandardString(form, this, Cache.c1.f217, 1165);
        subNode[293] = new Field__EngStandardString(form, this, Cache.c1.f218, 1170);
        subNode[294] = new Field__EngStandardString(form, this, Cache.c1.f219, 1175);
        subNode[295] = new Field__EngStandardString(form, this, Cache.c1.f220, 1180);
        // Currencies from 1185 to 1195 sit below attr[1186] to attr[1196], which feed attr[341]
        // and the six double sums.
        subNode[296] = new Field__StandardCurrency(form, this, Cache.c1.f221, 1185);
        subNode[297] = new Field__StandardCurrency(form, this, Cache.c1.f222, 1187);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.c1.f223, 1189);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.c1.f224, 1191);
        subNode[300] = new Field__StandardCurrency(form, this, Cache.c1.f225, 1193);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.c1.f269, 1195);
        // Strings from 1197 to 1242 sit below attr[1198] to attr[1243], all started as Nothing.
        subNode[302] = new Field__EngStandardString(form, this, Cache.c1.f283, 1197);
        subNode[303] = new Field__EngStandardString(form, this, Cache.c1.f226, 1202);
        subNode[304] = new Field__EngStandardString(form, this, Cache.c1.f227, 1207);
        subNode[305] = new Field__EngStandardString(form, this, Cache.c1.f228, 1212);
        subNode[306] = new Field__EngStandardString(form, this, Cache.c1.f412, 1217);
        subNode[307] = new Field__EngStandardString(form, this, Cache.c1.f229, 1222);
        subNode[308] = new Field__EngStandardString(form, this, Cache.c1.f230, 1227);
        subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f231, 1232);
        subNode[310] = new Field__EngStandardString(form, this, Cache.c1.f284, 1237);
        subNode[311] = new Field__EngStandardString(form, this, Cache.c1.f232, 1242);
        // Strings from 1247 to 1312 sit below the selectors attr[1248] to attr[1313] set up in
        // anothermethod4.
        subNode[312] = new Field__EngStandardString(form, this, Cache.c1.f233, 1247);
        subNode[313] = new Field__EngStandardString(form, this, Cache.c1.f234, 1252);
        subNode[314] = new Field__EngStandardString(form, this, Cache.c1.f235, 1257);
        subNode[315] = new Field__EngStandardString(form, this, Cache.c1.f236, 1262);
        subNode[316] = new Field__EngStandardString(form, this, Cache.c1.f237, 1267);
        subNode[317] = new Field__EngStandardString(form, this, Cache.c1.f48, 1272);
        subNode[318] = new Field__EngStandardString(form, this, Cache.c1.f238, 1277);
        subNode[319] = new Field__EngStandardString(form, this, Cache.c1.f285, 1282);
        subNode[320] = new Field__EngStandardString(form, this, Cache.c1.f239, 1287);
        subNode[321] = new Field__EngStandardString(form, this, Cache.c1.f240, 1292);
        subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f241, 1297);
        subNode[323] = new Field__EngStandardString(form, this, Cache.c1.f242, 1302);
        subNode[324] = new Field__EngStandardString(form, this, Cache.c1.f243, 1307);
        subNode[325] = new Field__EngStandardString(form, this, Cache.c1.f286, 1312);
        // The currency at 1317 sits below attr[1318], the hide-or-sum of attr[154].
        subNode[326] = new Field__StandardCurrency(form, this, Cache.c1.f244, 1317);
        // Slot 327 is the last index an array of length 328 can hold. An entry added after it
        // needs the array to grow first.
        subNode[327] = new Field__StandardCurrency(form, this, Cache.c1.f245, 1319);
    }	
	}
