/*
 * Builds the page whose nr attribute holds 14, with six bookkeeping attributes at 1192 to 1197 and
 * four fields that alternate between string and currency. buildRef builds the inherited part once,
 * then every sub-node, then sets each field's attribute at its construction number plus one. The
 * string attributes 1199 and 1203 get only a page-local observer pair. The currency attributes
 * 1201 and 1205 get two decimals and also attr[1409].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid14 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag is checked so the inherited build runs only while it is false; the sub-node
        // loop below runs on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int nU1 = 0; nU1 < subNode.length; nU1++) {
            subNode[nU1].buildRef();
        }

        attr[1192].setExpr(1);
        attr[1193].setExpr(2);
        attr[1194].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1196].setExpr(ValueNothing.valueNothing);
        // The page number 14 registers attr[11] as its observer, the same target as the pages
        // numbered 10 to 13.
        attr[1197].setExpr(14);
        attr[1197].setObserver(attr[11]);
        // 1199 belongs to the string field at 1198. It starts empty and registers only its two
        // low-numbered observers.
        attr[1199].setExpr(ValueNothing.valueNothing);
        attr[1199].setObserver(new AttrRef[] {attr[229], attr[228]});
        // 1201 belongs to the currency field at 1200, so it also lists attr[1409].
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setDecimals(2);
        attr[1201].setObserver(new AttrRef[] {attr[1409], attr[226], attr[225]});
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1203].setObserver(new AttrRef[] {attr[223], attr[222]});
        attr[1205].setExpr(ValueNothing.valueNothing);
        attr[1205].setDecimals(2);
        attr[1205].setObserver(new AttrRef[] {attr[1409], attr[220], attr[219]});
        ((Attr)subNode[0]).setExpr(1192);
        ((Attr)subNode[1]).setExpr(1205);
    }

    public Page__BG1716__sid14() {
        super();
        System.out.println("Loading Page__BG1716__sid14");
    }

    public Page__BG1716__sid14(Form theFormRoot, Section theSuperAttr, String thePageName, int n1) {
        this(theFormRoot, theSuperAttr, (String []) null, n1);

        name = new String[1];
        name[0] = thePageName;

        // The range 1192 to 1205 covers the bookkeeping attributes and the attribute of the last
        // field, constructed at 1204.
        firstAttrNo = 1192;
        lastAttrNo = 1205;

    }

    public Page__BG1716__sid14(Form theFormRoot, Section theSuperAttr, String thePageName[], int n1) {
        super(theFormRoot, theSuperAttr, thePageName, n1);

        // The ten slots hold six bookkeeping attributes and four fields, at 1198, 1200, 1202 and
        // 1204.
        subNode = new Section[10];

        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 1192, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 1193, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 1194, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 1195, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 1196, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 1197, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(theFormRoot, this, new String[]{"F1", "MOT", ""}, 1198);
        subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F2", "SAFB", ""}, 1200);
        subNode[8] = new Field__StandardString(theFormRoot, this, new String[]{"F3", "FRI", ""}, 1202);
        subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F4", "PLIB", ""}, 1204);
    }
}
