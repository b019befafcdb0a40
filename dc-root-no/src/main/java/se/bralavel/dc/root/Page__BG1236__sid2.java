/*
 * Lays out one form page over the fixed attribute slots 193 to 225 of formRoot.attr. There are
 * seven page-level attributes: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField,
 * nr (set to 2) and PostInfo. They are followed by thirteen fields whose numbers run two apart
 * from 200. The constructors only create the child nodes; buildRef, which runs afterwards, wires
 * everything by absolute index, adding two event handlers, initial expressions, a restriction and
 * observer links. The core chain starts at PostInfo (199), a pair whose first and second parts
 * become 207 and 213, which are then joined into the string at 209.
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

public class Page__BG1236__sid2 extends Page {
    public Page__BG1236__sid2() {
        System.out.println("Loading Page__BG1236__sid2");
    }

    /**
     * Passes a null name array up to the superclass, then replaces it with a one-element array
     * holding the given name. Only this path stores 193 and 225 in firstAttrNo and lastAttrNo.
     */
    public Page__BG1236__sid2(Form formroot, Section parent, String name, int nextPageNo) {
        this(formroot, parent, (String[])null, nextPageNo);
        this.name = new String[]{
                name
        };
        firstAttrNo = 193;
        lastAttrNo = 225;
    }

    public Page__BG1236__sid2(Form formroot, Section parent, String[] name, int nextPageNo) {
        super(formroot, parent, name, nextPageNo);
        // buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and subNode[1], so these two
        // must stay first. buildRef sets up the odd slot after each field's number, for example
        // 201 after 200, up to 225 after 224.
        subNode = (new Section[] {
                new Attr(formroot, this, "FirstAttrNo", 193, Type.typeInt, 1), new Attr(formroot, this, "LastAttrNo", 194, Type.typeInt, 2), new Attr(formroot, this, "PageIsVisible", 195, Type.typeBool), new Attr(formroot, this, "PageIsFocused", 196, Type.typeBool), new Attr(formroot, this, "CurrField", 197, Type.typeInt), new Attr(formroot, this, "nr", 198, TypeUserDef.tPAGENO(), 2), new Attr(formroot, this, "PostInfo", 199, Cache.c1.t314), new Field__StandardString(formroot, this, new String[] {
                "F1", "FullmNavn", ""
            }, 200), new Field__StandardString(formroot, this, new String[] {
                "F10", "FullmOrgNr", ""
            }, 202), new Field__StandardBitBtn(formroot, this, Cache.c1.f11, 204), new Field__RadioOmLockedString(formroot, this, new String[] {
                "F12", "PPn", ""
            }, 206), new Field__StandardString(formroot, this, new String[] {
                "F13", "PFullmPNrSted", ""
            }, 208), new Field__StandardString(formroot, this, new String[] {
                "F2", "FullmAdr", ""
            }, 210), new Field__StandardString(formroot, this, new String[] {
                "F3", "FullmPost", ""
            }, 212), new Field__StandardString(formroot, this, new String[] {
                "F4", "FullmEpost", ""
            }, 214), new Field__StandardString(formroot, this, new String[] {
                "F5", "FullmRef", ""
            }, 216), new Field__StandardString(formroot, this, new String[] {
                "F6", "FullmTlf", ""
            }, 218), new Field__StandardString(formroot, this, new String[] {
                "F7", "FullmBank", ""
            }, 220), new Field__StandardString(formroot, this, new String[] {
                "F8", "FullmKundeNr", ""
            }, 222), new Field__StandardString(formroot, this, new String[] {
                "F9", "FullmBevill", ""
            }, 224)
        });
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children resolve their own references first, so the page's setExpr, setObserver and
        // setRestriction calls below run after anything the fields set during their own buildRef.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI takes no arguments. It passes 207, 213 and the flag 1 to GetPostCtrlI, binds the
        // result to two locals and stores them as the new PostInfo tuple, then sets 207 and 213 to
        // 0. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
        // ValueInt.valueInt4. In that case it recomputes PostInfo from 207 alone, with
        // valueString0 and flag 0, and zeroes the same two slots. Every other path runs the shared
        // action list Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, (new Expr[] {
                        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
               new VariableAttr(attr[207]), new VariableAttr(attr[213]), ValueInt.New(1)
            }), Cache.c1.ta315)), new ActionList((new Expr[] {
                new ActionAssign(attr[199], new ExprTuple((new Expr[] {
                       new VariableLocal(0), new VariableLocal(1)
                    })), false), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)
            })))
                })), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
                       ValueInt.New(1)
                    }), Cache.c1.ta316), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
                       new ActionAssign(attr[199], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, (new Expr[] {
                               new VariableAttr(attr[207]), ValueString.valueString0, ValueInt.New(0)
                            }), Cache.c1.ta315), false), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)
                    })), new ActionList(Cache.c1.ea22))
            })), new ActionList(Cache.c1.ea22))
                }))
        });
        attr[193].setExpr(1);
        attr[194].setExpr(2);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[198].setExpr(2);
        attr[198].setObserver(attr[11]);
        // PostInfo starts as (Nothing, Nothing). 213 and 207 are its observers because their
        // expressions below read its second and first parts.
        attr[199].setExpr(new ExprTuple((new Expr[] {
                ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[199].setObserver((new AttrRef[] {
                attr[213], attr[207]
        }));
        // Plain field slots start as Nothing and each reports to one lower-numbered attribute, for
        // example 201 to attr[56] and 203 to attr[38]. 205, after the Field__StandardBitBtn built
        // at 204, gets no observer.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[56]);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[38]);
        attr[205].setExpr(ValueNothing.valueNothing);
        // 207 mirrors the first part of PostInfo. Its restriction pairs the condition "holds any
        // value and is locked" with an action that sends Set with ValueInt.valueInt4 to node[206].
        // That is the same argument the Set handler tests for.
        attr[207].setExpr(new ExprFirst(new VariableAttr(attr[199])));
        attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprIsLocked(new VariableAttr(attr[207]))), (new Expr[] {
                new ActionSend(node[206], "Set", (new Expr[] {
                       ValueInt.valueInt4
                    }))
        })));
        attr[207].setObserver((new AttrRef[] {
                attr[36], attr[209]
        }));
        // Example: if 207 holds A and 213 holds B, 209 becomes A followed by Cache.c1.s80 and then
        // B. Both 207 and 213 list 209 as an observer, and 209 passes the joined string on to
        // attr[34].
        attr[209].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]), Cache.c1.s80), new VariableAttr(attr[213])));
        attr[209].setObserver(attr[34]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[54]);
        attr[213].setExpr(new ExprSecond(new VariableAttr(attr[199])));
        attr[213].setObserver((new AttrRef[] {
                attr[52], attr[209]
        }));
        // From here the observer targets step down by two, from 215 to attr[50] up to 225 to
        // attr[40]. The two closing statements then set the FirstAttrNo and LastAttrNo children to
        // the page range 193 and 225.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[50]);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(attr[48]);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(attr[46]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[44]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[42]);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[40]);
        ((Attr)subNode[0]).setExpr(193);
        ((Attr)subNode[1]).setExpr(225);
    }
}
