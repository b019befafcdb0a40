/*
 * Builds form page 12. The constructors create eight child nodes: attributes ending in the page
 * number 12, then a boolean field and a memo field. buildRef then wires expressions and observers
 * for attribute slots 844 to 856 in the form's shared attr table. buildRef walks the subNode array
 * that the constructors fill, so it has to run after construction.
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

public class Page__BU2020__sid12

   extends Page
   {
   /*
   Overrides Page.buildRef.
   */

   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base-class build runs only on the first call, as tracked by buildRef_hasBeenCalled.
      // Later calls still rebuild every child and reassign every expression below.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; ++i) {subNode[i].buildRef();}

      attr[844].setExpr(1);
      attr[845].setExpr(2);
      attr[846].setExpr(ValueNothing.valueNothing);
      attr[847].setExpr(ValueNothing.valueNothing);
      attr[848].setExpr(ValueNothing.valueNothing);
      attr[849].setExpr(12);

      attr[849].setObserver(
         attr[11]
         );

      // attr[851] starts at 0. Its observers are 854 and 855, which copy it below, and attr[246].
      // A new attribute that reads 851 belongs in this list too.
      attr[851].setExpr(0);

      attr[851].setObserver(
         new AttrRef[] {
            attr[855],
            attr[854],
            attr[246]}
         );

      attr[853].setExpr(ValueNothing.valueNothing);

      attr[853].setObserver(
         new AttrRef[] {
            attr[856],
            attr[244]}
         );

      attr[854].setExpr(new VariableAttr(attr[851]));
      attr[855].setExpr(new VariableAttr(attr[851]));

      // attr[856] is one more than the string length of attr[853]; for example, "abc" gives 3 + 1
      // = 4. attr[853]'s observer list names 856 for this reason. After this, the FirstAttrNo and
      // LastAttrNo nodes get 844 and 856, the page's attribute bounds.
      attr[856].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[853])),
            ValueInt.valueInt1));

      ((Attr)subNode[0]).setExpr(  844);
      ((Attr)subNode[1]).setExpr(  856);
      }

   public Page__BU2020__sid12()
      {
      // Only prints a loading line; it creates no subnodes and sets no name or attribute range.
      System.out.println("Loading Page__BU2020__sid12");
      }

   public Page__BU2020__sid12(
      Form       iOwner,
      Section    iParent,
      String     iName,
      int        iPageNo)
      {
      // Passes a null name array up, then replaces name with a one-element array holding iName. It
      // records the range 844..856 that buildRef wires.
      this(iOwner,iParent,(String[])null,iPageNo);

      name = new String[] {iName};
      firstAttrNo = 844;
      lastAttrNo = 856;
      }

   public Page__BU2020__sid12(
      Form       iOwner,
      Section    iParent,
      String[]   iName,
      int        iPageNo)
      {
      super(iOwner,iParent,iName,iPageNo);
      // Eight slots, each filled below. buildRef calls buildRef on every one, so an empty slot
      // would make that loop fail.
      subNode = new Section[8];

      subNode[0] =
         new Attr(
            iOwner,
            this,
            "FirstAttrNo",
            844,
            Type.typeInt, 1);

      subNode[1] =
         new Attr(
            iOwner,
            this,
            "LastAttrNo",
            845,
            Type.typeInt, 2);

      subNode[2] =
         new Attr(
            iOwner,
            this,
            "PageIsVisible",
            846,
            Type.typeBool);

      subNode[3] =
         new Attr(
            iOwner,
            this,
            "PageIsFocused",
            847,
            Type.typeBool);

      subNode[4] =
         new Attr(
            iOwner,
            this,
            "CurrField",
            848,
            Type.typeInt);

      subNode[5] =
         new Attr(
            iOwner,
            this,
            "nr",
            849,
            TypeUserDef.tPAGENO(), 12);

      subNode[6] =
         new Field__StandardBoolean(
            iOwner,
            this,
            new String[] {"F1","ZV",""},
            850);

      subNode[7] =
         new Field__StandardMemo(
            iOwner,
            this,
            new String[] {"F3","BLAE",""},
            852,
            true);
      }
   }
