/*
 * Sets up page 3 of a form as a section owning attribute slots 416 to 433 in the form-wide table
 * formRoot.attr. The constructor creates twelve children in slot order: six page attributes, then
 * six fields that each start at an even slot and keep their value in the slot after it. buildRef
 * lets the superclass and every child resolve first. It then gives the value slots their initial
 * expressions and observers at slot 11 and at even slots 90 to 100, and adds a five-character
 * rewrite rule to the two Field__PostnummerString values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM044__sid3
  extends Page
{
  
  /**
   * Only logs the class name; subNode, the name and the slot range stay unset.
   */
  public Page__BFM044__sid3()
  {
    System.out.println("Loading Page__BFM044__sid3");
  };
  
  public Page__BFM044__sid3(Form fm, Section parent, String name, int sidno)
  {
    // Builds the superclass and children through the array constructor with a null name, then
    // stores the single name. Of the two constructors, only this one sets firstAttrNo and
    // lastAttrNo, to the same 416 and 433 that buildRef writes into the first two children.
    this(fm, parent, (String[]) null, sidno);
    this.name = new String[] {name};
    firstAttrNo = 416;
    lastAttrNo  = 433;
    
  }
  public Page__BFM044__sid3(Form fm, Section parent, String[] name, int sidno)
  {
    super(fm, parent, name, sidno);
    // The length must equal the number of assignments below: one entry short throws
    // ArrayIndexOutOfBoundsException, and one extra leaves a null child for buildRef's loop.
    subNode = new Section[12];
      int i = 0;
      subNode[i] = new Attr (fm,this,"FirstAttrNo", 416, Type.typeInt, 1);
      subNode[++i] = new Attr (fm,this,"LastAttrNo", 417, Type.typeInt, 2);
      subNode[++i] = new Attr(fm,this,"PageIsVisible",418,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"PageIsFocused",419,Type.typeBool);
      subNode[++i] = new Attr(fm,this,"CurrField",420,Type.typeInt);
      subNode[++i] = new Attr(fm,this,"nr",421,TypeUserDef.tPAGENO(), 3);
      // Fields step by two slots, from 422 up to 432, so the last value slot is 433.
      subNode[++i] =new Field__StandardString (fm,this,
                                     new String[] {"F1", "MGatAd",""},
                                     422);
      subNode[++i] =new Field__PostnummerString (fm,this,
                                       new String[] {"F2", "MPostnr",""},
                                       424);
      subNode[++i] =new Field__StandardString (fm,this,
                                     new String[] {"F3", "MPostAd",""},
                                     426);
      subNode[++i] =new Field__StandardString (fm,this,
                                     new String[] {"F4", "KGatAd",""},
                                     428);
      subNode[++i] =new Field__PostnummerString (fm,this,
                                       new String[] {"F5", "KPostnr",""},
                                       430);
      subNode[++i] =new Field__StandardString (fm,this,
                                     new String[] {"F6", "KPostAd",""},
                                     432);
  }
  
  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    
    initSubNodeHash();
    
    // The flag keeps the superclass step to one run if buildRef is called again; the child loop
    // and the assignments below repeat on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0;i < subNode.length;i++)
    {
      // Children resolve first, so this page's expressions, observers and restrictions are set
      // after anything a child does to the same slots.
      subNode[i].buildRef();
    }
    // ..init A0 = FirstAttrNo
    a[ 416].setExpr(
     1 );
    
    // ..init A1 = LastAttrNo
    a[ 417].setExpr(
     2 );
    
    // ..init A2 = PageIsVisible
    a[ 418].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A3 = PageIsFocused
    a[ 419].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A4 = CurrField
    a[ 420].setExpr(
     ValueNothing.valueNothing );
    
    // ..init A5 = nr
    a[ 421].setExpr(
     3 );
    
    // Slot 11 lies outside this page, so the form must already hold it when this runs.
    a[ 421].setObserver(
      a[ 11] );
      
    // ..init A7 = F1
    a[ 423].setExpr(
     ValueNothing.valueNothing );
    
    // Value slots report to form slots that fall by two per field: 423 to 100, then 425 to 98, and
    // so on down to 433 to 90.
    a[ 423].setObserver(
      a[ 100] );
      
    // ..init A9 = F2
    a[ 425].setExpr(
     ValueNothing.valueNothing );
    
    // ..Restriction
    a[ 425].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(
                  a[425]) ),
              ValueInt.valueInt5 ),
            new ExprNeqString( 
              new ExprSubstring(
                new VariableAttr(
                  a[425]),
                ValueInt.valueInt4,
                ValueInt.valueInt1 ),
              Cache.c1.s10 ) ), 
        new Expr[] 
        {  
          new ActionAssign( 
            a[425], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(
                    a[425]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3 ),
                Cache.c1.s10 ),
              new ExprSubstring(
                new VariableAttr(
                  a[425]),
                ValueInt.valueInt4,
                ValueInt.valueInt2 )),
            false )}));
    // The restriction just above, on slot 425, applies when the value is exactly five characters
    // long and its fourth character differs from Cache.c1.s10. Its action reassigns the value as
    // characters 1 to 3, then Cache.c1.s10, then characters 4 to 5. This reads substring arguments
    // as a 1-based start and a length, as the 1–3 plus 4–5 split of five characters implies. So
    // "12345" becomes "123", then Cache.c1.s10, then "45".
    a[ 425].setObserver(
      a[ 98] );
      
    // ..init A11 = F3
    a[ 427].setExpr(
     ValueNothing.valueNothing );
    
    a[ 427].setObserver(
      a[ 96] );
      
    // ..init A13 = F4
    a[ 429].setExpr(
     ValueNothing.valueNothing );
    
    a[ 429].setObserver(
      a[ 94] );
      
    // ..init A15 = F5
    a[ 431].setExpr(
     ValueNothing.valueNothing );
    
    // ..Restriction
    a[ 431].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(
                  a[431]) ),
              ValueInt.valueInt5 ),
            new ExprNeqString( 
              new ExprSubstring(
                new VariableAttr(
                  a[431]),
                ValueInt.valueInt4,
                ValueInt.valueInt1 ),
              Cache.c1.s10 ) ), 
        new Expr[] 
        {  
          new ActionAssign( 
            a[431], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(
                    a[431]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3 ),
                Cache.c1.s10 ),
              new ExprSubstring(
                new VariableAttr(
                  a[431]),
                ValueInt.valueInt4,
                ValueInt.valueInt2 )),
            false )}));
    // Same check and rewrite as on slot 425, bound here to the F5 value slot 431; change both if
    // the rule changes.
    a[ 431].setObserver(
      a[ 92] );
      
    // ..init A17 = F6
    a[ 433].setExpr(
     ValueNothing.valueNothing );
    
    // The two trailing calls write the page range, 416 and 433, into the first two children; keep
    // them equal to the constructor's firstAttrNo and lastAttrNo.
    a[ 433].setObserver(
      a[ 90] );
      
    // ..init SectionNo. for A0 = FirstAttrNo
    ((Attr)(subNode[0])).setExpr(
      416);
    
    // ..init SectionNo. for A1 = LastAttrNo
    ((Attr)(subNode[1])).setExpr(
      433);
    
  }
  
};
