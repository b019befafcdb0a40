/*
 * Builds page 1 over slots 702 to 713 with the page attributes and three string fields whose names
 * come from cached arrays instead of inline literals. buildRef sets defaults in formRoot.attr.
 * Apart from the page-number slot, which names slot 11 as its observer, no slot here gets an
 * expression or an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1578__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Every sub-node is built before this page writes its own slots, so the writes below come
        // last in this method.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[702].setExpr(1);
        attr[703].setExpr(2);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(1);
        // Slot 707 holds page number 1 and names slot 11 through the single-observer overload.
        attr[707].setObserver(attr[11]);
        // The slots 709, 711 and 713 start as ValueNothing.
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(702);
        ((Attr)subNode[1]).setExpr(713);
    }
    
    public Page__BS1578__sid1() { System.out.println("Loading Page__BS1578__sid1"); }
    public Page__BS1578__sid1(Form formRoot, Section parent, String no, int nodesOffs) {
        this(formRoot, parent, (String[])null, nodesOffs);
        this.name = new String[] { no };
        this.firstAttrNo = 702;
        this.lastAttrNo  = 713;
    }

    public Page__BS1578__sid1(Form formRoot, Section parent, String[] name, int nodesOffs) {
        super(formRoot, parent, name, nodesOffs);
        // Nine entries: the six page attributes and three string fields at 708, 710 and 712.
        subNode = new Section[9];
        subNode[ 0] = 
        new Attr(formRoot,this,
                 "FirstAttrNo",702,Type.typeInt,1);
        subNode[ 1] = 
        new Attr(formRoot,this,
                 "LastAttrNo",703,Type.typeInt,2);
        subNode[ 2] = 
        new Attr(formRoot,this,
                 "PageIsVisible",704,Type.typeBool);
        subNode[ 3] = 
        new Attr(formRoot,this,
                 "PageIsFocused",705,Type.typeBool);
        subNode[ 4] = 
        new Attr(formRoot,this,
                 "CurrField",706,Type.typeInt);
        subNode[ 5] = 
        new Attr(formRoot,this,
                 "nr",707,TypeUserDef.tPAGENO(),1);
        // The cached arrays Cache.c1.f10, f13 and f14 are passed where other field constructors
        // get inline String[] names.
        subNode[ 6] = 
        new Field__StandardString(formRoot,this,Cache.c1.f10,708);
        subNode[ 7] = 
        new Field__StandardString(formRoot,this,Cache.c1.f13,710);
        subNode[ 8] = 
        new Field__StandardString(formRoot,this,Cache.c1.f14,712);
    }
}
