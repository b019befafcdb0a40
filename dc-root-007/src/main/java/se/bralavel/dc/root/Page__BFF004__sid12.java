/*
 * Describes a form page holding only the six bookkeeping attributes, ids 727 to 732, with no input
 * fields. The constructors create these attribute nodes. buildRef, run afterwards, finds the same
 * ids in the form root's shared attr array and gives each one its starting expression and the
 * single observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF004__sid12 extends Page {
   public Page__BFF004__sid12() {
      System.out.println("Loading Page__BFF004__sid12");
   }

   /**
    * Only this name-taking constructor records the attribute range 727..732; the array-taking
    * constructor leaves firstAttrNo and lastAttrNo as they were.
    */
   public Page__BFF004__sid12(Form form, Section o, String pName, int id) {
     this(form, o, (String[])null, id);
     super.name = new String[] { pName };
      super.firstAttrNo = 727;
      super.lastAttrNo = 732;
   }

   public Page__BFF004__sid12(Form form, Section o, String[] pName, int id) {
      super(form ,o, pName, id);

      super.subNode = new Section[6];
   super.subNode[0] = new Attr      (form, this, "FirstAttrNo"   ,727,Type.typeInt, 1);
   super.subNode[1] = new Attr      (form, this, "LastAttrNo"    ,728,Type.typeInt, 2);
   super.subNode[2] = new Attr      (form, this, "PageIsVisible" ,729,Type.typeBool);
   super.subNode[3] = new Attr      (form, this, "PageIsFocused" ,730,Type.typeBool);
   super.subNode[4] = new Attr      (form, this, "CurrField",     731,Type.typeInt);
   super.subNode[5] = new Attr      (form, this, "nr",            732,TypeUserDef.tPAGENO(), 12);
 }

   final public void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;

      super.initSubNodeHash();
      // The base-class step is skipped whenever buildRef_hasBeenCalled is already true, but the
      // subnode loop below has no guard and runs on every call.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int x = 0; x < super.subNode.length; ++x) {
         super.subNode[x].buildRef();
      }

      attr[727].setExpr(1);
      attr[728].setExpr(2);
      attr[729].setExpr(ValueNothing.valueNothing);
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[731].setExpr(ValueNothing.valueNothing);
      // The nr attribute starts at 12 and reports to attr[11], the same observer the sid2 and sid3
      // pages give their nr attributes.
      attr[732].setExpr(12);
      attr[732].setObserver(attr[11]);

      ((Attr) super.subNode[0]).setExpr(727);
      ((Attr) super.subNode[1]).setExpr(732);
   }
}
