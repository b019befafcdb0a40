/*
 * Builds the node subtree of a form page whose nr attribute holds 16, then wires its attributes
 * into the form-wide formRoot.attr table. The constructor creates the sub-nodes. buildRef must run
 * after it, because buildRef walks subNode and casts its first two entries. buildRef then assigns
 * initial expressions and observer lists by absolute attribute number. The page owns numbers 1175
 * to 1190: six page attributes followed by five boolean fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001__sid16 extends Page {

    /**
     * Only prints a load message; subNode is not created here.
     */
    public Page__BJH001__sid16() {
        System.out.println("Loading Page__BJH001__sid16");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 1175 to 1190 as
     * this page's attribute range.
     */
    public Page__BJH001__sid16(Form hForm, Section hPrt, String name, int hPos) {
        this(hForm, hPrt, (String[]) null, hPos);
        this.name = new String[] { name };
        firstAttrNo = 1175;
        lastAttrNo = 1190;
    }

    public Page__BJH001__sid16(Form hForm, Section hPrt, String[] name, int hPos) {
        super(hForm, hPrt, name, hPos);
        // The six page attributes take 1175 to 1180; the five fields start at 1181, 1183, 1185,
        // 1187 and 1189, two numbers apart.
        subNode = new Section[11];
        subNode[0] = new Attr(hForm, this, "FirstAttrNo", 1175, Type.typeInt, 1);
        subNode[1] = new Attr(hForm, this, "LastAttrNo", 1176, Type.typeInt, 2);
        subNode[2] = new Attr(hForm, this, "PageIsVisible", 1177, Type.typeBool);
        subNode[3] = new Attr(hForm, this, "PageIsFocused", 1178, Type.typeBool);
        subNode[4] = new Attr(hForm, this, "CurrField", 1179, Type.typeInt);
        subNode[5] = new Attr(hForm, this, "nr", 1180, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__StandardBoolean(hForm, this, new String[] { "F1", "ZBE", "" }, 1181);
        subNode[7] = new Field__StandardBoolean(hForm, this, new String[] { "F2", "ZSÄK", "" }, 1183);
        subNode[8] = new Field__StandardBoolean(hForm, this, new String[] { "F5", "ZQA", "" }, 1185);
        subNode[9] = new Field__StandardBoolean(hForm, this, new String[] { "F6", "ZAH", "" }, 1187);
        subNode[10] = new Field__StandardBoolean(hForm, this, new String[] { "F7", "ZÖ", "" }, 1189);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] nodes = formRoot.node;

        initSubNodeHash();
        // The guard stops the inherited wiring from being applied again on a repeated buildRef
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[1175].setExpr(1);
        attr[1176].setExpr(2);
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1179].setExpr(ValueNothing.valueNothing);
        attr[1180].setExpr(16);
        attr[1180].setObserver(attr[12]);
        // The number after each field's start (1182, 1184, up to 1190) starts at 0 and gets two
        // observers that lie outside this page's range.
        attr[1182].setExpr(0);
        attr[1182].setObserver(new AttrRef[] { attr[404], attr[403] });
        attr[1184].setExpr(0);
        attr[1184].setObserver(new AttrRef[] { attr[392], attr[391] });
        attr[1186].setExpr(0);
        attr[1186].setObserver(new AttrRef[] { attr[401], attr[400] });
        attr[1188].setExpr(0);
        attr[1188].setObserver(new AttrRef[] { attr[398], attr[397] });
        attr[1190].setExpr(0);
        attr[1190].setObserver(new AttrRef[] { attr[395], attr[394] });
        ((Attr) subNode[0]).setExpr(1175);
        ((Attr) subNode[1]).setExpr(1190);
    }
}
