/*
 * Builds page 1 of the BF2021 form, which uses form-wide attribute numbers 91 to 124, in two
 * phases. The constructors create its 18 child nodes. buildRef then wires those numbers into
 * expressions, observers, restrictions and two event handlers. The pair held in attr[98] is the
 * central state: attr[124] and attr[110] read its first and second halves, and both handlers
 * refill it through the external GetPostCtrlI function and then set those two attributes to 0.
 * buildRef looks up every reference by number in formRoot's tables, so it must run after
 * construction.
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

public class Page__BF2021__sid1 extends Page {
    public Page__BF2021__sid1()
    {
        System.out.println("Loading Page__BF2021__sid1");
    }

    /**
     * Single-name form: it passes a null name array to the array constructor, then stores the name
     * as a one-element array and records the span 91..124, which the array constructor does not
     * set here.
     */
    public Page__BF2021__sid1(Form f, Section s, String iName, int iPageNo)
    {
        this(f, s, (String[])null, iPageNo);
        name = new String[1];
        name[0] = iName;
        firstAttrNo = 91;
        lastAttrNo = 124;
    }

    /**
     * The children are eight plain attributes numbered 91–98, the AkRegGetCompany group at 99, and
     * then nine fields on the odd numbers 107 to 123.
     */
    public Page__BF2021__sid1(Form f, Section s, String ina[], int iPageNo)
    {
        super(f, s, ina, iPageNo);
        subNode = new Section[18];
        // FirstAttrNo and LastAttrNo are built with 1 and 2. At the end of buildRef these same
        // subnodes get 91 and 124.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 91, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 92, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 93, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 94, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 95, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 96, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 97, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "PostInfo", 98, Cache.c1.t314);
        subNode[8] = new Group__BF2021__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 99);
        // buildRef configures the even number right after each field's number, from 108 after 107
        // up to 124 after 123.
        subNode[9] = new Field__StandardString(f, this, new String[] {
            "F1", "FG", ""
        }, 107);
        subNode[10] = new Field__StandardString(f, this, new String[] {
            "F10", "DPS", ""
        }, 109);
        subNode[11] = new Field__StandardString(f, this, new String[] {
            "F2", "FGA", ""
        }, 111);
        subNode[12] = new Field__StandardString(f, this, new String[] {
            "F3", "FGAP", ""
        }, 113);
        subNode[13] = new Field__StandardBoolean(f, this, new String[] {
            "F4", "ZG", ""
        }, 115);
        subNode[14] = new Field__StandardString(f, this, new String[] {
            "F6", "FT", ""
        }, 117);
        subNode[15] = new Field__StandardDate(f, this, new String[] {
            "F7", "FTFD", ""
        }, 119);
        subNode[16] = new Field__StandardBitBtn(f, this, new String[] {
            "F8", "PInfo", ""
        }, 121);
        subNode[17] = new Field__RadioOmLockedString(f, this, new String[] {
            "F9", "DPnr", ""
        }, 123);
    }

    /**
     * super.buildRef is guarded by buildRef_hasBeenCalled, so it runs only on the first call.
     * initSubNodeHash, the child loop and all the wiring below run again on every call.
     */
    public final void buildRef()
    {
        // attr and n are indexed by form-wide numbers, so attr[11], attr[42] and similar entries reach
        // attributes that belong to other sections.
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI calls GetPostCtrlI with the current attr[124], attr[110] and 1, binds the result
        // through LocBind 2, stores locals 0 and 1 as the new attr[98] pair, then sets attr[124]
        // and attr[110] to 0. Set takes one int. Only when IsEvalOn(1) holds and that int equals
        // ValueInt.valueInt4 does it refill attr[98] from GetPostCtrlI(attr[124], valueString0, 0)
        // and zero the same two attributes. Every other path runs the shared action list
        // Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", (Type[])null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[124]), new VariableAttr(attr[110]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[98], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[98], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[124]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        });
        attr[91].setExpr(1);
        attr[92].setExpr(2);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(1);
        attr[96].setObserver(attr[11]);
        attr[97].setExpr(0);
        // attr[98] starts as a pair of nothing values, so attr[124] and attr[110], defined below
        // as its first and second parts, also start empty; both are registered as its observers.
        attr[98].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[98].setObserver((new AttrRef[] {
            attr[124], attr[110]
        }));
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[42]);
        attr[110].setExpr(new ExprSecond(new VariableAttr(attr[98])));
        attr[110].setObserver((new AttrRef[] {
            attr[25], attr[24]
        }));
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[40]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[38]);
        attr[116].setExpr(0);
        attr[116].setObserver((new AttrRef[] {
            attr[106], attr[103], attr[36]
        }));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[32]);
        attr[120].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[120] contains something and DateOk rejects it, so
        // empty input never triggers it. The actions call Msg with three cached strings and reset
        // attr[120] to nothing.
        attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[120])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[120]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[120], ValueNothing.valueNothing, false)
        }));
        attr[120].setObserver(attr[30]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(new ExprFirst(new VariableAttr(attr[98])));
        // When attr[124] holds a value and is locked, node 123 (the F9 radio field) is sent Set
        // with ValueInt.valueInt4, the argument the page's Set handler tests for.
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprIsLocked(new VariableAttr(attr[124]))), new Expr[] {
            new ActionSend(n[123], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        // After this, subNode[0] and subNode[1] get 91 and 124, the same span the name constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[124].setObserver((new AttrRef[] {
            attr[28], attr[27]
        }));
        ((Attr)subNode[0]).setExpr(91);
        ((Attr)subNode[1]).setExpr(124);
    }
}
