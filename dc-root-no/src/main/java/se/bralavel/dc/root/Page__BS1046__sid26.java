/*
 * Builds a page section whose eight children are numbered 2517 to 2525. buildRef, which runs after
 * the array constructor, gives defaults to attributes 2517 to 2526. It also derives 2527 from the
 * text in 2526, the attribute one above the ANMRK memo field at 2525.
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

public class Page__BS1046__sid26 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {  super.buildRef();
      };
      for (int i=0; i<subNode.length; i++)
      {  subNode[i].buildRef();
      };
      attr[2517].setExpr(1);
      attr[2518].setExpr(2);
      attr[2519].setExpr(ValueNothing.valueNothing);
      attr[2520].setExpr(ValueNothing.valueNothing);
      attr[2521].setExpr(ValueNothing.valueNothing);
      attr[2522].setExpr(26);
      attr[2522].setObserver(attr[11]);
      attr[2524].setExpr(ValueNothing.valueNothing);
      attr[2526].setExpr(ValueNothing.valueNothing);
      // 2526 starts as nothing. Its observers include 2527, whose expression reads 2526.
      attr[2526].setObserver(new AttrRef[]{attr[2527], attr[731], attr[730]});
      // Computes the length of the text in 2526 plus valueInt1; a five-character text gives 5 plus
      // valueInt1. Because 2527 is the page's highest number, the final statement stores it in
      // LastAttrNo.
      attr[2527].setExpr(new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[2526])),
         ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(2517);
      ((Attr)subNode[1]).setExpr(2527);
   }
   public Page__BS1046__sid26()
   {  System.out.println("Loading Page__BS1046__sid26");
   }
   public Page__BS1046__sid26(Form formRoot, Section owner, String fragmentName,int seqNo)
   {  this(formRoot,owner,(String[])null,seqNo);
      name = new String[]{fragmentName};
      firstAttrNo = 2517;
      // The last number is 2527, one past the memo attribute 2526, so the derived length attribute
      // stays inside this page's range.
      lastAttrNo  = 2527;
   }
   public Page__BS1046__sid26(Form formRoot, Section owner, String[] fragmentName,int seqNo)
   {  super(formRoot,owner,fragmentName,seqNo);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 2517, Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 2518, Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 2519, Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 2520, Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 2521, Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 2522, TypeUserDef.tPAGENO(),26);
      subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,2523);
      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","ANMRK",""},2525);
   }
}
