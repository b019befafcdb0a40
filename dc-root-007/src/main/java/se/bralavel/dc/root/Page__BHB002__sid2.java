/*
 * Defines page 2 of the form: eight string fields, one postal-code field and one boolean field
 * over attribute numbers 547 to 570. The constructors place each sub node at a fixed number.
 * buildRef first lets the sub nodes build their references. It then gives every value a starting
 * expression and observers in formRoot.attr and adds a reformatting restriction on the postal
 * code. Two values are derived: attr[566] joins two name parts, and attr[570] is a boolean derived
 * from attr[568]. Each input lists its derived attribute among its observers.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid2 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message; no sub nodes or range are set.
     */
    public Page__BHB002__sid2() { 
        System.out.println("Loading Page__BHB002__sid2");
    }

    /**
     * Creates the sub nodes with a null name, then sets the single name and the range 547 to 570.
     */
    public Page__BHB002__sid2(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 547;
        this.lastAttrNo = 570;
    }

    /**
     * Creates fifteen sub nodes: six plain attributes numbered 547 to 552, then nine fields
     * starting at 553 and spaced two numbers apart up to 569.
     */
    public Page__BHB002__sid2(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 547, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 548, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 549, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 550, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 551, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 552, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F1", "OMFN", "" }, 553);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F2", "OMGAD", "" }, 555);
        // The postal-code field's value is attr[558], which buildRef restricts.
        subNode[8] = new se.bralavel.dc.root.Field__PostnummerString(formRoot, this, new String []{  "F3", "OMPOST", "" }, 557);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F4", "OMPAD", "" }, 559);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F5", "OMTE", "" }, 561);
        subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F6", "OMEN", "" }, 563);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F7", "OM", "" }, 565);
        subNode[13] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String []{  "F8", "OMEM", "" }, 567);
        // The boolean field's value attr[570] is computed from attr[568] instead of being entered.
        subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String []{  "F9", "ZAA", "" }, 569);
    }

    /**
     * Runs the hash setup and the inherited step, which is skipped when buildRef_hasBeenCalled is
     * set, then builds every sub node before configuring this page's values.
     */
    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[547].setExpr(1);
        attr[548].setExpr(2);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(ValueNothing.valueNothing);
        // The page number 2 matches the value passed to subNode[5] at construction.
        attr[552].setExpr(2);
        attr[554].setExpr(ValueNothing.valueNothing);
        // attr[566] is observed here because its expression reads attr[554].
        attr[554].setObserver(new AttrRef[] {
                           attr[61],
                           attr[60],
                           attr[566]});
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(new AttrRef[] {
                           attr[58],
                           attr[57]});
        attr[558].setExpr(ValueNothing.valueNothing);
        // This is the same rule as page 16's postal code. It applies only when attr[558] has
        // length 5 and the substring selected by (4, 1) differs from Cache.c1.s10. The value is
        // then replaced by the substring (1, 3), Cache.c1.s10 and the substring (4, 2),
        // concatenated. Values of any other length pass unchanged.
        attr[558].setRestriction(new Restriction (
                                          new ExprAndBool (
                                            new ExprEqqInt (
                                              new ExprStringLength (
                                                new VariableAttr(attr[558]) ),
                                              ValueInt.valueInt5 ),
                                            new ExprNeqString (
                                              new ExprSubstring (
                                                new VariableAttr(attr[558]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1 ),
                                              Cache.c1.s10 )),
                                          new Expr[] {
                                            new ActionAssign (attr[558], new ExprAddString (
                                                new ExprAddString (
                                                  new ExprSubstring (
                                                    new VariableAttr(attr[558]),
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt3 ),
                                                  Cache.c1.s10 ),
                                                new ExprSubstring (
                                                  new VariableAttr(attr[558]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt2 ) ),
                                              false)}));
        attr[558].setObserver(new AttrRef[] {
                           attr[55],
                           attr[54]});
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(new AttrRef[] {
                           attr[52],
                           attr[51]});
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setObserver(new AttrRef[] {
                           attr[49],
                           attr[48]});
        attr[564].setExpr(ValueNothing.valueNothing);
        // attr[566] is again an observer, since attr[564] is its second input.
        attr[564].setObserver(new AttrRef[] {
                           attr[46],
                           attr[45],
                           attr[566]});
        // attr[566] is attr[554], then Cache.c1.s10, then attr[564]. Changing its inputs means
        // updating both observer lists above.
        attr[566].setExpr(new ExprAddString (
                            new ExprAddString (
                              new VariableAttr(attr[554]),
                              Cache.c1.s10 ),
                            new VariableAttr(attr[564])));
        attr[566].setObserver(new AttrRef[] {
                           attr[43],
                           attr[42]});
        attr[568].setExpr(ValueNothing.valueNothing);
        // attr[570] is observed here because it is derived from attr[568].
        attr[568].setObserver(new AttrRef[] {
                           attr[40],
                           attr[39],
                           attr[570]});
        // attr[570] is true when ExprAnythingIn holds for attr[568] or when attr[568] differs from
        // ValueString.valueString0. A value passing ExprAnythingIn therefore counts even if it
        // equals valueString0.
        attr[570].setExpr(new ExprOrBool (
                            new ExprAnythingIn (
                              new VariableAttr(attr[568])),
                            new ExprNeqString (
                              new VariableAttr(attr[568]),
                              ValueString.valueString0 )));
        // The derived boolean has its own observers, attr[37] and attr[36], outside this page's
        // range.
        attr[570].setObserver(new AttrRef[] {
                           attr[37],
                           attr[36]});
        ( (Attr) subNode[0]).setExpr(547);
        ( (Attr) subNode[1]).setExpr(570);


    }

}
