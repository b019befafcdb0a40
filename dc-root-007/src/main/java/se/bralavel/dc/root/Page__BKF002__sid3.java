/*
 * Defines one page of a form whose attributes are numbered 309 to 398, and wires a formula to each
 * of them. The constructors build six plain Attr nodes and fifteen field nodes, and each field
 * owns a consecutive block of attribute numbers. buildRef runs the superclass and every child
 * first, then gives attributes in formRoot.attr their expressions, Restriction action lists and
 * observer lists. Most loop blocks share one pattern: a list attribute holds one entry per
 * position, the head of attr[245] picks the current position, a value attribute selects that
 * entry, and a restriction writes edits back into the list. The radio fields F12 and F13 are
 * coupled through tuples that feed each other's conditions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers rise in the order the fields are created, so each field's block ends just
 * before the next field's starting number. The last block ends at 398, the upper bound stored by
 * the single-name constructor.
 */
public class Page__BKF002__sid3 extends Page{
  
  /**
   * Builds a page that only logs its class name; subNode, name and the attribute range keep
   * whatever the superclass's no-argument constructor gives them.
   */
  public Page__BKF002__sid3(){
    System.out.println("Loading Page__BKF002__sid3");
  }

  /**
   * Single-name variant: it builds the whole child tree through the array constructor, then stores
   * the one name and the page's attribute range.
   */
  public Page__BKF002__sid3
        (Form f, Section ur, String aName  , int tg){
    // The array constructor receives a null name array here, so the superclass gets no name during
    // construction; the name is set only on the next line.
    this(f, ur, (String[])null, tg); 
    name     = new String[] {aName };
    // 309 is the number of the first plain Attr and 398 is the last attribute wired in buildRef,
    // so every number the page uses lies in 309..398, which is 90 numbers.
    firstAttrNo =   309;
    lastAttrNo  =   398;
  }

/**
 * Creates the page's 21 direct children in fixed slots. buildRef loops over this array and later
 * addresses slots 0 and 1 by index, so reordering slots changes which Attr those calls reach.
 */
public Page__BKF002__sid3
          (Form f, Section ur, String aName  [], int tg){
    super(f, ur, aName  , tg); 
    // Slots 0 to 5 are plain Attr objects numbered 309 to 314; slots 6 to 20 are field nodes.
    subNode = new Section[21];
                                //idx
    subNode[0 ] = new Attr  
       (f, this, "FirstAttrNo"     , 309  , Type.typeInt              ,  1);
    subNode[1 ] = new Attr  
       (f, this, "LastAttrNo"      , 310  , Type.typeInt              ,  2);
    subNode[2 ] = new Attr  
       (f, this, "PageIsVisible"   , 311  , Type.typeBool             );
    subNode[3 ] = new Attr  
       (f, this, "PageIsFocused"   , 312  , Type.typeBool             );
    subNode[4 ] = new Attr  
       (f, this, "CurrField"       , 313  , Type.typeInt              );
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
    subNode[5 ] = new Attr  
       (f, this, "nr"        , 314  , TypeUserDef.tPAGENO() ,  3);
    // Each field gets its starting number and keeps the numbers up to the next field's start. F1
    // starts at 315 and F10 at 320, so F1 owns 315 to 319, and buildRef wires 316 to 319 for it.
    subNode[6 ] = new Field__StringLoop
       (f, this, new String[] {"F1","SÄGAD",""} , 315);
    subNode[7 ] = new Field__BooleanLoop
       (f, this, new String[] {"F10","ZAB",""} , 320);
    // F11, F16 and F8 pass an extra 0, and they are the string loops with six-number blocks
    // (325-330, 360-365, 393-398) instead of five. In each, the additional number (327, 362, 395)
    // is wired outside the loop pattern.
    subNode[8 ] = new Field__StringLoop
       (f, this, new String[] {"F11","SäMakEn",""} , 325  ,  0);
    // The radio fields F12, F13 and F15 own eight numbers each (331-338, 339-346, 352-359). The
    // three numbers beyond the loop pattern hold a condition, a restricted copy of it, and a
    // tuple.
    subNode[9 ] = new Field__RadioBooleanNLoop
       (f, this, new String[] {"F12","SäMak",""} , 331);
    subNode[10] = new Field__RadioBooleanNLoop
       (f, this, new String[] {"F13","SäSambo",""}, 339);
    subNode[11] = new Field__StringLoop
       (f, this, new String[] {"F14","SÄTE",""}    , 347);
    subNode[12] = new Field__RadioBooleanNLoop
       (f, this, new String[] {"F15","GOD",""}    , 352);
    subNode[13] = new Field__StringLoop
       (f, this, new String[] {"F16","SäMakFn",""} , 360  ,  0);
    subNode[14] = new Field__StringLoop
       (f, this, new String[] {"F2","SÄEN",""}    , 366);
    subNode[15] = new Field__StringLoop
       (f, this, new String[] {"F3","SÄFN",""}    , 371);
    // F4 receives Cache.c1.f275 instead of a name array and owns only 376 and 377; buildRef wires
    // just 377 for it.
    subNode[16] = new Field__StandardAmount
       (f, this, Cache.c1.f275         , 376);
    // F5 owns 378-382, and its restriction in buildRef also reformats five-character input.
    subNode[17] = new Field__StringLoopPostnr
       (f, this, new String[] {"F5","SÄPOST",""}  , 378);
    subNode[18] = new Field__StringLoop
       (f, this, new String[] {"F6","SÄORT",""}   , 383);
    // F7 owns 388-392, and its restriction in buildRef calls the external PnrOk check.
    subNode[19] = new Field__SSNLoop
       (f, this, new String[] {"F7","SÄPN",""}    , 388);
    subNode[20] = new Field__StringLoop
       (f, this, new String[] {"F8","SANDEL",""}   , 393  ,  0);
  }

