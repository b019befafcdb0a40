/*
 * Defines one form page whose constructors build seventeen child nodes, seven plain attributes
 * followed by ten field sections, and whose buildRef later wires expressions, restrictions and
 * observers onto the form-wide attribute table for the numbers 755 to 808. The constructors only
 * create and number the nodes; nothing is evaluated until buildRef runs, and buildRef first lets
 * every child run its own buildRef before it installs any expression. Each loop field at number n
 * owns n+1 to n+4, and all of them share one index source, a[521], and one length source, a[147].
 * An integer attribute at 761 clears seven of the loop lists.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose child nodes are created in the constructors and whose expression wiring is done in
 * buildRef, which needs formRoot.attr to already hold the slots 755 to 808 plus the outside slots
 * it reads.
 */
public class Page__BHB002__sid9 extends Page {



  /**
   * Only writes the class name to standard output; it creates none of the seventeen child nodes
   * and sets no attribute range, unlike the other two constructors.
   */
  public Page__BHB002__sid9( ) {
    System.out.println("Loading " + "Page__BHB002__sid9");
  }

  // ---------------------------------------------------------------------------

  public Page__BHB002__sid9( Form form_
                       , Section parent
                       , String child
                       , int node
                       ) {
    //                           form_ parent child node
    //                            |     |      |   |
    this( form_, parent, (String[])null, node
         );
    // The delegated constructor receives a null name, so the single child string is wrapped into a
    // one-element array afterwards; this cannot come earlier because the this(...) call must be
    // the first statement.
    this.name       = new String[]{child};
    // The bounds 755 and 808 cover every attribute number used below: the seven plain attributes
    // take 755 to 761, and the last loop field at 804 owns 805 to 808. Only this constructor sets
    // them; the String[] one leaves them untouched.
    this.firstAttrNo = 755;
    this.lastAttrNo  = 808;
  }

  // ---------------------------------------------------------------------------

