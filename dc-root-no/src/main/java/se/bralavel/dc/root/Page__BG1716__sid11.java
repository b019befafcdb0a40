/*
 * Builds the page whose nr attribute holds 11, with six bookkeeping Attr sub-nodes at 1124 to 1129
 * and two currency fields constructed at 1130 and 1132. After construction, buildRef builds the
 * inherited part once, then every sub-node, and only then assigns expressions and observers by
 * global number in formRoot.attr. Its last step stores 1133 in LastAttrNo, the same value as
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid11 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int nU1 = 0; nU1 < subNode.length; nU1++) {
            subNode[nU1].buildRef();
        }

        attr[1124].setExpr(1);
        attr[1125].setExpr(2);
        attr[1126].setExpr(ValueNothing.valueNothing);
        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1128].setExpr(ValueNothing.valueNothing);
        // The page number 11 reports to attr[11], the same observer target the other pages use.
        attr[1129].setExpr(11);
        attr[1129].setObserver(attr[11]);
        // Each currency attribute sits one above its field's construction number (1130 to 1131,
        // 1132 to 1133). Both start with no value, keep two decimals, and register attr[1409] plus
        // a pair of low-numbered attributes.
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1131].setDecimals(2);
        attr[1131].setObserver(new AttrRef[] {attr[1409], attr[175], attr[174]});
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setDecimals(2);
        attr[1133].setObserver(new AttrRef[] {attr[1409], attr[172], attr[171]});
        ((Attr)subNode[0]).setExpr(1124);
        ((Attr)subNode[1]).setExpr(1133);
    }

    public Page__BG1716__sid11() {
        super();
        System.out.println("Loading Page__BG1716__sid11");
    }

    public Page__BG1716__sid11(Form theFormRoot, Section theSuperAttr, String thePageName, int n1) {
        this(theFormRoot, theSuperAttr, (String []) null, n1);

        name = new String[1];
        name[0] = thePageName;

        // The range 1124 to 1133 covers the bookkeeping attributes and both field attributes.
        firstAttrNo = 1124;
        lastAttrNo = 1133;

    }

    public Page__BG1716__sid11(Form theFormRoot, Section theSuperAttr, String thePageName[], int n1) {
        super(theFormRoot, theSuperAttr, thePageName, n1);

        // The eight slots hold six bookkeeping attributes and two fields.
        subNode = new Section[8];

        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 1124, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 1125, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 1126, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 1127, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 1128, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 1129, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F1", "LPB", ""}, 1130);
        subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F2", "LRPB", ""}, 1132);
    }
}
