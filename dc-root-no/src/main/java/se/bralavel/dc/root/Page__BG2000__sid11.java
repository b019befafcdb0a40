/*
 * Builds one page of a form in two steps. The constructor creates eight sub-nodes: six plain
 * attributes numbered 649–654, a string field at 655 and a memo field at 657. buildRef then
 * attaches expressions and observers to entries of the shared formRoot.attr array. The constructor
 * must run first, because buildRef walks subNode and casts its first two entries to Attr.
 * Attribute 659 is derived as the string length of attribute 658 plus one.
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

public class Page__BG2000__sid11 extends Page
{
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, builds every child,
    * then attaches the definitions below. The indexes into attr refer to the form-wide array.
    */
   public final void buildRef()
   {
      // Kortnamn för Form-objekten och Attr-array:en
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();


      // Attribut definitioner
      attr[649].setExpr(1);
      attr[650].setExpr(2);
      attr[651].setExpr(ValueNothing.valueNothing);
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[654].setExpr(11);
      // Page number 11, with attr[11] registered as its observer.
      attr[654].setObserver(attr[11]);
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[658].setExpr(ValueNothing.valueNothing);
      // attr[659] is listed first among the observers, and its expression below reads attr[658].
      attr[658].setObserver(new AttrRef[] {attr[659], attr[193], attr[192]});
      // Example: if attr[658] holds "abc", this evaluates to 3 + 1 = 4.
      attr[659].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[658])), 
        ValueInt.valueInt1));

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(649);
      ((Attr)subNode[1]).setExpr(659);
   }

   public Page__BG2000__sid11()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000__sid11");
   }
   public Page__BG2000__sid11(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array. Only
      // this constructor sets the 649–659 range.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 649;
      lastAttrNo = 659;
   }
   public Page__BG2000__sid11(
               Form pForm,
               Section pParentNode,
               String[] pPageName,
               int pSid)
   {
      super(pForm,pParentNode,pPageName,pSid);
      // Eight slots, filled in order; slots 0 and 1 must hold Attr objects because buildRef casts
      // them.
      subNode = new Section[8]; 
      // Attribut instantiering
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",649,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",650,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",651,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",652,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",653,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",654,TypeUserDef.tPAGENO(),11);
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,655);
      subNode[7] = new Field__StandardMemo(pForm,this,new String[]{"F2","OPPS",""},657);
   }
}
