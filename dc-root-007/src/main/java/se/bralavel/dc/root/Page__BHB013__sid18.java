/*
 * Builds page 18: six header attrs on 822 to 827, a string field at 828 and a currency field at
 * 830. buildRef then configures the attrs left between and after them, ending at 831. No
 * expression here reads another attr; buildRef only sets starting values, zero decimals and
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB013__sid18 extends Page {
   public Page__BHB013__sid18() {
      System.out.println("Loading Page__BHB013__sid18");
   }

   /**
    * Only this constructor stores the range 822..831, the same numbers buildRef finally sets on
    * subNode[0] and subNode[1].
    */
   public Page__BHB013__sid18(Form formRoot, Section parent, String nr, int saveNo) {
      this(formRoot, parent, (String[]) null, saveNo);
      this.name = new String[]{nr};
      firstAttrNo = 822;
      lastAttrNo = 831;
   }

   /**
    * Eight entries: six header Attrs, then two fields whose start numbers leave 829 and 831 for
    * buildRef.
    */
   public Page__BHB013__sid18(Form formRoot, Section parent, String[] name, int saveNo) {
      super(formRoot, parent, name, saveNo);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 822, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 823, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 824, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 825, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 826, Type.typeInt);
      // The 18 passed here matches attr[827].setExpr(18) in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 827, TypeUserDef.tPAGENO(),18);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","TID",""}, 828);
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","VI",""}, 830);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;            // Array of all Attributes in the form.
      final Section[] node = formRoot.node;         // Array of all Sections in the form.

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before this page's own setExpr and setObserver calls.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      /* Attr spec    : FirstAttrNo */ 
      attr[822].setExpr(1);
      /* Attr spec    : LastAttrNo */ 
      attr[823].setExpr(2);
      /* Attr spec    : PageIsVisible */ 
      attr[824].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : PageIsFocused */ 
      attr[825].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : CurrField */ 
      attr[826].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : nr */ 
      attr[827].setExpr(18);
      // nr reports to attr[11], outside this page's range, as on the other pages.
      attr[827].setObserver(attr[11]);

      attr[829].setExpr(ValueNothing.valueNothing);
      // Value attr of the string field at 828; it starts as nothing and has outside observers 313
      // and 312.
      attr[829].setObserver(new AttrRef[]{attr[313], attr[312]});

      attr[831].setExpr(ValueNothing.valueNothing);
      // Zero decimals for the value attr of the currency field at 830, as attr[811] gets on page
      // 17.
      attr[831].setDecimals(0);
      attr[831].setObserver(new AttrRef[]{attr[310], attr[309]});

      /* Attr spec    : FirstAttrNo */ 
      ((Attr)subNode[0]).setExpr(822);
      /* Attr spec    : LastAttrNo */ 
      ((Attr)subNode[1]).setExpr(831);

   }
}
