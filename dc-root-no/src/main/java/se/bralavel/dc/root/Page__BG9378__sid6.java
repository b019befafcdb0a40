/*
 * Builds the page over attribute numbers 178 to 189: page-level attributes 178–183 and three
 * Field__StandardString fields at 184, 186 and 188. buildRef, run after the constructor, only sets
 * constants on formRoot.attr: 1 and 2, page number 6, and ValueNothing for 180–182, 185, 187 and
 * 189. Attribute 11 is the sole observer and no restrictions are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9378__sid6 extends Page{
   /**
    * Superclass wiring runs on the first call only, then children, then constants. The method ends
    * by giving subNode 0 and 1 the values 178 and 189.
    */
   public final void buildRef(){

      Attr[]      attr      = formRoot.attr;
      Section[]   node      = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[178].setExpr(1);
      attr[179].setExpr(2);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[183].setExpr(6);
      attr[183].setObserver(attr[11]);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[189].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(178);
      ((Attr)subNode[1]).setExpr(189);
   }

   /**
    * Prints a loading line and creates no child sections.
    */
   public Page__BG9378__sid6() {
      System.out.println("Loading Page__BG9378__sid6");
   }

   public Page__BG9378__sid6(
      Form        par,
      Section     p2,
      String      p1,
      int p2Ix
   ) {
      // Null names first, then a one-element name array and the range 178–189, which the array
      // constructor does not set.
      this(par, p2, (String[])null, p2Ix);

      name = new String[]{
         p1,
      };
      firstAttrNo = 178;
      lastAttrNo = 189;
   }

   public Page__BG9378__sid6(
              Form        par,
              Section     p2,
      final   String[]    p1,
      final   int p2Ix
   ) {
      super(par, p2, p1, p2Ix);


      // Nine slots; 0 and 1 must stay Attr because buildRef casts them. The three fields take
      // their name arrays from Cache.c1 instead of building them here.
      subNode = new Section[9];
      subNode[0] = new Attr(
         par,
         this,
         "FirstAttrNo",
         178,
         Type.typeInt,
         1
      );
      subNode[1] = new Attr(
         par,
         this,
         "LastAttrNo",
         179,
         Type.typeInt,
         2
      );
      subNode[2] = new Attr(
         par,
         this,
         "PageIsVisible",
         180,
         Type.typeBool
      );
      subNode[3] = new Attr(
         par,
         this,
         "PageIsFocused",
         181,
         Type.typeBool
      );
      subNode[4] = new Attr(
         par,
         this,
         "CurrField",
         182,
         Type.typeInt
      );
      subNode[5] = new se.bralavel.dc.base.Attr(
         par,
         this,
         "nr",
         183,
         TypeUserDef.tPAGENO(),
         6
      );
      subNode[6] = new Field__StandardString(
         par,
         this,
         Cache.c1.f10,
         184
      );
      subNode[7] = new Field__StandardString(
         par,
         this,
         Cache.c1.f13,
         186
      );
      subNode[8] = new Field__StandardString(
         par,
         this,
         Cache.c1.f14,
         188
      );
   }
}
