/*
 * Defines a page with no fields, only the six page-level attributes numbered 143 to 148. buildRef
 * sets them the same way the other pages do, gives nr the value 4 and registers attr[11] as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB014__sid4 extends Page {
    public Page__BAB014__sid4() {
	super();
	System.out.println("Loading Page__BAB014__sid4");
    }

    /**
     * The range 143 to 148 covers exactly the six attributes built by the array-name constructor.
     */
    public Page__BAB014__sid4(Form formRoot,
			      Section myParent, String name,
			      int myNo) {
	this(formRoot, myParent,
	     (String[]) null, myNo);
	this.name = new String[] { name };
	firstAttrNo = 143;
	lastAttrNo = 148;
    }

    public Page__BAB014__sid4(Form formRoot,
			      Section myParent, String[] name,
			      int myNo) {
	super(formRoot,
	      myParent,
	      name, myNo);
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 143,
			      Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 144,
			      Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 145,
			      Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 146,
			      Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 147,
			      Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 148,
			      se.bralavel.dc.root.TypeUserDef
			      .tPAGENO(), 4);
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[143].setExpr(1);
	attr[144].setExpr(2);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[147].setExpr(ValueNothing.valueNothing);
	// nr gets 4, matching the constructor argument, and attr[11] is the only observer registered
	// on this page.
	attr[148].setExpr(4);
	attr[148].setObserver(attr[11]);
	// Connecting attributes
	((Attr) subNode[0]).setExpr(143);
	((Attr) subNode[1]).setExpr(148);
    }
}
