package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 5, owning attribute indices 387 to 408. Its only computed value is SumAntal48.
 */
public class Page__BG3118__sid5 extends Page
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
 

      /* AntalsForsyninger             SKJUL          N */
      attr[387].setExpr( /*Static eval PageNo       */ 1);
      attr[388].setExpr( /*Static eval PageNo       */ 2);
      attr[389].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[390].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[391].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      attr[392].setExpr( /*Static eval NumericPageNo*/ 5); // Init value
      attr[392].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      /*  AntalsLabel                       SKJUL          N */
      attr[394].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  AntalMaskine                      SKJUL          N */
      attr[396].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      // These counts are Doubles displayed with no decimals.
      attr[396].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[396].setObserver( /*Observer             */ attr[82] /*AntalMaskiner*/);
      /*  AntMandlig                        SKJUL          N */
      attr[398].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      attr[398].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[398].setObserver( /*Observer             */ attr[80] /*AntalMandlig*/);
      /*  SUMFTVærdi                        SKJUL          N */
      attr[400].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      attr[400].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[400].setObserver( /*Observer             */ attr[78] /*FTVerdi  Total*/);
      /*  AntalMaskinYTHuse                 SKJUL          N */
      attr[402].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      attr[402].setDecimals( /*Decimals             */ 0); // Modify decimals
      // Each of the three YT-huse values lists SumAntal48 (attr[408]) among its observers, because
      // SumAntal48 adds all three. If it is dropped from any of these lists, that term stops
      // feeding the sum.
      attr[402].setObserver( /*Observer             */ new AttrRef[] {
         attr[76] /*AntalMaskinerYthuse*/,
         attr[408] /*SumAntal48*/
      });
      /*  AntalManligtYTHuse                SKJUL          N */
      attr[404].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      attr[404].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[404].setObserver( /*Observer             */ new AttrRef[] {
         attr[74] /*AntalMandligYHhuse*/,
         attr[408] /*SumAntal48*/
      });
      /*  SUMFTVærdiYTHuse                  SKJUL          N */
      attr[406].setExpr( /*Static eval Double       */ ValueNothing.valueNothing);
      attr[406].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[406].setObserver( /*Observer             */ new AttrRef[] {
         attr[72] /*FTVerdiYthuse*/,
         attr[408] /*SumAntal48*/
      });
      /*  SumAntal48                        SKJUL          N */
      attr[408].setExpr( /*Runtime eval Double      */ new ExprAddDouble(
         /* 93*/
         new ExprAddDouble( /*mD.f.s(43).p(92).p(115).p(116).p(118).x(17).x(39)*/
            /* 11*/ new VariableAttr( /*mD.f.s(43).p(9).p(116).p(118).x(17).x(35)*/ attr[402]),
            /* 35*/ new VariableAttr( /*mD.f.s(43).p(33).p(116).p(118).x(17).x(37)*/ attr[404])
         ),
         /* 72*/ new VariableAttr( /*mD.f.s(43).p(71).p(115).p(118).x(18).x(41)*/ attr[406])
      ));
      // SumAntal48 is AntalMaskinYTHuse plus AntalManligtYTHuse, plus SUMFTVærdiYTHuse. For
      // example, 3 + 5 + 2 = 10, shown with no decimals. attr[70] (Sum) is registered as its
      // observer.
      attr[408].setDecimals( /*Decimals             */ 0); // Modify decimals
      attr[408].setObserver( /*Observer             */ attr[70] /*Sum*/);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 387);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  408);
   } /*buildRef*/


   public Page__BG3118__sid5()
   {
      System.out.println("Loading Page__BG3118__sid5");
   }

   public Page__BG3118__sid5(Form p, Section me, String meName, int me_i) 
   {
      // The cast picks the String[] overload. The range 387..408 must match the values stored at
      // the end of buildRef.
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 387;
      lastAttrNo = 408;
   }

   public Page__BG3118__sid5(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      // The length of 14 must equal the entries 0 to 13 assigned below.
      subNode = new Section[14];
      /* AntalsForsyninger             0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",387,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",388,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",389,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",390,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",391,Type.typeInt
         ) /*currField*/;

      subNode[5] = new Attr(p, this, "nr",392,TypeUserDef.tPAGENO()
         , /*x*/ 5
         ) /*nr*/;

      /*AntalsLabel  p(3):B(22):3(27):1*/
      subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,393
         );

      /*AntalMaskine  p(3):B(22):3(27):3*/
      subNode[7] = new Field__StandardCurrency(p,this,new String[] {"F2","AntMask",""},395
         );

      /*AntMandlig  p(3):B(22):3(27):5*/
      subNode[8] = new Field__StandardCurrency(p,this,new String[] {"F3","AntMan",""},397
         );

      /*SUMFTVærdi  p(3):B(22):3(27):7*/
      subNode[9] = new Field__StandardCurrency(p,this,new String[] {"F4","SumFT",""},399
         );

      /*AntalMaskinYTHuse  p(3):B(22):3(27):9*/
      subNode[10] = new Field__StandardCurrency(p,this,new String[] {"F5","YtMask",""},401
         );

      /*AntalManligtYTHuse  p(3):B(22):3(27):10*/
      subNode[11] = new Field__StandardCurrency(p,this,new String[] {"F6","YtMan",""},403
         );

      /*SUMFTVærdiYTHuse  p(3):B(22):3(27):12*/
      subNode[12] = new Field__StandardCurrency(p,this,new String[] {"F7","UOpp",""},405
         );

      /*SumAntal48  p(3):B(22):3(27):14*/
      subNode[13] = new Field__StandardCurrency(p,this,new String[] {"F8","Sum47",""},407
         );
   }
}
