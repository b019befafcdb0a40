/*
 * Builds one form page with six bookkeeping attributes, three string fields and a date field.
 * After building each child, buildRef attaches expressions, observers and one check to
 * formRoot.attr entries 362 to 375. The only restriction is on attr[375], the entry after the date
 * field's number 374.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000GAMMEL__sid14 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // 1 and 2 repeat the initial values of FirstAttrNo and LastAttrNo; entry 367 holds page
        // number 14 and is observed by attr[11].
        attr[362].setExpr(1);
        attr[363].setExpr(2);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(14);
        attr[367].setObserver(attr[11]);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[] { attr[107], attr[106] });
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        // The test joins, through ExprAndBool, ExprAnythingIn on attr[375] with the negated result
        // of the external DateOk on the same value. The actions are a Msg call with three cached
        // strings, followed by assigning ValueNothing back to attr[375]. Example: a non-empty
        // value that DateOk rejects produces the message and is then cleared.
        attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[375]) }, Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[375]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                    Cache.c1.ta21),
                new ActionAssign(attr[375], ValueNothing.valueNothing, false) }));
        attr[375].setObserver(new AttrRef[] { attr[104], attr[103] });
        ((Attr) subNode[0]).setExpr(362);
        ((Attr) subNode[1]).setExpr(375);
    }
    
    public Page__BG2000GAMMEL__sid14() {
        System.out.println("Loading Page__BG2000GAMMEL__sid14");
    }
    
    /**
     * Passes a null name array up, then sets a one-element name and the range 362 to 375 used by
     * buildRef.
     */
    public Page__BG2000GAMMEL__sid14(se.bralavel.dc.base.Form f, Section owner,
        String name0, int ind) {
        this(f, owner, (String[]) null, ind);
        name = new String[] { name0 };
        firstAttrNo = 362;
        lastAttrNo = 375;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay
     * first.
     */
    public Page__BG2000GAMMEL__sid14(se.bralavel.dc.base.Form f, Section owner, String[] name, int ind) {
        super(f, owner, name, ind);
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 362, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 363, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 364, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 365, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 366, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 367, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 368);
        subNode[7] = new Field__StandardString(f, this, new String[] { "F2",
            "STED", "" }, 370);
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 372);
        subNode[9] = new Field__StandardDate(f, this, new String[] { "F4",
            "DATO", "" }, 374);
    }
}
