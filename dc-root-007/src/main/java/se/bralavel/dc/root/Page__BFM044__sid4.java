/*
 * Sets up page 4 of a form over attribute slots 435 to 493. The page holds page attributes, a
 * child section Endless1 whose column slots are read by the fields after it, and fields that show
 * or total those columns. Each Endless field copies one column into a working slot and derives a
 * second value from that copy, depending on whether its last entry holds anything. F15 and F21 sum
 * columns 451 and 453 at two decimals, F22 is their difference, and both sums name F22's slot as
 * an observer. buildRef indexes formRoot.attr directly, including slots outside this page, so the
 * form must hold them when it runs.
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BFM044__sid4
  extends Page
{
  
  /**
   * Only logs the class name; no children or slot range are set.
   */
  public Page__BFM044__sid4()
  {
    System.out.println("Loading Page__BFM044__sid4");
  };
  
  public Page__BFM044__sid4(Form fm, Section parent, String name, int sidno)
  {
    // Builds the children through the array constructor, then stores the single name and the range
    // 435 to 493, the same numbers buildRef writes into FirstAttrNo and LastAttrNo.
    this(fm, parent, (String[]) null, sidno);
    this.name = new String[] {name};
    firstAttrNo = 435;
    lastAttrNo  = 493;
    
  }
  public Page__BFM044__sid4(Form fm, Section parent, String[] name, int sidno)
  {
    super(fm, parent, name, sidno);
    // Eighteen entries: six page attributes, Endless1 and eleven fields. Keep the length equal to
    // the number of assignments below.
    subNode = new Section[18];
      int i = 0;
      subNode[i] = new Attr (fm,this,"FirstAttrNo", 435, Type.typeInt, 1);
      subNode[++i] = new Attr (fm,this,"LastAttrNo", 436, Type.typeInt, 2);
      subNode[++i] = new Attr(fm,this,"PageIsVisible",437,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"PageIsFocused",438,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"CurrField",439,Type.typeInt);
      subNode[++i] = new Attr(fm,this,"nr",440,TypeUserDef.tPAGENO(), 4);
      // Endless1 begins at 441 and the next field at 460; buildRef reads column values from slots
      // 442 to 459 in that gap.
      subNode[++i] =new Endless__BFM044__sid4__Endless1(fm,this,"Endless1",441);
      // Endless fields take four slots and the others take two, so field starts step 460, 464,
      // 468, 470 and onward.
      subNode[++i] =new Field__BooleanEndless (fm,this,
                                     new String[] {"F11", "ZTM1",""},
                                     460);
      subNode[++i] =new Field__BooleanEndless (fm,this,
                                     new String[] {"F12", "ZSM1",""},
                                     464);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F15", "SUM1",""},
                                       468);
      // The names come from the shared array Cache.c1.f382; this field's value slot 471 copies
      // slot 310 from outside this page.
      subNode[++i] =new Field__StandardString (fm,this,
                                     Cache.c1.f382,
                                     470);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F21", "SKULD1",""},
                                       472);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F22", "NETTO1",""},
                                       474);
      subNode[++i] =new Field__StringEndless (fm,this,
                                    new String[] {"F4", "BENÄMN1",""},
                                    476);
      subNode[++i] =new Field__CurrencyEndless (fm,this,
                                      new String[] {"F5", "SKULDER1",""},
                                      480);
      subNode[++i] =new Field__StringEndless (fm,this,
                                    new String[] {"F6", "TILLSKIFT1",""},
                                    484);
      subNode[++i] =new Field__StandardAmount (fm,this,
                                     new String[] {"F7", "B1",""},
                                     488);
      subNode[++i] =new Field__CurrencyEndless (fm,this,
                                      new String[] {"F8", "VÄRDE1",""},
                                      490);
  }
  
  public final void buildRef()
  {
    // Every index below is an absolute slot in the form-wide table, so moving this page's range
    // means renumbering each one.
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass step runs only on the first call; the loop and the assignments below repeat
    // each time.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0;i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // ..init A0 = FirstAttrNo
    a[ 435].setExpr(
     1 );
    
    // ..init A1 = LastAttrNo
    a[ 436].setExpr(
     2 );
    
    // ..init A2 = PageIsVisible
    a[ 437].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A3 = PageIsFocused
    a[ 438].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A4 = CurrField
    a[ 439].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A5 = nr
    a[ 440].setExpr(
     4 );
    
    // nr takes 4 and, as on pages 3 and 5, reports to slot 11.
    a[ 440].setObserver(
      a[ 11] );
      
    // ..init A26 = F11
    a[ 461].setExpr(
     ValueNothing.valueNothing );
    
    // Slot 462 copies Endless1 column 457 and names 463 as its only observer.
    a[ 462].setExpr(
     new VariableAttr(
       a[457]) );
    
    a[ 462].setObserver(
      new AttrRef[] 
      {  
        a[ 463]} );
    // Keeps the whole list from 462 when its last entry holds anything. Otherwise it uses a Forall
    // with local variable 1 over positions 1 to length minus one. With four rows and an empty
    // fourth row the range is 1 to 3; with a single empty row it is 1 to 0.
    a[ 463].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 462]) )),
       new VariableAttr(
        a[ 462]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 462])),ValueInt.valueInt1)),
       new VariableAttr( a[462]), false))
      );
    // Each derived list reports to two adjacent form slots outside the page, the higher one first,
    // here 106 and 105.
    a[ 463].setObserver(
      new AttrRef[] 
      {  
        a[ 106],
        a[ 105]} );
    // ..init A30 = F12
    a[ 465].setExpr(
     ValueNothing.valueNothing );
    
    a[ 466].setExpr(
     new VariableAttr(
       a[459]) );
    
    a[ 466].setObserver(
      new AttrRef[] 
      {  
        a[ 467]} );
    // Same pattern as slot 463, for the F12 list copied from column 459.
    a[ 467].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 466]) )),
       new VariableAttr(
        a[ 466]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 466])),ValueInt.valueInt1)),
       new VariableAttr( a[466]), false))
      );
    a[ 467].setObserver(
      new AttrRef[] 
      {  
        a[ 103],
        a[ 102]} );
    // ..init A34 = F15
    a[ 469].setExpr(
     new ExprSum(
      new VariableAttr(
       a[ 451])) );
    
    a[ 469].setDecimals(
     2 );
    // Slot 475 subtracts this sum, so it is listed as an observer beside 118 and 117.
    a[ 469].setObserver(
     new AttrRef[] 
     { 
        a[ 118],
        a[ 117],
        a[ 475]});
    // ..init A36
    a[ 471].setExpr(
      new VariableAttr(
       a[ 310]) );
    
    // ..init A38 = F21
    a[ 473].setExpr(
     new ExprSum(
      new VariableAttr(
       a[ 453])) );
    
    a[ 473].setDecimals(
     2 );
    // The F21 sum over column 453 also names 475 as an observer, since 475 reads both sums.
    a[ 473].setObserver(
     new AttrRef[] 
     { 
        a[ 115],
        a[ 114],
        a[ 475]});
    // ..init A40 = F22
    a[ 475].setExpr(
     new ExprSubDouble(
      new VariableAttr(
       a[ 469]),
      new VariableAttr(
       a[ 473])));
    
    // F22 is the F15 sum minus the F21 sum, held at two decimals: for example, 1200.00 minus
    // 450.25 gives 749.75.
    a[ 475].setDecimals(
     2 );
    a[ 475].setObserver(
     new AttrRef[] 
     { 
        a[ 112],
        a[ 111]});
    // ..init A42 = F4
    a[ 477].setExpr(
     ValueNothing.valueNothing );
    
    a[ 478].setExpr(
      new VariableAttr(
       a[ 449]) );
    
    a[ 478].setObserver(
      new AttrRef[] 
      {  
        a[ 479]} );
    a[ 479].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 478]) )),
       new VariableAttr(
        a[ 478]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 478])),ValueInt.valueInt1)),
       new VariableAttr( a[478]), false))
      );
    a[ 479].setObserver(
      new AttrRef[] 
      {  
        a[ 130],
        a[ 129]} );
    // ..init A46 = F5
    a[ 481].setExpr(
     ValueNothing.valueNothing );
    
    a[ 481].setDecimals(
     2 );
    // F5's copy reads column 453, the same column that slot 473 sums for F21.
    a[ 482].setExpr(
      new VariableAttr(
       a[ 453]) );
    
    a[ 482].setObserver(
      new AttrRef[] 
      {  
        a[ 483]} );
    a[ 483].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 482]) )),
       new VariableAttr(
        a[ 482]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 482])),ValueInt.valueInt1)),
       new VariableAttr( a[482]), false))
      );
    a[ 483].setObserver(
      new AttrRef[] 
      {  
        a[ 109],
        a[ 108]} );
    // ..init A50 = F6
    a[ 485].setExpr(
     ValueNothing.valueNothing );
    
    a[ 486].setExpr(
      new VariableAttr(
       a[ 455]) );
    
    a[ 486].setObserver(
      new AttrRef[] 
      {  
        a[ 487]} );
    a[ 487].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 486]) )),
       new VariableAttr(
        a[ 486]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 486])),ValueInt.valueInt1)),
       new VariableAttr( a[486]), false))
      );
    a[ 487].setObserver(
      new AttrRef[] 
      {  
        a[ 127],
        a[ 126]} );
    // ..init A54 = F7
    a[ 489].setExpr(
      new VariableAttr(
       a[ 442]) );
    
    // F7's value copies column 442 directly, with no derived list.
    a[ 489].setObserver(
      new AttrRef[] 
      {  
        a[ 124],
        a[ 123]} );
    // ..init A56 = F8
    a[ 491].setExpr(
     ValueNothing.valueNothing );
    
    a[ 491].setDecimals(
     2 );
    // F8's copy reads column 451, the column that slot 469 sums for F15.
    a[ 492].setExpr(
      new VariableAttr(
       a[ 451]) );
    
    a[ 492].setObserver(
      new AttrRef[] 
      {  
        a[ 493]} );
    a[ 493].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 492]) )),
       new VariableAttr(
        a[ 492]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 492])),ValueInt.valueInt1)),
       new VariableAttr( a[492]), false))
      );
    // The two trailing calls write 435 and 493 into the first two children, matching the
    // single-name constructor's range.
    a[ 493].setObserver(
      new AttrRef[] 
      {  
        a[ 121],
        a[ 120]} );
    // ..init SectionNo. for A0 = FirstAttrNo
    ((Attr)(subNode[0])).setExpr(
      435);
    
    // ..init SectionNo. for A1 = LastAttrNo
    ((Attr)(subNode[1])).setExpr(
      493);
    
  }
  
};
