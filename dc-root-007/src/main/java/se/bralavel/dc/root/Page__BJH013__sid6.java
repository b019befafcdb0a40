/*
 * Builds one page of a form whose attribute slots run from 463 to 522: six page-level attributes,
 * then twelve field sections, each built with the first attribute number it occupies. The
 * constructors only create the child nodes. buildRef must run afterwards, once the form root's
 * attr table exists, to wire each attribute's expression, observers and restriction. Ten of the
 * twelve fields follow one pattern over four slots after their start: a row value, the list
 * holding it, a copy of that list fitted to the length in attr[69], and a row index taken as the
 * head of attr[230]. The restriction on each such value writes it back into its list at that row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers passed to the constructors below and the indices used on formRoot.attr in buildRef
 * are paired by value, so moving a field means changing both places.
 */
public class Page__BJH013__sid6 extends Page
{
  /**
   * Only logs a loading line to standard output; it sets no name or attribute range and creates no
   * child nodes itself.
   */
  public Page__BJH013__sid6(){  System.out.println("Loading Page__BJH013__sid6");}

  /**
   * Entry point taking a single name. Of the constructors shown, it is the only one that records
   * the page's attribute range.
   */
  public Page__BJH013__sid6(Form form,Section parent,
                            String name,int no)
  {
    // The cast selects the String[] overload, because a bare null would match both the String and
    // String[] constructors and would not compile as ambiguous.
    this(form,parent,(String[])null,no);
    // Replaces the null handed to the array constructor with a one-element array holding the given
    // name.
    this.name = new String[] {name};
    
    
    
    // The range is inclusive, so 463 to 522 covers 60 slots. The String[] constructor below does
    // not assign these two fields itself.
    firstAttrNo =  463;
    lastAttrNo  =  522;
    
    
  }



  /**
   * Creates all eighteen child nodes but sets no expressions; the wiring happens later in
   * buildRef.
   */
  public Page__BJH013__sid6(Form form,Section parent,
                            String[] name,int no)
  {
    super(form,parent,name,no);

    // Indices 0 to 5 hold plain Attr objects for 463 to 468, and indices 6 to 17 hold the twelve
    // fields in ascending start order.
    subNode = new Section[18];
    // The trailing 1 and 2 match the values buildRef first gives attr[463] and attr[464]. The last
    // two statements of buildRef then set 463 and 522 on these two nodes.
    subNode[   0] = new Attr(form,this,"FirstAttrNo"         ,  463,Type.typeInt,   1);
    subNode[   1] = new Attr(form,this,"LastAttrNo"          ,  464,Type.typeInt,   2);
    // No initial value argument is given here for visibility, focus or the current field; buildRef
    // sets all three to ValueNothing.
    subNode[   2] = new Attr(form,this,"PageIsVisible"       ,  465,Type.typeBool);
    subNode[   3] = new Attr(form,this,"PageIsFocused"       ,  466,Type.typeBool);
    subNode[   4] = new Attr(form,this,"CurrField"           ,  467,Type.typeInt);
    // Built with the user-defined page-number type and 6. buildRef also gives attr[468] the
    // expression 6 and registers attr[11] as its observer.
    subNode[   5] = new Attr(form,this,"nr"                  ,  468,TypeUserDef.tPAGENO(),6);
    //12 Field
    subNode[   6] = new Field__StringLoop        (form,this,new String[]               {"F1" ,"HGJurPostUtAd","" },  469);
    // Each field starts at the number in its last argument. Loop fields take five slots: F1 spans
    // 469 to 473, so F11 starts at 474. The standard amount at 499 and the standard string at 511
    // take two slots each, so the next fields start at 501 and 513.
    subNode[   7] = new Field__BooleanLoop       (form,this,new String[]               {"F11","ZF","" },                            474);
    subNode[   8] = new Field__StringLoopPostnr  (form,this,new String[]               {"F13","HGJurPostnr","" },                   479);
    subNode[   9] = new Field__StringLoop        (form,this,new String[]               {"F14","HGJurTfn","" },                      484);
    subNode[  10] = new Field__StringLoop        (form,this,new String[]               {"F2" ,"HGFi","" },                          489);
    subNode[  11] = new Field__StringLoop        (form,this,new String[]               {"F3" ,"HGJurOrt","" },                      494);
    // Occupies 499 and 500. buildRef binds attr[500] directly to attr[234] and sets no expression
    // on 499.
    subNode[  12] = new Field__StandardAmount    (form,this,Cache.c1.f275,                                                          499);
    subNode[  13] = new Field__StringLoop        (form,this,new String[]               {"F5" ,"HGStfFn","" },                       501);
    subNode[  14] = new Field__StringLoop        (form,this,new String[]               {"F6" ,"HGStfEn","" },                       506);
    // Occupies 511 and 512 and is built from Cache.c1.f96 rather than a name array. buildRef only
    // sets attr[512], to ValueNothing.
    subNode[  15] = new Field__StandardString    (form,this,Cache.c1.f96,                                                           511);
    // Loop field on 513 to 517. In buildRef, its value slot attr[514] carries the PnrOk check
    // ahead of the usual write-back.
    subNode[  16] = new Field__SSNLoop           (form,this,new String[]               {"F8" ,"HGOrg","" },                         513);
    subNode[  17] = new Field__BooleanLoop       (form,this,new String[]               {"F9" ,"ZE","" },                            518);
    
  }


