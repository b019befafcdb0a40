/*
 * Defines a form page that holds six bookkeeping attributes, numbered 876 to 881 in the form-wide
 * attribute table, and no input fields. The constructors create these attributes as child nodes.
 * buildRef then wires them by number through formRoot.attr: it sets constant expressions, a page
 * number of 19 and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR008__sid19 extends Page{
public Page__BBR008__sid19(){System.out.println("Loading Page__BBR008__sid19");}
/**
 * Passes a null name array up, then installs the single name; only this overload records the
 * attribute range 876 to 881.
 */
public Page__BBR008__sid19(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=876; lastAttrNo=881;}
public Page__BBR008__sid19(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[6];
	subNode[0] = new Attr(r, this, "FirstAttrNo",876,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",877,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",878,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",879,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",880,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",881,TypeUserDef.tPAGENO(),19);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
		if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[876].setExpr(1);
	attrRef[877].setExpr(2);
	attrRef[878].setExpr(ValueNothing.valueNothing);
	attrRef[879].setExpr(ValueNothing.valueNothing);
	attrRef[880].setExpr(ValueNothing.valueNothing);
	attrRef[881].setExpr(19);
	// The page-number attribute 881 gets attrRef[11] as its only observer, passed directly rather
	// than in an array.
	attrRef[881].setObserver(attrRef[11]);
	((Attr)subNode[0]).setExpr(876);
	((Attr)subNode[1]).setExpr(881);
}
}
