/*
 * Builds a page from six attributes and two fields and, in buildRef, sets attribute numbers
 * 301–311: the page attributes 301–306, attr[308] starting at 0, attr[310] starting as
 * ValueNothing, and attr[311] computed as a copy of attr[308]. buildRef calls buildRef on each
 * child before any assignment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB005__sid7 extends Page {
   public Page__BKB005__sid7(){
      super();
      System.out.println("Loading Page__BKB005__sid7");
   }
   public Page__BKB005__sid7(Form formRoot, Section parent,
                      String name0, int orderNo) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // name0 and sets the range 301–311 that buildRef fills.
      this(formRoot, parent, (String[])null, orderNo);
      name = new String[1];
      name[0] = name0;      this.firstAttrNo = 301;
      this.lastAttrNo = 311;
   }
   public Page__BKB005__sid7(Form formRoot, Section parent,
                      String name[], int orderNo) {

      super(formRoot, parent, name, orderNo);
      subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 301, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 302, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 303, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 304, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 305, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 306, TypeUserDef.tPAGENO(), 7);
       subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZZB", ""}, 307);
       // This field takes an extra argument 0; it starts at 309, and the page range ends at 311.
       subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MC", ""}, 309, 0);

   }
   public final void buildRef(){
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       initSubNodeHash();

      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++){
       subNode[i].buildRef();
   }
      attr[301].setExpr(1);
      attr[302].setExpr(2);
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(7);
      attr[306].setObserver(attr[11]);
      attr[308].setExpr(0);
      // attr[311] heads the observer list because its expression reads attr[308]; attr[121] and
      // attr[120] follow.
      attr[308].setObserver(new AttrRef[]{attr[311], attr[121], attr[120]});
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setObserver(new AttrRef[]{attr[118], attr[117]});
      // attr[311] copies attr[308], so it is 0 until attr[308] changes.
      attr[311].setExpr(new VariableAttr(attr[308]));
      ((Attr)subNode[0]).setExpr(301);
      ((Attr)subNode[1]).setExpr(311);
   }
}
