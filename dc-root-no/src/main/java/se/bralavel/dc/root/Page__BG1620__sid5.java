/*
 * Defines page 5 of the BG1620 form: header attributes 226 to 231 and one memo field, Beligg,
 * built at 232. buildRef starts the memo text attr[233] empty and makes attr[234] a derived count,
 * the length of that text plus ValueInt.valueInt1. attr[234] recomputes because it is registered
 * as an observer of attr[233].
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

public class Page__BG1620__sid5 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[226].setExpr(1);
      attr[227].setExpr(2);
      attr[228].setExpr(ValueNothing.valueNothing);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[230].setExpr(ValueNothing.valueNothing);
      // nr is 5 on this page and reports to attr[11].
      attr[231].setExpr(5);
      attr[231].setObserver(attr[11]);
      attr[233].setExpr(ValueNothing.valueNothing);
      // Notifies the derived count attr[234] and attr[72].
      attr[233].setObserver(
         new AttrRef[] { attr[234], attr[72]});
      // For a 12-character text the count is 12 plus ValueInt.valueInt1. attr[234] is the page's
      // last number, so the range below ends at 234 rather than at the memo's own 232.
      attr[234].setExpr(
         new ExprAddInt(
            new ExprStringLength( new VariableAttr(attr[233]) ),
            ValueInt.valueInt1));

      ((Attr)subNode[0]).setExpr(226);
      ((Attr)subNode[1]).setExpr(234);
   }

   public Page__BG1620__sid5 () {
      System.out.println("Loading Page__BG1620__sid5");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 226..234.
    */
   public Page__BG1620__sid5(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 226;
      lastAttrNo = 234;
   }
      
   public Page__BG1620__sid5(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      // Seven sub-nodes: the six header attributes and the Beligg memo field.
      subNode = new Section[7];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  226,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  227,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  228,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  229,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  230,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  231,
                  TypeUserDef.tPAGENO(),  5);
      subNode[6] = new Field__StandardMemo(f, this,
                  new String[] {"F1","Beligg",""}, 232);
   }
}
