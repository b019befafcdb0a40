/*
 * Builds one page of a form as a tree of sections, then wires its attributes into the form-wide
 * attribute array. The wide constructor creates nine children: six page attributes numbered 86 to
 * 91 and three fields numbered 92, 94 and 96. buildRef walks those children and then sets
 * expressions and observers on formRoot.attr by the same absolute numbers, so it needs subNode to
 * be filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3132__sid2
   extends Page {

   /*
    * \fn void buildRef()
    *
    * \brief build own and subtree references
    *
    * \span underlying object pointers and build\n
    * own internal references and expressions
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is true, so a repeat call only
      // redoes the child recursion and the assignments below.
      if( !buildRef_hasBeenCalled)
         super.buildRef();
      // recurse
      for( i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // This section
      // Pointers to attributes
      attr[86].setExpr(1); // First Attribute
      attr[87].setExpr(2); // Last Attribute
      attr[88].setExpr(ValueNothing.valueNothing); // Page is visible
      attr[89].setExpr(ValueNothing.valueNothing); // Page is focused
      attr[90].setExpr(ValueNothing.valueNothing); // Current Field
      attr[91].setExpr(2); // Page ID
      // Page number 2 matches the value the constructor gives the "nr" attribute, number 91, and
      // each page here makes attr[11] the observer of its page-number attribute.
      attr[91].setObserver(attr[11]);
      // Attributes 93, 95 and 97 lie one above the field numbers 92, 94 and 96; each starts as
      // ValueNothing and gets its own observer: 43, 41 and 39.
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setObserver(attr[43]);
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setObserver(attr[41]);
      attr[97].setExpr(0);
      // After this, subNode[0] and subNode[1] get 86 and 97, the same values the constructor
      // stores in firstAttrNo and lastAttrNo.
      attr[97].setObserver(attr[39]);
      // Get Corresponding Attr object
      ((Attr)subNode[0]).setExpr(86); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(97); // LastAttrNo
   }

   public Page__BK3132__sid2() {
      super();
      System.out.println("Loading Page__BK3132__sid2");
   }

   /**
    * Delegates with a null name array, then sets name to a one-element array holding pageid and
    * records the attribute range 86 to 97.
    */
   public Page__BK3132__sid2( Form __form, Section __parent, String pageid, int selmno ) {
      this(__form, __parent, (String[])null, selmno);
      name = new String[1];
      name[0] = pageid;
      firstAttrNo = 86;
      lastAttrNo = 97;
   }

   public Page__BK3132__sid2(
      Form __form,
      Section __parent,
      String[] __name,
      int selmno) {
      super(__form, __parent, __name, selmno);
      // Nine children: the page attributes take consecutive numbers 86 to 91, the fields take 92,
      // 94 and 96, and buildRef configures the odd numbers in between.
      subNode  = new Section[9];
      subNode[0] = new Attr( __form, this, "FirstAttrNo", 86, Type.typeInt , 1 );
      subNode[1] = new Attr( __form, this, "LastAttrNo", 87, Type.typeInt , 2 );
      subNode[2] = new Attr( __form, this, "PageIsVisible", 88, Type.typeBool );
      subNode[3] = new Attr( __form, this, "PageIsFocused", 89, Type.typeBool );
      subNode[4] = new Attr( __form, this, "CurrField", 90, Type.typeInt );
      subNode[5] = new Attr( __form, this, "nr", 91, TypeUserDef.tPAGENO(), 2 );
      subNode[6] = new Field__StandardString(__form, this, new String[]{"F1", "KNR", ""}, 92);
      subNode[7] = new Field__StandardString(__form, this, new String[]{"F2", "TJEN", ""}, 94);
      subNode[8] = new Field__StandardBoolean(__form, this, new String[]{"F3", "KRYSS", ""}, 96);
   }

}
