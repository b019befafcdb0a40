/*
 * Defines one form page as a tree of sections and wires up the form-wide attributes numbered 801
 * to 825 that belong to it. The constructors create six page-level attributes and seven field
 * sections, each starting at the attribute number passed to it. buildRef must run after
 * construction: it links the base page and every sub-node first, then assigns expressions,
 * decimals and observers to entries of the form's shared attr array. Where one attribute's
 * expression reads another, the reading attribute is listed among the observers of the one it
 * reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Component page
public class Page__BK1133__sid10 extends se.bralavel.dc.base.Page {
    /**
     * Prints a loading line and builds no sub-nodes.
     */
    public Page__BK1133__sid10() {
        System.out.println("Loading Page__BK1133__sid10");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * page's attribute range, 801 to 825.
     */
    public Page__BK1133__sid10(Form parent, Section old, String name, int recordId) {
        this(parent, old, (String[])null, recordId);
        this.name = new String[]{name};
        firstAttrNo = 801;
        lastAttrNo = 825;
    }
    /**
     * Creates the sub-nodes in attribute-number order; the page attributes take 801 to 806 and
     * each field starts one past the previous block, so the field at 807 owns 807 to 809 and the
     * one at 810 owns 810 to 813.
     */
    public Page__BK1133__sid10(Form parent, Section old, String[] name, int recordId) {
        super(parent, old, name, recordId);
        subNode = new Section[13];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 801, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 802, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 803, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 804, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 805, Type.typeInt);
        // The page number 10 passed here matches the expression set on attr[806] in buildRef.
        subNode[5] = new Attr(parent, this, "nr", 806, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 807, 'a');
        subNode[7] = new Field__StandardMemo(parent, this, new String[]{"F2", "BLAM", ""}, 810, 'a');
        subNode[8] = new Field__StandardCurrency(parent, this, new String[]{"F3", "KRE", ""}, 814, 'a');
        subNode[9] = new Field__StandardCurrency(parent, this, new String[]{"F4", "KR", ""}, 817);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZS", ""}, 819);
        subNode[11] = new Field__StandardString(parent, this, new String[]{"F6", "KROE", ""}, 821, 'a');
        subNode[12] = new Field__StandardString(parent, this, new String[]{"F7", "KRO", ""}, 824);
    }
    /**
     * Ends by giving FirstAttrNo and LastAttrNo the page's bounds, 801 and 825, in place of the 1
     * and 2 passed when they were created.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base page's linking from running again on a repeated call, while
        // sub-nodes are linked on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[801].setExpr(1);
        attr[802].setExpr(2);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[806].setExpr(10);
        // attr[11] lies outside this page's range, so a change of page number is reported to an
        // attribute held elsewhere in the form.
        attr[806].setObserver(attr[11]);
        attr[808].setExpr(ValueNothing.valueNothing);
        // attr[809], attr[812], attr[816] and attr[823] all copy attr[820], which is why attr[820]
        // lists each of them as an observer below.
        attr[809].setExpr(new VariableAttr(attr[820]));
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[811].setObserver(new AttrRef[]{attr[813], attr[189]});
        attr[812].setExpr(new VariableAttr(attr[820]));
        // One more than the length of attr[811]'s text, so a three-character value gives 4.
        attr[813].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[811])), ValueInt.valueInt1));
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[815].setDecimals(0);
        attr[815].setObserver(new AttrRef[]{attr[199], attr[822]});
        attr[816].setExpr(new VariableAttr(attr[820]));
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[818].setDecimals(2);
        attr[818].setObserver(new AttrRef[]{attr[197], attr[825]});
        attr[820].setExpr(0);
        // Besides the four copies, attr[195] outside the page is also listed.
        attr[820].setObserver(new AttrRef[]{attr[823], attr[816], attr[812], attr[809], attr[195]});
        // attr[822] is computed from attr[815] through SiffraSomText_1, and attr[825] from
        // attr[818] the same way; both sources list them as observers.
        attr[822].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[815])}));
        attr[822].setObserver(attr[193]);
        attr[823].setExpr(new VariableAttr(attr[820]));
        attr[825].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[818])}));
        attr[825].setObserver(attr[191]);
        ((Attr)subNode[0]).setExpr(801);
        ((Attr)subNode[1]).setExpr(825);
    }
}
