/*
 * Builds one form page whose attributes run from 558 to 610: six page-level attributes, eight
 * string or number loop fields, one amount loop field and one standard amount field, each created
 * with its first attribute number. The constructors only create these child nodes, and `buildRef`
 * must run later, once the form root's `attr` array is filled, to attach expressions, restrictions
 * and observers to those slots. Every loop field follows one pattern. A list attribute is read
 * from elsewhere, and the element at the index given by the head of a[236] is shown in the value
 * attribute. When that value is locked it is written back into the list, and a copy of the list
 * padded to a[50] entries is passed on to an attribute outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Page node whose children occupy a fixed, contiguous block of attribute numbers. Its `buildRef`
 * indexes the shared `formRoot.attr` array directly by those numbers.
 */
public class Page__BABM01__sid8 extends Page {

  /**
   * The no-argument constructor runs only the base constructor, so the child array stays unset
   * here and `buildRef` would have no children to walk.
   */
  public Page__BABM01__sid8() {
    super();
    System.out.println("Loading Page__BABM01__sid8");
  }

  /**
   * Convenience constructor for a single base name. It builds the children through the array
   * constructor and then records the page's attribute range.
   */
  public Page__BABM01__sid8(Form parent, Section parentSection, String nameBase, int pageNo) {
    // The cast picks the `String[]` constructor; a bare null would match both the `String` and the
    // `String[]` overloads. The name array is filled in only after that call returns.
    this(parent, parentSection, (String[])null, pageNo);
    this.name = new String[1];
    this.name[0] = nameBase;
    // 558 and 610 bound every number used by the children: 558 to 563 are page attributes, and the
    // last loop field starts at 606 and spans 606 to 610.
    this.firstAttrNo = 558;
    this.lastAttrNo = 610;
  }

  /**
   * Creates the sixteen children in display order. It does not set `firstAttrNo` or `lastAttrNo`,
   * which only the single-name constructor assigns.
   */
  public Page__BABM01__sid8(Form parent
                          , Section parentSection
                          , String[] nameBase
                          , int pageNo
                          ) {
    super(parent, parentSection, nameBase, pageNo);
    // Slots 0 to 5 hold plain attributes 558 to 563, and slots 6 to 15 hold the field nodes.
    // `buildRef` calls `buildRef` on every slot, so no slot may be left null.
    this.subNode = new Section[16];
    // The trailing integer passed to some `Attr` constructors (1, 2, 8) matches the constant that
    // `buildRef` later assigns to the same attribute number.
    this.subNode[0] = new Attr( parent
                              , this
                              , "FirstAttrNo"
                              , 558
                              , Type.typeInt
                              , 1
                              );
    this.subNode[1] = new Attr( parent
                              , this
                              , "LastAttrNo"
                              , 559
                              , Type.typeInt
                              , 2
                              );
    this.subNode[2] = new Attr( parent
                              , this
                              , "PageIsVisible"
                              , 560
                              , Type.typeBool
                              );
    this.subNode[3] = new Attr( parent
                              , this
                              , "PageIsFocused"
                              , 561
                              , Type.typeBool
                              );
    this.subNode[4] = new Attr( parent
                              , this
                              , "CurrField"
                              , 562
                              , Type.typeInt
                              );
    // Page number attribute, typed with the user-defined page-number type rather than a plain int.
    this.subNode[5] = new Attr( parent
                              , this
                              , "nr"
                              , 563
                              , TypeUserDef.tPAGENO()
                              , 8
                              );
    {
    // Each loop field receives a three-element label array: a short code, an identifier and an
    // empty third entry. A fresh array is made per field in its own block so the local name can be
    // reused.
    String[] tStr = new String[3];
    tStr[0] = "F1";
    tStr[1] = "ATFI";
    tStr[2] = "";
    // A loop field starting at 564 takes five attribute numbers, 564 to 568. That is why the next
    // child starts at 569.
    this.subNode[6] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 564
                       );
    }
    // The standard amount field starts at 569 and takes only two numbers, 569 and 570. It is built
    // from a cached descriptor instead of a label array.
    this.subNode[7] = new Field__StandardAmount( parent
                     , this
                     , Cache.c1.f82
                     , 569
                     );
    {
    String[] tStr = new String[3];
    tStr[0] = "F11";
    tStr[1] = "ATFHEM";
    tStr[2] = "";
    this.subNode[8] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 571
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F2";
    tStr[1] = "AATJ";
    tStr[2] = "";
    // Amount variant of the loop field, using 576 to 580. Unlike the string loops, its list
    // attribute gets no source expression in `buildRef`.
    this.subNode[9] = new Field__AmountLoop( parent
                       , this
                       , tStr
                       , 576
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F3";
    tStr[1] = "ATFIORG";
    tStr[2] = "";
    // Person-number variant of the loop field, using 581 to 585. Its lock restriction in
    // `buildRef` runs an extra check through the external function `PnrOk`.
    this.subNode[10] = new Field__SSNLoop( parent
                       , this
                       , tStr
                       , 581
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F4";
    tStr[1] = "ATFGAD";
    tStr[2] = "";
    this.subNode[11] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 586
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F5";
    tStr[1] = "ATJUFN";
    tStr[2] = "";
    this.subNode[12] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 591
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F6";
    tStr[1] = "ATJUEN";
    tStr[2] = "";
    this.subNode[13] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 596
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F8";
    tStr[1] = "ATFPOST";
    tStr[2] = "";
    this.subNode[14] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 601
                       );
    }
    {
    String[] tStr = new String[3];
    tStr[0] = "F9";
    tStr[1] = "ATFORT";
    tStr[2] = "";
    this.subNode[15] = new Field__StringLoop( parent
                       , this
                       , tStr
                       , 606
                       );
    }
  }

