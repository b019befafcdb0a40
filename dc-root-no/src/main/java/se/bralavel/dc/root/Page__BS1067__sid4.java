/*
 * Builds a page with five plain attributes (218 to 222), an nr attribute at 223 and three string
 * fields at 224, 226 and 228, whose label arrays come from Cache.c1. buildRef gives the plain
 * attributes and the slot after each field a starting expression. It adds no validation rules, and
 * the only observer it sets is nr's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1067__sid4 extends Page {
   public Page__BS1067__sid4() {
         System.out.println("Loading Page__BS1067__sid4");
   }

   /**
    * The range ends at 229, the slot after the last string field; sName replaces the null name
    * array that was passed to super.
    */
   public Page__BS1067__sid4(Form formRoot, Section parentNode, String sName, int sid) {
         this(formRoot,parentNode,(String[])null,sid);
         name = new String[] { sName };
         firstAttrNo = 218;
         lastAttrNo = 229;
   }


   public Page__BS1067__sid4(Form formRoot, Section parentNode, String[] sName, int sid) {
         super(formRoot, parentNode, sName, sid);
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 218, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 219, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 220, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 221, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 222, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 223, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 224);
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 226);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 228);
   }

   /**
    * Follows the same order as the other pages: the sub-node hash, a one-time superclass pass, the
    * sub-nodes, then the assignments below.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[218].setExpr(1);
      attr[219].setExpr(2);

      attr[220].setExpr(ValueNothing.valueNothing);

      attr[221].setExpr(ValueNothing.valueNothing);

      attr[222].setExpr(ValueNothing.valueNothing);

      // 4 repeats the constant passed to the nr Attr at construction, and attr[11] is its
      // observer, as on every page here.
      attr[223].setExpr(4);
      attr[223].setObserver(attr[11]);

      // The slots after the fields at 224, 226 and 228 (225, 227, 229) all start as nothing.
      attr[225].setExpr(ValueNothing.valueNothing);

      attr[227].setExpr(ValueNothing.valueNothing);

      attr[229].setExpr(ValueNothing.valueNothing);

      ((Attr) subNode[0]).setExpr(218);
      ((Attr) subNode[1]).setExpr(229);
   }
}
