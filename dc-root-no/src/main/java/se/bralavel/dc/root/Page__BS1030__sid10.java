/*
 * Builds a minimal form page of six plain attributes and three fields. In buildRef it gives
 * attributes 548 to 559 either constant or nothing expressions, with nr set to 10 and observed by
 * attr[11]. The page defines no restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1030__sid10 extends Page {

   /**
    * Wires the children before this page's own attributes. The parent's buildRef runs only while
    * buildRef_hasBeenCalled is false.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[548].setExpr(1);
      attr[549].setExpr(2);
      attr[550].setExpr(ValueNothing.valueNothing);
      attr[551].setExpr(ValueNothing.valueNothing);
      attr[552].setExpr(ValueNothing.valueNothing);
      // nr gets 10, the same value its Attr constructor received, and attr[11] is its one
      // observer.
      attr[553].setExpr(10);
      attr[553].setObserver(attr[11]);
      // For each field number n (554, 556 and 558), attr n+1 starts as nothing.
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[557].setExpr(ValueNothing.valueNothing);
      attr[559].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(548);
      ((Attr)subNode[1]).setExpr(559);
   }

   /**
    * Only prints a loading message and leaves subNode unset, although buildRef iterates over
    * subNode.
    */
   public Page__BS1030__sid10() {
      System.out.println("Loading Page__BS1030__sid10");
   }

   /**
    * Stores the single name and the range 548 to 559, which the array-taking constructor leaves
    * unset.
    */
   public Page__BS1030__sid10(Form form, Section p, String name, int id) {
      this(form, p, (String [])null, id);
      this.name = new String[]{name};
      this.firstAttrNo = 548;
      this.lastAttrNo = 559;
   }

   /**
    * Slots 0 and 1 must stay Attr because buildRef casts them to assign the page bounds 548 and
    * 559.
    */
   public Page__BS1030__sid10(Form form, Section split, String[] name, int id) {
      super(form, split, name, id);
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 548, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 549, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 550, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 551, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 552, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 553, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 554);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 556);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 558);
   }
}
