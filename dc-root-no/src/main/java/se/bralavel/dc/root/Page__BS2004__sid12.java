/*
 * Defines page 12 of the form, which holds attributes 403 to 437. Besides the page-state
 * attributes it has a pair attribute, attr[410] (PostInfo), and two event handlers. In the shown
 * code, attr[410] is assigned only by those handlers, both of which call GetPostCtrlI. attr[429]
 * and attr[431] read the first and second parts of the pair, so one write to attr[410] moves both.
 * A restriction on attr[429] sends Set with argument 4, the value the Set handler tests for.
 * buildRef must run after construction and resolves the base class and the children before wiring
 * anything.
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

public class Page__BS2004__sid12 extends Page {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI binds locals 0 and 1 from GetPostCtrlI(attr[429], attr[431], 1). It stores them
        // as a tuple in attr[410], then assigns 0 with flag true to attr[429] and attr[431]. For
        // example, if the call yields (a, b), attr[410] becomes (a, b), so attr[429] derives a and
        // attr[431] derives b. The Set handler takes one int. Only when IsEvalOn(1) holds and the
        // argument equals 4 does it assign GetPostCtrlI(attr[429], valueString0, 0) straight to
        // attr[410]. Every other path runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[429]), new VariableAttr(attr[431]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[410], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[429], ValueInt.New(0), true), new ActionAssign(attr[431], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[410], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[429]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[429], ValueInt.New(0), true), new ActionAssign(attr[431], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        };
        attr[403].setExpr(1);
        attr[404].setExpr(2);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        // Page number 12 matches the nr attribute's initial value, with attr[11] as observer.
        attr[408].setExpr(12);
        attr[408].setObserver(attr[11]);
        // AkRegDownloaded starts at 0, the same initial value its constructor gives.
        attr[409].setExpr(0);
        // PostInfo starts as a pair of two valueNothing elements, so attr[429] and attr[431],
        // derived from its parts, start empty. Both are linked as its observers.
        attr[410].setExpr(new ExprTuple(new Expr[] {
                    ValueNothing.valueNothing, ValueNothing.valueNothing
                }));
        attr[410].setObserver(new AttrRef[] {
                    attr[431], attr[429]
                });
        attr[419].setExpr(ValueNothing.valueNothing);
        // attr[419], attr[427], attr[429] and attr[431] each get plain attribute observers plus a
        // selection reference. These all start with 271, and their second numbers are 928, 930,
        // 932 and 934.
        attr[419].setObserver(new AttrRef[] {
                    attr[134], new AttrRefWithSelection(271, 928, 2, 7)
                });
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[423].setExpr(ValueNothing.valueNothing);
        // attr[415] lies in the number range of the AkRegGetCompany group created at 411.
        attr[423].setObserver(new AttrRef[] {
                    attr[415]
                });
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(new AttrRef[] {
                    attr[129], attr[128], new AttrRefWithSelection(271, 930, 2, 7)
                });
        // attr[429] reads the first part of PostInfo. evCtrlI and Set both pass attr[429] into
        // GetPostCtrlI.
        attr[429].setExpr(new ExprFirst(new VariableAttr(attr[410])));
        // The condition holds when attr[429] holds something and is locked. Its one action sends
        // Set with 4 to node[428], where 428 is the number given to the REVPNR field in the
        // constructor.
        attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[429])), new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[] {
                    new ActionSend(node[428], "Set", new Expr[] {
                        ValueInt.valueInt4
                    })
                }));
        attr[429].setObserver(new AttrRef[] {
                    attr[126], attr[125], new AttrRefWithSelection(271, 932, 2, 7)
                });
        // attr[431] reads the second part of PostInfo. evCtrlI passes it into GetPostCtrlI next to
        // attr[429]; Set does not.
        attr[431].setExpr(new ExprSecond(new VariableAttr(attr[410])));
        attr[431].setObserver(new AttrRef[] {
                    attr[123], attr[122], new AttrRefWithSelection(271, 934, 2, 7)
                });
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        // attr[433] to attr[437] start empty. Then the FirstAttrNo and LastAttrNo children get 403
        // and 437 in place of their placeholders.
        attr[437].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(403);
        ((Attr) subNode[1]).setExpr(437);
    }

    public Page__BS2004__sid12() {
        System.out.println("Loading Page__BS2004__sid12");
    }

    /**
     * Delegates with a null names array, then stores the page name and the range 403 to 437.
     */
    public Page__BS2004__sid12(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {
                    pageName
                };
        firstAttrNo = 403;
        lastAttrNo = 437;
    }

    /**
     * Nineteen children: six page-state attributes, AkRegDownloaded, PostInfo, the AkRegGetCompany
     * group and ten fields. PostInfo is typed with Cache.c1.t314, the same type passed as
     * GetPostCtrlI's result type in the handlers. Indices 0 and 1 must stay the attributes that
     * buildRef casts to Attr.
     */
    public Page__BS2004__sid12(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 403, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 404, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 405, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 406, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 407, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 408, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 409, Type.typeBool, 0);
        subNode[7] = new Attr(form, this, "PostInfo", 410, Cache.c1.t314);
        subNode[8] = new Group__BS2004__sid12__AkRegGetCompany(form, this, "AkRegGetCompany", 411);
        subNode[9] = new Field__StandardString(form, this, new String[] {
                    "F1", "REV", ""
                }, 418);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 420);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 422);
        subNode[12] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 424);
        subNode[13] = new Field__StandardString(form, this, new String[] {
                    "F4", "REVA", ""
                }, 426);
        subNode[14] = new Field__RadioOmLockedString(form, this, new String[] {
                    "F5", "REVPNR", ""
                }, 428);
        subNode[15] = new Field__StandardString(form, this, new String[] {
                    "F6", "REVST", ""
                }, 430);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 432);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f31, 434);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f17, 436);
    }
}
