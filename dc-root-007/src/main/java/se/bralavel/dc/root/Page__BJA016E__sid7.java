/*
 * Sets up page 7 of a form. The constructors create the page's child nodes, and buildRef then
 * wires expressions, restrictions and observer lists into the form-wide attr array taken from
 * formRoot. Attribute numbers 478 to 523 belong to this page, and the numbers between one field's
 * id and the next (such as 487 to 494 after 486) are configured directly in buildRef. Two matching
 * groups of eight attributes, 487–494 and 514–521, read each other's state through the tuples in
 * attr[493] and attr[520]. The date in attr[511] is checked through the external DateOk and Msg
 * functions, and attr[523] holds its ToEngDate_676 conversion.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BJA016E__sid7 extends Page {

    /**
     * Only logs a loading line; no child nodes are created on this path.
     */
    public Page__BJA016E__sid7() {
        System.out.println("Loading Page__BJA016E__sid7");
    }

    public Page__BJA016E__sid7(Form parent, Section sib, String s, int iid) {

        // Delegates with a null name array, then replaces name with a one-element array holding s;
        // only this constructor sets firstAttrNo and lastAttrNo, to the page range 478 to 523.
        this(parent, sib, (String[])null, iid); name = new String[]{s};
        firstAttrNo = 478; lastAttrNo = 523; 
    }

    public Page__BJA016E__sid7(Form parent, Section sib, String[] s, int iid) {
        super(parent, sib, s, iid);
// Sixteen children: six page attributes, two flag attributes, then eight fields whose ids leave
// gaps that buildRef fills with their own attributes (486 to 494, 495 to 497, 498 to 501, and so
// on up to 522 to 523).
subNode = new Section[16];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 478, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 479, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 480, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 481, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 482, Type.typeInt);
// The page number type is given 7, the same value buildRef sets as attr[483]'s expression.
subNode[5] = new Attr(parent, this, "nr", 483, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Attr(parent, this, "Nollst\u00e4llaF2F3", 484, Type.typeBool);
subNode[7] = new Attr(parent, this, "Nollst\u00e4llF4", 485, Type.typeBool);
subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "AvgNy", ""}, 486);
// This field and the ones at 510, 513 and 522 take their names from shared Cache arrays rather
// than inline string arrays.
subNode[9] = new Field__StandardString(parent, this, Cache.c1.f19, 495, 'a');
subNode[10] = new Field__StandardMemo(parent, this, new String[]{"F2", "VillkorNy", ""}, 498, 0);
subNode[11] = new Field__StandardMemo(parent, this, new String[]{"F3", "F\u00f6rvOrsakEng", ""}, 502, true);
subNode[12] = new Field__StandardCurrency(parent, this, new String[]{"F4", "ArrAvgNy", ""}, 507, 0);
subNode[13] = new Field__ConditionalDate(parent, this, Cache.c1.f20, 510);
subNode[14] = new Field__RadioBooleanN(parent, this, Cache.c1.f23, 513);
subNode[15] = new Field__StandardString(parent, this, Cache.c1.f97, 522);
    }

    /**
     * Runs in a fixed order: the sub-node hash, the Page-level buildRef at most once (guarded by
     * buildRef_hasBeenCalled), every child's buildRef, and only then the wiring of this page's
     * attributes by number.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
 
attr[478].setExpr(1);//FirstAttrNo
 
attr[479].setExpr(2);//LastAttrNo
 
attr[480].setExpr(ValueNothing.valueNothing);//PageIsVisible
 
attr[481].setExpr(ValueNothing.valueNothing);//PageIsFocused
 
attr[482].setExpr(ValueNothing.valueNothing);//CurrField
 
attr[483].setExpr(7);//nr
 
attr[484].setExpr(ValueNothing.valueNothing);
// While attr[515] is false, attr[499] and attr[503] are reset to the empty-string constant;
// attr[515] lists 484 among its observers.
attr[484].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[515])),
 new Expr[]{
new ActionAssign(attr[499], ValueString.valueString0, false)
  ,
new ActionAssign(attr[503], ValueString.valueString0, false)
 
}));
 
attr[485].setExpr(ValueNothing.valueNothing);
// While attr[488] is false, the amount in attr[508] is cleared to nothing; attr[488] lists 485
// among its observers.
attr[485].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[488])),
 new Expr[]{
new ActionAssign(attr[508], ValueNothing.valueNothing, false)
 
}));
 
// Reads through an indexed reference built from 368, 171 and 7, with the index taken from the
// current value of attr[16].
attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(368, 171, 7, new VariableAttr(attr[16]))));
 attr[487].setObserver(new AttrRef[]{attr[494],attr[493],attr[490],attr[488]});
 
// attr[488] starts as a copy of 487. When 488 is locked, its rule writes into 487 the OR of "487
// not locked", 488 and 489 (ORing the trailing 0 changes nothing), then sets 488 to 0 with the
// flag true; for example a locked 487 with 488 true ends with 487 true.
attr[488].setExpr(new VariableAttr(attr[487]));
attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])),
 new Expr[]{
new ActionAssign(attr[487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))), new ExprOrBool(new VariableAttr(attr[488]), new ExprOrBool(new VariableAttr(attr[489]), ValueInt.New(0)))), false)
  ,
new ActionAssign(attr[488], ValueInt.New(0), true)
 
}));
 attr[488].setObserver(new AttrRef[]{attr[509],attr[493],attr[485],attr[178],attr[177]});
 
// Built from the first element of the attr[520] tuple, which is attr[515], so this value follows
// the second group.
attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[520])}), false))));
 attr[489].setObserver(new AttrRef[]{attr[494],attr[491]});
 
// Same shape over the tuple's second element, the locked state of 514; the rule sets 487 to 0 when
// 490 holds and 487 is not locked.
attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[520])}), false))));
attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[490]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))),
 new Expr[]{
new ActionAssign(attr[487], ValueInt.New(0), false)
 
}));
 
// 491 copies 489 and 492 copies 491; when 492 is true, a locked 487 is set to 0, and otherwise the
// shared action list Cache.c1.ea17 runs.
attr[491].setExpr(new VariableAttr(attr[489]));
 attr[491].setObserver(attr[492]);
 
attr[492].setExpr(new VariableAttr(attr[491]));
attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]),
 new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])),
        new ActionList(new Expr[]{new ActionAssign(attr[487], ValueInt.New(0), false)
 
        }),
        new ActionList(Cache.c1.ea17))
}));
 
// Pair of 488 and whether 487 is locked; 516 reads its first element and 517 its second.
attr[493].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[488]), new ExprIsLocked(new VariableAttr(attr[487]))}));
 attr[493].setObserver(new AttrRef[]{attr[517],attr[516]});
 
// True if either 487 or 489 is locked.
attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])), new ExprIsLocked(new VariableAttr(attr[489]))));
 
attr[496].setExpr(ValueNothing.valueNothing);
 
attr[497].setExpr(new VariableAttr(attr[42]));
 
attr[499].setExpr(ValueNothing.valueNothing);
 // Observers are 501, which derives from 499, plus attrs 171 and 172, which lie outside this
 // page's range.
 attr[499].setObserver(new AttrRef[]{attr[501],attr[172],attr[171]});
 
attr[500].setExpr(new VariableAttr(attr[515]));
 
// Text length plus one, so a 12-character entry gives 13; 506 applies the same formula to 503.
attr[501].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[499])), ValueInt.valueInt1));
 
attr[503].setExpr(ValueNothing.valueNothing);
 attr[503].setObserver(new AttrRef[]{attr[506],attr[169],attr[168]});
 
attr[504].setExpr(new VariableAttr(attr[515]));
 
attr[505].setExpr(new VariableAttr(attr[42]));
 
attr[506].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[503])), ValueInt.valueInt1));
 
attr[508].setExpr(ValueNothing.valueNothing);
// The amount is kept with zero decimals.
attr[508].setDecimals(0);
 attr[508].setObserver(new AttrRef[]{attr[175],attr[174]});
 
attr[509].setExpr(new VariableAttr(attr[488]));
 
// Three restrictions are given as one array. The date bound is built from today's parts (year plus
// 1, same month, day plus 1), so on day 10 of month 3 in year Y it is day 11 of month 3 in year
// Y+1.
attr[511].setExpr(ValueNothing.valueNothing);
// invalid dates are cleared with a message; a valid date before the day after today's date next year shows a notice while attr[512] is set
attr[511].setRestriction(new Restriction[]{
 new Restriction(new ExprNot(
                   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511])}, Cache.c1.ta28)),
     new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
        ,
      new ActionAssign(attr[511], ValueNothing.valueNothing, false)
        }
) ,
 new Restriction(
                new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511])}, Cache.c1.ta28),
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511]))
          ,  new ExprLtDate(new VariableAttr(attr[511])
                , new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1)
               , new ExprMonth(new ExprToday()), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))
          )
        ),
    new Expr[]{           new ExprIf(new ExprOrBool(ValueInt.New(0)
               , new VariableAttr(attr[512])),
    new ActionList(new Expr[]{       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1163, Cache.c5.s2481, ValueString.valueString0}, Cache.c1.ta16)
     ,
                             new ActionAssign(attr[512], ValueInt.New(0), false)

         }
)
    ,
new ActionList(Cache.c1.ea17))
 ,
                new ExprIf(ValueInt.New(1)
      ,  new ActionList(new Expr[]{  new ActionAssign(attr[511], new VariableAttr(attr[511]), false)
 
            }
)
        ,
        new ActionList(new Expr[]{       
                
                new ExprIf(ValueInt.New(0)
      ,  new ActionList(new Expr[]{    new ActionAssign(attr[511], ValueInt.New(0), true)

            }
)
        ,
new ActionList(Cache.c1.ea17))
                    }
)
        )
    }
 
    )
 
 ,
new Restriction(ValueInt.New(0)
     ,
 new Expr[]{
     new ActionSend(node[510], "Set", new Expr[]{ValueInt.valueInt0})
          }

)
 
    
 
    });
 // Notifies 523, its converted form, and 512, whose rule re-tests the same bound.
 attr[511].setObserver(new AttrRef[]{attr[523],attr[512]});
 
// 512 starts at 1 and is set to 0 once 511 is empty or not before the bound; 511's second rule
// also sets it to 0 after showing its message, so that message appears only while 512 is still
// set. The bound here must stay identical to the one in 511's rule.
attr[512].setExpr(1);
attr[512].setRestriction(new Restriction(new ExprNot( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[511]))
          ,  new ExprLtDate(new VariableAttr(attr[511])
                , new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1)
               , new ExprMonth(new ExprToday()), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))
          )
        ),
        new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), true)
 
         }));
 
// Second group, mirroring 487–494 one for one, except that 514 starts as 1 instead of an indexed
// read.
attr[514].setExpr(1);
 attr[514].setObserver(new AttrRef[]{attr[521],attr[517],attr[520],attr[515]});
 
attr[515].setExpr(new VariableAttr(attr[514]));
// Same lock write-back as 488, using 514, 515 and 516.
attr[515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[515])),
 new Expr[]{
new ActionAssign(attr[514], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))), new ExprOrBool(new VariableAttr(attr[515]), new ExprOrBool(new VariableAttr(attr[516]), ValueInt.New(0)))), false)
  ,
new ActionAssign(attr[515], ValueInt.New(0), true)
 
}));
 // Feeds the copies in 500 and 504, the tuple in 520, and the clearing rule on 484.
 attr[515].setObserver(new AttrRef[]{attr[504],attr[500],attr[520],attr[484]});
 
// 516 and 517 read the first and second elements of attr[493] from the first group, closing the
// cross-link between the two groups.
attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[493])}), false))));
 attr[516].setObserver(new AttrRef[]{attr[521],attr[518]});
 
attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[493])}), false))));
// Sets 514 to 0 when 517 holds and 514 is not locked.
attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[517]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[514])))),
 new Expr[]{
new ActionAssign(attr[514], ValueInt.New(0), false)
 
}));
 
attr[518].setExpr(new VariableAttr(attr[516]));
 attr[518].setObserver(attr[519]);
 
attr[519].setExpr(new VariableAttr(attr[518]));
// As with 492: a locked 514 is set to 0, otherwise ea17 runs.
attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]),
 new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[514])),
        new ActionList(new Expr[]{new ActionAssign(attr[514], ValueInt.New(0), false)
 
        }),
        new ActionList(Cache.c1.ea17))
}));
 
// Pair of 515 and whether 514 is locked, read by 489 and 490.
attr[520].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[515]), new ExprIsLocked(new VariableAttr(attr[514]))}));
 attr[520].setObserver(new AttrRef[]{attr[490],attr[489]});
 
// True if either 514 or 516 is locked.
attr[521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[514])), new ExprIsLocked(new VariableAttr(attr[516]))));
 
attr[523].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[511])}));
 

// end of buildRef
((Attr)subNode[0]).setExpr(478);//FirstAttrNo
((Attr)subNode[1]).setExpr(523);//LastAttrNo
}

// end of class
}
