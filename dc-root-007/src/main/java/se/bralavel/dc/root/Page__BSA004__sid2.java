/*
 * Configures page number 2, with global attributes 113 to 131. It holds six page attributes, three
 * text fields and three boolean fields. buildRef starts the boolean values at 0, computes 124 by
 * joining 131 and 120, and makes 129 a copy of 126. Each source lists the dependent attribute
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA004__sid2 extends Page {

    public Page__BSA004__sid2() {
        System.out.println("Loading Page__BSA004__sid2");
    }

    /**
     * Sets the one-element name and the range 113 to 131; the array-name constructor does not set
     * them.
     */
    public Page__BSA004__sid2(Form formRoot, Section parent, String staticName, int childNo) {
        this(formRoot, parent, (String[]) null, childNo);
        name = new String[] { staticName };
        this.firstAttrNo = 113;
        this.lastAttrNo = 131;
    }

    public Page__BSA004__sid2(Form formRoot, Section parent, String[] staticName, int childNo) {
        super(formRoot, parent, staticName, childNo);
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 113, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 114, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 115, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 116, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 117, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 118, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "OMEN", "" }, 119);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZA", "" }, 121);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F5", "OMB", "" }, 123);
        this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZB", "" }, 125);
        // This field gets an extra argument 0, and the next field starts at 130 rather than 129.
        // That leaves 129 between them, and buildRef makes it copy 126.
        this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZX", "" }, 127, 0);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F9", "OMFN", "" }, 130);
    }

    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[113].setExpr(1);
        attr[114].setExpr(2);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(2);
        attr[118].setObserver(attr[ 11]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(new AttrRef [] { attr[ 40], attr[ 39], attr[124] });
        // The boolean values at 122, 126 and 128 all start at 0.
        attr[122].setExpr(0);
        attr[122].setObserver(new AttrRef [] { attr[ 34], attr[ 33] });
        // Reads 131 before 120, the reverse of their field order, joined by Cache.c1.s10. Both
        // list 124 as an observer.
        attr[124].setExpr(new ExprAddString(new ExprAddString( new VariableAttr(attr[131]), Cache.c1.s10), new VariableAttr(attr[120])));
        attr[124].setObserver(new AttrRef [] { attr[ 37], attr[ 36] });
        attr[126].setExpr(0);
        // 129 is listed because its expression reads 126.
        attr[126].setObserver(new AttrRef [] { attr[129], attr[ 31], attr[ 30] });
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef [] { attr[ 28], attr[ 27] });
        attr[129].setExpr(new VariableAttr(attr[126]));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(new AttrRef [] { attr[ 43], attr[ 42], attr[124] });
        ((Attr)subNode[0]).setExpr(113); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(131); // LastAttrNo
    }
}
