/*
 * Builds a page with attributes 117 to 148. The constructors create six page attributes and
 * thirteen fields, and buildRef wires them. Four count inputs (HVJurAnt, HVFysAnt, HGFysAnt,
 * HGJurAnt) start as nothing and feed five derived values: FastEtt and FastFlera from the HV pair,
 * ArrEtt and ArrFlera from the HG pair, and KopiaSum from all four. Each input lists every derived
 * value that reads it among its observers, along with attributes numbered below 117.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003SE__sid1 extends Page {
    /**
     * Bare instance that only prints a loading message.
     */
    public Page__BJH003SE__sid1() {
        System.out.println("Loading Page__BJH003SE__sid1");
    }

    public Page__BJH003SE__sid1(
        Form formRoot, Section parent, String name, int index) {
        // The range 117..148 and the single name are set only on this String path.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 117;
        lastAttrNo = 148;
    }

    public Page__BJH003SE__sid1(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        // Nineteen children: page attributes 117 to 122, then thirteen fields numbered 123 to 147
        // in steps of two.
        subNode = new Section[19];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 117, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 118, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 119, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 120, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 121, Type.typeInt);
        // Page number 1, the same value buildRef assigns to attr[122].
        subNode[5] = new Attr(formRoot, this, "nr", 122, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "HVJurAnt", "" }, 123);
        // Three fields take their names from Cache.c1 arrays; their value attributes 126, 144 and
        // 146 only get nothing in buildRef.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 125);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "FastEtt", "" }, 127);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ArrEtt", "" }, 129);
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "HVFysAnt", "" }, 131);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "HGFysAnt", "" }, 133);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ArrFlera", "" }, 135);
        subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F3", "KopiaSum", "" }, 137);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "FastFlera", "" }, 139);
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "HGJurAnt", "" }, 141);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f20, 143);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 145);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "Eng", "" }, 147);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call; every child is built on each call, before
        // the expressions below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[117].setExpr(1); // FirstAttrNo:Sid[1]
        attr[118].setExpr(2); // LastAttrNo:Sid[1]
        attr[119].setExpr(ValueNothing.valueNothing); // PageIsVisible:Sid[1]
        attr[120].setExpr(ValueNothing.valueNothing); // PageIsFocused:Sid[1]
        attr[121].setExpr(ValueNothing.valueNothing); // CurrField:Sid[1]
        attr[122].setExpr(1); // nr:Sid[1]
        // A change of page number is reported to attr[11].
        attr[122].setObserver(attr[11]); // nr:Sid[1]:changed
        attr[124].setExpr(ValueNothing.valueNothing); // HVJurAnt:Sid[1]
        // Observers 128, 138 and 140 are FastEtt, KopiaSum and FastFlera, the derived values whose
        // expressions read attr[124]; 38 and 39 lie outside this page's range.
        attr[124].setObserver(new AttrRef[] { attr[128], attr[39], attr[138], attr[140], attr[38] }); // HVJurAnt:Sid[1]:changed
        attr[126].setExpr(ValueNothing.valueNothing);
        // FastEtt is the HV sum attr[124] + attr[132], tested by ExprEqqInt against valueInt1. For
        // example, HVJurAnt 1 and HVFysAnt 0 give a sum of 1.
        attr[128].setExpr(new ExprEqqInt(
            new ExprAddInt(new VariableAttr(attr[124]), new VariableAttr(attr[132])), ValueInt.valueInt1)); // FastEtt:Sid[1]
        attr[128].setObserver(new AttrRef[] { attr[48], attr[47] }); // FastEtt:Sid[1]:changed
        // ArrEtt applies the same test to the HG pair attr[134] + attr[142].
        attr[130].setExpr(new ExprEqqInt(
            new ExprAddInt(new VariableAttr(attr[134]), new VariableAttr(attr[142])), ValueInt.valueInt1)); // ArrEtt:Sid[1]
        attr[130].setObserver(new AttrRef[] { attr[51], attr[50] }); // ArrEtt:Sid[1]:changed
        attr[132].setExpr(ValueNothing.valueNothing); // HVFysAnt:Sid[1]
        // Notifies the same derived set as HVJurAnt: FastEtt, KopiaSum and FastFlera.
        attr[132].setObserver(new AttrRef[] { attr[128], attr[36], attr[138], attr[140], attr[35] }); // HVFysAnt:Sid[1]:changed
        attr[134].setExpr(ValueNothing.valueNothing); // HGFysAnt:Sid[1]
        // The HG inputs notify ArrEtt, ArrFlera and KopiaSum instead of the HV-derived values.
        attr[134].setObserver(new AttrRef[] { attr[130], attr[136], attr[33], attr[138], attr[32] }); // HGFysAnt:Sid[1]:changed
        // ArrFlera compares the same HG sum as ArrEtt, but with ExprGtInt against valueInt1; for
        // HGFysAnt 2 and HGJurAnt 1 the sum is 3, which no longer matches ArrEtt's test against 1.
        attr[136].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[134]), new VariableAttr(attr[142])), ValueInt.valueInt1)); // ArrFlera:Sid[1]
        attr[136].setObserver(new AttrRef[] { attr[42], attr[41] }); // ArrFlera:Sid[1]:changed
        // KopiaSum adds all four counts as ((attr[132] + attr[124]) + attr[134]) + attr[142]; for
        // example, 1, 0, 2 and 1 give 4. Its only observer is attr[30].
        attr[138].setExpr(new ExprAddInt(
            new ExprAddInt(new ExprAddInt(new VariableAttr(attr[132]), new VariableAttr(attr[124])), new VariableAttr(attr[134])),
            new VariableAttr(attr[142]))); // KopiaSum:Sid[1]
        attr[138].setObserver(attr[30]); // KopiaSum:Sid[1]:changed
        // FastFlera sums the HV operands in the order 132 then 124, the reverse of FastEtt, which
        // gives the same total.
        attr[140].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[132]), new VariableAttr(attr[124])), ValueInt.valueInt1)); // FastFlera:Sid[1]
        attr[140].setObserver(new AttrRef[] { attr[28], attr[27] }); // FastFlera:Sid[1]:changed
        attr[142].setExpr(ValueNothing.valueNothing); // HGJurAnt:Sid[1]
        // This list mirrors HGFysAnt's: 130, 136 and 138 are the derived values whose expressions
        // read attr[142].
        attr[142].setObserver(new AttrRef[] { attr[130], attr[45], attr[136], attr[138], attr[44] }); // HGJurAnt:Sid[1]:changed
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing); // Eng:Sid[1]
        attr[148].setObserver(new AttrRef[] { attr[25], attr[24] }); // Eng:Sid[1]:changed
        ((Attr) subNode[0]).setExpr(117); // FirstAttrNo:Sid[1]
        ((Attr) subNode[1]).setExpr(148); // LastAttrNo:Sid[1]
    }
}
