/*
 * Defines one page of a form as a tree of child nodes, then wires the page's block of form-wide
 * attributes into expressions, restrictions and observer links. The constructors create 27
 * children: six plain attributes, two groups and nineteen fields. Each child gets a starting
 * attribute number, so the absolute numbers used in buildRef line up with those children's blocks.
 * buildRef runs after construction. It builds the sub-node hash, runs the parent's buildRef only
 * while buildRef_hasBeenCalled is false, lets each child build its references, and then installs
 * the page-level wiring. The bulk of that wiring repeats one per-field layout: a list of per-entry
 * values, an index taken from the head of attribute 946, a value read from the list at that index,
 * a restriction that writes a locked value back, and a copy of the list sized by attribute 686.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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
 * The number 25 in the class name is also the constant given to the nr attribute, both in its
 * constructor and as its expression in buildRef.
 */
public class Page__BG9010__sid25 extends Page {
  /**
   * Only prints a loading message; unlike the other two constructors it sets no children, name or
   * attribute range itself.
   */
  public Page__BG9010__sid25() {
    System.out.println("Loading Page__BG9010__sid25");
  }

  /**
   * Passes a null name array down, so the super constructor and the creation of all children run
   * before name is set; anything reading name during construction sees null, and only afterwards
   * does it become a one-element array holding strName.
   */
  public Page__BG9010__sid25( Form formRoot, Section     parent,
  			      String     strName, int sid ){
    this( formRoot
	, parent
	, (String[])null, sid);
    name = new String[] { strName };
    // 2418 is the number given to the FirstAttrNo child and 2536 the highest attribute touched in
    // buildRef; the same two values are stored into subNode[0] and subNode[1] at the end of
    // buildRef.
    firstAttrNo =  2418;
    lastAttrNo  =  2536;
  }

