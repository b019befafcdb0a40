/*
 * Builds one page of a form in two steps. The constructor creates eight sub-nodes: six plain
 * attributes numbered 673–678, a string field at 679 and a memo field at 681. buildRef then
 * attaches expressions and observers to entries of the shared formRoot.attr array. The constructor
 * must run first, because buildRef walks subNode and casts its first two entries to Attr.
 * Attribute 683 is derived as the string length of attribute 682 plus one.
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

public class Page__BG2000__sid13 extends Page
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
      attr[673].setExpr(1);
      attr[674].setExpr(2);
      attr[675].setExpr(ValueNothing.valueNothing);
      attr[676].setExpr(ValueNothing.valueNothing);
      attr[677].setExpr(ValueNothing.valueNothing);
      attr[678].setExpr(13);
      // Page number 13, with attr[11] registered as its observer.
      attr[678].setObserver(attr[11]);
      attr[680].setExpr(ValueNothing.valueNothing);
      attr[682].setExpr(ValueNothing.valueNothing);
      // attr[683] is listed first among the observers, and its expression below reads attr[682].
      attr[682].setObserver(new AttrRef[] {attr[683], attr[199], attr[198]});
      // Example: if attr[682] holds "ab", this evaluates to 2 + 1 = 3.
      attr[683].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[682])), 
        ValueInt.valueInt1));

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(673);
      ((Attr)subNode[1]).setExpr(683);
   }

   public Page__BG2000__sid13()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000__sid13");
   }
   public Page__BG2000__sid13(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array. Only
      // this constructor sets the 673–683 range.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 673;
      lastAttrNo = 683;
   }
   public Page__BG2000__sid13(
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
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",673,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",674,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",675,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",676,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",677,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",678,TypeUserDef.tPAGENO(),13);
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,679);
      subNode[7] = new Field__StandardMemo(pForm,this,new String[]{"F2","FULLM",""},681);
   }
}
