/*
 * Builds one page of a form as a network of calculated attributes. The constructors create the
 * page's 54 child nodes, and buildRef later gives attributes numbered 170 to 365 their
 * expressions, rounding, observer lists and restrictions, plus one event handler. Values flow
 * upward: input attrs in the groups feed copies and totals (288, 290, 302, 316), those feed
 * differences (292, 320, 326), and those feed ratios kept to three decimals (294, 355). The attrs
 * named in a setObserver call are, wherever their formulas appear here, ones whose expressions
 * read the attr being set. buildRef depends on the subnodes made by the constructor and wires them
 * only after each has built its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose node tree is fixed in the constructor and whose formulas are attached in
 * buildRef.
 */
public class Page__B1400__sid2 extends Page {

  /**
   * Works on the form's whole attr array, indexed by attribute number, so formulas name attrs by
   * absolute number, including ones outside this page's range such as attr[11], attr[85] and
   * attr[164].
   */
  final public void buildRef() {
    Form form = formRoot;
    Attr [] attr = form.attr;
    Section[] node = form.node;

    initSubNodeHash();

    // The flag stops the parent's buildRef from running again on a repeat call, but the subnode
    // loop and all the wiring below still run on every call.
    if(! buildRef_hasBeenCalled)  
      super.buildRef();
  
    // Each of the 54 subnodes from the constructor builds its own references before this page
    // wires formulas that reach across them.
    for(int i = 0; i < subNode.length; i++)
      subNode[ i ].buildRef();

    // The single handler, evConvertYear, runs its actions in array order. It sets thirteen attrs
    // to 0 with actionEditOn true: 360 and 336, the group inputs 181 to 263, and then 324, 275 and
    // 352. It also copies attr[355] into attr[322] with actionEditOn false, placed after the first
    // ten resets. Because 322's own formula is valueNothing, this copy is how it gets a value
    // here.
    eventHandler = new EventHandler[] { 
    new EventHandler("evConvertYear", 
    null,
    0,
    new Expr[] {
    new ActionAssign( attr[360],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[336],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[181],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[193],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[203],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[215],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[227],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[239],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[251],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[263],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[322],  new VariableAttr( attr[355] ), /*actionEditOn:*/false ), 
    new ActionAssign( attr[324],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[275],  ValueInt.New(0), /*actionEditOn:*/true ) , 
    new ActionAssign( attr[352],  ValueInt.New(0), /*actionEditOn:*/true )   
}) } ;

    // Attrs 170 to 176 are the page's own attrs from the constructor: 170 and 171 get 1 and 2, 172
    // to 174 start empty and 175 holds 2. At the end of this method, subNode[0] and subNode[1] are
    // given 170 and 365, this page's attribute bounds.
    attr[170] .setExpr( 1 ); 
    attr[171] .setExpr( 2 ); 
    attr[172] .setExpr( ValueNothing.valueNothing ); 
    attr[173] .setExpr( ValueNothing.valueNothing ); 
    attr[174] .setExpr( ValueNothing.valueNothing ); 
    attr[175] .setExpr( 2 ); 
    // attr[176] is a list of nine values: two shared int constants followed by seven cached
    // entries.
    attr[176] .setExpr(new ExprList( new Expr[] { 
    ValueInt.valueInt7
  , 
    ValueInt.valueInt9
  , 
    Cache.c1.i78
  , 
    Cache.c1.i79
  , 
    Cache.c1.i369
  , 
    Cache.c1.i370
  , 
    Cache.c1.i371
  , 
    Cache.c1.i372
  , 
    Cache.c1.i373
   } )); 
    // Like 318, 339, 342 and 357, this attr takes its value through an AttrRefWithIndex with index
    // valueInt1, not through a plain slot of the local attr array.
    attr[286] .setExpr(new VariableAttr(new AttrRefWithIndex( 25, 27, 7, ValueInt.valueInt1 ) )); 
    // attr[288] = attr[181] + attr[193], rounded to 0 decimals; for example, 700 + 300 gives 1000.
    // It is read by the difference 292, the ratio 355 and the product in 326, which is why all
    // three are its observers.
    attr[288] .setExpr(new ExprAddDouble(new VariableAttr( attr[181]) ,new VariableAttr( attr[193]) )); 

    attr[288] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[288].setObserver(
  new AttrRef[] { 
    attr[355]
  ,   attr[326]
  ,   attr[292]
    } );

    // attr[290] sums the six inputs through nested two-operand additions,
    // ((((203+215)+227)+239)+251)+263. Only 292 reads it.
    attr[290] .setExpr(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(new VariableAttr( attr[203]) ,new VariableAttr( attr[215]) ),new VariableAttr( attr[227]) ),new VariableAttr( attr[239]) ),new VariableAttr( attr[251]) ),new VariableAttr( attr[263]) )); 

    attr[290] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[290].setObserver(
    attr[292] 
    );

    // attr[292] = 288 - 290; with 288 = 1000 and 290 = 400 it is 600. It goes negative when the
    // six-input total exceeds 288.
    attr[292] .setExpr(new ExprSubDouble(new VariableAttr( attr[288]) ,new VariableAttr( attr[290]) )); 

    attr[292] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[292].setObserver(
  new AttrRef[] { 
    attr[355]
  ,   attr[326]
    } );

    // attr[294] = 320 / 302, kept to three decimals; for example, 320 = 250 and 302 = 1000 give
    // 0.250. What happens when 302 is 0 is left to ExprDivDouble.
    attr[294] .setExpr(new ExprDivDouble(new VariableAttr( attr[320]) ,new VariableAttr( attr[302]) )); 
    attr[294] .setDecimals( 3 );
    // attr[296] has no formula of its own. attr[365] builds its text from the item of this value
    // selected by valueInt1, so 365 is among its observers.
    attr[296] .setExpr( ValueNothing.valueNothing ); 
 
  
      //Establish Observers
     
  attr[296].setObserver(
  new AttrRef[] { 
    attr[365]
  ,   attr[168]
    } );

    // Attrs 298 and 300 mirror 181 and 193 one-to-one so that 302 can add them, and each lists
    // only 302 as its observer.
    attr[298] .setExpr(new VariableAttr( attr[181]) ); 

    attr[298] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[298].setObserver(
    attr[302] 
    );

    attr[300] .setExpr(new VariableAttr( attr[193]) ); 

    attr[300] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[300].setObserver(
    attr[302] 
    );

    // attr[302] = 298 + 300, which equals 181 + 193, the same sum as 288 reached through a
    // separate chain. It feeds both the difference 320 and the ratio 294.
    attr[302] .setExpr(new ExprAddDouble(new VariableAttr( attr[298]) ,new VariableAttr( attr[300]) )); 

    attr[302] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[302].setObserver(
  new AttrRef[] { 
    attr[320]
  ,   attr[294]
    } );

    // Attrs 304 to 314 mirror the six inputs behind 290 for the second total 316, except 312,
    // which subtracts 326 from attr[251].
    attr[304] .setExpr(new VariableAttr( attr[203]) ); 

    attr[304] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[304].setObserver(
    attr[316] 
    );

    attr[306] .setExpr(new VariableAttr( attr[215]) ); 

    attr[306] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[306].setObserver(
    attr[316] 
    );

    attr[308] .setExpr(new VariableAttr( attr[227]) ); 

    attr[308] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[308].setObserver(
    attr[316] 
    );

    attr[310] .setExpr(new VariableAttr( attr[239]) ); 

    attr[310] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[310].setObserver(
    attr[316] 
    );

    // attr[312] = 251 - 326; for example, 251 = 100 and 326 = 40 give 60. It goes into the total
    // 316 and, negated, into 344.
    attr[312] .setExpr(new ExprSubDouble(new VariableAttr( attr[251]) ,new VariableAttr( attr[326]) )); 

    attr[312] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[312].setObserver(
  new AttrRef[] { 
    attr[344]
  ,   attr[316]
    } );

    attr[314] .setExpr(new VariableAttr( attr[263]) ); 

    attr[314] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[314].setObserver(
    attr[316] 
    );

    // attr[316] adds 304 to 314 in the same nested order as 290. Because 312 is 251 - 326, the
    // result works out to 316 = 290 - 326, before rounding.
    attr[316] .setExpr(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(new VariableAttr( attr[304]) ,new VariableAttr( attr[306]) ),new VariableAttr( attr[308]) ),new VariableAttr( attr[310]) ),new VariableAttr( attr[312]) ),new VariableAttr( attr[314]) )); 

    attr[316] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[316].setObserver(
    attr[320] 
    );

    attr[318] .setExpr(new VariableAttr( new AttrRefWithIndex( 25, 28, 7, ValueInt.valueInt1 ) ) ); 
    // The restriction's condition holds only when 318 is locked and the external function PnrOk
    // returns false for its value. Its one action is an ExprIf with the constant condition 1, so
    // the same branch is taken every time it fires: either the Msg call with Cache.c1.s27 and s51,
    // or the action list Cache.c1.ea17.
    attr[318] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[318]) ),new ExprNot(new ExprExtFun((String) "PnrOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[318]) } , Cache.c1.ta50 )))
, 
  new Expr[] {
    
  new ExprIf(
    ValueInt.New(1)    /*Condition*/
    ,    /*ifBodyDefaultAction*/
    new ActionList( new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s51,ValueString.valueString0} , Cache.c1.ta30 )}) 
    ,
    /*elseBodyDefaultAction*/
    new ActionList( Cache.c1.ea17 ) 
  )
    
} ) ); 
    // attr[320] = 302 - 316; with 302 = 1000 and 316 = 750 it is 250, which 294 then divides by
    // 302 to give 0.250.
    attr[320] .setExpr(new ExprSubDouble(new VariableAttr( attr[302]) ,new VariableAttr( attr[316]) )); 

    attr[320] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[320].setObserver(
    attr[294] 
    );

    // attr[322] has no formula and no observers. The evConvertYear copy of 355 is what fills it,
    // and it is shown to three decimals.
    attr[322] .setExpr( ValueNothing.valueNothing ); 

    attr[322] .setDecimals( 3 );

  
      // attr[322] observes nothing      
    attr[324] .setExpr( ValueNothing.valueNothing ); 

    // attr[324] also starts empty and is kept to three decimals. It is the multiplier in 326, its
    // only observer.
    attr[324] .setDecimals( 3 );

  
      //Establish Observers
     
  attr[324].setObserver(
    attr[326] 
    );

    // attr[326] = 288 * 324 - 292; for example, 288 = 1000, 324 = 0.64 and 292 = 600 give 640 -
    // 600 = 40. Its sign picks the text in 332, and it is subtracted from 251 in 312.
    attr[326] .setExpr(
  new ExprSubDouble(
  new ExprMulDouble(new VariableAttr( attr[288]) ,new VariableAttr( attr[324]) ),new VariableAttr( attr[292]) )); 

    attr[326] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[326].setObserver(
  new AttrRef[] { 
    attr[332]
  ,   attr[312]
    } );

    // Both 328 and 348 copy 363, which lists them as observers, and each repeats the same date
    // check on its own copy.
    attr[328] .setExpr(new VariableAttr( attr[363]) ); 
    // Date check shared by 328, 336, 348, 360 and 363. It fires only when ExprAnythingIn holds for
    // the value and the external DateOk returns false. It then calls Msg and assigns valueNothing
    // to the same attr with actionEditOn false.
    attr[328] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprNot(new ExprExtFun((String) "DateOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[328]) } , Cache.c1.ta26 )),new ExprAnythingIn(new VariableAttr( attr[328]) )), 
  new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s28,Cache.c1.s29} , Cache.c1.ta30 )
  ,
  new ActionAssign (attr[328], ValueNothing.valueNothing ,false) 
    } ) ); 
    attr[330] .setExpr(new VariableAttr( attr[85]) ); 
    // attr[332] picks Cache.c1.s374 when 326 is greater than 0, and s375 otherwise; for example,
    // 40 picks s374, while 0 or any negative value picks s375.
    attr[332] .setExpr(new ExprIf(new ExprGtDouble( new VariableAttr( attr[326]) , ValueInt.valueInt0 ) ,Cache.c1.s374 ,Cache.c1.s375 )); 
    attr[334] .setExpr( Cache.c1.s376 ); 
    // attr[336] defaults to today's date and carries the same date check as 360, with Msg
    // arguments s53 and s54 instead of s28 and s29.
    attr[336] .setExpr( new ExprToday() ); 
    attr[336] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprNot(new ExprExtFun((String) "DateOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[336]) } , Cache.c1.ta26 )),new ExprAnythingIn(new VariableAttr( attr[336]) )), 
  new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s53,Cache.c1.s54} , Cache.c1.ta30 )
  ,
  new ActionAssign (attr[336], ValueNothing.valueNothing ,false) 
    } ) ); 
    attr[337] .setExpr(new VariableAttr( attr[11]) ); 
    // attr[337] copies attr[11]. When that value holds and IsEvalOn(1) returns true, 336 is set to
    // today again with actionEditOn false; 361 does the same for 360.
    attr[337] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new VariableAttr( attr[337]) ,new ExprExtFun((String) "IsEvalOn", Type.typeBool,  new Expr[] {
    ValueInt.New(1) } , Cache.c1.ta55 )), 
  new Expr[] {
    
  new ActionAssign (attr[336], new ExprToday() ,false) 
    } ) ); 
    attr[339] .setExpr(new VariableAttr( new AttrRefWithIndex( 25, 169, 7, ValueInt.valueInt1 ) ) ); 
    attr[340] .setExpr( 0 ); 
    // attr[340] starts at 0 and keeps the last value seen from its indexed source. When the two
    // differ, it first stores the new value, which makes the condition false again, and then
    // resets 339 to 0 with actionEditOn true.
    attr[340] .setRestriction(
  new Restriction( 
    
  new ExprNeqInt(new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ) ,new VariableAttr( attr[340]) ), 
  new Expr[] {
    
  new ActionAssign (attr[340], new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ) ,false) 
  ,
  new ActionAssign (attr[339], ValueInt.New(0), true) 
    } ) ); 
    attr[342] .setExpr(new VariableAttr( new AttrRefWithIndex( 25, 227, 7, ValueInt.valueInt1 ) ) ); 
    // attr[344] = -312; with 312 = 60 it is -60. attr[346] = 275 + 344 then adds it to input 275.
    attr[344] .setExpr(new ExprUminusDouble(new VariableAttr( attr[312]) )); 

    attr[344] .setDecimals( 0 );

  
      //Establish Observers
     
  attr[344].setObserver(
    attr[346] 
    );

    // attr[346] has no observers on this page, so no formula here is recomputed from it.
    attr[346] .setExpr(new ExprAddDouble(new VariableAttr( attr[275]) ,new VariableAttr( attr[344]) )); 

    attr[346] .setDecimals( 0 );

  
      // attr[346] observes nothing      
    attr[348] .setExpr(new VariableAttr( attr[363]) ); 
    attr[348] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprNot(new ExprExtFun((String) "DateOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[348]) } , Cache.c1.ta26 )),new ExprAnythingIn(new VariableAttr( attr[348]) )), 
  new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s28,Cache.c1.s29} , Cache.c1.ta30 )
  ,
  new ActionAssign (attr[348], ValueNothing.valueNothing ,false) 
    } ) ); 
    // attr[350] tells whether 352 is non-empty, and 353 is the length of 352 plus 1; for example,
    // a 5-character value gives 6. Both are observers of 352.
    attr[350] .setExpr(new ExprNotEmpty(new VariableAttr( attr[352]) )); 
    attr[352] .setExpr( ValueNothing.valueNothing ); 
 
  
      //Establish Observers
     
  attr[352].setObserver(
  new AttrRef[] { 
    attr[353]
  ,   attr[350]
    } );

    attr[353] .setExpr(
  new ExprAddInt(
  new ExprStringLength(new VariableAttr( attr[352]) ),ValueInt.valueInt1 )); 
    // attr[355] = 292 / 288, kept to three decimals; with 292 = 600 and 288 = 1000 it is 0.600.
    // evConvertYear copies this value into 322.
    attr[355] .setExpr(new ExprDivDouble(new VariableAttr( attr[292]) ,new VariableAttr( attr[288]) )); 
    attr[355] .setDecimals( 3 );
    attr[357] .setExpr(new VariableAttr( new AttrRefWithIndex( 25, 171, 7, ValueInt.valueInt1 ) ) ); 
    attr[358] .setExpr( 0 ); 
    // Same scheme as 340: 358 remembers its indexed source, and when that value changes it stores
    // the new value and resets 357 to 0.
    attr[358] .setRestriction(
  new Restriction( 
    
  new ExprNeqInt(new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ) ,new VariableAttr( attr[358]) ), 
  new Expr[] {
    
  new ActionAssign (attr[358], new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ) ,false) 
  ,
  new ActionAssign (attr[357], ValueInt.New(0), true) 
    } ) ); 
    attr[360] .setExpr( new ExprToday() ); 
    attr[360] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprNot(new ExprExtFun((String) "DateOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[360]) } , Cache.c1.ta26 )),new ExprAnythingIn(new VariableAttr( attr[360]) )), 
  new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s53,Cache.c1.s54} , Cache.c1.ta30 )
  ,
  new ActionAssign (attr[360], ValueNothing.valueNothing ,false) 
    } ) ); 
    attr[361] .setExpr(new VariableAttr( attr[11]) ); 
    attr[361] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new VariableAttr( attr[361]) ,new ExprExtFun((String) "IsEvalOn", Type.typeBool,  new Expr[] {
    ValueInt.New(1) } , Cache.c1.ta55 )), 
  new Expr[] {
    
  new ActionAssign (attr[360], new ExprToday() ,false) 
    } ) ); 
    // attr[363] copies attr[164] from outside the page and runs the date check itself; its
    // observers 328 and 348 then copy the result.
    attr[363] .setExpr(new VariableAttr( attr[164]) ); 
    attr[363] .setRestriction(
  new Restriction( 
    
  new ExprAndBool(new ExprNot(new ExprExtFun((String) "DateOk", Type.typeBool,  new Expr[] {
    new VariableAttr( attr[363]) } , Cache.c1.ta26 )),new ExprAnythingIn(new VariableAttr( attr[363]) )), 
  new Expr[] {
    
  new ExprExtFun((String) "Msg", Type.typeBool,  new Expr[] {
    Cache.c1.s27,Cache.c1.s28,Cache.c1.s29} , Cache.c1.ta30 )
  ,
  new ActionAssign (attr[363], ValueNothing.valueNothing ,false) 
    } ) ); 
 
  
      //Establish Observers
     
  attr[363].setObserver(
  new AttrRef[] { 
    attr[348]
  ,   attr[328]
    } );

    // attr[365] converts the item of 296 selected by valueInt1 to a string, then appends
    // Cache.c1.s57 and then s65, left to right.
    attr[365] .setExpr(
  new ExprAddString(
  new ExprAddString(
  new ExprInt2String(
  new ExprSelect(ValueInt.valueInt1,
  new VariableAttr( attr[296]) )),Cache.c1.s57 ),Cache.c1.s65 )); 
