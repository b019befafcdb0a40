/*
 * Builds the form's page numbered 12. The constructors create ten sub nodes numbered 1601 to 1618:
 * page-state attributes, the page number, two string fields and two memo fields. buildRef then
 * binds each attribute to its expression and observers in the form-wide attr array. Each memo
 * field gets a derived attribute holding its text length plus one.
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

public class Page__BJH002SE__sid12 extends Page {



public Page__BJH002SE__sid12() { System.out.println("Loading Page__BJH002SE__sid12"); }


/**
 * Delegates with a null name array, then wraps the single name and records the attribute range
 * 1601 to 1618.
 */
public Page__BJH002SE__sid12(Form p__, Section section, String n__, int index) {
	this(p__,section,(String[])null,index);
	name = new String[] {n__};
	firstAttrNo=1601;
	lastAttrNo=1618;
}


public Page__BJH002SE__sid12(Form p__, Section section, String[] n__, int index) {
	super(p__,section,n__,index);
	// Create all sub nodes of this page
	subNode=new Section[9+1];
	subNode[0]=new Attr(p__,this,"FirstAttrNo",1601,Type.typeInt,1);
	subNode[1]=new Attr(p__,this,"LastAttrNo",1602,Type.typeInt,2);
	subNode[2]=new Attr(p__,this,"PageIsVisible",1603,Type.typeBool);
	subNode[3]=new Attr(p__,this,"PageIsFocused",1604,Type.typeBool);
	subNode[4]=new Attr(p__,this,"CurrField",1605,Type.typeInt);
	subNode[5]=new Attr(p__,this,"nr",1606,TypeUserDef.tPAGENO(),12);
	// Slots 6 and 9 take their name arrays from Cache.c1 rather than listing them inline.
	subNode[6]=new Field__StandardString(p__,this,Cache.c1.f99,1607);
	subNode[7]=new Field__StandardMemo(p__,this,new String[] {"F2","Uppl",""},1609);
	subNode[8]=new Field__StandardMemo(p__,this,new String[] {"F3","UpplEng",""},1612,'a');
	subNode[9]=new Field__StandardString(p__,this,Cache.c1.f275,1616,'a');
}	


/** Calculate references between attributes etc. */
public final void buildRef()
{
  Attr[] attr;
  Section[] node;
  attr = formRoot.attr;
  node = formRoot.node;
  initSubNodeHash();
  
  if (!buildRef_hasBeenCalled) {	// Make sure it is run only once
     super.buildRef();
  }

  // Call attributes' buildRef functions
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
  attr[1601].setExpr(1);
  attr[1602].setExpr(2);
  attr[1603].setExpr(ValueNothing.valueNothing);
  attr[1604].setExpr(ValueNothing.valueNothing);
  attr[1605].setExpr(ValueNothing.valueNothing);
  attr[1606].setExpr(12);
  // The page number 12 registers attr[11] as its observer.
  attr[1606].setObserver(attr[11]);
  
  attr[1608].setExpr(ValueNothing.valueNothing);
  
  // Dependencies F2 Uppl
  attr[1610].setExpr(ValueNothing.valueNothing);
  attr[1610].setObserver(new AttrRef[] {attr[1611],attr[361],attr[360]});
  
  // Text length plus one, e.g. a 10-character value in attr[1610] gives 11. attr[1610] lists
  // attr[1611] as an observer, so the length follows edits.
  attr[1611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1610])),ValueInt.valueInt1));
  
  // Dependencies F3 UpplEng
  attr[1613].setExpr(ValueNothing.valueNothing);
  attr[1613].setObserver(new AttrRef[] {attr[1615],attr[358],attr[357]});
  // attr[1614] and attr[1618] both copy attr[30], which lies outside this page's range.
  attr[1614].setExpr(new VariableAttr(attr[30]));
  
  attr[1615].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1613])),ValueInt.valueInt1));
  
  attr[1617].setExpr(ValueNothing.valueNothing);
  
  attr[1618].setExpr(new VariableAttr(attr[30]));
  
  ((Attr)subNode[0]).setExpr(1601);
  ((Attr)subNode[1]).setExpr(1618);
  
} // end Page__BJH002SE__sid12.buildRef()

} // class Page__BJH002SE__sid12
