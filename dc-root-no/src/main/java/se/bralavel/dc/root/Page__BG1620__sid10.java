/*
 * Defines page 10 of the BG1620 form as a Page that holds only the six standard header attributes,
 * numbered 368 to 373 in the form-wide attribute table. The constructors create those attributes
 * as sub-nodes. buildRef runs afterwards: it resolves the sub-nodes, gives each attribute its
 * starting expression, and registers attr[11] as the observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1620__sid10 extends Page {

   /**
    * The base-class setup runs only when buildRef_hasBeenCalled is still false. Then every
    * sub-node resolves itself, so the sub-nodes' own setup comes before the expressions assigned
    * below.
    */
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

      attr[368].setExpr(1);
      attr[369].setExpr(2);
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[372].setExpr(ValueNothing.valueNothing);
      // The nr attribute holds 10, the number passed to its constructor. attr[11] observes it, as
      // attr[11] does for the nr attribute of each BG1620 page here.
      attr[373].setExpr(10);
      attr[373].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(368);
      ((Attr)subNode[1]).setExpr(373);
   }

   /**
    * Prints a loading message and nothing more; it creates no sub-nodes and no attribute range.
    */
   public Page__BG1620__sid10 () {
      System.out.println("Loading Page__BG1620__sid10");
   }

   /**
    * Delegates with a null name array, then sets the single name and the range 368..373, so these
    * overwrite whatever the base constructor left.
    */
   public Page__BG1620__sid10(Form f, Section parent, String n, int allowSub) {
      this(f, parent, (String[]) null, allowSub);
      name = new String[] { n };
      firstAttrNo = 368;
      lastAttrNo = 373;
   }
      
   public Page__BG1620__sid10(Form f,
                              Section parent, String[] n, int allowSub) {
      super(f, parent, n, allowSub);
      subNode = new Section[6];
      subNode[0] = new Attr(f, this,
                  "FirstAttrNo",   
                  368,
                  Type.typeInt,  1);
      subNode[1] = new Attr(f, this,
                  "LastAttrNo",   
                  369,
                  Type.typeInt,  2);
      subNode[2] = new Attr(f, this,
                  "PageIsVisible",   
                  370,
                  Type.typeBool);
      subNode[3] = new Attr(f, this,
                  "PageIsFocused",   
                  371,
                  Type.typeBool);
      subNode[4] = new Attr(f, this,
                  "CurrField",   
                  372,
                  Type.typeInt);
      subNode[5] = new Attr(f, this,
                  "nr",   
                  373,
                  TypeUserDef.tPAGENO(),  10);
   }
}
