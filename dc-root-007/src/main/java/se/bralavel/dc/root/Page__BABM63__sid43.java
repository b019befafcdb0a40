/*
 * Defines page 43 of the form as a Page with seven children: six page attributes starting at 2865
 * and a memo field passed slot 2871. buildRef fills slots 2865 to 2873 in formRoot.attr after the
 * base class and every child have been wired. The only derived value is 2873, which depends on
 * 2872.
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

public class Page__BABM63__sid43 
  extends Page
{
public Page__BABM63__sid43()
 {  System.out.println("Loading Page__BABM63__sid43");
 }

  /**
   * Only this constructor sets the page's attribute range, 2865 to 2873.
   */
  public Page__BABM63__sid43(Form father, Section parent, String name, int sid)
  {  this(father, parent, (String[])null, sid);
     this.name = new String[] { name };
     firstAttrNo = 2865;
     lastAttrNo = 2873;
  }

  public Page__BABM63__sid43(Form father, Section parent, String[] name, int sid)
  {  super(father, parent, name, sid);
     subNode = new Section[7];

        subNode[0] = new Attr 
        (father, this, "FirstAttrNo", 2865, Type.typeInt, 1);
        subNode[1] = new Attr 
        (father, this, "LastAttrNo", 2866, Type.typeInt, 2);
        subNode[2] = new Attr 
        (father, this, "PageIsVisible", 2867, Type.typeBool);
        subNode[3] = new Attr 
        (father, this, "PageIsFocused", 2868, Type.typeBool);
        subNode[4] = new Attr 
        (father, this, "CurrField", 2869, Type.typeInt);
        subNode[5] = new Attr 
        (father, this, "nr", 2870, TypeUserDef.tPAGENO(), 43);
        subNode[6] = new Field__StandardMemo 
        (father, this, new String[] { "F1", "VE", "" }, 2871);
  }

  public final void buildRef() 
  {
     Attr attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) 
        super.buildRef();
     for(int i=0; i<subNode.length; i++)
     {  subNode[i].buildRef(); }

	attr[2865].setExpr(1); 

	attr[2866].setExpr(2); 

	attr[2867].setExpr(ValueNothing.valueNothing); 

	attr[2868].setExpr(ValueNothing.valueNothing); 

	attr[2869].setExpr(ValueNothing.valueNothing); 

	attr[2870].setExpr(43); 
	attr[2870].setObserver(attr[12]);
	// 2872 starts as nothing. Its observers are 2873, whose formula reads it, and slots 821 and
	// 820 outside this page's range.
	attr[2872].setExpr(ValueNothing.valueNothing); 
	attr[2872].setObserver(new AttrRef[] { attr[2873], attr[821], attr[820]});
	// The string length of 2872 plus one; for example, a 5-character string gives 6.
	attr[2873].setExpr
		(new ExprAddInt
		(new ExprStringLength
		(new VariableAttr(attr[2872])), 
		ValueInt.valueInt1)); 
	((Attr)subNode[0]).setExpr(2865);
	((Attr)subNode[1]).setExpr(2873);
  }

}
