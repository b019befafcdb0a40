/*
 * Defines page 6 of the BG1620 form: the header attributes 236 to 241 and a single group sub-node,
 * Group1, built at 242. The page sets expressions only for its own header attributes. Its declared
 * range of 236 to 278 also covers the numbers from 242 up, which the page itself leaves to the
 * group sub-node resolved in buildRef's loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1620__sid6 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Base setup runs once only. The loop also resolves Group1, the only sub-node here beyond
      // the header attributes.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[236].setExpr(1);
      attr[237].setExpr(2);
      attr[238].setExpr(ValueNothing.valueNothing);
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[240].setExpr(ValueNothing.valueNothing);
      // nr is 6 on this page and reports to attr[11], as on the other BG1620 pages here.
      attr[241].setExpr(6);
      attr[241].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(236);
      ((Attr)subNode[1]).setExpr(278);
   }

   public Page__BG1620__sid6 () {
      System.out.println("Loading Page__BG1620__sid6");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 236..278.
    */
   public Page__BG1620__sid6(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 236;
      lastAttrNo = 278;
   }
      
   public Page__BG1620__sid6(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      subNode = new Section[7];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  236,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  237,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  238,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  239,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  240,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  241,
                  TypeUserDef.tPAGENO(),  6);
      // The group is built with 242, the number right after the header. No other statement on this
      // page uses the numbers from 242 to 278.
      subNode[6] = new Group__BG1620__sid6__Group1(f, this,
         "Group1", 242);
   }
}