  /**
   * Indexes formRoot.attr directly, including slots outside this page such as 69, 159, 165, 230
   * and 234, so that table must be filled before this runs. Order: inherited wiring, then the
   * children, then the page attributes, then each field's slots in ascending order, and finally
   * the first and last attribute numbers written into subNode[0] and subNode[1].
   */
  public final void buildRef()
  {//buildRef()
    // Every index used on this array below is absolute within the form, not relative to 463.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // The guard keeps the inherited wiring from running twice; everything after it is unguarded
    // and runs again in full on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children wire themselves before the page does, so where a child and this method set the same
    // attribute, the setting below comes later.
    for (int no=0;no<subNode.length;no++){
      subNode[no].buildRef();
    }
    // Starting values for FirstAttrNo and LastAttrNo; the final two statements of this method set
    // 463 and 522 on subNode[0] and subNode[1].
    attr[ 463].setExpr(   1);
    attr[ 464].setExpr(   2);
    // Visibility, focus and the current field all start undefined.
    attr[ 465].setExpr(ValueNothing.valueNothing);
    attr[ 466].setExpr(ValueNothing.valueNothing);
    attr[ 467].setExpr(ValueNothing.valueNothing);
                                                                                                        // The page number is fixed at 6, the same number its
                                                                                                        // Attr was built with.
                                                                                                        attr[ 468].setExpr(   6);
    attr[ 468].setObserver( attr[  11]);
    // F1's value for the current row is element attr[473] of list attr[471], with ExprMakeDefined
    // applied to the selection.
    attr[ 470].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 473]),
                                               new VariableAttr(attr[ 471]))));
    // The restriction pairs ExprIsLocked on the value with two actions. The first rebuilds the
    // list over rows 1 to max(length of list, index), taking the value where the row equals
    // attr[473] and copying the existing element elsewhere. Example: list [a, b], index 4, value v
    // gives [a, b, MakeDefined of row 3, v]; index 1 gives [v, b]. The second action assigns 0 to
    // the value with its flag true, where the list assignment passes false.
    attr[ 470].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[470])),new Expr[]
    {new ActionAssign(
     attr[ 471],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 473])),
                                    new VariableAttr(attr[470]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 471])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 471]))                  ,
                                                             new VariableAttr(attr[ 473]))),false),false)
    ,new ActionAssign(
     attr[470],ValueInt.New( 0),true)}));
    // The list starts as ValueNothing and is filled through the write-back in the restriction
    // above.
    attr[ 471].setExpr(ValueNothing.valueNothing);
                                    // The value and the fitted copy both read this list, so both
                                    // are registered as its observers.
                                    attr[ 471].setObserver( new AttrRef[]{attr[470],attr[ 472]});
    // The fitted copy covers rows 1 to attr[69], each through ExprMakeDefined, so its length
    // follows attr[69] rather than the list. With attr[69] = 3 and a one-element list, rows 2 and
    // 3 are selections past the list's end.
    attr[ 472].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 471]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // Two attributes outside this page, attr[184] and
                                            // attr[183], observe the fitted copy.
                                            attr[ 472].setObserver( new AttrRef[]{attr[184],attr[183]});
    // The row index is the head of attr[230]. Every loop field on the page uses this same source,
    // so all of them address the same row.
    attr[ 473].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    // The value's expression reads the index, so the value is registered as its observer.
    attr[ 473].setObserver( attr[470]);
    
    
    
    // F11 follows the same pattern: value 475, list 476, fitted copy 477, index 478.
    attr[ 475].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 478]),
                                               new VariableAttr(attr[ 476]))));
    // The write-back targets attr[476], even though that list, unlike F1's, has its own expression
    // below.
    attr[ 475].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[475])),new Expr[]
    {new ActionAssign(
     attr[ 476],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 478])),
                                    new VariableAttr(attr[475]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 476])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 476]))                  ,
                                                             new VariableAttr(attr[ 478]))),false),false)
    ,new ActionAssign(
     attr[475],ValueInt.New( 0),true)}));
    // Here VariableLocal(0) takes each element of attr[159] itself, not a row number, and yields
    // true where ExprAnythingIn finds content. Example: attr[159] = [x, empty, y] gives [true,
    // false, true]. attr[159] is also among the observers of F14's fitted copy at attr[487].
    attr[ 476].setExpr(new ExprForall(   ValueInt.New( 1),
                                               new ExprAnythingIn(
                                                 new VariableLocal( 0)),
                                                 new VariableAttr(attr[ 159]),false));
                                    attr[ 476].setObserver( new AttrRef[]{attr[475],attr[ 477]});
    attr[ 477].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 476]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // attr[157] and attr[156] observe F11's fitted list.
                                            attr[ 477].setObserver( new AttrRef[]{attr[157],attr[156]});
    // Same head of attr[230] as F1's index, so F11 and F1 address the same row.
    attr[ 478].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 478].setObserver( attr[475]);
    
    
    
    // The postcode value 480 comes from list 481 at index 483. Its restriction adds a third action
    // after the write-back and reset. When the value's string length is 5 and its fourth character
    // differs from Cache.c1.s10, the value becomes characters 1 to 3, then s10, then characters 4
    // to 5; otherwise Cache.c1.ea17 runs. Positions count from 1 and the third argument is a
    // length, as (1,3) and (4,2) together cover five characters. For 12345 this gives "123" + s10
    // + "45", assigned with flag false.
    attr[ 480].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 483]),
                                               new VariableAttr(attr[ 481]))));
    // a five-character postcode without the separator at position 4 gets it inserted
    attr[ 480].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[480])),new Expr[]
    {new ActionAssign(
     attr[ 481],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 483])),
                                    new VariableAttr(attr[480]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 481])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 481]))                  ,
                                                             new VariableAttr(attr[ 483]))),false),false)
    ,new ActionAssign(
     attr[480],ValueInt.New( 0),true)
    ,new ExprIf(
       new ExprAndBool(   
          new ExprEqqInt(  
              new ExprStringLength(
                  new VariableAttr(attr[480])  ),
              ValueInt.valueInt5)   ,
          new ExprNeqString(  
              new ExprSubstring(
                  new VariableAttr(attr[480])     ,
                  ValueInt.valueInt4,
                  ValueInt.valueInt1)  ,
              Cache.c1.s10 )  )  
    ,new ActionList(   new Expr[]{  
       new ActionAssign(
         attr[480],
         new ExprAddString(   
             new ExprAddString(   
                 new ExprSubstring(
                    new VariableAttr(attr[480]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt3)      ,
                Cache.c1.s10 )   ,
             new ExprSubstring(
                new VariableAttr(attr[480]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)), false)    } )
    ,new ActionList(Cache.c1.ea17)
      )
  }));
    // The postcode list starts undefined and is filled through the write-back above, which sits
    // before the reformat in the action array.
    attr[ 481].setExpr(ValueNothing.valueNothing);
                                    attr[ 481].setObserver( new AttrRef[]{attr[480],attr[ 482]});
    // Postcode copy fitted to attr[69] rows, observed by attr[172] and attr[171].
    attr[ 482].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 481]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            attr[ 482].setObserver( new AttrRef[]{attr[172],attr[171]});
    // Postcode row index, again the head of attr[230].
    attr[ 483].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 483].setObserver( attr[480]);
    
    
    
    // F14 uses value 485, list 486, fitted copy 487 and index 488.
    attr[ 485].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 488]),
                                               new VariableAttr(attr[ 486]))));
    // A plain write-back with no extra check. Example: list [a], index 2, value v covers rows 1 to
    // max(1, 2) = 2 and gives [a, v].
    attr[ 485].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[485])),new Expr[]
    {new ActionAssign(
     attr[ 486],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 488])),
                                    new VariableAttr(attr[485]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 486])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 486]))                  ,
                                                             new VariableAttr(attr[ 488]))),false),false)
    ,new ActionAssign(
     attr[485],ValueInt.New( 0),true)}));
    attr[ 486].setExpr(ValueNothing.valueNothing);
                                    attr[ 486].setObserver( new AttrRef[]{attr[485],attr[ 487]});
    attr[ 487].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 486]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // attr[159] is one of these observers, and F11's list
                                            // at attr[476] is computed from attr[159].
                                            attr[ 487].setObserver( new AttrRef[]{attr[160],attr[159]});
    attr[ 488].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 488].setObserver( attr[485]);
    
    // F2 uses value 490, list 491, fitted copy 492 and index 493.
    attr[ 490].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 493]),
                                               new VariableAttr(attr[ 491]))));
    // When the index falls inside the list, its length stays the same. Example: [a, b, c] with
    // index 2 and value v gives [a, v, c]. The rebuilt list has max(length, index) rows, so it is
    // never shorter than before.
    attr[ 490].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[490])),new Expr[]
    {new ActionAssign(
     attr[ 491],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 493])),
                                    new VariableAttr(attr[490]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 491])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 491]))                  ,
                                                             new VariableAttr(attr[ 493]))),false),false)
    ,new ActionAssign(
     attr[490],ValueInt.New( 0),true)}));
    attr[ 491].setExpr(ValueNothing.valueNothing);
                                    attr[ 491].setObserver( new AttrRef[]{attr[490],attr[ 492]});
    attr[ 492].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 491]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // F2's fitted copy is observed by attr[181] and
                                            // attr[180].
                                            attr[ 492].setObserver( new AttrRef[]{attr[181],attr[180]});
    attr[ 493].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 493].setObserver( attr[490]);
    
    // F3 uses value 495, list 496, fitted copy 497 and index 498.
    attr[ 495].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 498]),
                                               new VariableAttr(attr[ 496]))));
    // Rows are matched against attr[498] with ExprEqqInt and start at 1. If the index were 0 or
    // negative, no row would match and the list would be rebuilt with every element copied
    // unchanged.
    attr[ 495].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[495])),new Expr[]
    {new ActionAssign(
     attr[ 496],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 498])),
                                    new VariableAttr(attr[495]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 496])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 496]))                  ,
                                                             new VariableAttr(attr[ 498]))),false),false)
    ,new ActionAssign(
     attr[495],ValueInt.New( 0),true)}));
    attr[ 496].setExpr(ValueNothing.valueNothing);
                                    attr[ 496].setObserver( new AttrRef[]{attr[495],attr[ 497]});
    attr[ 497].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 496]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // F3's fitted copy is observed by attr[169] and
                                            // attr[168].
                                            attr[ 497].setObserver( new AttrRef[]{attr[169],attr[168]});
    attr[ 498].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 498].setObserver( attr[495]);
    
    
       
    
    
    
    // The amount's second slot is bound directly to attr[234]; its first slot, 499, gets no
    // expression here.
    attr[ 500].setExpr(
        new VariableAttr(attr[234]));

    
    
    
    
    
    
    
    // F5 uses value 502, list 503, fitted copy 504 and index 505. It starts at 501 because the
    // amount took only 499 and 500.
    attr[ 502].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 505]),
                                               new VariableAttr(attr[ 503]))));
    attr[ 502].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[502])),new Expr[]
    {new ActionAssign(
     attr[ 503],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 505])),
                                    new VariableAttr(attr[502]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 503])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 503]))                  ,
                                                             new VariableAttr(attr[ 505]))),false),false)
    ,new ActionAssign(
     attr[502],ValueInt.New( 0),true)}));
    attr[ 503].setExpr(ValueNothing.valueNothing);
                                    attr[ 503].setObserver( new AttrRef[]{attr[502],attr[ 504]});
    attr[ 504].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 503]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // F5's fitted copy is observed by attr[178] and
                                            // attr[177].
                                            attr[ 504].setObserver( new AttrRef[]{attr[178],attr[177]});
    attr[ 505].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 505].setObserver( attr[502]);
    
    
    
    
    // F6 uses value 507, list 508, fitted copy 509 and index 510.
    attr[ 507].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 510]),
                                               new VariableAttr(attr[ 508]))));
    attr[ 507].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[507])),new Expr[]
    {new ActionAssign(
     attr[ 508],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 510])),
                                    new VariableAttr(attr[507]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 508])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 508]))                  ,
                                                             new VariableAttr(attr[ 510]))),false),false)
    ,new ActionAssign(
     attr[507],ValueInt.New( 0),true)}));
    attr[ 508].setExpr(ValueNothing.valueNothing);
                                    attr[ 508].setObserver( new AttrRef[]{attr[507],attr[ 509]});
    attr[ 509].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 508]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // F6's fitted copy is observed by attr[175] and
                                            // attr[174].
                                            attr[ 509].setObserver( new AttrRef[]{attr[175],attr[174]});
    attr[ 510].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 510].setObserver( attr[507]);
    
    
    
    
    
    
    
    
    // The standard string's second slot starts undefined; nothing else here wires 511 or 512.
    attr[512].setExpr(ValueNothing.valueNothing);
        
    
    
    
    
    
    
    
    
    
    // F8 takes its value from list 515 at index 517. Its restriction runs the check first: when
    // ExprAnythingIn finds content and the external PnrOk function returns false, the external Msg
    // function is called with Cache.c1.s13 to s15; otherwise Cache.c1.ea17 runs. An empty value
    // makes the condition false whatever PnrOk would return. The write-back and reset follow as
    // separate actions outside both branches, so in action order a value failing the check is
    // still placed in the list.
    attr[514].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 517]),
                                               new VariableAttr(attr[ 515]))));
    // a non-empty value that fails the external PnrOk check shows a message
    attr[514].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[514])),
            new Expr[]{
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[514])),
                            new ExprNot(
                                new ExprExtFun("PnrOk",Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[514])},  
                                        Cache.c1.ta12))    )
                    ,new ActionList(   new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,
                            new Expr[] {Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 },  Cache.c1.ta16)  })
                    ,new ActionList(Cache.c1.ea17)  )
                , new ActionAssign(attr[515],            new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 517])),
                                    new VariableAttr(attr[514]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 515])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 515]))                  ,
                                                             new VariableAttr(attr[ 517]))),false),false)
                    ,new ActionAssign(
                     attr[514],ValueInt.New( 0),true)}));
    // F8's list starts undefined and is filled only through the write-back in the restriction
    // above.
    attr[ 515].setExpr(ValueNothing.valueNothing);
                                    attr[ 515].setObserver( new AttrRef[]{attr[514],attr[ 516]});
    // F8's fitted copy, rows 1 to attr[69], built the same way as the other fields.
    attr[ 516].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 515]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // attr[165] observes this copy, and F9's list at
                                            // attr[520] is computed from attr[165].
                                            attr[ 516].setObserver( new AttrRef[]{attr[166],attr[165]});
    // F8 reads the same row index as every other loop field.
    attr[ 517].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 517].setObserver( attr[514]);
    
    
    
    
    
    
    
    // F9 uses value 519, list 520, fitted copy 521 and index 522, the last slots of the page's
    // range.
    attr[ 519].setExpr(new ExprMakeDefined(new ExprSelect(     new VariableAttr(attr[ 522]),
                                               new VariableAttr(attr[ 520]))));
    attr[ 519].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[519])),new Expr[]
    {new ActionAssign(
     attr[ 520],new ExprForall(ValueInt.New( 1),
                                            new ExprIf( new ExprEqqInt(
                                       new VariableLocal( 0),
                                       new VariableAttr(attr[ 522])),
                                    new VariableAttr(attr[519]                      ),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal( 0),new VariableAttr(attr[ 520])))
                                                                                    
                                  ),
                                            new ExprFromToIncl(    ValueInt.valueInt1,
                                                              new ExprMaxInt(
                                                                  new ExprLength(
                                                                    new VariableAttr(attr[ 520]))                  ,
                                                             new VariableAttr(attr[ 522]))),false),false)
    ,new ActionAssign(
     attr[519],ValueInt.New( 0),true)}));
    // One boolean per element of attr[165], true where that element has content, built the same
    // way as F11's list from attr[159].
    attr[ 520].setExpr(new ExprForall(   ValueInt.New( 1),
                                               new ExprAnythingIn(
                                                 new VariableLocal( 0)),
                                                 new VariableAttr(attr[ 165]),false));
                                    attr[ 520].setObserver( new AttrRef[]{attr[519],attr[ 521]});
    attr[ 521].setExpr(new ExprForall(ValueInt.New( 1),
                                             new ExprMakeDefined(
                                               new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr(attr[ 520]))),new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new VariableAttr(attr[ 69]))
    ,false));
                                            // F9's fitted copy is observed by attr[163] and
                                            // attr[162].
                                            attr[ 521].setObserver( new AttrRef[]{attr[163],attr[162]});
    // attr[522] is the upper end of the range stored in lastAttrNo by the single-name constructor.
    attr[ 522].setExpr(new ExprHead(      new VariableAttr(attr[230])));
    attr[ 522].setObserver( attr[519]);
    
    
      ((Attr)subNode[0]).setExpr(463);
      ((Attr)subNode[1]).setExpr(522);
    }//buildRef()


}//public class Page__BJH013__sid6
