/*
 * Builds a form page with attributes 349 to 366 and wires them in buildRef, following the same
 * pattern as Page__BFM007__sid9 but with six input fields. Each field takes two numbers, and
 * buildRef binds only the second: it starts empty and notifies a pair of attributes outside the
 * page. Two of these second attributes also carry restrictions: one rebuilds a five-character
 * entry, and the other clears the date field when an external check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BFM008__sid1 extends Page {


    public Page__BFM008__sid1() {
        System.out.println("Loading Page__BFM008__sid1");
    }

    /**
     * Delegates with a null name, then sets a one-element name and the range 349 to 366, which the
     * array constructor leaves unassigned.
     */
    public Page__BFM008__sid1(Form f, Section root, String n, int isub) {
        this(f, root, (String[]) null, isub);
        name = new String[]{n};
        firstAttrNo = 349;
        lastAttrNo = 366;
    }

    /**
     * Fields are spaced two apart at 355, 357 and so on up to 365. Their second numbers, 356 to
     * 366 in steps of two, are the ones bound in buildRef.
     */
    public Page__BFM008__sid1(Form f, Section root, String[] n, int isub) {
        super(f, root, n, isub);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 349, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 350, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 351, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 352, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 353, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 354, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "TR", ""}, 355);
        subNode[7] = new Field__PostnummerString(f, this, new String[]{"F11", "TRPOSTNR", ""}, 357);
        subNode[8] = new Field__StandardString(f, this, new String[]{"F12", "TRPAD", ""}, 359);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F2", "TRGAD", ""}, 361);
        subNode[10] = new Field__StandardDate(f, this, new String[]{"F3", "SKILDAT", ""}, 363);
        subNode[11] = new Field__StandardString(f, this, new String[]{"F4", "MÅLNR", ""}, 365);
    }

    /**
     * The superclass part runs only on the first call; child wiring and all bindings run on every
     * call.
     */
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
        attr[349].setExpr(1);
        attr[350].setExpr(2);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);
        // Page number 1 notifies attr 11, as attr 648 does on the other page.
        attr[354].setExpr(1);
        attr[354].setObserver(attr[11]);
        attr[356].setExpr(ValueNothing.valueNothing);
        // Each second attribute notifies its own outside pair: 40/39, 34/33, 31/30, 37/36, 28/27
        // and 25/24.
        attr[356].setObserver(new AttrRef[]{attr[40], attr[39]});
        attr[358].setExpr(ValueNothing.valueNothing);
        // The restriction fires when the entry has length 5 and its substring at (4, 1) differs
        // from Cache.c1.s10. The entry is then rebuilt as substring (1, 3), then s10, then
        // substring (4, 2), so the new value always contains s10 between the two pieces.
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[358], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[358].setObserver(new AttrRef[]{attr[34], attr[33]});
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[]{attr[31], attr[30]});
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(new AttrRef[]{attr[37], attr[36]});
        attr[364].setExpr(ValueNothing.valueNothing);
        // The restriction fires when DateOk returns false for 364 and ExprAnythingIn holds for it.
        // Msg is called first with three cached strings, and only then is 364 cleared to nothing.
        attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[364])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[364]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[364], ValueNothing.valueNothing, false)}));
        attr[364].setObserver(new AttrRef[]{attr[28], attr[27]});
        // The last field's second attribute, 366, is the page's final number, which the method's
        // last statement records.
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(new AttrRef[]{attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(349);
        ((Attr) subNode[1]).setExpr(366);
    }
}
