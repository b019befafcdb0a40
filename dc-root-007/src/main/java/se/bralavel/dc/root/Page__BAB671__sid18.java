/*
 * Builds one page of a form as a node in the Section tree, whose nr attribute holds 18. The
 * constructors create the page's twenty child nodes, each given a block of attribute numbers
 * within 2569 to 2653. buildRef then uses those numbers as indexes into formRoot.attr to set
 * expressions, observers and restrictions, so it can only run after construction has filled
 * subNode. Most of the wiring copies values out of the two endless child nodes into the fields.
 * The radio fields F2 and F3 read each other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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
  * Node type. 
  * <p>Hierarchy: 
  *  <ol>
  *    <li><b>Page__BAB671__sid18</b></li>
  *    <li>Page</li>
  *    <li>Section</li>
  *  </ol>
  */
public class Page__BAB671__sid18 extends Page{

  /**
   * The no-argument constructor only prints a loading message and creates no child nodes, so
   * subNode is not filled by this path.
   */
  public Page__BAB671__sid18(){
    System.out.println("Loading Page__BAB671__sid18");
  }
  
    /**
     * Wraps the single name in an array after delegating. The delegated constructor, and super
     * through it, therefore sees a null name. This constructor also records the page's attribute
     * range, 2569 to 2653, which the array-name constructor does not set.
     */
    public Page__BAB671__sid18(
      Form aFormRoot,
      Section aParent,
      String aName ,
      int aSerialNo
   ){
      this(aFormRoot,aParent,(String[])null,aSerialNo);
      name = new String[] {aName};

        this.firstAttrNo = 2569;
        this.lastAttrNo = 2653;
    }

