/*
 * Defines one form page whose attribute numbers run from 802 to 813. The constructors create its
 * nine child nodes: five bookkeeping attributes, a page-number attribute and three string fields.
 * buildRef must run after construction; it assigns default expressions and one observer to the
 * matching entries of the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3021__sid6 extends Page {

    /**
     * The base page and every child node are built before this page touches its own slots, so the
     * settings below are applied last.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[802].setExpr(1);                  // FirstAttrNo
        attr[803].setExpr(2);                  // LastAttrNo
        attr[804].setExpr(ValueNothing.valueNothing);           // PageIsVisible
        attr[805].setExpr(ValueNothing.valueNothing);           // PageIsFocused
        attr[806].setExpr(ValueNothing.valueNothing);           // CurrField
        // Page number 6 is the same initial value given to the nr attribute at 807 in the
        // constructor, and attr[11] is registered as its observer.
        attr[807].setExpr(6);                  // pagenum
        attr[807].setObserver(attr[11]);
        // 809, 811 and 813 each lie one above a string field's number (808, 810, 812) and start as
        // ValueNothing.
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(802);    // FirstAttrNo
        ((Attr)subNode[1]).setExpr(813);    // LastAttrNo
    }

    public Page__BG3021__sid6() {
        System.out.println("Loading Page__BG3021__sid6");
    }

    /** Constructor for single page */
    public Page__BG3021__sid6(  Form p_formRoot,
            Section p_parent,
            String  p_name,
            int     p_id)
    {
        // Delegates with a null name array so all children are created first, then replaces the
        // name with a one-element array.
        this(p_formRoot,
                p_parent,
                (String[])null,
                p_id);
        name = new String[]{p_name};
        // The same 802 to 813 range that buildRef writes into subNode[0] and subNode[1].
        firstAttrNo = 802;
        lastAttrNo = 813;
    }

    /** Constructor for multiple pages*/
    public Page__BG3021__sid6(  Form     p_formRoot,
            Section  p_parent,
            String[] p_name,
            int      p_id)
    {
        super(p_formRoot,
                p_parent,
                p_name,
                p_id);
        // Nine children in slots 0x00 to 0x08; buildRef casts slots 0 and 1 to Attr, so those two
        // must stay attributes.
        subNode = new Section[9];
        subNode[0x00] = new Attr(          p_formRoot, this, "FirstAttrNo",      802, Type.typeInt,  1);
        subNode[0x01] = new Attr(          p_formRoot, this, "LastAttrNo",       803, Type.typeInt,   2);
        subNode[0x02] = new Attr(          p_formRoot, this, "PageIsVisible",    804, Type.typeBool);
        subNode[0x03] = new Attr(          p_formRoot, this, "PageIsFocused",    805, Type.typeBool);
        subNode[0x04] = new Attr(          p_formRoot, this, "CurrField",        806, Type.typeInt);
        subNode[0x05] = new Attr(          p_formRoot, this, "nr",               807, TypeUserDef.tPAGENO(), 6);
        subNode[0x06] = new Field__StandardString(p_formRoot, this, Cache.c1.f10,       808);
        subNode[0x07] = new Field__StandardString(p_formRoot, this, Cache.c1.f13,       810);
        subNode[0x08] = new Field__StandardString(p_formRoot, this, Cache.c1.f14,       812);
    }

}
