/*
 * Builds a smaller page of the same form. The constructor creates eight children (six page
 * attributes, a group numbered 318 and one string field numbered 373), and buildRef fills their
 * entries in formRoot.attr over numbers 312 to 374. Besides the standard page attributes, only
 * attr[374] gets an expression, a nothing value, and buildRef sets no event handlers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3118__sid3 extends Page
{   
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
 

      /* Udleveringssted               SKJUL          N */
      attr[312].setExpr( /*Static eval PageNo       */ 1);
      attr[313].setExpr( /*Static eval PageNo       */ 2);
      attr[314].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[315].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[316].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      // Page number 3 matches the nr attribute's x value, and attr[11], labelled formRoot.nr,
      // observes it.
      attr[317].setExpr( /*Static eval NumericPageNo*/ 3); // Init value
      attr[317].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      /*  Group1                            SKJUL          N */
      attr[374].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 312);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  374);
   } /*buildRef*/


   public Page__BG3118__sid3()
   {
      System.out.println("Loading Page__BG3118__sid3");
   }

   /**
    * Unlike the String[] overload, this one also records the range 312 to 374 in firstAttrNo and
    * lastAttrNo.
    */
   public Page__BG3118__sid3(Form p, Section me, String meName, int me_i) 
   {
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 312;
      lastAttrNo = 374;
   }

   public Page__BG3118__sid3(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      subNode = new Section[8];
      /* Udleveringssted               0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",312,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",313,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",314,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",315,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",316,Type.typeInt
         ) /*currField*/;

      subNode[5] = new Attr(p, this, "nr",317,TypeUserDef.tPAGENO()
         , /*x*/ 3
         ) /*nr*/;

      // Group1 takes 318, and the field after it takes 373, so this constructor uses no numbers
      // from 319 to 372.
      subNode[6] = new Group__BG3118__sid3__Group1(p, this, "Group1", 318);

      /*AGRef  p(3):B(22):0(24):1*/
      subNode[7] = new Field__StandardString(p,this,Cache.c1.f10,373
         );
   }
}
