/*
 * Declares a page of three text fields, all built from cached name arrays, beneath the six
 * attributes each page starts with. buildRef prepares and builds every sub-node, then gives
 * attributes 1082 to 1093 their starting expressions. Only the page number attr[1087] names an
 * observer, attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid32 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. Page.buildRef runs only while it is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[1082].setExpr(1);
        attr[1083].setExpr(2);
        attr[1084].setExpr(ValueNothing.valueNothing);
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1086].setExpr(ValueNothing.valueNothing);
        // 32 matches the number passed to the nr attribute in the constructor.
        attr[1087].setExpr(32);
        attr[1087].setObserver(attr[11]);
        attr[1089].setExpr(ValueNothing.valueNothing);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1082);
        ((Attr)this.subNode[1]).setExpr(1093);
    }
    
    public Page__BD4000__sid32() {
        System.out.println("Loading Page__BD4000__sid32");
    }
    
    /**
     * Builds the sub-nodes through the String[] constructor with a null name, then sets the single
     * name and the attribute range.
     */
    public Page__BD4000__sid32(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 1082;
        super.lastAttrNo = 1093;
    }
    
    public Page__BD4000__sid32(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Nine slots. The fields at 1088, 1090 and 1092 each precede an attribute that buildRef
        // sets to valueNothing.
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1082, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1083, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1084, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1085, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1086, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1087, TypeUserDef.tPAGENO(), 32);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1088);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1090);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1092);
    }
}
