/*
 * Sets up one form page: the constructors create nine child sections, and buildRef then links them
 * into the form-wide attribute table. The children are six page-level attributes numbered 128 to
 * 133 and three string fields starting at 134, 136 and 138. buildRef must run after construction.
 * It builds the parent once, then each child, then gives every attribute in the range 128 to 139
 * its initial expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
Page__BS1641__sid3 extends Page {
    /**
     * The attr table comes from formRoot, so the indexes below are form-wide attribute numbers,
     * not positions in subNode. The super call is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[128].setExpr(1);
        attr[129].setExpr(2);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        // The page-number attribute gets 3, the same value its constructor passes for nr, and
        // attribute 11 is registered as its observer.
        attr[133].setExpr(3);
        attr[133].setObserver(attr[11]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(128);
        ((Attr)subNode[1]).setExpr(139);
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records 128 to 139 as this page's attribute range. The array constructor does not set that
     * range.
     */
    public Page__BS1641__sid3(Form form,Section parent, String name,int pageno) {
        this(form, parent, (String[])null, pageno);
        this.name = new String[] {name};
        firstAttrNo=128;
        lastAttrNo=139;
    }
    public Page__BS1641__sid3(Form form,Section parent, String[] name, int pageno) {
        super(form, parent, name, pageno);
        // buildRef casts slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay in those
        // two slots.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo",128,Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo",129,Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible",130,Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",131,Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",132,Type.typeInt);
        subNode[5] = new Attr(form, this, "nr",133,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,134);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,136);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,138);
    }
    public Page__BS1641__sid3() {System.out.println("Loading Page__BS1641__sid3");}
}
