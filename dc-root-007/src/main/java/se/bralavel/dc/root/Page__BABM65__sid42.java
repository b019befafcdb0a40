/*
 * Defines page 42 with five page-level attributes, a page-number attribute set to 42, and one memo
 * field at 2796. buildRef derives attribute 2798 from the text held in 2797.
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

public class Page__BABM65__sid42 extends Page {

   static final int firstAttr_sid42 = 2790;
   static final int lastAttr_sid42 = 2798;

   public Page__BABM65__sid42 () {
      super();
      System.out.println("Loading Page__BABM65__sid42");
   }

   public  Page__BABM65__sid42 (Form f, Section p, String pn, int pid ) {
      this(f, p, (String[]) null, pid);
      this.name    = new String[] { pn };
      this.firstAttrNo = firstAttr_sid42;
      this.lastAttrNo  = lastAttr_sid42;
   }

   /**
    * Seven slots: six attributes and the memo field, each visited by buildRef.
    */
   public  Page__BABM65__sid42 (Form f, Section p, String[] pn, int pid) {
      super(f, p, pn, pid);
   String name_0 = "FirstAttrNo";
   String name_1 = "LastAttrNo";
   String name_2 = "PageIsVisible";
   String name_3 = "PageIsFocused";
   String name_4 = "CurrField";
   this.subNode = new Section[7];
   this.subNode[0] = new Attr  (f, this, name_0,2790,Type.typeInt,1);
   this.subNode[1] = new Attr  (f, this, name_1,2791,Type.typeInt,2);
   this.subNode[2] = new Attr  (f, this, name_2,2792,Type.typeBool);
   this.subNode[3] = new Attr  (f, this, name_3,2793,Type.typeBool);
   this.subNode[4] = new Attr  (f, this, name_4,2794,Type.typeInt);
   String name_5 = "nr";
   this.subNode[5] = new Attr  (f, this, name_5,2795,TypeUserDef.tPAGENO(),42);
   String name_6[] = { "F1","VE",""};
   this.subNode[6] = new Field__StandardMemo  (f, this, name_6,2796);
}

   public final void buildRef () {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag makes super.buildRef run only once, even if this method is called again.
      if (! buildRef_hasBeenCalled) super.buildRef();

      int i;
      for (i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[2790].setExpr(1);
      attr[2791].setExpr(2);
      attr[2792].setExpr(ValueNothing.valueNothing);
      attr[2793].setExpr(ValueNothing.valueNothing);
      attr[2794].setExpr(ValueNothing.valueNothing);
      // Page number 42 is observed by attr[12], the same observer used by page 41.
      attr[2795].setExpr(42);
        attr[2795].setObserver( attr[12] );
      // Starts empty; any change is pushed to 2798 and to attributes 806 and 805.
      attr[2797].setExpr(ValueNothing.valueNothing);
        attr[2797].setObserver(new AttrRef [] { attr[2798],attr[806],attr[805] });
      // String length plus one; for example, text "abc" gives 3 + 1 = 4.
      attr[2798].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[2797] )), ValueInt.valueInt1));
        ((Attr)this.subNode[ 0]).setExpr(2790);
        ((Attr)this.subNode[ 1]).setExpr(2798);
   }
}
