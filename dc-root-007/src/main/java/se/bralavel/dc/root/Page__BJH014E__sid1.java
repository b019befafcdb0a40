/*
 * Builds one page of a form by creating its 18 subnodes: five page-control attributes, a
 * page-number attribute and twelve fields, each bound to an attribute number in the form-wide
 * table. buildRef must run after construction. It prepares the subnode hash, runs the base setup,
 * recurses into every subnode, and then gives attributes 181 to 210 their expressions and observer
 * lists. Four counts read indexed values keyed by attr[16], and four booleans are computed from
 * sums of those counts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH014E__sid1 extends Page {
    public Page__BJH014E__sid1() {
        System.out.println("Loading Page__BJH014E__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * attribute range. Fields start on every second number, so the last field, at 209, ends the
     * range at 210.
     */
    public Page__BJH014E__sid1(Form formRoot, Section parent, String n, int nr) {
        this(formRoot, parent, (String[]) null, nr);
        this.name = new String[] {n};

        this.firstAttrNo = 181;
        this.lastAttrNo = 210;
    }

    /**
     * Slot order matters because buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BJH014E__sid1(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        this.subNode = new Section[18];

        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
        // Holds this page's number, 1, using the user-defined page-number type.
        this.subNode[5] = new Attr(formRoot,this, "nr", 186,TypeUserDef.tPAGENO(),1);
        this.subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "HGJurAnt", ""}, 187);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "HVFlera", ""}, 189);
        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "HGFlera", ""}, 191);
        this.subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F14", "HVJurAnt", ""}, 193);
        this.subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F15", "HVFysAnt", ""}, 195);
        this.subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F16", "HGFysAnt", ""}, 197);
        // These three string fields take their names from Cache.c1 instead of from inline arrays.
        this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f120, 199);
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f126, 201);
        this.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "Eng", ""}, 203);
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f20, 205);
        this.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "HGEtt", ""}, 207);
        this.subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "HVEtt", ""}, 209);
    }

    /**
     * Only callable once formRoot.attr holds every attribute number used below, since they are
     * read by direct index.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base setup from running a second time when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes are set up before any expressions are assigned.
        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[181].setExpr(1);
        attr[182].setExpr(2);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(1);
        // Each of attributes 188, 194, 196, 198 and 204 takes its value through an indexed
        // reference with a row selected by attr[16]. Each has its own observer list.
        attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(402, 27, 7, new VariableAttr(attr[16]))));
        attr[188].setObserver(new AttrRef[] {attr[208], attr[192], attr[28], attr[27]});
        // attr[190] is true when attr[196] + attr[194] > 1, for example 1 + 1 = 2. It is false for
        // 1 + 0.
        attr[190].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[196]), new VariableAttr(attr[194])), ValueInt.valueInt1));
        attr[190].setObserver(new AttrRef[] {attr[31], attr[30]});
        // attr[192] applies the same greater-than-one test to attr[188] + attr[198]. Those two
        // counts list attr[192] as an observer.
        attr[192].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[188]), new VariableAttr(attr[198])), ValueInt.valueInt1));
        attr[192].setObserver(new AttrRef[] {attr[43], attr[42]});
        attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(402, 39, 7, new VariableAttr(attr[16]))));
        attr[194].setObserver(new AttrRef[] {attr[210], attr[40], attr[39], attr[190]});
        attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(402, 36, 7, new VariableAttr(attr[16]))));
        attr[196].setObserver(new AttrRef[] {attr[210], attr[37], attr[36], attr[190]});
        attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(402, 33, 7, new VariableAttr(attr[16]))));
        attr[198].setObserver(new AttrRef[] {attr[208], attr[192], attr[34], attr[33]});
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(402, 24, 7, new VariableAttr(attr[16]))));
        attr[204].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[206].setExpr(ValueNothing.valueNothing);
        // attr[208] is true only when attr[188] + attr[198] equals exactly 1, for example 0 + 1. A
        // sum of 2 sets attr[192] instead.
        attr[208].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[188]), new VariableAttr(attr[198])), ValueInt.valueInt1));
        attr[208].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[210].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[196]), new VariableAttr(attr[194])), ValueInt.valueInt1));
        // attr[210] is the exact-one counterpart of attr[190]. After this step, the first two
        // subnodes receive the range bounds 181 and 210 as expressions.
        attr[210].setObserver(new AttrRef[] {attr[46], attr[45]});

        ((Attr) this.subNode[0]).setExpr(181);
        ((Attr) this.subNode[1]).setExpr(210);
    }
}
