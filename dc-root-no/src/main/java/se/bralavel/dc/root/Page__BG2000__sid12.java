/*
 * Builds one page of a form in two steps. The constructor creates eight sub-nodes: six plain
 * attributes numbered 661–666, a string field at 667 and a memo field at 669. buildRef then
 * attaches expressions and observers to entries of the shared formRoot.attr array. The constructor
 * has to run first, since buildRef walks subNode and casts its first two entries to Attr.
 * Attribute 671 is derived as the string length of attribute 670 plus one.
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

public class Page__BG2000__sid12 extends Page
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
      attr[661].setExpr(1);
      attr[662].setExpr(2);
      attr[663].setExpr(ValueNothing.valueNothing);
      attr[664].setExpr(ValueNothing.valueNothing);
      attr[665].setExpr(ValueNothing.valueNothing);
      // Page number 12; no observer is registered for it here.
      attr[666].setExpr(12);
      attr[668].setExpr(ValueNothing.valueNothing);
      attr[670].setExpr(ValueNothing.valueNothing);
      // attr[671] is listed first among the observers, and its expression below reads attr[670].
      attr[670].setObserver(new AttrRef[] {attr[671], attr[196], attr[195]});
      // Example: if attr[670] holds "abcdef", this evaluates to 6 + 1 = 7.
      attr[671].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[670])), 
        ValueInt.valueInt1));

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(661);
      ((Attr)subNode[1]).setExpr(671);
   }

   public Page__BG2000__sid12()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000__sid12");
   }
   public Page__BG2000__sid12(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array. Only
      // this constructor sets the 661–671 range.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 661;
      lastAttrNo = 671;
   }
   public Page__BG2000__sid12(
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
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",661,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",662,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",663,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",664,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",665,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",666,TypeUserDef.tPAGENO(),12);
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,667);
      subNode[7] = new Field__StandardMemo(pForm,this,new String[]{"F3","MRET",""},669);
   }
}
