/*
 * Builds the page whose attributes occupy numbers 278 to 335 of the form-wide table. The
 * constructor creates twenty-two sub-nodes, and buildRef later wires expressions, restrictions and
 * observer lists into formRoot.attr by number. Derived attrs read others through VariableAttr, and
 * observer lists link an attr to attrs that read it and to attrs numbered below 100. Most of the
 * logic lies in two amount checks, a date check and two mirrored blocks of lock-driven attrs.
 * buildRef depends on the sub-nodes the constructor created, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1201E__sid2 extends Page
{
  /**
   * Same sequence as the other pages: the sub-node hash, then the inherited step while
   * buildRef_hasBeenCalled is false, then every sub-node's buildRef, then the attr wiring below.
   */
  final public void buildRef()
  {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // 1 and 2 equal the subNo values of the FirstAttrNo and LastAttrNo attrs created at 278 and
    // 279.
    attr [278].setExpr(1);
    attr [279].setExpr(2);
    attr [280].setExpr(ValueNothing.valueNothing);
    attr [281].setExpr(ValueNothing.valueNothing);
    attr [282].setExpr(ValueNothing.valueNothing);
    // nr holds 2, the subNo passed for it in the constructor, and reports to attr 11.
    attr [283].setExpr   (2);
    attr [283].setObserver(attr [11]);
    // When 285 exceeds valueInt6, the restriction runs two ExprIf steps with fixed conditions, 1
    // on the first and 0 on the second and on its nested one. The branch each takes therefore
    // never depends on the value. The first pairs a Msg call using s81 and s82 with a non-forced 0
    // into 286; the others hold a clear of 285 and a forced 0. The second Restriction has the
    // constant condition 0 and sends Set with 0 to node 284.
    attr [285].setExpr(ValueNothing.valueNothing);
    attr [285].setRestriction(
        new Restriction(
            new ExprGtInt(
            new VariableAttr(
            attr[285]),
            ValueInt.valueInt6),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                Cache.c1.s81,
                Cache.c1.s82,
                ValueString.valueString0}, Cache.c1.ta21),
                new ActionAssign(
                attr[286],
                ValueInt.New(0),
                false)
                }),
                new ActionList(Cache.c1.ea22)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[285],
                ValueNothing.valueNothing,
                false)
                }),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),                                       
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[285],
                ValueInt.New(0),
                true)
                }),
                new ActionList(Cache.c1.ea22))
                }))
                }),
                new Restriction(ValueInt.New(0),new Expr[]{
                new ActionSend(
                node[284],
                "Set",
                new Expr[] {
                ValueInt.valueInt0
                })
                })
                );
    // 286, 333 and 335 each read 285 in their expression or restriction; 70 lies outside this
    // page's range.
    attr [285].setObserver(new AttrRef[]{attr[286], attr[70], attr[333], attr[335]});
    // 286 starts at 1 and is forced to 0 whenever 285 is not above valueInt6. Above that bound, it
    // is the 285 restriction that sets 286 to 0, without the force flag.
    attr [286].setExpr(1);
    attr [286].setRestriction(
        new Restriction(
            new ExprNot(
            new ExprGtInt(
            new VariableAttr(
            attr[285]),
            ValueInt.valueInt6)),
            new Expr[] {
                new ActionAssign(
                attr[286],
                ValueInt.New(0),
                true)
                }));
    attr [287].setExpr(new VariableAttr(attr[306]));
    attr [289].setExpr(ValueNothing.valueNothing);
    attr [289].setObserver(new AttrRef[]{attr[58], attr [296]});
    // Same expression as 294: true only when 318 is true and 306 is false. 290 gets no observer
    // here, while 292 below covers the case where both are true.
    attr [290].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[318]),
            new ExprNot(
            new VariableAttr(
            attr[306]))));
    attr [292].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[318]),
            new VariableAttr(
            attr[306])));
    attr[292].setObserver(attr [56]);
    attr [294].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[318]),
            new ExprNot(
            new VariableAttr(
            attr[306]))));
    attr[294].setObserver(attr [54]);
    // 296, 298 and 300 apply the same greater-than-valueInt1 test to 289, 326 and 330, and report
    // to 52, 50 and 48 respectively.
    attr [296].setExpr(
        new ExprGtInt(
            new VariableAttr(
            attr[289]),
            ValueInt.valueInt1));
    attr[296].setObserver(attr [52]);
    attr [298].setExpr(
        new ExprGtInt(
            new VariableAttr(
            attr[326]),
            ValueInt.valueInt1));
    attr[298].setObserver(attr [50]);
    attr [300].setExpr(
        new ExprGtInt(
            new VariableAttr(
            attr[330]),
            ValueInt.valueInt1));
    attr[300].setObserver(attr [48]);
    // True when attr 72 equals 0; 72 also appears in 306's observer list.
    attr [302].setExpr(
        new ExprEqqInt(
            new VariableAttr(
            attr[72]),
            ValueInt.New(0)));
    attr[302].setObserver(attr [46]);
    // Same date check as on other pages: the AnythingIn term stops an empty value from triggering
    // the message or the clearing, whatever DateOk returns.
    attr [304].setExpr(ValueNothing.valueNothing);
    attr [304].setRestriction(
        new Restriction(
            // Condition
            // !DateOk(@) && AnythingIn(@)
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun(
            "DateOk",Type.typeBool, new Expr[]{
            new VariableAttr(attr[304]),
            }, Cache.c1.ta25)),
            new ExprAnythingIn(
            new VariableAttr(attr[304]))),
            // Expressions
            new Expr[]{
            // Show the invalid date message
                new ExprExtFun(
            "Msg",Type.typeBool, new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,
            },Cache.c1.ta21),
            // AssignNotLocked(@, Nothing, FALSE)
                new ActionAssign(attr[304],ValueNothing.valueNothing,false)
            }));
    attr[304].setObserver(attr [75]);
    attr [306].setExpr(0);
    // The list holds every attr on this page whose expression reads 306 (287, 290, 292, 294, 328,
    // 331), plus 72 and 73.
    attr[306].setObserver(new AttrRef[]{attr[331], attr[328], attr[290], attr[287], attr[73], attr[292], attr[294], attr[72]});
    // 308 to 315 form a block that 317 to 324 mirror, offset by 9, in expressions and
    // restrictions. The ForAll attrs in each block read the other block's tuple: 310 and 311 read
    // 323, and 319 and 320 read 314.
    attr [308].setExpr(0);
    attr[308].setObserver(new AttrRef[]{attr[315], attr[314], attr[311], attr[309]});
    attr [309].setExpr(
        new VariableAttr(
            attr[308]));
    // Fires only while 309 is locked. 308 is rewritten from 309, 310 and its own lock state, and
    // only then is 309 forced back to 0; this order matters because the first assignment reads
    // 309. For example, with 308 unlocked the first term is already true, so 308 becomes true
    // whatever 309 and 310 hold.
    attr [309].setRestriction(
        new Restriction(
            // Condition
            // IsLocked(@)
            new ExprIsLocked(
            new VariableAttr(
            attr[309])),
            // Expressions
            new Expr[] {
                // AssignNotLocked(attr308, !IsLocked(attr308) || @ || attr310 || FALSE, FALSE)
                new ActionAssign(
                attr[308],
                new ExprOrBool(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(
                attr[308]))),
                new ExprOrBool(
                new VariableAttr(
                attr[309]),
                new ExprOrBool(
                new VariableAttr(
                attr[310]),
                ValueInt.New(0)))),
                false),
                // ForceAssignLocked(@, FALSE)
                new ActionAssign(
                attr[309],
                ValueInt.New(0),
                true)                
                }));
    attr[309].setObserver(new AttrRef[]{attr[314], attr[68]});
    // True when the ForAll over the one-element list holding 323, using the first part of local 0,
    // is not empty. 311 is built the same way but takes the second part.
    attr [310].setExpr(
        new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(
            attr[323])
            }),
            false))));
    attr[310].setObserver(new AttrRef[]{attr[315], attr [312]});
    attr [311].setExpr(
        new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(
            attr[323])
            }),
            false))));
    // When 311 is true and 308 is not locked, 308 is reset to 0 without forcing. The locked case
    // is handled by 313's restriction, which follows 310 rather than 311.
    attr [311].setRestriction(
        new Restriction(
            // Condition
            // @ && !IsLocked(attr308)
            new ExprAndBool(
            new VariableAttr(
            attr[311]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(
            attr[308])))),
            // Expressions
            new Expr[] {
                // AssignNotLocked(attr308, FALSE)
                new ActionAssign(
                attr[308],
                ValueInt.New(0),
                false)
                }
        ));
    // 312 copies 310 and 313 copies 312, so 313's restriction sees 310's value through one
    // intermediate attr.
    attr[312].setExpr(new VariableAttr(attr[310]));
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new VariableAttr(attr[312]));
    // Runs when 313 is true. It assigns 0 to 308 only if 308 is locked; otherwise it runs the
    // actions in ea22.
    attr[313].setRestriction(
        new Restriction(
            // Condition
            // @
            new VariableAttr(
            attr[313]),
            // Expressions
            new Expr[] {
                // If(IsLocked(attr308),
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(
                attr[308])),
                // AssignNotLocked(attr308, FALSE)
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[308],
                ValueInt.New(0),
                false)}),
                // Else
                new ActionList(Cache.c1.ea22))
                }
        ));
    // Pairs 309's value with whether 308 is locked; 319 and 320 in the mirrored block read this
    // tuple.
    attr [314].setExpr(
        new ExprTuple(new Expr[] {
            new VariableAttr(
            attr[309]),
            new ExprIsLocked(
            new VariableAttr(
            attr[308]))}));
    attr[314].setObserver(new AttrRef[]{attr [320], attr [319]});
    // True while either 308 or 310 is locked; no observer is attached to 315 here.
    attr [315].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(
            attr[308])),
            new ExprIsLocked(
            new VariableAttr(
            attr[310]))));
    attr [317].setExpr(0);
    attr[317].setObserver(new AttrRef[]{attr [324], attr [320], attr[323], attr[318]});
    attr [318].setExpr(
        new VariableAttr(
            attr[317]));
    // Mirror of 309's restriction, using 317, 318 and 319. Here too 318 is read before it is
    // forced to 0.
    attr [318].setRestriction(
        new Restriction(
            // Condition
            // IsLocked(@)
            new ExprIsLocked(
            new VariableAttr(
            attr[318])),
            // Expressions
            new Expr[] {
                // AssignNotLocked(attr317, !IsLocked(attr317) || @ || attr319 || FALSE, FALSE)
                new ActionAssign(
                attr[317],
                new ExprOrBool(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(
                attr[317]))),
                new ExprOrBool(
                new VariableAttr(
                attr[318]),
                new ExprOrBool(
                new VariableAttr(
                attr[319]),
                ValueInt.New(0)))),
                false),
                // ForceAssignLocked(@, FALSE)
                new ActionAssign(
                attr[318],
                ValueInt.New(0),
                true)                
                }));
    // Unlike 309, 318 reports to 290, 292, 294, 328, 331 and 323, each of which reads it.
    attr[318].setObserver(
        new AttrRef[]{
        attr [331], attr [328], attr[323], attr [290], attr [292], attr [294]});
    attr [319].setExpr(
        new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
            new VariableAttr(
            attr[314])
            }),
            false))));
    attr[319].setObserver(new AttrRef[]{attr [324],  attr [321]});
    attr [320].setExpr(
        new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0)),
            ValueInt.New(1),
                new ExprList(new Expr[] {
                new VariableAttr(
                attr[314])
                }),
                false))));
    // Mirror of 311's restriction: resets 317 to 0 without force when 320 is true and 317 is
    // unlocked.
    attr [320].setRestriction(
        new Restriction(
            // Condition
            // @ && !IsLocked(attr317)
            new ExprAndBool(
            new VariableAttr(
            attr[320]),
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(
            attr[317])))),
                // Expressions
                new Expr[] {
                // AssignNotLocked(attr317, FALSE)
                new ActionAssign(
                attr[317],
                ValueInt.New(0),
                false)
                }
        ));
    attr[321].setExpr(new VariableAttr(attr[319]));
    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new VariableAttr(attr[321]));
    // Mirror of 313's restriction: acts only when 322 is true, and resets 317 only if it is
    // locked.
    attr[322].setRestriction(
        new Restriction(
            // Condition
            // @
            new VariableAttr(
            attr[322]),
            // Expressions
            new Expr[] {
                // If(IsLocked(attr317),
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(
                attr[317])),
                // AssignNotLocked(attr317, FALSE)
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[317],
                ValueInt.New(0),
                false)}),
                // Else
                new ActionList(Cache.c1.ea22))
                }
        ));

    attr [323].setExpr(
        new ExprTuple(new Expr[] {
            new VariableAttr(
            attr[318]),
            new ExprIsLocked(
            new VariableAttr(
            attr[317]))}));
    attr[323].setObserver(new AttrRef[]{attr [311], attr [310]});
    attr [324].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(
            attr[317])),
            new ExprIsLocked(
            new VariableAttr(
            attr[319]))));
    // Same two-Restriction shape as 285, but the condition is a range: above valueInt0 and below
    // Cache.c1.i83. The fixed-condition first step shows Msg with s81 and s85 and assigns 0 to
    // 327. The second Restriction sends Set with 0 to node 325. A value outside that range leaves
    // this restriction idle and triggers 327's instead.
    attr [326].setExpr(ValueNothing.valueNothing);
    attr [326].setRestriction(
        new Restriction(
            // Condition
            // @>0 && @<Max
            new ExprAndBool(
            new ExprGtInt(
            new VariableAttr(
            attr[326]),
            ValueInt.valueInt0),
            new ExprLtInt(
            new VariableAttr(
            attr[326]),
            Cache.c1.i83)),
            // Expressions
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                new ActionList(
                new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                Cache.c1.s81,
                Cache.c1.s85,
                ValueString.valueString0}, Cache.c1.ta21),
                new ActionAssign(
                attr[327],
                ValueInt.New(0),
                false)
                }),
                new ActionList(Cache.c1.ea22)),

                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[326],
                ValueNothing.valueNothing,
                false)
                }),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] {
                new ActionAssign(
                attr[326],
                ValueInt.New(0),
                true)
                }),
                new ActionList(Cache.c1.ea22))
                }))
                }),
                new Restriction(ValueInt.New(0),new Expr[]{                 
                new ActionSend(
                node[325],
                "Set",
                new Expr[] {
                ValueInt.valueInt0
                })
                })
                );
    attr[326].setObserver(new AttrRef[]{attr [327], attr[66], attr[298]});
    attr [327].setExpr(1);
    // Negation of 326's range test, so 327 is forced to 0 exactly when 326 falls outside the
    // range. Inside the range, 326's own restriction assigns 0 to 327 without force.
    attr [327].setRestriction(
        new Restriction(
            new ExprNot(
            new ExprAndBool(
            new ExprGtInt(
            new VariableAttr(
            attr[326]),
            ValueInt.valueInt0),
            new ExprLtInt(
            new VariableAttr(
            attr[326]),
            Cache.c1.i83))),
            new Expr[] {
                new ActionAssign(
                attr[327],
                ValueInt.New(0),
                true)
                }));
    // 328 and 331 share the conjunction 306 && 318, the same as 292 with the operands in the other
    // order.
    attr [328].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[306]),
            new VariableAttr(
            attr[318])));
    // 330 starts empty and feeds 300's greater-than test and attr 64.
    attr [330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[]{attr[64], attr [300]});
    attr [331].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[306]),
            new VariableAttr(
            attr[318])));
    // 333 tests 285 for equality with valueInt1 and 335 tests for greater than it, so for any
    // value of 285 at most one of the two is true.
    attr [333].setExpr(
        new ExprEqqInt(
            new VariableAttr(
            attr[285]),
            ValueInt.valueInt1));
    attr[333].setObserver(attr [62]);
    attr [335].setExpr(
        new ExprGtInt(
            new VariableAttr(
            attr[285]),
            ValueInt.valueInt1));
    // After the wiring, sub-nodes 0 and 1 receive 278 and 335, the same range the String
    // constructor stores.
    attr[335].setObserver(attr [60]);

    ((Attr)subNode[0]).setExpr(278);
    ((Attr)subNode[1]).setExpr(335);
  }

  /**
   * Creates no sub-nodes, name or range; it only prints a loading line to standard output.
   */
  public Page__BA1201E__sid2()
  {
    System.out.println("Loading Page__BA1201E__sid2");
  }
  
  /**
   * Passes a null name array through, then wraps nam into name and records 278 to 335 as the
   * attribute range.
   */
  public Page__BA1201E__sid2(
    final Form    form,
    final Section supern,
    final String  nam,
    final int     subNo)
  {
    this(
      form,
      supern,
      (String[])null,
      subNo);
    name = new String[] {
      nam,
    };
    firstAttrNo = 278;
    lastAttrNo  = 335;
  }

  /**
   * Creates Attrs 278 to 283 at indexes 0 to 5, followed by sixteen field sections whose base
   * numbers rise with the index from 284 to 334. Index 17 takes its names from Cache.c1.f16
   * instead of a literal array.
   */
  public Page__BA1201E__sid2(
    final Form      form,
    final Section   supern,
    final String[]  nam,
    final int       subNo)
  {
    super(form, supern, nam, subNo);
    subNode  = new Section[22];
    subNode[  0] = new Attr             (form, this, "FirstAttrNo"          ,   278, Type.typeInt             , /*subNo:*/ 1);
    subNode[  1] = new Attr             (form, this, "LastAttrNo"           ,   279, Type.typeInt             , /*subNo:*/ 2);
    subNode[  2] = new Attr             (form, this, "PageIsVisible"        ,   280, Type.typeBool            );
    subNode[  3] = new Attr             (form, this, "PageIsFocused"        ,   281, Type.typeBool            );
    subNode[  4] = new Attr             (form, this, "CurrField"            ,   282, Type.typeInt             );
    subNode[  5] = new Attr             (form, this, "nr"                   ,   283, TypeUserDef.tPAGENO()        , /*subNo:*/ 2);
    subNode[  6] = new Field__ConditionalAmount(   form, this, new String[] { "F1" , "MAA" , ""  }, 284, 0);
    subNode[  7] = new Field__StandardAmount    (   form, this, new String[] { "F10", "MAAB", ""  }, 288, 'a');
    subNode[  8] = new Field__StandardBoolean   (   form, this, new String[] { "F11", "XE",   ""  }, 291);
    subNode[  9] = new Field__StandardBoolean   (   form, this, new String[] { "F12", "XA",   ""  }, 293);
    subNode[ 10] = new Field__StandardBoolean   (   form, this, new String[] { "F13", "XB",   ""  }, 295);
    subNode[ 11] = new Field__StandardBoolean   (   form, this, new String[] { "F14", "XF",   ""  }, 297);
    subNode[ 12] = new Field__StandardBoolean   (   form, this, new String[] { "F15", "XG",   ""  }, 299);
    subNode[ 13] = new Field__StandardBoolean   (   form, this, new String[] { "F16", "NOTZB", ""  }, 301);
    subNode[ 14] = new Field__StandardDate      (   form, this, new String[] { "F2",  "DB",   ""  }, 303);
    subNode[ 15] = new Field__StandardBoolean   (   form, this, new String[] { "F3",  "ZB",   ""  }, 305);
    subNode[ 16] = new Field__RadioBooleanN     (   form, this, new String[] { "F4",  "ZAA",  ""  }, 307);
    subNode[ 17] = new Field__RadioBooleanN     (   form, this, Cache.c1.f16, 316);
    subNode[ 18] = new Field__ConditionalAmount(   form, this, new String[] { "F6",  "MAAC", ""  }, 325, 'a');
    subNode[ 19] = new Field__StandardAmount    (   form, this, new String[] { "F7",  "MAAD", ""  }, 329, 'a');
    subNode[ 20] = new Field__StandardBoolean   (   form, this, new String[] { "F8",  "ZC",   ""  }, 332);
    subNode[ 21] = new Field__StandardBoolean   (   form, this, new String[] { "F9",  "ZD",   ""  }, 334);
  }
}
