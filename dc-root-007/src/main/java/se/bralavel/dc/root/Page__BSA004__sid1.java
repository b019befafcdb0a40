/*
 * Configures page number 1, with global attributes 100 to 111. It holds six page attributes and
 * three text fields, two of which take their name arrays from Cache.c1. buildRef computes the
 * value at 111 by joining the values at 107 and 109, and both sources list 111 as their observer.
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

public class Page__BSA004__sid1 extends Page {

    public Page__BSA004__sid1() {
        System.out.println("Loading Page__BSA004__sid1");
    }

    /**
     * Sets the one-element name and the range 100 to 111; the array-name constructor does not set
     * them.
     */
    public Page__BSA004__sid1(Form formRoot, Section parent, String staticName, int childNo) {
        this(formRoot, parent, (String[]) null, childNo);
        name = new String[] { staticName };
        this.firstAttrNo = 100;
        this.lastAttrNo = 111;
    }

    public Page__BSA004__sid1(Form formRoot, Section parent, String[] staticName, int childNo) {
        super(formRoot, parent, staticName, childNo);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 104, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
        // Field start numbers step by two (106, 108, 110), and buildRef configures the number
        // after each start. The value 111 of the field at 110 is computed instead of entered.
        this.subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f126, 106);
        this.subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f275, 108);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F7", "FG", "" }, 110);
    }

    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[100].setExpr(1);
        attr[101].setExpr(2);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(1);
        attr[105].setObserver(attr[ 11]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(attr[111]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[111]);
        // Example: if 107 holds a and 109 holds b, then 111 reads a, then Cache.c1.s10, then b.
        attr[111].setExpr(new ExprAddString(new ExprAddString( new VariableAttr(attr[107]), Cache.c1.s10), new VariableAttr(attr[109])));
        attr[111].setObserver(new AttrRef [] { attr[ 25], attr[ 24] });
        ((Attr)subNode[0]).setExpr(100); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(111); // LastAttrNo
    }
}
