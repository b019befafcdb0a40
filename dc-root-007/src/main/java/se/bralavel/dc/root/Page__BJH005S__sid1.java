/*
 * Defines one page of a form covering attribute numbers 286 to 315. The constructors create its
 * child nodes: six plain attributes, then twelve fields placed every second number from 292 to
 * 314. buildRef later wires the attributes. It gives fixed values to the page bookkeeping slots,
 * empty values to four counts, and formulas to odd numbers that read those counts. Each formula
 * attribute is listed as an observer of the counts it reads, and observer lists also reach
 * attributes outside this page, such as attr[27] or attr[52]. buildRef must run after
 * construction, since it reads the children and formRoot's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page numbered 1, on attribute numbers 286–315. Its formulas combine two pairs of counts:
 * attr[301]/attr[315] (F14, F8 blocks) and attr[303]/attr[311] (F15, F6 blocks).
 */
public class Page__BJH005S__sid1 extends Page {

    /**
     * Only logs a loading message; it creates no child nodes and leaves the attribute range unset.
     */
    public Page__BJH005S__sid1() {
        System.out.println("Loading Page__BJH005S__sid1");
    }

    public Page__BJH005S__sid1(
            Form formRoot, Section parent, String name, int subScript) {
        // The cast is needed because a bare null would match both the String and String[]
        // constructors. The array constructor runs first with a null name, and the single name is
        // wrapped in an array only afterwards.
        this(formRoot, parent, (String[]) null, subScript);
        this.name = new String[]{name};
        this.firstAttrNo =  286;
        this.lastAttrNo  =  315;
    }

    public Page__BJH005S__sid1(
            Form formRoot, Section parent, String[] name, int subScript) {
        super(formRoot, parent, name, subScript);
        int i;

        // There are exactly eighteen slots for the eighteen assignments below, so adding a node
        // without enlarging the array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[18];
        i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 286, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 287, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 288, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 289, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 290, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 291, TypeUserDef.tPAGENO(), 1);
        // From here the numbers step by two, so each field's number is one below an odd attribute
        // that buildRef gives a value or formula, for example 300 and then 301.
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f99,
                    292);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "HVFlera", ""},
                    294);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "KopiaSumEng", ""},
                    296);
        subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F12", "SumAnt", ""},
                    298);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "HVFysAnt", ""},
                    300);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F15", "HGFysAnt", ""},
                    302);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120,
                    304);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "HGEtt", ""},
                    306);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "HVEtt", ""},
                    308);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F6", "HGJurAnt", ""},
                    310);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "HGFlera", ""},
                    312);
        subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "HVJurAnt", ""},
                    314);
    }


    /**
     * Order matters here. The lookup hash is set up first, the parent part is built only once
     * through buildRef_hasBeenCalled, and every child builds its own references before this page
     * assigns values, formulas and observers. The method ends by setting subNode[0] and
     * subNode[1], the FirstAttrNo and LastAttrNo attributes, to 286 and 315, the same bounds the
     * named constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
// For page bookkeeping, the first two slots hold 1 and 2, visibility, focus and current field
// start empty, and the page number is 1.
attr[286].setExpr(1);
attr[287].setExpr(2);
attr[288].setExpr(ValueNothing.valueNothing);
attr[289].setExpr(ValueNothing.valueNothing);
attr[290].setExpr(ValueNothing.valueNothing);
attr[291].setExpr(1);
attr[293].setExpr(ValueNothing.valueNothing);
// True when attr[301] + attr[315] > 1. For example, 1 and 1 give 2, which is true; 1 and 0 give
// false. attr[309] tests the same sum with == 1.
attr[295].setExpr(
        new ExprGtInt(
            new ExprAddInt(
                new VariableAttr(attr[301]),
                new VariableAttr(attr[315])),
            ValueInt.valueInt1));
// Both observers of attr[295] lie outside this page's range, so a change here reaches attributes
// elsewhere in the form.
attr[295].setObserver(new AttrRef[] {
    attr[31], attr[30]});
// Sum of all four counts, e.g. 2 + 0 + 1 + 1 = 4. attr[299] turns it into text through
// SiffraSomText_172, which is why attr[299] observes attr[297].
attr[297].setExpr(
        new ExprAddInt(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(attr[301]),
                    new VariableAttr(attr[315])),
                new VariableAttr(attr[303])),
            new VariableAttr(attr[311])));
attr[297].setObserver(new AttrRef[] {
    attr[28], attr[27], attr[299]});
// Depends only on attr[297], so the text is recomputed when the total changes rather than directly
// from any count.
attr[299].setExpr(
        new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {
                new VariableAttr(attr[297])}));
attr[299].setObserver(new AttrRef[] {
    attr[25], attr[24]});
// Each count's observer list names every formula that reads it, e.g. attr[301] → 295, 297, 309. A
// new formula reading a count has to be added to that count's list.
attr[301].setExpr(ValueNothing.valueNothing);
attr[301].setObserver(new AttrRef[] {
    attr[309], attr[37], attr[36], attr[295], attr[297]});
// Within this page, attr[303] is read only by the attr[307], attr[313] and attr[297] formulas;
// attr[34] and attr[33] lie outside the page.
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(new AttrRef[] {
    attr[307], attr[313], attr[34], attr[33], attr[297]});
attr[305].setExpr(ValueNothing.valueNothing);
// Does for attr[303] + attr[311] what attr[309] does for the other pair (exactly 1). attr[313]
// tests the same sum for > 1. For example, 0 + 1 makes attr[307] true and attr[313] false.
attr[307].setExpr(
        new ExprEqqInt(
            new ExprAddInt(
                new VariableAttr(attr[303]),
                new VariableAttr(attr[311])),
            ValueInt.valueInt1));
attr[307].setObserver(new AttrRef[] {
    attr[52], attr[51]});
// Applies the attr[307] test to the attr[301]/attr[315] pair, and operand order does not change
// the sum. With 0 and 1 it is true. With 1 and 1 it is false while attr[295] is true, and with 0
// and 0 both are false, so attr[309] and attr[295] are never true together.
attr[309].setExpr(
        new ExprEqqInt(
            new ExprAddInt(
                new VariableAttr(attr[315]),
                new VariableAttr(attr[301])),
            ValueInt.valueInt1));
attr[309].setObserver(new AttrRef[] {
    attr[49], attr[48]});
// This list matches attr[303]'s apart from the outside entries attr[46] and attr[45].
attr[311].setExpr(ValueNothing.valueNothing);
attr[311].setObserver(new AttrRef[] {
    attr[307], attr[46], attr[45], attr[313], attr[297]});
// With 1 and 1 the sum 2 is above 1, so attr[313] is true and attr[307] false.
attr[313].setExpr(
        new ExprGtInt(
            new ExprAddInt(
                new VariableAttr(attr[303]),
                new VariableAttr(attr[311])),
            ValueInt.valueInt1));
attr[313].setObserver(new AttrRef[] {
    attr[43], attr[42]});
// attr[315] joins attr[301] in the attr[295], attr[297] and attr[309] formulas. Like the other
// three counts, it has no formula and starts empty.
attr[315].setExpr(ValueNothing.valueNothing);
attr[315].setObserver(new AttrRef[] {
    attr[309], attr[40], attr[39], attr[295], attr[297]});
        ((Attr)subNode[0]).setExpr(286);
        ((Attr)subNode[1]).setExpr(315);
    }
}
