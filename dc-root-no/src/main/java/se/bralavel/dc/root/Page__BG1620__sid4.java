/*
 * Defines page 4 of the BG1620 form: header attributes 213 to 218 and three currency fields built
 * at 219, 221 and 223. buildRef gives the attribute after each field (220, 222 and 224) an empty
 * start, two decimals and one observer, so the page range ends at 224.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1620__sid4 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Base setup runs once only. Every sub-node resolves before the attributes below get their
      // expressions.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[213].setExpr(1);
      attr[214].setExpr(2);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(ValueNothing.valueNothing);
      // nr is 4 on this page and reports to attr[11].
      attr[218].setExpr(4);
      attr[218].setObserver(attr[11]);
      attr[220].setExpr(ValueNothing.valueNothing);
      // Each of the three values keeps two decimals. They report to 70, 68 and 66, in the reverse
      // order of their own numbers.
      attr[220].setDecimals(2);
      attr[220].setObserver(attr[70]);
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[222].setDecimals(2);
      attr[222].setObserver(attr[68]);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setDecimals(2);
      attr[224].setObserver(attr[66]);

      ((Attr)subNode[0]).setExpr(213);
      ((Attr)subNode[1]).setExpr(224);
   }

   public Page__BG1620__sid4 () {
      System.out.println("Loading Page__BG1620__sid4");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 213..224.
    */
   public Page__BG1620__sid4(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 213;
      lastAttrNo = 224;
   }
      
   public Page__BG1620__sid4(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      // Nine sub-nodes: six header attributes followed by the currency fields SVerdi, LVerdi and
      // BVerdi.
      subNode = new Section[9];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  213,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  214,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  215,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  216,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  217,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  218,
                  TypeUserDef.tPAGENO(),  4);
      subNode[6] = new Field__StandardCurrency(f, this,
                  new String[] {"F1","SVerdi",""}, 219);
      subNode[7] = new Field__StandardCurrency(f, this,
                  new String[] {"F2","LVerdi",""}, 221);
      subNode[8] = new Field__StandardCurrency(f, this,
                  new String[] {"F3","BVerdi",""}, 223);
   }
}
