/*
 * Defines a page section with no fields, only six attributes numbered 527 to 532, the last being a
 * page number typed by tPAGENO. After construction, buildRef gives these entries of formRoot.attr
 * their start values and makes attr[11] observe the page number 10, as on the other pages here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB008__sid10 extends Page {

    public Page__BKB008__sid10() {
	System.out.println("Loading Page__BKB008__sid10");
    }
    public Page__BKB008__sid10(
	    Form thisForm,
	    Section parentSection,
	    String parentName,
	    int parentSubnodeNo
	    )  {
	// The subnodes are built under a null name; the name and the 527..532 range are set only after
	// the delegate returns.
	this(thisForm, parentSection,(String[])null,parentSubnodeNo);
	this.name = new String[] {parentName};
	this.firstAttrNo = 527;
	this.lastAttrNo  = 532;

    }

    public Page__BKB008__sid10(
	    Form thisForm,
	    Section parentSection,
	    String[] parentName,
	    int parentSubnodeNo
	    )  {
	super(thisForm, parentSection,parentName,parentSubnodeNo);
	// Now we'll try to put on some meat on the bones
	this.subNode = new Section[6];

	this.subNode[  0] = new Attr(thisForm,this, "FirstAttrNo", 527,Type.typeInt,1);
	this.subNode[  1] = new Attr(thisForm,this, "LastAttrNo", 528,Type.typeInt,2);
	this.subNode[  2] = new Attr(thisForm,this, "PageIsVisible", 529,Type.typeBool);
	this.subNode[  3] = new Attr(thisForm,this, "PageIsFocused", 530,Type.typeBool);
	this.subNode[  4] = new Attr(thisForm,this, "CurrField", 531,Type.typeInt);
	this.subNode[  5] = new Attr(thisForm,this, "nr", 532,TypeUserDef.tPAGENO(),10);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call; the hash and subnode rebuilding repeat on every
	// call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[527].setExpr(1);
	attr[528].setExpr(2);
	attr[529].setExpr(ValueNothing.valueNothing);
	attr[530].setExpr(ValueNothing.valueNothing);
	attr[531].setExpr(ValueNothing.valueNothing);
	// This 10 is the same value as the last constructor argument for attribute 532.
	attr[532].setExpr(10);
	attr[532].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr( 527);
	((Attr)subNode[1]).setExpr( 532);
    }
}
