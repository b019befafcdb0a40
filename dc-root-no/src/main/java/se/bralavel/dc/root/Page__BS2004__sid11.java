/*
 * Defines page 11 of the form, which holds attributes 388 to 401, with six page-state attributes
 * and four fields created by the constructors. buildRef, called after construction, resolves the
 * base class and the children first. It then attaches initial values and observers, plus one
 * restriction on attr[399]. That attribute lies in the number range of the Field__StandardSSN
 * child created at 398.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid11 extends Page {

    /**
     * The base step runs only once, guarded by buildRef_hasBeenCalled; children are always
     * resolved before this page's attributes are wired.
     */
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
        attr[388].setExpr(1);
        attr[389].setExpr(2);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(ValueNothing.valueNothing);
        // Page number 11 matches the nr attribute's initial value in the constructor, with
        // attr[11] as observer.
        attr[393].setExpr(11);
        attr[393].setObserver(attr[11]);
        attr[395].setExpr(ValueNothing.valueNothing);
        // attr[395] gets two observers: attr[120] and a selection reference built from fixed
        // numbers. attr[399] below uses the same form with 963.
        attr[395].setObserver(new AttrRef[] {
                    attr[120], new AttrRefWithSelection(271, 961, 2, 7)
                });
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(ValueNothing.valueNothing);
        // The check sits in the restriction condition itself: it holds only when attr[399] is
        // locked and PnrOk returns false for it. The single action is an ExprIf with the constant
        // condition ValueInt 1, choosing between Msg(Cache.c1.s19, Cache.c1.s20, valueString0) and
        // the Cache.c1.ea22 list. Unlike the attr[379] restriction on page 10, nothing is written
        // back or reset after the message.
        attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[399])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[399])
                }, Cache.c1.ta18))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                    }), new ActionList(Cache.c1.ea22))
                }));
        attr[399].setObserver(new AttrRef[] {
                    attr[118], attr[117], new AttrRefWithSelection(271, 963, 2, 7)
                });
        // attr[401] starts empty. Then the FirstAttrNo and LastAttrNo children get 388 and 401 in
        // place of placeholders 1 and 2, matching firstAttrNo and lastAttrNo.
        attr[401].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(388);
        ((Attr) subNode[1]).setExpr(401);
    }

    public Page__BS2004__sid11() {
        System.out.println("Loading Page__BS2004__sid11");
    }

    /**
     * Delegates with a null names array, then stores the page name and the range 388 to 401.
     */
    public Page__BS2004__sid11(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {
                    pageName
                };
        firstAttrNo = 388;
        lastAttrNo = 401;
    }

    /**
     * Indices 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
     * them to Attr.
     */
    public Page__BS2004__sid11(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 388, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 389, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 390, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 391, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 392, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 393, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(form, this, new String[] {
                    "F1", "DL", ""
                }, 394);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 396);
        subNode[8] = new Field__StandardSSN(form, this, new String[] {
                    "F3", "DLNR", ""
                }, 398);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f30, 400);
    }
}
