/*
 * Builds a second page with nine subnodes: six page-level Attr entries, two Field__StandardBoolean
 * fields and a Field__StandardMemo. Its buildRef wires attributes 454 to 467 in the form's shared
 * attr array, with the same order of steps as the other page.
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

public class Page__BGL001__sid6 extends Page {
public Page__BGL001__sid6 () 
{
  // Default constructor
  
    System.out.println("Loading Page__BGL001__sid6");
}  


/**
 * Only this constructor records the range 454 to 467. It delegates with a null name array and then
 * stores the single name.
 */
public Page__BGL001__sid6 (Form pform, Section psup, String strname, 
                   int pDelPauseNo)   
{
this( pform, psup, (String[]) null, pDelPauseNo);
 name = new String[1];
 name[0] = strname;

           firstAttrNo = 454;
            lastAttrNo = 467;


}


public Page__BGL001__sid6 (Form pform, Section psup, String[] strname, 
                   int pDelPauseNo)   
{
  super (pform, psup, strname, pDelPauseNo);
  
  subNode = new Section[9];
   subNode[0] = new Attr(pform, this, "FirstAttrNo",  454, Type.typeInt, 1); 
   subNode[1] = new Attr(pform, this, "LastAttrNo",  455, Type.typeInt, 2); 
   subNode[2] = new Attr(pform, this, "PageIsVisible",  456, Type.typeBool); 
   subNode[3] = new Attr(pform, this, "PageIsFocused",  457, Type.typeBool); 
   subNode[4] = new Attr(pform, this, "CurrField",  458, Type.typeInt); 
   subNode[5] = new Attr(pform, this, "nr",  459, TypeUserDef.tPAGENO(), 6); 
   subNode[6] = new Field__StandardBoolean(pform, this, new String[]{"F1","ZO",""},  460);
   subNode[7] = new Field__StandardMemo(pform, this, new String[]{"F2","VILLKOR",""},  462,0);
   subNode[8] = new Field__StandardBoolean(pform, this, new String[]{"F3","ZR",""},  466);
  
}


public final void buildRef() 
{
 final Attr[] attr = formRoot.attr; 
 final Section[] node = formRoot.node; 
  
  initSubNodeHash(); 
      if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 
  attr[ 454].setExpr(  1);
  attr[ 455].setExpr(  2);
  attr[ 456].setExpr(ValueNothing.valueNothing);
  attr[ 457].setExpr(ValueNothing.valueNothing);
  attr[ 458].setExpr(ValueNothing.valueNothing);
  // nr holds 6 here and, as on the other page, registers attribute 12 as its observer.
  attr[ 459].setExpr(  6);
  attr[ 459].setObserver(attr[ 12]);
  // 461 and 467 start at 0 and 463 starts empty. Each of them notifies attributes outside this
  // page's range, and 461 and 463 also notify their local derived attributes, 464 and 465.
  attr[ 461].setExpr(  0);
  attr[ 461].setObserver(new AttrRef[]{attr[ 464], attr[ 158], attr[ 157]});
  attr[ 463].setExpr(ValueNothing.valueNothing);
  attr[ 463].setObserver(new AttrRef[]{attr[ 465], attr[ 152], attr[ 151]});
  attr[ 464].setExpr(
new VariableAttr(attr[ 461]));
  // 465 is the string length of 463 plus 1, so a 10-character text gives 11.
  attr[ 465].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[ 463])), ValueInt.valueInt1));
  attr[ 467].setExpr(  0);
  attr[ 467].setObserver(new AttrRef[]{attr[ 155], attr[ 154]});

  ((Attr) subNode[ 0]).setExpr(454);  
  ((Attr) subNode[ 1]).setExpr(467);  
} 
} // Page__BGL001__sid6
