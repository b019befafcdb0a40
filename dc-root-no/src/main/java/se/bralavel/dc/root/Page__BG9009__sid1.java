/*
 * Describes a form page with seven fields of mixed kinds, two event handlers and validation rules,
 * over the attribute range 143 to 163. The PostInfo tuple in attr[149] is the hub: attr[159] and
 * attr[161] read its first and second parts. Both handlers fill the tuple from the external
 * GetPostCtrlI function and then set 159 and 161 to 0. A restriction on attr[159] sends Set to
 * node[158]. The Set handler, given valueInt4 while IsEvalOn(1) holds, refreshes the tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG9009__sid1 extends Page {
    /**
     * Follows the order used on every page: subnode hash, base wiring while buildRef_hasBeenCalled
     * is false, child references, then handlers and expressions. The handlers and restrictions
     * read attr and node by absolute number.
     */
    public final void buildRef () {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // evCtrlI has no parameters. It calls GetPostCtrlI with the current attr[159], attr[161]
        // and 1, binds the result to two locals and stores them as a tuple in attr[149]. Only then
        // does it set attr[159] and attr[161] to 0, so the call sees their values before the
        // reset. Set takes one int. If IsEvalOn(1) holds and the argument equals valueInt4, it
        // assigns GetPostCtrlI(attr[159], valueString0, 0) straight to attr[149] and resets the
        // same two attributes. If either test fails, it runs the shared list Cache.c1.ea22.
        eventHandler=new EventHandler[] {

            new EventHandler (
                "evCtrlI",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                    new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[]{
                            new VariableAttr(attr[159]),
                            new VariableAttr(attr[161]),
                            ValueInt.New(1)
                        },Cache.c1.ta315
                        )
                    ),

                    new ActionList (new Expr[]{
                        new ActionAssign (attr[149],
                            new ExprTuple(new Expr[]{
                                    new VariableLocal(0),
                                    new VariableLocal(1),
                            }),false)
                        ,
                        new ActionAssign (attr[159],
                            ValueInt.New(0),true)
                        ,
                        new ActionAssign (attr[161],
                            ValueInt.New(0),true)
                        }
                    )
                )
                                }
            )


            ,
            new EventHandler (
                "Set",
                new Type[]{Type.typeInt},
                1,
                new Expr[]{
                    new ExprIf(
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.New(1)
                            },Cache.c1.ta316),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt4
                                    ),

                                    new ActionList
                                    (
                                        new Expr[]{
                                            new ActionAssign
                                            (
                                                attr[149],
                                                new ExprExtFun("GetPostCtrlI",
                                                    Cache.c1.t314,
                                                    new Expr[]
                                                    {new VariableAttr(attr[159]) ,
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)}
                                                    ,Cache.c1.ta315),false)
                                            ,
                                            new ActionAssign (attr[159],ValueInt.New(0),true)
                                            ,
                                            new ActionAssign (attr[161],ValueInt.New(0),true)

                                        }
                                    )
                                    ,
                                    new ActionList(
                                        Cache.c1.ea22
                                    )

                                )
                            }),
                        new ActionList(
                            Cache.c1.ea22
                        )

                    )

                }
            )
        };
        // 143 to 147 are the numbers the constructor gives FirstAttrNo, LastAttrNo, PageIsVisible,
        // PageIsFocused and CurrField. Here they get 1, 2 and three ValueNothing values.
        attr[143].setExpr(1);

        attr[144].setExpr(2);

        attr[145].setExpr(ValueNothing.valueNothing);

        attr[146].setExpr(ValueNothing.valueNothing);

        attr[147].setExpr(ValueNothing.valueNothing);

        // nr, attribute 148, is 1 both at construction and as its expression.
        attr[148].setExpr(1);
        attr[148].setObserver(attr[11]);

        // PostInfo starts as a pair of ValueNothing. Its observers are attr[159] and attr[161],
        // the two attributes whose expressions take its first and second part.
        attr[149].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        attr[149].setObserver(new AttrRef[]{attr[159],attr[161]});

        // Each field spans two numbers, the field node and the next one (150/151, 152/153 up to
        // 162/163), and only the second gets an expression. Observer pairs step down by 3 per
        // field: 40/39, 37/36, 34/33, 31/30, 28/27, 25/24.
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(new AttrRef[]{attr[40],attr[39]});

        // This restriction serves the SSN field at 152. Its condition holds when attr[153] is
        // locked and PnrOk rejects its value. The action is a Msg call with Cache.c1.s19, s20 and
        // valueString0, inside an ExprIf whose condition is the constant ValueInt.New(1) and whose
        // else branch is Cache.c1.ea22. No action here assigns attr[153].
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setRestriction
                (
                    new Restriction
                    (
                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[153])
                            )
                            ,
                            new ExprNot(
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(attr[153])
                                    },Cache.c1.ta18)
                            )

                        )
                        ,
                        new Expr[]{
                            new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                    new Expr[]{
                                        new ExprExtFun("Msg",
                                            Type.typeBool,
                                            new Expr[]{
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                ValueString.valueString0
                                            },Cache.c1.ta21)
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea22
                                )
                            )
                        }
                    )

                );


        attr[153].setObserver(new AttrRef[]{attr[37],attr[36]});

        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[]{attr[34],attr[33]});

        // This restriction serves the date field at 156. Its condition joins a DateOk failure with
        // ExprAnythingIn on attr[157]. The action first shows a Msg with s19, s26 and s27, then
        // sets attr[157] back to ValueNothing, so a rejected date is cleared after the message.
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setRestriction
                (
                    new Restriction
                    (
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun("DateOk",
                                    Type.typeBool,
                                    new Expr[]
                                    {
                                        new VariableAttr(attr[157])
                                    },Cache.c1.ta25
                                )

                            ),
                            new ExprAnythingIn(
                                new VariableAttr(attr[157])
                            )

                        )
                        ,
                        new Expr[]{
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s26,

                                    Cache.c1.s27
                                },Cache.c1.ta21),
                            new ActionAssign(attr[157],ValueNothing.valueNothing,false)
                        }
                    )

                );


        attr[157].setObserver(new AttrRef[]{attr[31],attr[30]});

        // attr[159] takes the first part of the PostInfo tuple. Its restriction condition joins
        // content in the attribute with its being locked. The action sends Set with valueInt4 to
        // node[158], the number of the radio field built in the constructor.
        attr[159].setExpr(new ExprFirst(new VariableAttr(attr[149])));
        attr[159].setRestriction
                (
                    new Restriction
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr(attr[159])
                            ),
                            new ExprIsLocked
                            (
                                new VariableAttr(attr[159])
                            )

                        )

                        ,
                        new Expr[]{
                            new ActionSend
                            (
                                node[158],
                                "Set",
                                new Expr[]{
                                    ValueInt.valueInt4
                                }
                            )

                        }


                    )
                );

        attr[159].setObserver(new AttrRef[]{attr[28],attr[27]});

        // attr[161] takes the second part of the tuple; unlike attr[159], it has no restriction.
        attr[161].setExpr(new ExprSecond(new VariableAttr(attr[149])));
        attr[161].setObserver(new AttrRef[]{attr[25],attr[24]});

        // Attribute 163, belonging to the button field at 162, gets ValueNothing and no observer;
        // 163 is also the last number of the page range.
        attr[163].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(143);

        ((Attr)subNode[1]).setExpr(163);

    }

    /**
     * Only prints a loading message; no children are created here.
     */
    public Page__BG9009__sid1() {
        System.out.println("Loading Page__BG9009__sid1");
    }


    public Page__BG9009__sid1
            (
             Form f,
             Section p,
             String pathname,
             int intpathname
            ) {
        // Null names first, then pathname alone, plus the range 143 to 163, the same numbers
        // buildRef gives to subNode[0] and subNode[1].
        this(f,p,(String[])null,intpathname);
        this.name=new String[]{pathname};
        firstAttrNo=143;
        lastAttrNo=163;

    }




    public Page__BG9009__sid1(
                       Form           f,
                       Section        p,
                       String nm[],
                       int i) {
        super(f,p,nm,i);

        // Fourteen children: six standard attributes at 143 to 148, and the PostInfo attribute at
        // 149, typed with the same Cache.c1.t314 that buildRef passes as GetPostCtrlI's type.
        // After them come seven fields at the even numbers 150 to 162.
        subNode=new Section[14];
        subNode[0]=new Attr(f,this, "FirstAttrNo", 143, Type.typeInt,1);
        subNode[1]=new Attr(f,this, "LastAttrNo", 144, Type.typeInt,2);
        subNode[2]=new Attr(f,this, "PageIsVisible", 145, Type.typeBool);
        subNode[3]=new Attr(f,this, "PageIsFocused", 146, Type.typeBool);
        subNode[4]=new Attr(f,this, "CurrField", 147, Type.typeInt);
        subNode[5]=new Attr(f,this, "nr", 148, TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(f,this, "PostInfo", 149, Cache.c1.t314
        );
        subNode[7]=new Field__StandardString(f,this,new String[]{"F1","N", ""},150);
        subNode[8]=new Field__StandardSSN(f,this,new String[]{"F2","FP", ""},152);
        subNode[9]=new Field__StandardString(f,this,new String[]{"F3","B", ""},154);
        subNode[10]=new Field__StandardDate(f,this,new String[]{"F4","DD", ""},156);
        subNode[11]=new Field__RadioOmLockedString(f,this,new String[]{"F5","DPnr", ""},158);
        subNode[12]=new Field__StandardString(f,this,new String[]{"F6","DPS", ""},160);
        subNode[13]=new Field__StandardBitBtn(f,this,new String[]{"F7","PInfo", ""},162);

    }
}
