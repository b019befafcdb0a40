/*
 * Sets up page 9 of a form, which holds only the six standard page attributes, numbered 538 to
 * 543, and no fields. buildRef gives them fixed or empty expressions, sets nr to 9 and registers
 * attr[11] as nr's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA016E__sid9 extends Page {

    public Page__BJA016E__sid9() {
        System.out.println("Loading Page__BJA016E__sid9");
    }

    public Page__BJA016E__sid9(Form parent, Section sib, String s, int iid) {

        // Only this constructor records the range 538 to 543 in firstAttrNo and lastAttrNo.
        this(parent, sib, (String[])null, iid); name = new String[]{s};
        firstAttrNo = 538; lastAttrNo = 543; 
    }

    public Page__BJA016E__sid9(Form parent, Section sib, String[] s, int iid) {
        super(parent, sib, s, iid);
subNode = new Section[6];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 538, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 539, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 540, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 541, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 542, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 543, TypeUserDef.tPAGENO(), 9);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Page-level setup runs at most once, guarded by buildRef_hasBeenCalled, before the children's
	// buildRef calls.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
 
attr[538].setExpr(1);//FirstAttrNo
 
attr[539].setExpr(2);//LastAttrNo
 
attr[540].setExpr(ValueNothing.valueNothing);//PageIsVisible
 
attr[541].setExpr(ValueNothing.valueNothing);//PageIsFocused
 
attr[542].setExpr(ValueNothing.valueNothing);//CurrField
 
attr[543].setExpr(9);//nr
 // attr[11] is notified when nr changes; this is the only observer registered on this page.
 attr[543].setObserver(attr[11]);
 

// end of buildRef
((Attr)subNode[0]).setExpr(538);//FirstAttrNo
((Attr)subNode[1]).setExpr(543);//LastAttrNo
}

// end of class
}
