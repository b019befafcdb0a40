package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 8, owning attribute indices 589 to 600. Its two Double amounts each pass to a form-level
 * attribute.
 */
public class Page__BG3118__sid8 extends Page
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
 

      /* Garantikrav                   SKJUL          N */
      attr[589].setExpr( /*Static eval PageNo       */ 1);
      attr[590].setExpr( /*Static eval PageNo       */ 2);
      attr[591].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[592].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[593].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      attr[594].setExpr( /*Static eval NumericPageNo*/ 8); // Init value
      attr[594].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      /*  GarantiLabel                      SKJUL          N */
      attr[596].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  Grl                               SKJUL          N */
      attr[598].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // Grl is shown with no decimals. attr[224] is registered as its observer.
      attr[598].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[598].setObserver( /*Observer             */ attr[224] /*Garantikrav Løbende orlover*/);
      /*  Ref                               SKJUL          N */
      attr[600].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // Ref is shown with no decimals. attr[222] is registered as its observer.
      attr[600].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[600].setObserver( /*Observer             */ attr[222] /*Garantikrav  Refusioner*/);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 589);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  600);
   } /*buildRef*/


   public Page__BG3118__sid8()
   {
      System.out.println("Loading Page__BG3118__sid8");
   }

   public Page__BG3118__sid8(Form p, Section me, String meName, int me_i) 
   {
      // The cast picks the String[] overload. The range 589..600 must match the values stored at
      // the end of buildRef.
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 589;
      lastAttrNo = 600;
   }

   public Page__BG3118__sid8(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      // The length of 9 must equal the entries 0 to 8 assigned below.
      subNode = new Section[9];
      /* Garantikrav                   0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",589,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",590,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",591,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",592,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",593,Type.typeInt
         ) /*currField*/;

      subNode[5] = new Attr(p, this, "nr",594,TypeUserDef.tPAGENO()
         , /*x*/ 8
         ) /*nr*/;

      /*GarantiLabel  p(3):B(22):8(37):1*/
      subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,595
         );

      /*Grl  p(3):B(22):8(37):3*/
      subNode[7] = new Field__StandardCurrency(p,this,new String[] {"F2","Grl",""},597
         );

      /*Ref  p(3):B(22):8(37):5*/
      subNode[8] = new Field__StandardCurrency(p,this,new String[] {"F3","Ref",""},599
         );
   }
}
