/*
 * Defines a page whose number attribute is 11 and which owns attributes 927 through 971. These are
 * six page attributes and nine fields: booleans, a date, memos and two radio groups. buildRef runs
 * after the name-array constructor. It builds the base and all subnodes, then binds field values
 * to indexed references driven by attr[16], derives memo lengths and attaches restrictions. The
 * restrictions check the date and coordinate the radio groups. The radio groups at 944 and 954
 * depend on each other: each publishes a tuple (952 and 962) that the other group's derived flags
 * read, and the observer lists record these cross reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BKF001__sid11 extends Page {


    // Constructor
    public Page__BKF001__sid11() {
        // Creates no subnodes and sets no attribute range.
        System.out.println("Loading Page__BKF001__sid11");
    }


    // Constructor
    public Page__BKF001__sid11(Form formRoot, Section parent, String name, int pageNo) {
        // Delegates with a null name array; the given name is wrapped into an array once subnode
        // construction is done.
        this(formRoot, parent, (String[])null, pageNo);
        this.name            = new String[] { name };
        // Assigned after delegation, so the subnode constructors never see this 927–971 range in
        // these fields.
        this.firstAttrNo     = 927;
        this.lastAttrNo      = 971;
    }


    // Constructor
    public Page__BKF001__sid11(Form formRoot, Section parent, String[] name, int pageNo) {
        super(formRoot, parent, name, pageNo);


        // Fifteen slots for fifteen entries; buildRef visits each one, so none may stay null.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 927, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo"  , 928, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 929, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 930, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"   , 931, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr"          , 932, TypeUserDef.tPAGENO(), 11);
        // A field receives only its start number and owns the numbers up to the next field's
        // start. For example, 935 owns 936–937 and 944 owns 945–953.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZNA", "" }, 933);
        subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F2", "BEDAT", "" }, 935, 0);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZNB", "" }, 938);
        subNode[9] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "BRI", "" }, 940, 0);


        // The two radio groups start at 944 and 954 and span ten numbers each. Their attributes
        // 945–953 and 955–963 are wired to each other in buildRef.
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZOA", "" }, 944, 0);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZOB", "" }, 954, 0);

        subNode[12] = new Field__StandardMemo(formRoot, this, new String[] { "F7", "FRIS", "" }, 964, 0);

        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZO", "" }, 968);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZENERGI", "" }, 970);
     }


    // Build the expressions (Exprs)
    public final void buildRef() {
        // Set up the subnode lookup before any self-referencing code runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Run the base build only if it has not been done yet.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Build all subSection hanging from this Section
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // attributes
        attr[927].setExpr(1);
        // 1 and 2 match the constructor's values; the method's closing statements replace them
        // with 927 and 971.
        attr[928].setExpr(2);
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[932].setExpr(11);
        attr[932].setObserver(attr[11]);
        // 934 follows an indexed reference driven by attr[16]. 937 copies it, which is why 937
        // heads the observer list.
        attr[934].setExpr(new VariableAttr(new AttrRefWithIndex(450,330,7,new VariableAttr(attr[16]))));
        attr[934].setObserver(new AttrRef[]{attr[937],attr[331],attr[330]});
        {
            attr[936].setExpr(new VariableAttr(new AttrRefWithIndex(450,327,7,new VariableAttr(attr[16]))));
            // The restriction fires when the external DateOk function rejects 936 and
            // ExprAnythingIn holds for it. Its actions call the external Msg function with three
            // cached strings, then assign nothing to 936 with the flag false.
            attr[936].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk"
                          ,Type.typeBool // Type for the expression
                          ,new Expr[] { new VariableAttr(attr[936])}
                          , Cache.c1.ta28 
                       )
                    )
                  ,new ExprAnythingIn(new VariableAttr(attr[936]))
                )
               ,new Expr[] {
                    new ExprExtFun(
                          "Msg"
                         ,Type.typeBool // Type for the expression
                         ,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }
                         , Cache.c1.ta16 
                         )
                  ,new ActionAssign(
                      attr[936]
                    ,ValueNothing.valueNothing
                    , false)
                  }
                 )
              );
            // Both observers, 328 and 327, lie outside this page's range.
            attr[936].setObserver(new AttrRef[]{attr[328],attr[327]});
        }
        // 937, inside the date field's range, mirrors the value held under the boolean field at
        // 933.
        attr[937].setExpr(new VariableAttr(attr[934]));
        {
            attr[939].setExpr(new VariableAttr(new AttrRefWithIndex(450,324,7,new VariableAttr(attr[16]))));
            attr[939].setObserver(new AttrRef[]{attr[942],attr[325],attr[324]});
        }
        {
            attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(450,309,7,new VariableAttr(attr[16]))));
            attr[941].setObserver(new AttrRef[]{attr[943],attr[310],attr[309]});
        }
        // 942, inside the memo field's range, mirrors 939 from the boolean field at 938.
        attr[942].setExpr(new VariableAttr(attr[939]));
        // Length of 941 plus one. Example: "abc" gives 4.
        attr[943].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[941])
            )
           ,ValueInt.valueInt1)
        );
        {
            // 945 copies attr[969], the value under the boolean field at 968. 955 does the same
            // for the second radio group, so 969 observes both.
            attr[945].setExpr(new VariableAttr(attr[969]));
        }
        {
            attr[946].setExpr(new VariableAttr(new AttrRefWithIndex(450,321,7,new VariableAttr(attr[16]))));
            // 953, 952, 949 and 947 all read 946 below, and these observers list them.
            attr[946].setObserver(new AttrRef[]{attr[953],attr[952],attr[949],attr[947]});
            attr[947].setExpr(new VariableAttr(attr[946]));
            // When 947 is locked, 946 is reassigned. The new value is an OR of 946 not being
            // locked, 947, 948 and the constant 0. Then 947 is assigned 0 with the flag true.
            attr[947].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[947])
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[946]
                      ,new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[946])
                                )
                             )
                         ,new ExprOrBool(
                                new VariableAttr(attr[947])
                              ,new ExprOrBool(
                                    new VariableAttr(attr[948])
                                  ,ValueInt.New(0)
                                )
                            )
                        )
                        , false
                     )
                  ,new ActionAssign(
                      attr[947]
                    ,ValueInt.New(0)
                    , true
                    )
                  }
                 )
              );
            attr[947].setObserver(new AttrRef[]{attr[952],attr[322],attr[321]});
            // 948 negates ExprEmpty over an ExprForall that applies ExprFirst to the single
            // element of [962]. It therefore depends on the first slot of the other group's tuple,
            // which holds 957.
            attr[948].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                      ,ValueInt.New(1)
                      ,new ExprList(
                         new Expr[] {
                            new VariableAttr(attr[962])}
                         )
                      , false
                     )
                )
            ));
            attr[948].setObserver(new AttrRef[]{attr[953],attr[950]});
            // Like 948 but with ExprSecond. It reads the second slot of 962, which holds the lock
            // state of 956.
            attr[949].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                      ,ValueInt.New(1)
                      ,new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[962])}
                        )
                       , false
                       )
                )
            ));
            // When 949 holds and 946 is not locked, 946 is assigned 0 with the flag false.
            attr[949].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[949])
                  ,new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[946])
                        )
                    )
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[946]
                      ,ValueInt.New(0)
                      , false)
                  }
                 )
              );
            // 950 copies 948 and 951 copies 950. This chain lets 951's restriction react to
            // changes in 948.
            attr[950].setExpr(new VariableAttr(attr[948]));
            attr[950].setObserver(attr[951]);
            attr[951].setExpr(new VariableAttr(attr[950]));
            // When 951 holds, the restriction branches on the lock state of 946. If 946 is locked,
            // it is assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
            attr[951].setRestriction(new Restriction(
                new VariableAttr(attr[951])
               ,new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[946])
                        )
                     ,new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[946]
                                  ,ValueInt.New(0)
                                  , false
                                 )
                              }
                        )
                     ,new ActionList(
                        	Cache.c1.ea17
                      )
                     )
                  }
                 )
              );
            // Pairs 947 with the lock state of 946. The second group's 958 and 959 read this
            // tuple, which is why they are its observers.
            attr[952].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[947])
                  ,new ExprIsLocked(
                        new VariableAttr(attr[946])
                    )
                  }
                 )
              );
            attr[952].setObserver(new AttrRef[]{attr[959],attr[958]});
            // True when either 946 or 948 is locked.
            attr[953].setExpr(new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[946])
                )
              ,new ExprIsLocked(
                    new VariableAttr(attr[948])
                )
              )
            );
        }
        {
            attr[955].setExpr(new VariableAttr(attr[969]));
        }
        {
            attr[956].setExpr(new VariableAttr(new AttrRefWithIndex(450,318,7,new VariableAttr(attr[16]))));
            // The readers of 956 include 962, the tuple consumed by the first group.
            attr[956].setObserver(new AttrRef[]{attr[963],attr[959],attr[962],attr[957]});
            attr[957].setExpr(new VariableAttr(attr[956]));
            // Mirrors 947's restriction for the second group, using 956, 957 and 958.
            attr[957].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[957])
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[956]
                      ,new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[956])
                                )
                             )
                         ,new ExprOrBool(
                                new VariableAttr(attr[957])
                              ,new ExprOrBool(
                                    new VariableAttr(attr[958])
                                  ,ValueInt.New(0)
                                )
                            )
                        )
                        , false
                     )
                  ,new ActionAssign(
                      attr[957]
                    ,ValueInt.New(0)
                    , true
                    )
                  }
                 )
              );
            // Besides the radio group itself, 966 in the memo field at 964 reads 957.
            attr[957].setObserver(new AttrRef[]{attr[966],attr[962],attr[319],attr[318]});
            // Mirror of 948, taking the first slot of the first group's tuple 952, which holds
            // 947.
            attr[958].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                      ,ValueInt.New(1)
                      ,new ExprList(
                         new Expr[] {
                            new VariableAttr(attr[952])}
                         )
                      , false
                     )
                )
            ));
            attr[958].setObserver(new AttrRef[]{attr[963],attr[960]});
            // Mirror of 949, taking the second slot of 952, which holds the lock state of 946.
            attr[959].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                      ,ValueInt.New(1)
                      ,new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[952])}
                        )
                       , false
                       )
                )
            ));
            // When 959 holds and 956 is not locked, 956 is assigned 0.
            attr[959].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[959])
                  ,new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[956])
                        )
                    )
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[956]
                      ,ValueInt.New(0)
                      , false)
                  }
                 )
              );
            attr[960].setExpr(new VariableAttr(attr[958]));
            attr[960].setObserver(attr[961]);
            attr[961].setExpr(new VariableAttr(attr[960]));
            // Same lock-dependent branch as 951's restriction, acting on 956 or running
            // Cache.c1.ea17.
            attr[961].setRestriction(new Restriction(
                new VariableAttr(attr[961])
               ,new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[956])
                        )
                     ,new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[956]
                                  ,ValueInt.New(0)
                                  , false
                                 )
                              }
                        )
                     ,new ActionList(
                        	Cache.c1.ea17
                      )
                     )
                  }
                 )
              );
            // Tuple of 957 and the lock state of 956. The first group's 948 and 949 read it.
            attr[962].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[957])
                  ,new ExprIsLocked(
                        new VariableAttr(attr[956])
                    )
                  }
                 )
              );
            attr[962].setObserver(new AttrRef[]{attr[949],attr[948]});
            // True when either 956 or 958 is locked.
            attr[963].setExpr(new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[956])
                )
              ,new ExprIsLocked(
                    new VariableAttr(attr[958])
                )
              )
            );
        }
        {
            attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(450,306,7,new VariableAttr(attr[16]))));
            attr[965].setObserver(new AttrRef[]{attr[967],attr[307],attr[306]});
            // 966, in the memo field at 964, copies 957 from the second radio group.
            attr[966].setExpr(new VariableAttr(attr[957]));
            // Length of 965 plus one; an empty string gives 1.
            attr[967].setExpr(new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[965])
                )
               ,ValueInt.valueInt1)
            );
        }
        {
            attr[969].setExpr(new VariableAttr(new AttrRefWithIndex(450,315,7,new VariableAttr(attr[16]))));
            // 955 and 945 both copy 969, so both are notified along with 316 and 315.
            attr[969].setObserver(new AttrRef[]{attr[955],attr[945],attr[316],attr[315]});
            // 971 is the page's last attribute and closes the range written to subNode[1] below.
            attr[971].setExpr(new VariableAttr(new AttrRefWithIndex(450,312,7,new VariableAttr(attr[16]))));
            attr[971].setObserver(new AttrRef[]{attr[313],attr[312]});
        }
        ((Attr)subNode[0]).setExpr(927);
        ((Attr)subNode[1]).setExpr(971);
     }
}
