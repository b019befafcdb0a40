package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 4, owning attribute indices 376 to 385.
 */
public class Page__BG3118__sid4 extends Page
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
 

      /* DagligeForsyninger            SKJUL          N */
      attr[376].setExpr( /*Static eval PageNo       */ 1);
      attr[377].setExpr( /*Static eval PageNo       */ 2);
      attr[378].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[379].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[380].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      attr[381].setExpr( /*Static eval NumericPageNo*/ 4); // Init value
      attr[381].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      /*  BagatellLabel                     SKJUL          N */
      attr[383].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  BagatellSum                       SKJUL          N */
      attr[385].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // BagatellSum is a Double shown with no decimals. attr[68] (MiddelAntal) is registered as
      // its observer.
      attr[385].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[385].setObserver( /*Observer             */ attr[68] /*MiddelAntal*/);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 376);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  385);
   } /*buildRef*/


   public Page__BG3118__sid4()
   {
      System.out.println("Loading Page__BG3118__sid4");
   }

   public Page__BG3118__sid4(Form p, Section me, String meName, int me_i) 
   {
      // The cast picks the String[] overload. The range 376..385 must match the values stored at
      // the end of buildRef.
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 376;
      lastAttrNo = 385;
   }

   public Page__BG3118__sid4(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      // The length of 8 covers entries 0 to 7, and every slot is visited by buildRef.
      subNode = new Section[8];
      /* DagligeForsyninger            0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",376,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",377,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",378,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",379,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",380,Type.typeInt
         ) /*currField*/;

      subNode[5] = new Attr(p, this, "nr",381,TypeUserDef.tPAGENO()
         , /*x*/ 4
         ) /*nr*/;

      /*BagatellLabel  p(3):B(22):1(23):1*/
      subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,382
         );

      /*BagatellSum  p(3):B(22):1(23):3*/
      subNode[7] = new Field__StandardCurrency(p,this,new String[] {"F2","BagatellSum",""},384
         );
   }
}
