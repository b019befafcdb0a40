/*
 * Builds the page whose nr attribute is 9, owning attribute numbers 478 to 515 of formRoot.attr.
 * Its children are six page-level Attrs, two radio fields, three string fields and a date field.
 * buildRef first lets each child bind itself, then wires expressions, restrictions and observers
 * by absolute index. Most of that wiring couples the two radio fields through two parallel
 * nine-number blocks, 484 to 492 and 493 to 501. In these blocks each radio's lock-and-value logic
 * mirrors the other's, and each block's tuple attribute, 491 or 500, is read by the other block's
 * derived attributes. The trailing fields then copy one radio's value or carry a date check.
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

public class Page__BL1220__sid9 extends Page {

  // Constructor

  public Page__BL1220__sid9() {
    super();
    // Sets no subnodes or attribute range here; this constructor only logs the class name to
    // standard output.
    System.out.println("Loading Page__BL1220__sid9");
  }

  public Page__BL1220__sid9(Form parent, Section parentSNode, String name, int nr) {
    // Passes a null name array up, then stores the single name as a one-element array and records
    // the range 478 to 515; the String[] constructor alone sets neither.
    this(parent, parentSNode, (String[])null, nr);
    this.name    = new String[] {name};
    firstAttrNo  = 478;
    lastAttrNo   = 515;
  }

  public Page__BL1220__sid9(Form parent, Section parentSNode, String[] name, int nr) {
    super(parent, parentSNode, name, nr);

    // The length must match the twelve nn++ assignments below, or buildRef's loop meets a null
    // slot or construction overflows the array.
    subNode = new Section[12];
    int nn  = 0;

    // The counter o hands out 478 to 484. From F2 on, the starts are literal, so F1 is followed by
    // 484 to 492 and F2 by 493 to 501, nine numbers each.
    int o   =  478;
    subNode[nn++] = new Attr                    (           parent, this, "FirstAttrNo"     , o++, Type.typeInt             , 1   );       // Attr#478
    subNode[nn++] = new Attr                    (           parent, this, "LastAttrNo"      , o++, Type.typeInt             , 2   );       // Attr#479
    subNode[nn++] = new Attr                    (           parent, this, "PageIsVisible"   , o++, Type.typeBool                  );       // Attr#480
    subNode[nn++] = new Attr                    (           parent, this, "PageIsFocused"   , o++, Type.typeBool                  );       // Attr#481
    subNode[nn++] = new Attr                    (           parent, this, "CurrField"       , o++, Type.typeInt                   );       // Attr#482
    subNode[nn++] = new Attr                    (           parent, this, "nr"              , o++, TypeUserDef.tPAGENO(), 9       );       // Attr#483
    subNode[nn++] = new Field__RadioBooleanN    (           parent, this, new String[] {"F1", "ZD", ""}, o++);       // Fld #484
    subNode[nn++] = new Field__RadioBooleanN    (           parent, this, new String[] {"F2", "ZE", ""}, 493);       // Fld #493
    // The string and date fields start at 502, 505, 509 and 512, so each spans three or four
    // numbers and the last ends at 515, the page's lastAttrNo.
    subNode[nn++] = new Field__StandardString   (           parent, this, Cache.c1.f14      , 502, 'a'                            );       // Fld #502
    subNode[nn++] = new Field__StandardString   (           parent, this, new String[] {"F4", "VARSELA", ""}, 505, true);       // Fld #505
    subNode[nn++] = new Field__StandardString   (           parent, this, Cache.c1.f16      , 509, 'a'                            );       // Fld #509
    subNode[nn++] = new Field__StandardDate     (           parent, this, new String[] {"F6", "DS", ""}, 512, true);       // Fld #512
  }

  // -----------------------------------------------------------------------
  // Bindningar
  // -----------------------------------------------------------------------
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node ;

    // Indicera sub-noderna
    initSubNodeHash();

    // Indicerade id's tas over fran Section hash-table
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Loop för underlydande noder
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These calls run after every child's buildRef, so the absolute indexes below already refer to
    // bound attributes; 478 and 479 receive the 1 and 2 their constructors were given.
    attr[478].setExpr               ( 1
                                    );
    attr[479].setExpr               ( 2
                                    );
    attr[480].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[481].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[482].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[483].setExpr               ( 9
                                    );
    attr[483].setObserver           ( attr[ 11]     );
    // Attribute 485 starts at 0 and heads F1's block; 494 plays the same role in F2's block, nine
    // numbers higher.
    attr[485].setExpr               ( 0
                                    );
    // Each listed attribute reads 485: 486 copies it, 491 and 492 use ExprIsLocked on it, and
    // 488's restriction tests its lock.
    attr[485].setObserver           ( new AttrRef[] { attr[492], attr[491], attr[488], attr[486]})
    ;
    // Attribute 486 copies 485. Its Restriction has the condition ExprIsLocked(486) and two
    // actions in order. The first assigns to 485 the nested ExprOrBool of Not(IsLocked(485)), 486,
    // 487 and a closing constant 0. The second assigns 0 to 486 with the flag set to true.
    attr[486].setExpr(new VariableAttr(attr[485]));
    attr[486].setRestriction(        new Restriction(        new ExprIsLocked(        new VariableAttr( attr[486])            )
                                                                    ,        new Expr[] {                new ActionAssign(        attr[485]
                                                                                                                        ,        new ExprOrBool(
                                                                                                                                         new ExprNot(        new ExprIsLocked(        new VariableAttr( attr[485])            )
                                                                                                                                                    )
                                                                                                                                         ,        new ExprOrBool(        new VariableAttr( attr[486])
                                                                                                                                                                    ,        new ExprOrBool(        new VariableAttr( attr[487])
                                                                                                                                                                                               ,        ValueInt.New(0)
                                                                                                                                                                                               )
                                                                                                                                                                    )
                                                                                                                                         )
                                                                                                                        , false
                                                                                                                        )
                                                                                               ,        new ActionAssign(        attr[486]
                                                                                                                        ,        ValueInt.New(0)
                                                                                                                        , true
                                                                                                                        )
                                                                                               }
                                                                    )
        );

    // Attributes 504, 507 and 508 each copy 486 directly, and 491 pairs it into a tuple; attr[118]
    // lies outside this page's range.
    attr[486].setObserver           ( new AttrRef[] { attr[508], attr[507], attr[504], attr[491], attr[118] }
    );
    // Attributes 487 and 488 share one shape over a one-element ExprList holding attr[500], F2's
    // tuple of 495 and IsLocked(494). Here 487 takes ExprFirst of local variable 0, and 488 below
    // takes ExprSecond. Each is wrapped in ExprForall with 1 and false, then in ExprEmpty and
    // ExprNot.
    attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[500])}), false))));
    // Attribute 492 reads IsLocked(487) and 489 copies 487. The ExprOrBool chain in 486's
    // restriction also reads 487, but that attribute is not in this list.
    attr[487]. setObserver           ( new AttrRef[] { attr[492], attr[489]});
    attr[488]. setExpr                ( new ExprNot(
                                                new ExprEmpty(
                                                      new ExprForall(
                                                            new ExprSecond(new VariableLocal(0))
                                                          , ValueInt.New(1)
                                                          , new ExprList(
                                                                new Expr[] { new VariableAttr(attr[500])}
                                                                )
                                                          , false
                                                          )
                                                      )
                                                )
                                    );
    // The condition joins 488 with 485 not being locked, and the single action resets 485 to 0.
    attr[488].setRestriction(        new Restriction(        new ExprAndBool(        new VariableAttr( attr[488])
                                                                                    ,        new ExprNot(        new ExprIsLocked(        new VariableAttr( attr[485])            )
                                                                                                           )
                                                                                    )
                                                                    ,        new Expr[] {                new ActionAssign(        attr[485], ValueInt.New(0), false
                                                                                                             )
                                                                                        }
                                                                    )
        );

    // Attribute 489 copies 487 and names 490 as its observer, and 490 in turn copies 489, giving a
    // two-step chain from 487 to the restriction below.
    attr[489].setExpr(new VariableAttr(attr[487]));
    attr[489].setObserver           (attr[490]                              );

    attr[490].setExpr(new VariableAttr(attr[489]));
    // Attribute 490 itself is the condition, and the single action is an ExprIf. When 485 is
    // locked, the ExprIf assigns 0 to 485; otherwise it runs the cached action list Cache.c1.ea22,
    // the same list 499 uses.
    attr[490].setRestriction(        new Restriction(    new VariableAttr(attr[490])
                                                        ,        new Expr[] { new ExprIf(    new ExprIsLocked(        new VariableAttr( attr[485])            )
                                                                                            ,        new ActionList(
                                                                                                                    new Expr[] { new ActionAssign(        attr[485], ValueInt.New(0), false)}
                                                                                                                )
                                                                                            ,        new ActionList(        Cache.c1.ea22    )
                                                                                            )
                                                                            }
                                                                    )
        );

    // Attribute 491 pairs 486's value with whether 485 is locked; F2's 496 and 497 read it, just
    // as 487 and 488 read F2's 500.
    attr[491]. setExpr                (        new ExprTuple(
                                                     new Expr[] { new VariableAttr(attr[486])
                                                                , new ExprIsLocked(        new VariableAttr( attr[485])            )
                                                                }
                                                     )
                                    );
    attr[491]. setObserver            (        new AttrRef[] { attr[497], attr[496]}
                                    );
    // ORs the lock states of 485 and 487.
    attr[492]. setExpr                (        new ExprOrBool(
                                                     new ExprIsLocked(        new VariableAttr( attr[485])            )
                                                     ,        new ExprIsLocked(        new VariableAttr( attr[487])            )
                                                     )
                                     );

    // From here, F2's block repeats F1's wiring with every number raised by nine, so 494 to 501
    // match 485 to 492. The exceptions are that 496 and 497 read F1's tuple 491, and that 495's
    // observer list names its own trailing fields and attr[116].
    attr[494].setExpr               ( 0
                                    );
    // Each listed attribute reads 494, matching 485's list nine numbers lower.
    attr[494].setObserver           ( new AttrRef[] { attr[501], attr[497], attr[500], attr[495]})
    ;
    attr[495].setExpr(new VariableAttr(attr[494]));
    // Has the same two actions as 486's restriction, applied to 494, 495 and 496: the first
    // assigns the nested OR to 494, then 495 is reset to 0 with the flag true.
    attr[495].setRestriction(        new Restriction(new ExprIsLocked(new VariableAttr(attr[495])),        new Expr[] {                new ActionAssign(attr[494], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[494]))), new ExprOrBool(new VariableAttr(attr[495]), new ExprOrBool(new VariableAttr(attr[496]), ValueInt.New(0)))), false), new ActionAssign(attr[495], ValueInt.New(0), true)}));
    // Attributes 515, 514 and 511 copy 495, and 500 pairs it into F2's tuple; attr[116] lies
    // outside this page.
    attr[495] . setObserver(new AttrRef[]{attr[515], attr[514], attr[511], attr[500], attr[116]});

    // Reads attr[491], F1's tuple, which is why 491's observer list names 497 and 496.
    attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[491])}), false))));
    attr[496]. setObserver            (           new AttrRef[] { attr[501], attr[498]}
                                    );
    // Has the same shape as 488, taking ExprSecond of local variable 0 over a one-element ExprList
    // that holds F1's tuple 491.
    attr[497]. setExpr                (        new ExprNot(
                                                     new ExprEmpty(
                                                           new ExprForall(
                                                                 new ExprSecond(new VariableLocal(0))
                                                               , ValueInt.New(1)
                                                               , new ExprList(
                                                                     new Expr[] { new VariableAttr(attr[491])}
                                                                     )
                                                               , false
                                                               )
                                                           )
                                                     )
                                    );
    // Mirrors 488: the condition is 497 together with 494 not being locked, and the action resets
    // 494 to 0.
    attr[497]. setRestriction         (        new Restriction(
                                                        new ExprAndBool(
                                                              new VariableAttr(
                                                                    attr[497]
                                                                    )
                                                              , new ExprNot(
                                                                      new ExprIsLocked(
                                                                            new VariableAttr(
                                                                                  attr[494]
                                                                                  )
                                                                            )
                                                                      )
                                                              )
                                                        , new Expr[] { new ActionAssign(attr[494]
                                                                                       , ValueInt.New(0)
                                                                                       , false
                                                                                       )
                                                                     }
                                                        )
                                    );
    // Attribute 498 copies 496 and names 499 as its observer, mirroring the 489-to-490 chain.
    attr[498]. setExpr                (        new VariableAttr(
                                                     attr[496]
                                                     )
                                     );
    attr[498]. setObserver            (        attr[499]
                                     );
    attr[499].setExpr(new VariableAttr(attr[498]));
    // Mirrors 490 for 494: it assigns 0 to 494 when 494 is locked, and otherwise runs the shared
    // list Cache.c1.ea22.
    attr[499].setRestriction(
                new Restriction(
                    new VariableAttr(attr[499])
                    ,        new Expr[] { new ExprIf( new ExprIsLocked(
                                                                new VariableAttr(attr[494])
                                                                )
                                                    , new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                            attr[494]
                                                                                            , ValueInt.New(0)
                                                                                            , false
                                                                                            )
                                                                                   }
                                                                     )
                                                    , new ActionList(Cache.c1.ea22)
                                                    )
                                        }
                              )
        );

    // Attribute 500 pairs 495's value with IsLocked(494); 487 and 488 read it, which closes the
    // cross-link between the two radio blocks.
    attr[500]. setExpr                ( new ExprTuple(
                                                new Expr[] { new VariableAttr(attr[495])
                                                      , new ExprIsLocked(
                                                            new VariableAttr(attr[494])
                                                            )
                                                      }
                                                )
                                    );
    attr[500]. setObserver            ( new AttrRef[] { attr[488], attr[487]})
    ;
    // ORs the lock states of 494 and 496, as 492 does for 485 and 487.
    attr[501]. setExpr                ( new ExprOrBool(
                                                new ExprIsLocked( new VariableAttr(attr[494])
                                                      )
                                                , new ExprIsLocked(new VariableAttr(attr[496])
                                                      )
                                                )
                                       );

    // In the trailing fields, 503, 506, 510 and 513 start as ValueNothing. Meanwhile 504, 507 and
    // 508 follow 486, and 511, 514 and 515 follow 495, so the fields at 502 and 505 track F1 and
    // those at 509 and 512 track F2.
    attr[503].setExpr               ( ValueNothing.valueNothing
                                    );

    attr[504].setExpr(new VariableAttr(attr[486]));

    attr[506].setExpr               (ValueNothing.valueNothing);
    // Like 112, 116 and 118, attr[114] lies below this page's range.
    attr[506].setObserver           (attr[114]              );
    attr[507].setExpr               ( new VariableAttr(attr[486])
                                    );
    attr[508].setExpr(new VariableAttr(attr[486]));
    attr[510].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[511].setExpr(new VariableAttr(attr[495]));

    attr[513].setExpr               ( ValueNothing.valueNothing
                                    );
    // Attribute 513 uses the same date check as elsewhere. The condition ANDs the negated external
    // DateOk on 513 with ExprAnythingIn(513). The actions then call the external Msg with three
    // cached strings and afterwards assign ValueNothing back to 513.
    attr[513].setRestriction(        new Restriction(        new ExprAndBool(        new ExprNot(        new ExprExtFun("DateOk"     , Type.typeBool, new Expr[] {new VariableAttr( attr[513])}, Cache.c1.ta25    )
                                                                                                        )
                                                                                            , new ExprAnythingIn(        new VariableAttr( attr[513])            )
                                                                                            )
                                                                    ,        new Expr[] {        new ExprExtFun("Msg"        , Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21    )
                                                                                            ,        new ActionAssign(        attr[513], ValueNothing.valueNothing, false
                                                                                                             )
                                                                                        }
                                                                    )
        );

    attr[513].setObserver           ( attr[112]            );

    // Attributes 514 and 515 both follow 495 and appear in 495's observer list.
    attr[514].setExpr(new VariableAttr(attr[495]));
    attr[515].setExpr(new VariableAttr(attr[495]));


    ((Attr)subNode[0]).setExpr      ( 478           );        // FirstAttrNo
    ((Attr)subNode[1]).setExpr      ( 515           );        // LastAttrNo

  }

}
