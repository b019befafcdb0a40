/*
 * Builds page 2: header attrs 368 to 373 and four fields at 374, 376, 378 and 380. buildRef adds a
 * small calculation. attr[381] sums attr[39] and attr[36], which are observers of the two amount
 * values attr[375] and attr[379]. attr[377] passes that sum through FunUserDef.SiffraSomText_172.
 * A change in attr[381] reaches attr[377] through the observer link set last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB013__sid2 extends Page {
   public Page__BHB013__sid2() {
      System.out.println("Loading Page__BHB013__sid2");
   }

   /**
    * Only this path stores the range 368..381, the same numbers buildRef finally sets on
    * subNode[0] and subNode[1].
    */
   public Page__BHB013__sid2(Form formRoot, Section parent, String nr, int saveNo) {
      this(formRoot, parent, (String[]) null, saveNo);
      this.name = new String[]{nr};
      firstAttrNo = 368;
      lastAttrNo = 381;
   }

   public Page__BHB013__sid2(Form formRoot, Section parent, String[] name, int saveNo) {
      super(formRoot, parent, name, saveNo);
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 368, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 369, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 370, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 371, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 372, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 373, TypeUserDef.tPAGENO(),2);
      subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1","MA",""}, 374);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F11","EX",""}, 376);
      subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F2","MB",""}, 378);
      // Unlike the other fields, this one takes its name array from Cache.c1.f126 rather than a
      // literal. buildRef uses 381, the number after it, for the sum.
      subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 380);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;            // Array of all Attributes in the form.
      final Section[] node = formRoot.node;         // Array of all Sections in the form.

      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before attr[375]..attr[381] are configured below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      /* Attr spec    : FirstAttrNo */ 
      attr[368].setExpr(1);
      /* Attr spec    : LastAttrNo */ 
      attr[369].setExpr(2);
      /* Attr spec    : PageIsVisible */ 
      attr[370].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : PageIsFocused */ 
      attr[371].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : CurrField */ 
      attr[372].setExpr(ValueNothing.valueNothing);
      /* Attr spec    : nr */ 
      attr[373].setExpr(2);
      attr[373].setObserver(attr[11]);

      attr[375].setExpr(ValueNothing.valueNothing);
      // Value of the amount field at 374; attr[39], one of its observers, is an operand of
      // attr[381].
      attr[375].setObserver(new AttrRef[]{attr[40], attr[39]});

      // attr[377] holds FunUserDef.SiffraSomText_172 applied to attr[381], and it is that attr's
      // only observer.
      attr[377].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] {new VariableAttr(attr[381])}));
      attr[377].setObserver(new AttrRef[]{attr[34], attr[33]});

      attr[379].setExpr(ValueNothing.valueNothing);
      // Value of the amount field at 378; attr[36] is the other operand of attr[381].
      attr[379].setObserver(new AttrRef[]{attr[37], attr[36]});

      // Integer sum. For example, attr[39] = 1200 and attr[36] = 300 give 1500, which then feeds
      // attr[377].
      attr[381].setExpr(new ExprAddInt(
         /* Parameter 0 */ 
         new VariableAttr(attr[39]),
         /* Parameter 1 */ 
         new VariableAttr(attr[36])
      )
       );
      attr[381].setObserver(attr[377]);

      /* Attr spec    : FirstAttrNo */ 
      ((Attr)subNode[0]).setExpr(368);
      /* Attr spec    : LastAttrNo */ 
      ((Attr)subNode[1]).setExpr(381);

   }
}
