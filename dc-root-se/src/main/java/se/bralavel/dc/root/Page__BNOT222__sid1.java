/*
 * Defines one page of a form as a tree of sub-nodes and wires the behaviour of the attribute slots
 * it owns, numbers 39 to 637 in the form-wide formRoot.attr array. The three-argument-array
 * constructor creates 78 sub-nodes (plain attributes, row groups, an endless section and fields),
 * each with a fixed attribute number. buildRef must run after construction: it runs the inherited
 * set-up, then each child's buildRef, and only then installs this page's expressions,
 * restrictions, observer lists and its single event handler. Expressions also read slots outside
 * this page's range, such as attr[21], attr[24] and attr[26], and indexed references, so the page
 * depends on the shared array being fully populated first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose sub-nodes and attribute wiring are fixed in code, with no state beyond what Page
 * and the shared formRoot hold.
 */
public class Page__BNOT222__sid1 extends Page {

/**
 * Installs every expression, restriction and observer list for this page's attributes, so it must
 * run after all sub-nodes exist; the final two setExpr calls on subNode[0] and subNode[1] run last
 * and give them the page's attribute bounds 39 and 637, the same range the named constructor
 * stores in firstAttrNo and lastAttrNo.
 */
public final void buildRef(){
// Local aliases for the form-wide arrays; every attr[n] and node[n] below indexes these shared
// arrays by absolute attribute number, not by position within this page.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
    initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false, so the inherited set-up is
// skipped when that flag is already set.
if(!buildRef_hasBeenCalled)
    super.buildRef();
// Children build their references before this page installs its own expressions, so anything they
// set up exists before the page-level expressions that read it are attached.
for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

    // One handler, evConvertYear, runs twelve steps in order. Eleven are guarded: when the guard
    // attribute is empty, the source value is copied into its partner and the source is then set
    // to 0; otherwise the shared Cache.c1.ea17 actions run. Example: with attr[69] empty, attr[76]
    // takes the value of attr[60] and attr[60] becomes 0. The attr[635]/attr[637] step has no
    // guard and always moves. The copy must come before the zeroing, or the partner would receive
    // 0. These same source/partner pairs feed the flags combined in attr[511].
    eventHandler=new EventHandler[]{

new EventHandler("evConvertYear", null, 0, new Expr[]{
new ExprIf(new ExprEmpty(new VariableAttr(attr[69])),
new ActionList(new Expr[]{new ActionAssign(attr[76],new VariableAttr(attr[60]),false),new ActionAssign(attr[60],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[209])),
new ActionList(new Expr[]{new ActionAssign(attr[216],new VariableAttr(attr[200]),false),new ActionAssign(attr[200],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[244])),
new ActionList(new Expr[]{new ActionAssign(attr[251],new VariableAttr(attr[235]),false),new ActionAssign(attr[235],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ActionAssign(attr[637],new VariableAttr(attr[635]),false),new ActionAssign(attr[635],ValueInt.valueInt0,false)
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[314])),
new ActionList(new Expr[]{new ActionAssign(attr[321],new VariableAttr(attr[305]),false),new ActionAssign(attr[305],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[282])),
new ActionList(new Expr[]{new ActionAssign(attr[289],new VariableAttr(attr[273]),false),new ActionAssign(attr[273],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[367])),
new ActionList(new Expr[]{new ActionAssign(attr[343],new VariableAttr(attr[358]),false),new ActionAssign(attr[358],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[384])),
new ActionList(new Expr[]{new ActionAssign(attr[391],new VariableAttr(attr[375]),false),new ActionAssign(attr[375],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[434])),
new ActionList(new Expr[]{new ActionAssign(attr[410],new VariableAttr(attr[425]),false),new ActionAssign(attr[425],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[119])),
new ActionList(new Expr[]{new ActionAssign(attr[95],new VariableAttr(attr[110]),false),new ActionAssign(attr[110],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[154])),
new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[145]),false),new ActionAssign(attr[145],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprEmpty(new VariableAttr(attr[189])),
new ActionList(new Expr[]{new ActionAssign(attr[165],new VariableAttr(attr[180]),false),new ActionAssign(attr[180],ValueInt.valueInt0,false)})
,
new ActionList(Cache.c1.ea17))

})

}
;

// Fixed header values for the first slots of the page, which the constructor creates as
// FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr and KontoExists; slots
// given ValueNothing start with no value.
attr[39].setExpr(1);
attr[40].setExpr(2);
attr[41].setExpr(ValueNothing.valueNothing);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(1);
attr[45].setExpr(ValueNothing.valueNothing);
// A constant list of 22 integer values held in Cache constants; attr[48] below pairs some of these
// same values with a second value.
attr[46].setExpr(new ExprList(new Expr[]{
Cache.c1.i369,
Cache.c1.i370,
Cache.c2.i932,
Cache.c2.i933,
Cache.c1.i372,
Cache.c1.i413,
Cache.c2.i589,
Cache.c2.i561,
ValueInt.valueInt6,
ValueInt.valueInt7,
ValueInt.valueInt9,
ValueInt.valueInt8,
Cache.c4.i1844,
Cache.c4.i1994,
Cache.c4.i1841,
Cache.c4.i1734,
Cache.c2.i540,
Cache.c4.i1842,
Cache.c4.i1664,
Cache.c4.i1660,
Cache.c4.i1531,
Cache.c4.i1530}
));
// A constant list of seven integer values, kept separate from the attr[46] list.
attr[47].setExpr(new ExprList(new Expr[]{
ValueInt.valueInt2,
Cache.c2.i564,
Cache.c2.i943,
Cache.c2.i944,
Cache.c4.i1533,
Cache.c4.i1534,
Cache.c2.i945}
));
// Eleven two-element tuples; every first element also appears in the attr[46] list, so this acts
// as a lookup from a subset of those values to a second value.
attr[48].setExpr(new ExprList(new Expr[]{
new ExprTuple(new Expr[]{Cache.c1.i369,Cache.c2.i937}),
new ExprTuple(new Expr[]{Cache.c2.i932,Cache.c2.i938}),
new ExprTuple(new Expr[]{Cache.c1.i372,Cache.c2.i939}),
new ExprTuple(new Expr[]{Cache.c2.i589,Cache.c2.i940}),
new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c1.i81}),
new ExprTuple(new Expr[]{ValueInt.valueInt9,ValueInt.valueInt10}),
new ExprTuple(new Expr[]{Cache.c4.i1844,Cache.c4.i1527}),
new ExprTuple(new Expr[]{Cache.c4.i1841,Cache.c4.i1528}),
new ExprTuple(new Expr[]{Cache.c2.i540,Cache.c4.i1529}),
new ExprTuple(new Expr[]{Cache.c4.i1664,Cache.c3.i1185}),
new ExprTuple(new Expr[]{Cache.c4.i1531,Cache.c3.i1184})}
));
// Reads one of three source slots chosen by two indexed references: if the (24,46,...) reference
// holds, attr[459]; else if the (24,55,...) reference holds, attr[460]; otherwise attr[461].
// Example: first false, second true gives the value of attr[460]. The same three-way pattern
// repeats below for 477, 495, 524, 543, 549, 555, 561, 567, 599, 605, 611, 617, 623 and 629.
attr[457].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[459])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[460])
,
new VariableAttr(attr[461])
))
);
// Applies when the external IsEvalOn function called with 1 returns true and attr[457] is locked.
// The actions write attr[457]'s value back into whichever source the same branch test picks, then
// assign 0 to attr[457] with the flag true. The write-back test must mirror the read test exactly,
// or an edited value would land in a slot the expression does not read.
attr[457].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[457]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[459],new VariableAttr(attr[457]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[460],new VariableAttr(attr[457]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[461],new VariableAttr(attr[457]),false)})
)}
))
,
new ActionAssign(attr[457],ValueInt.New(0),true)
}));
// attr[457] passes attr[372] to setObserver; slots whose expressions read attr[457] are registered
// this way throughout.
attr[457].setObserver(attr[372]);
// Copies attr[522], which starts at 0 and lists this slot among its observers; the slots 478, 496,
// 525, 544 and the others listing attr[522] follow the same rule.
attr[458].setExpr(new VariableAttr(attr[522]));
attr[459].setExpr(ValueNothing.valueNothing);
// Each of the three sources registers attr[457] because attr[457]'s expression reads them; a new
// reader of any source would need to be added here in the same way.
attr[459].setObserver(attr[457]);
attr[460].setExpr(ValueNothing.valueNothing);
attr[460].setObserver(attr[457]);
attr[461].setExpr(ValueNothing.valueNothing);
attr[461].setObserver(attr[457]);
// Totals of the values in attr[451] and attr[453], shown with zero decimals.
attr[463].setExpr(new ExprSum(new VariableAttr(attr[451]))
);
attr[463].setDecimals(0);
attr[465].setExpr(new ExprSum(new VariableAttr(attr[453]))
);
attr[465].setDecimals(0);
attr[467].setExpr(ValueNothing.valueNothing);
// True when either slot of the attr[200]/attr[216] pair holds a value; each such pair flag reports
// to attr[511], the combined flag below.
attr[469].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])),
new ExprNotEmpty(new VariableAttr(attr[216])))
);
attr[469].setObserver(attr[511]);
attr[471].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[235])),
new ExprNotEmpty(new VariableAttr(attr[251])))
);
attr[471].setObserver(attr[511]);
attr[473].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[635])),
new ExprNotEmpty(new VariableAttr(attr[637])))
);
attr[473].setObserver(attr[511]);
// True only when attr[24] holds and attr[26] does not; attr[517] and attr[589] take the case where
// both hold, so this flag and those two can never be true together.
attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
new ExprNot(new VariableAttr(attr[26])))
);
// Slots that read attr[475] register here, including attr[479], attr[481], attr[489], attr[526]
// and attr[528], whose expressions in this method test it.
attr[475].setObserver(new AttrRef[]{
attr[528],
attr[526],
attr[489],
attr[481],
attr[479],
attr[442],
attr[407],
attr[341],
attr[337],
attr[271],
attr[267],
attr[232],
attr[197],
attr[162],
attr[127],
attr[92],
attr[53]});
attr[477].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[479])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[480])
,
new VariableAttr(attr[481])
))
);
attr[477].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[477]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[479],new VariableAttr(attr[477]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[480],new VariableAttr(attr[477]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[481],new VariableAttr(attr[477]),false)})
)}
))
,
new ActionAssign(attr[477],ValueInt.New(0),true)
}));
attr[477].setObserver(new AttrRef[]{
attr[579],
attr[482]});
attr[478].setExpr(new VariableAttr(attr[522]));
// Chooses among three Cache strings: s2680 when attr[475] holds, otherwise s2681 when attr[583]
// holds, otherwise s2682. attr[481] uses the identical rule, which is why attr[583] lists both as
// observers.
attr[479].setExpr(new ExprIf(new VariableAttr(attr[475]),
Cache.c6.s2680,
new ExprIf(new VariableAttr(attr[583]),
Cache.c6.s2681
,
Cache.c6.s2682))
);
attr[479].setObserver(attr[477]);
attr[480].setExpr(Cache.c6.s2683);
attr[480].setObserver(attr[477]);
attr[481].setExpr(new ExprIf(new VariableAttr(attr[475]),
Cache.c6.s2680,
new ExprIf(new VariableAttr(attr[583]),
Cache.c6.s2681
,
Cache.c6.s2682))
);
attr[481].setObserver(attr[477]);
// Text length of attr[477] plus one; for a value of length 3 this yields 4. The same
// length-plus-one rule is applied to attr[524], attr[575] and attr[592].
attr[482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[477])),
ValueInt.valueInt1)
);
attr[484].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[305])),
new ExprNotEmpty(new VariableAttr(attr[321])))
);
attr[484].setObserver(attr[511]);
attr[486].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])),
new ExprNotEmpty(new VariableAttr(attr[289])))
);
attr[486].setObserver(attr[511]);
// Starts at 0 and reports to attr[36], a slot below this page's range.
attr[488].setExpr(0);
attr[488].setObserver(attr[36]);
attr[489].setExpr(new VariableAttr(attr[475])
);
attr[491].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[358])),
new ExprNotEmpty(new VariableAttr(attr[343])))
);
attr[491].setObserver(attr[511]);
attr[493].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[375])),
new ExprNotEmpty(new VariableAttr(attr[391])))
);
attr[493].setObserver(attr[511]);
// Same three-way selection and write-back as attr[457]; its first and third sources hold the same
// string s2684 and the middle one holds s2685, so only the (24,55,...) branch yields a different
// default.
attr[495].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[497])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[498])
,
new VariableAttr(attr[499])
))
);
attr[495].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[495]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[497],new VariableAttr(attr[495]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[498],new VariableAttr(attr[495]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[499],new VariableAttr(attr[495]),false)})
)}
))
,
new ActionAssign(attr[495],ValueInt.New(0),true)
}));
// attr[585] upper-cases this value and attr[23] lies outside the page's range, so changes here
// reach both.
attr[495].setObserver(new AttrRef[]{
attr[585],
attr[23]});
attr[496].setExpr(new VariableAttr(attr[522]));
attr[497].setExpr(Cache.c6.s2684);
attr[497].setObserver(attr[495]);
attr[498].setExpr(Cache.c6.s2685);
attr[498].setObserver(attr[495]);
attr[499].setExpr(Cache.c6.s2684);
attr[499].setObserver(attr[495]);
attr[501].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])),
new ExprNotEmpty(new VariableAttr(attr[410])))
);
attr[501].setObserver(attr[511]);
// Mirrors attr[21]; attr[520] below holds the same value converted from integer to string.
attr[503].setExpr(new VariableAttr(attr[21])
);
attr[505].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110])),
new ExprNotEmpty(new VariableAttr(attr[95])))
);
attr[505].setObserver(attr[511]);
attr[507].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[145])),
new ExprNotEmpty(new VariableAttr(attr[130])))
);
attr[507].setObserver(attr[511]);
attr[509].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),
new ExprNotEmpty(new VariableAttr(attr[165])))
);
attr[509].setObserver(attr[511]);
// True when any of the twelve pair flags is true. Each pair flag covers one source/partner pair
// that evConvertYear moves, so this summarises whether any of those pairs holds a value. A new
// pair needs both a flag here and an observer entry on that flag.
attr[511].setExpr(new ExprOrBool(new VariableAttr(attr[573]),
new ExprOrBool(new VariableAttr(attr[469]),
new ExprOrBool(new VariableAttr(attr[471]),
new ExprOrBool(new VariableAttr(attr[473]),
new ExprOrBool(new VariableAttr(attr[484]),
new ExprOrBool(new VariableAttr(attr[486]),
new ExprOrBool(new VariableAttr(attr[491]),
new ExprOrBool(new VariableAttr(attr[493]),
new ExprOrBool(new VariableAttr(attr[501]),
new ExprOrBool(new VariableAttr(attr[505]),
new ExprOrBool(new VariableAttr(attr[507]),
new VariableAttr(attr[509]))))))))))))
);
attr[513].setExpr(ValueNothing.valueNothing);
// True when attr[518] exceeds LargestIn_472 applied to the one-element list holding attr[590], and
// attr[516] is false; attr[587] is the mirror image with the two counters swapped.
attr[515].setExpr(new ExprAndBool(
new ExprGtInt(new VariableAttr(attr[518]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[590])})})),
new ExprNot(new VariableAttr(attr[516])))
);
// With a constant condition of 1, the actions run as follows. If attr[515] is true, attr[518] is
// raised to one above LargestIn_472 of [attr[590]] when not already above it, and attr[516] is
// cleared. Otherwise, if attr[518] is above that value and attr[516] is false, attr[516] is set to
// 1. Finally attr[515] is assigned 0 with the flag true. Example: if LargestIn_472 yields 5 and
// attr[518] is 3, the first branch sets attr[518] to 6.
attr[515].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{
new ExprIf(new VariableAttr(attr[515]),
new ActionList(new Expr[]{new ExprIf(new ExprNot(
new ExprGtInt(new VariableAttr(attr[518]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[590])})}))),
new ActionList(new Expr[]{new ActionAssign(attr[518],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[590])})}),ValueInt.valueInt1),false)})
,
new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[516],ValueInt.New(0),false)})
,
new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
new ExprGtInt(new VariableAttr(attr[518]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[590])})})),
new ExprNot(new VariableAttr(attr[516]))),
new ActionList(new Expr[]{new ActionAssign(attr[516],ValueInt.New(1),false)})
,
new ActionList(Cache.c1.ea17))})
),
new ActionAssign(attr[515],ValueInt.New(0),true),
new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
new ActionList(new Expr[]{new ActionSend(node[514],"Set",new Expr[]{ValueInt.valueInt0})})
,
new ActionList(Cache.c1.ea17))
}));
// attr[537], attr[539] and attr[541] all read attr[515], so they are registered here.
attr[515].setObserver(new AttrRef[]{
attr[541],
attr[539],
attr[537]});
// Starts at 0 and is set to 1 or 0 only by attr[515]'s restriction.
attr[516].setExpr(0);
attr[516].setObserver(attr[515]);
attr[517].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
new VariableAttr(attr[26]))
);
// The counter starts at minus one, as does attr[590]; both register attr[515] and attr[587]
// because both flags compare the two counters.
attr[518].setExpr(new ExprUminusInt(ValueInt.valueInt1)
);
attr[518].setObserver(new AttrRef[]{
attr[587],
attr[515]});
attr[520].setExpr(new ExprInt2String(new VariableAttr(attr[21]))
);
attr[522].setExpr(0);
// Every slot set to copy attr[522] is listed, sixteen in all, one per three-way selector block
// plus attr[576]; a new copy of attr[522] must be added to this list too.
attr[522].setObserver(new AttrRef[]{
attr[630],
attr[624],
attr[618],
attr[612],
attr[606],
attr[600],
attr[576],
attr[568],
attr[562],
attr[556],
attr[550],
attr[544],
attr[525],
attr[496],
attr[478],
attr[458]});
attr[524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[526])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[527])
,
new VariableAttr(attr[528])
))
);
attr[524].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[524]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[526],new VariableAttr(attr[524]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[527],new VariableAttr(attr[524]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[528],new VariableAttr(attr[524]),false)})
)}
))
,
new ActionAssign(attr[524],ValueInt.New(0),true)
}));
attr[524].setObserver(new AttrRef[]{
attr[581],
attr[529]});
attr[525].setExpr(new VariableAttr(attr[522]));
// Empty-string constant valueString0 when attr[475] holds, otherwise Cache string s2686; attr[528]
// repeats the rule while attr[527] has no value.
attr[526].setExpr(new ExprIf(new VariableAttr(attr[475]),
ValueString.valueString0,
Cache.c6.s2686)
);
attr[526].setObserver(attr[524]);
attr[527].setExpr(ValueNothing.valueNothing);
attr[527].setObserver(attr[524]);
attr[528].setExpr(new ExprIf(new VariableAttr(attr[475]),
ValueString.valueString0,
Cache.c6.s2686)
);
attr[528].setObserver(attr[524]);
attr[529].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[524])),
ValueInt.valueInt1)
);
attr[531].setExpr(0);
// True when any of the twelve source slots moved by evConvertYear holds a value and the indexed
// reference (24,88,...) does not hold. Unlike attr[511], only the sources are tested, not their
// partners.
attr[533].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[60])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[235])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[635])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[305])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[358])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[375])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[145])),
new ExprNotEmpty(new VariableAttr(attr[180]))))))))))))),
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,88,7,ValueInt.valueInt1))))
);
attr[535].setExpr(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1))
);
// Equals ((not r82 and not r92 and not attr[515]) or (r82 and attr[587])) and not r92, where r82
// and r92 are the (24,82,...) and (24,92,...) references. Example: r82 false, r92 false, attr[515]
// false gives true.
attr[537].setExpr(new ExprAndBool(
new ExprOrBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1))),
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1)))),
new ExprNot(new VariableAttr(attr[515])))
,
new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1)),
new VariableAttr(attr[587])))
,
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1))))
);
// True only when r82 holds, r92 does not, and neither attr[587] nor attr[515] holds. Example: r82
// true with everything else false gives true, while attr[537] and attr[541] are both false.
attr[539].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1)),
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1)))),
new ExprNot(new VariableAttr(attr[587])))
,
new ExprNot(new VariableAttr(attr[515])))
);
// The first disjunct reduces to r92 and not attr[587], because its inner or-term is conjoined with
// r92 itself; the second is r82 and not r92 and attr[515]. Example: r92 true, attr[587] false
// gives true.
attr[541].setExpr(new ExprOrBool(
new ExprAndBool(
new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1)),
new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1)),
new VariableAttr(attr[515])))
,
new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1)),
new ExprNot(new VariableAttr(attr[587]))))
,
new ExprAndBool(
new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1)),
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1)))),
new VariableAttr(attr[515])))
);
attr[543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[545])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[546])
,
new VariableAttr(attr[547])
))
);
attr[543].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[543]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[545],new VariableAttr(attr[543]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[546],new VariableAttr(attr[543]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[547],new VariableAttr(attr[543]),false)})
)}
))
,
new ActionAssign(attr[543],ValueInt.New(0),true)
}));
// attr[543] reports to attr[74], a slot outside this page.
attr[543].setObserver(attr[74]);
attr[544].setExpr(new VariableAttr(attr[522]));
attr[545].setExpr(Cache.c6.s2687);
attr[545].setObserver(attr[543]);
attr[546].setExpr(Cache.c6.s2685);
attr[546].setObserver(attr[543]);
attr[547].setExpr(Cache.c6.s2687);
attr[547].setObserver(attr[543]);
attr[549].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[551])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[552])
,
new VariableAttr(attr[553])
))
);
attr[549].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[549]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[551],new VariableAttr(attr[549]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[552],new VariableAttr(attr[549]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[553],new VariableAttr(attr[549]),false)})
)}
))
,
new ActionAssign(attr[549],ValueInt.New(0),true)
}));
attr[549].setObserver(attr[214]);
attr[550].setExpr(new VariableAttr(attr[522]));
attr[551].setExpr(Cache.c6.s2688);
attr[551].setObserver(attr[549]);
attr[552].setExpr(Cache.c6.s2689);
attr[552].setObserver(attr[549]);
attr[553].setExpr(Cache.c6.s2688);
attr[553].setObserver(attr[549]);
attr[555].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[557])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[558])
,
new VariableAttr(attr[559])
))
);
attr[555].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[555]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[557],new VariableAttr(attr[555]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[558],new VariableAttr(attr[555]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[559],new VariableAttr(attr[555]),false)})
)}
))
,
new ActionAssign(attr[555],ValueInt.New(0),true)
}));
attr[555].setObserver(attr[249]);
attr[556].setExpr(new VariableAttr(attr[522]));
attr[557].setExpr(Cache.c6.s2690);
attr[557].setObserver(attr[555]);
attr[558].setExpr(ValueNothing.valueNothing);
attr[558].setObserver(attr[555]);
attr[559].setExpr(Cache.c6.s2690);
attr[559].setObserver(attr[555]);
attr[561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[563])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[564])
,
new VariableAttr(attr[565])
))
);
attr[561].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[561]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[563],new VariableAttr(attr[561]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[564],new VariableAttr(attr[561]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[565],new VariableAttr(attr[561]),false)})
)}
))
,
new ActionAssign(attr[561],ValueInt.New(0),true)
}));
attr[561].setObserver(attr[319]);
attr[562].setExpr(new VariableAttr(attr[522]));
attr[563].setExpr(Cache.c6.s2691);
attr[563].setObserver(attr[561]);
attr[564].setExpr(ValueNothing.valueNothing);
attr[564].setObserver(attr[561]);
attr[565].setExpr(Cache.c6.s2691);
attr[565].setObserver(attr[561]);
attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[569])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[570])
,
new VariableAttr(attr[571])
))
);
attr[567].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[567]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[569],new VariableAttr(attr[567]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[570],new VariableAttr(attr[567]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[571],new VariableAttr(attr[567]),false)})
)}
))
,
new ActionAssign(attr[567],ValueInt.New(0),true)
}));
attr[567].setObserver(attr[287]);
attr[568].setExpr(new VariableAttr(attr[522]));
attr[569].setExpr(ValueNothing.valueNothing);
attr[569].setObserver(attr[567]);
attr[570].setExpr(ValueNothing.valueNothing);
attr[570].setObserver(attr[567]);
attr[571].setExpr(ValueNothing.valueNothing);
attr[571].setObserver(attr[567]);
// Pair flag for attr[60] and attr[76], the first pair moved by evConvertYear; unlike the others it
// is the first operand of attr[511].
attr[573].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[60])),
new ExprNotEmpty(new VariableAttr(attr[76])))
);
attr[573].setObserver(attr[511]);
// Joins three Cache strings in order, s2692 then s1855 then s2693; attr[577] holds its length plus
// one.
attr[575].setExpr(new ExprAddString(
new ExprAddString(
Cache.c6.s2692,
Cache.c4.s1855)
,
Cache.c6.s2693)
);
attr[575].setObserver(attr[577]);
attr[576].setExpr(new VariableAttr(attr[522]));
attr[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[575])),
ValueInt.valueInt1)
);
attr[579].setExpr(new ExprNotEmpty(new VariableAttr(attr[477]))
);
attr[581].setExpr(new ExprNotEmpty(new VariableAttr(attr[524]))
);
// True when r82 holds and r92 does not; this is the same test as the first part of attr[539] and
// the condition attr[479] and attr[481] use for their second choice.
attr[583].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24,82,7,ValueInt.valueInt1)),
new ExprNot(new VariableAttr(new AttrRefWithIndex(24,92,7,ValueInt.valueInt1))))
);
attr[583].setObserver(new AttrRef[]{
attr[481],
attr[479]});
// Upper-cased copy of attr[495], refreshed through attr[495]'s observer list.
attr[585].setExpr(new ExprUpperCase(new VariableAttr(attr[495]))
);
// Mirror of attr[515] with attr[590] compared against LargestIn_472 of [attr[518]] and gated by
// attr[588].
attr[587].setExpr(new ExprAndBool(
new ExprGtInt(new VariableAttr(attr[590]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[518])})})),
new ExprNot(new VariableAttr(attr[588])))
);
// Same steps as attr[515]'s restriction with the roles swapped: attr[590] is raised to one above
// LargestIn_472 of [attr[518]] when not already above it, and attr[588] is used as the latch.
// Example: attr[518] at 6 with LargestIn_472 returning 6 and attr[590] at 2 sets attr[590] to 7,
// which keeps each counter above the other in turn.
attr[587].setRestriction(new Restriction(ValueInt.New(1),
new Expr[]{
new ExprIf(new VariableAttr(attr[587]),
new ActionList(new Expr[]{new ExprIf(new ExprNot(
new ExprGtInt(new VariableAttr(attr[590]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[518])})}))),
new ActionList(new Expr[]{new ActionAssign(attr[590],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[518])})}),ValueInt.valueInt1),false)})
,
new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[588],ValueInt.New(0),false)})
,
new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
new ExprGtInt(new VariableAttr(attr[590]),
new ExprFun(FunUserDef.LargestIn_472, new Expr[]{
new ExprList(new Expr[]{
new VariableAttr(attr[518])})})),
new ExprNot(new VariableAttr(attr[588]))),
new ActionList(new Expr[]{new ActionAssign(attr[588],ValueInt.New(1),false)})
,
new ActionList(Cache.c1.ea17))})
),
new ActionAssign(attr[587],ValueInt.New(0),true),
new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
new ActionList(new Expr[]{new ActionSend(node[586],"Set",new Expr[]{ValueInt.valueInt0})})
,
new ActionList(Cache.c1.ea17))
}));
attr[587].setObserver(new AttrRef[]{
attr[541],
attr[539],
attr[537]});
attr[588].setExpr(0);
attr[588].setObserver(attr[587]);
attr[589].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
new VariableAttr(attr[26]))
);
attr[590].setExpr(new ExprUminusInt(ValueInt.valueInt1)
);
attr[590].setObserver(new AttrRef[]{
attr[587],
attr[515]});
attr[592].setExpr(ValueNothing.valueNothing);
attr[592].setObserver(attr[594]);
// Both attr[593] and attr[597] read the (24,298,...) indexed reference directly rather than
// through each other.
attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1))
);
attr[594].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[592])),
ValueInt.valueInt1)
);
attr[596].setExpr(Cache.c4.s1848);
attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1))
);
attr[599].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[601])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[602])
,
new VariableAttr(attr[603])
))
);
attr[599].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[599]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[601],new VariableAttr(attr[599]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[602],new VariableAttr(attr[599]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[603],new VariableAttr(attr[599]),false)})
)}
))
,
new ActionAssign(attr[599],ValueInt.New(0),true)
}));
attr[600].setExpr(new VariableAttr(attr[522]));
attr[601].setExpr(Cache.c6.s2694);
attr[601].setObserver(attr[599]);
attr[602].setExpr(ValueNothing.valueNothing);
attr[602].setObserver(attr[599]);
attr[603].setExpr(Cache.c6.s2694);
attr[603].setObserver(attr[599]);
attr[605].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[607])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[608])
,
new VariableAttr(attr[609])
))
);
attr[605].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[605]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[607],new VariableAttr(attr[605]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[608],new VariableAttr(attr[605]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[609],new VariableAttr(attr[605]),false)})
)}
))
,
new ActionAssign(attr[605],ValueInt.New(0),true)
}));
attr[605].setObserver(attr[389]);
attr[606].setExpr(new VariableAttr(attr[522]));
attr[607].setExpr(ValueNothing.valueNothing);
attr[607].setObserver(attr[605]);
attr[608].setExpr(ValueNothing.valueNothing);
attr[608].setObserver(attr[605]);
attr[609].setExpr(ValueNothing.valueNothing);
attr[609].setObserver(attr[605]);
attr[611].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[613])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[614])
,
new VariableAttr(attr[615])
))
);
attr[611].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[611]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[613],new VariableAttr(attr[611]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[614],new VariableAttr(attr[611]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[615],new VariableAttr(attr[611]),false)})
)}
))
,
new ActionAssign(attr[611],ValueInt.New(0),true)
}));
attr[611].setObserver(attr[439]);
attr[612].setExpr(new VariableAttr(attr[522]));
attr[613].setExpr(ValueNothing.valueNothing);
attr[613].setObserver(attr[611]);
attr[614].setExpr(ValueNothing.valueNothing);
attr[614].setObserver(attr[611]);
attr[615].setExpr(ValueNothing.valueNothing);
attr[615].setObserver(attr[611]);
attr[617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[619])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[620])
,
new VariableAttr(attr[621])
))
);
attr[617].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[617]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[619],new VariableAttr(attr[617]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[620],new VariableAttr(attr[617]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[621],new VariableAttr(attr[617]),false)})
)}
))
,
new ActionAssign(attr[617],ValueInt.New(0),true)
}));
attr[617].setObserver(attr[124]);
attr[618].setExpr(new VariableAttr(attr[522]));
attr[619].setExpr(ValueNothing.valueNothing);
attr[619].setObserver(attr[617]);
attr[620].setExpr(ValueNothing.valueNothing);
attr[620].setObserver(attr[617]);
attr[621].setExpr(ValueNothing.valueNothing);
attr[621].setObserver(attr[617]);
attr[623].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[625])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[626])
,
new VariableAttr(attr[627])
))
);
attr[623].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[623]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[625],new VariableAttr(attr[623]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[626],new VariableAttr(attr[623]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[627],new VariableAttr(attr[623]),false)})
)}
))
,
new ActionAssign(attr[623],ValueInt.New(0),true)
}));
attr[623].setObserver(attr[159]);
attr[624].setExpr(new VariableAttr(attr[522]));
attr[625].setExpr(ValueNothing.valueNothing);
attr[625].setObserver(attr[623]);
attr[626].setExpr(ValueNothing.valueNothing);
attr[626].setObserver(attr[623]);
attr[627].setExpr(ValueNothing.valueNothing);
attr[627].setObserver(attr[623]);
attr[629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new VariableAttr(attr[631])
,
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new VariableAttr(attr[632])
,
new VariableAttr(attr[633])
))
);
attr[629].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(new VariableAttr(attr[629]))),
new Expr[]{
new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[631],new VariableAttr(attr[629]),false)})
,
new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[632],new VariableAttr(attr[629]),false)})
,
new ActionList(new Expr[]{new ActionAssign(attr[633],new VariableAttr(attr[629]),false)})
)}
))
,
new ActionAssign(attr[629],ValueInt.New(0),true)
}));
attr[629].setObserver(attr[194]);
attr[630].setExpr(new VariableAttr(attr[522]));
attr[631].setExpr(ValueNothing.valueNothing);
attr[631].setObserver(attr[629]);
attr[632].setExpr(ValueNothing.valueNothing);
attr[632].setObserver(attr[629]);
attr[633].setExpr(ValueNothing.valueNothing);
attr[633].setObserver(attr[629]);
attr[635].setExpr(ValueNothing.valueNothing);
attr[635].setDecimals(6);
// Holds a number with six decimals and applies when a value is present and exceeds Cache.c1.f67:
// the Msg external function is called with s68, s69 and valueString0, and the value is then reset
// to f67, so it cannot stay above f67. attr[637] gets the identical cap.
attr[635].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[635])),
new ExprGtDouble(new VariableAttr(attr[635]),
Cache.c1.f67))
,
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s68,
Cache.c1.s69,
ValueString.valueString0}
,Cache.c1.ta30),
new ActionAssign(attr[635],Cache.c1.f67,false)})
);
attr[635].setObserver(new AttrRef[]{
attr[533],
attr[473]});
// Partner of attr[635] in evConvertYear's unconditional step; it reports only to attr[473], since
// attr[533] tests sources only.
attr[637].setExpr(ValueNothing.valueNothing);
attr[637].setDecimals(6);
attr[637].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[637])),
new ExprGtDouble(new VariableAttr(attr[637]),
Cache.c1.f67))
,
new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s68,
Cache.c1.s69,
ValueString.valueString0}
,Cache.c1.ta30),
new ActionAssign(attr[637],Cache.c1.f67,false)})
);
attr[637].setObserver(attr[473]);
 ((Attr)subNode[0]).setExpr(39);
 ((Attr)subNode[1]).setExpr(637);
}


