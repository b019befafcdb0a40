package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 11 owns attributes 607 to 618. Its three string fields are at 613, 615 and 617, and their
 * value attributes 614, 616 and 618 start as nothing.
 */
public class Page__BU2192__sid11 extends Page {

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Link up the sub-nodes hash table
      initSubNodeHash();

      // buildRef is already called if we are a page
      if (!super.buildRef_hasBeenCalled)
         super.buildRef();

      // Sub-nodes are built first. The closing setExpr calls store 607 and 618 after the constants
      // 1 and 2 set on attr[607] and attr[608].
      for (int i = 0; i < subNode.length; i++)
         ((Section)subNode[i]).buildRef();


      // Exprs for "FirstAttrNo"
      attr[607].setExpr(1);

      // Exprs for "LastAttrNo"
      attr[608].setExpr(2);

      // Exprs for "PageIsVisible"
      attr[609].setExpr(ValueNothing.valueNothing);

      // Exprs for "PageIsFocused"
      attr[610].setExpr(ValueNothing.valueNothing);

      // Exprs for "CurrField"
      attr[611].setExpr(ValueNothing.valueNothing);

      // Exprs for "nr"
      attr[612].setExpr(11);

      // Observers for "nr"
      attr[612].setObserver(attr[11]);

      // Exprs for the first field
      attr[614].setExpr(ValueNothing.valueNothing);

      // Exprs for the second field
      attr[616].setExpr(ValueNothing.valueNothing);

      // Exprs for the third field
      attr[618].setExpr(ValueNothing.valueNothing);



      // Exprs for "FirstAttrNo"
      ((Attr)subNode[0]).setExpr(607);

      // Exprs for "LastAttrNo"
      ((Attr)subNode[1]).setExpr(618);

   }


   public Page__BU2192__sid11() {
      System.out.println("Loading Page__BU2192__sid11");
   }

   public Page__BU2192__sid11(Form parent, Section parentSec, String name, int index) {
      // Name and attribute range are set after the tree build, which ran with a null name.
      this(parent, parentSec, (String[]) null, index);
      this.name = new String[] { name };
      firstAttrNo = 607;
      lastAttrNo = 618;
   }

   public Page__BU2192__sid11(Form parent, Section parentSec, String[] name, int index) {
      super(parent, parentSec, name, index);
      // buildTree

      subNode = new Section[9];

      subNode[0] = new Attr(
         parent, this, "FirstAttrNo",
         607, Type.typeInt, 1
      );

      subNode[1] = new Attr(
         parent, this, "LastAttrNo",
         608, Type.typeInt, 2
      );

      subNode[2] = new Attr(
         parent, this, "PageIsVisible",
         609, Type.typeBool
      );

      subNode[3] = new Attr(
         parent, this, "PageIsFocused",
         610, Type.typeBool
      );

      subNode[4] = new Attr(
         parent, this, "CurrField",
         611, Type.typeInt
      );

      subNode[5] = new Attr(
         parent, this, "nr",
         612, TypeUserDef.tPAGENO(), 11
      );

      // Field names come from Cache.c1 arrays rather than inline literals. Each field number stays
      // one below its value attribute.
      subNode[6] = new Field__StandardString(
         parent, this,
         Cache.c1.f10,
         613
      );

      subNode[7] = new Field__StandardString(
         parent, this,
         Cache.c1.f13,
         615
      );

      subNode[8] = new Field__StandardString(
         parent, this,
         Cache.c1.f14,
         617
      );

   }
}
