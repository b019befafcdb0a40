/*
 * Defines page 60, which has no fields. The constructor creates only six page-level attributes,
 * numbered 3673 to 3678. After the base and those attributes are linked, buildRef sets their
 * defaults and makes the page number 60 notify form attribute 12. Finally it gives the first two
 * Attr nodes the range bounds 3673 and 3678.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM65__sid60 extends Page {
  
  public Page__BABM65__sid60() {
    System.out.println("Loading Page__BABM65__sid60");
  }
  
  public Page__BABM65__sid60(Form iForm,
						    Section iParent,
						    String id,
						    int iPos) {
    this(iForm,iParent,(String[])null,iPos);
    name = new String[1]; name[0] = id;
    // The range covers exactly the six page-level attributes, because no field adds numbers.
    firstAttrNo = 3673;
    lastAttrNo = 3678;
  }
  public Page__BABM65__sid60(Form iForm,
						    Section iParent,
						    String[] iName,
						    int iPos) {
	super(iForm,iParent,iName,iPos);
	subNode = new Section[6];
	subNode[0] = new Attr(iForm,this,
						   "FirstAttrNo", 3673,
						   Type.typeInt, 1);
	subNode[1] = new Attr(iForm,this,
						   "LastAttrNo", 3674,
						   Type.typeInt, 2);
	subNode[2] = new Attr(iForm,this,
						   "PageIsVisible", 3675,
						   Type.typeBool);
	subNode[3] = new Attr(iForm,this,
						   "PageIsFocused", 3676,
						   Type.typeBool);
	subNode[4] = new Attr(iForm,this,
						   "CurrField", 3677,
						   Type.typeInt);
	subNode[5] = new Attr(iForm,this,
						   "nr", 3678,
						   TypeUserDef.tPAGENO(),
						   60);
  }  
  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
	Section section[] = formRoot.node;
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
	
	// The values 1 and 2 are placeholders; the end of the method assigns 3673 and 3678 through
	// subNode[0] and subNode[1].
	attr[3673].setExpr(1);
	attr[3674].setExpr(2);
	attr[3675].setExpr(ValueNothing.valueNothing);
	attr[3676].setExpr(ValueNothing.valueNothing);
	attr[3677].setExpr(ValueNothing.valueNothing);
	attr[3678].setExpr(60);
	attr[3678].setObserver(attr[12]);
	// 3673
	((Attr)subNode[0]).setExpr(3673);
	// 3678
	((Attr)subNode[1]).setExpr(3678);
  }
}
