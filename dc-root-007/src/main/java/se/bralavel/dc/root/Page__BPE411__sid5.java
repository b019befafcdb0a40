/*
 * Builds a page over attribute numbers 240 to 245 with the same layout as the other pages, but
 * with only the six page attributes and no fields, so buildRef sets no restrictions and links only
 * slot 245, to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE411__sid5 extends Page {
/**
 * Only prints a loading message: no children are created and no attribute range is recorded.
 */
public Page__BPE411__sid5() {
    System.out.println("Loading Page__BPE411__sid5");
}

public Page__BPE411__sid5(Form f, Section parent,
			  String multiEditName,int CacheInfo) {
    this(f, parent, (String[])null, CacheInfo);
    name = new String[] {multiEditName};
    firstAttrNo = 240;
    lastAttrNo = 245;
}

public Page__BPE411__sid5(Form f, Section parent,
		   String [] name,int CacheInfo)
{
    super(f, parent, name,CacheInfo);
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 240,Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 241,Type.typeInt,2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 242,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 243,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 244,Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 245,TypeUserDef.tPAGENO(),5);
}

public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
	subNode[i].buildRef();
    }
    a[240].setExpr(1);
    a[241].setExpr(2);
    a[242].setExpr(ValueNothing.valueNothing);
    a[243].setExpr(ValueNothing.valueNothing);
    a[244].setExpr(ValueNothing.valueNothing);
    // The 5 matches the last argument given to the "nr" attribute in the constructor, as 4 does on
    // the page over 229 to 238.
    a[245].setExpr(5);
    a[245].setObserver(a[11]);

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(240);
    ((Attr)subNode[1]).setExpr(245);
}

}
