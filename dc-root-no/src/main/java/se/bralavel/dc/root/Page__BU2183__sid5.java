/*
 * Builds the plainest of these pages: nine subnodes (six plain attributes and three string fields)
 * mapped onto attr[231] to attr[242]. buildRef assigns only constant starting values and no
 * restrictions, and makes attr[11] the sole observer, watching the page's nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2183__sid5 extends Page
{

    /**
     * Page's buildRef runs only while buildRef_hasBeenCalled is false; subnodes are rebuilt on
     * every call. It ends by passing 231 and 242 to subNode[0] and subNode[1], the bounds the
     * name-taking constructor stores.
     */
    public final void buildRef ()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[231].setExpr (1);
        attr[232].setExpr (2);
        attr[233].setExpr (ValueNothing.valueNothing);
        attr[234].setExpr (ValueNothing.valueNothing);
        attr[235].setExpr (ValueNothing.valueNothing);
        // The value 5 repeats the initial value the constructor gives nr.
        attr[236].setExpr (5);
        attr[236].setObserver (attr[11]);
        // attr[238], attr[240] and attr[242] sit just after the string fields' start numbers 237,
        // 239 and 241, and each starts with nothing.
        attr[238].setExpr (ValueNothing.valueNothing);
        attr[240].setExpr (ValueNothing.valueNothing);
        attr[242].setExpr (ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr (231);
        ((Attr) subNode[1]).setExpr (242);
    }

    public Page__BU2183__sid5 ()
    {
        System.out.println ("Loading Page__BU2183__sid5");
    }

    public Page__BU2183__sid5 (final Form form, final Section parent, final String name, final int parNo)
    {
        this (form, parent, (String []) null, parNo);
        this.name = new String [] {name};
        firstAttrNo = 231;
        lastAttrNo = 242;
    }

    public Page__BU2183__sid5 (final Form form, final Section parent, final String name_[], final int parNo)
    {
        super (form, parent, name_, parNo);
        // The three string fields take their names from Cache.c1 arrays. f13 is the same array the
        // first field on Page__BU2183__sid3 uses.
        subNode = new Section [9];
        subNode [0] = new Attr (form, this, "FirstAttrNo", 231, Type.typeInt, 1);
        subNode [1] = new Attr (form, this, "LastAttrNo", 232, Type.typeInt, 2);
        subNode [2] = new Attr (form, this, "PageIsVisible", 233, Type.typeBool);
        subNode [3] = new Attr (form, this, "PageIsFocused", 234, Type.typeBool);
        subNode [4] = new Attr (form, this, "CurrField", 235, Type.typeInt);
        subNode [5] = new Attr (form, this, "nr", 236, TypeUserDef.tPAGENO (), 5);
        subNode [6] = new Field__StandardString (form, this, Cache.c1.f10, 237);
        subNode [7] = new Field__StandardString (form, this, Cache.c1.f13, 239);
        subNode [8] = new Field__StandardString (form, this, Cache.c1.f14, 241);
    }

}