  /**
   * The order of the assignments fixes each child's subNode index, which buildRef depends on: it
   * iterates children in this order and casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BG9010__sid25( Form formRoot, Section sect, String[] name, 
			      int sid){
    super( formRoot
	 , sect
	 , name
	 , sid);

    // The length must match the 27 assignments below; an unfilled slot stays null and buildRef's
    // loop would throw a NullPointerException when it calls buildRef on it.
    subNode = new Section[27];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the constants buildRef first
    // assigns to attributes 2418 and 2419.
    subNode[0] = new Attr             (formRoot, this, "FirstAttrNo",  2418
				     , Type.typeInt, 1);
    subNode[1] = new Attr             (formRoot, this, "LastAttrNo",   2419
				     , Type.typeInt, 2);
    subNode[2] = new Attr             (formRoot, this, "PageIsVisible",2420, Type.typeBool);
    subNode[3] = new Attr             (formRoot, this, "PageIsFocused",2421, Type.typeBool);
    subNode[4] = new Attr             (formRoot, this, "CurrField",    2422, Type.typeInt);
    // nr uses the user-defined page-number type with the constant 25, the same value buildRef
    // assigns to attribute 2423.
    subNode[5] = new Attr             (formRoot, this, "nr", 2423
				     , TypeUserDef.tPAGENO(), 25);
    // Groups take the next free numbers: AkRegGetCompany starts at 2424 and Group1 at 2434. The
    // attributes 2440, 2442, 2448 and 2450 read in buildRef fall between Group1's start and the
    // first field's 2451.
    subNode[6] = new Group__BG9010__sid25__AkRegGetCompany
                                       (     formRoot,this,"AkRegGetCompany", 
				     2424);
    subNode[7] = new Group__BG9010__sid25__Group1
                                            (formRoot,this, "Group1", 2434);
    // Each field gets its first attribute number, and the gap to the next start is the size of its
    // block. A StandardString spans two numbers (2451, 2452), a StringLoop five (2453 to 2457) and
    // a RadioBooleanNLoop eight. buildRef wires the numbers that follow each start.
    subNode[8] = new Field__StandardString  (formRoot, this, Cache.c1.f10, 2451);
    subNode[9] = new Field__StringLoop      (formRoot, this, new String[] {"F10"
						, "POST", ""}, 2453);
    // This RadioBooleanNLoop occupies 2458 to 2465. Its block adds a cross-field condition (2463),
    // a mirror of that condition (2464) and a tuple (2465) to the plain loop layout.
    subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[]
					   {"F13", "STYR", ""}
					 , 2458);
    subNode[11] = new Field__RadioBooleanNLoop(formRoot, this, new String[]
					   {"F14", "VARA", ""}
					 , 2466);
    subNode[12] = new Field__RadioBooleanNLoop(formRoot, this, new String[]
					   {"F15", "SIL18", ""}
					 , 2474);
    // The StandardAmount spans 2482 and 2483; buildRef binds 2483 directly to attribute 950.
    subNode[13] = new Field__StandardAmount (formRoot, this, Cache.c1.f89, 2482);
    subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[]
					   {"F17", "SIL19", ""}
					 , 2484);
    subNode[15] = new Field__RadioBooleanNLoop(formRoot, this, new String[]
					   {"F18", "SIL20", ""}
					 , 2492);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F19"
						, "SIL21", ""}, 2500);
    subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F2", "NA", ""}, 2505);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f90, 2510);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F21"
						, "andel", ""}, 2512);
    subNode[20] = new Field__StandardString(  formRoot, this, Cache.c1.f171, 2517);
    subNode[21] = new Field__StandardString(  formRoot, this, Cache.c1.f14, 2519);
    subNode[22] = new Field__StandardString(  formRoot, this, Cache.c1.f16, 2521);
    subNode[23] = new Field__StringLoop      ( formRoot, this, new String[] {"F6",
					"NAA", ""}, 2523);
    subNode[24] = new Field__StandardString(  formRoot, this, Cache.c1.f30, 2528);
    subNode[25] = new Field__StringLoop      ( formRoot, this, new String[] {"F8",
					"PONR", ""}, 2530);
    subNode[26] = new Field__StandardString(  formRoot, this, Cache.c1.f17, 2535);
  }

  /**
   * Must run after construction has filled subNode. Order matters: hash first, then the parent
   * once, then every child, then the page-level wiring, and last the FirstAttrNo/LastAttrNo values
   * through subNode[0] and subNode[1].
   */
  public final void buildRef () {
    // Indices below are absolute numbers in this form-wide table, not offsets from firstAttrNo, so
    // they reach attributes of other pages too (11, 686 to 727, 946, 950).
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;
    
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls
    // don't rerun it; the children and the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references before the page wiring below, so for any attribute both
    // touch, the calls in this method come last.
    for ( int i = 0; i < subNode.length; ++i ) {
      ((Section)subNode[i]).buildRef();
    }

    // subNode[0] and subNode[1], the Attrs created with numbers 2418 and 2419, get setExpr again
    // at the end of this method with 2418 and 2536.
    attr[2418].setExpr(1);
    attr[2419].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[2420].setExpr(ValueNothing.valueNothing);
    attr[2421].setExpr(ValueNothing.valueNothing);
    attr[2422].setExpr(ValueNothing.valueNothing);
    attr[2423].setExpr(25);
    // Attribute 11 is registered as the only observer of nr.
    attr[2423 ].setObserver( 
	     attr[  11]);
    // The value attribute of the StandardString at 2451 starts with no value; the other
    // StandardString blocks get the same at 2511, 2518, 2520, 2522, 2529 and 2536.
    attr[2452].setExpr(ValueNothing.valueNothing);
    // First StringLoop block (start 2453). 2455 is the list of per-entry values and 2457 the
    // current index. 2454 is the value for that index, read with ExprSelect(index, list) and
    // wrapped in ExprMakeDefined. 2456 is the list resized to attribute 686 entries. The same
    // four-attribute layout repeats at 2501, 2506, 2513, 2524 and 2531.
    attr[2454].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2457]), new VariableAttr(attr[2455]))));
    // When 2454 is locked, 2455 is rebuilt over 1..max(length, index), putting 2454 in the index
    // slot and each other existing entry back in place; then 2454 is assigned 0. Example: list [a,
    // b] with index 4 gives range 1..4 holding a, b, the wrapped out-of-range select for 3, then
    // the value. Index 1 on a three-entry list keeps length 3 and replaces only the first entry.
    // The write-back precedes the reset, so the list receives the value rather than 0.
    attr[2454].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2454]))
      , new Expr[] { new ActionAssign(attr[2455]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2457])), new VariableAttr(attr[2454]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2455]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2455])), new VariableAttr(attr[2457]))), false), false)
		      , new ActionAssign(attr[2454]
        , ValueInt.New(0)
	  , true) }));
    // The list starts with no value; 2454 and 2456 read it, so both are its observers.
    attr[2455].setExpr(ValueNothing.valueNothing);
    attr[2455].setObserver(new AttrRef[]
	{    attr[2454], attr[2456] });
    // For k in 1..attr[686], takes select(k, list) wrapped in ExprMakeDefined. With 686 at 5 and a
    // three-entry list, positions 4 and 5 come from out-of-range selects and entries past 5 are
    // dropped. Attributes 715 and 714 observe the result.
    attr[2456].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2455]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2456].setObserver(new AttrRef[]
	{    attr[ 715], attr[ 714] });
    // Every loop block on this page takes its index from the head of attribute 946; 2454 is
    // registered as observer because its expression reads this index.
    attr[2457].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2457].setObserver(
	     attr[2454]);
    // First RadioBooleanNLoop block (start 2458). It keeps the loop layout (list 2460, index 2462,
    // value 2459, resized copy 2461) and adds condition 2463, mirror 2464 and tuple 2465. Blocks
    // starting at 2466, 2474, 2484 and 2492 repeat it shifted by eight.
    attr[2459].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2462]), new VariableAttr(attr[2460]))));
    // When 2459 is locked, the write-back into 2460 happens only if the value is true or condition
    // 2463 is false; otherwise the action list Cache.c1.ea22 runs instead. In both branches 2459
    // is then assigned 0. Example: a false value while 2463 is true takes the ea22 branch instead
    // of writing into 2460.
    attr[2459].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2459]))
      , new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2459]), new ExprNot(new VariableAttr(attr[2463])))
		, new ActionList
    (new Expr[] {   new ActionAssign(attr[2460]
				   , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2462])), new VariableAttr(attr[2459]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2460])), new VariableAttr(attr[2462]))), false), false) })
                              , new ActionList( Cache.c1.ea22 ) )
                     , new ActionAssign(attr[2459]
				   , ValueInt.New(0)
				   , true) }));
    // Tuple 2465 reads this value as its first element, hence the observer link.
    attr[2459].setObserver( 
	     attr[2465]);
    attr[2460].setExpr(ValueNothing.valueNothing);
    // 2465 observes the list because its second element tests whether the list is locked.
    attr[2460].setObserver(new AttrRef[]
	{    attr[2459], attr[2465], attr[2461] });
    // Same resizing by attribute 686 as 2456, observed here by 706 and 705.
    attr[2461].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2461].setObserver(new AttrRef[]
	{    attr[ 706], attr[ 705] });
    attr[2462].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2462].setObserver(
	     attr[2459]);
    // True only when Some_240 holds both over the first elements and over the second elements of
    // six tuples. The tuples are 2442 and 2450 from Group1's range plus the tuples of the other
    // four radio blocks (2473, 2481, 2491, 2499). This block's own tuple 2465 is left out; each
    // radio block's condition likewise lists every tuple except its own.
    attr[2463].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })
                                  , new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })));
    attr[2463].setObserver( 
	     attr[2464]);
    // Mirror of 2463. Its restriction fires while it is true and sets the current index slot of
    // 2460 to 0, keeping other entries and extending the list to the index as in the lock
    // write-back.
    attr[2464].setExpr(new VariableAttr(attr[2463]));
    attr[2464].setRestriction(
      new Restriction(new VariableAttr(attr[2464])
      , new Expr[] { new ActionAssign(attr[2460]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2462])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2460])), new VariableAttr(attr[2462]))), false), false)
		      }));
    // Pairs this block's value with whether its list is locked. Its observers are the four other
    // radio conditions plus 2448 and 2440, every condition that lists this tuple.
    attr[2465].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2459]), new ExprIsLocked(new VariableAttr(attr[2460])) }));
    attr[2465].setObserver(new AttrRef[]
	{    attr[2497], attr[2489], attr[2479], attr[2471], attr[2448], attr[2440] });
    // Second radio block (start 2466): value 2467, list 2468, resized copy 2469, index 2470,
    // condition 2471, mirror 2472, tuple 2473.
    attr[2467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2470]), new VariableAttr(attr[2468]))));
    attr[2467].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2467]))
      , new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2467]), new ExprNot(new VariableAttr(attr[2471])))
		, new ActionList
    (new Expr[] {   new ActionAssign(attr[2468]
				   , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2470])), new VariableAttr(attr[2467]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2468])), new VariableAttr(attr[2470]))), false), false) })
                              , new ActionList( Cache.c1.ea22 ) )
                     , new ActionAssign(attr[2467]
				   , ValueInt.New(0)
				   , true) }));
    attr[2467].setObserver( 
	     attr[2473]);
    attr[2468].setExpr(ValueNothing.valueNothing);
    attr[2468].setObserver(new AttrRef[]
	{    attr[2467], attr[2473], attr[2469] });
    attr[2469].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2469].setObserver(new AttrRef[]
	{    attr[ 703], attr[ 702] });
    attr[2470].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2470].setObserver(
	     attr[2467]);
    // Leaves out its own tuple 2473 and includes 2465 in its place.
    attr[2471].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })
                                  , new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })));
    attr[2471].setObserver( 
	     attr[2472]);
    attr[2472].setExpr(new VariableAttr(attr[2471]));
    attr[2472].setRestriction(
      new Restriction(new VariableAttr(attr[2472])
      , new Expr[] { new ActionAssign(attr[2468]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2470])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2468])), new VariableAttr(attr[2470]))), false), false)
		      }));
    // Observers exclude 2471, this block's own condition, matching the tuples each condition
    // lists.
    attr[2473].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2467]), new ExprIsLocked(new VariableAttr(attr[2468])) }));
    attr[2473].setObserver(new AttrRef[]
	{    attr[2497], attr[2489], attr[2479], attr[2463], attr[2448], attr[2440] });
    // Third radio block (start 2474): value 2475, list 2476, index 2478, condition 2479, mirror
    // 2480, tuple 2481.
    attr[2475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2478]), new VariableAttr(attr[2476]))));
    attr[2475].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2475]))
      , new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2475]), new ExprNot(new VariableAttr(attr[2479])))
		, new ActionList
    (new Expr[] {   new ActionAssign(attr[2476]
				   , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2478])), new VariableAttr(attr[2475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2476]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2476])), new VariableAttr(attr[2478]))), false), false) })
                              , new ActionList( Cache.c1.ea22 ) )
                     , new ActionAssign(attr[2475]
				   , ValueInt.New(0)
				   , true) }));
    attr[2475].setObserver( 
	     attr[2481]);
    attr[2476].setExpr(ValueNothing.valueNothing);
    attr[2476].setObserver(new AttrRef[]
	{    attr[2475], attr[2481], attr[2477] });
    attr[2477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2477].setObserver(new AttrRef[]
	{    attr[ 700], attr[ 699] });
    attr[2478].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2478].setObserver(
	     attr[2475]);
    attr[2479].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })
                                  , new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2491]), new VariableAttr(attr[2499]) }))
 })));
    attr[2479].setObserver( 
	     attr[2480]);
    attr[2480].setExpr(new VariableAttr(attr[2479]));
    attr[2480].setRestriction(
      new Restriction(new VariableAttr(attr[2480])
      , new Expr[] { new ActionAssign(attr[2476]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2478])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2476]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2476])), new VariableAttr(attr[2478]))), false), false)
		      }));
    attr[2481].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2475]), new ExprIsLocked(new VariableAttr(attr[2476])) }));
    attr[2481].setObserver(new AttrRef[]
	{    attr[2497], attr[2489], attr[2471], attr[2463], attr[2448], attr[2440] });
    // The amount field's value is bound straight to attribute 950, with no restriction or
    // observers set here.
    attr[2483].setExpr(new VariableAttr(attr[950]));
    // Fourth radio block starts at 2484, not 2482, because the amount field's two numbers sit
    // between: value 2485, list 2486, index 2488, condition 2489, tuple 2491.
    attr[2485].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2488]), new VariableAttr(attr[2486]))));
    attr[2485].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2485]))
      , new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2485]), new ExprNot(new VariableAttr(attr[2489])))
		, new ActionList
    (new Expr[] {   new ActionAssign(attr[2486]
				   , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2488])), new VariableAttr(attr[2485]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2486]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2486])), new VariableAttr(attr[2488]))), false), false) })
                              , new ActionList( Cache.c1.ea22 ) )
                     , new ActionAssign(attr[2485]
				   , ValueInt.New(0)
				   , true) }));
    attr[2485].setObserver( 
	     attr[2491]);
    attr[2486].setExpr(ValueNothing.valueNothing);
    attr[2486].setObserver(new AttrRef[]
	{    attr[2485], attr[2491], attr[2487] });
    attr[2487].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2486]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2487].setObserver(new AttrRef[]
	{    attr[ 697], attr[ 696] });
    attr[2488].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2488].setObserver(
	     attr[2485]);
    attr[2489].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2499]) }))
 })
                                  , new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2499]) }))
 })));
    attr[2489].setObserver( 
	     attr[2490]);
    attr[2490].setExpr(new VariableAttr(attr[2489]));
    attr[2490].setRestriction(
      new Restriction(new VariableAttr(attr[2490])
      , new Expr[] { new ActionAssign(attr[2486]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2488])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2486]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2486])), new VariableAttr(attr[2488]))), false), false)
		      }));
    attr[2491].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2485]), new ExprIsLocked(new VariableAttr(attr[2486])) }));
    attr[2491].setObserver(new AttrRef[]
	{    attr[2497], attr[2479], attr[2471], attr[2463], attr[2448], attr[2440] });
    // Fifth radio block (start 2492): value 2493, list 2494, index 2496, condition 2497, mirror
    // 2498, tuple 2499.
    attr[2493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2496]), new VariableAttr(attr[2494]))));
    attr[2493].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2493]))
      , new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[2493]), new ExprNot(new VariableAttr(attr[2497])))
		, new ActionList
    (new Expr[] {   new ActionAssign(attr[2494]
				   , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2496])), new VariableAttr(attr[2493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2494]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2494])), new VariableAttr(attr[2496]))), false), false) })
                              , new ActionList( Cache.c1.ea22 ) )
                     , new ActionAssign(attr[2493]
				   , ValueInt.New(0)
				   , true) }));
    attr[2493].setObserver( 
	     attr[2499]);
    attr[2494].setExpr(ValueNothing.valueNothing);
    attr[2494].setObserver(new AttrRef[]
	{    attr[2493], attr[2499], attr[2495] });
    attr[2495].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2494]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2495].setObserver(new AttrRef[]
	{    attr[ 694], attr[ 693] });
    attr[2496].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2496].setObserver(
	     attr[2493]);
    // Lists tuples 2465, 2473, 2481 and 2491 with 2442 and 2450, omitting its own 2499.
    attr[2497].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]) }))
 })
                                  , new ExprFun(FunUserDef.Some_240, new Expr[]{ new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{ new VariableAttr(attr[2442]), new VariableAttr(attr[2450]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473]), new VariableAttr(attr[2481]), new VariableAttr(attr[2491]) }))
 })));
    attr[2497].setObserver( 
	     attr[2498]);
    attr[2498].setExpr(new VariableAttr(attr[2497]));
    attr[2498].setRestriction(
      new Restriction(new VariableAttr(attr[2498])
      , new Expr[] { new ActionAssign(attr[2494]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2496])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2494]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2494])), new VariableAttr(attr[2496]))), false), false)
		      }));
    attr[2499].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2493]), new ExprIsLocked(new VariableAttr(attr[2494])) }));
    attr[2499].setObserver(new AttrRef[]
	{    attr[2489], attr[2479], attr[2471], attr[2463], attr[2448], attr[2440] });
    // StringLoop blocks from here (2500, 2505, 2512, 2523, 2530) repeat the 2453 wiring; only the
    // numbers and the observers of each resized list differ.
    attr[2501].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2504]), new VariableAttr(attr[2502]))));
    attr[2501].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2501]))
      , new Expr[] { new ActionAssign(attr[2502]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2504])), new VariableAttr(attr[2501]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2502]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2502])), new VariableAttr(attr[2504]))), false), false)
		, new ActionAssign(attr[2501]
        , ValueInt.New(0)
	  , true) }));
    attr[2502].setExpr(ValueNothing.valueNothing);
    attr[2502].setObserver(new AttrRef[]
	{    attr[2501], attr[2503] });
    attr[2503].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2502]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    // Each resized list has its own pair of observers outside this page's range, here 691 and 690.
    attr[2503].setObserver(new AttrRef[]
	{    attr[ 691], attr[ 690] });
    attr[2504].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2504].setObserver(
	     attr[2501]);
    attr[2506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2509]), new VariableAttr(attr[2507]))));
    attr[2506].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2506]))
      , new Expr[] { new ActionAssign(attr[2507]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2509])), new VariableAttr(attr[2506]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2507]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2507])), new VariableAttr(attr[2509]))), false), false)
		, new ActionAssign(attr[2506]
        , ValueInt.New(0)
	  , true) }));
    attr[2507].setExpr(ValueNothing.valueNothing);
    attr[2507].setObserver(new AttrRef[]
	{    attr[2506], attr[2508] });
    attr[2508].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2507]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2508].setObserver(new AttrRef[]
	{    attr[ 727], attr[ 726] });
    attr[2509].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2509].setObserver(
	     attr[2506]);
    // The value of the StandardString at 2510 starts with no value.
    attr[2511].setExpr(ValueNothing.valueNothing);
    attr[2513].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2516]), new VariableAttr(attr[2514]))));
    attr[2513].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2513]))
      , new Expr[] { new ActionAssign(attr[2514]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2516])), new VariableAttr(attr[2513]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2514]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2514])), new VariableAttr(attr[2516]))), false), false)
		, new ActionAssign(attr[2513]
        , ValueInt.New(0)
	  , true) }));
    attr[2514].setExpr(ValueNothing.valueNothing);
    attr[2514].setObserver(new AttrRef[]
	{    attr[2513], attr[2515] });
    attr[2515].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2514]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2515].setObserver(new AttrRef[]
	{    attr[ 688], attr[ 687] });
    attr[2516].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2516].setObserver(
	     attr[2513]);
    // The StandardString fields at 2517, 2519 and 2521 each get their second attribute set to no
    // value.
    attr[2518].setExpr(ValueNothing.valueNothing);
    attr[2520].setExpr(ValueNothing.valueNothing);
    attr[2522].setExpr(ValueNothing.valueNothing);
    attr[2524].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2527]), new VariableAttr(attr[2525]))));
    attr[2524].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2524]))
      , new Expr[] { new ActionAssign(attr[2525]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2527])), new VariableAttr(attr[2524]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2525]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2525])), new VariableAttr(attr[2527]))), false), false)
		, new ActionAssign(attr[2524]
        , ValueInt.New(0)
	  , true) }));
    attr[2525].setExpr(ValueNothing.valueNothing);
    attr[2525].setObserver(new AttrRef[]
	{    attr[2524], attr[2526] });
    attr[2526].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2525]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2526].setObserver(new AttrRef[]
	{    attr[ 721], attr[ 720] });
    attr[2527].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2527].setObserver(
	     attr[2524]);
    attr[2529].setExpr(ValueNothing.valueNothing);
    attr[2531].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2534]), new VariableAttr(attr[2532]))));
    attr[2531].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[2531]))
      , new Expr[] { new ActionAssign(attr[2532]
         , new ExprForall(ValueInt.New(1)
	 , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2534])), new VariableAttr(attr[2531]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2532]))))
          , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2532])), new VariableAttr(attr[2534]))), false), false)
		, new ActionAssign(attr[2531]
        , ValueInt.New(0)
	  , true) }));
    attr[2532].setExpr(ValueNothing.valueNothing);
    attr[2532].setObserver(new AttrRef[]
	{    attr[2531], attr[2533] });
    attr[2533].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2532]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[686])), false));
    attr[2533].setObserver(new AttrRef[]
	{    attr[ 718], attr[ 717] });
    attr[2534].setExpr(new ExprHead(new VariableAttr(attr[946])));
    attr[2534].setObserver(
	     attr[2531]);
    // 2536 is the value of the last StandardString and the page's lastAttrNo. The two statements
    // after it store 2418 and 2536 into the FirstAttrNo and LastAttrNo children; those casts hold
    // because the constructor placed Attr objects in subNode[0] and subNode[1].
    attr[2536].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr( 2418
	     );
    ((Attr)subNode[ 1]).setExpr( 2536
	     );
  }
}
