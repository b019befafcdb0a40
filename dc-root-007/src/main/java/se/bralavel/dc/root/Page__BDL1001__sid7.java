/*
 * Defines a page holding only the six standard page attributes, at global numbers 384 to 389, with
 * no fields. Its constructors set that range and create the attributes. buildRef wires them in
 * formRoot.attr, giving nr the page number 7 and registering attribute 12 as its observer, as the
 * sid6 page does for its own nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDL1001__sid7 extends Page {

   public Page__BDL1001__sid7()
   {
      System.out.println("Loading Page__BDL1001__sid7");
   }

   public Page__BDL1001__sid7(Form _Form, Section _parent, String pageName, int sectionIdent)
   {
      this(_Form, _parent, (String[]) null, sectionIdent);
      name = new String[] {pageName};
      firstAttrNo = 384;
      lastAttrNo = 389;
   }

   public Page__BDL1001__sid7(Form _Form, Section _parent, String[] name, int sectionIdent)
   {
      super(_Form, _parent, name, sectionIdent);
      // With no fields, the range set by the pageName constructor ends at nr, 389.
      subNode = new Section[6];
      subNode[0] = new Attr(_Form, this, "FirstAttrNo", 384, Type.typeInt, 1);
      subNode[1] = new Attr(_Form, this, "LastAttrNo", 385, Type.typeInt, 2);
      subNode[2] = new Attr(_Form, this, "PageIsVisible", 386, Type.typeBool);
      subNode[3] = new Attr(_Form, this, "PageIsFocused", 387, Type.typeBool);
      subNode[4] = new Attr(_Form, this, "CurrField", 388, Type.typeInt);
      subNode[5] = new Attr(_Form, this, "nr", 389, TypeUserDef.tPAGENO(), 7);
   }

   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The superclass step runs once, and child wiring precedes the index-based settings below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int j = 0; j < subNode.length; j++)
         subNode[j].buildRef();
      attr[384].setExpr(1);
      attr[385].setExpr(2);
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[388].setExpr(ValueNothing.valueNothing);
      // nr starts at 7, matching the trailing constructor argument given for 389.
      attr[389].setExpr(7);
      attr[389].setObserver(attr[12]);
      ((Attr) subNode[0]).setExpr(384);
      ((Attr) subNode[1]).setExpr(389);
   }
}
