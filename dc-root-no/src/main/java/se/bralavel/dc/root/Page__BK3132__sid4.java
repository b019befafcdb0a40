/*
 * Builds a page with three string fields whose name arrays come from Cache.c1 instead of inline
 * literals. The wide constructor creates page attributes 110 to 115 and fields 116, 118 and 120.
 * buildRef runs the guarded base setup and recurses into the children. It then sets page number 4,
 * gives 117, 119 and 121 ValueNothing, and ends by giving subNode[0] and subNode[1] the values 110
 * and 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3132__sid4
   extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      // A repeat call skips the base setup once buildRef_hasBeenCalled is true but redoes
      // everything else.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // recurse
      for( i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // This section
      // Pointers to attributes
      attr[110].setExpr(1); // First Attribute
      attr[111].setExpr(2); // Last Attribute
      attr[112].setExpr(ValueNothing.valueNothing); // Page is visible
      attr[113].setExpr(ValueNothing.valueNothing); // Page is focused
      attr[114].setExpr(ValueNothing.valueNothing); // Current Field
      attr[115].setExpr(4); // Page ID
      attr[115].setObserver(attr[11]);
      // Unlike the other pages here, attributes 117, 119 and 121 get no observer, only a
      // ValueNothing starting expression.
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(ValueNothing.valueNothing);
      // Get Corresponding Attr object
      ((Attr)subNode[0]).setExpr(110); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(121); // LastAttrNo
   }

   public Page__BK3132__sid4(){
      super();
      System.out.println("Loading Page__BK3132__sid4");
   }

   /**
    * Delegates with a null name array, then wraps pageid in a new one and sets the range 110 to
    * 121, one past the last field number, 120.
    */
   public Page__BK3132__sid4( Form __form, Section __parent, String pageid, int selmno ) {
      this(__form, __parent, (String[])null, selmno);
      name = new String[1];
      name[0] = pageid;
      firstAttrNo = 110;
      lastAttrNo = 121;
   }

   public Page__BK3132__sid4(
      Form __form,
      Section __parent,
      String[] __name,
      int selmno) {
      super(__form, __parent, __name, selmno);
      // Nine children: page attributes 110 to 115 and fields at 116, 118 and 120, with buildRef
      // configuring the numbers just above each field.
      subNode  = new Section[9];
      subNode[0] = new Attr( __form, this, "FirstAttrNo", 110, Type.typeInt , 1 );
      subNode[1] = new Attr( __form, this, "LastAttrNo", 111, Type.typeInt , 2 );
      subNode[2] = new Attr( __form, this, "PageIsVisible", 112, Type.typeBool );
      subNode[3] = new Attr( __form, this, "PageIsFocused", 113, Type.typeBool );
      subNode[4] = new Attr( __form, this, "CurrField", 114, Type.typeInt );
      subNode[5] = new Attr( __form, this, "nr", 115, TypeUserDef.tPAGENO(), 4 );
      subNode[6] = new Field__StandardString(__form, this, Cache.c1.f10, 116);
      subNode[7] = new Field__StandardString(__form, this, Cache.c1.f13, 118);
      subNode[8] = new Field__StandardString(__form, this, Cache.c1.f14, 120);
   }

}
