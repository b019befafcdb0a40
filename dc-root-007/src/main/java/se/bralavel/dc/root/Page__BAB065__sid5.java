/*
 * Defines one page of a form: the constructors create the page's own bookkeeping attributes and
 * two fields as sub-nodes. buildRef then wires slots 304 to 314 of the form-wide attribute table
 * by index, giving each slot an expression and, for some, a list of observer attributes. buildRef
 * walks the subNode array the constructor fills, so it needs an instance built through the form
 * constructors.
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

public class Page__BAB065__sid5 extends Page {

   /**
    * Logs a loading message and fills no sub-nodes.
    */
   public Page__BAB065__sid5() {
      System.out.println("Loading Page__BAB065__sid5");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and records the page's
    * attribute range, 304 to 314.
    */
   public Page__BAB065__sid5(Form f,Section locS, String n, int pageNo) {
      this(f,locS,(String[]) null,pageNo);
      name = new String[]{n};
      firstAttrNo = 304;
      lastAttrNo = 314;
   }

   public Page__BAB065__sid5(Form f,Section locS,String[] n, int pageNo) {
      super(f,locS,n,pageNo) ;

      // Each field is handed a base number (310, 312), and buildRef wires the slot just above it
      // (311, 313).
      subNode = new Section[8];

         subNode[0]  = new Attr(f,this,"FirstAttrNo",304,Type.typeInt,1) ;
         subNode[1]  = new Attr(f,this,"LastAttrNo",305,Type.typeInt,2) ;
         subNode[2]  = new Attr(f,this,"PageIsVisible",306,Type.typeBool) ;
         subNode[3]  = new Attr(f,this,"PageIsFocused",307,Type.typeBool) ;
         subNode[4]  = new Attr(f,this,"CurrField",308,Type.typeInt) ;
         subNode[5]  = new Attr(f,this,"nr",309,TypeUserDef.tPAGENO(),5) ;
         subNode[6]  = new Field__StandardString(f,this,new String[]{"F1","RUBR",""},310);
         subNode[7]  = new Field__StandardMemo(f,this,new String[]{"F2","BLA",""},312);
   }

   final public void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
         // Inherited wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes
         // below are rebuilt on every call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

      attr[304].setExpr(1);
      attr[305].setExpr(2);
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[307].setExpr(ValueNothing.valueNothing);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[309].setExpr(5);
         attr[309].setObserver(attr[11]);
      attr[311].setExpr(ValueNothing.valueNothing);
         attr[311].setObserver(new AttrRef[]{attr[100], attr[99]});
      attr[313].setExpr(ValueNothing.valueNothing);
         attr[313].setObserver(new AttrRef[]{attr[314], attr[97], attr[96]});
      // String length of attr[313] plus one, so 12 characters give 13; attr[313] lists attr[314]
      // among its observers.
      attr[314].setExpr(new ExprAddInt(
         new ExprStringLength(
               new VariableAttr(attr[313])),
               ValueInt.valueInt1));

       ((Attr)subNode[0]).setExpr(304);
       ((Attr)subNode[1]).setExpr(314);
   }
}
