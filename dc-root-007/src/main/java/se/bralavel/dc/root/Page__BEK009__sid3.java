/*
 * Builds a form page owning attribute slots 158 to 195: six page attributes and eleven boolean
 * fields. The first field starts at 164, and its next slot, 165, is a shared source. Each of the
 * other ten fields starts three slots after the previous one (166, 169, up to 193). buildRef gives
 * each of those fields a 0 in its start+1 slot and a copy of 165 in its start+2 slot, writing
 * straight into formRoot.attr after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK009__sid3 extends Page {

    public Page__BEK009__sid3() {
        System.out.println("Loading Page__BEK009__sid3");
    }

    /**
     * Delegates with a null name array, then sets the single name and the bounds 158 and 195,
     * which the array constructor shown leaves unset.
     */
    public Page__BEK009__sid3(Form theForm, Section owner, String name, int attrNr) {
        this(theForm, owner, (String[])null, attrNr);
        this.name = new String[] { name };
        firstAttrNo = 158;
        lastAttrNo = 195;
    }

    public Page__BEK009__sid3(Form theForm, Section owner, String[] name, int attrNr) {
        super(theForm, owner, name, attrNr);
        // Seventeen children in ascending slot order; the ten fields from 166 on pass an extra
        // trailing 0 that the field at 164 does not.
        subNode = new Section[17];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 158, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 159, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 160, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 161, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 162, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 163, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "ZC", "" }, 164);
        subNode[7] = new Field__StandardBoolean(theForm, this, new String[] { "F10", "ZCG", "" }, 166, 0);
        subNode[8] = new Field__StandardBoolean(theForm, this, new String[] { "F11", "ZCH", "" }, 169, 0);
        subNode[9] = new Field__StandardBoolean(theForm, this, new String[] { "F12", "ZCI", "" }, 172, 0);
        subNode[10] = new Field__StandardBoolean(theForm, this, new String[] { "F13", "ZCJ", "" }, 175, 0);
        subNode[11] = new Field__StandardBoolean(theForm, this, new String[] { "F2", "ZCA", "" }, 178, 0);
        subNode[12] = new Field__StandardBoolean(theForm, this, new String[] { "F5", "ZCB", "" }, 181, 0);
        subNode[13] = new Field__StandardBoolean(theForm, this, new String[] { "F6", "ZCD", "" }, 184, 0);
        subNode[14] = new Field__StandardBoolean(theForm, this, new String[] { "F7", "ZCE", "" }, 187, 0);
        subNode[15] = new Field__StandardBoolean(theForm, this, new String[] { "F8", "ZCC", "" }, 190, 0);
        subNode[16] = new Field__StandardBoolean(theForm, this, new String[] { "F9", "ZCF", "" }, 193, 0);
    }

    /**
     * The inherited buildRef runs only once, and all seventeen children wire themselves before
     * this page's settings below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bounds start as 1 and 2, then the closing statements set them through subNode to 158 and
        // 195.
        attr[158].setExpr(1);
        attr[159].setExpr(2);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        // Page number 3 matches the constructor value; attr[11] becomes its observer, as on the
        // other pages.
        attr[163].setExpr(3);
        attr[163].setObserver(attr[11]);
        // 165 starts at 0 and lists as observers the ten copies 195 down to 168, each of which
        // reads it, plus 73 and 72; keep this list in step when adding or removing a copy.
        attr[165].setExpr(0);
        attr[165].setObserver(new AttrRef[] { attr[195], attr[192], attr[189], attr[186], attr[183], attr[180], attr[177], attr[174], attr[171], attr[168], attr[73], attr[72] });
        // Each later field repeats one pattern. For the field at 166, slot 167 starts at 0 with
        // outside observers 52 and 51, and slot 168 reads 165. Likewise, the field at 178 gives
        // 179 (observers 70 and 69) and 180.
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[168].setExpr(new VariableAttr(attr[165]));
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[] { attr[49], attr[48] });
        attr[171].setExpr(new VariableAttr(attr[165]));
        attr[173].setExpr(0);
        attr[173].setObserver(new AttrRef[] { attr[46], attr[45] });
        attr[174].setExpr(new VariableAttr(attr[165]));
        attr[176].setExpr(0);
        attr[176].setObserver(new AttrRef[] { attr[43], attr[42] });
        attr[177].setExpr(new VariableAttr(attr[165]));
        attr[179].setExpr(0);
        attr[179].setObserver(new AttrRef[] { attr[70], attr[69] });
        attr[180].setExpr(new VariableAttr(attr[165]));
        attr[182].setExpr(0);
        attr[182].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[183].setExpr(new VariableAttr(attr[165]));
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[186].setExpr(new VariableAttr(attr[165]));
        attr[188].setExpr(0);
        attr[188].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[189].setExpr(new VariableAttr(attr[165]));
        attr[191].setExpr(0);
        attr[191].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[192].setExpr(new VariableAttr(attr[165]));
        // The last field, at 193, follows the same pattern with 194 and 195; the closing
        // statements then set the bounds to 158 and 195.
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[195].setExpr(new VariableAttr(attr[165]));

        ((Attr)subNode[0]).setExpr(158);
        ((Attr)subNode[1]).setExpr(195);
    }
}