  public Page__BHB002__sid9( Form form_
                       , Section parent
                       , String[] name_
                       , int node
                       ) {
    //               form_ parent name_ node
    //                 |     |     |    |
    super( form_, parent, name_, node
         );
    // Seventeen slots match the assignments to indices 0 through 16; adding a node without
    // enlarging this array throws ArrayIndexOutOfBoundsException, and buildRef walks every slot,
    // so none may be left null.
    this.subNode = new Section[17];

    // m and p are reused for each node; each is stored in subNode at once, so reusing the
    // variables loses nothing.
    Attr m;
    Section p;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "FirstAttrNo",  755, Type.typeInt, 1);
    // Attribute 755 is subNode[0]; buildRef gives a[755] the expression 1 and later gives
    // subNode[0] the expression 755.
    subNode[0] = m;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "LastAttrNo",   756, Type.typeInt, 2);
    subNode[1] = m;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "PageIsVisible",757, Type.typeBool);
    // The next three attributes carry no integer argument and start as ValueNothing in buildRef.
    subNode[2] = m;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "PageIsFocused",758, Type.typeBool);
    subNode[3] = m;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "CurrField",    759, Type.typeInt);
    subNode[4] = m;
    //          form_ parent     attrNo     typRef   dec
    //           |     |             |   typ|sat
    //           |     |             |    |  |      |
    m = new Attr(form_, this, "nr",           760, TypeUserDef.tPAGENO(), 9);
    // The page-number attribute takes its type from TypeUserDef.tPAGENO() and the integer 9, and
    // buildRef sets its expression to the same 9.
    subNode[5] = m;
    //          form_ parent     attrNo        typ   dec
    //           |     |             |   typRef|sat
    //           |     |             |    |    |   predId
    //           |     |             |    |    |      |
    m = new Attr(form_, this, "NollaUtSid9",  761, Type.typeBool);
    // Attribute 761 starts as ValueNothing; its restriction in buildRef is what empties seven of
    // the loop lists.
    subNode[6] = m;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StandardAmount(form_, this, Cache.c1.f99, 762);
    // The first field gets its names from Cache.c1.f99 instead of a literal array, and numbers 762
    // and 763; buildRef makes a[763] follow a[525].
    subNode[7] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__CurrencyLoop  (form_, this, new String[]{"F11", "AKJINS", ""},  764);
    // From here each loop field takes a three-name array ending in an empty string and a base
    // number five above the previous one (764, 769, … 804); buildRef uses base+1 as the edited
    // value, base+2 as the stored list, base+3 as the list resized to a[147], and base+4 as the
    // index.
    subNode[8] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StringLoop    (form_, this, new String[]{"F2", "AKJFI", ""},  769);
    subNode[9] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__BooleanLoop   (form_, this, new String[]{"F3", "ZDG", ""},  774);
    subNode[10] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__SSNLoop       (form_, this, new String[]{"F4", "AKJORG", ""},  779);
    // This field's restriction in buildRef adds a PnrOk check and a Msg call before the usual
    // store.
    subNode[11] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StringLoop    (form_, this, new String[]{"F5", "AKJGAD", ""},  784);
    subNode[12] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StringLoopPostnr(form_, this, new String[]{"F6", "AKJPOST", ""},  789);
    // This field's restriction in buildRef adds a third action that reformats a five-character
    // value.
    subNode[13] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StringLoop    (form_, this, new String[]{"F7", "AKJPAD", ""},  794);
    subNode[14] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__StringLoop    (form_, this, new String[]{"F8", "AKJHEM", ""},  799);
    subNode[15] = p;
    //       form_ parent        fields        attrNo
    //        |     |         className   class   predNo
    //        |     |             |  |      |      in Names
    //        |     |             |  |      |       |
    p = new Field__BooleanLoop   (form_, this, new String[]{"F9", "ZDE", ""},  804);
    // The last slot, index 16, holds the field at 804 whose numbers run to 808, the page's
    // lastAttrNo.
    subNode[16] = p;
  }

  /**
   * Wires the page into the form in a fixed order: build the subnode hash, run the base buildRef
   * once, let each of the seventeen children build its own references, and only then attach
   * expressions, restrictions and observers to the attribute slots. Those slots are read straight
   * from formRoot.attr by number, so a change to the numbering in the constructors must be matched
   * here.
   */
  public final void buildRef( ) {
    //
    // Initialisation.
    //
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;
    // The hash is built before super.buildRef and before the child loop, so both see the current
    // subNode contents.
    initSubNodeHash( );
    // The base buildRef is skipped when buildRef_hasBeenCalled is already true; this method never
    // sets that flag itself.
    if(!buildRef_hasBeenCalled)
      super.buildRef( );

    // Children build their references before any expression below is attached, so their own setup
    // cannot see the values assigned here.
    for( int i=0; i<subNode.length; ++i )
      subNode[i].buildRef( );

    //
    // Initialisation of expressions
    //
    a[755].setExpr( 1 /*FirstAttrNo*/ );
    a[756].setExpr( 2 /*LastAttrNo*/ );
    // Visibility, focus, current field and the clearing flag all start as ValueNothing, so their
    // values come only from later assignment.
    a[757].setExpr( ValueNothing.valueNothing /*PageIsVisible*/ );
    a[758].setExpr( ValueNothing.valueNothing /*PageIsFocused*/ );
    a[759].setExpr( ValueNothing.valueNothing /*CurrField*/ );
    a[760].setExpr( 9 /*nr*/ );
    a[761].setExpr( ValueNothing.valueNothing /*NollaUtSid9*/ );
    // The restriction's condition is the negation of ExprAnythingIn on a[693]; its seven actions
    // set to ValueNothing the stored lists 766, 771, 781, 786, 791, 796 and 801. The two lists
    // left out, 776 and 806, belong to the two Field__BooleanLoop fields and are computed by
    // expressions, not stored.
    a[761].setRestriction( new Restriction(
      new ExprNot( new ExprAnythingIn( new VariableAttr( a[693] ))),
      new Expr[]{
        new ActionAssign( a[771], ValueNothing.valueNothing, false ),
        new ActionAssign( a[781], ValueNothing.valueNothing, false ),
        new ActionAssign( a[786], ValueNothing.valueNothing, false ),
        new ActionAssign( a[791], ValueNothing.valueNothing, false ),
        new ActionAssign( a[796], ValueNothing.valueNothing, false ),
        new ActionAssign( a[801], ValueNothing.valueNothing, false ),
        new ActionAssign( a[766], ValueNothing.valueNothing, false )
      }
      ));
    // a[763] holds no value of its own; it always reads a[525].
    a[763].setExpr( new VariableAttr( a[525] ) );
    // a[765] is the element of list a[766] at the position given by a[768], wrapped in
    // ExprMakeDefined; it is the only edited value here that also gets setDecimals(0).
    a[765].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[768] ), new VariableAttr( a[766] ) ) ) );
    a[765].setDecimals( (short)(0) );
    // When ExprIsLocked holds for a[765], the first action rebuilds a[766] over ExprFromToIncl(1,
    // ExprMaxInt(ExprLength(a[766]), a[768])), taking a[765] where the index equals a[768] and the
    // existing element elsewhere. With a list of length 3 and a[768] at 5, the range is 1 to 5,
    // position 5 gets a[765] and positions 1 to 4 keep their ExprMakeDefined elements. The second
    // action then sets a[765] to 0 with true; swapping the two would store 0 in the list.
    a[765].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[765] ) )
                                           , new Expr[]{ new ActionAssign( a[766]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[768] ) ), new VariableAttr( a[765] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[766] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[766] ) ), new VariableAttr( a[768] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[765]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[766].setExpr( ValueNothing.valueNothing );
    // Both attributes built from a[766], the edited value and the resized list, are registered as
    // its observers.
    a[766].setObserver( new AttrRef[]{a[765], a[767]} );
    // The resized list runs over ExprFromToIncl(1, a[147]), so its length follows a[147], the same
    // bound every loop field uses; its observers are four attributes outside this page, among them
    // a[186].
    a[767].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[766] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[767].setObserver( new AttrRef[]{a[1085], a[1125], a[187], a[186]} );
    // Every loop field's index attribute reads ExprHead of the same a[521], so all ten fields on
    // this page point at one shared position.
    a[768].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[768].setObserver( a[765] );
    // Same edit-and-store pattern as the 764 field, with a[771] as the stored list and a[773] as
    // the index.
    a[770].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[773] ), new VariableAttr( a[771] ) ) ) );
    a[770].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[770] ) )
                                           , new Expr[]{ new ActionAssign( a[771]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[773] ) ), new VariableAttr( a[770] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[771] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[771] ) ), new VariableAttr( a[773] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[770]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[771].setExpr( ValueNothing.valueNothing );
    a[771].setObserver( new AttrRef[]{a[770], a[772]} );
    a[772].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[771] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    // Observers of this resized list are a[1060], a[1100], a[208] and a[207], all outside this
    // page's range.
    a[772].setObserver( new AttrRef[]{a[1060], a[1100], a[208], a[207]} );
    a[773].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[773].setObserver( a[770] );
    // The list a[776] behind this edited value is derived, not stored, yet the restriction still
    // assigns to it.
    a[775].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[778] ), new VariableAttr( a[776] ) ) ) );
    a[775].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[775] ) )
                                           , new Expr[]{ new ActionAssign( a[776]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[778] ) ), new VariableAttr( a[775] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[776] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[776] ) ), new VariableAttr( a[778] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[775]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    // This list is not stored: it is ExprAnythingIn applied to each element of a[186], and a[186]
    // is one of the observers of the 764 field's resized list a[767]. That is why the clearing
    // restriction on a[761] does not touch a[776].
    a[776].setExpr( new ExprForall( ValueInt.New(1), new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( a[186] ), false) );
    a[776].setObserver( new AttrRef[]{a[775], a[777]} );
    a[777].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[776] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    // Only two observers, a[184] and a[183], where most other resized lists have four.
    a[777].setObserver( new AttrRef[]{a[184], a[183]} );
    a[778].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[778].setObserver( a[775] );
    // The 779 field uses the same edit-and-store pattern, with one more action at the front of its
    // restriction.
    a[780].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[783] ), new VariableAttr( a[781] ) ) ) );
    // Before the store, an ExprIf tests whether a[780] has a value and ExprExtFun "PnrOk" returns
    // false for it; if so, ExprExtFun "Msg" is called with three Cache strings, otherwise the
    // actions in Cache.c1.ea17 run. Either way the list store and the reset to 0 still follow.
    a[780].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[780] ) )
                                           , new Expr[]{ new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[780] ) ), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( a[780] ), },  Cache.c1.ta12) )), new ActionList( new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ), new ActionAssign( a[781]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[783] ) ), new VariableAttr( a[780] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[781] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[781] ) ), new VariableAttr( a[783] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[780]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[781].setExpr( ValueNothing.valueNothing );
    a[781].setObserver( new AttrRef[]{a[780], a[782]} );
    a[782].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[781] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[782].setObserver( new AttrRef[]{a[1055], a[1095], a[205], a[204]} );
    a[783].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[783].setObserver( a[780] );
    // The 784 field repeats the plain pattern with a[786] as its stored list, which the clearing
    // restriction empties.
    a[785].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[788] ), new VariableAttr( a[786] ) ) ) );
    a[785].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[785] ) )
                                           , new Expr[]{ new ActionAssign( a[786]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[788] ) ), new VariableAttr( a[785] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[786] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[786] ) ), new VariableAttr( a[788] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[785]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[786].setExpr( ValueNothing.valueNothing );
    a[786].setObserver( new AttrRef[]{a[785], a[787]} );
    a[787].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[786] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[787].setObserver( new AttrRef[]{a[1065], a[1105], a[202], a[201]} );
    a[788].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[788].setObserver( a[785] );
    // The 789 field uses the plain pattern, but its restriction has a third action after the
    // reset.
    a[790].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[793] ), new VariableAttr( a[791] ) ) ) );
    // The third action runs only when a[790] is five characters long and the one-character
    // ExprSubstring at 4 is not Cache.c1.s10; it then sets a[790] to ExprSubstring(1,3),
    // Cache.c1.s10 and ExprSubstring(4,2) joined. Taking start and length as used here, "12345"
    // becomes "123", then s10, then "45". It runs after the reset of a[790] to 0, so what it reads
    // depends on that assignment.
    a[790].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[790] ) )
                                           , new Expr[]{ new ActionAssign( a[791]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[793] ) ), new VariableAttr( a[790] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[791] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[791] ) ), new VariableAttr( a[793] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[790]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                         new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[790] )), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[790] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10) ), new ActionList( new Expr[]{ new ActionAssign( a[790], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[790] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[790] ), ValueInt.valueInt4, ValueInt.valueInt2 )), false ) } ), new ActionList( Cache.c1.ea17 ) ),
                                                       } ) ) ;
    a[791].setExpr( ValueNothing.valueNothing );
    a[791].setObserver( new AttrRef[]{a[790], a[792]} );
    a[792].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[791] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[792].setObserver( new AttrRef[]{a[1070], a[1110], a[199], a[198]} );
    a[793].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[793].setObserver( a[790] );
    // The 794 field repeats the plain pattern with a[796] as its stored list.
    a[795].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[798] ), new VariableAttr( a[796] ) ) ) );
    a[795].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[795] ) )
                                           , new Expr[]{ new ActionAssign( a[796]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[798] ) ), new VariableAttr( a[795] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[796] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[796] ) ), new VariableAttr( a[798] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[795]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[796].setExpr( ValueNothing.valueNothing );
    a[796].setObserver( new AttrRef[]{a[795], a[797]} );
    a[797].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[796] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[797].setObserver( new AttrRef[]{a[1075], a[1115], a[196], a[195]} );
    a[798].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[798].setObserver( a[795] );
    // The 799 field repeats the plain pattern with a[801] as its stored list.
    a[800].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[803] ), new VariableAttr( a[801] ) ) ) );
    a[800].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[800] ) )
                                           , new Expr[]{ new ActionAssign( a[801]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[803] ) ), new VariableAttr( a[800] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[801] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[801] ) ), new VariableAttr( a[803] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[800]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    a[801].setExpr( ValueNothing.valueNothing );
    a[801].setObserver( new AttrRef[]{a[800], a[802]} );
    a[802].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[801] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    a[802].setObserver( new AttrRef[]{a[1080], a[1120], a[193], a[192]} );
    a[803].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[803].setObserver( a[800] );
    // The final field's stored list a[806] is computed, like a[776], so the clearing restriction
    // leaves it alone.
    a[805].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( a[808] ), new VariableAttr( a[806] ) ) ) );
    a[805].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( a[805] ) )
                                           , new Expr[]{ new ActionAssign( a[806]
                                                                         , new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( a[808] ) ), new VariableAttr( a[805] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[806] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( a[806] ) ), new VariableAttr( a[808] ) ) ), false)
                                                                         , false ),
                                                         new ActionAssign( a[805]
                                                                         , ValueInt.New( 0 ) 
                                                                         , true ),
                                                       } ) ) ;
    // For each element of a[192], true when it has a value and differs from
    // ValueString.valueString0; a[192] is among the observers of the 799 field's resized list
    // a[802].
    a[806].setExpr( new ExprForall( ValueInt.New(1), new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0 ) ), new ExprNeqString( new VariableLocal( 0 ), ValueString.valueString0 ) ), new VariableAttr( a[192] ), false) );
    a[806].setObserver( new AttrRef[]{a[805], a[807]} );
    a[807].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( a[806] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( a[147] ) ), false) );
    // Two observers, a[190] and a[189], as with the other Field__BooleanLoop.
    a[807].setObserver( new AttrRef[]{a[190], a[189]} );
    a[808].setExpr( new ExprHead( new VariableAttr( a[521] ) ) );
    a[808].setObserver( a[805] );
    ((Attr)subNode[0]).setExpr( 755 /*FirstAttrNo*/ );
    ((Attr)subNode[1]).setExpr( 808 /*LastAttrNo*/ );
    // Runs only after every slot from 755 to 808 has been wired and the first two subnodes have
    // been given 755 and 808, which match firstAttrNo and lastAttrNo.
    return;
  }
}
