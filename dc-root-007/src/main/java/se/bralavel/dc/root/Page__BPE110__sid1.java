/*
 * Builds a form page of six page-level attributes (220 to 225) and eleven fields, then in buildRef
 * wires their value attributes. The wiring covers a check on 227 that calls the external functions
 * PnrOk and Msg, two joined strings (233 and 243) kept current through observer lists, a
 * five-character rewrite on 237, and two AnythingIn flags. Construction only creates the sub
 * nodes, so buildRef must follow. It wires the sub nodes before this page's own attributes, and it
 * finishes by giving the first two sub nodes the range 220 and 247.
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

public class Page__BPE110__sid1
        extends Page {

    public Page__BPE110__sid1() {
        System.out.println( "Loading Page__BPE110__sid1");
    }

    /**
     * Delegates with a null name array so the sub nodes are built first, then sets a one-element
     * name and the range 220 to 247, which buildRef writes into the first two sub nodes at its
     * end.
     */
    public Page__BPE110__sid1(Form formRoot, Section aParent, String aName, int aNr) {
        this(formRoot, aParent, (String[]) null, aNr);
        name = new String[1];
        name[0] = aName;
        firstAttrNo = 220;
        lastAttrNo = 247;
    }

    public Page__BPE110__sid1(Form formRoot, Section aParent, String[] aName,
                               int aNr) {
        super(formRoot, aParent, aName, aNr);
        // Seventeen slots: six plain attributes, 220 to 225, then eleven fields whose start
        // numbers step by two from 226 to 246. buildRef wires the number after each start (227,
        // 229, and so on up to 247). Several name arrays come from the shared Cache.c1 table
        // instead of literals.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 220, Type.
                                typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 221, Type.
                                typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 222, Type.
                                typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 223, Type.
                                typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 224, Type.
                                typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 225,
                                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardSSN(formRoot, this,
                                              new String[] {
                                              "F1", "ATPN", ""}, 226);
        subNode[7] = new Field__StandardString(formRoot, this,
                                                Cache.c1.f82, 228);
        subNode[8] = new Field__StandardString(formRoot, this,
                                                Cache.c1.f381, 230);
        subNode[9] = new Field__StandardString(formRoot, this,
                                                 new String[] {
                                                 "F2", "AT", ""}, 232);
        subNode[10] = new Field__StandardString(formRoot, this,
                                                  Cache.c1.f126, 234);
        subNode[11] = new Field__PostnummerString(formRoot, this,
                        Cache.c1.f275, 236);
        subNode[12] = new Field__StandardString(formRoot, this,
                                                  Cache.c1.f11, 238);
        subNode[13] = new Field__StandardString(formRoot, this,
                                                  new String[] {
                                                  "F6", "ATTE", ""}, 240);
        subNode[14] = new Field__StandardString(formRoot, this,
                                                  new String[] {
                                                  "F7", "ATAD", ""}, 242);
        subNode[15] = new Field__StandardBoolean(formRoot, this,
                                                   new String[] {
                                                   "F8", "ZM", ""}, 244);
        subNode[16] = new Field__StandardBoolean(formRoot, this,
                                                   new String[] {
                                                   "F9", "ZN", ""}, 246);
    }

    /**
     * Same order as every buildRef in the document: the parent wiring runs once, guarded by
     * buildRef_hasBeenCalled, then the sub nodes are wired, then the page's own attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        //make sure that all sub objects are internally wired
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //wire this 
        attr[220].setExpr(1);
        attr[221].setExpr(2);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        // Page number 1, with the same observer, attr[11], that the other page registers for its
        // number.
        attr[225].setExpr(1);
        attr[225].setObserver(attr[11]);
        attr[227].setExpr(ValueNothing.valueNothing);
        // Fires when attr[227] is locked and the external function PnrOk returns false for its
        // value. The ExprIf test is the constant 1, so the branch taken does not depend on form
        // state. One branch calls the external Msg function with three shared strings; the other
        // runs the shared Cache.c1.ea17 list.
        attr[227]
                .setRestriction(new Restriction(new ExprAndBool(new
                ExprIsLocked(new VariableAttr(attr[227])),
                                                  new ExprNot(new ExprExtFun(
                                                "PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[227])}, Cache.c1.ta12))), new Expr[] {new ExprIf(
                        ValueInt.New(
                        1),
                        new ActionList
                        (new Expr[] {
                        new ExprExtFun
                        ("Msg", Type.
                        typeBool, new
                        Expr[] {
                        Cache.c1.s13, Cache.c1.s14,
                        Cache.c1.s15},
                        Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17))}));

        // attr[245] is among the observers because its AnythingIn test reads attr[227].
        attr[227].setObserver(new AttrRef[] {attr[40],
                              attr[39], attr[245]});
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[233]);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(attr[233]);
        // attr[233] joins attr[229] and attr[231] with the shared string s10. Both parts list
        // attr[233] as an observer, so either change reaches it.
        attr[233].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[229]), Cache.c1.s10),
                new VariableAttr(attr[231])));
        attr[233].setObserver(new AttrRef[] {attr[31],
                              attr[30]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[243]);
        attr[237].setExpr(ValueNothing.valueNothing);
        // Fires only when attr[237] is exactly five characters long and its fourth character
        // differs from s10, so values that already carry s10 there are skipped. Taking
        // ExprSubstring as a 1-based start and length, the action rebuilds the value as characters
        // 1 to 3, then s10, then characters 4 and 5. For example, 12345 becomes 123, then s10,
        // then 45.
        attr[237]
                .setRestriction(new Restriction(new ExprAndBool(new
                ExprEqqInt(
                        new ExprStringLength(
                        new VariableAttr(
                        attr[
                        237])),
                        ValueInt
                        .valueInt5),
                        new ExprNeqString
                        (new ExprSubstring(new VariableAttr(attr[237]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                        Cache.c1.s10)), new Expr[] {new ActionAssign(attr[237], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));

        attr[237].setObserver(attr[243]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(attr[243]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setObserver(new AttrRef[] {attr[34],
                              attr[33], attr[247]});
        // Concatenates attr[235], Cache.c2.s547, attr[237], s10 and attr[239], in that order. Each
        // of the three attributes lists attr[243] as an observer.
        attr[243].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(new VariableAttr(attr[235]),
                                  Cache.c2.s547),
                new VariableAttr(attr[237])), Cache.c1.s10),
                new VariableAttr(attr[239])));
        attr[243].setObserver(new AttrRef[] {attr[37],
                              attr[36]});
        // The AnythingIn flags attr[245] and attr[247] read attr[227] and attr[241], the values of
        // the fields that start at 226 and 240.
        attr[245].setExpr(new ExprAnythingIn(new VariableAttr(attr[227])));
        attr[245].setObserver(new AttrRef[] {attr[28],
                              attr[27]});
        attr[247].setExpr(new ExprAnythingIn(new VariableAttr(attr[241])));
        attr[247].setObserver(new AttrRef[] {attr[25],
                              attr[24]});
        //wire up the Present Value for sub objects
        ( (Attr) subNode[0]).setExpr(220);
        ( (Attr) subNode[1]).setExpr(247);
    }

}
