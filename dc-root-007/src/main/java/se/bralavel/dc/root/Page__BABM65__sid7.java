/*
 * Defines page 7, which holds two string fields after the six page-level attributes, over numbers
 * 1638 to 1647. The constructor places the string field nodes at 1644 and 1646 and leaves the
 * following number for each value attribute. buildRef links the base and sub-nodes, then sets each
 * value to nothing and points it at a pair of form-level observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM65__sid7 extends Page {
  
  public Page__BABM65__sid7() {
    System.out.println("Loading Page__BABM65__sid7");
  }
  
  public Page__BABM65__sid7(Form iForm,
						    Section iParent,
						    String id,
						    int iPos) {
    this(iForm,iParent,(String[])null,iPos);
    name = new String[1]; name[0] = id;
    // The range ends at 1647 because the second string field starts at 1646 and uses two numbers.
    firstAttrNo = 1638;
    lastAttrNo = 1647;
  }
  public Page__BABM65__sid7(Form iForm,
						    Section iParent,
						    String[] iName,
						    int iPos) {
	super(iForm,iParent,iName,iPos);
	subNode = new Section[8];
	subNode[0] = new Attr(iForm,this,
						   "FirstAttrNo", 1638,
						   Type.typeInt, 1);
	subNode[1] = new Attr(iForm,this,
						   "LastAttrNo", 1639,
						   Type.typeInt, 2);
	subNode[2] = new Attr(iForm,this,
						   "PageIsVisible", 1640,
						   Type.typeBool);
	subNode[3] = new Attr(iForm,this,
						   "PageIsFocused", 1641,
						   Type.typeBool);
	subNode[4] = new Attr(iForm,this,
						   "CurrField", 1642,
						   Type.typeInt);
	subNode[5] = new Attr(iForm,this,
						   "nr", 1643,
						   TypeUserDef.tPAGENO(),
						   7);
	subNode[6] = new Field__StandardString(iForm,this,new String[]
                                         {"F1",
										 "APSFN",
										    ""}, 1644);
	subNode[7] = new Field__StandardString(iForm,this,new String[]
                                         {"F2",
										 "APSEN",
										    ""}, 1646);
  }  
  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
	Section section[] = formRoot.node;
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
	
	attr[1638].setExpr(1);
	attr[1639].setExpr(2);
	attr[1640].setExpr(ValueNothing.valueNothing);
	attr[1641].setExpr(ValueNothing.valueNothing);
	attr[1642].setExpr(ValueNothing.valueNothing);
	// Page number 7 is observed by form attribute 12, as on the other pages.
	attr[1643].setExpr(7);
	attr[1643].setObserver(attr[12]);
	// Value attributes 1645 and 1647 start empty, and their changes notify attributes 198/199 and
	// 195/196 outside this page.
	attr[1645].setExpr(ValueNothing.valueNothing);
	attr[1645].setObserver(new AttrRef[] { attr[199], attr[198]});
	attr[1647].setExpr(ValueNothing.valueNothing);
	attr[1647].setObserver(new AttrRef[] { attr[196], attr[195]});
	// 1638
	((Attr)subNode[0]).setExpr(1638);
	// 1647
	((Attr)subNode[1]).setExpr(1647);
  }
}
