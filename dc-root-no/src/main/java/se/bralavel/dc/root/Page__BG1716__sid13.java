/*
 * Builds the page whose nr attribute holds 13, with six bookkeeping attributes at 1181 to 1186 and
 * two fields. buildRef builds the inherited part once, then every sub-node, then assigns each
 * field's attribute (construction number plus one) by global number, finishing with FirstAttrNo
 * 1181 and LastAttrNo 1190.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid13 extends Page {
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

        attr[1181].setExpr(1);
        attr[1182].setExpr(2);
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1185].setExpr(ValueNothing.valueNothing);
        // The page number 13 registers attr[11] as its observer.
        attr[1186].setExpr(13);
        attr[1186].setObserver(attr[11]);
        // 1188 belongs to the Cache.c1.f10 string field at 1187; it starts empty, with no decimals
        // and no observer.
        attr[1188].setExpr(ValueNothing.valueNothing);
        // 1190 belongs to the currency field at 1189. It keeps two decimals and registers
        // attr[1409] plus one page-local pair.
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1190].setDecimals(2);
        attr[1190].setObserver(new AttrRef[] {attr[1409], attr[217], attr[216]});
        ((Attr)subNode[0]).setExpr(1181);
        ((Attr)subNode[1]).setExpr(1190);
    }

    public Page__BG1716__sid13() {
        super();
        System.out.println("Loading Page__BG1716__sid13");
    }

    public Page__BG1716__sid13(Form theFormRoot, Section theSuperAttr, String thePageName, int n1) {
        this(theFormRoot, theSuperAttr, (String []) null, n1);

        name = new String[1];
        name[0] = thePageName;

        // The range ends at the currency attribute 1190, one above the last field's construction
        // number.
        firstAttrNo = 1181;
        lastAttrNo = 1190;

    }

    public Page__BG1716__sid13(Form theFormRoot, Section theSuperAttr, String thePageName[], int n1) {
        super(theFormRoot, theSuperAttr, thePageName, n1);

        // The eight slots hold six bookkeeping attributes and two fields.
        subNode = new Section[8];

        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 1181, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 1182, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 1183, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 1184, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 1185, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 1186, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardString(theFormRoot, this, Cache.c1.f10, 1187);
        subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F2", "BML", ""}, 1189);
    }
}
