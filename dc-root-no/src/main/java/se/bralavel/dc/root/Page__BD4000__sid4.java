/*
 * Lays out a page of eight string fields. Each field is followed by an attribute that buildRef
 * starts at valueNothing. The four fields built from their own name arrays have attributes linked
 * to attributes outside the page: attr[66], attr[64], attr[62] and attr[60] in turn. The
 * constructors create fourteen sub-nodes and record the range 367 to 388. buildRef builds every
 * sub-node, then sets expressions by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid4 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. Once set, this page no longer calls Page.buildRef.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[367].setExpr(1);
        attr[368].setExpr(2);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        // Page number 4. Unlike the nr attributes of sid30, sid31, sid32, sid5 and sid6, this one
        // gets no observer.
        attr[372].setExpr(4);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        // The observers step down by two (66, 64, 62, 60) while their attributes step up by four
        // (376, 380, 384, 388).
        attr[376].setObserver(attr[66]);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setObserver(attr[64]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setObserver(attr[62]);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setObserver(attr[60]);
        ((Attr)this.subNode[0]).setExpr(367);
        ((Attr)this.subNode[1]).setExpr(388);
    }
    
    /**
     * Prints a loading line only; subNode stays unset until another constructor runs.
     */
    public Page__BD4000__sid4() {
        System.out.println("Loading Page__BD4000__sid4");
    }
    
    /**
     * Builds the sub-nodes with a null name array, then stores the given name and the range 367 to
     * 388 that buildRef relies on.
     */
    public Page__BD4000__sid4(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 367;
        super.lastAttrNo = 388;
    }
    
    public Page__BD4000__sid4(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Fourteen slots: six page attributes, then eight string fields at the odd numbers 373 to
        // 387. Each field's even neighbour is the attribute that buildRef configures.
        this.subNode = new Section[14];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 367, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 368, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 369, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 370, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 371, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 372, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 373);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "NAKONT", "" }, 375);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 377);
        this.subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "AKONT", "" }, 379);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 381);
        this.subNode[11] = new Field__StandardString(form, this, new String[] { "F6", "PNRKONT", "" }, 383);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 385);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F8", "PSTKONT", "" }, 387);
    }
}
