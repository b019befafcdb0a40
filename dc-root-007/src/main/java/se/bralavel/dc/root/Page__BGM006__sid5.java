/*
 * Builds and wires the page whose attributes span 567 to 630. It holds six bookkeeping attributes,
 * two Endless sections starting at 573 and 584, and eleven fields starting at 597. buildRef runs
 * after construction and attaches expressions to numbers in formRoot.attr. Most field attributes
 * either mirror or sum values held in the two Endless sections. Six of them follow a single
 * pattern: a copy of an Endless attribute feeds a second attribute that keeps or cuts its last
 * entry. The sums 604 and 606 keep two decimals and notify attributes outside the page, among them
 * 672, which adds 604 to another sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page
public class Page__BGM006__sid5 extends Page {
  public Page__BGM006__sid5(){
	  System.out.println("Loading Page__BGM006__sid5");
  }
// Page-section
  public Page__BGM006__sid5(Form   root, Section  father, String  name__1, int ordno) { 
                      // The array constructor runs first with a null name; the single name and the
                      // range 567–630 are set once all nineteen subnodes exist.
                      this(root,father,(String[])null,ordno);
                                this.name=new String[] { name__1 };
                                this.firstAttrNo=567;
                                this.lastAttrNo=630;
  }

// Page-section
  public Page__BGM006__sid5(Form   root, Section  father, String  [] name, int ordno) { 
      super(root, father, name, ordno);
      // Nineteen slots: attributes 0–5, Endless sections 6–7, and fields 8–18.
      subNode = new Section[19];

// Page-section/attributes
  subNode[0]=  new Attr(root,this ,"FirstAttrNo"  ,567,Type.typeInt, 1);
  subNode[1]=  new Attr(root,this ,"LastAttrNo"   ,568,Type.typeInt, 2);
  subNode[2]=  new Attr(root,this ,"PageIsVisible",569,Type.typeBool);
  subNode[3]=  new Attr(root,this ,"PageIsFocused",570,Type.typeBool);
  subNode[4]=  new Attr(root,this ,"CurrField"    ,571,Type.typeInt);
  subNode[5]=  new Attr(root,this ,"nr"           ,572,TypeUserDef.tPAGENO(), 5);

// Page-section/endlesses
    subNode[6] = new Endless__BGM006__sid5__Endless1(root, this, "Endless1", 573);
    subNode[7] = new Endless__BGM006__sid5__Endless2(root, this, "Endless2", 584);

// Page-section/fields
    subNode[8] = new Field__StandardAmount (root, this, new String [] { "F10" ,"ZF1"                 ,""}, 597);
    // Endless-kind fields take four numbers (599–602 here) while standard fields take two, which
    // is why the next start is 603.
    subNode[9] = new Field__CurrencyEndless (root, this, new String [] { "F11" ,"FASTVÄRDE1"           ,""}, 599);
    subNode[10] = new Field__StandardCurrency (root, this, new String [] { "F15" ,"BANKSUM1"            ,""}, 603);
    subNode[11] = new Field__StandardCurrency (root, this, new String [] { "F16" ,"FASTSUM1"            ,""}, 605);
    subNode[12] = new Field__StandardBoolean (root, this, new String [] { "F3"  ,"ZFAST1"              ,""}, 607);
    subNode[13] = new Field__StringEndless (root, this, new String [] { "F4"  ,"BANKBENÄMN1"          ,""}, 609);
    subNode[14] = new Field__StringEndless (root, this, new String [] { "F5"  ,"FASTBENÄMN1"          ,""}, 613);
    subNode[15] = new Field__BooleanEndless (root, this, new String [] { "F64" ,"ZBANK"                 ,""}, 617);
    subNode[16] = new Field__StandardAmount (root, this, new String [] { "F7"  ,"ZB1"                 ,""}, 621);
    subNode[17] = new Field__CurrencyEndless (root, this, new String [] { "F8"  ,"BANKVÄRDE1"            ,""}, 623);
    subNode[18] = new Field__BooleanEndless (root, this, new String [] { "F9"  ,"ZFAS"                ,""}, 627);
  }

// --- buildRef
  public final void buildRef(){
    final Attr  attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call; the children below are wired on every call.
    if (buildRef_hasBeenCalled){;}
    else{ super.buildRef(); }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef(); 
    }
   // These two get 1 and 2 here, but the method's last statements give subNode[0] and subNode[1]
   // (567 and 568) the range bounds 567 and 630.
   attr[567].setExpr(1);
   attr[568].setExpr(2);
   attr[569].setExpr(ValueNothing.valueNothing);
   attr[570].setExpr(ValueNothing.valueNothing);
   attr[571].setExpr(ValueNothing.valueNothing);
   // Page number 5 is the same value passed to the nr attribute in the constructor; attribute 11
   // is registered as its observer.
   attr[572].setExpr(5);
    attr[572].setObserver(attr[11]);
   // 598 simply mirrors 585 from the second Endless section.
   attr[598].setExpr(
     new VariableAttr(attr[    585]));
    attr[598].setObserver(new AttrRef[] {attr[209],attr[208]});
   attr[600].setExpr(ValueNothing.valueNothing);
   attr[600].setDecimals(0);
   // 601 copies the list in 593 and names 602 as its observer, so 602 is recomputed whenever the
   // copy changes.
   attr[601].setExpr(
     new VariableAttr(attr[    593]));
    attr[601].setObserver(new AttrRef[] {attr[602]});
   // If the last entry of 601 has content, 602 is 601 unchanged. Otherwise it is an ExprForall
   // with local variable 1 over the inclusive range from 1 to length(601) − 1. For example, a
   // five-entry list with an empty last entry is taken over indices 1 to 4. The same construction
   // repeats for 612, 616, 620, 626 and 630.
   attr[602].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    601])))
        ,new VariableAttr(attr[    601])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    601]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    601])
          , false)));
    attr[602].setObserver(new AttrRef[] {attr[206],attr[205]});
   // Sums the list in 581 and keeps two decimals; observer 672 is the total on the page spanning
   // 632–672, which adds this sum to another.
   attr[604].setExpr(
     new ExprSum(
       new VariableAttr(attr[    581])));
   attr[604].setDecimals(2);
    attr[604].setObserver(new AttrRef[] {attr[861],attr[672],attr[203],attr[202]});
   // 606 sums 593, the same list that 601 copies, so the chain from 599 and the sum at 605 follow
   // one source.
   attr[606].setExpr(
     new ExprSum(
       new VariableAttr(attr[    593])));
   attr[606].setDecimals(2);
    attr[606].setObserver(new AttrRef[] {attr[865],attr[200],attr[199]});
   // The constant 0; its observers include 594 and 591, which lie inside the second Endless
   // section.
   attr[608].setExpr(0);
    attr[608].setObserver(new AttrRef[] {attr[594],attr[591],attr[197],attr[196]});
   attr[610].setExpr(ValueNothing.valueNothing);
   attr[611].setExpr(
     new VariableAttr(attr[    579]));
    attr[611].setObserver(new AttrRef[] {attr[612]});
   attr[612].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    611])))
        ,new VariableAttr(attr[    611])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    611]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    611])
          , false)));
    attr[612].setObserver(new AttrRef[] {attr[221],attr[220]});
   attr[614].setExpr(ValueNothing.valueNothing);
   attr[615].setExpr(
     new VariableAttr(attr[    590]));
    attr[615].setObserver(new AttrRef[] {attr[616]});
   attr[616].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    615])))
        ,new VariableAttr(attr[    615])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    615]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    615])
          , false)));
    attr[616].setObserver(new AttrRef[] {attr[212],attr[211]});
   attr[618].setExpr(ValueNothing.valueNothing);
   attr[619].setExpr(
     new VariableAttr(attr[    583]));
    attr[619].setObserver(new AttrRef[] {attr[620]});
   attr[620].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    619])))
        ,new VariableAttr(attr[    619])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    619]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    619])
          , false)));
    attr[620].setObserver(new AttrRef[] {attr[194],attr[193]});
   // 622 mirrors 574 from the first Endless section.
   attr[622].setExpr(
     new VariableAttr(attr[    574]));
    attr[622].setObserver(new AttrRef[] {attr[218],attr[217]});
   attr[624].setExpr(ValueNothing.valueNothing);
   attr[624].setDecimals(0);
   // 625 copies 581, the list also summed into 604; 626 then keeps or cuts its last entry as
   // above.
   attr[625].setExpr(
     new VariableAttr(attr[    581]));
    attr[625].setObserver(new AttrRef[] {attr[626]});
   attr[626].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    625])))
        ,new VariableAttr(attr[    625])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    625]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    625])
          , false)));
    attr[626].setObserver(new AttrRef[] {attr[215],attr[214]});
   attr[628].setExpr(ValueNothing.valueNothing);
   attr[629].setExpr(
     new VariableAttr(attr[    596]));
    attr[629].setObserver(new AttrRef[] {attr[630]});
   attr[630].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    629])))
        ,new VariableAttr(attr[    629])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    629]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    629])
          , false)));
    attr[630].setObserver(new AttrRef[] {attr[191],attr[190]});
    ((Attr)subNode[      0]).setExpr(                 567 );
    ((Attr)subNode[      1]).setExpr(                 630 );
  }
}
