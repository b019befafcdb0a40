/*
 * Builds one form page: the constructors create 191 child nodes (seven page attributes, the
 * Endless1 section, and fields numbered 851 to 1215 in steps of two), and buildRef with
 * buildRefRest then attaches expressions, restrictions, decimals, observer lists and two event
 * handlers to attributes 819 to 1216 of the shared table formRoot.attr. Much of the wiring picks
 * position 1 to 10 out of a list attribute, turns it into a 0/1 filled flag, sums ten such flags
 * into a count and compares that count with fixed numbers. External checks IsValidEMail and PnrOk
 * guard entry values, and GetPostCtrlI refreshes the pair held in attr[825].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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

/**
 * A Page subclass that declares no fields of its own; everything it sets up goes into the
 * inherited subNode, eventHandler, name, firstAttrNo and lastAttrNo, or into the form-wide
 * attribute table reached through formRoot.
 */
public class Page__BMS1310__sid7
    extends Page
{
    /**
     * Wires the page after construction: inherited and child setup first, then the two event
     * handlers, then expressions, restrictions, decimals and observers for the attributes from 819
     * upward, with buildRefRest finishing 1214 and 1216. The order is not dependency order: 1102
     * gets an expression reading 1216 before 1216 receives its own in buildRefRest.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide tables; indexes are the absolute numbers handed to nodes
        // in the constructors, so node[851] is addressed by the same 851 given to subNode[8].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the inherited setup and before any child is wired.
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running a second time when this method is
        // called again; the child loop, the handler array and all wiring below are redone on each
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own attributes, so where a child and this page
        // both set something on the same attribute, the page's call comes later.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces the handler list. evCtrlI takes no parameters: it binds the result of
        // GetPostCtrlI on attr[852], attr[1174] and 1 so that locals 0 and 1 hold its two parts,
        // stores them as a pair in attr[825], then sets 852 and 1174 to 0; because the call sits
        // in the binding it reads both before the actions overwrite them. Set takes one int: with
        // IsEvalOn(1) true and argument 4 it recomputes 825 from 852 alone (third argument 0) and
        // clears the same two, while any other argument, or IsEvalOn false, runs the shared list
        // Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[852]), new VariableAttr(attr[1174]), ValueInt.New(1)
                }, Cache.c1.ta315))
, new ActionList(new Expr[] {
                    new ActionAssign(attr[825], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false)
, new ActionAssign(attr[852], ValueInt.New(0), true)
, new ActionAssign(attr[1174], ValueInt.New(0), true)
                })
)
            })
, new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316)
, new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)
, new ActionList(new Expr[] {
                        new ActionAssign(attr[825], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[852]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false)
, new ActionAssign(attr[852], ValueInt.New(0), true)
, new ActionAssign(attr[1174], ValueInt.New(0), true)
                    })
, new ActionList(Cache.c1.ea22)
)
                })
, new ActionList(Cache.c1.ea22)
)
            })
        };
        // 819 and 820 get 1 and 2 here, the same defaults the constructor gives FirstAttrNo and
        // LastAttrNo; buildRefRest, the last step of wiring, calls setExpr again on those two
        // nodes with 819 and 1216.
        attr[819].setExpr(1);
        attr[820].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (821 to 823) start as nothing and get no
        // observers here.
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[823].setExpr(ValueNothing.valueNothing);
        // The page number nr is fixed at 7, the same value as its constructor default, with
        // attr[11] as its single observer.
        attr[824].setExpr(7);
        attr[824].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings; its halves feed 852 and 1174 through ExprFirst
        // and ExprSecond, and both handlers replace the whole pair with GetPostCtrlI's result
        // instead of editing either half, passing false where the clearing assignments pass true.
        attr[825].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // Observer lists name every attribute in this page whose expression reads the owner, here
        // 852 and 1174, and elsewhere 920 listing 970 and 968, plus numbers outside 819 to 1216; a
        // new expression reading an attribute should be added to that attribute's list to keep the
        // pattern.
        attr[825].setObserver(new AttrRef[] {
            attr[852], attr[1174]
        });
        // 852 shows the first half of PostInfo; both handlers assign 0 to it right after
        // refreshing the pair.
        attr[852].setExpr(new ExprFirst(new VariableAttr(attr[825])));
        // The condition is that 852 holds anything (ExprAnythingIn) and is locked; the action
        // sends Set with argument 4 to node[851], the number given to the DPnr2 field. 4 is the
        // one argument for which this page's Set handler recomputes PostInfo from 852.
        attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[852]))
, new ExprIsLocked(new VariableAttr(attr[852]))
)
, new Expr[] {
            new ActionSend(node[851], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }
));
        // Only 305 and 304 observe 852; the second half 1174 has its own list further down.
        attr[852].setObserver(new AttrRef[] {
            attr[305], attr[304]
        });
        // The ten e-mail values come from attr[846] by position: 854 takes position 2, 856 to 870
        // take 3 to 10 in order, and 1216 in buildRefRest takes position 1. Each sits one number
        // above an EPOST field from the constructor, e.g. EPOST2 at 853.
        attr[854].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[846])));
        // The condition pairs a value IsValidEMail rejects with the attribute being locked, and
        // the action list holds one Msg call with Cache.c1.s19, Cache.c1.s79 and
        // ValueString.valueString0. The same rule is repeated unchanged for 856 to 870 and 1216,
        // so an edit to one belongs in all ten.
        attr[854].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[854])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[854]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        // 1104 turns this value into a 0/1 flag for the e-mail count in 1214; 208 is the other
        // observer.
        attr[854].setObserver(new AttrRef[] {
            attr[1104], attr[208]
        });
        // Position 3 of attr[846], flagged by 1106.
        attr[856].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[846])));
        attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[856])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[856]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[856].setObserver(new AttrRef[] {
            attr[1106], attr[206]
        });
        // Positions 4 and 5 (858, 860) are flagged by 1108 and 1110.
        attr[858].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[846])));
        attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[858])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[858]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[858].setObserver(new AttrRef[] {
            attr[1108], attr[204]
        });
        attr[860].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[846])));
        attr[860].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[860])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[860]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[860].setObserver(new AttrRef[] {
            attr[1110], attr[202]
        });
        // Positions 6 to 10 (862 to 870) are flagged by 1112 to 1120 in the same order.
        attr[862].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[846])));
        attr[862].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[862])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[862]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[862].setObserver(new AttrRef[] {
            attr[1112], attr[200]
        });
        attr[864].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[846])));
        attr[864].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[864])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[864]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[864].setObserver(new AttrRef[] {
            attr[1114], attr[198]
        });
        attr[866].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[846])));
        attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[866])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[866]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[866].setObserver(new AttrRef[] {
            attr[1116], attr[196]
        });
        attr[868].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[846])));
        attr[868].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[868])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[868]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[868].setObserver(new AttrRef[] {
            attr[1118], attr[194]
        });
        attr[870].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[846])));
        attr[870].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[870])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[870]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        attr[870].setObserver(new AttrRef[] {
            attr[1120], attr[192]
        });
        // 872 to 890 each compare the count in 1080 with one value, 2 up to 10, so at most one of
        // them is true; 892 tests greater than 1 and 894 equal to 1. With three filled positions
        // 1080 is 3, making 876 and 892 true and the rest false; with none filled, 0 makes every
        // one of them false.
        attr[872].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt2));
        attr[872].setObserver(attr[165]);
        // 874 is position 1 of attr[832]; besides its flag 998 it feeds 1036, which falls back to
        // it when position 1 of attr[839] holds nothing.
        attr[874].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[832])));
        attr[874].setObserver(new AttrRef[] {
            attr[1036], attr[300], attr[299], attr[998]
        });
        attr[876].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt3));
        attr[876].setObserver(attr[163]);
        attr[878].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt4));
        attr[878].setObserver(attr[161]);
        attr[880].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt5));
        attr[880].setObserver(attr[159]);
        attr[882].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt6));
        attr[882].setObserver(attr[157]);
        attr[884].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt7));
        attr[884].setObserver(attr[155]);
        attr[886].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt8));
        attr[886].setObserver(attr[153]);
        attr[888].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt9));
        attr[888].setObserver(attr[151]);
        attr[890].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt10));
        attr[890].setObserver(attr[149]);
        attr[892].setExpr(new ExprGtInt(new VariableAttr(attr[1080]), ValueInt.valueInt1));
        attr[892].setObserver(attr[147]);
        attr[894].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt1));
        attr[894].setObserver(attr[145]);
        // Positions 2 to 10 of attr[832] are taken by 896, 912, 932, 976, 1040, 1054, 1060, 954
        // and 1074, not in number order, so each one's slot has to be read from its ExprSelect
        // rather than from its number.
        attr[896].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[832])));
        attr[896].setObserver(new AttrRef[] {
            attr[297], attr[1018]
        });
        // Position 1 of attr[839]; 1036 prefers it over 874, and 920 flags it.
        attr[898].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[839])));
        attr[898].setObserver(new AttrRef[] {
            attr[1036], attr[143], attr[142], attr[920]
        });
        // 900 to 910 take positions 2 to 7 of attr[839], while 914, 916 and 918 take 10, 9 and 8,
        // in reverse.
        attr[900].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[839])));
        attr[900].setObserver(new AttrRef[] {
            attr[140], attr[922]
        });
        attr[902].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[839])));
        attr[902].setObserver(new AttrRef[] {
            attr[138], attr[924]
        });
        attr[904].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[839])));
        attr[904].setObserver(new AttrRef[] {
            attr[136], attr[926]
        });
        attr[906].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[839])));
        attr[906].setObserver(new AttrRef[] {
            attr[134], attr[928]
        });
        attr[908].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[839])));
        attr[908].setObserver(new AttrRef[] {
            attr[132], attr[930]
        });
        attr[910].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[839])));
        attr[910].setObserver(new AttrRef[] {
            attr[130], attr[960]
        });
        attr[912].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[832])));
        attr[912].setObserver(new AttrRef[] {
            attr[295], attr[1050]
        });
        attr[914].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[839])));
        attr[914].setObserver(new AttrRef[] {
            attr[128], attr[966]
        });
        attr[916].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[839])));
        attr[916].setObserver(new AttrRef[] {
            attr[126], attr[964]
        });
        attr[918].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[839])));
        attr[918].setObserver(new AttrRef[] {
            attr[124], attr[962]
        });
        // Filled flag: 1 when position 1 of attr[839] is non-empty by ExprNotEmpty, else 0, giving
        // a number that 968 can add. Every list position in this page gets a flag of exactly this
        // shape.
        attr[920].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[898]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[920].setObserver(new AttrRef[] {
            attr[970], attr[968]
        });
        attr[922].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[900]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[922].setObserver(new AttrRef[] {
            attr[972], attr[968]
        });
        attr[924].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[902]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[924].setObserver(new AttrRef[] {
            attr[974], attr[968]
        });
        attr[926].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[904]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[926].setObserver(new AttrRef[] {
            attr[978], attr[968]
        });
        attr[928].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[906]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[928].setObserver(new AttrRef[] {
            attr[980], attr[968]
        });
        attr[930].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[908]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[930].setObserver(new AttrRef[] {
            attr[1004], attr[968]
        });
        attr[932].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[832])));
        attr[932].setObserver(new AttrRef[] {
            attr[293], attr[1052]
        });
        // 934 totals all of attr[848] with ExprSum, apart from the per-position values 982 to
        // 1002; it gets no decimals and no observers here.
        attr[934].setExpr(new ExprSum(new VariableAttr(attr[848])));
        // 936 to 956 flag positions 1 to 10 of attr[848] (982, 984 … 996, 1000, 1002) for the
        // count in 958; 954, which falls in this number range, belongs to attr[832] instead.
        attr[936].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[982]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[936].setObserver(attr[958]);
        attr[938].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[984]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[938].setObserver(attr[958]);
        attr[940].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[986]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[940].setObserver(attr[958]);
        attr[942].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[988]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[942].setObserver(attr[958]);
        attr[944].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[990]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[944].setObserver(attr[958]);
        attr[946].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[992]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[946].setObserver(attr[958]);
        attr[948].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[994]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[948].setObserver(attr[958]);
        attr[950].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[996]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[950].setObserver(attr[958]);
        attr[952].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1000]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[952].setObserver(attr[958]);
        attr[954].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[832])));
        attr[954].setObserver(new AttrRef[] {
            attr[283], attr[1072]
        });
        attr[956].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1002]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[956].setObserver(attr[958]);
        // 958 counts filled positions of attr[848] by adding the ten flags 936 to 956, skipping
        // 954. If positions 1, 2 and 5 hold values, the flags read 1, 1, 0, 0, 1, 0, 0, 0, 0, 0
        // and 958 is 3. Only 190 observes it.
        attr[958].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[936])
, new VariableAttr(attr[938])), new VariableAttr(attr[940])), new VariableAttr(attr[942])), new VariableAttr(attr[944])), new VariableAttr(attr[946])), new VariableAttr(attr[948])), new VariableAttr(attr[950])), new VariableAttr(attr[952])), new VariableAttr(attr[956])));
        attr[958].setObserver(attr[190]);
        // 960 to 966 finish the attr[839] flags for positions 7, 8, 9 and 10, reading 910, 918,
        // 916 and 914; 920 to 930 covered positions 1 to 6.
        attr[960].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[910]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[960].setObserver(new AttrRef[] {
            attr[1006], attr[968]
        });
        attr[962].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[918]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[962].setObserver(new AttrRef[] {
            attr[1008], attr[968]
        });
        attr[964].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[916]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[964].setObserver(new AttrRef[] {
            attr[1010], attr[968]
        });
        attr[966].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[914]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[966].setObserver(new AttrRef[] {
            attr[1012], attr[968]
        });
        // 968 counts filled positions of attr[839], adding the flags in position order 1 to 10.
        // Its ten observers 1014 to 1034 each compare it with one value from 1 to 10, so with four
        // names filled only 1022 is true.
        attr[968].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[920])
, new VariableAttr(attr[922])), new VariableAttr(attr[924])), new VariableAttr(attr[926])), new VariableAttr(attr[928])), new VariableAttr(attr[930])), new VariableAttr(attr[960])), new VariableAttr(attr[962])), new VariableAttr(attr[964])), new VariableAttr(attr[966])));
        attr[968].setObserver(new AttrRef[] {
            attr[1014], attr[1016], attr[1020], attr[1022], attr[1024], attr[1026], attr[1028], attr[1030], attr[1032], attr[1034]
        });
        // 970 to 980 turn the attr[839] flags of positions 1 to 5 back into true/false values, one
        // above each UT field in the constructor (UT1 at 969).
        attr[970].setExpr(new ExprEqqInt(new VariableAttr(attr[920]), ValueInt.valueInt1));
        attr[970].setObserver(attr[122]);
        attr[972].setExpr(new ExprEqqInt(new VariableAttr(attr[922]), ValueInt.valueInt1));
        attr[972].setObserver(attr[120]);
        attr[974].setExpr(new ExprEqqInt(new VariableAttr(attr[924]), ValueInt.valueInt1));
        attr[974].setObserver(attr[118]);
        attr[976].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[832])));
        attr[976].setObserver(new AttrRef[] {
            attr[291], attr[1056]
        });
        attr[978].setExpr(new ExprEqqInt(new VariableAttr(attr[926]), ValueInt.valueInt1));
        attr[978].setObserver(attr[116]);
        attr[980].setExpr(new ExprEqqInt(new VariableAttr(attr[928]), ValueInt.valueInt1));
        attr[980].setObserver(attr[114]);
        // 982 to 1002 pick positions 1 to 10 of attr[848] in order, each one above an AKSJE field
        // (AKSJE1 at 981); 998, numbered inside this run, is instead the flag on 874.
        attr[982].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[848])));
        attr[982].setObserver(new AttrRef[] {
            attr[936], attr[186]
        });
        attr[984].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[848])));
        attr[984].setObserver(new AttrRef[] {
            attr[938], attr[184]
        });
        attr[986].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[848])));
        attr[986].setObserver(new AttrRef[] {
            attr[940], attr[182]
        });
        attr[988].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[848])));
        attr[988].setObserver(new AttrRef[] {
            attr[942], attr[180]
        });
        attr[990].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[848])));
        attr[990].setObserver(new AttrRef[] {
            attr[944], attr[178]
        });
        attr[992].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[848])));
        attr[992].setObserver(new AttrRef[] {
            attr[946], attr[176]
        });
        attr[994].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[848])));
        attr[994].setObserver(new AttrRef[] {
            attr[948], attr[174]
        });
        attr[996].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[848])));
        attr[996].setObserver(new AttrRef[] {
            attr[950], attr[172]
        });
        // 998 is the filled flag for position 1 of attr[832]; it feeds both the true/false test
        // 1078 and the count 1080.
        attr[998].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[874]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[998].setObserver(new AttrRef[] {
            attr[1078], attr[1080]
        });
        attr[1000].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[848])));
        attr[1000].setObserver(new AttrRef[] {
            attr[952], attr[170]
        });
        attr[1002].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[848])));
        attr[1002].setObserver(new AttrRef[] {
            attr[956], attr[188]
        });
        // 1004 to 1012 are the true/false forms of flags 930, 960, 962, 964 and 966, i.e.
        // positions 6 to 10 of attr[839].
        attr[1004].setExpr(new ExprEqqInt(new VariableAttr(attr[930]), ValueInt.valueInt1));
        attr[1004].setObserver(attr[112]);
        attr[1006].setExpr(new ExprEqqInt(new VariableAttr(attr[960]), ValueInt.valueInt1));
        attr[1006].setObserver(attr[110]);
        attr[1008].setExpr(new ExprEqqInt(new VariableAttr(attr[962]), ValueInt.valueInt1));
        attr[1008].setObserver(attr[108]);
        attr[1010].setExpr(new ExprEqqInt(new VariableAttr(attr[964]), ValueInt.valueInt1));
        attr[1010].setObserver(attr[106]);
        attr[1012].setExpr(new ExprEqqInt(new VariableAttr(attr[966]), ValueInt.valueInt1));
        attr[1012].setObserver(attr[104]);
        // 1014 to 1034 test the attr[839] count against 1 to 10; the numbers skip 1018, which is a
        // flag for attr[832].
        attr[1014].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt1));
        attr[1014].setObserver(new AttrRef[] {
            attr[102], attr[101]
        });
        attr[1016].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt2));
        attr[1016].setObserver(attr[99]);
        // 1018 flags position 2 of attr[832] (from 896) for the count 1080 and for the test 1082.
        attr[1018].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[896]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1018].setObserver(new AttrRef[] {
            attr[1082], attr[1080]
        });
        attr[1020].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt3));
        attr[1020].setObserver(attr[97]);
        attr[1022].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt4));
        attr[1022].setObserver(attr[95]);
        attr[1024].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt5));
        attr[1024].setObserver(attr[93]);
        attr[1026].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt6));
        attr[1026].setObserver(attr[91]);
        attr[1028].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt7));
        attr[1028].setObserver(attr[89]);
        attr[1030].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt8));
        attr[1030].setObserver(attr[87]);
        attr[1032].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt9));
        attr[1032].setObserver(attr[85]);
        attr[1034].setExpr(new ExprEqqInt(new VariableAttr(attr[968]), ValueInt.valueInt10));
        attr[1034].setObserver(attr[83]);
        // 1036 uses position 1 of attr[839] when ExprAnythingIn finds something there, otherwise
        // position 1 of attr[832]. With 898 empty and 874 holding a name, 1036 takes that name;
        // with both set, 898 wins. Both inputs list 1036 among their observers, and its own single
        // observer is 1729.
        attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[898]))
, new VariableAttr(attr[898])
, new VariableAttr(attr[874])
));
        attr[1036].setObserver(attr[1729]);
        // 1038 adds up attr[850] and carries two decimals; 1042 below lists 850 as its observer,
        // linking it to the list summed here.
        attr[1038].setExpr(new ExprSum(new VariableAttr(attr[850])));
        attr[1038].setDecimals(2);
        attr[1040].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[832])));
        attr[1040].setObserver(new AttrRef[] {
            attr[289], attr[1058]
        });
        // 1042 takes 772 when 662 is true, else 812 when 671 is true, else nothing; with both true
        // 662 wins. 1046 below makes the same choice between 774 and 817, with no decimals.
        attr[1042].setExpr(new ExprIf(new VariableAttr(attr[662])
, new VariableAttr(attr[772])
, new ExprIf(new VariableAttr(attr[671])
, new VariableAttr(attr[812])
, ValueNothing.valueNothing
)));
        attr[1042].setDecimals(2);
        attr[1042].setObserver(attr[850]);
        // 1044 is a constant 0 observed only by 81; it sits one above the DIGSIGN1 field at 1043.
        attr[1044].setExpr(0);
        attr[1044].setObserver(attr[81]);
        attr[1046].setExpr(new ExprIf(new VariableAttr(attr[662])
, new VariableAttr(attr[774])
, new ExprIf(new VariableAttr(attr[671])
, new VariableAttr(attr[817])
, ValueNothing.valueNothing
)));
        attr[1046].setDecimals(0);
        // 1048, and later 1066, 1130 and 1152, start as nothing and read no other attribute.
        attr[1048].setExpr(ValueNothing.valueNothing);
        // 1050 to 1076 complete the attr[832] flags for positions 3 (912), 4 (932), 5 (976), 6
        // (1040), 7 (1054), 8 (1060), 9 (954) and 10 (1074); each reports to its own true/false
        // test and to 1080.
        attr[1050].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[912]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1050].setObserver(new AttrRef[] {
            attr[1084], attr[1080]
        });
        attr[1052].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[932]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1052].setObserver(new AttrRef[] {
            attr[1086], attr[1080]
        });
        attr[1054].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[832])));
        attr[1054].setObserver(new AttrRef[] {
            attr[287], attr[1062]
        });
        attr[1056].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[976]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1056].setObserver(new AttrRef[] {
            attr[1088], attr[1080]
        });
        attr[1058].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1040]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1058].setObserver(new AttrRef[] {
            attr[1090], attr[1080]
        });
        attr[1060].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[832])));
        attr[1060].setObserver(new AttrRef[] {
            attr[281], attr[1064]
        });
        attr[1062].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1054]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1062].setObserver(new AttrRef[] {
            attr[1092], attr[1080]
        });
        attr[1064].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1060]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1064].setObserver(new AttrRef[] {
            attr[1094], attr[1080]
        });
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1068].setExpr(ValueNothing.valueNothing);
        // 1068 starts empty and sits one above the FNR field. Its condition is that it is locked
        // and PnrOk rejects its value; the action is an ExprIf whose test is the fixed value 1,
        // with a Msg using Cache.c1.s19 and s20 in the first branch and Cache.c1.ea22 in the
        // second. The same rule covers 1168 to 1188.
        attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1068]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1068])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1068].setObserver(new AttrRef[] {
            attr[313], attr[312]
        });
        // 1070 starts as nothing and has five observers, three of them numbered above this page's
        // range (1490, 1527, 1549).
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(new AttrRef[] {
            attr[1527], attr[1490], attr[1549], attr[310], attr[309]
        });
        attr[1072].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[954]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1072].setObserver(new AttrRef[] {
            attr[1096], attr[1080]
        });
        attr[1074].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[832])));
        attr[1074].setObserver(new AttrRef[] {
            attr[285], attr[1076]
        });
        attr[1076].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1074]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1076].setObserver(new AttrRef[] {
            attr[1098], attr[1080]
        });
        // 1078 is the true/false form of the position 1 flag of attr[832], and 1082 to 1098 do the
        // same for positions 2 to 10; each sits one above a TS field (TS1 at 1077).
        attr[1078].setExpr(new ExprEqqInt(new VariableAttr(attr[998]), ValueInt.valueInt1));
        attr[1078].setObserver(new AttrRef[] {
            attr[277], attr[276]
        });
        // 1080 counts filled positions of attr[832], adding flags in position order (998, 1018,
        // 1050, 1052, 1056, 1058, 1062, 1064, 1072, 1076). With names in positions 1 and 2 only,
        // it is 1 + 1 + 0 + … = 2, which makes 872 true. It sits one above the ANTALL field.
        attr[1080].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[998])
, new VariableAttr(attr[1018])), new VariableAttr(attr[1050])), new VariableAttr(attr[1052])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1062])), new VariableAttr(attr[1064])), new VariableAttr(attr[1072])), new VariableAttr(attr[1076])));
        // Thirteen observers: 279, the test 1100, and the eleven tests from 872 to 894.
        attr[1080].setObserver(new AttrRef[] {
            attr[279], attr[1100], attr[872], attr[876], attr[878], attr[880], attr[882], attr[884], attr[886], attr[888], attr[890], attr[892], attr[894]
        });
        attr[1082].setExpr(new ExprEqqInt(new VariableAttr(attr[1018]), ValueInt.valueInt1));
        attr[1082].setObserver(attr[274]);
        attr[1084].setExpr(new ExprEqqInt(new VariableAttr(attr[1050]), ValueInt.valueInt1));
        attr[1084].setObserver(attr[272]);
        attr[1086].setExpr(new ExprEqqInt(new VariableAttr(attr[1052]), ValueInt.valueInt1));
        attr[1086].setObserver(attr[270]);
        attr[1088].setExpr(new ExprEqqInt(new VariableAttr(attr[1056]), ValueInt.valueInt1));
        attr[1088].setObserver(attr[268]);
        attr[1090].setExpr(new ExprEqqInt(new VariableAttr(attr[1058]), ValueInt.valueInt1));
        attr[1090].setObserver(attr[266]);
        attr[1092].setExpr(new ExprEqqInt(new VariableAttr(attr[1062]), ValueInt.valueInt1));
        attr[1092].setObserver(attr[264]);
        attr[1094].setExpr(new ExprEqqInt(new VariableAttr(attr[1064]), ValueInt.valueInt1));
        attr[1094].setObserver(attr[262]);
        attr[1096].setExpr(new ExprEqqInt(new VariableAttr(attr[1072]), ValueInt.valueInt1));
        attr[1096].setObserver(attr[260]);
        attr[1098].setExpr(new ExprEqqInt(new VariableAttr(attr[1076]), ValueInt.valueInt1));
        attr[1098].setObserver(attr[258]);
        // 1100 makes the same test as 894 (1080 equals 1) but reports to 168 and 167 instead of
        // 145; it sits one above TSU1.
        attr[1100].setExpr(new ExprEqqInt(new VariableAttr(attr[1080]), ValueInt.valueInt1));
        attr[1100].setObserver(new AttrRef[] {
            attr[168], attr[167]
        });
        // 1102 to 1120 flag the ten e-mail values for the count in 1214: 1102 reads 1216 (position
        // 1), and 1104 to 1120 read 854 to 870 (positions 2 to 10).
        attr[1102].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1216]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1102].setObserver(attr[1214]);
        attr[1104].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[854]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1104].setObserver(attr[1214]);
        attr[1106].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[856]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1106].setObserver(attr[1214]);
        attr[1108].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[858]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1108].setObserver(attr[1214]);
        attr[1110].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[860]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1110].setObserver(attr[1214]);
        attr[1112].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[862]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1112].setObserver(attr[1214]);
        attr[1114].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[864]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1114].setObserver(attr[1214]);
        attr[1116].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[866]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1116].setObserver(attr[1214]);
        attr[1118].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[868]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1118].setObserver(attr[1214]);
        attr[1120].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[870]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1120].setObserver(attr[1214]);
        // 1122 to 1136 take positions 1 to 7 of attr[842], skipping 1130, and 1138, 1140, 1142
        // take 10, 9, 8. Each sits one above an ADR field, e.g. ADR10 at 1137 under 1138.
        attr[1122].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[842])));
        attr[1122].setObserver(new AttrRef[] {
            attr[256], attr[1144]
        });
        attr[1124].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[842])));
        attr[1124].setObserver(new AttrRef[] {
            attr[254], attr[1146]
        });
        attr[1126].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[842])));
        attr[1126].setObserver(new AttrRef[] {
            attr[252], attr[1148]
        });
        attr[1128].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[842])));
        attr[1128].setObserver(new AttrRef[] {
            attr[250], attr[1150]
        });
        // 1130 is outside the attr[842] run: it starts as nothing, one above the PInfo2 button at
        // 1129.
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[842])));
        attr[1132].setObserver(new AttrRef[] {
            attr[248], attr[1154]
        });
        attr[1134].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[842])));
        attr[1134].setObserver(new AttrRef[] {
            attr[246], attr[1156]
        });
        attr[1136].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[842])));
        attr[1136].setObserver(new AttrRef[] {
            attr[244], attr[1158]
        });
        attr[1138].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[842])));
        attr[1138].setObserver(new AttrRef[] {
            attr[242], attr[1164]
        });
        attr[1140].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[842])));
        attr[1140].setObserver(new AttrRef[] {
            attr[240], attr[1162]
        });
        attr[1142].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[842])));
        attr[1142].setObserver(new AttrRef[] {
            attr[238], attr[1160]
        });
        // 1144 to 1164 are the filled flags for the attr[842] positions, all feeding 1166; 1152
        // between them is a separate empty attribute.
        attr[1144].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1122]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1144].setObserver(attr[1166]);
        attr[1146].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1124]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1146].setObserver(attr[1166]);
        attr[1148].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1126]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1148].setObserver(attr[1166]);
        attr[1150].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1128]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1150].setObserver(attr[1166]);
        attr[1152].setExpr(ValueNothing.valueNothing);
        attr[1152].setObserver(attr[307]);
        attr[1154].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1132]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1154].setObserver(attr[1166]);
        attr[1156].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1134]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1156].setObserver(attr[1166]);
        attr[1158].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1136]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1158].setObserver(attr[1166]);
        attr[1160].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1142]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1160].setObserver(attr[1166]);
        attr[1162].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1140]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1162].setObserver(attr[1166]);
        attr[1164].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1138]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1164].setObserver(attr[1166]);
        // 1166 counts filled attr[842] positions in position order 1 to 10 (1160 is position 8,
        // 1162 position 9, 1164 position 10). It sits one above ANTALL1 and only 236 observes it.
        attr[1166].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1144])
, new VariableAttr(attr[1146])), new VariableAttr(attr[1148])), new VariableAttr(attr[1150])), new VariableAttr(attr[1154])), new VariableAttr(attr[1156])), new VariableAttr(attr[1158])), new VariableAttr(attr[1160])), new VariableAttr(attr[1162])), new VariableAttr(attr[1164])));
        attr[1166].setObserver(attr[236]);
        // 1168 is position 1 of attr[844] with the PnrOk rule used on 1068; 1170 to 1188 cover the
        // other positions, with 1184, 1186 and 1188 taking 10, 9 and 8. Only 1168 also lists 1717
        // as an observer.
        attr[1168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[844])));
        attr[1168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1168]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1168])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1168].setObserver(new AttrRef[] {
            attr[1717], attr[1190], attr[232]
        });
        attr[1170].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[844])));
        attr[1170].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1170]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1170])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1170].setObserver(new AttrRef[] {
            attr[1192], attr[230]
        });
        attr[1172].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[844])));
        attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1172]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1172])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1172].setObserver(new AttrRef[] {
            attr[1194], attr[228]
        });
        // 1174 is the second half of PostInfo, the counterpart of 852. It is numbered inside the
        // FONR run but carries no PnrOk rule, and its only observer is 1196.
        attr[1174].setExpr(new ExprSecond(new VariableAttr(attr[825])));
        attr[1174].setObserver(new AttrRef[] {
            attr[1196]
        });
        attr[1176].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[844])));
        attr[1176].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1176]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1176])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1176].setObserver(new AttrRef[] {
            attr[1198], attr[226]
        });
        attr[1178].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[844])));
        attr[1178].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1178]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1178])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1178].setObserver(new AttrRef[] {
            attr[1200], attr[224]
        });
        attr[1180].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[844])));
        attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1180]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1180])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1180].setObserver(new AttrRef[] {
            attr[1202], attr[222]
        });
        attr[1182].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[844])));
        attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1182]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1182])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1182].setObserver(new AttrRef[] {
            attr[1204], attr[220]
        });
        attr[1184].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[844])));
        attr[1184].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1184]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1184])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1184].setObserver(new AttrRef[] {
            attr[1210], attr[214]
        });
        attr[1186].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[844])));
        attr[1186].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1186]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1186])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1186].setObserver(new AttrRef[] {
            attr[1208], attr[216]
        });
        attr[1188].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[844])));
        attr[1188].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1188]))
, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1188])
        }, Cache.c1.ta18)
)
)
, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }
), new ActionList(Cache.c1.ea22)
)
        }
));
        attr[1188].setObserver(new AttrRef[] {
            attr[1206], attr[218]
        });
        // 1190 to 1210 flag the attr[844] positions for the count 1212, following the same
        // position order as the selections above.
        attr[1190].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1168]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1190].setObserver(attr[1212]);
        attr[1192].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1170]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1192].setObserver(attr[1212]);
        attr[1194].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1172]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1194].setObserver(attr[1212]);
        // 1196 rebuilds 1174 with position 1 upper-cased and every later position lower-cased.
        // Local 0 holds Explode_135 of 1174; the ExprForall walks local 1 from 1 to the string
        // length of 1174, takes that position of local 0, and Implode_140 joins the results. If
        // Explode_135 yields one piece per character, "oSLO" gives "O", "s", "l", "o" before
        // joining. The loop bound comes from the string length of 1174, not from the size of local
        // 0.
        attr[1196].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
            new VariableAttr(attr[1174])
        }
)), new ExprFun(FunUserDef.Implode_140, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1)
, new ExprUpperCase(new ExprSelect(new VariableLocal(1)
, new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1)
, new VariableLocal(0)))
), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1174]))), false)
        })
));
        attr[1196].setObserver(attr[302]);
        attr[1198].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1176]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1198].setObserver(attr[1212]);
        attr[1200].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1178]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1200].setObserver(attr[1212]);
        attr[1202].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1180]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1202].setObserver(attr[1212]);
        attr[1204].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1182]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1204].setObserver(attr[1212]);
        attr[1206].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1188]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1206].setObserver(attr[1212]);
        attr[1208].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1186]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1208].setObserver(attr[1212]);
        attr[1210].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1184]))
, ValueInt.valueInt1
, ValueInt.valueInt0
));
        attr[1210].setObserver(attr[1212]);
        // 1212 counts filled attr[844] positions; it sits one above ANTALL3 and only 234 observes
        // it.
        attr[1212].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1190])
, new VariableAttr(attr[1192])), new VariableAttr(attr[1194])), new VariableAttr(attr[1198])), new VariableAttr(attr[1200])), new VariableAttr(attr[1202])), new VariableAttr(attr[1204])), new VariableAttr(attr[1206])), new VariableAttr(attr[1208])), new VariableAttr(attr[1210])));
        attr[1212].setObserver(attr[234]);
        // The remaining wiring is done by buildRefRest, called last, which fetches the table
        // aliases again for itself.
        buildRefRest();
    }

    /**
     * Finishes buildRef and is called only from there: the e-mail count 1214, position 1 of
     * attr[846] in 1216 with the e-mail rule, and finally setExpr with 819 and 1216 on the
     * FirstAttrNo and LastAttrNo nodes, the same bounds the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    private final void buildRefRest()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // 1214 counts filled e-mail positions, position 1 (1102, from 1216) first and position 10
        // (1120) last; it sits one above ANTALL4 and only 212 observes it.
        attr[1214].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1102])
, new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), new VariableAttr(attr[1108])), new VariableAttr(attr[1110])), new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), new VariableAttr(attr[1118])), new VariableAttr(attr[1120])));
        attr[1214].setObserver(attr[212]);
        // Position 1 of attr[846], the EPOST1 value (field 1215); its rule is the one used on 854
        // to 870.
        attr[1216].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[846])));
        attr[1216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1216])
        }, Cache.c1.ta78)
)
, new ExprIsLocked(new VariableAttr(attr[1216]))
)
, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
            }, Cache.c1.ta21)
        }
));
        // 1719, the flag 1102 and 210 observe it; the two setExpr calls on subNode[0] and
        // subNode[1] that follow are the last steps of the whole wiring.
        attr[1216].setObserver(new AttrRef[] {
            attr[1719], attr[1102], attr[210]
        });
        ((Attr)subNode[0]).setExpr(819);
        ((Attr)subNode[1]).setExpr(1216);
    }

    /**
     * Builds no children; it only reports the load on standard output.
     */
    public Page__BMS1310__sid7()
    {
        // Printed once per instance created through this constructor.
        System.out.println("Loading Page__BMS1310__sid7");
    }

    /**
     * The array constructor creates every child; this one then wraps the single name in a
     * one-element array and sets the page's number range to 819..1216, the span buildRef
     * configures.
     */
    public Page__BMS1310__sid7(Form form, Section parent, String name, int index)
    {
        // The cast selects the String[] overload, since a bare null would match both constructors
        // and fail to compile; the superclass therefore receives a null name, which the next
        // statement replaces.
        this(form, parent, (String[])null, index);
        this.name = new String[] {
            name
        };
        firstAttrNo = 819;
        lastAttrNo = 1216;
    }

    /**
     * After the superclass setup it fills subNode with 191 children in a fixed order; buildRefRest
     * casts subNode[0] and subNode[1] to Attr, so those two slots must stay FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BMS1310__sid7(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // 191 = 7 page attributes + Endless1 + 183 fields (851 to 1215 in steps of 2); adding a
        // field means enlarging this array as well.
        subNode = new Section[191];
        // Defaults 1 and 2, later replaced by 819 and 1216 in buildRefRest.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 819, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 820, Type.typeInt, 2);
        // Typed but given no default, in line with buildRef setting these three to nothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 821, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 822, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 823, Type.typeInt);
        // Uses the page-number type from TypeUserDef with default 7, the value buildRef also
        // assigns.
        subNode[5] = new Attr(form, this, "nr", 824, TypeUserDef.tPAGENO(), 7);
        // Type Cache.c1.t314 is the result type GetPostCtrlI is declared with in both handlers, so
        // a whole result can be stored here.
        subNode[6] = new Attr(form, this, "PostInfo", 825, Cache.c1.t314);
        // Endless1 takes 826 on its own; the first field starts at 851.
        subNode[7] = new Endless__BMS1310__sid7__Endless1(form, this, "Endless1", 826);
        // From here each subNode[k] gets number 851 + 2(k − 8), e.g. subNode[9] is 853 and
        // subNode[190] is 1215, and buildRef wires the attribute one above each number as that
        // field's value: DPnr2 at 851 pairs with attr[852].
        subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {
            "F1", "DPnr2", ""
        }, 851);
        // EPOST2 to EPOST10 take 853 to 869 and EPOST1 comes last at 1215; their values 854 to 870
        // and 1216 carry the IsValidEMail rule.
        subNode[9] = new Field__EMailString(form, this, new String[] {
            "F100", "EPOST2", ""
        }, 853);
        subNode[10] = new Field__EMailString(form, this, new String[] {
            "F101", "EPOST3", ""
        }, 855);
        subNode[11] = new Field__EMailString(form, this, new String[] {
            "F102", "EPOST4", ""
        }, 857);
        subNode[12] = new Field__EMailString(form, this, new String[] {
            "F103", "EPOST5", ""
        }, 859);
        subNode[13] = new Field__EMailString(form, this, new String[] {
            "F104", "EPOST6", ""
        }, 861);
        subNode[14] = new Field__EMailString(form, this, new String[] {
            "F105", "EPOST7", ""
        }, 863);
        subNode[15] = new Field__EMailString(form, this, new String[] {
            "F106", "EPOST8", ""
        }, 865);
        subNode[16] = new Field__EMailString(form, this, new String[] {
            "F107", "EPOST9", ""
        }, 867);
        subNode[17] = new Field__EMailString(form, this, new String[] {
            "F108", "EPOST10", ""
        }, 869);
        // TSU2 to TSU10 (871 to 889) sit under the tests 872 to 890 on the count in 1080; TSU1 at
        // 1099 sits under 1100.
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {
            "F109", "TSU2", ""
        }, 871);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F11", "NAVN1S", ""
        }, 873);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {
            "F110", "TSU3", ""
        }, 875);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] {
            "F111", "TSU4", ""
        }, 877);
        subNode[22] = new Field__StandardBoolean(form, this, new String[] {
            "F112", "TSU5", ""
        }, 879);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] {
            "F113", "TSU6", ""
        }, 881);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] {
            "F114", "TSU7", ""
        }, 883);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {
            "F115", "TSU8", ""
        }, 885);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {
            "F116", "TSU9", ""
        }, 887);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] {
            "F117", "TSU10", ""
        }, 889);
        // FLERSTIFT at 891 and ENSTIFT at 893 sit under 892 (count above 1) and 894 (count equal
        // to 1).
        subNode[28] = new Field__StandardBoolean(form, this, new String[] {
            "F118", "FLERSTIFT", ""
        }, 891);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F119", "ENSTIFT", ""
        }, 893);
        subNode[30] = new Field__StandardString(form, this, new String[] {
            "F12", "NAVN2S", ""
        }, 895);
        // NAVN11S to NAVN20S sit under the attr[839] positions; 913, 915 and 917 hold NAVN20S,
        // NAVN19S and NAVN18S, matching the reversed positions 10, 9 and 8 in buildRef.
        subNode[31] = new Field__StandardString(form, this, new String[] {
            "F123", "NAVN11S", ""
        }, 897);
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F124", "NAVN12S", ""
        }, 899);
        subNode[33] = new Field__StandardString(form, this, new String[] {
            "F125", "NAVN13S", ""
        }, 901);
        subNode[34] = new Field__StandardString(form, this, new String[] {
            "F126", "NAVN14S", ""
        }, 903);
        subNode[35] = new Field__StandardString(form, this, new String[] {
            "F127", "NAVN15S", ""
        }, 905);
        subNode[36] = new Field__StandardString(form, this, new String[] {
            "F128", "NAVN16S", ""
        }, 907);
        subNode[37] = new Field__StandardString(form, this, new String[] {
            "F129", "NAVN17S", ""
        }, 909);
        subNode[38] = new Field__StandardString(form, this, new String[] {
            "F13", "NAVN3S", ""
        }, 911);
        subNode[39] = new Field__StandardString(form, this, new String[] {
            "F130", "NAVN20S", ""
        }, 913);
        subNode[40] = new Field__StandardString(form, this, new String[] {
            "F131", "NAVN19S", ""
        }, 915);
        subNode[41] = new Field__StandardString(form, this, new String[] {
            "F132", "NAVN18S", ""
        }, 917);
        // These take their names from Cache arrays instead of literal ones; their numbers place
        // them under the flags 920 to 930.
        subNode[42] = new Field__StandardAmount(form, this, Cache.c8.f3544, 919);
        subNode[43] = new Field__StandardAmount(form, this, Cache.c8.f3545, 921);
        subNode[44] = new Field__StandardAmount(form, this, Cache.c8.f3546, 923);
        subNode[45] = new Field__StandardAmount(form, this, Cache.c8.f3547, 925);
        subNode[46] = new Field__StandardAmount(form, this, Cache.c8.f3548, 927);
        subNode[47] = new Field__StandardAmount(form, this, Cache.c8.f3549, 929);
        subNode[48] = new Field__StandardString(form, this, new String[] {
            "F14", "NAVN4S", ""
        }, 931);
        subNode[49] = new Field__StandardAmount(form, this, Cache.c5.f2398, 933);
        subNode[50] = new Field__StandardAmount(form, this, Cache.c5.f2399, 935);
        subNode[51] = new Field__StandardAmount(form, this, Cache.c5.f2400, 937);
        subNode[52] = new Field__StandardAmount(form, this, Cache.c8.f3550, 939);
        subNode[53] = new Field__StandardAmount(form, this, Cache.c8.f3551, 941);
        subNode[54] = new Field__StandardAmount(form, this, Cache.c8.f3552, 943);
        subNode[55] = new Field__StandardAmount(form, this, Cache.c8.f3553, 945);
        subNode[56] = new Field__StandardAmount(form, this, Cache.c8.f3554, 947);
        subNode[57] = new Field__StandardAmount(form, this, Cache.c8.f3555, 949);
        subNode[58] = new Field__StandardAmount(form, this, Cache.c8.f3556, 951);
        subNode[59] = new Field__StandardString(form, this, new String[] {
            "F15", "NAVN9S", ""
        }, 953);
        subNode[60] = new Field__StandardAmount(form, this, Cache.c8.f3557, 955);
        subNode[61] = new Field__StandardAmount(form, this, new String[] {
            "F151", "ANTALL5", ""
        }, 957);
        subNode[62] = new Field__StandardAmount(form, this, Cache.c8.f3558, 959);
        subNode[63] = new Field__StandardAmount(form, this, Cache.c8.f3559, 961);
        subNode[64] = new Field__StandardAmount(form, this, Cache.c8.f3560, 963);
        subNode[65] = new Field__StandardAmount(form, this, Cache.c8.f3561, 965);
        subNode[66] = new Field__StandardAmount(form, this, Cache.c8.f3562, 967);
        // UT1 to UT5 (969 to 979, skipping 975) sit under the tests 970 to 980 on the attr[839]
        // flags.
        subNode[67] = new Field__StandardBoolean(form, this, new String[] {
            "F157", "UT1", ""
        }, 969);
        subNode[68] = new Field__StandardBoolean(form, this, new String[] {
            "F158", "UT2", ""
        }, 971);
        subNode[69] = new Field__StandardBoolean(form, this, new String[] {
            "F159", "UT3", ""
        }, 973);
        subNode[70] = new Field__StandardString(form, this, new String[] {
            "F16", "NAVN5S", ""
        }, 975);
        subNode[71] = new Field__StandardBoolean(form, this, new String[] {
            "F160", "UT4", ""
        }, 977);
        subNode[72] = new Field__StandardBoolean(form, this, new String[] {
            "F161", "UT5", ""
        }, 979);
        // AKSJE1 to AKSJE10 sit under 982 to 1002, the ten positions of attr[848]; the run skips
        // 997, a Cache-named field under the flag 998.
        subNode[73] = new Field__StandardAmount(form, this, new String[] {
            "F162", "AKSJE1", ""
        }, 981);
        subNode[74] = new Field__StandardAmount(form, this, new String[] {
            "F163", "AKSJE2", ""
        }, 983);
        subNode[75] = new Field__StandardAmount(form, this, new String[] {
            "F164", "AKSJE3", ""
        }, 985);
        subNode[76] = new Field__StandardAmount(form, this, new String[] {
            "F165", "AKSJE4", ""
        }, 987);
        subNode[77] = new Field__StandardAmount(form, this, new String[] {
            "F166", "AKSJE5", ""
        }, 989);
        subNode[78] = new Field__StandardAmount(form, this, new String[] {
            "F167", "AKSJE6", ""
        }, 991);
        subNode[79] = new Field__StandardAmount(form, this, new String[] {
            "F168", "AKSJE7", ""
        }, 993);
        subNode[80] = new Field__StandardAmount(form, this, new String[] {
            "F169", "AKSJE8", ""
        }, 995);
        subNode[81] = new Field__StandardAmount(form, this, Cache.c1.f74, 997);
        subNode[82] = new Field__StandardAmount(form, this, new String[] {
            "F170", "AKSJE9", ""
        }, 999);
        subNode[83] = new Field__StandardAmount(form, this, new String[] {
            "F171", "AKSJE10", ""
        }, 1001);
        subNode[84] = new Field__StandardBoolean(form, this, new String[] {
            "F173", "UT6", ""
        }, 1003);
        subNode[85] = new Field__StandardBoolean(form, this, new String[] {
            "F174", "UT7", ""
        }, 1005);
        subNode[86] = new Field__StandardBoolean(form, this, new String[] {
            "F175", "UT8", ""
        }, 1007);
        subNode[87] = new Field__StandardBoolean(form, this, new String[] {
            "F176", "UT9", ""
        }, 1009);
        subNode[88] = new Field__StandardBoolean(form, this, new String[] {
            "F177", "UT10", ""
        }, 1011);
        // UTS1 to UTS10 sit under 1014 to 1034, the tests of the attr[839] count against 1 to 10.
        subNode[89] = new Field__StandardBoolean(form, this, new String[] {
            "F178", "UTS1", ""
        }, 1013);
        subNode[90] = new Field__StandardBoolean(form, this, new String[] {
            "F179", "UTS2", ""
        }, 1015);
        subNode[91] = new Field__StandardAmount(form, this, Cache.c1.f75, 1017);
        subNode[92] = new Field__StandardBoolean(form, this, new String[] {
            "F180", "UTS3", ""
        }, 1019);
        subNode[93] = new Field__StandardBoolean(form, this, new String[] {
            "F181", "UTS4", ""
        }, 1021);
        subNode[94] = new Field__StandardBoolean(form, this, new String[] {
            "F182", "UTS5", ""
        }, 1023);
        subNode[95] = new Field__StandardBoolean(form, this, new String[] {
            "F183", "UTS6", ""
        }, 1025);
        subNode[96] = new Field__StandardBoolean(form, this, new String[] {
            "F184", "UTS7", ""
        }, 1027);
        subNode[97] = new Field__StandardBoolean(form, this, new String[] {
            "F185", "UTS8", ""
        }, 1029);
        subNode[98] = new Field__StandardBoolean(form, this, new String[] {
            "F186", "UTS9", ""
        }, 1031);
        subNode[99] = new Field__StandardBoolean(form, this, new String[] {
            "F187", "UTS10", ""
        }, 1033);
        subNode[100] = new Field__StandardString(form, this, Cache.c8.f3563, 1035);
        // Currency fields at 1037, 1041 and 1045 sit under 1038, 1042 and 1046, the attributes
        // buildRef gives 2, 2 and 0 decimals.
        subNode[101] = new Field__StandardCurrency(form, this, Cache.c8.f3564, 1037);
        subNode[102] = new Field__StandardString(form, this, new String[] {
            "F19", "NAVN6S", ""
        }, 1039);
        subNode[103] = new Field__StandardCurrency(form, this, Cache.c8.f3565, 1041);
        subNode[104] = new Field__StandardBoolean(form, this, new String[] {
            "F191", "DIGSIGN1", ""
        }, 1043);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.c8.f3566, 1045);
        subNode[106] = new Field__StandardString(form, this, Cache.c1.f13, 1047);
        subNode[107] = new Field__StandardAmount(form, this, Cache.c1.f90, 1049);
        subNode[108] = new Field__StandardAmount(form, this, Cache.c1.f91, 1051);
        subNode[109] = new Field__StandardString(form, this, new String[] {
            "F22", "NAVN7S", ""
        }, 1053);
        subNode[110] = new Field__StandardAmount(form, this, Cache.c1.f288, 1055);
        subNode[111] = new Field__StandardAmount(form, this, Cache.c1.f189, 1057);
        subNode[112] = new Field__StandardString(form, this, new String[] {
            "F25", "NAVN8S", ""
        }, 1059);
        subNode[113] = new Field__StandardAmount(form, this, Cache.c1.f289, 1061);
        subNode[114] = new Field__StandardAmount(form, this, Cache.c2.f734, 1063);
        subNode[115] = new Field__StandardString(form, this, Cache.c2.f739, 1065);
        // FNR at 1067 sits under 1068, the attribute checked with PnrOk.
        subNode[116] = new Field__StandardSSN(form, this, new String[] {
            "F29", "FNR", ""
        }, 1067);
        subNode[117] = new Field__StandardString(form, this, new String[] {
            "F3", "AK", ""
        }, 1069);
        subNode[118] = new Field__StandardAmount(form, this, Cache.c2.f757, 1071);
        subNode[119] = new Field__StandardString(form, this, new String[] {
            "F31", "NAVN10S", ""
        }, 1073);
        subNode[120] = new Field__StandardAmount(form, this, Cache.c2.f758, 1075);
        // TS1 to TS10 sit under 1078 to 1098, the true/false form of each attr[832] flag, and
        // ANTALL at 1079 sits under the count 1080.
        subNode[121] = new Field__StandardBoolean(form, this, new String[] {
            "F33", "TS1", ""
        }, 1077);
        subNode[122] = new Field__StandardAmount(form, this, new String[] {
            "F34", "ANTALL", ""
        }, 1079);
        subNode[123] = new Field__StandardBoolean(form, this, new String[] {
            "F35", "TS2", ""
        }, 1081);
        subNode[124] = new Field__StandardBoolean(form, this, new String[] {
            "F36", "TS3", ""
        }, 1083);
        subNode[125] = new Field__StandardBoolean(form, this, new String[] {
            "F37", "TS4", ""
        }, 1085);
        subNode[126] = new Field__StandardBoolean(form, this, new String[] {
            "F38", "TS5", ""
        }, 1087);
        subNode[127] = new Field__StandardBoolean(form, this, new String[] {
            "F39", "TS6", ""
        }, 1089);
        subNode[128] = new Field__StandardBoolean(form, this, new String[] {
            "F40", "TS7", ""
        }, 1091);
        subNode[129] = new Field__StandardBoolean(form, this, new String[] {
            "F41", "TS8", ""
        }, 1093);
        subNode[130] = new Field__StandardBoolean(form, this, new String[] {
            "F42", "TS9", ""
        }, 1095);
        subNode[131] = new Field__StandardBoolean(form, this, new String[] {
            "F43", "TS10", ""
        }, 1097);
        subNode[132] = new Field__StandardBoolean(form, this, new String[] {
            "F44", "TSU1", ""
        }, 1099);
        subNode[133] = new Field__StandardAmount(form, this, Cache.c2.f754, 1101);
        subNode[134] = new Field__StandardAmount(form, this, Cache.c4.f1804, 1103);
        subNode[135] = new Field__StandardAmount(form, this, Cache.c4.f1805, 1105);
        subNode[136] = new Field__StandardAmount(form, this, Cache.c2.f842, 1107);
        subNode[137] = new Field__StandardAmount(form, this, Cache.c4.f1806, 1109);
        subNode[138] = new Field__StandardAmount(form, this, Cache.c4.f1801, 1111);
        subNode[139] = new Field__StandardAmount(form, this, Cache.c4.f1802, 1113);
        subNode[140] = new Field__StandardAmount(form, this, Cache.c4.f1807, 1115);
        subNode[141] = new Field__StandardAmount(form, this, Cache.c4.f1808, 1117);
        subNode[142] = new Field__StandardAmount(form, this, Cache.c4.f1809, 1119);
        subNode[143] = new Field__StandardString(form, this, new String[] {
            "F56", "ADR1", ""
        }, 1121);
        subNode[144] = new Field__StandardString(form, this, new String[] {
            "F57", "ADR2", ""
        }, 1123);
        subNode[145] = new Field__StandardString(form, this, new String[] {
            "F58", "ADR3", ""
        }, 1125);
        subNode[146] = new Field__StandardString(form, this, new String[] {
            "F59", "ADR4", ""
        }, 1127);
        // The BitBtn field at 1129 sits under 1130, which buildRef leaves as nothing.
        subNode[147] = new Field__StandardBitBtn(form, this, new String[] {
            "F6", "PInfo2", ""
        }, 1129);
        subNode[148] = new Field__StandardString(form, this, new String[] {
            "F60", "ADR5", ""
        }, 1131);
        subNode[149] = new Field__StandardString(form, this, new String[] {
            "F61", "ADR6", ""
        }, 1133);
        subNode[150] = new Field__StandardString(form, this, new String[] {
            "F62", "ADR7", ""
        }, 1135);
        subNode[151] = new Field__StandardString(form, this, new String[] {
            "F63", "ADR10", ""
        }, 1137);
        subNode[152] = new Field__StandardString(form, this, new String[] {
            "F64", "ADR9", ""
        }, 1139);
        subNode[153] = new Field__StandardString(form, this, new String[] {
            "F65", "ADR8", ""
        }, 1141);
        subNode[154] = new Field__StandardAmount(form, this, Cache.c4.f1726, 1143);
        subNode[155] = new Field__StandardAmount(form, this, Cache.c4.f1815, 1145);
        subNode[156] = new Field__StandardAmount(form, this, Cache.c4.f1816, 1147);
        subNode[157] = new Field__StandardAmount(form, this, Cache.c4.f1817, 1149);
        subNode[158] = new Field__StandardString(form, this, new String[] {
            "F7", "AKA", ""
        }, 1151);
        subNode[159] = new Field__StandardAmount(form, this, Cache.c5.f2366, 1153);
        subNode[160] = new Field__StandardAmount(form, this, Cache.c5.f2367, 1155);
        subNode[161] = new Field__StandardAmount(form, this, Cache.c5.f2368, 1157);
        subNode[162] = new Field__StandardAmount(form, this, Cache.c5.f2369, 1159);
        subNode[163] = new Field__StandardAmount(form, this, Cache.c4.f1797, 1161);
        subNode[164] = new Field__StandardAmount(form, this, Cache.c2.f510, 1163);
        subNode[165] = new Field__StandardAmount(form, this, new String[] {
            "F76", "ANTALL1", ""
        }, 1165);
        // FONR1 to FONR10 sit under 1168 to 1188, all with the PnrOk rule; 1173 between them is a
        // Cache-named field under 1174, the second half of PostInfo, which has no such rule.
        subNode[166] = new Field__StandardSSN(form, this, new String[] {
            "F77", "FONR1", ""
        }, 1167);
        subNode[167] = new Field__StandardSSN(form, this, new String[] {
            "F78", "FONR2", ""
        }, 1169);
        subNode[168] = new Field__StandardSSN(form, this, new String[] {
            "F79", "FONR3", ""
        }, 1171);
        subNode[169] = new Field__StandardString(form, this, Cache.c1.f31, 1173);
        subNode[170] = new Field__StandardSSN(form, this, new String[] {
            "F80", "FONR4", ""
        }, 1175);
        subNode[171] = new Field__StandardSSN(form, this, new String[] {
            "F81", "FONR5", ""
        }, 1177);
        subNode[172] = new Field__StandardSSN(form, this, new String[] {
            "F82", "FONR6", ""
        }, 1179);
        subNode[173] = new Field__StandardSSN(form, this, new String[] {
            "F83", "FONR7", ""
        }, 1181);
        subNode[174] = new Field__StandardSSN(form, this, new String[] {
            "F84", "FONR10", ""
        }, 1183);
        subNode[175] = new Field__StandardSSN(form, this, new String[] {
            "F85", "FONR9", ""
        }, 1185);
        subNode[176] = new Field__StandardSSN(form, this, new String[] {
            "F86", "FONR8", ""
        }, 1187);
        subNode[177] = new Field__StandardAmount(form, this, Cache.c5.f2389, 1189);
        subNode[178] = new Field__StandardAmount(form, this, Cache.c5.f2373, 1191);
        subNode[179] = new Field__StandardAmount(form, this, Cache.c5.f2374, 1193);
        // DPS2 at 1195 sits under 1196, the case-adjusted copy of 1174.
        subNode[180] = new Field__StandardString(form, this, new String[] {
            "F9", "DPS2", ""
        }, 1195);
        subNode[181] = new Field__StandardAmount(form, this, Cache.c5.f2375, 1197);
        subNode[182] = new Field__StandardAmount(form, this, Cache.c5.f2404, 1199);
        subNode[183] = new Field__StandardAmount(form, this, Cache.c5.f2390, 1201);
        subNode[184] = new Field__StandardAmount(form, this, Cache.c4.f1996, 1203);
        subNode[185] = new Field__StandardAmount(form, this, Cache.c5.f2376, 1205);
        subNode[186] = new Field__StandardAmount(form, this, Cache.c5.f2377, 1207);
        subNode[187] = new Field__StandardAmount(form, this, Cache.c5.f2405, 1209);
        // ANTALL3 and ANTALL4 sit under the counts 1212 and 1214, as ANTALL5 at 957 and ANTALL1 at
        // 1165 sit under 958 and 1166.
        subNode[188] = new Field__StandardAmount(form, this, new String[] {
            "F97", "ANTALL3", ""
        }, 1211);
        subNode[189] = new Field__StandardAmount(form, this, new String[] {
            "F98", "ANTALL4", ""
        }, 1213);
        // Creation order sorts the fields' first names as text (F1, F100, F101, …, F11, F110, …,
        // F99), which is why numbers and list positions interleave and EPOST1 comes last.
        subNode[190] = new Field__EMailString(form, this, new String[] {
            "F99", "EPOST1", ""
        }, 1215);
    }

}