  /**
   * Reads formRoot.attr by absolute number, so each number must stay inside the block the
   * constructor gave its field. References below 309 or above 398 (16, 21, 36, 72, 93, 102, 245,
   * 249 and various observers) reach attributes outside this page. After the attr[] wiring, the
   * Attr objects in subNode slots 0 and 1 receive 309 and 398.
   */
  public final void buildRef() {
    // initSubNodeHash runs on every call, before the guarded superclass step and before the
    // children build.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;  initSubNodeHash();
    // The flag skips the superclass step once buildRef_hasBeenCalled is true; nothing after this
    // line is guarded.
    if(!buildRef_hasBeenCalled) super.buildRef();
 
    // Children build their references first. The setExpr, setRestriction and setObserver calls
    // below come after, so they are the last ones this method applies to attributes inside the
    // children's blocks.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // 309, 310 and 314 get the constants 1, 2 and 3; 311 to 313 start as ValueNothing.
    attr[ 309].setExpr( 1);
    attr[ 310].setExpr( 2);
    attr[ 311].setExpr(ValueNothing.valueNothing);
    attr[ 312].setExpr(ValueNothing.valueNothing);
    attr[ 313].setExpr(ValueNothing.valueNothing);
    // attr[314] registers attr[11], which lies outside this page, as its observer.
    attr[ 314].setExpr( 3); attr[ 314].setObserver(attr[ 11]);

    // F1's value is the entry of list attr[317] at position attr[319], wrapped in ExprMakeDefined.
    // The five-part pattern (value, restriction, list, fixed-length copy, position) repeats for
    // each loop field below with only the numbers changed.
    attr[ 316].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 319]), new VariableAttr(attr[ 317]) )));
    // While attr[316] is locked, this rebuilds attr[317] over positions 1..max(list length,
    // position). It puts attr[316] at the current position, keeps the other entries, then assigns
    // 0 to attr[316] with the flag true. Example: a two-entry list and position 4 give the range
    // 1..4; entries 1 and 2 are kept, entry 3 comes from an out-of-range select through
    // ExprMakeDefined, and entry 4 is the new value, so the list grows to four.
    attr[ 316].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 316])),
        new     Expr[]{
      new ActionAssign  ( attr[ 317] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 319]) ), new      VariableAttr( attr[ 316] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 317]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 317] ) ), new       VariableAttr( attr[ 319] ))), false),false),
      new ActionAssign  ( attr[ 316] ,  ValueInt.New( 0), true)}));
    // The list concatenates two indexed references, attribute 450 with 108 and attribute 452 with
    // 129, both with 7 and attr[16]. In every such block on this page the number for 452 is 21
    // more than the one for 450. The observers 316 and 318 are the two attributes here that read
    // 317.
    attr[ 317].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 108   , 7, new VariableAttr(attr[ 16])   )), new      VariableAttr( new AttrRefWithIndex( 452 , 129   , 7, new VariableAttr(attr[ 16])))));attr[ 317].setObserver(new AttrRef[]{attr[ 316],  attr[ 318]});
    // attr[318] has exactly attr[36] entries, entry i being the made-defined entry i of attr[317],
    // so the list is padded or cut to that length. Example: attr[36] = 3 with a two-entry list
    // gives three entries, the third produced by ExprMakeDefined.
    attr[ 318].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 317]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 318].setObserver(new AttrRef[]{attr[ 118],  attr[ 117]});
    // The current position is the head of attr[245]. Every loop block on the page reads its
    // position from that same attribute, so all fields select and write back at the same position.
    attr[ 319].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 319].setObserver(attr[ 316]);

    // F10 follows the same select-and-write-back pattern, with list attr[322] and position
    // attr[324].
    attr[ 321].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 324]), new VariableAttr(attr[ 322]) )));
    attr[ 321].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 321])),
        new     Expr[]{
      new ActionAssign  ( attr[ 322] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 324]) ), new      VariableAttr( attr[ 321] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 322]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 322] ) ), new       VariableAttr( attr[ 324] ))), false),false),
      new ActionAssign  ( attr[ 321] ,  ValueInt.New( 0), true)}));
    // F10's list is derived rather than fetched: one boolean per element of attr[102], true when
    // ExprAnythingIn holds for the element and the element differs from ValueString.valueString0.
    attr[ 322].setExpr( new ExprForall( ValueInt.New(1), new ExprAndBool(   new  ExprAnythingIn(   new VariableLocal(0)),  new  ExprNeqString(   new  VariableLocal(0), ValueString.valueString0)), new       VariableAttr( attr[ 102]  ), false)); attr[ 322].setObserver(new AttrRef[]{attr[ 321],  attr[ 323]});
    // Fixed-length copy of F10's list, observed by 100 and 99.
    attr[ 323].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 322]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 323].setObserver(new AttrRef[]{attr[ 100],  attr[ 99]});
    attr[ 324].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 324].setObserver(attr[ 321]);

    // F11 block, with list attr[328] and position attr[330].
    attr[ 326].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 330]), new VariableAttr(attr[ 328]) )));
    attr[ 326].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 326])),
        new     Expr[]{
      new ActionAssign  ( attr[ 328] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 330]) ), new      VariableAttr( attr[ 326] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 328]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 328] ) ), new       VariableAttr( attr[ 330] ))), false),false),
      new ActionAssign  ( attr[ 326] ,  ValueInt.New( 0), true)}));
    // attr[327] is true when either radio value attr[332] (F12) or attr[340] (F13) is true; both
    // list 327 as an observer.
    attr[ 327].setExpr( new ExprOrBool(  new VariableAttr(attr[ 332]), new VariableAttr(attr[ 340] )));
    attr[ 328].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 84    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 105   , 7, new VariableAttr(attr[ 16])))));attr[ 328].setObserver(new AttrRef[]{attr[ 326],  attr[ 329]});
    // Fixed-length copy of F11's list, observed by 94 and 93.
    attr[ 329].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 328]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 329].setObserver(new AttrRef[]{attr[ 94],  attr[ 93]});
    attr[ 330].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 330].setObserver(attr[ 326]);

    // F12's value is selected from attr[333] at position attr[335].
    attr[ 332].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 335]), new VariableAttr(attr[ 333]) )));
    // Here the write-back is guarded. It runs when the new value is true or when the condition
    // attr[336] is false; otherwise the shared action list Cache.c1.ea17 runs instead. The
    // assignment of 0 to attr[332] comes after the conditional in the action array.
    attr[ 332].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 332])),
        new     Expr[]{
      new ExprIf(   new  ExprOrBool(  new VariableAttr(attr[ 332]),   new  ExprNot(   new      VariableAttr( attr[ 336]))), new ActionList( new Expr[]{new ActionAssign  ( attr[ 333] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 335]) ), new      VariableAttr( attr[ 332] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 333]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 333] ) ), new       VariableAttr( attr[ 335] ))), false),false), }), new ActionList( Cache.c1.ea17    )),
      new ActionAssign  ( attr[ 332] ,  ValueInt.New( 0), true)}));
    // 362, 338 and 327 are the three attributes on this page whose expressions read attr[332].
    attr[ 332].setObserver(new AttrRef[]{attr[ 362],  attr[ 338],    attr[ 327] });
    // F12's list exists only while attr[21] is true. Otherwise it is ValueNothing, and the select
    // in attr[332] and the copy in attr[334] receive ValueNothing as their list.
    attr[ 333].setExpr( new ExprIf( new VariableAttr(attr[  21 ]), new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 78    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 99    , 7, new VariableAttr(attr[ 16])     ))), ValueNothing.valueNothing)); attr[ 333].setObserver(new AttrRef[]{attr[ 338],  attr[ 332],    attr[ 334]});
    attr[ 334].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 333]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 334].setObserver(new AttrRef[]{attr[ 88],  attr[ 87]});
    attr[ 335].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 335].setObserver(attr[ 332]);
    // attr[336] reads F13's tuple attr[346]. It applies FunUserDef.Some_417 to the tuple's first
    // part and, separately, to its second part, each mapped over a one-element ExprList, and it is
    // true only when both calls are.
    attr[ 336].setExpr( new ExprAndBool(    new  ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprFirst(   new VariableLocal(0)),  new ExprList( new Expr[]{new VariableAttr(attr[ 346])}))}),      new ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprSecond(  new VariableLocal(0)),  new ExprList( new Expr[]{new VariableAttr(attr[ 346])}))})));      attr[ 336].setObserver(attr[ 337]);
    // attr[337] copies attr[336] so that the restriction below can act on that value.
    attr[ 337].setExpr( new VariableAttr(attr[  336 ]));
    // This restriction is conditioned on attr[337] itself rather than on a lock. Its single action
    // writes 0 into attr[333] at position attr[335], using the same 1..max(length, position)
    // rebuild, so F12's current entry becomes 0 whenever the condition holds.
    attr[ 337].setRestriction(new     Restriction( 
      new VariableAttr(attr[  337 ]),
        new     Expr[]{
      new ActionAssign  ( attr[ 333] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 335]) ), ValueInt.New( 0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 333]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 333] ) ), new       VariableAttr( attr[ 335] ))), false),false)}));
    // Pairs F12's value with whether its list attr[333] is locked. The tuple is the input to F13's
    // condition attr[344], its one observer.
    attr[ 338].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[ 332]), new ExprIsLocked(  new VariableAttr(attr[ 333] ))}));      attr[ 338].setObserver(new AttrRef[]{attr[ 344]});
    // F13 repeats F12 with list attr[341], position attr[343] and condition attr[344]. The two
    // radio fields read each other's tuples: 336 reads 346, and 344 reads 338.
    attr[ 340].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 343]), new VariableAttr(attr[ 341]) )));
    attr[ 340].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 340])),
        new     Expr[]{
      new ExprIf(   new  ExprOrBool(  new VariableAttr(attr[ 340]),   new  ExprNot(   new      VariableAttr( attr[ 344]))), new ActionList( new Expr[]{new ActionAssign  ( attr[ 341] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 343]) ), new      VariableAttr( attr[ 340] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 341]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 341] ) ), new       VariableAttr( attr[ 343] ))), false),false), }), new ActionList( Cache.c1.ea17    )),
      new ActionAssign  ( attr[ 340] ,  ValueInt.New( 0), true)}));
    attr[ 340].setObserver(new AttrRef[]{attr[ 362],  attr[ 346],    attr[ 327] });
    // Like F12's list, this one exists only while attr[21] is true.
    attr[ 341].setExpr( new ExprIf( new VariableAttr(attr[  21 ]), new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 75    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 96    , 7, new VariableAttr(attr[ 16])     ))), ValueNothing.valueNothing)); attr[ 341].setObserver(new AttrRef[]{attr[ 346],  attr[ 340],    attr[ 342]});
    attr[ 342].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 341]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 342].setObserver(new AttrRef[]{attr[ 85],  attr[ 84]});
    attr[ 343].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 343].setObserver(attr[ 340]);
    // Applies the same Some_417 test as attr[336], this time to F12's tuple attr[338].
    attr[ 344].setExpr( new ExprAndBool(    new  ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprFirst(   new VariableLocal(0)),  new ExprList( new Expr[]{new VariableAttr(attr[ 338])}))}),      new ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprSecond(  new VariableLocal(0)),  new ExprList( new Expr[]{new VariableAttr(attr[ 338])}))})));      attr[ 344].setObserver(attr[ 345]);
    attr[ 345].setExpr( new VariableAttr(attr[  344 ]));
    // Writes 0 into F13's current entry of attr[341] while attr[345] holds.
    attr[ 345].setRestriction(new     Restriction( 
      new VariableAttr(attr[  345 ]),
        new     Expr[]{
      new ActionAssign  ( attr[ 341] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 343]) ), ValueInt.New( 0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 341]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 341] ) ), new       VariableAttr( attr[ 343] ))), false),false)}));
    // With observer 336 the coupling is complete: F13's tuple feeds F12's condition, just as 338
    // feeds 344.
    attr[ 346].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[ 340]), new ExprIsLocked(  new VariableAttr(attr[ 341] ))}));      attr[ 346].setObserver(new AttrRef[]{attr[ 336]});
    // F14 block, with list attr[349] and position attr[351].
    attr[ 348].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 351]), new VariableAttr(attr[ 349]) )));
    attr[ 348].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 348])),
        new     Expr[]{
      new ActionAssign  ( attr[ 349] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 351]) ), new      VariableAttr( attr[ 348] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 349]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 349] ) ), new       VariableAttr( attr[ 351] ))), false),false),
      new ActionAssign  ( attr[ 348] ,  ValueInt.New( 0), true)}));
    attr[ 349].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 93    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 114   , 7, new VariableAttr(attr[ 16])))));attr[ 349].setObserver(new AttrRef[]{attr[ 348],  attr[ 350]});
    attr[ 350].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 349]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 350].setObserver(new AttrRef[]{attr[ 103],  attr[ 102]});
    attr[ 351].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 351].setObserver(attr[ 348]);

    // F15 uses the radio pattern, with list attr[354], position attr[356] and condition attr[357].
    attr[ 353].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 356]), new VariableAttr(attr[ 354]) )));
    attr[ 353].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 353])),
        new     Expr[]{
      new ExprIf(   new  ExprOrBool(  new VariableAttr(attr[ 353]),   new  ExprNot(   new      VariableAttr( attr[ 357]))), new ActionList( new Expr[]{new ActionAssign  ( attr[ 354] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 356]) ), new      VariableAttr( attr[ 353] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 354]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 354] ) ), new       VariableAttr( attr[ 356] ))), false),false), }), new ActionList( Cache.c1.ea17    )),
      new ActionAssign  ( attr[ 353] ,  ValueInt.New( 0), true)}));
    attr[ 353].setObserver(attr[ 359]);
    // As with F10, the list is derived: one boolean per element of attr[93], using the same
    // ExprAnythingIn and valueString0 test.
    attr[ 354].setExpr( new ExprForall( ValueInt.New(1), new ExprAndBool(   new  ExprAnythingIn(   new VariableLocal(0)),  new  ExprNeqString(   new  VariableLocal(0), ValueString.valueString0)), new       VariableAttr( attr[ 93]   ), false)); attr[ 354].setObserver(new AttrRef[]{attr[ 359],  attr[ 353],    attr[ 355]});
    attr[ 355].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 354]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 355].setObserver(new AttrRef[]{attr[ 82],  attr[ 81]});
    attr[ 356].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 356].setObserver(attr[ 353]);
    // Both Some_417 calls map over ValueNothing instead of a partner tuple, so attr[357] reads no
    // attribute at all.
    attr[ 357].setExpr( new ExprAndBool(    new  ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprFirst(   new VariableLocal(0)),    ValueNothing.valueNothing   )}),      new ExprFun(
      FunUserDef.Some_417,  new     Expr[]{
  new ExprMap(  new ExprSecond(  new VariableLocal(0)),    ValueNothing.valueNothing   )})));      attr[ 357].setObserver(attr[ 358]);
    attr[ 358].setExpr( new VariableAttr(attr[  357 ]));
    // Writes 0 into F15's current entry of attr[354] while attr[358] holds.
    attr[ 358].setRestriction(new     Restriction( 
      new VariableAttr(attr[  358 ]),
        new     Expr[]{
      new ActionAssign  ( attr[ 354] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 356]) ), ValueInt.New( 0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 354]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 354] ) ), new       VariableAttr( attr[ 356] ))), false),false)}));
    // F15's tuple is built like 338 and 346, but no observer is set for it and no attribute on
    // this page reads it.
    attr[ 359].setExpr( new ExprTuple( new Expr[]{new VariableAttr(attr[ 353]), new ExprIsLocked(  new VariableAttr(attr[ 354] ))}));      
    // F16 block, with list attr[363] and position attr[365].
    attr[ 361].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 365]), new VariableAttr(attr[ 363]) )));
    attr[ 361].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 361])),
        new     Expr[]{
      new ActionAssign  ( attr[ 363] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 365]) ), new      VariableAttr( attr[ 361] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 363]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 363] ) ), new       VariableAttr( attr[ 365] ))), false),false),
      new ActionAssign  ( attr[ 361] ,  ValueInt.New( 0), true)}));
    // attr[362] has the same expression as attr[327]; 332 and 340 list both of them as observers.
    attr[ 362].setExpr( new ExprOrBool(  new VariableAttr(attr[ 332]), new VariableAttr(attr[ 340] )));
    attr[ 363].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 81    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 102   , 7, new VariableAttr(attr[ 16])))));attr[ 363].setObserver(new AttrRef[]{attr[ 361],  attr[ 364]});
    attr[ 364].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 363]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 364].setObserver(new AttrRef[]{attr[ 91],  attr[ 90]});
    attr[ 365].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 365].setObserver(attr[ 361]);

    // F2 block, with list attr[368] and position attr[370].
    attr[ 367].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 370]), new VariableAttr(attr[ 368]) )));
    attr[ 367].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 367])),
        new     Expr[]{
      new ActionAssign  ( attr[ 368] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 370]) ), new      VariableAttr( attr[ 367] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 368]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 368] ) ), new       VariableAttr( attr[ 370] ))), false),false),
      new ActionAssign  ( attr[ 367] ,  ValueInt.New( 0), true)}));
    attr[ 368].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 105   , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 126   , 7, new VariableAttr(attr[ 16])))));attr[ 368].setObserver(new AttrRef[]{attr[ 367],  attr[ 369]});
    attr[ 369].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 368]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 369].setObserver(new AttrRef[]{attr[ 115],  attr[ 114]});
    attr[ 370].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 370].setObserver(attr[ 367]);

    // F3 block, with list attr[373] and position attr[375].
    attr[ 372].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 375]), new VariableAttr(attr[ 373]) )));
    attr[ 372].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 372])),
        new     Expr[]{
      new ActionAssign  ( attr[ 373] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 375]) ), new      VariableAttr( attr[ 372] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 373]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 373] ) ), new       VariableAttr( attr[ 375] ))), false),false),
      new ActionAssign  ( attr[ 372] ,  ValueInt.New( 0), true)}));
    attr[ 373].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 102   , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 123   , 7, new VariableAttr(attr[ 16])))));attr[ 373].setObserver(new AttrRef[]{attr[ 372],  attr[ 374]});
    attr[ 374].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 373]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 374].setObserver(new AttrRef[]{attr[ 112],  attr[ 111]});
    attr[ 375].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 375].setObserver(attr[ 372]);

    // F4's only wired attribute copies attr[249].
    attr[ 377].setExpr( new VariableAttr(attr[  249 ]));

    // F5's value is selected from list attr[380] at position attr[382].
    attr[ 379].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 382]), new VariableAttr(attr[ 380]) )));
    // After the usual write-back and zero assignment, a third action tests the value. If it has
    // exactly five characters and its single character at position 4 differs from Cache.c1.s10, it
    // becomes characters 1-3, then s10, then the two characters from position 4. Example: ABCDE,
    // with s10 not equal to D, becomes ABC + s10 + DE. A value of any other length takes the
    // Cache.c1.ea17 branch instead.
    attr[ 379].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 379])),
        new     Expr[]{
      new ActionAssign  ( attr[ 380] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 382]) ), new      VariableAttr( attr[ 379] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 380]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 380] ) ), new       VariableAttr( attr[ 382] ))), false),false),
      new ActionAssign  ( attr[ 379] ,  ValueInt.New( 0), true),
      new ExprIf(   new  ExprAndBool(    new  ExprEqqInt(   new  ExprStringLength(  new VariableAttr(attr[ 379])),  ValueInt.valueInt5), new ExprNeqString(   new  ExprSubstring(   new VariableAttr(attr[ 379]), ValueInt.valueInt4, ValueInt.valueInt1)  , Cache.c1.s10)), new ActionList( new Expr[]{new ActionAssign  ( attr[ 379] , new ExprAddString(  new ExprAddString(    new  ExprSubstring(   new VariableAttr(attr[ 379]), ValueInt.valueInt1, ValueInt.valueInt3)  , Cache.c1.s10),  new ExprSubstring(  new VariableAttr(attr[ 379]), ValueInt.valueInt4, ValueInt.valueInt2 )), false), }), new ActionList(   Cache.c1.ea17  ))}));
    attr[ 380].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 99    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 120   , 7, new VariableAttr(attr[ 16])))));attr[ 380].setObserver(new AttrRef[]{attr[ 379],  attr[ 381]});
    attr[ 381].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 380]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 381].setObserver(new AttrRef[]{attr[ 109],  attr[ 108]});
    attr[ 382].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 382].setObserver(attr[ 379]);

    // F6 block, with list attr[385] and position attr[387].
    attr[ 384].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 387]), new VariableAttr(attr[ 385]) )));
    attr[ 384].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 384])),
        new     Expr[]{
      new ActionAssign  ( attr[ 385] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 387]) ), new      VariableAttr( attr[ 384] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 385]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 385] ) ), new       VariableAttr( attr[ 387] ))), false),false),
      new ActionAssign  ( attr[ 384] ,  ValueInt.New( 0), true)}));
    attr[ 385].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 96    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 117   , 7, new VariableAttr(attr[ 16])))));attr[ 385].setObserver(new AttrRef[]{attr[ 384],  attr[ 386]});
    attr[ 386].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 385]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 386].setObserver(new AttrRef[]{attr[ 106],  attr[ 105]});
    attr[ 387].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 387].setObserver(attr[ 384]);

    // F7's value is selected from list attr[390] at position attr[392].
    attr[ 389].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 392]), new VariableAttr(attr[ 390]) )));
    // The first action checks the value. When ExprAnythingIn holds and the external boolean PnrOk,
    // given Cache.c1.ta12, returns false, the external Msg is called with s13, s14 and s15 and
    // ta16; every other case runs Cache.c1.ea17. The write-back and zero assignment follow this
    // check in the array.
    attr[ 389].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 389])),
        new     Expr[]{
      new ExprIf(   new  ExprAndBool(    new  ExprAnythingIn(   new VariableAttr(attr[ 389])),  new ExprNot(   new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 389])}, Cache.c1.ta12))), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool,  new  Expr[]{    Cache.c1.s13  ,    Cache.c1.s14    , Cache.c1.s15    }  ,   Cache.c1.ta16   )  }), new ActionList(   Cache.c1.ea17  )),
      new ActionAssign  ( attr[ 390] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 392]) ), new      VariableAttr( attr[ 389] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 390]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 390] ) ), new       VariableAttr( attr[ 392] ))), false),false),
      new ActionAssign  ( attr[ 389] ,  ValueInt.New( 0), true)}));
    attr[ 390].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 87    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 108   , 7, new VariableAttr(attr[ 16])))));attr[ 390].setObserver(new AttrRef[]{attr[ 389],  attr[ 391]});
    attr[ 391].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 390]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 391].setObserver(new AttrRef[]{attr[ 97],  attr[ 96]});
    attr[ 392].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 392].setObserver(attr[ 389]);

    // F8's value is selected from list attr[396] at position attr[398].
    attr[ 394].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[ 398]), new VariableAttr(attr[ 396]) )));
    attr[ 394].setRestriction(new     Restriction( 
      new  ExprIsLocked(  new VariableAttr(attr[ 394])),
        new     Expr[]{
      new ActionAssign  ( attr[ 396] , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(   new VariableLocal(0), new VariableAttr(attr[ 398]) ), new      VariableAttr( attr[ 394] ), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 396]) ))), new ExprFromToIncl( ValueInt.valueInt1,  new  ExprMaxInt(  new ExprLength( new      VariableAttr( attr[ 396] ) ), new       VariableAttr( attr[ 398] ))), false),false),
      new ActionAssign  ( attr[ 394] ,  ValueInt.New( 0), true)}));
    // The additional number in F8's block copies attr[72].
    attr[ 395].setExpr( new VariableAttr(attr[  72 ]));
    attr[ 396].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 450 , 69    , 7, new VariableAttr(attr[ 16])    ))  , new      VariableAttr( new AttrRefWithIndex( 452 , 90    , 7, new VariableAttr(attr[ 16])))));attr[ 396].setObserver(new AttrRef[]{attr[ 394],  attr[ 397]});
    attr[ 397].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[ 396]) )), new ExprFromToIncl( ValueInt.valueInt1, new       VariableAttr( attr[ 36]   )), false));attr[ 397].setObserver(new AttrRef[]{attr[ 79],  attr[ 78]});
    // 398 is the last number wired here and the end of the page's range. The two lines after it
    // set the Attr objects in slots 0 and 1 (FirstAttrNo, LastAttrNo) to 309 and 398, replacing
    // the 1 and 2 they were built with.
    attr[ 398].setExpr( new ExprHead(  new VariableAttr(attr[ 245]  ))); attr[ 398].setObserver(attr[ 394]);

    ((Attr)subNode[ 0] ).setExpr(309);
    ((Attr)subNode[ 1] ).setExpr(398);

  }

}