/**
 * The no-argument constructor only prints a loading message and creates no sub-nodes, so buildRef
 * is not usable on an instance built this way.
 */
public Page__BNOT222__sid1(){
System.out.println("Loading Page__BNOT222__sid1");
}
/**
 * Delegates with a null name array, then stores the single name and the attribute range 39 to 637
 * that this page's slots occupy.
 */
public Page__BNOT222__sid1(Form theForm, Section thePage, String theName, int theId){
 this(theForm, thePage, (String []) null, theId);
 name = (new String[]{theName});
 firstAttrNo = 39;
 lastAttrNo = 637;
}
/**
 * Creates the sub-node tree; the numeric argument to each is its attribute number in the form-wide
 * array.
 */
public Page__BNOT222__sid1(Form theForm, Section thePage, String theName[], int theId){
 super(theForm,thePage,theName,theId);
 // 78 entries: ten plain attributes, thirteen groups, one endless section and 54 fields; buildRef
 // indexes subNode[0] and subNode[1] by position, so their order must stay fixed.
 subNode = new Section[78];
 subNode[0] = new Attr(theForm,this,"FirstAttrNo",39,Type.typeInt,1);
 subNode[1] = new Attr(theForm,this,"LastAttrNo",40,Type.typeInt,2);
 subNode[2] = new Attr(theForm,this,"PageIsVisible",41,Type.typeBool);
 subNode[3] = new Attr(theForm,this,"PageIsFocused",42,Type.typeBool);
 subNode[4] = new Attr(theForm,this,"CurrField",43,Type.typeInt);
 subNode[5] = new Attr(theForm,this,"nr",44,TypeUserDef.tPAGENO(),1);
 subNode[6] = new Attr(theForm,this,"KontoExists",45,Type.typeBool);
 subNode[7] = new Attr(theForm,this,"KontoFields",46,Cache.c1.t36);
 subNode[8] = new Attr(theForm,this,"ExcludedTemplateFields",47,Cache.c1.t36);
 subNode[9] = new Attr(theForm,this,"KonsernExportFields",48,Cache.c4.t1816);
 // Group numbers rise in steps of 35 from Saldo_1 at 58 to Saldo_9 at 408, and the endless section
 // starts at 443, so each of these blocks spans 35 attribute numbers.
 subNode[10] = new Group__BNOT222__sid1__KopplaRad(theForm,this,"KopplaRad",49);
 subNode[11] = new Group__BNOT222__sid1__PrintButton(theForm,this,"PrintButton",54);
 subNode[12] = new Group__BNOT222__sid1__Saldo__1(theForm,this,"Saldo_1",58);
 subNode[13] = new Group__BNOT222__sid1__Saldo__10(theForm,this,"Saldo_10",93);
 subNode[14] = new Group__BNOT222__sid1__Saldo__11(theForm,this,"Saldo_11",128);
 subNode[15] = new Group__BNOT222__sid1__Saldo__12(theForm,this,"Saldo_12",163);
 subNode[16] = new Group__BNOT222__sid1__Saldo__2(theForm,this,"Saldo_2",198);
 subNode[17] = new Group__BNOT222__sid1__Saldo__3(theForm,this,"Saldo_3",233);
 subNode[18] = new Group__BNOT222__sid1__Saldo__5(theForm,this,"Saldo_5",268);
 subNode[19] = new Group__BNOT222__sid1__Saldo__6(theForm,this,"Saldo_6",303);
 subNode[20] = new Group__BNOT222__sid1__Saldo__7(theForm,this,"Saldo_7",338);
 subNode[21] = new Group__BNOT222__sid1__Saldo__8(theForm,this,"Saldo_8",373);
 subNode[22] = new Group__BNOT222__sid1__Saldo__9(theForm,this,"Saldo_9",408);
 subNode[23] = new Endless__BNOT222__sid1__Endless1(theForm,this,"Endless1",443);
 // Field numbers rise strictly from 456 to 636, and buildRef configures the slots between
 // neighbours, for example 477 to 482 between the fields at 476 and 483.
 subNode[24] = new Field__EngStandardString(theForm,this,Cache.c1.f18,456,0);
 subNode[25] = new Field__StandardCurrency(theForm,this,Cache.c1.f332,462);
 subNode[26] = new Field__StandardCurrency(theForm,this,Cache.c1.f333,464);
 subNode[27] = new Field__StandardString(theForm,this,Cache.c1.f334,466);
 subNode[28] = new Field__StandardBoolean(theForm,this,Cache.c1.f39,468);
 subNode[29] = new Field__StandardBoolean(theForm,this,Cache.c1.f25,470);
 subNode[30] = new Field__StandardBoolean(theForm,this,Cache.c1.f40,472);
 subNode[31] = new Field__StandardBoolean(theForm,this,Cache.c2.f527,474);
 subNode[32] = new Field__EngStandardMemo(theForm,this,Cache.c1.f60,476,0);
 subNode[33] = new Field__StandardBoolean(theForm,this,Cache.c1.f59,483);
 subNode[34] = new Field__StandardBoolean(theForm,this,Cache.c1.f62,485);
 subNode[35] = new Field__StandardBoolean(theForm,this,Cache.c1.f183,487,'a');
 subNode[36] = new Field__StandardBoolean(theForm,this,Cache.c1.f75,490);
 subNode[37] = new Field__StandardBoolean(theForm,this,Cache.c1.f76,492);
 subNode[38] = new Field__EngStandardString(theForm,this,Cache.c3.f1175,494,0);
 subNode[39] = new Field__StandardBoolean(theForm,this,Cache.c1.f66,500);
 subNode[40] = new Field__StandardAmount(theForm,this,Cache.c1.f77,502);
 subNode[41] = new Field__StandardBoolean(theForm,this,Cache.c1.f210,504);
 subNode[42] = new Field__StandardBoolean(theForm,this,Cache.c1.f100,506);
 subNode[43] = new Field__StandardBoolean(theForm,this,Cache.c1.f211,508);
 subNode[44] = new Field__StandardBoolean(theForm,this,Cache.c1.f42,510);
 subNode[45] = new Field__StandardString(theForm,this,Cache.c2.f725,512);
 subNode[46] = new Field__GroupBoolean(theForm,this,Cache.c2.f726,514,'a');
 subNode[47] = new Field__StandardString(theForm,this,Cache.c1.f43,519);
 subNode[48] = new Field__StandardBoolean(theForm,this,Cache.c3.f1176,521);
 subNode[49] = new Field__EngStandardMemo(theForm,this,Cache.c1.f212,523,0);
 subNode[50] = new Field__StandardBoolean(theForm,this,Cache.c1.f213,530);
 subNode[51] = new Field__StandardBoolean(theForm,this,Cache.c1.f214,532);
 subNode[52] = new Field__StandardBoolean(theForm,this,Cache.c1.f121,534);
 subNode[53] = new Field__StandardBoolean(theForm,this,Cache.c2.f774,536);
 subNode[54] = new Field__StandardBoolean(theForm,this,Cache.c2.f775,538);
 subNode[55] = new Field__StandardBoolean(theForm,this,Cache.c2.f776,540);
 subNode[56] = new Field__EngStandardString(theForm,this,Cache.c1.f266,542,0);
 subNode[57] = new Field__EngStandardString(theForm,this,Cache.c1.f267,548,0);
 subNode[58] = new Field__EngStandardString(theForm,this,Cache.c1.f268,554,0);
 subNode[59] = new Field__EngStandardString(theForm,this,Cache.c1.f44,560,0);
 subNode[60] = new Field__EngStandardString(theForm,this,Cache.c1.f45,566,0);
 subNode[61] = new Field__StandardBoolean(theForm,this,Cache.c3.f1042,572);
 subNode[62] = new Field__StandardMemo(theForm,this,Cache.c1.f215,574,0);
 subNode[63] = new Field__StandardBoolean(theForm,this,Cache.c1.f103,578);
 subNode[64] = new Field__StandardBoolean(theForm,this,Cache.c1.f14,580);
 subNode[65] = new Field__StandardBoolean(theForm,this,Cache.c1.f276,582);
 subNode[66] = new Field__StandardString(theForm,this,Cache.c1.f216,584);
 subNode[67] = new Field__GroupBoolean(theForm,this,Cache.c1.f104,586,'a');
 subNode[68] = new Field__StandardMemo(theForm,this,Cache.c1.f217,591,'a');
 subNode[69] = new Field__StandardString(theForm,this,Cache.c1.f218,595,'a');
 subNode[70] = new Field__EngStandardString(theForm,this,Cache.c1.f220,598,0);
 subNode[71] = new Field__EngStandardString(theForm,this,Cache.c1.f233,604,0);
 subNode[72] = new Field__EngStandardString(theForm,this,Cache.c1.f234,610,0);
 subNode[73] = new Field__EngStandardString(theForm,this,Cache.c1.f236,616,0);
 subNode[74] = new Field__EngStandardString(theForm,this,Cache.c1.f237,622,0);
 subNode[75] = new Field__EngStandardString(theForm,this,Cache.c1.f239,628,0);
 subNode[76] = new Field__StandardPercent(theForm,this,Cache.c1.f243,634);
 subNode[77] = new Field__StandardPercent(theForm,this,Cache.c1.f286,636);
}
}