    /**
     * Creates the child nodes in a fixed order, each with its starting attribute number. Each
     * block runs up to the next node's start: Endless1 takes 2575 to 2588, and F12 takes 2603 to
     * 2606, whose last three numbers buildRef wires as attr[2604] to attr[2606].
     */
    public Page__BAB671__sid18(
      Form aFormRoot,
      Section aParent,
      String[] aName,
      int aSerialNo
   ){


    super(
      aFormRoot,
      aParent,
      aName,
      aSerialNo
    );
    
    // The array length matches the twenty assignments below, so adding or removing a child means
    // changing this size too.
    subNode = new Section[20];
    // FirstAttrNo and LastAttrNo start with the values 1 and 2 here. buildRef later sets them to
    // the page's real range.
    subNode[0] = new Attr(aFormRoot, this,  "FirstAttrNo",  2569, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this,  "LastAttrNo",  2570, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this,  "PageIsVisible",  2571, Type.typeBool );
    subNode[3] = new Attr(aFormRoot, this,  "PageIsFocused",  2572, Type.typeBool );
    subNode[4] = new Attr(aFormRoot, this,  "CurrField",  2573, Type.typeInt );
    // The page number attribute uses the user-defined page-number type with value 18, which
    // buildRef sets again and links to attr[11].
    subNode[5] = new Attr(aFormRoot, this,  "nr",  2574, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Endless__BAB671__sid18__Endless1(aFormRoot, this, "Endless1", 2575);
    subNode[7] = new Endless__BAB671__sid18__Endless2(aFormRoot, this, "Endless2", 2589);
    subNode[8] = new Field__CurrencyEndless(aFormRoot, this, new String[]{"F12",  "TILLVÄR",  ""}, 2603);
    subNode[9] = new Field__StringEndless(aFormRoot, this, new String[]{"F13",  "ÖVTILL",  ""}, 2607);
    subNode[10] = new Field__StandardAmount(aFormRoot, this, new String[]{"F14",  "BESKTILL",  ""}, 2611);
    subNode[11] = new Field__StringEndless(aFormRoot, this, new String[]{"F15",  "SKULD",  ""}, 2613);
    subNode[12] = new Field__CurrencyEndless(aFormRoot, this, new String[]{"F16",  "SKULDVÄR",  ""}, 2617);
    subNode[13] = new Field__StringEndless(aFormRoot, this, new String[]{"F17",  "ÖVSKULD",  ""}, 2621);
    subNode[14] = new Field__StandardAmount(aFormRoot, this, new String[]{"F18",  "BESKSKULD",  ""}, 2625);
    subNode[15] = new Field__StandardString(aFormRoot, this, new String[]{"F19",  "TSBIL",  ""}, 2627, 0);
    subNode[16] = new Field__RadioBooleanN(aFormRoot, this, new String[]{"F2",  "ZBIL1",  ""}, 2630);
    subNode[17] = new Field__RadioBooleanN(aFormRoot, this, new String[]{"F3",  "ZUPPRÄK",  ""}, 2639);
    subNode[18] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F4",  "ZAMORT",  ""}, 2648);
    subNode[19] = new Field__StringEndless(aFormRoot, this, new String[]{"F5",  "TILLG",  ""}, 2650);

      }
     
    /*
     * Initialize references.
     */
     
     
  public final void buildRef() {
    Attr[]    attr      = formRoot.attr;
    Section[] node      = formRoot.node;

    // Runs before the super call and the children's buildRef calls, so the sub-node hash exists
    // while they run.
    initSubNodeHash();
       
    // The flag keeps the inherited reference building from running more than once when buildRef is
    // called again.
    if( ! buildRef_hasBeenCalled ){
      super.buildRef();
     
    }       
    // Children build their own references before this page sets expressions on attributes that
    // read theirs, such as attr[2584] and attr[2576].
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
      
    attr[2569].setExpr(1);
    attr[2570].setExpr(2);
    attr[2571].setExpr(ValueNothing.valueNothing);
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2573].setExpr(ValueNothing.valueNothing);
    attr[2574].setExpr(18);
      // Each setObserver call lists the attributes told of a change. Where the listed attribute is
      // wired in this method, its expression or restriction reads the source: attr[2631] is read
      // by 2632, 2634, 2637 and 2638.
      attr[2574].setObserver(attr[11]);
    attr[2604].setExpr(ValueNothing.valueNothing);
    // Currency fields F12 and F16 get zero decimals on their value attribute; the same call
    // appears for attr[2618].
    attr[2604].setDecimals(0);
    // Endless fields follow one pattern: the second attribute mirrors a value from an endless
    // child node, and the third derives from the second.
    attr[2605].setExpr(new VariableAttr( attr[2584] ));
      attr[2605].setObserver(new AttrRef[]{ attr[2606] });
    // If the last element of the mirrored list has any content, the list is used as it is.
    // Otherwise an ExprForall runs over indexes 1 to length minus 1 of the same list; for a list
    // of length 4 that range is 1 to 3. The same expression shape is repeated for 2610, 2616,
    // 2620, 2624 and 2653.
    attr[2606].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2605] ))), new VariableAttr( attr[2605] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2605] )), ValueInt.valueInt1)), new VariableAttr( attr[2605] ), false )));
      attr[2606].setObserver(new AttrRef[]{ attr[1093],  attr[1092] });
    attr[2608].setExpr(ValueNothing.valueNothing);
    attr[2609].setExpr(new VariableAttr( attr[2587] ));
      attr[2609].setObserver(new AttrRef[]{ attr[2610] });
    attr[2610].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2609] ))), new VariableAttr( attr[2609] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2609] )), ValueInt.valueInt1)), new VariableAttr( attr[2609] ), false )));
      attr[2610].setObserver(new AttrRef[]{ attr[1090],  attr[1089] });
    // The amount field F14 takes attr[2576] from Endless1 directly, with no last-element check;
    // F18 does the same with attr[2590] from Endless2.
    attr[2612].setExpr(new VariableAttr( attr[2576] ));
      attr[2612].setObserver(new AttrRef[]{ attr[1087],  attr[1086] });
    attr[2614].setExpr(ValueNothing.valueNothing);
    attr[2615].setExpr(new VariableAttr( attr[2595] ));
      attr[2615].setObserver(new AttrRef[]{ attr[2616] });
    attr[2616].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2615] ))), new VariableAttr( attr[2615] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2615] )), ValueInt.valueInt1)), new VariableAttr( attr[2615] ), false )));
      attr[2616].setObserver(new AttrRef[]{ attr[1084],  attr[1083] });
    attr[2618].setExpr(ValueNothing.valueNothing);
    attr[2618].setDecimals(0);
    attr[2619].setExpr(new VariableAttr( attr[2598] ));
      attr[2619].setObserver(new AttrRef[]{ attr[2620] });
    attr[2620].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2619] ))), new VariableAttr( attr[2619] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2619] )), ValueInt.valueInt1)), new VariableAttr( attr[2619] ), false )));
      attr[2620].setObserver(new AttrRef[]{ attr[1081],  attr[1080] });
    attr[2622].setExpr(ValueNothing.valueNothing);
    attr[2623].setExpr(new VariableAttr( attr[2601] ));
      attr[2623].setObserver(new AttrRef[]{ attr[2624] });
    attr[2624].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2623] ))), new VariableAttr( attr[2623] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2623] )), ValueInt.valueInt1)), new VariableAttr( attr[2623] ), false )));
      attr[2624].setObserver(new AttrRef[]{ attr[1078],  attr[1077] });
    attr[2626].setExpr(new VariableAttr( attr[2590] ));
      attr[2626].setObserver(new AttrRef[]{ attr[1075],  attr[1074] });
    attr[2628].setExpr(ValueNothing.valueNothing);
      attr[2628].setObserver(new AttrRef[]{ attr[1069],  attr[1068] });
    attr[2629].setExpr(new VariableAttr( attr[2632] ));
    // attr[2631] starts at 0, and attr[2632] mirrors it as F2's value.
    attr[2631].setExpr(0);
      attr[2631].setObserver(new AttrRef[]{ attr[2638],  attr[2637],  attr[2634],  attr[2632] });
    attr[2632].setExpr(new VariableAttr( attr[2631] ));
    // The restriction's first expression tests whether attr[2632] is locked. Its actions then set
    // attr[2631] and reset attr[2632] to 0. The value assigned is true whenever attr[2631] is
    // unlocked. When attr[2631] is locked, the value is attr[2632] or attr[2633]; for example,
    // with 2632 at 0 and 2633 true, the result is true.
    attr[2632].setRestriction(new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[2632])),
      new Expr[]{ 
        new ActionAssign(
          attr[2631], 
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2631]))), new ExprOrBool( new VariableAttr( attr[2632] ), new ExprOrBool( new VariableAttr( attr[2633] ), ValueInt.New(0)))),
          false
        ),
        new ActionAssign(
          attr[2632], 
          ValueInt.New(0),
          true
        )
      }
    ));
      attr[2632].setObserver(new AttrRef[]{ attr[2637],  attr[2629],  attr[1102],  attr[1101] });
    // attr[2646] pairs F3's value attr[2641] with whether attr[2640] is locked. attr[2633] negates
    // the emptiness of that pair's first component, so F2 reacts to F3's value.
    attr[2633].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[2646] )}), false))));
      attr[2633].setObserver(new AttrRef[]{ attr[2638],  attr[2635] });
    // attr[2634] reads the second component, the lock state of attr[2640]. When it is true and
    // attr[2631] is unlocked, its restriction sets attr[2631] to 0.
    attr[2634].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[2646] )}), false))));
    attr[2634].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[2634]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2631])))),
      new Expr[]{ 
        new ActionAssign(
          attr[2631], 
          ValueInt.New(0),
          false
        )
      }
    ));
    // attr[2635] and attr[2636] pass attr[2633] through a chain of two attributes, the second of
    // which carries the restriction below.
    attr[2635].setExpr(new VariableAttr( attr[2633] ));
      attr[2635].setObserver(attr[2636]);
    attr[2636].setExpr(new VariableAttr( attr[2635] ));
    // When attr[2636] is true, the action depends on the lock on attr[2631]. A locked attr[2631]
    // is set to 0. Otherwise the shared action list Cache.c1.ea17 runs instead.
    attr[2636].setRestriction(new Restriction( 
      new VariableAttr(attr[2636]),
      new Expr[]{ 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2631])),
          new ActionList( new Expr[]{
            new ActionAssign(
              attr[2631], 
              ValueInt.New(0),
              false
            )
          }),
          new ActionList( Cache.c1.ea17 )
        )
      }
    ));
    // This tuple is F2's counterpart to attr[2646]: it exposes attr[2632] and the lock on
    // attr[2631] for F3's attributes 2642 and 2643 to read.
    attr[2637].setExpr(new ExprTuple(new Expr[]{ new VariableAttr( attr[2632] ),new ExprIsLocked(new VariableAttr(attr[2631]))} ));
      attr[2637].setObserver(new AttrRef[]{ attr[2643],  attr[2642] });
    // attr[2638] is true when either attr[2631] or attr[2633] is locked.
    attr[2638].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2631])), new ExprIsLocked(new VariableAttr(attr[2633]))));
    // From here F3 repeats F2's wiring shifted by nine numbers: 2640 to 2647 mirror 2631 to 2638,
    // reading F2's tuple attr[2637].
    attr[2640].setExpr(0);
      attr[2640].setObserver(new AttrRef[]{ attr[2647],  attr[2643],  attr[2646],  attr[2641] });
    attr[2641].setExpr(new VariableAttr( attr[2640] ));
    attr[2641].setRestriction(new Restriction( 
      new ExprIsLocked(new VariableAttr(attr[2641])),
      new Expr[]{ 
        new ActionAssign(
          attr[2640], 
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2640]))), new ExprOrBool( new VariableAttr( attr[2641] ), new ExprOrBool( new VariableAttr( attr[2642] ), ValueInt.New(0)))),
          false
        ),
        new ActionAssign(
          attr[2641], 
          ValueInt.New(0),
          true
        )
      }
    ));
      // Besides F3's own tuple attribute, changes to attr[2641] notify attributes inside both
      // endless child nodes.
      attr[2641].setObserver(new AttrRef[]{ attr[2646],  attr[2602],  attr[2599],  attr[2596],  attr[2588],  attr[2585],  attr[2582],  attr[1099],  attr[1098] });
    attr[2642].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[2637] )}), false))));
      attr[2642].setObserver(new AttrRef[]{ attr[2647],  attr[2644] });
    attr[2643].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr( attr[2637] )}), false))));
    attr[2643].setRestriction(new Restriction( 
      new ExprAndBool(new VariableAttr(attr[2643]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2640])))),
      new Expr[]{ 
        new ActionAssign(
          attr[2640], 
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[2644].setExpr(new VariableAttr( attr[2642] ));
      attr[2644].setObserver(attr[2645]);
    attr[2645].setExpr(new VariableAttr( attr[2644] ));
    // Matches the restriction on attr[2636]. When attr[2645] is true, a locked attr[2640] is set
    // to 0; otherwise Cache.c1.ea17 runs.
    attr[2645].setRestriction(new Restriction( 
      new VariableAttr(attr[2645]),
      new Expr[]{ 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2640])),
          new ActionList( new Expr[]{
            new ActionAssign(
              attr[2640], 
              ValueInt.New(0),
              false
            )
          }),
          new ActionList( Cache.c1.ea17 )
        )
      }
    ));
    attr[2646].setExpr(new ExprTuple(new Expr[]{ new VariableAttr( attr[2641] ),new ExprIsLocked(new VariableAttr(attr[2640]))} ));
      attr[2646].setObserver(new AttrRef[]{ attr[2634],  attr[2633] });
    attr[2647].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2640])), new ExprIsLocked(new VariableAttr(attr[2642]))));
    // The boolean field F4 starts at 0 and notifies two attributes outside this page's range.
    attr[2649].setExpr(0);
      attr[2649].setObserver(new AttrRef[]{ attr[1072],  attr[1071] });
    attr[2651].setExpr(ValueNothing.valueNothing);
    attr[2652].setExpr(new VariableAttr( attr[2581] ));
      attr[2652].setObserver(new AttrRef[]{ attr[2653] });
    attr[2653].setExpr(new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2652] ))), new VariableAttr( attr[2652] ), new ExprForall( ValueInt.New( 1), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2652] )), ValueInt.valueInt1)), new VariableAttr( attr[2652] ), false )));
      attr[2653].setObserver(new AttrRef[]{ attr[1096],  attr[1095] });
    ((Attr) subNode[0]).setExpr( 2569 );
    ((Attr) subNode[1]).setExpr( 2653 );

  }


 
  }
