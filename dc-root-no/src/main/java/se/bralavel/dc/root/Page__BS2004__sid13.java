/*
 * Defines page 13 of the form, which holds attributes 439 to 452, with six page-state attributes
 * and four fields created by the constructors. buildRef, called after construction, resolves the
 * base class and the children. It then sets initial values and observers and attaches one date
 * check to attr[448]. That attribute lies in the range of the F2/DF2 date field created at 447.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid13 extends Page {

    /**
     * The base step runs only once, guarded by buildRef_hasBeenCalled; children are resolved
     * before the attributes below are wired.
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
        attr[439].setExpr(1);
        attr[440].setExpr(2);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(ValueNothing.valueNothing);
        // Page number 13 matches the nr attribute's initial value, with attr[11] as observer.
        attr[444].setExpr(13);
        attr[444].setObserver(attr[11]);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[138]);
        attr[448].setExpr(ValueNothing.valueNothing);
        // The condition holds only when DateOk returns false for attr[448] and attr[448] holds
        // something, so an empty attr[448] never makes it true. The actions are in order: Msg with
        // Cache.c1.s19, s26 and s27, then valueNothing assigned back to attr[448]. For example, a
        // value DateOk rejects leads to the message and an empty attr[448], and then the condition
        // is false again.
        attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[448])
                }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[448]))), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
                    }, Cache.c1.ta21), new ActionAssign(attr[448], ValueNothing.valueNothing, false)
                }));
        // attr[136] is linked as the observer of the date attribute.
        attr[448].setObserver(attr[136]);
        attr[450].setExpr(ValueNothing.valueNothing);
        // attr[450] and attr[452] start empty. Then the FirstAttrNo and LastAttrNo children get
        // 439 and 452 in place of their placeholders 1 and 2.
        attr[452].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(439);
        ((Attr) subNode[1]).setExpr(452);
    }

    public Page__BS2004__sid13() {
        System.out.println("Loading Page__BS2004__sid13");
    }

    /**
     * Delegates with a null names array, then stores the page name and the range 439 to 452.
     */
    public Page__BS2004__sid13(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {
                    pageName
                };
        firstAttrNo = 439;
        lastAttrNo = 452;
    }

    /**
     * Indices 0 and 1 must stay the attributes that buildRef casts to Attr; the date field at
     * index 7 takes base number 447.
     */
    public Page__BS2004__sid13(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 441, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 442, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardString(form, this, new String[] {
                    "F1", "STA", ""
                }, 445);
        subNode[7] = new Field__StandardDate(form, this, new String[] {
                    "F2", "DF2", ""
                }, 447);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 449);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 451);
    }
}
