/*
 * Defines page 9, with a single memo field, using numbers 1662 to 1670. The memo node at 1668
 * takes three numbers: 1669 holds the text and 1670 a length derived from it. buildRef sets the
 * page defaults, clears the text, and registers 1670 and form attributes 210/211 as observers of
 * the text. It ends by storing the range bounds in the first two Attr nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid9 extends Page {
  
  public Page__BABM65__sid9() {
    System.out.println("Loading Page__BABM65__sid9");
  }
  
  public Page__BABM65__sid9(Form iForm,
						    Section iParent,
						    String id,
						    int iPos) {
    this(iForm,iParent,(String[])null,iPos);
    name = new String[1]; name[0] = id;
    firstAttrNo = 1662;
    // The memo's third number, 1670, is the last number of the range.
    lastAttrNo = 1670;
  }
  public Page__BABM65__sid9(Form iForm,
						    Section iParent,
						    String[] iName,
						    int iPos) {
	super(iForm,iParent,iName,iPos);
	subNode = new Section[7];
	subNode[0] = new Attr(iForm,this,
						   "FirstAttrNo", 1662,
						   Type.typeInt, 1);
	subNode[1] = new Attr(iForm,this,
						   "LastAttrNo", 1663,
						   Type.typeInt, 2);
	subNode[2] = new Attr(iForm,this,
						   "PageIsVisible", 1664,
						   Type.typeBool);
	subNode[3] = new Attr(iForm,this,
						   "PageIsFocused", 1665,
						   Type.typeBool);
	subNode[4] = new Attr(iForm,this,
						   "CurrField", 1666,
						   Type.typeInt);
	subNode[5] = new Attr(iForm,this,
						   "nr", 1667,
						   TypeUserDef.tPAGENO(),
						   9);
	subNode[6] = new Field__StandardMemo(iForm,this,new String[]
                                         {"F1",
										 "CCBLA",
										    ""}, 1668);
  }  
  
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
	Section section[] = formRoot.node;
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
	
	attr[1662].setExpr(1);
	attr[1663].setExpr(2);
	attr[1664].setExpr(ValueNothing.valueNothing);
	attr[1665].setExpr(ValueNothing.valueNothing);
	attr[1666].setExpr(ValueNothing.valueNothing);
	attr[1667].setExpr(9);
	attr[1667].setObserver(attr[12]);
	attr[1669].setExpr(ValueNothing.valueNothing);
	// 1670 observes the text that its own expression is derived from.
	attr[1669].setObserver(new AttrRef[] { attr[1670], attr[211], attr[210]});
	// Gives the text length plus one; for example, "abc" gives 4.
	attr[1670].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1669])),ValueInt.valueInt1));
	// 1662
	((Attr)subNode[0]).setExpr(1662);
	// 1670
	((Attr)subNode[1]).setExpr(1670);
  }
}
