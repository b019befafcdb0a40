/*
 * Builds one form page as a tree of sections and then links its attributes by fixed number. The
 * constructors create six page-level attributes and fifteen field nodes, and each node takes a
 * block of consecutive attribute numbers between 531 and 620. buildRef then reaches those numbers
 * through formRoot.attr and gives them expression trees, restrictions (a condition plus an ordered
 * action array) and observer lists. Most field blocks repeat one shape: a value selected from a
 * per-field list at an index taken from attr[482], a restriction that writes the value back into
 * that list, and a copy of the list with one entry per position up to attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * buildRef indexes formRoot.attr with constants from 11 up to 620, so that array must have at
 * least 621 slots before it runs. The constructor must also have filled every subNode slot before
 * buildRef runs.
 */
public class Page__BKF001__sid2 extends Page 
{
  /**
   * Only prints a loading line to standard output. It builds no sub-nodes and sets no name and no
   * attribute range.
   */
  public Page__BKF001__sid2() 
  { System.out.println( "Loading Page__BKF001__sid2" );
  }

  /**
   * Single-name form. It delegates with a null name array, so the superclass constructor and all
   * 21 child constructors run before this.name is set. It then wraps the name in a one-element
   * array and records the page's attribute range.
   */
  public Page__BKF001__sid2
    ( Form form,
      Section parent,
      String name,
      int order
    )
  { this( form, parent, (String[])null, order );
    this.name = new String[]{name};
    // The range 531 to 620 inclusive covers 90 numbers: the six page attributes take 531–536 and
    // the fifteen field blocks take 537–620. The String[] constructor does not assign firstAttrNo
    // or lastAttrNo.
    firstAttrNo = 531;
    lastAttrNo = 620;
  }

  /**
   * Builds the children in a fixed order. Each child receives the form, this page as parent and
   * the first number of its block. The gap to the next child's number is the block's width: F1
   * starts at 537 and F10 at 542, so F1 owns the five numbers 537–541.
   */
  public Page__BKF001__sid2
    ( Form form,
      Section parent,
      String[] name,
      int order
    )
  { super( form, parent, name, order );
    // The size matches the 21 assignments below exactly. Adding a child without raising it throws
    // ArrayIndexOutOfBoundsException at subNode[i++]. Removing a child leaves a null slot that the
    // loop in buildRef dereferences.
    subNode = new Section[ 21 ];

    // Next free slot. Assignment order is also the order in which buildRef visits the children.
    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts and
    // sets them by position at its end.
    int i = 0;

    // The trailing 1 equals the value buildRef later gives attr[531]. LastAttrNo (532, 2) and nr
    // (536, 2) pair their trailing argument with their buildRef value the same way.
    subNode[i++] = new Attr
      ( form, this, "FirstAttrNo",
        531,
        Type.typeInt,
        1
      );

    subNode[i++] = new Attr
      ( form, this, "LastAttrNo",
        532,
        Type.typeInt,
        2 
      );

    // PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef sets all
    // three to ValueNothing.
    subNode[i++] = new Attr
      ( form, this, "PageIsVisible",
        533,
        Type.typeBool
      );

    subNode[i++] = new Attr
      ( form, this, "PageIsFocused",
        534,
        Type.typeBool
      );

    subNode[i++] = new Attr
      ( form, this, "CurrField",
        535,
        Type.typeInt
      );

    // Typed by TypeUserDef.tPAGENO() rather than a built-in Type constant. buildRef registers
    // attr[11], outside this page, as its observer.
    subNode[i++] = new Attr
      ( form, this, "nr",
        536,
        TypeUserDef.tPAGENO(),
        2
      );

    // Field blocks start here. For base 537, buildRef wires 538 as the value, 539 as the list, 540
    // as the copy of the list up to attr[63] and 541 as the index.
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F1","SÄGAD",""},
        537
      );

    // Five numbers wide (542–546) like a plain string field. Its list attr[544], however, is built
    // by walking attr[93] with ExprForall rather than read through AttrRefWithIndex.
    subNode[i++] = new Field__BooleanLoop
      ( form, this, new String[]{"F10","ZAB",""},
        542
      );

