/*
 * Declares one page of a form: construction creates six attribute subnodes numbered 139 to 144,
 * and buildRef links them into the form-wide attribute table held by formRoot. buildRef first runs
 * the base page step and each subnode's own buildRef, then gives each attribute in the page's
 * range its starting expression and registers the nr attribute with attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE601__sid3 extends Page
{
    public Page__BPE601__sid3() { System.out.println("Loading Page__BPE601__sid3"); }
    /**
     * Takes a single page id; the array constructor receives null, and afterwards the id is
     * wrapped in a one-element name array and the range 139 to 144 is recorded.
     */
    public Page__BPE601__sid3(Form f,Section fParent,String pageId,int index) {
        this(f,fParent,(String[])null,index);
	name = new String[] {pageId};
	firstAttrNo = 139;
	lastAttrNo = 144;
    }
    public Page__BPE601__sid3(Form f,Section fParent,String[] pageId,int index) {
	super(f,fParent,pageId,index);
	subNode = new Section[6];
	subNode[0] = new Attr(f,this,"FirstAttrNo", 139, Type.typeInt,1); // attribute
	subNode[1] = new Attr(f,this,"LastAttrNo", 140, Type.typeInt,2); // attribute
	subNode[2] = new Attr(f,this,"PageIsVisible", 141, Type.typeBool); // attribute
	subNode[3] = new Attr(f,this,"PageIsFocused", 142, Type.typeBool); // attribute
	subNode[4] = new Attr(f,this,"CurrField", 143, Type.typeInt); // attribute
	subNode[5] = new Attr(f,this,"nr", 144, TypeUserDef.tPAGENO(),3); // attribute

    }
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }

/* 139 */ attr[139].setExpr(1);
/* 140 */ attr[140].setExpr(2);
/* 141 */ attr[141].setExpr(ValueNothing.valueNothing);
/* 142 */ attr[142].setExpr(ValueNothing.valueNothing);
/* 143 */ attr[143].setExpr(ValueNothing.valueNothing);
/* 144 */ attr[144].setExpr(3);
// The nr attribute's expression, 3, matches the extra argument it was constructed with.
attr[144].setObserver(attr[11]);
((Attr)subNode[0]).setExpr(139);
((Attr)subNode[1]).setExpr(144);
    }
}
