/*
 * Builds one page of a form in two steps. The constructor creates eight sub-nodes: six plain
 * attributes numbered 297–302, a string field at 303 and a memo field at 305. buildRef then
 * attaches expressions and observers to entries of the shared formRoot.attr array. The constructor
 * has to run first, because buildRef walks subNode and casts its first two entries to Attr.
 * Attribute 307 is derived as the string length of attribute 306 plus one.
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

public class Page__BG2000GAMMEL__sid9 extends Page
{
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then builds every
    * child, and only after that attaches the definitions below. The indexes into attr refer to the
    * form-wide array, not to subNode.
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
      attr[297].setExpr(1);
      attr[298].setExpr(2);
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[302].setExpr(9);
      // Page number 9, with attr[11] registered as its observer.
      attr[302].setObserver(attr[11]);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(ValueNothing.valueNothing);
      // attr[307] is listed among the observers, and its expression below reads attr[306].
      attr[306].setObserver(new AttrRef[] {attr[307], attr[86], attr[85]});
      // Example: if attr[306] holds "abcd", this evaluates to 4 + 1 = 5.
      attr[307].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306])), 
        ValueInt.valueInt1));

      // Subnod definitioner
      ((Attr)subNode[0]).setExpr(297);
      ((Attr)subNode[1]).setExpr(307);
   }

   public Page__BG2000GAMMEL__sid9()
   {
      // Only prints a loading message and sets no sub-nodes, name or range.
      System.out.println("Loading Page__BG2000GAMMEL__sid9");
   }
   public Page__BG2000GAMMEL__sid9(
               Form pForm,
               Section pParentNode,
               String pPageName,
               int pSid)
   {
      // Delegates with a null name array, then stores the single name as a one-element array. Only
      // this constructor sets the 297–307 range; the array-name constructor leaves it untouched.
      this(pForm,pParentNode,(String[])null,pSid);
      name=new String[]{pPageName};
      firstAttrNo = 297;
      lastAttrNo = 307;
   }
   public Page__BG2000GAMMEL__sid9(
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
      subNode[0] = new Attr(   pForm,this,"FirstAttrNo",297,Type.typeInt,1);
      subNode[1] = new Attr(   pForm,this,"LastAttrNo",298,Type.typeInt,2);
      subNode[2] = new Attr(   pForm,this,"PageIsVisible",299,Type.typeBool);
      subNode[3] = new Attr(   pForm,this,"PageIsFocused",300,Type.typeBool);
      subNode[4] = new Attr(   pForm,this,"CurrField",301,Type.typeInt);
      subNode[5] = new Attr(   pForm,this,"nr",302,TypeUserDef.tPAGENO(),9);
      subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,303);
      subNode[7] = new Field__StandardMemo(pForm,this,new String[]{"F2","MDEK",""},305);
   }
}
