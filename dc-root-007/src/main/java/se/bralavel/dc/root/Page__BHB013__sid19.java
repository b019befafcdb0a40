/*
 * Builds page 19, the smallest page here: six header attrs on 833 to 838 and one string field at
 * 839. buildRef sets the field's value attr 840 to nothing and gives it observers 316 and 315.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB013__sid19 extends Page {
   public Page__BHB013__sid19() {
      System.out.println("Loading Page__BHB013__sid19");
   }

   /**
    * Replaces the null name with the page number and stores the range 833..840. The String[]
    * constructor leaves firstAttrNo and lastAttrNo unassigned.
    */
   public Page__BHB013__sid19(Form formRoot, Section parent, String nr, int saveNo) {
      this(formRoot, parent, (String[]) null, saveNo);
      this.name = new String[]{nr};
      firstAttrNo = 833;
      lastAttrNo = 840;
   }

   public Page__BHB013__sid19(Form formRoot, Section parent, String[] name, int saveNo) {
      super(formRoot, parent, name, saveNo);
      // Seven entries: the six header Attrs, then the single field.
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 833, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 834, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 835, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 836, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 837, Type.typeInt);
      // The 19 here matches attr[838].setExpr(19) in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 838, TypeUserDef.tPAGENO(),19);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","S\u00c5R",""}, 839);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;            // Array of all Attributes in the form.
      final Section[] node = formRoot.node;         // Array of all Sections in the form.

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash above runs
      // on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before the page sets its own attrs below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      /* Attr spec    : FirstAttrNo */ 
      attr[833].setExpr(1);
      /* Attr spec    : LastAttrNo */ 
      attr[834].setExpr(2);
      /* Attr spec    : PageIsVisible */ 
      attr[835].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : PageIsFocused */ 
      attr[836].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : CurrField */ 
      attr[837].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : nr */ 
      attr[838].setExpr(19);
      // nr reports to attr[11], outside 833..840.
      attr[838].setObserver(attr[11]);

      attr[840].setExpr(ValueNothing.valueNothing);
      // Like the other single-value fields in these pages, its two outside observers are
      // consecutive numbers, higher first.
      attr[840].setObserver(new AttrRef[]{attr[316], attr[315]});

      /* Attr spec    : FirstAttrNo */ 
      ((Attr)subNode[0]).setExpr(833);
      /* Attr spec    : LastAttrNo */ 
      ((Attr)subNode[1]).setExpr(840);

   }
}
