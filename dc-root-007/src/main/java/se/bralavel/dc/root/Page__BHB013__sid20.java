/*
 * Builds page 20: header attrs 842 to 847, a memo field at 848 and a string field at 851. buildRef
 * gives both field value attrs, 849 and 852, outside observer pairs. It also links the memo value
 * attr[849] to attr[850], which derives a number from that text. attr[850] sits first in
 * attr[849]'s observer list because it is the only attr here whose expression reads attr[849].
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

public class Page__BHB013__sid20 extends Page {
   public Page__BHB013__sid20() {
      System.out.println("Loading Page__BHB013__sid20");
   }

   /**
    * Only this path stores the range 842..852, the same numbers buildRef finally sets on
    * subNode[0] and subNode[1].
    */
   public Page__BHB013__sid20(Form formRoot, Section parent, String nr, int saveNo) {
      this(formRoot, parent, (String[]) null, saveNo);
      this.name = new String[]{nr};
      firstAttrNo = 842;
      lastAttrNo = 852;
   }

   public Page__BHB013__sid20(Form formRoot, Section parent, String[] name, int saveNo) {
      super(formRoot, parent, name, saveNo);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 842, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 843, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 844, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 845, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 846, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 847, TypeUserDef.tPAGENO(),20);
      // The memo field's block takes 849 and 850, so the string field starts at 851.
      subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","VILLKOR",""}, 848);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","VIL",""}, 851);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;            // Array of all Attributes in the form.
      final Section[] node = formRoot.node;         // Array of all Sections in the form.

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before attr[849] to attr[852] are configured below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      /* Attr spec    : FirstAttrNo */ 
      attr[842].setExpr(1);
      /* Attr spec    : LastAttrNo */ 
      attr[843].setExpr(2);
      /* Attr spec    : PageIsVisible */ 
      attr[844].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : PageIsFocused */ 
      attr[845].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : CurrField */ 
      attr[846].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : nr */ 
      attr[847].setExpr(20);
      // nr reports to attr[11], outside this page's range.
      attr[847].setObserver(attr[11]);

      attr[849].setExpr(ValueNothing.valueNothing);
      // attr[850] comes first because its expression reads attr[849]; 319 and 318 lie outside the
      // page. For example, a 12-character memo gives attr[850] 13, and an empty string gives 1.
      attr[849].setObserver(new AttrRef[] {attr[850], attr[319], attr[318]});

      /* Length of the memo text plus one */ 
      attr[850].setExpr(new ExprAddInt(
         /* Parameter 0 */ 
         new ExprStringLength(
            /* Parameter 0 */ 
            new VariableAttr(attr[849])
         ),
         /* Parameter 1 */ 
         ValueInt.valueInt1
      )
       );

      // Value of the string field at 851, with outside observers 322 and 321; the page's range
      // ends at 852.
      attr[852].setExpr(ValueNothing.valueNothing);
      attr[852].setObserver(new AttrRef[]{attr[322], attr[321]});

      /* Attr spec    : FirstAttrNo */ 
      ((Attr)subNode[0]).setExpr(842);
      /* Attr spec    : LastAttrNo */ 
      ((Attr)subNode[1]).setExpr(852);

   }
}
