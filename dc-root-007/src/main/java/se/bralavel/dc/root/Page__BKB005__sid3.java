/*
 * Builds a page from six attributes and one field and, in buildRef, gives fixed values and
 * observer lists to attribute numbers 231–238 in the form's shared attr array. The constructors
 * create the children, and buildRef must run after them because it calls buildRef on each child
 * before making any assignment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB005__sid3 extends Page {
   /**
    * Prints a loading message to standard output; it creates no children and sets no name or
    * attribute range.
    */
   public Page__BKB005__sid3(){
      super();
      System.out.println("Loading Page__BKB005__sid3");
   }
   /**
    * Delegates with a null name array, then replaces name with a one-element array holding name0
    * and sets the range 231–238 that buildRef fills.
    */
   public Page__BKB005__sid3(Form formRoot, Section parent,
                      String name0, int orderNo) {
      this(formRoot, parent, (String[])null, orderNo);
      name = new String[1];
      name[0] = name0;      this.firstAttrNo = 231;
      this.lastAttrNo = 238;
   }
   public Page__BKB005__sid3(Form formRoot, Section parent,
                      String name[], int orderNo) {

      super(formRoot, parent, name, orderNo);
      subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 233, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 234, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 235, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 3);
       subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MA", ""}, 237);

   }
   public final void buildRef(){
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       initSubNodeHash();

      // The flag limits the superclass part to one run when buildRef is called again, while the
      // child loop and the assignments below run every time.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++){
       subNode[i].buildRef();
   }
      attr[231].setExpr(1);
      attr[232].setExpr(2);
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[236].setExpr(3);
      attr[236].setObserver(attr[11]);
      attr[238].setExpr(ValueNothing.valueNothing);
      attr[238].setObserver(new AttrRef[]{attr[85], attr[84]});
      ((Attr)subNode[0]).setExpr(231);
      ((Attr)subNode[1]).setExpr(238);
   }
}
