/*
 * Builds the page covering attribute numbers 556 to 591, with six page attributes and thirteen
 * fields, mostly booleans and currency amounts. buildRef sets defaults: 0 for the booleans and 50,
 * 160 and 150 for three amounts. It makes two amounts depend on booleans, computes a product and
 * two three-term sums, and registers observers, many of them numbered 234 to 265, outside the
 * page. The sum at 581 reads 231 and 228, which Page__BIB001__sid6 lists as observers of its
 * totals 546 and 548.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB001__sid7 extends Page {

    public Page__BIB001__sid7() {
        System.out.println("Loading Page__BIB001__sid7");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the bounds 556 and 591.
     */
    public Page__BIB001__sid7(Form f, Section parent, String name, int pageAttrNo) {
        this(f, parent, (String[]) null, pageAttrNo);
        this.name = new String[]{name};
        firstAttrNo = 556;
        lastAttrNo = 591;
    }

    public Page__BIB001__sid7(Form f, Section parent, String[] name, int pageAttrNo) {
        super(f, parent, name, pageAttrNo);
        // Nineteen children. Two currency fields take their name arrays from Cache.c1 rather than
        // literals, and four fields (572, 575, 582, 587) pass an extra 0.
        subNode = new Section[19];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 556, Type.typeInt,
                1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 557, Type.typeInt,
                2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 558, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 559, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 560, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 561, TypeUserDef
                .tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(f, this, new String[]{
                "F1", "ZY", ""}, 562);
        subNode[7] = new Field__StandardCurrency(f, this, new String[]{
                "F10", "SUMP\u00c5M", ""}, 564);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{
                "F11", "SUMINK", ""}, 566);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f18, 568);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{
                "F13", "ZX", ""}, 570);
        subNode[11] = new Field__StandardAmount(f, this, new String[]{
                "F2", "ANTP\u00c5M", ""}, 572, 0);
        subNode[12] = new Field__StandardCurrency(f, this, new String[]{
                "F3", "P\u00c5M", ""}, 575, 0);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{
                "F4", "ZXX", ""}, 578);
        subNode[14] = new Field__StandardCurrency(f, this, new String[]{
                "F5", "KOSTN", ""}, 580);
        subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f20, 582, 0);
        subNode[16] = new Field__StandardBoolean(f, this, new String[]{
                "F7", "ZZ", ""}, 585);
        subNode[17] = new Field__StandardCurrency(f, this, new String[]{
                "F8", "AMPL", ""}, 587, 0);
        subNode[18] = new Field__StandardCurrency(f, this, new String[]{
                "F9", "SIK", ""}, 590);
    }

    /**
     * Children build before the page-level values below, and the superclass step runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[556].setExpr(1);
        attr[557].setExpr(2);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(7);
        // The boolean value 563 starts at 0 and is copied into 574 and 577, the first two of its
        // observers; 265 and 264 are also listed.
        attr[563].setExpr(0);
        attr[563].setObserver(new AttrRef[]{
                attr[577], attr[574], attr[265], attr[264]});
        // 565 multiplies 261 by 255, which appear as observers of 573 and 576 below. With 3 and 50
        // it gives 150, kept with no decimals.
        attr[565].setExpr(new ExprMulDouble(new VariableAttr(attr[261]),
                new VariableAttr(attr[255])));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[]{
                attr[244], attr[243]});
        // 567 is 583 when 579 holds true and empty otherwise. Both 579 and 583 list 567 as an
        // observer, so it is registered with each input of its ExprIf. With 579 true and 583 at
        // its default 160, 567 is 160.
        attr[567].setExpr(new ExprIf(new VariableAttr(attr[579]),
                new VariableAttr(attr[583]), ValueNothing.valueNothing));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[]{
                attr[241], attr[240]});
        // 569 follows the same rule with 586 and 588, whose default is 150. It passes a single
        // observer, 591, rather than an array.
        attr[569].setExpr(new ExprIf(new VariableAttr(attr[586]),
                new VariableAttr(attr[588]), ValueNothing.valueNothing));
        attr[569].setDecimals(0);
        attr[569].setObserver(attr[591]);
        attr[571].setExpr(0);
        attr[571].setObserver(new AttrRef[]{
                attr[238], attr[237]});
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(new AttrRef[]{
                attr[262], attr[261]});
        attr[574].setExpr(new VariableAttr(attr[563]));
        // The default amount is 50, and its observers include 255, one factor of 565.
        attr[576].setExpr(50);
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[]{
                attr[256], attr[255]});
        attr[577].setExpr(new VariableAttr(attr[563]));
        attr[579].setExpr(0);
        attr[579].setObserver(new AttrRef[]{
                attr[584], attr[259], attr[258], attr[567]});
        // 581 adds 231, 228 and 246 and keeps two decimals. 246 is an observer of 591 below, and
        // 231 and 228 observe the totals 546 and 548 on the sid6 page.
        attr[581].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                attr[231]), new VariableAttr(attr[228])), new VariableAttr(
                attr[246])));
        attr[581].setDecimals(2);
        attr[581].setObserver(new AttrRef[]{
                attr[235], attr[234]});
        attr[583].setExpr(160);
        attr[583].setDecimals(0);
        attr[583].setObserver(attr[567]);
        attr[584].setExpr(new VariableAttr(attr[579]));
        attr[586].setExpr(0);
        attr[586].setObserver(new AttrRef[]{
                attr[589], attr[253], attr[252], attr[569]});
        attr[588].setExpr(150);
        attr[588].setDecimals(0);
        attr[588].setObserver(new AttrRef[]{
                attr[250], attr[249], attr[569]});
        attr[589].setExpr(new VariableAttr(attr[586]));
        // 591 adds 243, 240 and 569 with no decimals; 243 and 240 observe 565 and 567. With 586
        // true and 588 at its default, 569 contributes 150 to this total.
        attr[591].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[243]), new VariableAttr(attr[240])),
                new VariableAttr(attr[569])));
        attr[591].setDecimals(0);
        // After this observer pair, the closing calls give the FirstAttrNo and LastAttrNo nodes
        // the bounds 556 and 591.
        attr[591].setObserver(new AttrRef[]{
                attr[247], attr[246]});
        ((Attr) subNode[0]).setExpr(556);
        ((Attr) subNode[1]).setExpr(
                591);
    }
}
