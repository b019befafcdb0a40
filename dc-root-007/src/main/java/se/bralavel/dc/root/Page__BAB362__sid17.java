/*
 * Builds a form page owning attributes 916 to 948, made of six plain attribute nodes, five loop
 * fields of five attributes each and one Field__StandardAmount. buildRef wires each loop with base
 * b the same way. b+2 holds a list, and b+4 is an index taken as the head of attr 428. b+1 is the
 * list element at that index, made defined, and b+3 reads the list at every position from 1 to
 * attr 375. When b+1 is locked, a restriction writes its value back into the list at the index.
 * All five loops share one index source and one length source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB362__sid17 extends Page
{
public Page__BAB362__sid17()
{
// Only prints a load message and sets no sub-nodes or range.
System.out.println("Loading Page__BAB362__sid17");
}

public Page__BAB362__sid17(Form p_parent, Section p_prevNode, String p_name, int p_nameId)
{
// Delegates with a null name array, then sets the one-element name and the 916–948 range, which
// only this constructor sets.
this(p_parent, p_prevNode, (String[])null, p_nameId);
name = new String[] { p_name };
firstAttrNo = 916;
lastAttrNo  = 948;
}

public Page__BAB362__sid17(Form p_parent, Section p_prevNode, String[] p_name, int p_nameId)
{
super(p_parent, p_prevNode, p_name, p_nameId);
// Holds exactly the twelve nodes assigned below.
subNode = new Section[12];

subNode[0] = new se.bralavel.dc.base.Attr(p_parent, this, "FirstAttrNo", 916, Type.typeInt, 1);

subNode[1] = new se.bralavel.dc.base.Attr(p_parent, this, "LastAttrNo", 917, Type.typeInt, 2);

subNode[2] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsVisible", 918, Type.typeBool);

subNode[3] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsFocused", 919, Type.typeBool);

subNode[4] = new se.bralavel.dc.base.Attr(p_parent, this, "CurrField", 920, Type.typeInt);

// nr gets 17, matching the value buildRef sets on attr 921.
subNode[5] = new se.bralavel.dc.base.Attr(p_parent, this, "nr", 921, TypeUserDef.tPAGENO(), 17);

// Each loop field takes five numbers, here 922 to 926, and buildRef fills 923 to 926.
subNode[6] = new Field__StringLoop(p_parent, this, new String[] { "F1", "ATFN", "" }, 922);

subNode[7] = new Field__AmountLoop(p_parent, this, new String[] { "F15", "AAT", "" }, 927);

subNode[8] = new Field__AmountLoop(p_parent, this, new String[] { "F17", "AAR", "" }, 932);

subNode[9] = new Field__StringLoop(p_parent, this, new String[] { "F2", "ATEN", "" }, 937);

// This field is named by the shared Cache.c1.f126 array instead of a literal. It covers 942 and
// 943, and buildRef binds 943 to attr 432.
subNode[10] = new Field__StandardAmount(p_parent, this, Cache.c1.f126, 942);

// The last loop covers 944 to 948, so lastAttrNo is 948.
subNode[11] = new Field__StringLoop(p_parent, this, new String[] { "F4", "AÄ", "" }, 944);
} // Page__BAB362__sid17


public final void buildRef()
{
// attr is the form-wide table, so 375, 428 and 432 here are attributes from elsewhere in the form.
Attr  attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
if ( ! buildRef_hasBeenCalled ) super.buildRef();
// Sub-nodes finish wiring before the page sets expressions inside their ranges.
for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

// attr 916
attr[916].setExpr(1);

// attr 917
attr[917].setExpr(2);


// attr 918
attr[918].setExpr(ValueNothing.valueNothing);


// attr 919
attr[919].setExpr(ValueNothing.valueNothing);


// attr 920
attr[920].setExpr(ValueNothing.valueNothing);

// attr 921
attr[921].setExpr( 17 );


// attr 923
attr[923].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[926]),
new VariableAttr(attr[924])
)
)
);
// When 923 is locked, 924 is rebuilt over positions 1 to max(length of 924, 926). The position
// equal to 926 takes 923's value, every other position keeps its made-defined element, and then
// 923 is reset to 0. For example, with 924 = [a, b], 926 = 4 and 923 = x, the range is 1..4 and
// 924 becomes [a, b, made-defined position 3, x]. An index past the end therefore grows the list.
attr[923].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[923])),
new Expr[] {
        new ActionAssign(
                attr[924],
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal( 0 ),
                                        new VariableAttr(attr[926])
                                ),
                                new VariableAttr(attr[923]),
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableLocal( 0 ),
                                                new VariableAttr(attr[924])
                                        )
                                )
                        ),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[924])),
                                        new VariableAttr(attr[926])
                                )
                        ),
                        false
                ),
                false
        ),
        new ActionAssign(
                attr[923],
                ValueInt.New(0),
                true
        )
        }
));

// attr 924
attr[924].setExpr(ValueNothing.valueNothing);
// 924 is the stored list and starts as nothing. 923 and 925 read it, so both are on its observer
// list.
attr[924].setObserver( new AttrRef[] { attr[923], attr[925] } );


// attr 925
attr[925].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal( 0 ),
new VariableAttr(attr[924])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[375])
),
false
)
);
// 925 reads 924 at positions 1 to attr 375, so its length follows 375 rather than 924's own
// length. Attrs 403 and 402 observe it.
attr[925].setObserver( new AttrRef[] { attr[403], attr[402] } );

// attr 926
attr[926].setExpr(
new ExprHead(
new VariableAttr(attr[428])
)
);
// 926 is the head of attr 428 and serves as the index into 924. 923 observes it so the shown
// element tracks the index.
attr[926].setObserver( attr[923] );

// attr 928
attr[928].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[931]),
new VariableAttr(attr[929])
)
)
);
// The same write-back as on 923 applies here, storing 928 into list 929 at index 931.
attr[928].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[928])),
new Expr[] {
        new ActionAssign(
                attr[929],
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal( 0 ),
                                        new VariableAttr(attr[931])
                                ),
                                new VariableAttr(attr[928]),
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableLocal( 0 ),
                                                new VariableAttr(attr[929])
                                        )
                                )
                        ),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[929])),
                                        new VariableAttr(attr[931])
                                )
                        ),
                        false
                ),
                false
        ),
        new ActionAssign(
                attr[928],
                ValueInt.New(0),
                true
        )
        }
));

// attr 929
attr[929].setExpr(ValueNothing.valueNothing);
attr[929].setObserver( new AttrRef[] { attr[928], attr[930] } );


// attr 930
attr[930].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal( 0 ),
new VariableAttr(attr[929])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[375])
),
false
)
);
// 930 is this loop's view of 929 at positions 1 to 375, observed by 400 and 399.
attr[930].setObserver( new AttrRef[] { attr[400], attr[399] } );

// attr 931
attr[931].setExpr(
new ExprHead(
new VariableAttr(attr[428])
)
);
// Every loop takes its index from the head of attr 428, so all five select the same position.
attr[931].setObserver( attr[928] );

// attr 933
attr[933].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[936]),
new VariableAttr(attr[934])
)
)
);
// The same write-back applies, storing 933 into list 934 at index 936.
attr[933].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[933])),
new Expr[] {
        new ActionAssign(
                attr[934],
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal( 0 ),
                                        new VariableAttr(attr[936])
                                ),
                                new VariableAttr(attr[933]),
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableLocal( 0 ),
                                                new VariableAttr(attr[934])
                                        )
                                )
                        ),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[934])),
                                        new VariableAttr(attr[936])
                                )
                        ),
                        false
                ),
                false
        ),
        new ActionAssign(
                attr[933],
                ValueInt.New(0),
                true
        )
        }
));

// attr 934
attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setObserver( new AttrRef[] { attr[933], attr[935] } );


// attr 935
attr[935].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal( 0 ),
new VariableAttr(attr[934])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[375])
),
false
)
);
// 935 is observed by 397 and 396.
attr[935].setObserver( new AttrRef[] { attr[397], attr[396] } );

// attr 936
attr[936].setExpr(
new ExprHead(
new VariableAttr(attr[428])
)
);
attr[936].setObserver( attr[933] );

// attr 938
attr[938].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[941]),
new VariableAttr(attr[939])
)
)
);
// The same write-back applies, storing 938 into list 939 at index 941.
attr[938].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[938])),
new Expr[] {
        new ActionAssign(
                attr[939],
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal( 0 ),
                                        new VariableAttr(attr[941])
                                ),
                                new VariableAttr(attr[938]),
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableLocal( 0 ),
                                                new VariableAttr(attr[939])
                                        )
                                )
                        ),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[939])),
                                        new VariableAttr(attr[941])
                                )
                        ),
                        false
                ),
                false
        ),
        new ActionAssign(
                attr[938],
                ValueInt.New(0),
                true
        )
        }
));

// attr 939
attr[939].setExpr(ValueNothing.valueNothing);
attr[939].setObserver( new AttrRef[] { attr[938], attr[940] } );


// attr 940
attr[940].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal( 0 ),
new VariableAttr(attr[939])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[375])
),
false
)
);
// 940 is observed by 394 and 393, and 393 is one input of the function that fills 946.
attr[940].setObserver( new AttrRef[] { attr[394], attr[393] } );

// attr 941
attr[941].setExpr(
new ExprHead(
new VariableAttr(attr[428])
)
);
// Next, 943, the second attribute of the amount field, simply takes the value of attr 432.
attr[941].setObserver( attr[938] );


// attr 943
attr[943].setExpr(
new VariableAttr(attr[432])
);

// attr 945
attr[945].setExpr(
new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[948]),
new VariableAttr(attr[946])
)
)
);
// The same write-back applies, storing 945 into 946 at index 948, although 946 also gets its own
// expression next.
attr[945].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[945])),
new Expr[] {
        new ActionAssign(
                attr[946],
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal( 0 ),
                                        new VariableAttr(attr[948])
                                ),
                                new VariableAttr(attr[945]),
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableLocal( 0 ),
                                                new VariableAttr(attr[946])
                                        )
                                )
                        ),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[946])),
                                        new VariableAttr(attr[948])
                                )
                        ),
                        false
                ),
                false
        ),
        new ActionAssign(
                attr[945],
                ValueInt.New(0),
                true
        )
        }
));
// 946 is FunUserDef.JoinNames_471 applied to 402 and 393, which appear in the observer lists of
// the first loop's 925 and the fourth loop's 940.
attr[946].setExpr(
new ExprFun(
FunUserDef.JoinNames_471,
new Expr[] {
new VariableAttr(attr[402]),
new VariableAttr(attr[393])
}
)
);
// 945 and 947 read 946, so both are notified when it changes.
attr[946].setObserver( new AttrRef[] { attr[945], attr[947] } );

// attr 947
attr[947].setExpr(
new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal( 0 ),
new VariableAttr(attr[946])
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[375])
),
false
)
);
// 947 reads 946 at positions 1 to 375 and is observed by 391 and 390.
attr[947].setObserver( new AttrRef[] { attr[391], attr[390] } );

// attr 948
attr[948].setExpr(
new ExprHead(
new VariableAttr(attr[428])
)
);
// 948 is the page's last attribute. The FirstAttrNo and LastAttrNo nodes are then given 916 and
// 948.
attr[948].setObserver( attr[945] );

((Attr)subNode[0]).setExpr(916);

((Attr)subNode[1]).setExpr(948);

}

} // Page__BAB362__sid17
