/*
 * Defines one page of a form as a tree of sub-nodes: a few plain attributes, then field components
 * that each own a numbered block of the shared attribute array, together spanning 94 to 174. The
 * constructors only create the sub-nodes, and buildRef, called afterwards, attaches the
 * expressions, restrictions and observer lists that make those attributes computed or editable.
 * Most loop fields share one scheme: a list attribute holds one entry per row, an index attribute
 * takes the head of attribute 68, a value attribute shows the list entry at that index, and a
 * restriction on the value writes an edit back into the list. Three radio groups read each other's
 * state to clear or hold back one another. Attributes 11, 27, 68, 72 and those in some observer
 * lists lie outside this page's block and are shared with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BPS603__sid2 extends Page{
/**
 * Builds no sub-nodes and sets no attribute range; it only logs that the class was loaded.
 */
public Page__BPS603__sid2(){
System.out.println("Loading Page__BPS603__sid2");
}
public Page__BPS603__sid2(Form dcForm, Section dcOwner, String nameVal, int no){
// Chains to the array-name constructor with a null name, so the super constructor and all
// sub-nodes run first, and the single name and the attribute range are stored only after that.
this(dcForm,  dcOwner,  (java.lang.String[]) null,  no);
name = new String[]{nameVal};
// The array-name constructor does not set firstAttrNo and lastAttrNo, so only pages made through
// this constructor carry the 94 to 174 bounds that buildRef addresses.
firstAttrNo=94;
lastAttrNo=174;
}
public Page__BPS603__sid2(Form dcForm, Section dcOwner, String nameVal[], int no){
super(dcForm, dcOwner, nameVal, no
);
// The order of entries matters: the end of buildRef reaches the first two entries by position, as
// subNode[0] and subNode[1].
subNode=new Section[21];
subNode[0]=(new Attr(dcForm, this,"FirstAttrNo", 94, Type.typeInt, 1));
subNode[1]=(new Attr(dcForm, this,"LastAttrNo", 95, Type.typeInt, 2));
subNode[2]=(new Attr(dcForm, this,"PageIsVisible", 96, Type.typeBool));
subNode[3]=(new Attr(dcForm, this,"PageIsFocused", 97, Type.typeBool));
subNode[4]=(new Attr(dcForm, this,"CurrField", 98, Type.typeInt));
subNode[5]=(new Attr(dcForm, this,"nr", 99, TypeUserDef.tPAGENO(), 2));
// Each field is handed the first attribute number of its block, and buildRef addresses the
// attributes of these blocks directly by number, so moving or resizing a field means changing the
// matching indices there too.
subNode[6]=(new Field__StandardString(dcForm, this,Cache.c1.f99, 100));
subNode[7]=(new Field__AmountLoop(dcForm, this,new String[]{"F10", "SJUKSKRIV", ""}, 102, 0));
subNode[8]=(new Field__RadioBooleanNLoop(dcForm, this,new String[]{"F11", "ZC", ""}, 108));
subNode[9]=(new Field__RadioBooleanNLoop(dcForm, this,new String[]{"F12", "ZD", ""}, 116));
subNode[10]=(new Field__StandardAmount(dcForm, this,Cache.c1.f21, 124));
subNode[11]=(new Field__BooleanLoop(dcForm, this,new String[]{"F14", "ZDAGAR", ""}, 126, 0));
subNode[12]=(new Field__RadioBooleanNLoop(dcForm, this,new String[]{"F15", "ZB", ""}, 132));
subNode[13]=(new Field__MemoLoop(dcForm, this,new String[]{"F2", "UPPG", ""}, 140));
subNode[14]=(new Field__StandardString(dcForm, this,Cache.c1.f126, 146));
subNode[15]=(new Field__MemoLoop(dcForm, this,new String[]{"F4", "OL", ""}, 148));
subNode[16]=(new Field__StandardString(dcForm, this,Cache.c1.f11, 154));
subNode[17]=(new Field__MemoLoop(dcForm, this,new String[]{"F6", "EFFEKT", ""}, 156));
subNode[18]=(new Field__StandardString(dcForm, this,Cache.c1.f96, 162));
subNode[19]=(new Field__MemoLoop(dcForm, this,new String[]{"F8", "ARB", ""}, 164));
subNode[20]=(new Field__BooleanLoop(dcForm, this,new String[]{"F9", "ZA", ""}, 170));
}
/**
 * Wires the whole page once the form's attr and node arrays exist; the page's own expressions are
 * attached only after every sub-node has run its own buildRef.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The Page-level setup is skipped when buildRef_hasBeenCalled is already set, so calling this
// again does not repeat it.
if (!buildRef_hasBeenCalled)  super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[  94 ].setExpr(1);
attr[  95 ].setExpr(2);
attr[  96 ].setExpr(ValueNothing.valueNothing);
attr[  97 ].setExpr(ValueNothing.valueNothing);
attr[  98 ].setExpr(ValueNothing.valueNothing);
attr[  99 ].setExpr(2);
// Attribute 11, outside this page, is registered as depending on the page number in 99.
attr[  99 ].setObserver(
attr[  11 ]);
attr[  101 ].setExpr(ValueNothing.valueNothing);
// The amount loop's current value is the entry of list 105 at the row in 107, wrapped in
// ExprMakeDefined like every list read in these loop blocks.
attr[  103 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  107
]),
new VariableAttr(attr[  105
])
)
)
)
;
// While 103 is locked, an edit is written back into list 105, and 103 is then set to 0. The new
// list runs over positions 1 to max(length of 105, row 107): the edited row gets 103 and every
// other row keeps its old entry. Example: list [5, 7], row 4, value 9 gives 1..4, that is [5, 7,
// MakeDefined of the absent third entry, 9], so the list grows to reach the row.
attr[  103 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  103
] ) ), new Expr[]{
new ActionAssign(attr[  105 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  107
])
),
new VariableAttr(attr[  103
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  105
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  105
])
),
new VariableAttr(attr[  107
])
)
)
, false)
, false)
,
new ActionAssign(attr[  103 ], ValueInt.New(0), true)
}
))
;
// Mirrors the value of the last field's loop (171), which also lists 104 among its observers.
attr[  104 ].setExpr(
new VariableAttr(attr[  171
])
);
// The list starts as nothing and gets entries only through the restriction on 103. The observers
// are the three attributes that read it: the current value, the fixed-length copy and the derived
// list 129.
attr[  105 ].setExpr(ValueNothing.valueNothing);
attr[  105 ].setObserver(new AttrRef[]{
attr[  103 ],attr[  106 ],attr[  129 ]});
// Builds a copy of list 105 with exactly attribute 27 entries. Example: 27 = 3 and 105 = [5] give
// [5, MakeDefined, MakeDefined]. A list longer than 27 is cut to its first 27 entries.
attr[  106 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  105
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
// Attributes 64 and 63, outside this page, are told when the fixed-length copy changes.
attr[  106 ].setObserver(new AttrRef[]{
attr[  64 ],attr[  63 ]});
// Every loop field on this page takes its row from the head of the same attribute 68, so all of
// them show the same row.
attr[  107 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  107 ].setObserver(
attr[  103 ]);
// First radio group: the value shown is the entry of list 110 at row 112.
attr[  109 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  112
]),
new VariableAttr(attr[  110
])
)
)
)
;
// When 109 is locked, the edit is written back into list 110 only if 109 is true or 113 (the other
// groups' state) is false, using the same extend-and-replace scheme as 103. Otherwise the shared
// action list Cache.c1.ea17 runs instead. In both cases 109 is then set to 0.
attr[  109 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  109
] ) ), new Expr[]{
new ExprIf(
new ExprOrBool(
 new VariableAttr(attr[  109
]), 
new ExprNot(
new VariableAttr(attr[  113
])
)
)
,
new ActionList(new Expr[]{
new ActionAssign(attr[  110 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  112
])
),
new VariableAttr(attr[  109
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  110
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  110
])
),
new VariableAttr(attr[  112
])
)
)
, false)
, false)
}),
 new ActionList(
Cache.c1.ea17
)),
new ActionAssign(attr[  109 ], ValueInt.New(0), true)
}
))
;
// 115 packs 109 into a tuple, so it has to hear of every change to it.
attr[  109 ].setObserver(
attr[  115 ]);
attr[  110 ].setExpr(ValueNothing.valueNothing);
attr[  110 ].setObserver(new AttrRef[]{
attr[  115 ],attr[  109 ],attr[  111 ]});
// Fixed-length copy of list 110 to attribute 27 entries, built the same way as 106.
attr[  111 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  110
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  111 ].setObserver(new AttrRef[]{
attr[  55 ],attr[  54 ]});
attr[  112 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  112 ].setObserver(
attr[  109 ]);
// Combines the tuples of the other two radio groups (139 and 123). Some_417 is applied once to
// their first components and once to their second components, and the two results are joined with
// AND.
attr[  113 ].setExpr(
new ExprAndBool(
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprFirst(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  139 ]),new VariableAttr(attr[  123 ])
}
)
)
}
), 
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprSecond(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  139 ]),new VariableAttr(attr[  123 ])
}
)
)
}
)
)
)
;
attr[  113 ].setObserver(
attr[  114 ]);
// Copies 113 so that a restriction can react to it without changing 113 itself.
attr[  114 ].setExpr(
new VariableAttr(attr[  113
])
)
;
// While 114 is true, row 112 of list 110 is overwritten with 0 and other rows are kept, again
// growing the list to reach the row when needed.
attr[  114 ].setRestriction(
 new Restriction(
new VariableAttr(attr[  114
]),
new Expr[]{
new ActionAssign(attr[  110 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  112
])
),
ValueInt.New(0),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  110
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  110
])
),
new VariableAttr(attr[  112
])
)
)
, false)
, false)
}
))
;
// Publishes this group's state to the other two groups as the pair (current value, locked state of
// list 110).
attr[  115 ].setExpr(
new ExprTuple(
new Expr[]{
new VariableAttr(attr[  109
])
,
new ExprIsLocked(
new VariableAttr(attr[  110
])
)
}
)
)
;
attr[  115 ].setObserver(new AttrRef[]{
attr[  137 ],attr[  121 ]});
// Second radio group, built exactly like the first: value 117, list 118, fixed-length copy 119,
// row 120, the other groups' state in 121, its copy 122, and its published pair in 123.
attr[  117 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  120
]),
new VariableAttr(attr[  118
])
)
)
)
;
// Same guarded write-back as for 109, except the test reads 121, which is built from groups 133
// and 109.
attr[  117 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  117
] ) ), new Expr[]{
new ExprIf(
new ExprOrBool(
 new VariableAttr(attr[  117
]), 
new ExprNot(
new VariableAttr(attr[  121
])
)
)
,
new ActionList(new Expr[]{
new ActionAssign(attr[  118 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  120
])
),
new VariableAttr(attr[  117
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  118
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  118
])
),
new VariableAttr(attr[  120
])
)
)
, false)
, false)
}),
 new ActionList(
Cache.c1.ea17
)),
new ActionAssign(attr[  117 ], ValueInt.New(0), true)
}
))
;
attr[  117 ].setObserver(
attr[  123 ]);
attr[  118 ].setExpr(ValueNothing.valueNothing);
attr[  118 ].setObserver(new AttrRef[]{
attr[  117 ],attr[  123 ],attr[  119 ]});
attr[  119 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  118
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  119 ].setObserver(new AttrRef[]{
attr[  52 ],attr[  51 ]});
attr[  120 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  120 ].setObserver(
attr[  117 ]);
// Reads the pairs of the first and third groups (115, 139), so the second group reacts to those
// two.
attr[  121 ].setExpr(
new ExprAndBool(
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprFirst(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  139 ]),new VariableAttr(attr[  115 ])
}
)
)
}
), 
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprSecond(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  139 ]),new VariableAttr(attr[  115 ])
}
)
)
}
)
)
)
;
attr[  121 ].setObserver(
attr[  122 ]);
attr[  122 ].setExpr(
new VariableAttr(attr[  121
])
)
;
// While 122 is true, row 120 of list 118 is overwritten with 0.
attr[  122 ].setRestriction(
 new Restriction(
new VariableAttr(attr[  122
]),
new Expr[]{
new ActionAssign(attr[  118 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  120
])
),
ValueInt.New(0),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  118
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  118
])
),
new VariableAttr(attr[  120
])
)
)
, false)
, false)
}
))
;
attr[  123 ].setExpr(
new ExprTuple(
new Expr[]{
new VariableAttr(attr[  117
])
,
new ExprIsLocked(
new VariableAttr(attr[  118
])
)
}
)
)
;
attr[  123 ].setObserver(new AttrRef[]{
attr[  137 ],attr[  113 ]});
// The standard amount field's attribute mirrors attribute 72, which lies outside this page.
attr[  125 ].setExpr(
new VariableAttr(attr[  72
])
);
// Boolean loop value: entry of list 129 at row 131.
attr[  127 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  131
]),
new VariableAttr(attr[  129
])
)
)
)
;
// Write-back without the radio guard: while 127 is locked, its value replaces row 131 of list 129,
// and 127 is then set to 0.
attr[  127 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  127
] ) ), new Expr[]{
new ActionAssign(attr[  129 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  131
])
),
new VariableAttr(attr[  127
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  129
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  129
])
),
new VariableAttr(attr[  131
])
)
)
, false)
, false),
new ActionAssign(attr[  127 ], ValueInt.New(0), true)
}
))
;
// Like 104, this mirrors the value of the last loop, 171.
attr[  128 ].setExpr(
new VariableAttr(attr[  171
])
);
// Derives one boolean per entry of the amount list 105: whether that entry is greater than 1.
// Example: 105 = [1, 3] gives [false, true], with the same length as 105.
attr[  129 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprGtInt(
new ExprSelect(
new VariableLocal( 0 ), new VariableAttr(attr[  105
])
),
ValueInt.valueInt1
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[  105
])
)
)
, false)
)
;
attr[  129 ].setObserver(new AttrRef[]{
attr[  127 ],attr[  130 ]});
// Fixed-length copy of 129 to attribute 27 entries, read by 58 and 57.
attr[  130 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  129
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  130 ].setObserver(new AttrRef[]{
attr[  58 ],attr[  57 ]});
attr[  131 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  131 ].setObserver(
attr[  127 ]);
// Third radio group, built like the other two: value 133, list 134, copy 135, row 136, the other
// groups' state in 137, its copy 138, and its pair in 139.
attr[  133 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  136
]),
new VariableAttr(attr[  134
])
)
)
)
;
// The test reads 137, built from the pairs of the first two groups.
attr[  133 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  133
] ) ), new Expr[]{
new ExprIf(
new ExprOrBool(
 new VariableAttr(attr[  133
]), 
new ExprNot(
new VariableAttr(attr[  137
])
)
)
,
new ActionList(new Expr[]{
new ActionAssign(attr[  134 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  136
])
),
new VariableAttr(attr[  133
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  134
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  134
])
),
new VariableAttr(attr[  136
])
)
)
, false)
, false)
}),
 new ActionList(
Cache.c1.ea17
)),
new ActionAssign(attr[  133 ], ValueInt.New(0), true)
}
))
;
attr[  133 ].setObserver(
attr[  139 ]);
attr[  134 ].setExpr(ValueNothing.valueNothing);
attr[  134 ].setObserver(new AttrRef[]{
attr[  133 ],attr[  139 ],attr[  135 ]});
attr[  135 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  134
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  135 ].setObserver(new AttrRef[]{
attr[  49 ],attr[  48 ]});
attr[  136 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  136 ].setObserver(
attr[  133 ]);
// Reads pairs 115 and 123, which are the only two pairs not owned by this group.
attr[  137 ].setExpr(
new ExprAndBool(
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprFirst(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  115 ]),new VariableAttr(attr[  123 ])
}
)
)
}
), 
 new ExprFun(FunUserDef.Some_417,
new Expr[] {
new ExprMap(
new ExprSecond(
new VariableLocal( 0 )
),
new ExprList(new Expr[]{
new VariableAttr(attr[  115 ]),new VariableAttr(attr[  123 ])
}
)
)
}
)
)
)
;
attr[  137 ].setObserver(
attr[  138 ]);
attr[  138 ].setExpr(
new VariableAttr(attr[  137
])
)
;
// While 138 is true, row 136 of list 134 is overwritten with 0.
attr[  138 ].setRestriction(
 new Restriction(
new VariableAttr(attr[  138
]),
new Expr[]{
new ActionAssign(attr[  134 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  136
])
),
ValueInt.New(0),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  134
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  134
])
),
new VariableAttr(attr[  136
])
)
)
, false)
, false)
}
))
;
attr[  139 ].setExpr(
new ExprTuple(
new Expr[]{
new VariableAttr(attr[  133
])
,
new ExprIsLocked(
new VariableAttr(attr[  134
])
)
}
)
)
;
// The other two groups' state attributes, 121 and 113, depend on this pair.
attr[  139 ].setObserver(new AttrRef[]{
attr[  121 ],attr[  113 ]});
// Memo loop value: the entry of list 142 at row 144. Unlike the boolean and amount loops, this
// read is not wrapped in ExprMakeDefined, although the write-back below is.
attr[  141 ].setExpr(
new ExprSelect(
new VariableAttr(attr[  144
]),
new VariableAttr(attr[  142
])
)
)
;
// Same lock-guarded write-back and reset to 0 as the other loops.
attr[  141 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  141
] ) ), new Expr[]{
new ActionAssign(attr[  142 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  144
])
),
new VariableAttr(attr[  141
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  142
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  142
])
),
new VariableAttr(attr[  144
])
)
)
, false)
, false),
new ActionAssign(attr[  141 ], ValueInt.New(0), true)
}
))
;
attr[  142 ].setExpr(ValueNothing.valueNothing);
attr[  142 ].setObserver(new AttrRef[]{
attr[  145 ],attr[  141 ],attr[  143 ]});
// Fixed-length copy of the memo list, read by 46 and 45.
attr[  143 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  142
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  143 ].setObserver(new AttrRef[]{
attr[  46 ],attr[  45 ]});
attr[  144 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  144 ].setObserver(new AttrRef[]{
attr[  145 ],attr[  141 ]});
// The text length of the current memo entry plus one. Example: "abc" gives 3 + 1 = 4.
attr[  145 ].setExpr(
new ExprAddInt(
 new ExprStringLength(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  144
]),
new VariableAttr(attr[  142
])
)
)
)
,
ValueInt.valueInt1
)
)
;
// The standard string field after this memo starts as nothing.
attr[  147 ].setExpr(ValueNothing.valueNothing);
// Second memo loop, built the same way as 141–145, on attributes 149–153.
attr[  149 ].setExpr(
new ExprSelect(
new VariableAttr(attr[  152
]),
new VariableAttr(attr[  150
])
)
)
;
attr[  149 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  149
] ) ), new Expr[]{
new ActionAssign(attr[  150 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  152
])
),
new VariableAttr(attr[  149
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  150
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  150
])
),
new VariableAttr(attr[  152
])
)
)
, false)
, false),
new ActionAssign(attr[  149 ], ValueInt.New(0), true)
}
))
;
attr[  150 ].setExpr(ValueNothing.valueNothing);
attr[  150 ].setObserver(new AttrRef[]{
attr[  153 ],attr[  149 ],attr[  151 ]});
// Fixed-length copy read by 40 and 39.
attr[  151 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  150
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  151 ].setObserver(new AttrRef[]{
attr[  40 ],attr[  39 ]});
attr[  152 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  152 ].setObserver(new AttrRef[]{
attr[  153 ],attr[  149 ]});
// Length of the current entry plus one, as for 145.
attr[  153 ].setExpr(
new ExprAddInt(
 new ExprStringLength(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  152
]),
new VariableAttr(attr[  150
])
)
)
)
,
ValueInt.valueInt1
)
)
;
attr[  155 ].setExpr(ValueNothing.valueNothing);
// Third memo loop, on attributes 157–161.
attr[  157 ].setExpr(
new ExprSelect(
new VariableAttr(attr[  160
]),
new VariableAttr(attr[  158
])
)
)
;
attr[  157 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  157
] ) ), new Expr[]{
new ActionAssign(attr[  158 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  160
])
),
new VariableAttr(attr[  157
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  158
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  158
])
),
new VariableAttr(attr[  160
])
)
)
, false)
, false),
new ActionAssign(attr[  157 ], ValueInt.New(0), true)
}
))
;
attr[  158 ].setExpr(ValueNothing.valueNothing);
attr[  158 ].setObserver(new AttrRef[]{
attr[  161 ],attr[  157 ],attr[  159 ]});
attr[  159 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  158
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
// Fixed-length copy read by 43 and 42.
attr[  159 ].setObserver(new AttrRef[]{
attr[  43 ],attr[  42 ]});
attr[  160 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  160 ].setObserver(new AttrRef[]{
attr[  161 ],attr[  157 ]});
attr[  161 ].setExpr(
new ExprAddInt(
 new ExprStringLength(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  160
]),
new VariableAttr(attr[  158
])
)
)
)
,
ValueInt.valueInt1
)
)
;
attr[  163 ].setExpr(ValueNothing.valueNothing);
// Fourth memo loop, on attributes 165–169.
attr[  165 ].setExpr(
new ExprSelect(
new VariableAttr(attr[  168
]),
new VariableAttr(attr[  166
])
)
)
;
attr[  165 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  165
] ) ), new Expr[]{
new ActionAssign(attr[  166 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  168
])
),
new VariableAttr(attr[  165
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  166
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  166
])
),
new VariableAttr(attr[  168
])
)
)
, false)
, false),
new ActionAssign(attr[  165 ], ValueInt.New(0), true)
}
))
;
attr[  166 ].setExpr(ValueNothing.valueNothing);
attr[  166 ].setObserver(new AttrRef[]{
attr[  169 ],attr[  165 ],attr[  167 ]});
attr[  167 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  166
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
// Fixed-length copy read by 37 and 36.
attr[  167 ].setObserver(new AttrRef[]{
attr[  37 ],attr[  36 ]});
attr[  168 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
attr[  168 ].setObserver(new AttrRef[]{
attr[  169 ],attr[  165 ]});
attr[  169 ].setExpr(
new ExprAddInt(
 new ExprStringLength(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  168
]),
new VariableAttr(attr[  166
])
)
)
)
,
ValueInt.valueInt1
)
)
;
// Last boolean loop value: the entry of list 172 at row 174. 104 and 128 mirror it.
attr[  171 ].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[  174
]),
new VariableAttr(attr[  172
])
)
)
)
;
// Same lock-guarded write-back into list 172, followed by a reset of 171 to 0.
attr[  171 ].setRestriction(
 new Restriction( new ExprIsLocked( new VariableAttr(attr[  171
] ) ), new Expr[]{
new ActionAssign(attr[  172 ],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal( 0 ), new VariableAttr(attr[  174
])
),
new VariableAttr(attr[  171
]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  172
])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[  172
])
),
new VariableAttr(attr[  174
])
)
)
, false)
, false),
new ActionAssign(attr[  171 ], ValueInt.New(0), true)
}
))
;
attr[  171 ].setObserver(new AttrRef[]{
attr[  128 ],attr[  104 ]});
attr[  172 ].setExpr(ValueNothing.valueNothing);
attr[  172 ].setObserver(new AttrRef[]{
attr[  171 ],attr[  173 ]});
// Fixed-length copy of list 172, read by 61 and 60.
attr[  173 ].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[  172
])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[  27
])
)
, false)
)
;
attr[  173 ].setObserver(new AttrRef[]{
attr[  61 ],attr[  60 ]});
attr[  174 ].setExpr(
new ExprHead(
new VariableAttr(attr[  68
])
)
)
;
// After this observer line, the first two sub-attributes (FirstAttrNo and LastAttrNo) are set to
// 94 and 174, the same bounds the named-page constructor stores in firstAttrNo and lastAttrNo.
attr[  174 ].setObserver(
attr[  171 ]);
((Attr)subNode[0]).setExpr(
94
);
((Attr)subNode[1]).setExpr(
174
)
;
}
}
