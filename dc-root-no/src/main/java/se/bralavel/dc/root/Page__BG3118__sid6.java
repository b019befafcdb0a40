package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 6, owning attribute indices 410 to 423. Each of its three Double counts has one form-level
 * attribute registered as its observer.
 */
public class Page__BG3118__sid6 extends Page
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
 

      /* AntalForsyninger              SKJUL          N */
      attr[410].setExpr( /*Static eval PageNo       */ 1);
      attr[411].setExpr( /*Static eval PageNo       */ 2);
      attr[412].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[413].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[414].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      attr[415].setExpr( /*Static eval NumericPageNo*/ 6); // Init value
      attr[415].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      /*  AntalLabel                        SKJUL          N */
      attr[417].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  AntalLTO                          SKJUL          N */
      attr[419].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // AntalLTO is shown with no decimals. attr[88] is its observer.
      attr[419].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[419].setObserver( /*Observer             */ attr[88] /*LTOAntal 291*/);
      /*  AntalFT                           SKJUL          N */
      attr[421].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // AntalFT is shown with no decimals. attr[86] is its observer.
      attr[421].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[421].setObserver( /*Observer             */ attr[86] /*LTOFT 286*/);
      /*  AntalTPYL                         SKJUL          N */
      attr[423].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // AntalTPYL is shown with no decimals. attr[84] is its observer.
      attr[423].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[423].setObserver( /*Observer             */ attr[84] /*LTOTPYL  281*/);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 410);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  423);
   } /*buildRef*/


   public Page__BG3118__sid6()
   {
      System.out.println("Loading Page__BG3118__sid6");
   }

   public Page__BG3118__sid6(Form p, Section me, String meName, int me_i) 
   {
      // The cast picks the String[] overload. The range 410..423 must match the values stored at
      // the end of buildRef.
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 410;
      lastAttrNo = 423;
   }

   public Page__BG3118__sid6(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      // The length of 10 must equal the entries 0 to 9 assigned below.
      subNode = new Section[10];
      /* AntalForsyninger              0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",410,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",411,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",412,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",413,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",414,Type.typeInt
         ) /*currField*/;

      subNode[5] = new Attr(p, this, "nr",415,TypeUserDef.tPAGENO()
         , /*x*/ 6
         ) /*nr*/;

      /*AntalLabel  p(3):B(22):6(35):1*/
      subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,416
         );

      /*AntalLTO  p(3):B(22):6(35):3*/
      subNode[7] = new Field__StandardCurrency(p,this,new String[] {"F2","AntLTO",""},418
         );

      /*AntalFT  p(3):B(22):6(35):5*/
      subNode[8] = new Field__StandardCurrency(p,this,new String[] {"F4","FT",""},420
         );

      /*AntalTPYL  p(3):B(22):6(35):7*/
      subNode[9] = new Field__StandardCurrency(p,this,new String[] {"F5","TPY",""},422
         );
   }
}
