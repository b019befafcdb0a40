/*
 * Builds one page of the form covering attribute numbers 469 to 484. The constructor creates six
 * page-level attributes and five fields as child nodes. buildRef runs afterwards and wires values,
 * observers and one restriction into the form-wide attr array by number. Fields start two numbers
 * apart, and buildRef configures the number just above each start (476, 478, 480, 482, 484),
 * giving each an empty starting value and an observer pair numbered below this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIB001__sid5 extends Page {

    /**
     * Only prints a loading message and builds no subNode array of its own.
     */
    public Page__BIB001__sid5() {
        System.out.println("Loading Page__BIB001__sid5");
    }

    /**
     * Passes a null name array on, then replaces it with a one-element array and records the
     * bounds 469 and 484; the String[] constructor does not assign firstAttrNo or lastAttrNo.
     */
    public Page__BIB001__sid5(Form f, Section parent, String name, int pageAttrNo) {
        this(f, parent, (String[]) null, pageAttrNo);
        this.name = new String[]{name};
        firstAttrNo = 469;
        lastAttrNo = 484;
    }

    public Page__BIB001__sid5(Form f, Section parent, String[] name, int pageAttrNo) {
        super(f, parent, name, pageAttrNo);
        // Eleven children: indexes 0 to 5 are page attributes 469 to 474, and 6 to 10 are the five
        // fields. Every slot must be filled, because buildRef calls buildRef on each element and a
        // null slot would throw NullPointerException.
        subNode = new Section[11];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 469, Type.typeInt,
                1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 470, Type.typeInt,
                2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 471, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 472, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 473, Type.typeInt);
        // The page number 5 passed here matches the value buildRef assigns to attr[474].
        subNode[5] = new Attr(f, this, "nr", 474, TypeUserDef
                .tPAGENO(), 5);
        subNode[6] = new Field__StandardString(f, this, new String[]{
                "F1", "SVFN", ""}, 475);
        subNode[7] = new Field__StandardString(f, this, new String[]{
                "F2", "SVEN", ""}, 477);
        subNode[8] = new Field__StandardString(f, this, new String[]{
                "F4", "SVGAD", ""}, 479);
        subNode[9] = new Field__PostnummerString(f, this, new String[]{
                "F5", "SVPOST", ""}, 481);
        subNode[10] = new Field__StandardString(f, this, new String[]{
                "F6", "SVPAD", ""}, 483);
    }

    /**
     * Must run after construction, since it reads formRoot.attr by number and walks every child
     * built above. The superclass step runs only while buildRef_hasBeenCalled is false. Children
     * build before this page's own settings, so the assignments below come after any the children
     * make.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[469].setExpr(1);
        attr[470].setExpr(2);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(5);
        attr[476].setExpr(ValueNothing.valueNothing);
        // Observer pairs lie outside this page and descend by three per field: 196/195, 193/192,
        // 190/189, 187/186 and 184/183.
        attr[476].setObserver(new AttrRef[]{
                attr[196], attr[195]});
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(new AttrRef[]{
                attr[193], attr[192]});
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(new AttrRef[]{
                attr[190], attr[189]});
        // Worked example for the restriction below: 12345 has length 5 and its fourth character,
        // 4, differs from the separator, so it becomes 123, then the separator, then 45, the two
        // characters taken from position 4. A value of any other length is left as it is.
        attr[482].setExpr(ValueNothing.valueNothing);
        // a five-character postal code without the separator at position 4
        // gets the separator inserted after its first three characters
        attr[482].setRestriction(new Restriction(new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(
                        attr[482])), ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(
                        attr[482]), ValueInt.valueInt4,
                        ValueInt.valueInt1), Cache.c1.s10)),
                new Expr[]{new ActionAssign(attr[482],
                        new ExprAddString(new ExprAddString(
                                new ExprSubstring(new VariableAttr(
                                        attr[482]), ValueInt.valueInt1,
                                        ValueInt.valueInt3),
                                Cache.c1.s10),
                                new ExprSubstring(new VariableAttr(
                                        attr[482]), ValueInt.valueInt4,
                                        ValueInt.valueInt2)),
                        false)}));
        attr[482].setObserver(new AttrRef[]{
                attr[187], attr[186]});
        attr[484].setExpr(ValueNothing.valueNothing);
        // After this last observer pair, the closing calls give the FirstAttrNo and LastAttrNo
        // nodes the bounds 469 and 484. These are the same bounds the String constructor stores,
        // set after attr[469] and attr[470] received 1 and 2.
        attr[484].setObserver(new AttrRef[]{
                attr[184], attr[183]});
        ((Attr) subNode[0]).setExpr(469);
        ((Attr) subNode[1]).setExpr(
                484);
    }
}