  /**
   * Wires the page into the form's evaluation graph. Base setup runs first, then the children,
   * then the page's own settings for 558 to 610, so for any number set both by a child and here,
   * the call here is made last. The final two statements set the first two child attributes to 558
   * and 610, the bounds recorded by the single-name constructor.
   */
  public final void buildRef() {
    final Attr[] a          = this.formRoot.attr;
    final Section[] s       = this.formRoot.node;

    // Builds the child lookup before any reference resolution that may depend on it.
    initSubNodeHash();
    // The flag keeps the base reference build from running again when `buildRef` is invoked more
    // than once on the same page.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page-level constants: 558 and 559 get 1 and 2, 563 gets 8, and 560 to 562 start with no
    // value.
    a[558].setExpr(1);
    a[559].setExpr(2);
    a[560].setExpr(ValueNothing.valueNothing);
    a[561].setExpr(ValueNothing.valueNothing);
    a[562].setExpr(ValueNothing.valueNothing);
    a[563].setExpr(8);
    // Value attribute of the first loop field: it selects element a[568] from the list a[566], and
    // `ExprMakeDefined` wraps the result when the index lies past the list end. For example, with
    // a list of length 3 and index 2, this shows the second element.
    a[565].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[568] ), new VariableAttr(a[566] ))));
    // When the field is locked, its value is written back into the list at the current index and the field is reset
    a[565].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[565] ) ),
      new Expr[]{
        new ActionAssign( a[566], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[568] ) )
        , new VariableAttr( a[565] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[566] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[566] ) ) , new VariableAttr( a[568] ) )), false), false)
      , new ActionAssign( a[565], ValueInt.New(0), true)})
  );
    // The list is taken from attribute 73. Observers 565 and 567 are registered so that both the
    // shown element and the padded copy are re-evaluated when the list changes.
    a[566].setExpr(new VariableAttr(a[73]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[565];
    tAR[1] = a[567];
    a[566].setObserver(tAR );
    }
    // Padded copy of the list: the forall walks indexes 1 to a[50], with the running index read as
    // `VariableLocal(0)`. With a[50] = 4 and a list of length 2, entries 3 and 4 come from
    // `ExprMakeDefined` over missing elements, so the result always has a[50] entries.
    a[567].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[566] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    // Attribute 104 is told when the padded copy changes; it is the consumer of this field's
    // output.
    a[567].setObserver(a[104]);
    // The current index is the head of a[236], shared by every loop field on the page. All ten
    // fields therefore show the same position at once.
    a[568].setExpr(new ExprHead( new VariableAttr(a[236])));
    // The value attribute observes the index so that moving the index re-selects the shown
    // element.
    a[568].setObserver(a[565]);
    // The standard amount field's second attribute, 570, simply mirrors attribute 240.
    a[570].setExpr(new VariableAttr(a[240]));
    // Second loop field (572 to 575), wired exactly like 564 to 568: 573 is the list, 574 the
    // padded copy, and 575 the index.
    a[572].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[575] ), new VariableAttr(a[573] ))));
    // Locking writes the value into position a[575] over the range 1 to max(length, index). With a
    // list of length 3 and index 5, the range becomes 1 to 5, so the list grows to 5 with the
    // value at position 5 and made-defined entries at position 4.
    a[572].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[572] ) ),
      new Expr[]{
        new ActionAssign( a[573], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[575] ) )
        , new VariableAttr( a[572] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[573] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[573] ) ) , new VariableAttr( a[575] ) )), false), false)
      , new ActionAssign( a[572], ValueInt.New(0), true)})
  );
    // This field's list comes from attribute 66, and its padded copy reports to attribute 96.
    a[573].setExpr(new VariableAttr(a[66]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[572];
    tAR[1] = a[574];
    a[573].setObserver(tAR );
    }
    a[574].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[573] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[574].setObserver(a[96]);
    a[575].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[575].setObserver(a[572]);
    // Third loop field (577 to 580), the amount variant. Its write-back and padding follow the
    // same pattern as the others.
    a[577].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[580] ), new VariableAttr(a[578] ))));
    a[577].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[577] ) ),
      new Expr[]{
        new ActionAssign( a[578], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[580] ) )
        , new VariableAttr( a[577] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[578] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[578] ) ) , new VariableAttr( a[580] ) )), false), false)
      , new ActionAssign( a[577], ValueInt.New(0), true)})
  );
    // The amount list starts with no value and has no source attribute. Its contents come only
    // from lock write-backs, which grow it up to the current index.
    a[578].setExpr(ValueNothing.valueNothing);
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[577];
    tAR[1] = a[579];
    a[578].setObserver(tAR );
    }
    // Padded to a[50] entries like the others and reported to attribute 101.
    a[579].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[578] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[579].setObserver(a[101]);
    a[580].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[580].setObserver(a[577]);
    // Fourth loop field (582 to 585), the person-number variant. Its list comes from attribute 67
    // and reports to attribute 100.
    a[582].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[585] ), new VariableAttr(a[583] ))));
    // When locked and the field holds any value that `PnrOk` rejects, the external `Msg` function
    // is called with three cached strings. Otherwise, including when the field is empty, the
    // cached action list runs. In either case the write-back and reset that follow still run.
    a[582].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[582] ) ),
      new Expr[]{
        new ExprIf( 
          new ExprAndBool(
      new ExprAnythingIn( new VariableAttr( a[582] ) ),
      new ExprNot(
        new ExprExtFun( "PnrOk", Type.typeBool,
          new Expr[] {
            new VariableAttr( a[582] )
          }
        , Cache.c1.ta12)
      )
    )
        , new ActionList(new Expr[]{ 
            new ExprExtFun( "Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s13
              , Cache.c1.s14
              , Cache.c1.s15
              }
            , Cache.c1.ta16)
           })
        , new ActionList(Cache.c1.ea17))
        , new ActionAssign( a[583], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[585] ) )
        , new VariableAttr( a[582] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[583] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[583] ) ) , new VariableAttr( a[585] ) )), false), false)
      , new ActionAssign( a[582], ValueInt.New(0), true)})
  );
    // The person-number list is sourced from attribute 67.
    a[583].setExpr(new VariableAttr(a[67]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[582];
    tAR[1] = a[584];
    a[583].setObserver(tAR );
    }
    a[584].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[583] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[584].setObserver(a[100]);
    a[585].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[585].setObserver(a[582]);
    // Fifth loop field (587 to 590): its list comes from attribute 72, and its padded copy reports
    // to attribute 99.
    a[587].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[590] ), new VariableAttr(a[588] ))));
    a[587].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[587] ) ),
      new Expr[]{
        new ActionAssign( a[588], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[590] ) )
        , new VariableAttr( a[587] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[588] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[588] ) ) , new VariableAttr( a[590] ) )), false), false)
      , new ActionAssign( a[587], ValueInt.New(0), true)})
  );
    a[588].setExpr(new VariableAttr(a[72]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[587];
    tAR[1] = a[589];
    a[588].setObserver(tAR );
    }
    a[589].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[588] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[589].setObserver(a[99]);
    a[590].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[590].setObserver(a[587]);
    // Sixth loop field (592 to 595): its list comes from attribute 69, and its padded copy reports
    // to attribute 103.
    a[592].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[595] ), new VariableAttr(a[593] ))));
    a[592].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[592] ) ),
      new Expr[]{
        new ActionAssign( a[593], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[595] ) )
        , new VariableAttr( a[592] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[593] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[593] ) ) , new VariableAttr( a[595] ) )), false), false)
      , new ActionAssign( a[592], ValueInt.New(0), true)})
  );
    a[593].setExpr(new VariableAttr(a[69]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[592];
    tAR[1] = a[594];
    a[593].setObserver(tAR );
    }
    a[594].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[593] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[594].setObserver(a[103]);
    a[595].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[595].setObserver(a[592]);
    // Seventh loop field (597 to 600): its list comes from attribute 68, and its padded copy
    // reports to attribute 102.
    a[597].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[600] ), new VariableAttr(a[598] ))));
    a[597].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[597] ) ),
      new Expr[]{
        new ActionAssign( a[598], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[600] ) )
        , new VariableAttr( a[597] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[598] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[598] ) ) , new VariableAttr( a[600] ) )), false), false)
      , new ActionAssign( a[597], ValueInt.New(0), true)})
  );
    a[598].setExpr(new VariableAttr(a[68]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[597];
    tAR[1] = a[599];
    a[598].setObserver(tAR );
    }
    a[599].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[598] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[599].setObserver(a[102]);
    a[600].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[600].setObserver(a[597]);
    // Eighth loop field (602 to 605): its list comes from attribute 71, and its padded copy
    // reports to attribute 98.
    a[602].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[605] ), new VariableAttr(a[603] ))));
    a[602].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[602] ) ),
      new Expr[]{
        new ActionAssign( a[603], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[605] ) )
        , new VariableAttr( a[602] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[603] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[603] ) ) , new VariableAttr( a[605] ) )), false), false)
      , new ActionAssign( a[602], ValueInt.New(0), true)})
  );
    a[603].setExpr(new VariableAttr(a[71]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[602];
    tAR[1] = a[604];
    a[603].setObserver(tAR );
    }
    a[604].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[603] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[604].setObserver(a[98]);
    a[605].setExpr(new ExprHead( new VariableAttr(a[236])));
    a[605].setObserver(a[602]);
    // Last loop field (607 to 610), ending at the page's last attribute number: its list comes
    // from attribute 70, and its padded copy reports to attribute 97.
    a[607].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr( a[610] ), new VariableAttr(a[608] ))));
    a[607].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( a[607] ) ),
      new Expr[]{
        new ActionAssign( a[608], new ExprForall( 
          ValueInt.New(1)
        , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( a[610] ) )
        , new VariableAttr( a[607] )
        , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[608] ))
         )), new ExprFromToIncl( 
          ValueInt.valueInt1
        , new ExprMaxInt( 
          new ExprLength( new VariableAttr( a[608] ) ) , new VariableAttr( a[610] ) )), false), false)
      , new ActionAssign( a[607], ValueInt.New(0), true)})
  );
    a[608].setExpr(new VariableAttr(a[70]));
    {
    AttrRef[] tAR = new AttrRef[2];
    tAR[0] = a[607];
    tAR[1] = a[609];
    a[608].setObserver(tAR );
    }
    a[609].setExpr(new ExprForall( 
      ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(a[608] )))
    , new ExprFromToIncl( 
      ValueInt.valueInt1
    , new VariableAttr(a[50])), false));
    a[609].setObserver(a[97]);
    a[610].setExpr(new ExprHead( new VariableAttr(a[236])));
    // As with every loop field, the value attribute observes its index, so the shared head of
    // a[236] drives all ten displayed elements.
    a[610].setObserver(a[607]);
    ((Attr)this.subNode[0]).setExpr(558);
    ((Attr)this.subNode[1]).setExpr(610);
  }

}
