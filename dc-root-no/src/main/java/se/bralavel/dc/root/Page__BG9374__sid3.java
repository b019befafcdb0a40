/*
 * Builds one form page whose twelve sub-nodes sit in the form-wide attribute range 204 to 221:
 * five page attributes, a page-number attribute and six string fields. The name-taking constructor
 * must run before buildRef so that subNode exists. buildRef then wires initial expressions and
 * observer lists into the shared formRoot.attr array, and it builds every sub-node before touching
 * that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9374__sid3 extends Page {

    /**
     * Writes by absolute index into the form-wide attr array, so each index used here must stay in
     * 204..221 or it changes another page; the closing assignments give the FirstAttrNo and
     * LastAttrNo sub-nodes this page's bounds, 204 and 221.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        attr[204].setExpr(1); //FirstAttrNo
        attr[205].setExpr(2); //LastAttrNo

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);

        // 3 is this page's number, the same value given to the nr sub-node; attr[11] is registered
        // on it through setObserver.
        attr[209].setExpr(3);
        attr[209].setObserver(attr[11]);

        // Each string field owns two consecutive slots (210/211 up to 220/221), and only the upper
        // slot is set here, starting empty. Each registers a descending pair from elsewhere in the
        // form, from 211 with 76 and 75 down to 221 with 61 and 60.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(new AttrRef[]
                   {attr[76],
                    attr[75]});

        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(new AttrRef[]
                   {attr[73],
                    attr[72]});

        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(new AttrRef[]
                   {attr[70],
                    attr[69]});

        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(new AttrRef[]
                   {attr[67],
                    attr[66]});

        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(new AttrRef[]
                   {attr[64],
                    attr[63]});

        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(new AttrRef[]
                   {attr[61],
                    attr[60]});

        ((Attr) subNode[0]).setExpr(204);
        ((Attr) subNode[1]).setExpr(221);
    }

    /**
     * Only prints a load message and creates no sub-nodes; buildRef walks subNode, which only the
     * other constructors fill.
     */
    public Page__BG9374__sid3() {
        System.out.println("Loading Page__BG9374__sid3");
    }

    /**
     * Delegates with no names, then sets the single name and the attribute range 204..221 that
     * buildRef relies on.
     */
    public Page__BG9374__sid3(Form e, Section parent, String s, int num) {
        this(e, parent, (String[]) null, num);
        name = new String[] {s};
        firstAttrNo = 204;
        lastAttrNo = 221;
    }

    public Page__BG9374__sid3(Form e, Section parent, String[] s, int num) {
        super(e, parent, s, num);

        subNode = new Section[12];
        subNode[0] = new Attr(e, this, "FirstAttrNo", 204, Type.typeInt, 1);
        subNode[1] = new Attr(e, this, "LastAttrNo", 205, Type.typeInt, 2);
        subNode[2] = new Attr(e, this, "PageIsVisible", 206, Type.typeBool);
        subNode[3] = new Attr(e, this, "PageIsFocused", 207, Type.typeBool);
        subNode[4] = new Attr(e, this, "CurrField", 208, Type.typeInt);
        subNode[5] = new Attr(e, this, "nr", 209, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(e, this, new String[]{"F1", "NAD", ""}, 210);
        subNode[7] = new Field__StandardString(e, this, new String[]{"F2", "NAE", ""}, 212);
        subNode[8] = new Field__StandardString(e, this, new String[]{"F3", "FNB", ""}, 214);
        subNode[9] = new Field__StandardString(e, this, new String[]{"F4", "AC", ""}, 216);
        subNode[10] = new Field__StandardString(e, this, new String[]{"F5", "ANC", ""}, 218);
        subNode[11] = new Field__StandardString(e, this, new String[]{"F6", "APC", ""}, 220);
    }
}
