/*
 * Defines page 26 of the form as a Page with seven child nodes: five bookkeeping attributes, a
 * page-number attribute and one memo field. The constructors create the children with fixed
 * numbers in formRoot.attr. buildRef must run after construction, because it walks subNode and
 * then attaches expressions and observers to the numbers the constructors assigned. It ends by
 * setting FirstAttrNo and LastAttrNo to the page's own bounds.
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

/**
 * Page 26, with numbers 2052 to 2060. The memo field at 2058 keeps its text in 2059 and a derived
 * length in 2060.
 */
public class Page__BG4026__sid26 extends Page {

   public Page__BG4026__sid26() {
      System.out.println("Loading Page__BG4026__sid26");
   }
      
   public Page__BG4026__sid26(Form form, Section owner, String name, int index) {
      // The superclass sees a null name, and the single name is wrapped into an array only after
      // it returns. Only this constructor records the 2052–2060 range.
      this(form, owner, (String[]) null, index);
      this.name = new String[]{name};
      this.firstAttrNo = 2052;
      this.lastAttrNo = 2060;
   }

   public Page__BG4026__sid26(Form form, Section owner, String[] name, int index) {
      super(form, owner, name, index);
      // The size must equal the number of filled slots, because buildRef calls buildRef on each
      // slot and a null slot throws NullPointerException.
      subNode = new Section[7];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2052, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2053, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2054, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2055, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2056, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2057, TypeUserDef.tPAGENO(), 26);
      subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","KOM",""}, 2058);
   }

   /**
    * Attribute 2060 is the string length of 2059 plus one, so "abc" gives 4. It is refreshed only
    * because 2059 lists 2060 among its observers, next to 901 and 900.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The superclass part runs only once, even when buildRef is called again, and every child is
      // built before any expression is attached below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      attr[2052].setExpr(1);
      attr[2053].setExpr(2);
      attr[2054].setExpr(ValueNothing.valueNothing);
      attr[2055].setExpr(ValueNothing.valueNothing);
      attr[2056].setExpr(ValueNothing.valueNothing);
      attr[2057].setExpr(26);
      // Page number 26 lists attr[11] as its observer, the same observer every page in this group
      // registers for its nr attribute.
      attr[2057].setObserver(attr[11]);
      attr[2059].setExpr(ValueNothing.valueNothing);
      attr[2059].setObserver(new AttrRef[]{attr[2060],attr[901],attr[900]});
      attr[2060].setExpr(new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[2059])
         ),
         ValueInt.valueInt1
      ));
      ((Attr)subNode[0]).setExpr(2052);
      ((Attr)subNode[1]).setExpr(2060);
   }
}
