/*
 * Describes a page with the six page attributes at 176 to 181 and no fields. buildRef sets their
 * expressions, with nr fixed at 3 and tied to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPS604__sid3 extends Page {
    public Page__BPS604__sid3() {
	System.out.println("Loading Page__BPS604__sid3");
    }
    /**
     * Sets name to {pName} and the range 176 to 181 after the three-argument delegation, which
     * passes a null name.
     */
    public Page__BPS604__sid3(Form root, Section n, String pName, int pageNo) {
	this(root, n, (String [] )null, pageNo);
	name = new String []{pName};
	firstAttrNo=176;
	lastAttrNo=181;
    }
    public Page__BPS604__sid3(Form root, Section n, String [] pName, int pageNo) {
	super(root, n, pName, pageNo);
	subNode=new Section[6];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 176, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 177, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 178, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 179, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 180, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 181, TypeUserDef.tPAGENO(), 3);
	
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr ;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int __i = 0; __i < subNode.length; __i++) {
	    subNode[__i].buildRef();
	}
	
	attr[176].setExpr(1);
	
	attr[177].setExpr(2);
	
	attr[178].setExpr(ValueNothing.valueNothing);
	
	attr[179].setExpr(ValueNothing.valueNothing);
	
	attr[180].setExpr(ValueNothing.valueNothing);
	
	// The value 3 differs from the 1 used by the page whose nodes start at 79; both register the
	// same attr[11].
	attr[181].setExpr(3);
	attr[181].setObserver(attr[11]);
	
    
	((Attr)subNode[0]).setExpr(176);
	((Attr)subNode[1]).setExpr(181);
	
    }
}
