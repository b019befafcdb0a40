/*
 * Defines page 8, with three string fields after the six page-level attributes, using numbers 1649
 * to 1660. Each field node takes two consecutive numbers, and the second is the value that
 * buildRef clears and wires to two form-level observers. buildRef also sets the page defaults and
 * makes the page number notify attribute 12. At the end it stores the range bounds in the first
 * two Attr nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM65__sid8 extends Page {
  
  public Page__BABM65__sid8() {
    System.out.println("Loading Page__BABM65__sid8");
  }
  
  public Page__BABM65__sid8(Form iForm,
						    Section iParent,
						    String id,
						    int iPos) {
    this(iForm,iParent,(String[])null,iPos);
    name = new String[1]; name[0] = id;
    // The count works out as 1649 plus 6 page attributes plus 3 fields of 2 numbers each, which
    // gives 1661 exclusive, so the last number is 1660.
    firstAttrNo = 1649;
    lastAttrNo = 1660;
  }
  public Page__BABM65__sid8(Form iForm,
						    Section iParent,
						    String[] iName,
						    int iPos) {
	super(iForm,iParent,iName,iPos);
	subNode = new Section[9];
	subNode[0] = new Attr(iForm,this,
						   "FirstAttrNo", 1649,
						   Type.typeInt, 1);
	subNode[1] = new Attr(iForm,this,
						   "LastAttrNo", 1650,
						   Type.typeInt, 2);
	subNode[2] = new Attr(iForm,this,
						   "PageIsVisible", 1651,
						   Type.typeBool);
	subNode[3] = new Attr(iForm,this,
						   "PageIsFocused", 1652,
						   Type.typeBool);
	subNode[4] = new Attr(iForm,this,
						   "CurrField", 1653,
						   Type.typeInt);
	subNode[5] = new Attr(iForm,this,
						   "nr", 1654,
						   TypeUserDef.tPAGENO(),
						   8);
	subNode[6] = new Field__StandardString(iForm,this,new String[]
                                         {"F1",
										 "APSFI",
										    ""}, 1655);
	subNode[7] = new Field__StandardString(iForm,this,new String[]
                                         {"F2",
										 "SSTFN",
										    ""}, 1657);
	subNode[8] = new Field__StandardString(iForm,this,new String[]
                                         {"F3",
										 "SSTEN",
										    ""}, 1659);
  }  
  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
	Section section[] = formRoot.node;
	initSubNodeHash();
	
	// The base linking runs only once per instance, while the sub-node loop runs on every call.
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
	
	attr[1649].setExpr(1);
	attr[1650].setExpr(2);
	attr[1651].setExpr(ValueNothing.valueNothing);
	attr[1652].setExpr(ValueNothing.valueNothing);
	attr[1653].setExpr(ValueNothing.valueNothing);
	attr[1654].setExpr(8);
	attr[1654].setObserver(attr[12]);
	// Each value starts as nothing and notifies a pair of form attributes: 207/208, 204/205 and
	// 201/202.
	attr[1656].setExpr(ValueNothing.valueNothing);
	attr[1656].setObserver(new AttrRef[] { attr[208], attr[207]});
	attr[1658].setExpr(ValueNothing.valueNothing);
	attr[1658].setObserver(new AttrRef[] { attr[205], attr[204]});
	attr[1660].setExpr(ValueNothing.valueNothing);
	attr[1660].setObserver(new AttrRef[] { attr[202], attr[201]});
	// 1649
	((Attr)subNode[0]).setExpr(1649);
	// 1660
	((Attr)subNode[1]).setExpr(1660);
  }
}
