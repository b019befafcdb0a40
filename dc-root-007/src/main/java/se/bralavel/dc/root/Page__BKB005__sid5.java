/*
 * Builds a page from six attributes and four fields and, in buildRef, sets attribute numbers
 * 264–278. Besides the page attributes 264–269, the entries 271, 273, 275 and 277 get only a
 * starting value (0 or ValueNothing) and an observer list, while attr[278] is computed as a copy
 * of attr[271]. buildRef calls buildRef on each child before any assignment.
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

public class Page__BKB005__sid5 extends Page {
   public Page__BKB005__sid5(){
      super();
      System.out.println("Loading Page__BKB005__sid5");
   }
   public Page__BKB005__sid5(Form formRoot, Section parent,
                      String name0, int orderNo) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // name0 and sets the range 264–278 that buildRef fills.
      this(formRoot, parent, (String[])null, orderNo);
      name = new String[1];
      name[0] = name0;      this.firstAttrNo = 264;
      this.lastAttrNo = 278;
   }
   public Page__BKB005__sid5(Form formRoot, Section parent,
                      String name[], int orderNo) {

      super(formRoot, parent, name, orderNo);
      subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 268, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
       subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZZA", ""}, 270);
       subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "REVFN", ""}, 272);
       subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "REVEN", ""}, 274);
       // This field alone gets an extra argument 0; it starts at 276, and the page range ends two
       // numbers later at 278.
       subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F45", "MB", ""}, 276, 0);

   }
   public final void buildRef(){
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       initSubNodeHash();

      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++){
       subNode[i].buildRef();
   }
      attr[264].setExpr(1);
      attr[265].setExpr(2);
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[268].setExpr(ValueNothing.valueNothing);
      attr[269].setExpr(5);
      attr[269].setObserver(attr[11]);
      // attr[278] is listed first among the observers because its expression reads attr[271];
      // attr[106] and attr[105] follow.
      attr[271].setExpr(0);
      attr[271].setObserver(new AttrRef[]{attr[278], attr[106], attr[105]});
      attr[273].setExpr(ValueNothing.valueNothing);
      attr[273].setObserver(new AttrRef[]{attr[100], attr[99]});
      attr[275].setExpr(ValueNothing.valueNothing);
      attr[275].setObserver(new AttrRef[]{attr[97], attr[96]});
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(new AttrRef[]{attr[103], attr[102]});
      // attr[278] follows attr[271] directly, so it is 0 while attr[271] keeps its starting value.
      attr[278].setExpr(new VariableAttr(attr[271]));
      ((Attr)subNode[0]).setExpr(264);
      ((Attr)subNode[1]).setExpr(278);
   }
}