((Attr) subNode[ 0 ]).setExpr( 170 );
((Attr) subNode[ 1 ]).setExpr( 365 );
  }
 

  /**
   * Logs the class name and creates no subnodes itself.
   */
  public Page__B1400__sid2() {
    System.out.println("Loading Page__B1400__sid2");
  }

  /**
   * Delegates with null names, then wraps the single parameter name in a one-element array and
   * records 170 to 365 as the page's attribute range. The array-taking constructor does not set
   * this range.
   */
  public Page__B1400__sid2(Form f,Section section,String paramName, int sub_id) {
    this(f, section, ( String[] )null, sub_id);
    name = new String[] {paramName} ;
    firstAttrNo =  170; lastAttrNo = 365 ;

  }

  /**
   * Builds the fixed tree of 54 subnodes: 7 plain attrs numbered 170 to 176, then 9 groups, then
   * 38 fields.
   */
  public Page__B1400__sid2(Form f,Section section,String param_names[], int sub_id) {
    super(f, section, param_names, sub_id) ;
    subNode  =  new Section[ 54 ] ;
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values attr[170] and attr[171]
    // first receive in buildRef.
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 170, Type.typeInt, 1 ); 
    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 171, Type.typeInt, 2 ); 
    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 172, Type.typeBool ); 
    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 173, Type.typeBool ); 
    subNode[ 4 ] = new Attr( f, this, "CurrField", 174, Type.typeInt ); 
    subNode[ 5 ] = new Attr( f, this, "nr", 175, TypeUserDef.tPAGENO(), 2 ); 
    subNode[ 6 ] = new Attr( f, this, "KontoFields", 176, Cache.c1.t36 ); 
    // attrRef is attr[176]    
    subNode[ 7 ] = new Group__B1400__sid2__Group1( f, this, "Group1", 177 )  ;
    
    // Group starting numbers step by 12, from 177 to 273. Attrs that buildRef reads, such as 181,
    // 193 and 275, fall inside these blocks.
    subNode[ 8 ] = new Group__B1400__sid2__Group2( f, this, "Group2", 189 )  ;
    
    subNode[ 9 ] = new Group__B1400__sid2__Group3( f, this, "Group3", 201 )  ;
    
    subNode[ 10 ] = new Group__B1400__sid2__Group4( f, this, "Group4", 213 )  ;
    
    subNode[ 11 ] = new Group__B1400__sid2__Group5( f, this, "Group5", 225 )  ;
    
    subNode[ 12 ] = new Group__B1400__sid2__Group6( f, this, "Group6", 237 )  ;
    
    subNode[ 13 ] = new Group__B1400__sid2__Group7( f, this, "Group7", 249 )  ;
    
    subNode[ 14 ] = new Group__B1400__sid2__Group8( f, this, "Group8", 261 )  ;
    
    subNode[ 15 ] = new Group__B1400__sid2__Group9( f, this, "Group9", 273 )  ;
    
    // Field starting numbers mostly step by 2 from 285. The wider gaps (335 to 338, 338 to 341,
    // 351 to 354, 356 to 359, 359 to 362) line up with blocks where buildRef wires two attrs, such
    // as 336 and 337 or 352 and 353.
    subNode[ 16 ] = new Field__StandardString( f, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 285 )  ;
    
    subNode[ 17 ] = new Field__StandardCurrency( f, this, Cache.c1.f18, 287 )  ;
    
    subNode[ 18 ] = new Field__StandardCurrency( f, this, Cache.c1.f37, 289 )  ;
    
    subNode[ 19 ] = new Field__StandardCurrency( f, this, Cache.c1.f38, 291 )  ;
    
    subNode[ 20 ] = new Field__MerAn100Percent( f, this, Cache.c1.f39, 293 )  ;
    
    subNode[ 21 ] = new Field__EnclNoList( f, this, new String[] {"F2", "Bilaga", ""}, 295 )  ;
    
    subNode[ 22 ] = new Field__StandardCurrency( f, this, Cache.c1.f25, 297 )  ;
    
    subNode[ 23 ] = new Field__StandardCurrency( f, this, Cache.c1.f40, 299 )  ;
    
    subNode[ 24 ] = new Field__StandardCurrency( f, this, Cache.c1.f60, 301 )  ;
    
    subNode[ 25 ] = new Field__StandardCurrency( f, this, Cache.c1.f59, 303 )  ;
    
    subNode[ 26 ] = new Field__StandardCurrency( f, this, Cache.c1.f62, 305 )  ;
    
    subNode[ 27 ] = new Field__StandardCurrency( f, this, Cache.c1.f73, 307 )  ;
    
    subNode[ 28 ] = new Field__StandardCurrency( f, this, Cache.c1.f74, 309 )  ;
    
    subNode[ 29 ] = new Field__StandardCurrency( f, this, Cache.c1.f70, 311 )  ;
    
    subNode[ 30 ] = new Field__StandardCurrency( f, this, Cache.c1.f75, 313 )  ;
    
    subNode[ 31 ] = new Field__StandardCurrency( f, this, Cache.c1.f76, 315 )  ;
    
    subNode[ 32 ] = new Field__StandardSSN( f, this, new String[] {"F3", "Orgnr", ""}, 317 )  ;
    
    subNode[ 33 ] = new Field__StandardCurrency( f, this, Cache.c1.f66, 319 )  ;
    
    subNode[ 34 ] = new Field__MerAn100Percent( f, this, Cache.c1.f77, 321 )  ;
    
    subNode[ 35 ] = new Field__MerAn100Percent( f, this, Cache.c1.f210, 323 )  ;
    
    subNode[ 36 ] = new Field__StandardCurrency( f, this, Cache.c1.f101, 325 )  ;
    
    subNode[ 37 ] = new Field__StandardDate( f, this, Cache.c1.f102, 327 )  ;
    
    subNode[ 38 ] = new Field__StandardString( f, this, Cache.c1.f41, 329 )  ;
    
    subNode[ 39 ] = new Field__StandardString( f, this, Cache.c1.f211, 331 )  ;
    
    subNode[ 40 ] = new Field__StandardString( f, this, Cache.c1.f42, 333 )  ;
    
    subNode[ 41 ] = new Field__TodayDateKlarmarkerad( f, this, Cache.c1.f43, 335 )  ;
    
    subNode[ 42 ] = new Field__Handl_eggare( f, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 338 )  ;
    
    subNode[ 43 ] = new Field__StandardString( f, this, Cache.c1.f212, 341 )  ;
    
    subNode[ 44 ] = new Field__StandardCurrency( f, this, Cache.c1.f214, 343 )  ;
    
    subNode[ 45 ] = new Field__StandardCurrency( f, this, Cache.c1.f121, 345 )  ;
    
    subNode[ 46 ] = new Field__StandardDate( f, this, Cache.c1.f265, 347 )  ;
    
    subNode[ 47 ] = new Field__StandardBoolean( f, this, Cache.c1.f266, 349 )  ;
    
    subNode[ 48 ] = new Field__StandardMemo( f, this, Cache.c1.f267, 351 )  ;
    
    subNode[ 49 ] = new Field__MerAn100Percent( f, this, Cache.c1.f268, 354 )  ;
    
    subNode[ 50 ] = new Field__Kontrollerad( f, this, new String[] {"F5", "Kontrollerad", ""}, 356 )  ;
    
    subNode[ 51 ] = new Field__TodayDateKlarmarkerad( f, this, Cache.c1.f46, 359 )  ;
    
    subNode[ 52 ] = new Field__StandardDate( f, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 362 )  ;
    
    subNode[ 53 ] = new Field__StandardString( f, this, Cache.c1.f49, 364 )  ;
    
  }

}
