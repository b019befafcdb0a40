/*
 * Sets up page 5 of a form over attribute slots 495 to 553: six page attributes, a child section
 * Endless1 starting at 501, and eleven fields. Seven fields copy an Endless1 column, taken from
 * slots 502 to 519, into their own slots. The six Endless fields among them then build a second
 * value: the whole copy, or a Forall over the earlier positions when the last entry holds nothing.
 * F15 and F21 sum columns 511 and 513, and F22 subtracts them, all at two decimals. buildRef
 * relies on formRoot.attr already holding every slot it touches, including 11 and slots 132 to
 * 160.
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

public class Page__BFM044__sid5
  extends Page
{
  
  /**
   * Logs the class name and nothing more; the children and the range stay unset.
   */
  public Page__BFM044__sid5()
  {
    System.out.println("Loading Page__BFM044__sid5");
  };
  
  public Page__BFM044__sid5(Form fm, Section parent, String name, int sidno)
  {
    // Delegates with a null name array, then stores the one name and the range 495 to 553;
    // buildRef writes the same two numbers into FirstAttrNo and LastAttrNo.
    this(fm, parent, (String[]) null, sidno);
    this.name = new String[] {name};
    firstAttrNo = 495;
    lastAttrNo  = 553;
    
  }
  public Page__BFM044__sid5(Form fm, Section parent, String[] name, int sidno)
  {
    super(fm, parent, name, sidno);
    // Eighteen children in slot order. An array one entry shorter than the assignments below would
    // throw ArrayIndexOutOfBoundsException.
    subNode = new Section[18];
      int i = 0;
      subNode[i] = new Attr (fm,this,"FirstAttrNo", 495, Type.typeInt, 1);
      subNode[++i] = new Attr (fm,this,"LastAttrNo", 496, Type.typeInt, 2);
      subNode[++i] = new Attr(fm,this,"PageIsVisible",497,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"PageIsFocused",498,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"CurrField",499,Type.typeInt);
      subNode[++i] = new Attr(fm,this,"nr",500,TypeUserDef.tPAGENO(), 5);
      // Endless1 sits at 501 and the next field at 520; the column values read later, from slots
      // 502 to 519, fall between them.
      subNode[++i] =new Endless__BFM044__sid5__Endless1(fm,this,"Endless1",501);
      // Four-slot Endless fields and two-slot plain fields give starts of 520, 524, 528, 530 and
      // onward to 550, whose last slot, 553, ends the page.
      subNode[++i] =new Field__BooleanEndless (fm,this,
                                     new String[] {"F10", "ZTS1",""},
                                     520);
      subNode[++i] =new Field__CurrencyEndless (fm,this,
                                      new String[] {"F13", "SKULDER2",""},
                                      524);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F15", "SUM3",""},
                                       528);
      // The name array is the shared Cache.c1.f382; this field's value slot 531 copies slot 365
      // from outside the page.
      subNode[++i] =new Field__StandardString (fm,this,
                                     Cache.c1.f382,
                                     530);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F21", "SKULD3",""},
                                       532);
      subNode[++i] =new Field__StandardCurrency (fm,this,
                                       new String[] {"F22", "NETTO3",""},
                                       534);
      subNode[++i] =new Field__StringEndless (fm,this,
                                    new String[] {"F4", "BENÄMN2",""},
                                    536);
      subNode[++i] =new Field__StringEndless (fm,this,
                                    new String[] {"F6", "TILLSKIFT2",""},
                                    540);
      subNode[++i] =new Field__StandardAmount (fm,this,
                                     new String[] {"F7", "B3",""},
                                     544);
      subNode[++i] =new Field__CurrencyEndless (fm,this,
                                      new String[] {"F8", "VÄRDE2",""},
                                      546);
      subNode[++i] =new Field__BooleanEndless (fm,this,
                                     new String[] {"F9", "ZTK1",""},
                                     550);
  }
  
  public final void buildRef()
  {
    // Indices are absolute slots in the form-wide table, so renumbering the page range means
    // editing every literal below.
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    
    initSubNodeHash();
    
    // The flag stops the superclass step from repeating; the children and the assignments below
    // rerun on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0;i < subNode.length;i++)
    {
      // Children resolve before this page sets expressions and observers on their value slots.
      subNode[i].buildRef();
    }
    // ..init A0 = FirstAttrNo
    a[ 495].setExpr(
     1 );
    
    // ..init A1 = LastAttrNo
    a[ 496].setExpr(
     2 );
    
    // ..init A2 = PageIsVisible
    a[ 497].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A3 = PageIsFocused
    a[ 498].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A4 = CurrField
    a[ 499].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A5 = nr
    a[ 500].setExpr(
     5 );
    
    // Value 5 for nr, reported to slot 11 outside the page.
    a[ 500].setObserver(
      a[ 11] );
      
    // ..init A26 = F10
    a[ 521].setExpr(
     ValueNothing.valueNothing );
    
    a[ 522].setExpr(
     new VariableAttr(
       a[519]) );
    
    a[ 522].setObserver(
      new AttrRef[] 
      {  
        a[ 523]} );
    // If the last entry of the copy in 522 holds anything, the whole copy is used. Otherwise a
    // Forall over local variable 1 runs from 1 to length minus one, so a copy of three entries
    // with an empty third gives 1 to 2.
    a[ 523].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 522]) )),
       new VariableAttr(
        a[ 522]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 522])),ValueInt.valueInt1)),
       new VariableAttr( a[522]), false))
      );
    // Derived lists report in pairs to form slots outside the page, the higher one first, here 136
    // and then 135.
    a[ 523].setObserver(
      new AttrRef[] 
      {  
        a[ 136],
        a[ 135]} );
    // ..init A30 = F13
    a[ 525].setExpr(
     ValueNothing.valueNothing );
    
    // F13's value slot shows two decimals; its copy in 526 reads column 513, the column that slot
    // 533 sums for F21.
    a[ 525].setDecimals(
     2 );
    a[ 526].setExpr(
     new VariableAttr(
       a[513]) );
    
    a[ 526].setObserver(
      new AttrRef[] 
      {  
        a[ 527]} );
    a[ 527].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 526]) )),
       new VariableAttr(
        a[ 526]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 526])),ValueInt.valueInt1)),
       new VariableAttr( a[526]), false))
      );
    a[ 527].setObserver(
      new AttrRef[] 
      {  
        a[ 133],
        a[ 132]} );
    // ..init A34 = F15
    a[ 529].setExpr(
     new ExprSum(
      new VariableAttr(
       a[ 511])) );
    
    a[ 529].setDecimals(
     2 );
    // Slot 535 subtracts this sum, so it is listed as an observer beside 148 and 147.
    a[ 529].setObserver(
     new AttrRef[] 
     { 
        a[ 148],
        a[ 147],
        a[ 535]});
    // ..init A36
    a[ 531].setExpr(
      new VariableAttr(
       a[ 365]) );
    
    // ..init A38 = F21
    a[ 533].setExpr(
     new ExprSum(
      new VariableAttr(
       a[ 513])) );
    
    a[ 533].setDecimals(
     2 );
    // The F21 sum over column 513 also names 535, since 535 reads both sums.
    a[ 533].setObserver(
     new AttrRef[] 
     { 
        a[ 145],
        a[ 144],
        a[ 535]});
    // ..init A40 = F22
    a[ 535].setExpr(
     new ExprSubDouble(
      new VariableAttr(
       a[ 529]),
      new VariableAttr(
       a[ 533])));
    
    // F22 equals F15 minus F21, at two decimals: for example, 530.40 minus 80.15 gives 450.25.
    a[ 535].setDecimals(
     2 );
    a[ 535].setObserver(
     new AttrRef[] 
     { 
        a[ 142],
        a[ 141]});
    // ..init A42 = F4
    a[ 537].setExpr(
     ValueNothing.valueNothing );
    
    a[ 538].setExpr(
      new VariableAttr(
       a[ 509]) );
    
    a[ 538].setObserver(
      new AttrRef[] 
      {  
        a[ 539]} );
    a[ 539].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 538]) )),
       new VariableAttr(
        a[ 538]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 538])),ValueInt.valueInt1)),
       new VariableAttr( a[538]), false))
      );
    a[ 539].setObserver(
      new AttrRef[] 
      {  
        a[ 160],
        a[ 159]} );
    // ..init A46 = F6
    a[ 541].setExpr(
     ValueNothing.valueNothing );
    
    a[ 542].setExpr(
      new VariableAttr(
       a[ 515]) );
    
    a[ 542].setObserver(
      new AttrRef[] 
      {  
        a[ 543]} );
    a[ 543].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 542]) )),
       new VariableAttr(
        a[ 542]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 542])),ValueInt.valueInt1)),
       new VariableAttr( a[542]), false))
      );
    a[ 543].setObserver(
      new AttrRef[] 
      {  
        a[ 157],
        a[ 156]} );
    // ..init A50 = F7
    a[ 545].setExpr(
      new VariableAttr(
       a[ 502]) );
    
    // F7 copies column 502 with no derived list and reports to 154 and 153.
    a[ 545].setObserver(
      new AttrRef[] 
      {  
        a[ 154],
        a[ 153]} );
    // ..init A52 = F8
    a[ 547].setExpr(
     ValueNothing.valueNothing );
    
    a[ 547].setDecimals(
     2 );
    // F8's copy reads column 511, the one that slot 529 sums for F15.
    a[ 548].setExpr(
      new VariableAttr(
       a[ 511]) );
    
    a[ 548].setObserver(
      new AttrRef[] 
      {  
        a[ 549]} );
    a[ 549].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 548]) )),
       new VariableAttr(
        a[ 548]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 548])),ValueInt.valueInt1)),
       new VariableAttr( a[548]), false))
      );
    a[ 549].setObserver(
      new AttrRef[] 
      {  
        a[ 151],
        a[ 150]} );
    // ..init A56 = F9
    a[ 551].setExpr(
     ValueNothing.valueNothing );
    
    // F9 follows the same copy-and-derive pattern on column 517, reporting to 139 and 138.
    a[ 552].setExpr(
      new VariableAttr(
       a[ 517]) );
    
    a[ 552].setObserver(
      new AttrRef[] 
      {  
        a[ 553]} );
    a[ 553].setExpr(
      new ExprIf(
       new ExprAnythingIn(
        new ExprLast(
         new VariableAttr(
          a[ 552]) )),
       new VariableAttr(
        a[ 552]), 
   new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(a[ 552])),ValueInt.valueInt1)),
       new VariableAttr( a[552]), false))
      );
    // The two trailing calls set the first two children to 495 and 553, the range the single-name
    // constructor stores.
    a[ 553].setObserver(
      new AttrRef[] 
      {  
        a[ 139],
        a[ 138]} );
    // ..init SectionNo. for A0 = FirstAttrNo
    ((Attr)(subNode[0])).setExpr(
      495);
    
    // ..init SectionNo. for A1 = LastAttrNo
    ((Attr)(subNode[1])).setExpr(
      553);
    
  }
  
};
