/*
 * Defines a page section with no fields, only six attributes numbered 310 to 315, the last being a
 * page number typed by tPAGENO. After construction, buildRef gives these entries of formRoot.attr
 * their start values and makes attr[11] observe the page number 7, as on the other pages here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB006__sid7 extends Page {

    public Page__BKB006__sid7() {
	System.out.println("Loading Page__BKB006__sid7");
    }
    public Page__BKB006__sid7(
	    Form thisForm,
	    Section parentSection,
	    String parentName,
	    int parentSubnodeNo
	    )  {
	// The subnodes are built under a null name; the name and the 310..315 range are set only after
	// the delegate returns.
	this(thisForm, parentSection,(String[])null,parentSubnodeNo);
	this.name = new String[] {parentName};
	this.firstAttrNo = 310;
	this.lastAttrNo  = 315;

    }

    public Page__BKB006__sid7(
	    Form thisForm,
	    Section parentSection,
	    String[] parentName,
	    int parentSubnodeNo
	    )  {
	super(thisForm, parentSection,parentName,parentSubnodeNo);
	// Now we'll try to put on some meat on the bones
	this.subNode = new Section[6];

	this.subNode[  0] = new Attr(thisForm,this, "FirstAttrNo", 310,Type.typeInt,1);
	this.subNode[  1] = new Attr(thisForm,this, "LastAttrNo", 311,Type.typeInt,2);
	this.subNode[  2] = new Attr(thisForm,this, "PageIsVisible", 312,Type.typeBool);
	this.subNode[  3] = new Attr(thisForm,this, "PageIsFocused", 313,Type.typeBool);
	this.subNode[  4] = new Attr(thisForm,this, "CurrField", 314,Type.typeInt);
	this.subNode[  5] = new Attr(thisForm,this, "nr", 315,TypeUserDef.tPAGENO(),7);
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
	attr[310].setExpr(1);
	attr[311].setExpr(2);
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[314].setExpr(ValueNothing.valueNothing);
	// This 7 is the same value as the last constructor argument for attribute 315.
	attr[315].setExpr(7);
	attr[315].setObserver(attr[11]);

	((Attr)subNode[0]).setExpr( 310);
	((Attr)subNode[1]).setExpr( 315);
    }
}
