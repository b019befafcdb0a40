/*
 * Defines page 6 of a form, with six bookkeeping attributes at 462 to 467 and one amount field
 * starting at 468. buildRef sets constant expressions on the bookkeeping attributes and a page
 * number of 6. It gives 469, one above the field start and the last number of the page's range, an
 * empty value and a two-entry observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR008__sid6 extends Page{
public Page__BBR008__sid6(){System.out.println("Loading Page__BBR008__sid6");}
public Page__BBR008__sid6(Form r, Section p, String nam, int pos){this(r, p,(String[])null,pos); name = new String[1]; name[0] = nam; firstAttrNo=462; lastAttrNo=469;}
public Page__BBR008__sid6(Form r, Section p, String[] nam, int pos){
super(r, p, nam, pos);
	subNode = new Section[7];
	subNode[0] = new Attr(r, this, "FirstAttrNo",462,Type.typeInt,1);
	subNode[1] = new Attr(r, this, "LastAttrNo",463,Type.typeInt,2);
	subNode[2] = new Attr(r, this, "PageIsVisible",464,Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused",465,Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField",466,Type.typeInt);
	subNode[5] = new Attr(r, this, "nr",467,TypeUserDef.tPAGENO(),6);
	// Built with the four-argument Field__StandardAmount constructor, with no trailing number.
	subNode[6] = new Field__StandardAmount(r, this, new String[] {"F9","MC",""},468);
}
public final void buildRef(){
	Attr[] attrRef = formRoot.attr;
	Section[] nodeRef = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	attrRef[462].setExpr(1);
	attrRef[463].setExpr(2);
	attrRef[464].setExpr(ValueNothing.valueNothing);
	attrRef[465].setExpr(ValueNothing.valueNothing);
	attrRef[466].setExpr(ValueNothing.valueNothing);
	attrRef[467].setExpr(6);
	attrRef[469].setExpr(ValueNothing.valueNothing);
	attrRef[469].setObserver(new AttrRef[] {attrRef[115],attrRef[114]});
	((Attr)subNode[0]).setExpr(462);
	((Attr)subNode[1]).setExpr(469);
}
}
