/*
 * Defines page number 3, which owns attribute numbers 188 to 204 and looks up postal information
 * through the external function GetPostCtrlI. The result pair lives in the plain attribute
 * PostInfo (attr[194]). attr[198] and attr[200] are its first and second parts, and attr[202] is
 * attr[200] with only its first character upper-case. Lookups run in two event handlers: evCtrlI
 * queries with both parts, while Set, given 4 and with evaluation on, queries by attr[198] alone.
 * A restriction on attr[198] sends Set with 4 to node 197. buildRef must run after the
 * constructors build the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BMP8301__sid3 extends Page
{ 
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        // node is read here only by the attr[198] restriction, to address the field built with
        // number 197.
        Section[] node    = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // The handler array is rebuilt on each buildRef call. In evCtrlI, LocBind(2, ...) binds
        // the two locals 0 and 1, which the action list reads back and packs into a tuple for
        // attr[194]. In Set, local 0 is the handler's single int argument, and 4 is the value the
        // attr[198] restriction sends. Any other argument, or evaluation being off, runs the
        // cached action list ea22 instead. Set calls GetPostCtrlI with a constant string where
        // evCtrlI passes attr[200], and with 0 rather than 1 as the last argument.
        eventHandler = new EventHandler[] {
            // evCtrlI: fetch the postal info and store it, then reset both code fields
            new EventHandler("evCtrlI",null,0,
                        new Expr[] {
                new ExprLocBind(
                    new LocBind(2,
                        new ExprExtFun(
                               "GetPostCtrlI",
                               Cache.c1.t314,
                               new Expr[] {
                                  new VariableAttr(attr[198]),
                                  new VariableAttr(attr[200]),
                                  ValueInt.New(1)
                               },
                                Cache.c1.ta315
                            ))
                    ,
                    new ActionList(
                       new Expr[] {
                          new ActionAssign(
                             attr[194],
                             new ExprTuple(
                                   new Expr[] {
                                      new VariableLocal(0),
                                      new VariableLocal(1)
                                   }),
                                   false
                                   ),
                              new ActionAssign(
                             attr[198],
                             ValueInt.New(0),
                             true
                              ),
                              new ActionAssign(
                             attr[200],
                             ValueInt.New(0),
                             true
                              )
                       }
                    )
                   )
              }),
               // Set: with evaluation on and argument 4, refetch the postal info by code only
               new EventHandler("Set",
              new Type[] {Type.typeInt},
                      1,
              new Expr[] {
                     new ExprIf(
                         new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                   ValueInt.New(1)
                                },
                                Cache.c1.ta316
                               ),
                         new ActionList(
                             new Expr[] {
                              new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                    attr[194],
                                    new ExprExtFun(
                                           "GetPostCtrlI",
                                           Cache.c1.t314,
                                           new Expr[] {
                                              new VariableAttr(attr[198]),
                                              ValueString.valueString0,
                                              ValueInt.New(0)
                                           },
                                   Cache.c1.ta315
                                   ),
                                false),
                                new ActionAssign(
                                    attr[198],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[200],
                                    ValueInt.New(0),
                                    true
                                )
                                }
                                ),
                                new ActionList(Cache.c1.ea22)
                                  )
                  }
                  ),
                         new ActionList(Cache.c1.ea22))
              })
        };
        attr[188    ]    .setExpr(1);
        attr[189    ]    .setExpr(2);
        attr[190    ]    .setExpr(ValueNothing.valueNothing);
        attr[191    ]    .setExpr(ValueNothing.valueNothing);
        attr[192    ]    .setExpr(ValueNothing.valueNothing);
        // Page number 3 gets attr[11] as its observer, as the page number does on page 17.
        attr[193    ]    .setExpr(3        );
        attr[193    ]    .setObserver(attr[11    ]);
        // PostInfo starts as a pair of nothings, so ExprFirst and ExprSecond give attr[198] and
        // attr[200] nothing until a handler stores a lookup result.
        attr[194    ]    .setExpr(new ExprTuple(
                    new Expr[] {
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                    }));
        // 198 and 200 observe 194 because their expressions read its first and second parts.
        attr[194    ]    .setObserver(new AttrRef[] {
                    attr[198],
                    attr[200],
                });
        // attr[196] starts as nothing; its observer list holds two selections and attr[45].
        attr[196    ]    .setExpr(ValueNothing.valueNothing);
        attr[196    ]    .setObserver(
                    new AttrRef[]{
                        new AttrRefWithSelection(281,287,2,7),
                        new AttrRefWithSelection(279,203,2,7),
                        attr[45]
                    }
                );
    attr[198    ]    .setExpr(
                new ExprFirst(
                        new VariableAttr(attr[194])
                )
                );
    // The condition needs both ExprAnythingIn and ExprIsLocked on attr[198], so an empty or
    // unlocked value does not match. A match goes with one action, sending Set with 4 to node 197,
    // the argument value the Set handler above tests for.
    attr[198    ]    .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[198]
                            )
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[198]
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionSend(node[197     ],    "Set",    new Expr[] {ValueInt.valueInt4})
                    }
                )
                );
    attr[198    ]    .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(281,291,2,7),
                    new AttrRefWithSelection(279,206,2,7),
            attr[43]
                });
    attr[200    ]    .setExpr(
                new ExprSecond(
                        new VariableAttr(attr[194])
                )
                );
    // attr[202] is on this list because its expression, set next, reads attr[200] twice.
    // Explode_135 splits the value into local 0, and ExprForall walks index local 1 from 1 to the
    // string length, upper-casing the character at index 1 and lower-casing the rest. Implode_140
    // then joins them. Example: LUND gives L at index 1 and und for indices 2 to 4, so Lund.
    attr[200    ]    .setObserver(new AttrRef[] {
                    new AttrRefWithSelection(281,295,2,7),
                    new AttrRefWithSelection(279,209,2,7),
                    attr[202]
                });
    // Capitalises the first character and lower-cases the rest
    attr[202    ]    .setExpr(
                new ExprLocBind(
                    new LocBind(0,
                        new ExprFun(
                                FunUserDef.Explode_135,
                                new Expr[] {
                                    new VariableAttr(attr[200])
                                }
                                )
                    ),
                    new ExprFun(
                        FunUserDef.Implode_140,
                        new Expr[] {
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
                                    new ExprUpperCase(
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprLowerCase(
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableLocal(0)
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprStringLength(
                                        new VariableAttr(attr[200])
                                    )
                                ),
                                false
                            )
                        }
                    )
                )
                );
    // attr[41] is the only observer of the formatted value.
    attr[202    ]    .setObserver(attr[41]);
    // 204, the top of the page's range, belongs to no sub-node and starts as nothing.
    attr[204    ]    .setExpr(
                        ValueNothing.valueNothing
                        );
        ((Attr)subNode[0]).setExpr(188    );
        ((Attr)subNode[1]).setExpr(204    );
}

    /**
     * Builds no sub-nodes; it only prints a loading message to standard output.
     */
    public Page__BMP8301__sid3(){System.out.println("Loading Page__BMP8301__sid3");}

    /**
     * Only this constructor records 188 to 204; the String[] constructor leaves the range unset.
     */
    public Page__BMP8301__sid3(Form pp, Section prnt, String theName, int idx){
        this(pp,prnt,(String[])null,idx);
        name = new String[] {theName};
        firstAttrNo = 188;
        lastAttrNo  = 204;
    }
    public Page__BMP8301__sid3(Form pp, Section prnt, String[] theName, int idx){
        super(pp,prnt,theName,idx);


        // Twelve sub-nodes: the six page attributes, the PostInfo attribute and five fields at the
        // odd numbers 195 to 203. Each even number from 196 to 204 gets its expression in
        // buildRef.
        subNode = new Section[12];
        subNode[ 0]=new Attr(pp,this,"FirstAttrNo",    188    ,Type.typeInt, 1    );
        subNode[ 1]=new Attr(pp,this,"LastAttrNo",    189    ,Type.typeInt, 2    );
        subNode[ 2]=new Attr(pp,this,"PageIsVisible",    190    ,Type.typeBool        );
        subNode[ 3]=new Attr(pp,this,"PageIsFocused",    191    ,Type.typeBool        );
        subNode[ 4]=new Attr(pp,this,"CurrField",        192    ,Type.typeInt        );
        subNode[ 5]=new Attr(pp,this,"nr",             193    ,TypeUserDef.tPAGENO(), 3);
        // PostInfo is a plain attribute rather than a field; its type Cache.c1.t314 is the result
        // type both handlers give GetPostCtrlI.
        subNode[ 6]=new Attr(pp,this,"PostInfo", 194, Cache.c1.t314);
        subNode[ 7]=new Field__StandardString     (pp,this,new String[]{"F1", "A"    , ""  }    ,195);
        // This field is built with number 197, the index the attr[198] restriction uses in
        // node[197].
        subNode[ 8]=new Field__RadioOmLockedString(pp,this,new String[]{"F2", "PNR" , ""},      197);
        subNode[ 9]=new Field__StandardString     (pp,this,Cache.c1.f14,       199);
        subNode[10]=new Field__StandardString     (pp,this,new String[]{"F4", "PST"  , ""},       201);
        subNode[11]=new Field__StandardBitBtn     (pp,this,Cache.c1.f16,       203);
    }
}
