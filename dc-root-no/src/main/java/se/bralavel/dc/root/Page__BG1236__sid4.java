/*
 * Lays out a further form page over attribute slots 251 to 271. It has seven page-level
 * attributes, with nr set to 4 and PostInfo at 257, then seven fields at even numbers 258 to 270.
 * buildRef, which must follow construction, wires them by absolute index into formRoot.attr.
 * PostInfo's first part becomes 267 and its second part becomes 263, and 269 joins them into one
 * string. The evCtrlI and Set handlers recompute PostInfo and reset 267 and 263 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BG1236__sid4 extends Page {
    public Page__BG1236__sid4() {
        System.out.println("Loading Page__BG1236__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with the single given name. Only this
     * path sets firstAttrNo and lastAttrNo to 251 and 271.
     */
    public Page__BG1236__sid4(Form formroot, Section parent, String name, int nextPageNo) {
        this(formroot, parent, (String[])null, nextPageNo);
        this.name = new String[]{
                name
        };
        firstAttrNo = 251;
        lastAttrNo = 271;
    }

    public Page__BG1236__sid4(Form formroot, Section parent, String[] name, int nextPageNo) {
        super(formroot, parent, name, nextPageNo);
        // buildRef addresses FirstAttrNo and LastAttrNo by position 0 and 1, so they must lead the
        // array. The odd slot after each field, 259 through 271, is where buildRef sets
        // expressions and observers.
        subNode = (new Section[] {
                new Attr(formroot, this, "FirstAttrNo", 251, Type.typeInt, 1), new Attr(formroot, this, "LastAttrNo", 252, Type.typeInt, 2), new Attr(formroot, this, "PageIsVisible", 253, Type.typeBool), new Attr(formroot, this, "PageIsFocused", 254, Type.typeBool), new Attr(formroot, this, "CurrField", 255, Type.typeInt), new Attr(formroot, this, "nr", 256, TypeUserDef.tPAGENO(), 4), new Attr(formroot, this, "PostInfo", 257, Cache.c1.t314), new Field__StandardString(formroot, this, new String[] {
                "F1", "SaksktNavn", ""
            }, 258), new Field__StandardString(formroot, this, new String[] {
                "F2", "SaksktAdr", ""
            }, 260), new Field__StandardString(formroot, this, new String[] {
                "F3", "SaksktPost", ""
            }, 262), new Field__StandardString(formroot, this, new String[] {
                "F4", "SaksktFNr", ""
            }, 264), new Field__RadioOmLockedString(formroot, this, new String[] {
                "F6", "SaksoktPn", ""
            }, 266), new Field__StandardString(formroot, this, new String[] {
                "F7", "SaksoktPNrSted", ""
            }, 268), new Field__StandardBitBtn(formroot, this, Cache.c1.f31, 270)
        });
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI passes 267, 263 and flag 1 to GetPostCtrlI, stores the two bound results as
        // PostInfo, then zeroes 267 and 263. Set runs its work only when IsEvalOn(1) holds and the
        // int argument equals ValueInt.valueInt4. In that case it rebuilds PostInfo from 267 with
        // valueString0 and flag 0 and zeroes the same slots. Otherwise Cache.c1.ea22 runs.
        eventHandler = (new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, (new Expr[] {
                        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
               new VariableAttr(attr[267]), new VariableAttr(attr[263]), ValueInt.New(1)
            }), Cache.c1.ta315)), new ActionList((new Expr[] {
                new ActionAssign(attr[257], new ExprTuple((new Expr[] {
                       new VariableLocal(0), new VariableLocal(1)
                    })), false), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true)
            })))
                })), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
                       ValueInt.New(1)
                    }), Cache.c1.ta316), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
                       new ActionAssign(attr[257], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
                               new VariableAttr(attr[267]), ValueString.valueString0, ValueInt.New(0)
                            }), Cache.c1.ta315), false), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true)
                    })), new ActionList(Cache.c1.ea22))
            })), new ActionList(Cache.c1.ea22))
                }))
        });
        attr[251].setExpr(1);
        attr[252].setExpr(2);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(4);
        attr[256].setObserver(attr[11]);
        // PostInfo starts as (Nothing, Nothing). 263 and 267 observe it since their expressions
        // take its second and first parts.
        attr[257].setExpr(new ExprTuple((new Expr[] {
                ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[257].setObserver((new AttrRef[] {
                attr[263], attr[267]
        }));
        // Plain field slots start as Nothing and each reports to one lower-numbered attribute: 259
        // to attr[82], 261 to attr[80] and 265 to attr[76].
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[82]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[80]);
        attr[263].setExpr(new ExprSecond(new VariableAttr(attr[257])));
        attr[263].setObserver((new AttrRef[] {
                attr[78], attr[269]
        }));
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[76]);
        attr[267].setExpr(new ExprFirst(new VariableAttr(attr[257])));
        // The restriction on 267 pairs the condition "holds any value and is locked" with sending
        // Set and ValueInt.valueInt4 to node[266], the value the Set handler tests.
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprIsLocked(new VariableAttr(attr[267]))), (new Expr[] {
                new ActionSend(node[266], "Set", (new Expr[] {
                       ValueInt.valueInt4
                    }))
        })));
        attr[267].setObserver((new AttrRef[] {
                attr[74], attr[269]
        }));
        // Example: if 267 holds A and 263 holds B, 269 holds A, then Cache.c1.s80, then B. It
        // follows both sources through their observer lists and reports to attr[72].
        attr[269].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[267]), Cache.c1.s80), new VariableAttr(attr[263])));
        attr[269].setObserver(attr[72]);
        // The final slot starts as Nothing with no observer. The two closing statements set the
        // FirstAttrNo and LastAttrNo children to 251 and 271.
        attr[271].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(251);
        ((Attr)subNode[1]).setExpr(271);
    }
}
