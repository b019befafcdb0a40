/*
 * Builds one form page with 14 child nodes: six page-level attributes (353 to 356 are bool, bool,
 * int and page-number attributes) and eight input fields, then wires their expressions, validation
 * restrictions and observers in buildRef. The constructor must run first to create the children,
 * and buildRef reads the form-wide attribute array by absolute number, so the numbers used here
 * have to match those given to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLR001__sid3 extends Page {
    public Page__BLR001__sid3() {
        // The no-argument constructor only logs; it creates no child nodes and sets no name.
        System.out.println("Loading Page__BLR001__sid3");
    }

    public Page__BLR001__sid3(Form form, Section owner, String name, int selfIndex) {
        // The delegated constructor builds every child before this one replaces the name with a
        // one-element array and sets the attribute range 351 to 372.
        this(form, owner, (String[]) null, selfIndex);
        this.name = new String[] { name };
        firstAttrNo = 351;
        lastAttrNo = 372;
    }

    public Page__BLR001__sid3(Form form, Section owner, String[] name, int selfIndex) {
        super(form, owner, name, selfIndex);
        // The first six children are the page-level attributes. The eight fields take odd starting
        // numbers from 357 to 371, two apart, and buildRef sets the even number after each.
        subNode =  new Section[14];
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 351, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 352, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 353, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 354, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 355, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 356, TypeUserDef.tPAGENO(), 3);
        subNode[ 6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZBB", "" }, 357);
        subNode[ 7] = new Field__StandardString(form, this, new String[] { "F10", "LTPOSTAD", "" }, 359);
        subNode[ 8] = new Field__StandardString(form, this, new String[] { "F2", "LTFN", "" }, 361);
        subNode[ 9] = new Field__PostnummerString(form, this, new String[] { "F3", "LTPOSTNR", "" }, 363);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F4", "LTEN", "" }, 365);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "LTAD", "" }, 367);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F6", "LTTE", "" }, 369);
        subNode[13] = new Field__StandardSSN(form, this, new String[] { "F9", "LTPNR", "" }, 371);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets the superclass part run only once, even if buildRef is called again;
        // children are always rebuilt.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[351].setExpr(1);
        attr[352].setExpr(2);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(3);
        // Changes to the page number are reported to form attribute 11.
        attr[356].setObserver(attr[11]);
        attr[358].setExpr(new ExprAnythingIn(new VariableAttr(attr[370])));
        attr[358].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(new AttrRef[] { attr[79], attr[78] });
        attr[364].setExpr(ValueNothing.valueNothing);
        // The postcode restriction applies when the value is exactly 5 characters long and the
        // single character taken by substring(4,1) differs from the cached string s10. Its action
        // writes back substring(1,3), then s10, then substring(4,2). With start/length reading,
        // those two pieces together cover all five characters.
        attr[364].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[364])), ValueInt.valueInt5),
                new ExprNeqString(
                new ExprSubstring(
                new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10
                )),
                new Expr[] { new ActionAssign(attr[364],
                new ExprAddString(
                new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10),
                new ExprSubstring(new VariableAttr(attr[364]), ValueInt.valueInt4, ValueInt.valueInt2)),
                false)
                }));
        attr[364].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setObserver(new AttrRef[] { attr[70], attr[69] });
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(new AttrRef[] { attr[61], attr[60], attr[358] });
        attr[372].setExpr(ValueNothing.valueNothing);
        // The SSN restriction applies when the field is locked and the external function PnrOk
        // does not return true for its value. Its action is an ExprIf on the constant 1, choosing
        // between a Msg call with three cached strings and the cached action list ea17.
        attr[372].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[372])),
                new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[372]) }, Cache.c1.ta12))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                }), new ActionList(Cache.c1.ea17)) }));
        attr[372].setObserver(new AttrRef[] { attr[64], attr[63] });
        ((Attr)subNode[0]).setExpr(351);
        ((Attr)subNode[1]).setExpr(372);
    }
}
