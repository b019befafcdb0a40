/*
 * Lays out another form page over attribute slots 227 to 249. It has the same seven page-level
 * attributes, with nr set to 3 and PostInfo at 233, followed by eight fields at even numbers 234
 * to 248. buildRef, run after construction, connects them by absolute index into formRoot.attr.
 * PostInfo's first part drives 245 and its second part drives 239, and 247 joins the two into one
 * string. The evCtrlI and Set handlers rebuild PostInfo and then zero 245 and 239.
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

public class Page__BG1236__sid3 extends Page {
    public Page__BG1236__sid3() {
        System.out.println("Loading Page__BG1236__sid3");
    }

    /**
     * Hands a null name array to the other constructor, then wraps the single name in an array.
     * Only this path records the range 227 to 249 in firstAttrNo and lastAttrNo.
     */
    public Page__BG1236__sid3(Form formroot, Section parent, String name, int nextPageNo) {
        this(formroot, parent, (String[])null, nextPageNo);
        this.name = new String[]{
                name
        };
        firstAttrNo = 227;
        lastAttrNo = 249;
    }

    public Page__BG1236__sid3(Form formroot, Section parent, String[] name, int nextPageNo) {
        super(formroot, parent, name, nextPageNo);
        // FirstAttrNo and LastAttrNo must stay at positions 0 and 1 because buildRef addresses
        // them by index. Each field's odd follow-on slot, from 235 up to 249, is what buildRef
        // configures.
        subNode = (new Section[] {
                new Attr(formroot, this, "FirstAttrNo", 227, Type.typeInt, 1), new Attr(formroot, this, "LastAttrNo", 228, Type.typeInt, 2), new Attr(formroot, this, "PageIsVisible", 229, Type.typeBool), new Attr(formroot, this, "PageIsFocused", 230, Type.typeBool), new Attr(formroot, this, "CurrField", 231, Type.typeInt), new Attr(formroot, this, "nr", 232, TypeUserDef.tPAGENO(), 3), new Attr(formroot, this, "PostInfo", 233, Cache.c1.t314), new Field__StandardString(formroot, this, new String[] {
                "F1", "SakskerNavn", ""
            }, 234), new Field__StandardString(formroot, this, new String[] {
                "F2", "SakskerAdr", ""
            }, 236), new Field__StandardString(formroot, this, new String[] {
                "F3", "SPS", ""
            }, 238), new Field__StandardString(formroot, this, new String[] {
                "F4", "SakskerBank", ""
            }, 240), new Field__StandardString(formroot, this, new String[] {
                "F5", "SakskerFNr", ""
            }, 242), new Field__RadioOmLockedString(formroot, this, new String[] {
                "F6", "SPn", ""
            }, 244), new Field__StandardString(formroot, this, new String[] {
                "F7", "SaksokerPNrSted", ""
            }, 246), new Field__StandardBitBtn(formroot, this, Cache.c1.f31, 248)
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

        // evCtrlI passes 245, 239 and the flag 1 to GetPostCtrlI. It writes the two bound results
        // back as the PostInfo tuple, then sets 245 and 239 to 0. Set acts only when IsEvalOn(1)
        // is true and its int argument equals ValueInt.valueInt4. It then rebuilds PostInfo from
        // 245 with valueString0 and flag 0 and zeroes both slots. Every other branch runs
        // Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, (new Expr[] {
                        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
               new VariableAttr(attr[245]), new VariableAttr(attr[239]), ValueInt.New(1)
            }), Cache.c1.ta315)), new ActionList((new Expr[] {
                new ActionAssign(attr[233], new ExprTuple((new Expr[] {
                       new VariableLocal(0), new VariableLocal(1)
                    })), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true)
            })))
                })), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
                       ValueInt.New(1)
                    }), Cache.c1.ta316), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
                       new ActionAssign(attr[233], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
                               new VariableAttr(attr[245]), ValueString.valueString0, ValueInt.New(0)
                            }), Cache.c1.ta315), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true)
                    })), new ActionList(Cache.c1.ea22))
            })), new ActionList(Cache.c1.ea22))
                }))
        });
        attr[227].setExpr(1);
        attr[228].setExpr(2);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(3);
        attr[232].setObserver(attr[11]);
        // PostInfo begins as a pair of Nothing values. 239 and 245 observe it because they read
        // its second and first parts.
        attr[233].setExpr(new ExprTuple((new Expr[] {
                ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[233].setObserver((new AttrRef[] {
                attr[239], attr[245]
        }));
        // Plain field slots start empty and each reports to one lower-numbered attribute: 235 to
        // attr[70], 237 to attr[68], 241 to attr[64] and 243 to attr[62].
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[70]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[68]);
        attr[239].setExpr(new ExprSecond(new VariableAttr(attr[233])));
        attr[239].setObserver((new AttrRef[] {
                attr[66], attr[247]
        }));
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(attr[64]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(attr[62]);
        attr[245].setExpr(new ExprFirst(new VariableAttr(attr[233])));
        // The restriction on 245 couples the condition "has any value and is locked" with an
        // action that sends Set with ValueInt.valueInt4 to node[244], the argument the page's Set
        // handler looks for.
        attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprIsLocked(new VariableAttr(attr[245]))), (new Expr[] {
                new ActionSend(node[244], "Set", (new Expr[] {
                       ValueInt.valueInt4
                    }))
        })));
        attr[245].setObserver((new AttrRef[] {
                attr[60], attr[247]
        }));
        // Example: with 245 holding A and 239 holding B, 247 becomes A, then Cache.c1.s80, then B.
        // It is recomputed via its listing as observer of both sources and reports to attr[58].
        attr[247].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[245]), Cache.c1.s80), new VariableAttr(attr[239])));
        attr[247].setObserver(attr[58]);
        // The slot after the Field__StandardBitBtn built at 248 starts as Nothing with no
        // observer. The two closing statements then give the FirstAttrNo and LastAttrNo children
        // the range 227 and 249.
        attr[249].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(227);
        ((Attr)subNode[1]).setExpr(249);
    }
}