    // The extra 0 goes with a six-number block: F11 spans 547–552 and the next field starts at
    // 553, while string fields without it step by five. The added number, 549, holds the
    // ExprOrBool of attr[554] and attr[562].
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F11","SäMakEn",""},
        547,
        0
      );

    // Radio fields take eight numbers (553–560). Besides the value, list, copy and index, 558
    // holds a check computed from F13's tuple, 559 mirrors that check and carries a write-back
    // restriction, and 560 is this field's own tuple.
    subNode[i++] = new Field__RadioBooleanNLoop
      ( form, this, new String[]{"F12","SäMak",""},
        553
      );

    // Counterpart of F12 at 561–568. Its tuple attr[568] feeds F12's check attr[558], and F12's
    // tuple attr[560] feeds this field's check attr[566], so each of the two fields reads the
    // other.
    subNode[i++] = new Field__RadioBooleanNLoop
      ( form, this, new String[]{"F13","SäSambo",""},
        561
      );

    // Plain five-number string block 569–573. Its list is read through AttrRefWithIndex(450, 93,
    // 7, ...), and F10's list walks attr[93].
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F14","SÄTE",""},
        569
      );

    // Third radio block, 574–581. Its check attr[579] maps over valueNothing rather than another
    // field's tuple, and no attribute in this page reads its tuple attr[581].
    subNode[i++] = new Field__RadioBooleanNLoop
      ( form, this, new String[]{"F15","GOD",""},
        574
      );

    // Six numbers wide (582–587) because of the 0, like F11. Its extra number 584 repeats the
    // ExprOrBool of attr[554] and attr[562].
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F16","SäMakFn",""},
        582,
        0
      );

    // F2 (588–592) and F3 (593–597) follow the plain string pattern, with list index numbers 105
    // and 102.
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F2","SÄEN",""},
        588
      );

    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F3","SÄFN",""},
        593
      );

    // Named by Cache.c1.f275 instead of a literal array and only two numbers wide: buildRef sets
    // just attr[599], as a copy of attr[486].
    subNode[i++] = new Field__StandardAmount
      ( form, this, Cache.c1.f275,
        598
      );

    // Five-number string block (600–604). Its restriction adds a reformatting step for values five
    // characters long.
    subNode[i++] = new Field__StringLoopPostnr
      ( form, this, new String[]{"F5","SÄPOST",""},
        600
      );

    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F6","SÄORT",""},
        605
      );

    // Five-number block (610–614). Its restriction first checks a filled-in value with the
    // external boolean function PnrOk.
    subNode[i++] = new Field__SSNLoop
      ( form, this, new String[]{"F7","SÄPN",""},
        610
      );

    // Last block, six numbers wide because of the 0, ending at 620, the value of lastAttrNo. Its
    // extra number 617 copies attr[51].
    subNode[i++] = new Field__StringLoop
      ( form, this, new String[]{"F8","SANDEL",""},
        615,
        0
      );

  }

  /**
   * Wires this page after the tree exists. It calls the parent's buildRef only when
   * buildRef_hasBeenCalled is false, then calls buildRef on each child in slot order. Next it
   * installs expressions, restrictions and observers for attributes 531–620. Last, it sets 531 and
   * 620 on the first two child slots. Every index is a literal, so renumbering a field means
   * changing its constructor number and every attr[...] in its block together.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on each call, ahead of the guarded parent call and the child loop.
    initSubNodeHash();

    // The shared ValueNothing instance. It starts the page flags below, and it is the list that
    // attr[579]'s ExprMap runs over.
    ValueNothing valueNothing = ValueNothing.valueNothing;

    // Only the parent call is guarded. The child loop and every assignment after it run again on
    // each call of this method.
    if( !buildRef_hasBeenCalled )
    { super.buildRef();
    }

    { for( int i = 0 ; i < subNode.length ; i++ )
      { subNode[i].buildRef();
      }
    }

   // These literals match the trailing constructor arguments of FirstAttrNo and LastAttrNo. At the
   // very end of the method, the objects in subNode[0] and subNode[1] receive setExpr(531) and
   // setExpr(620), the same range the constructor stores in firstAttrNo and lastAttrNo.
   attr[531].setExpr( 1 );
   attr[532].setExpr( 2 );
   attr[533].setExpr( valueNothing );
   attr[534].setExpr( valueNothing );
   attr[535].setExpr( valueNothing );
   // nr gets 2, the same as its constructor argument. Its only observer, attr[11], lies outside
   // the 531–620 range.
   attr[536].setExpr( 2 );
   attr[536].setObserver
     ( attr[11] );

   // F1's value: ExprSelect takes list attr[539] at the position held in attr[541], and
   // ExprMakeDefined wraps the result. The same shape recurs for 543, 548, 554, 562, 570, 575,
   // 583, 589, 594, 601, 606, 611 and 616, each block using its own list and index numbers.
   attr[538].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[541] ),
               new VariableAttr( attr[539] )
           )
       )
     );

   // The condition is ExprIsLocked on the value itself. The first action rebuilds list attr[539]
   // with ExprForall over 1 up to ExprMaxInt of the list's length and the index attr[541]. The
   // position equal to the index takes the current value; the others take ExprMakeDefined of the
   // existing element. With three entries and index 5, the range is 1–5: positions 1–3 keep their
   // entries, 4 is ExprMakeDefined over a select past the end, and 5 takes the value. The second
   // action assigns 0 to attr[538] with flag true.
   attr[538].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[538] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[539],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[541] )
                             ),
                             new VariableAttr( attr[538] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[539] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[539] ) ),
                                 new VariableAttr( attr[541] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[538],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // F1's list, read through AttrRefWithIndex(450, 108, 7, ...) with attr[16] as the index
   // expression. In each block whose list is read this way, the middle number X reappears in the
   // list copy's observers as X+1 and X; here those are 109 and 108.
   attr[539].setExpr
     ( new VariableAttr
       ( new AttrRefWithIndex( 450, 108, 7, new VariableAttr( attr[16] ) ) )
     );

   // Both observers, 538 and 540, read this list in their expressions. In this method each
   // observer list names attributes that read the observed one, so a new expression over attr[539]
   // belongs in this list.
   attr[539].setObserver
    ( new AttrRef[]
           { attr[538],
             attr[540]
      }
    );

   // One entry per position from 1 to attr[63]. Each position is selected from attr[539] and
   // passed through ExprMakeDefined, so if attr[63] is 4 and the list has two entries, positions 3
   // and 4 come from selects beyond its end.
   attr[540].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[539] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   // Both observers lie outside this page. 108 is also the middle argument of attr[539]'s
   // AttrRefWithIndex.
   attr[540].setObserver
     ( new AttrRef[]
           { attr[109],
             attr[108]
           }
     );

   // The index is ExprHead of attr[482]. Every select-pattern block in this page defines its index
   // the same way, so all of them read the same position of their own lists.
   attr[541].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[541].setObserver
     ( attr[538] );

   // F10's value: the same select shape as F1, over list attr[544] with index attr[546].
   attr[543].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[546] ),
               new VariableAttr( attr[544] )
           )
       )
     );

   // Same condition and two actions as F1's restriction. It writes attr[543] into attr[544] at
   // position attr[546], then assigns 0 to attr[543] with flag true.
   attr[543].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[543] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[544],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[546] )
                             ),
                             new VariableAttr( attr[543] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[544] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[544] ) ),
                                 new VariableAttr( attr[546] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[543],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // Not read through AttrRefWithIndex. ExprForall walks attr[93] itself, with VariableLocal(0)
   // bound to each element. For each element it yields the ExprAndBool of ExprAnythingIn on the
   // element and ExprNeqString against ValueString.valueString0.
   attr[544].setExpr
     ( new ExprForall
         ( ValueInt.New( 1 ),
           new ExprAndBool
             ( new ExprAnythingIn( new VariableLocal( 0 ) ),
               new ExprNeqString
                 ( new VariableLocal( 0 ),
                   ValueString.valueString0
             )
           ),
           new VariableAttr( attr[93] ),
           false
         )
     );

   // The value attr[543] selects from this list and the copy attr[545] spans it; both are
   // registered.
   attr[544].setObserver
     ( new AttrRef[]
           { attr[543],
             attr[545]
           }
     );

   // The same copy of one entry per position up to attr[63] as attr[540], built over attr[544].
   attr[545].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[544] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   // Observers 91 and 90 lie outside this page. Unlike the AttrRefWithIndex blocks, these numbers
   // do not come from the list's own expression.
   attr[545].setObserver
     ( new AttrRef[]
           { attr[91],
             attr[90]
           }
     );

   attr[546].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[546].setObserver
     ( attr[543] );

   // F11's value, selected from attr[550] at position attr[552].
   attr[548].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[552] ),
               new VariableAttr( attr[550] )
           )
       )
     );

   // Same write-back of the value into its list at the shared index, followed by the assignment of
   // 0 with flag true.
   attr[548].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[548] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[550],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[552] )
                             ),
                             new VariableAttr( attr[548] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[550] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[550] ) ),
                                 new VariableAttr( attr[552] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[548],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // The number added by the 0 argument. It is the ExprOrBool of F12's value attr[554] and F13's
   // value attr[562], and both of those list it as an observer. attr[584] carries the identical
   // expression.
   attr[549].setExpr
     ( new ExprOrBool
         ( new VariableAttr( attr[554] ),
           new VariableAttr( attr[562] )
       )
     );

   // List index 84. F15's list attr[576] walks attr[84] with ExprForall.
   attr[550].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 84, 7, new VariableAttr(
         attr[16] ) ) )
     );
   attr[550].setObserver
     ( new AttrRef[]
           { attr[548],
             attr[551]
           }
     );

   // Copy of attr[550] up to attr[63] entries; its observers 85 and 84 follow the X+1, X pairing.
   attr[551].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[550] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[551].setObserver
     ( new AttrRef[]
           { attr[85],
             attr[84]
           }
     );

   attr[552].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[552].setObserver
     ( attr[548] );

   // F12's value, selected from attr[555] at attr[557] like the string fields.
   attr[554].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[557] ),
               new VariableAttr( attr[555] )
           )
       )
     );

   // The write-back into attr[555] sits inside an ExprIf. It runs when attr[554] is true or the
   // check attr[558] is false; otherwise the else branch ActionList(Cache.c1.ea17) is taken. With
   // attr[554] false and attr[558] true, the condition is false OR NOT true, which is false, so
   // the list is not rewritten from this value. The final assignment of 0 with flag true is
   // outside the ExprIf.
   attr[554].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[554] ) ),
           new Expr[]
             { new ExprIf
                   ( new ExprOrBool
                       ( new VariableAttr( attr[554] ),
                         new ExprNot
                           ( new VariableAttr( attr[558] ) )
                   ),
                   new ActionList
                     ( new Expr[]
                           { new ActionAssign
                                 ( attr[555],
                                   new ExprForall
                                     ( ValueInt.New( 1 ),
                                       new ExprIf
                                         ( new ExprEqqInt
                                             ( new VariableLocal( 0 ),
                                               new VariableAttr( attr[557] )
                                           ),
                                           new VariableAttr( attr[554] ),
                                           new ExprMakeDefined
                                             ( new ExprSelect
                                                 ( new VariableLocal( 0 ),
                                                   new VariableAttr( attr[555] )
                                               )
                                           )
                                       ),
                                       new ExprFromToIncl
                                         ( ValueInt.valueInt1,
                                           new ExprMaxInt
                                             ( new ExprLength
                                                 ( new VariableAttr( attr[555] )
                                               ),
                                               new VariableAttr( attr[557] )
                                           )
                                       ),
                                       false
                                   ),
                                   false
                               )
                           }
                   ),
                   new ActionList( Cache.c1.ea17 )
               ),
               new ActionAssign
                 ( attr[554],
                   ValueInt.New( 0 ),
                   true
               )
             }
        )
      );
   // Three readers of F12's value: the two ExprOrBool attributes 584 and 549, and F12's tuple 560.
   attr[554].setObserver
     ( new AttrRef[]
           { attr[584],
             attr[560],
             attr[549]
      }
    );

   // List index 78, paired with observers 79 and 78 on the copy attr[556].
   attr[555].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 78, 7, new VariableAttr(
         attr[16] ) ) )
    );

   // Three readers: the tuple attr[560] through ExprIsLocked, the value attr[554] through
   // ExprSelect, and the copy attr[556].
   attr[555].setObserver
     ( new AttrRef[]
           { attr[560],
             attr[554],
             attr[556]
           }
     );

   attr[556].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[555] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[556].setObserver
     ( new AttrRef[]
           { attr[79],
             attr[78]
           }
     );

   // The same ExprHead of attr[482] used by every block; its single reader is the value attr[554].
   attr[557].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[557].setObserver
     ( attr[554] );

   // Check computed from F13. Each ExprMap applies ExprFirst, and then ExprSecond, to each element
   // of the one-element list holding attr[568]. FunUserDef.Some_417 is applied to each mapped
   // list, and ExprAndBool joins the two results. attr[568] pairs F13's value with the lock state
   // of F13's list, so both parts of that tuple feed the check.
   attr[558].setExpr
     ( new ExprAndBool
         ( new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprFirst( new VariableLocal( 0 ) ),
                         new ExprList
                           ( new Expr[]{ new VariableAttr( attr[568] ) } )
                   )
                 }
         ),
         new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprSecond( new VariableLocal( 0 ) ),
                         new ExprList
                           ( new Expr[]{ new VariableAttr( attr[568] ) } )
                   )
                 }
           )
       )
     );

   // attr[559] is the only reader of this check.
   attr[558].setObserver( attr[559] );

   // Copy of attr[558] that carries the restriction below. That restriction's condition is this
   // attribute's own value.
   attr[559].setExpr( new VariableAttr( attr[558] ) );

   // Rebuilds F12's list attr[555] with 0 at position attr[557] and ExprMakeDefined of the
   // existing entry elsewhere, over 1 up to ExprMaxInt of the length and the index. With a
   // two-element list and index 1, the range is 1–2 and the result is 0 followed by the old second
   // entry. A true check over F13's tuple thus puts 0 in F12's slot at the shared index.
   attr[559].setRestriction
     ( new Restriction
         ( new VariableAttr( attr[559] ),
           new Expr[]
             { new ActionAssign
                   ( attr[555],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[557] )
                             ),
                             ValueInt.New( 0 ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[555] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[555] ) ),
                                 new VariableAttr( attr[557] )
                             )
                         ),
                         false
                     ),
                     false
                 )
             }
       )
     );

   // F12's tuple: its value attr[554] paired with ExprIsLocked of its list attr[555]. F13's check
   // attr[566] reads it, which is why attr[566] is its only observer.
   attr[560].setExpr
     ( new ExprTuple
         ( new Expr[]
               { new VariableAttr( attr[554] ),
                 new ExprIsLocked( new VariableAttr( attr[555] ) )
               }
       )
     );

   attr[560].setObserver
     ( new AttrRef[]{ attr[566] }
     );

   // F13's value, selected from attr[563] at attr[565].
   attr[562].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[565] ),
               new VariableAttr( attr[563] )
           )
       )
     );

   // Same shape as F12's restriction with F13's numbers. The write-back into attr[563] runs when
   // attr[562] is true or F13's check attr[566] is false; otherwise ActionList(Cache.c1.ea17) is
   // taken.
   attr[562].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[562] ) ),
           new Expr[]
             { new ExprIf
                   ( new ExprOrBool
                       ( new VariableAttr( attr[562] ),
                         new ExprNot
                           ( new VariableAttr( attr[566] ) )
                   ),
                   new ActionList
                     ( new Expr[]
                           { new ActionAssign
                                 ( attr[563],
                                   new ExprForall
                                     ( ValueInt.New( 1 ),
                                       new ExprIf
                                         ( new ExprEqqInt
                                             ( new VariableLocal( 0 ),
                                               new VariableAttr( attr[565] )
                                           ),
                                           new VariableAttr( attr[562] ),
                                           new ExprMakeDefined
                                             ( new ExprSelect
                                                 ( new VariableLocal( 0 ),
                                                   new VariableAttr( attr[563] )
                                               )
                                           )
                                       ),
                                       new ExprFromToIncl
                                         ( ValueInt.valueInt1,
                                           new ExprMaxInt
                                             ( new ExprLength
                                                 ( new VariableAttr( attr[563] )
                                               ),
                                               new VariableAttr( attr[565] )
                                           )
                                       ),
                                       false
                                   ),
                                   false
                               )
                           }
                   ),
                   new ActionList( Cache.c1.ea17 )
               ),
               new ActionAssign
                 ( attr[562],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // The same two ExprOrBool readers as F12's value, plus F13's own tuple 568.
   attr[562].setObserver
     ( new AttrRef[]
           { attr[584],
             attr[568],
             attr[549]
      }
    );

   // List index 75, paired with observers 76 and 75 on the copy attr[564].
   attr[563].setExpr
     ( new VariableAttr
         ( new AttrRefWithIndex( 450, 75, 7, new VariableAttr( attr[16] ) ) )
     );

   attr[563].setObserver
     ( new AttrRef[]
           { attr[568],
             attr[562],
             attr[564]
           }
     );

   attr[564].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[563] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[564].setObserver
     ( new AttrRef[]
           { attr[76],
             attr[75]
           }
     );

   attr[565].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[565].setObserver
     ( attr[562] );

   // Built exactly like attr[558] but from F12's tuple attr[560], so each of the two radio checks
   // reads the other field's tuple.
   attr[566].setExpr
     ( new ExprAndBool
         ( new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprFirst( new VariableLocal( 0 ) ),
                         new ExprList
                           ( new Expr[]{ new VariableAttr( attr[560] ) } )
                   )
                 }
         ),
         new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprSecond( new VariableLocal( 0 ) ),
                         new ExprList
                           ( new Expr[]{ new VariableAttr( attr[560] ) } )
                   )
                 }
           )
       )
     );

   attr[566].setObserver( attr[567] );

   // Mirror of attr[566]. Its restriction, when the value is true, rebuilds F13's list with 0 at
   // position attr[565].
   attr[567].setExpr( new VariableAttr( attr[566] ) );

   // Same construction as attr[559]'s restriction, over attr[563] and attr[565]. A three-element
   // list with index 2 becomes the first entry, then 0, then the third entry.
   attr[567].setRestriction
     ( new Restriction
         ( new VariableAttr( attr[567] ),
           new Expr[]
             { new ActionAssign
                   ( attr[563],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[565] )
                             ),
                             ValueInt.New( 0 ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[563] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[563] ) ),
                                 new VariableAttr( attr[565] )
                             )
                         ),
                         false
                     ),
                     false
                 )
             }
       )
     );

   // F13's tuple of attr[562] and the lock state of attr[563]. F12's check attr[558] reads it.
   attr[568].setExpr
     ( new ExprTuple
         ( new Expr[]
               { new VariableAttr( attr[562] ),
                 new ExprIsLocked( new VariableAttr( attr[563] ) )
               }
       )
     );

   attr[568].setObserver
     ( new AttrRef[]{ attr[558] }
     );

   // F14's value, selected from attr[571] at attr[573].
   attr[570].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[573] ),
               new VariableAttr( attr[571] )
           )
       )
     );

   // Plain write-back of attr[570] into attr[571] at attr[573], then 0 to attr[570] with flag
   // true.
   attr[570].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[570] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[571],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[573] )
                             ),
                             new VariableAttr( attr[570] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[571] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[571] ) ),
                                 new VariableAttr( attr[573] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[570],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // List index 93, the attribute that F10's list attr[544] walks element by element.
   attr[571].setExpr
     ( new VariableAttr
         ( new AttrRefWithIndex( 450, 93, 7, new VariableAttr( attr[16] ) ) )
     );

   attr[571].setObserver
     ( new AttrRef[]
           { attr[570],
             attr[572]
           }
     );

   attr[572].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[571] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[572].setObserver
     ( new AttrRef[]
           { attr[94],
             attr[93]
           }
     );

   attr[573].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[573].setObserver
     ( attr[570] );

   // F15's value, selected from attr[576] at attr[578].
   attr[575].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[578] ),
               new VariableAttr( attr[576] )
           )
       )
     );

   // Same conditional write-back as F12 and F13. Here the condition is attr[575] OR NOT attr[579],
   // and the else branch is ActionList(Cache.c1.ea17).
   attr[575].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[575] ) ),
           new Expr[]
             { new ExprIf
                   ( new ExprOrBool
                       ( new VariableAttr( attr[575] ),
                         new ExprNot
                           ( new VariableAttr( attr[579] ) )
                   ),
                   new ActionList
                     ( new Expr[]
                           { new ActionAssign
                                 ( attr[576],
                                   new ExprForall
                                     ( ValueInt.New( 1 ),
                                       new ExprIf
                                         ( new ExprEqqInt
                                             ( new VariableLocal( 0 ),
                                               new VariableAttr( attr[578] )
                                           ),
                                           new VariableAttr( attr[575] ),
                                           new ExprMakeDefined
                                             ( new ExprSelect
                                                 ( new VariableLocal( 0 ),
                                                   new VariableAttr( attr[576] )
                                               )
                                           )
                                       ),
                                       new ExprFromToIncl
                                         ( ValueInt.valueInt1,
                                           new ExprMaxInt
                                             ( new ExprLength
                                                 ( new VariableAttr( attr[576] )
                                               ),
                                               new VariableAttr( attr[578] )
                                           )
                                       ),
                                       false
                                   ),
                                   false
                               )
                           }
                   ),
                   new ActionList( Cache.c1.ea17 )
               ),
               new ActionAssign
                 ( attr[575],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // Only the tuple attr[581] is registered as a reader of F15's value.
   attr[575].setObserver
     ( attr[581]
     );

   // Like F10's list, built by walking an attribute with ExprForall. Here it walks attr[84], the
   // same number F11's list reads through AttrRefWithIndex(450, 84, ...).
   attr[576].setExpr
     ( new ExprForall
         ( ValueInt.New( 1 ),
           new ExprAndBool
             ( new ExprAnythingIn( new VariableLocal( 0 ) ),
               new ExprNeqString
                 ( new VariableLocal( 0 ),
                   ValueString.valueString0
             )
           ),
           new VariableAttr( attr[84] ),
           false
         )
     );

   attr[576].setObserver
     ( new AttrRef[]
           { attr[581],
             attr[575],
             attr[577]
           }
     );

   attr[577].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[576] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   // Observers 73 and 72 lie outside this page and do not match the number walked in attr[576].
   attr[577].setObserver
     ( new AttrRef[]
           { attr[73],
             attr[72]
           }
     );

   attr[578].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[578].setObserver
     ( attr[575] );

   // The same ExprAndBool of two Some_417 calls as attr[558] and attr[566]. Here each ExprMap runs
   // over valueNothing instead of a list holding another field's tuple.
   attr[579].setExpr
     ( new ExprAndBool
         ( new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprFirst( new VariableLocal( 0 ) ),
                         valueNothing
                     )
                 }
         ),
         new ExprFun
             ( FunUserDef.Some_417,
               new Expr[]
                 { new ExprMap
                       ( new ExprSecond( new VariableLocal( 0 ) ),
                         valueNothing
                   )
                 }
           )
       )
     );

   attr[579].setObserver
     ( attr[580] );

   attr[580].setExpr
     ( new VariableAttr( attr[579] ) );

   // When attr[580] is true, F15's list attr[576] is rebuilt with 0 at position attr[578], other
   // positions unchanged through ExprMakeDefined.
   attr[580].setRestriction
     ( new Restriction
         ( new VariableAttr( attr[580] ),
           new Expr[]
             { new ActionAssign
                   ( attr[576],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[578] )
                             ),
                             ValueInt.New( 0 ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[576] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[576] ) ),
                                 new VariableAttr( attr[578] )
                             )
                         ),
                         false
                     ),
                     false
                 )
             }
       )
     );

   // F15's tuple of attr[575] and the lock state of attr[576]. No attribute in this page reads it.
   attr[581].setExpr
     ( new ExprTuple
         ( new Expr[]
               { new VariableAttr( attr[575] ),
                 new ExprIsLocked( new VariableAttr( attr[576] ) )
               }
       )
     );

   // F16's value, selected from attr[585] at attr[587].
   attr[583].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[587] ),
               new VariableAttr( attr[585] )
           )
       )
     );

   attr[583].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[583] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[585],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[587] )
                             ),
                             new VariableAttr( attr[583] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[585] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[585] ) ),
                                 new VariableAttr( attr[587] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[583],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // Second copy of attr[549]'s expression, placed in F16's block. F12's and F13's values both
   // list it as an observer.
   attr[584].setExpr
     ( new ExprOrBool
         ( new VariableAttr( attr[554] ),
           new VariableAttr( attr[562] )
       )
     );

   // List index 81, paired with observers 82 and 81 on the copy attr[586].
   attr[585].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 81, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[585].setObserver
    ( new AttrRef[]
           { attr[583],
             attr[586]
           }
     );

   attr[586].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[585] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[586].setObserver
     ( new AttrRef[]
           { attr[82],
             attr[81]
           }
     );

   attr[587].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[587].setObserver
     ( attr[583]
     );

   // F2's value, selected from attr[590] at attr[592].
   attr[589].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[592] ),
               new VariableAttr( attr[590] )
           )
       )
     );

   attr[589].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[589] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[590],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[592] )
                             ),
                             new VariableAttr( attr[589] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[590] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[590] ) ),
                                 new VariableAttr( attr[592] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[589],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // List index 105, paired with observers 106 and 105 on the copy attr[591].
   attr[590].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 105, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[590].setObserver
     ( new AttrRef[]
           { attr[589],
             attr[591]
           }
     );

   attr[591].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[590] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[591].setObserver
     ( new AttrRef[]
           { attr[106],
             attr[105]
           }
     );

   attr[592].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[592].setObserver
     ( attr[589]
     );

   // F3's value, selected from attr[595] at attr[597].
   attr[594].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[597] ),
               new VariableAttr( attr[595] )
           )
       )
     );

   attr[594].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[594] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[595],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[597] )
                             ),
                             new VariableAttr( attr[594] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[595] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[595] ) ),
                                 new VariableAttr( attr[597] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[594],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // List index 102, paired with observers 103 and 102 on the copy attr[596].
   attr[595].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 102, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[595].setObserver
     ( new AttrRef[]
           { attr[594],
             attr[596]
           }
     );

   attr[596].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[595] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[596].setObserver
     ( new AttrRef[]
           { attr[103],
             attr[102]
           }
     );

   attr[597].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[597].setObserver
     ( attr[594]
     );

   // The amount field's only wired attribute, a direct copy of attr[486].
   attr[599].setExpr
     ( new VariableAttr( attr[486] ) );

   // F5's value, selected from attr[602] at attr[604].
   attr[601].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[604] ),
               new VariableAttr( attr[602] )
           )
       )
     );

   // After the usual two actions comes a third: an ExprIf requiring attr[601] to be exactly five
   // characters long and its substring (4, 1) to differ from Cache.c1.s10. When both hold,
   // attr[601] is reassigned as substring (1, 3), then s10, then substring (4, 2). Read as 1-based
   // start and length, these pieces cover characters 1–3 and 4–5, so s10 goes between the third
   // and fourth character and the value grows by s10's length. Otherwise ActionList(Cache.c1.ea17)
   // runs.
   attr[601].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[601] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[602],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[604] )
                             ),
                             new VariableAttr( attr[601] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[602] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[602] ) ),
                                 new VariableAttr( attr[604] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[601],
                   ValueInt.New( 0 ),
                   true
               ),
               new ExprIf
                 ( new ExprAndBool
                     ( new ExprEqqInt
                         ( new ExprStringLength
                             ( new VariableAttr( attr[601] )
                         ),
                         ValueInt.valueInt5
                       ),
                       new ExprNeqString
                         ( new ExprSubstring
                             ( new VariableAttr( attr[601] ),
                               ValueInt.valueInt4,
                               ValueInt.valueInt1
                           ),
                           Cache.c1.s10
                     )
                   ),
                   new ActionList
                     ( new Expr[]
                           { new ActionAssign
                                 ( attr[601],
                                   new ExprAddString
                                     ( new ExprAddString
                                         ( new ExprSubstring
                                             ( new VariableAttr( attr[601] ),
                                               ValueInt.valueInt1,
                                               ValueInt.valueInt3
                                           ),
                                           Cache.c1.s10
                                       ),
                                       new ExprSubstring
                                         ( new VariableAttr( attr[601] ),
                                           ValueInt.valueInt4,
                                           ValueInt.valueInt2
                                       )
                                   ),
                                   false
                               )
                           }
                   ),
                   new ActionList( Cache.c1.ea17 )
               )
             }
       )
     );

   // List index 99, paired with observers 100 and 99 on the copy attr[603].
   attr[602].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 99, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[602].setObserver
     ( new AttrRef[]
           { attr[601],
             attr[603]
           }
     );

   attr[603].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[602] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[603].setObserver
     ( new AttrRef[]
           { attr[100],
             attr[99]
           }
     );

   attr[604].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[604].setObserver
     ( attr[601]
     );

   // F6's value, selected from attr[607] at attr[609].
   attr[606].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[609] ),
               new VariableAttr( attr[607] )
           )
       )
     );

   attr[606].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[606] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[607],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[609] )
                             ),
                             new VariableAttr( attr[606] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[607] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[607] ) ),
                                 new VariableAttr( attr[609] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[606],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // List index 96, paired with observers 97 and 96 on the copy attr[608].
   attr[607].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 96, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[607].setObserver
     ( new AttrRef[]
           { attr[606],
             attr[608]
           }
     );

   attr[608].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[607] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[608].setObserver
     ( new AttrRef[]
           { attr[97],
             attr[96]
           }
     );

   attr[609].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[609].setObserver( attr[606] );

   // F7's value, selected from attr[612] at attr[614].
   attr[611].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[614] ),
               new VariableAttr( attr[612] )
           )
       )
     );

   // Three actions in order. First comes an ExprIf: when ExprAnythingIn holds for attr[611] and
   // the external boolean function PnrOk, given attr[611] and Cache.c1.ta12, returns false, it
   // calls the external Msg with s13, s14, s15 and ta16; otherwise ActionList(ea17) runs. Then the
   // usual write-back into attr[612] at attr[614], then 0 to attr[611] with flag true. The
   // write-back is not inside the ExprIf, whatever PnrOk returns.
   attr[611].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[611] ) ),
           new Expr[]
             { new ExprIf
                   ( new ExprAndBool
                       ( new ExprAnythingIn( new VariableAttr( attr[611] ) ),
                         new ExprNot
                           ( new ExprExtFun
                               ( "PnrOk",
                                 Type.typeBool,
                                 new Expr[]
                                     { new VariableAttr( attr[611] )
                                     },
                                 Cache.c1.ta12
                           )
                       )
                   ),
                   new ActionList
                     ( new Expr[]
                           { new ExprExtFun
                                 ( "Msg",
                                   Type.typeBool,
                                   new Expr[]
                                         { Cache.c1.s13,
                                           Cache.c1.s14,
                                           Cache.c1.s15
                                         },
                                   Cache.c1.ta16
                             )
                           }
                   ),
                   new ActionList( Cache.c1.ea17 )
               ),
               new ActionAssign
                 ( attr[612],
                   new ExprForall
                     ( ValueInt.New( 1 ),
                       new ExprIf
                         ( new ExprEqqInt
                             ( new VariableLocal( 0 ),
                               new VariableAttr( attr[614] )
                           ),
                           new VariableAttr( attr[611] ),
                           new ExprMakeDefined
                             ( new ExprSelect
                                 ( new VariableLocal( 0 ),
                                   new VariableAttr( attr[612] )
                               )
                           )
                       ),
                       new ExprFromToIncl
                         ( ValueInt.valueInt1,
                           new ExprMaxInt
                             ( new ExprLength
                                 ( new VariableAttr( attr[612] ) ),
                               new VariableAttr( attr[614] )
                           )
                       ),
                       false
                   ),
                   false
               ),
               new ActionAssign
                 ( attr[611],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // List index 87, paired with observers 88 and 87 on the copy attr[613].
   attr[612].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 87, 7, new VariableAttr(
         attr[16] ) ) )
      );

   attr[612].setObserver
     ( new AttrRef[]
           { attr[611],
             attr[613]
           }
      );

   attr[613].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[612] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[613].setObserver
     ( new AttrRef[]
           { attr[88],
             attr[87]
           }
     );

   attr[614].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   attr[614].setObserver
     ( attr[611]
     );

   // F8's value, selected from attr[618] at attr[620].
   attr[616].setExpr
     ( new ExprMakeDefined
         ( new ExprSelect
             ( new VariableAttr( attr[620] ),
               new VariableAttr( attr[618] )
           )
       )
     );

   attr[616].setRestriction
     ( new Restriction
         ( new ExprIsLocked( new VariableAttr( attr[616] ) ),
           new Expr[]
             { new ActionAssign
                   ( attr[618],
                     new ExprForall
                       ( ValueInt.New( 1 ),
                         new ExprIf
                           ( new ExprEqqInt
                               ( new VariableLocal( 0 ),
                                 new VariableAttr( attr[620] )
                             ),
                             new VariableAttr( attr[616] ),
                             new ExprMakeDefined
                               ( new ExprSelect
                                   ( new VariableLocal( 0 ),
                                     new VariableAttr( attr[618] )
                                 )
                             )
                         ),
                         new ExprFromToIncl
                           ( ValueInt.valueInt1,
                             new ExprMaxInt
                               ( new ExprLength
                                   ( new VariableAttr( attr[618] ) ),
                                 new VariableAttr( attr[620] )
                             )
                         ),
                         false
                     ),
                     false
                 ),
               new ActionAssign
                 ( attr[616],
                   ValueInt.New( 0 ),
                   true
               )
             }
       )
     );

   // The number added by the 0 argument in this block holds a copy of attr[51], not an ExprOrBool
   // as 549 and 584 do.
   attr[617].setExpr
     ( new VariableAttr( attr[51] )
     );

   // List index 69, paired with observers 70 and 69 on the copy attr[619].
   attr[618].setExpr
     ( new VariableAttr( new AttrRefWithIndex( 450, 69, 7, new VariableAttr(
         attr[16] ) ) )
     );

   attr[618].setObserver
     ( new AttrRef[]
           { attr[616],
             attr[619]
           }
     );

   attr[619].setExpr
     ( new ExprForall( 
         ValueInt.New( 1 ),
         new ExprMakeDefined
           ( new ExprSelect
               ( new VariableLocal( 0 ),
                 new VariableAttr( attr[618] )
             )
         ),
         new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[63] ) ),
         false
       )
     );

   attr[619].setObserver
     ( new AttrRef[]
           { attr[70],
             attr[69]
           }
     );

   // Index for F8 and the last attribute of the page, 620, the number that lastAttrNo holds.
   attr[620].setExpr
     ( new ExprHead( new VariableAttr( attr[482] ) ) );

   // Last observer wiring. The two positional setExpr calls that follow rely on subNode[0] and
   // subNode[1] still holding FirstAttrNo and LastAttrNo.
   attr[620].setObserver
     ( attr[616]
     );

   ( ( Attr ) subNode[0] ).setExpr( 531 );
   ( ( Attr ) subNode[1] ).setExpr( 620 );
   }
}
