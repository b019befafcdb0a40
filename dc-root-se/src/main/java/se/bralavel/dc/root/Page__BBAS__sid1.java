/*
 * Builds a page section from 130 child sections and then attaches behaviour to the slots those
 * children occupy in the attr array that formRoot holds. The constructors create the children in
 * order and give each one a starting number. These numbers decide which attr[...] index belongs to
 * which child, from 86 up to 423. buildRef must run after construction. It resolves the base class
 * once, resolves every child, registers two named event handlers, and gives each attribute its
 * start expression, observers, restrictions and decimals, then continues in anothermethod0 from
 * attr[373] on. subNode and the attr array are the state the methods share, so every index used in
 * buildRef is only right while the constructor numbering stays the same.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own. All the state it uses is inherited: formRoot for the attr array,
 * subNode for the children, eventHandler, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. buildRef is final and anothermethod0 is private, so a subclass can
 * neither reorder the wiring nor skip its second half.
 */
public class Page__BBAS__sid1 extends Page {
  /**
   * Resolves expressions, observers and restrictions for this page. initSubNodeHash runs first.
   * The base class part runs only once, guarded by buildRef_hasBeenCalled, so calling this method
   * again does not repeat it. The children are resolved before this page's own attributes are
   * given their expressions. The work is split with anothermethod0, which runs last.
   */
  public final void buildRef() {
    // attr is the array held by formRoot, and its indexes reach past this page. Indexes from 86 to
    // 423 are this page's own. Others, such as attr[17], attr[24], attr[57] or attr[71], address
    // attributes outside that range.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Covers every one of the 130 slots filled by the three-argument constructor, including the
    // plain Attr children at indexes 0 to 13. A slot left null there would throw a
    // NullPointerException here, so each slot of the array has to be filled.
    for( int i0=0; i0<subNode.length; i0++ ) {
      subNode[i0].buildRef();
    }
    // Two handlers are registered by name. evConvertYear first calls ConvertCurrentTaxFile with
    // attr[57] and attr[62], and resets attr[57], attr[59], attr[60], attr[61] and attr[58] to 0
    // when that call is not true. It then adds 1 to attr[38] and attr[39], copies attr[385] into
    // attr[275], and sets attr[295] to 0. It ends with the same step that evConvertPeriod performs
    // on its own: when attr[241] is false, attr[369], attr[391] and attr[412] are set to 0. Both
    // copies of that last step must be kept identical.
    eventHandler = new EventHandler[] {
      new EventHandler( "evConvertYear",
        null,
        0,
        new Expr[] { new ExprIf(
                       new ExprNot(
                         new ExprExtFun( "ConvertCurrentTaxFile",
                           Type.typeBool,
                           new Expr[] { new VariableAttr( (AttrRef)attr[57] ),
                               new VariableAttr( (AttrRef)attr[62] ) },
                           Cache.c3.ta1044
                           )
                         ),
                       new ActionList(
                         new Expr[] { new ActionAssign( (AttrRef)attr[57],
                                          ValueInt.New( 0 ),
                                          true ),
                             new ActionAssign( (AttrRef)attr[59],
                                 ValueInt.New( 0 ),
                                 true ),
                             new ActionAssign( (AttrRef)attr[60],
                                 ValueInt.New( 0 ),
                                 true ),
                             new ActionAssign( (AttrRef)attr[61],
                                 ValueInt.New( 0 ),
                                 true ),
                             new ActionAssign( (AttrRef)attr[58],
                                 ValueInt.New( 0 ),
                                 true ) }
                         ),
                       new ActionList( Cache.c1.ea17 )
                       ),
          new ActionAssign( (AttrRef)attr[38],
              new ExprAddInt( new VariableAttr( (AttrRef)attr[38] ),
                  ValueInt.valueInt1 ),
              false ),
          new ActionAssign( (AttrRef)attr[39],
              new ExprAddInt( new VariableAttr( (AttrRef)attr[39] ),
                  ValueInt.valueInt1 ),
              false ),
          new ActionAssign( (AttrRef)attr[275], new VariableAttr( (AttrRef)attr[385] ), false ),
          new ActionAssign( (AttrRef)attr[295], ValueInt.New( 0 ), true ),
          new ExprIf(
            new ExprNot(
              new VariableAttr( (AttrRef)attr[241] )
              ),
            new ActionList(
              new Expr[] { new ActionAssign( (AttrRef)attr[369], ValueInt.New( 0 ), true ),
                  new ActionAssign( (AttrRef)attr[391], ValueInt.New( 0 ), true ),
                  new ActionAssign( (AttrRef)attr[412], ValueInt.New( 0 ), true ) }
              ),
            new ActionList( Cache.c1.ea17 )
            ) }
        ),
      new EventHandler( "evConvertPeriod",
        null,
        0,
        new Expr[] { new ExprIf(
            new ExprNot(
              new VariableAttr( (AttrRef)attr[241] )
              ),
            new ActionList(
              new Expr[] { new ActionAssign( (AttrRef)attr[369], ValueInt.New( 0 ), true ),
                  new ActionAssign( (AttrRef)attr[391], ValueInt.New( 0 ), true ),
                  new ActionAssign( (AttrRef)attr[412], ValueInt.New( 0 ), true ) }
              ),
            new ActionList( Cache.c1.ea17 )
            ) }
        ) };
    // attr[86] and attr[87] start at 1 and 2 here, matching their constructor arguments. At the
    // end of anothermethod0, subNode[0] and subNode[1] are given 86 and 423, the same values as
    // firstAttrNo and lastAttrNo. Those two assignments must stay last and must change together
    // with the constructor.
    attr[ 86 ].setExpr( 1 );
    attr[ 87 ].setExpr( 2 );
    // PageIsVisible (attr[88]) and PageIsFocused (attr[89]) are declared boolean in the
    // constructor without a start value, and both start here as nothing rather than 0.
    attr[ 88 ].setExpr( ValueNothing.valueNothing );
    attr[ 89 ].setExpr( ValueNothing.valueNothing );
    // Each observer list names the attributes whose expressions read this one. attr[423] passes
    // attr[89] to GetIsBureauFile. An attribute that starts reading another one must be added to
    // that one's list here, in the same way as the other pairs in this method.
    attr[ 89 ].setObserver(
        new AttrRef[] { (AttrRef)attr[423],
            (AttrRef)attr[121],
            (AttrRef)attr[115],
            (AttrRef)attr[112] }
        );
    // CurrField starts as nothing. No expression or observer list in this file reads it.
    attr[ 90 ].setExpr( ValueNothing.valueNothing );
    // nr, declared with TypeUserDef.tPAGENO(), starts at 1, the same value its constructor
    // receives as default.
    attr[ 91 ].setExpr( 1 );
    attr[ 92 ].setExpr( 0 );
    // attr[408] copies this flag in anothermethod0. attr[106] lies in 104 to 107, the numbers of
    // the AkRegAddressType group, whose successor starts at 108.
    attr[ 92 ].setObserver(
        new AttrRef[] { (AttrRef)attr[408],
            (AttrRef)attr[106] }
        );
    // AkRegUseAddress starts at 0. Unlike its neighbours attr[94] and attr[95], it gets no
    // observer list here.
    attr[ 93 ].setExpr( 0 );
    attr[ 94 ].setExpr( 0 );
    // attr[152] and attr[154] fall in 147 to 154, the numbers of the FinnPostSted group, whose
    // successor starts at 155.
    attr[ 94 ].setObserver(
        new AttrRef[] { (AttrRef)attr[154],
            (AttrRef)attr[152] }
        );
    attr[ 95 ].setExpr( 0 );
    // attr[142] and attr[144] fall in 139 to 146, the numbers of the FinnKommNr group. The flag
    // attr[94] above feeds two members of FinnPostSted in the same way.
    attr[ 95 ].setObserver(
        new AttrRef[] { (AttrRef)attr[144],
            (AttrRef)attr[142] }
        );
    // Starts as a five-element tuple of nothing, the same shape as attr[97]. The first element is
    // read by attr[299].
    attr[ 96 ].setExpr(
        new ExprTuple(
          new Expr[] { ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing }
          )
        );
    // The list covers the four group members fed by the two flags above: attr[142] and attr[144]
    // in FinnKommNr, and attr[152] and attr[154] in FinnPostSted. It also covers attr[299], which
    // picks between the two tuples.
    attr[ 96 ].setObserver(
        new AttrRef[] { (AttrRef)attr[144],
            (AttrRef)attr[142],
            (AttrRef)attr[154],
            (AttrRef)attr[152],
            (AttrRef)attr[299] }
        );
    // Starts with the same five nothings as attr[96]. The constructor declares both with the type
    // Cache.c3.t1054.
    attr[ 97 ].setExpr(
        new ExprTuple(
          new Expr[] { ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing }
          )
        );
    // The observers are the same as attr[96]'s and in the same order, so a change to either tuple
    // reaches the same five dependants.
    attr[ 97 ].setObserver(
        new AttrRef[] { (AttrRef)attr[144],
            (AttrRef)attr[142],
            (AttrRef)attr[154],
            (AttrRef)attr[152],
            (AttrRef)attr[299] }
        );
    // Starting at 0 keeps the restriction on attr[99] idle, because its condition reads this
    // value. It only acts after something sets attr[98] to a true value.
    attr[ 98 ].setExpr( 0 );
    // attr[99] reads this flag in its restriction, so attr[99] is listed as its observer.
    attr[ 98 ].setObserver( (AttrRef)attr[99] );
    // The pair list starts as nothing. Its restriction copies it into attr[216], attr[221] and
    // attr[223] only while attr[98] is set, so writing attr[99] alone does not update those
    // targets through this restriction.
    attr[ 99 ].setExpr( ValueNothing.valueNothing );
    // Runs only while attr[98] is set. The first action clears attr[98], so one request is handled
    // once. attr[99] is read as a list of pairs. attr[216] receives its length, column attr[221]
    // receives the first element of every pair, and column attr[223] receives the second element.
    // For example, a list of three pairs gives 3 in attr[216] and three rows in each column.
    // attr[216], attr[221] and attr[223] lie in the range that starts at Endless1 (215), the child
    // before the F1 field at 224.
    attr[ 99 ].setRestriction(
        new Restriction( new VariableAttr( (AttrRef)attr[98] ),
          new Expr[] { new ActionAssign( (AttrRef)attr[98], ValueInt.New( 0 ), false ),
              new ActionAssign( (AttrRef)attr[216],
                  new ExprLength(
                    new VariableAttr( (AttrRef)attr[99] )
                    ),
                  false ),
              new ActionAssignColumn( attr[221],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal( 0 )
                      ),
                    new VariableAttr( (AttrRef)attr[99] )
                    ),
                  false ),
              new ActionAssignColumn( attr[223],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal( 0 )
                      ),
                    new VariableAttr( (AttrRef)attr[99] )
                    ),
                  false ) }
          )
        );
    // The value of the F1 field built with 224 starts as nothing. No expression set in this file
    // reads it. Its three observers are AttrRefWithSelection entries whose first arguments are 24,
    // 39 and 25.
    attr[ 225 ].setExpr( ValueNothing.valueNothing );
    attr[ 225 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 24, 1118, 2, 7 ),
            new AttrRefWithSelection( 39, 1775, 2, 7 ),
            new AttrRefWithSelection( 25, 27, 2, 7 ) }
        );
    // The value of the F10 field built with 226 starts as nothing. Its observer entries are sorted
    // by first argument and then by second, both descending, from 86 down to 0, and each ends with
    // the arguments 2 and 7.
    attr[ 227 ].setExpr( ValueNothing.valueNothing );
    attr[ 227 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 86, 3020, 2, 7 ),
            new AttrRefWithSelection( 86, 2755, 2, 7 ),
            new AttrRefWithSelection( 86, 2496, 2, 7 ),
            new AttrRefWithSelection( 86, 2231, 2, 7 ),
            new AttrRefWithSelection( 86, 1972, 2, 7 ),
            new AttrRefWithSelection( 86, 1707, 2, 7 ),
            new AttrRefWithSelection( 86, 1442, 2, 7 ),
            new AttrRefWithSelection( 86, 1183, 2, 7 ),
            new AttrRefWithSelection( 86, 918, 2, 7 ),
            new AttrRefWithSelection( 86, 659, 2, 7 ),
            new AttrRefWithSelection( 86, 406, 2, 7 ),
            new AttrRefWithSelection( 86, 153, 2, 7 ),
            new AttrRefWithSelection( 85, 3020, 2, 7 ),
            new AttrRefWithSelection( 85, 2755, 2, 7 ),
            new AttrRefWithSelection( 85, 2496, 2, 7 ),
            new AttrRefWithSelection( 85, 2231, 2, 7 ),
            new AttrRefWithSelection( 85, 1972, 2, 7 ),
            new AttrRefWithSelection( 85, 1707, 2, 7 ),
            new AttrRefWithSelection( 85, 1442, 2, 7 ),
            new AttrRefWithSelection( 85, 1183, 2, 7 ),
            new AttrRefWithSelection( 85, 918, 2, 7 ),
            new AttrRefWithSelection( 85, 659, 2, 7 ),
            new AttrRefWithSelection( 85, 406, 2, 7 ),
            new AttrRefWithSelection( 85, 153, 2, 7 ),
            new AttrRefWithSelection( 84, 2117, 2, 7 ),
            new AttrRefWithSelection( 84, 1291, 2, 7 ),
            new AttrRefWithSelection( 83, 145, 2, 7 ),
            new AttrRefWithSelection( 82, 142, 2, 7 ),
            new AttrRefWithSelection( 25, 34, 2, 7 ),
            new AttrRefWithSelection( 23, 1967, 2, 7 ),
            new AttrRefWithSelection( 23, 1853, 2, 7 ),
            new AttrRefWithSelection( 23, 1739, 2, 7 ),
            new AttrRefWithSelection( 23, 1625, 2, 7 ),
            new AttrRefWithSelection( 23, 1511, 2, 7 ),
            new AttrRefWithSelection( 23, 1399, 2, 7 ),
            new AttrRefWithSelection( 23, 1183, 2, 7 ),
            new AttrRefWithSelection( 23, 774, 2, 7 ),
            new AttrRefWithSelection( 23, 564, 2, 7 ),
            new AttrRefWithSelection( 22, 1967, 2, 7 ),
            new AttrRefWithSelection( 22, 1853, 2, 7 ),
            new AttrRefWithSelection( 22, 1739, 2, 7 ),
            new AttrRefWithSelection( 22, 1625, 2, 7 ),
            new AttrRefWithSelection( 22, 1511, 2, 7 ),
            new AttrRefWithSelection( 22, 1399, 2, 7 ),
            new AttrRefWithSelection( 22, 1183, 2, 7 ),
            new AttrRefWithSelection( 22, 774, 2, 7 ),
            new AttrRefWithSelection( 22, 564, 2, 7 ),
            new AttrRefWithSelection( 21, 1967, 2, 7 ),
            new AttrRefWithSelection( 21, 1853, 2, 7 ),
            new AttrRefWithSelection( 21, 1739, 2, 7 ),
            new AttrRefWithSelection( 21, 1625, 2, 7 ),
            new AttrRefWithSelection( 21, 1511, 2, 7 ),
            new AttrRefWithSelection( 21, 1399, 2, 7 ),
            new AttrRefWithSelection( 21, 1183, 2, 7 ),
            new AttrRefWithSelection( 21, 774, 2, 7 ),
            new AttrRefWithSelection( 21, 564, 2, 7 ),
            new AttrRefWithSelection( 20, 3510, 2, 7 ),
            new AttrRefWithSelection( 20, 3394, 2, 7 ),
            new AttrRefWithSelection( 20, 3278, 2, 7 ),
            new AttrRefWithSelection( 20, 3162, 2, 7 ),
            new AttrRefWithSelection( 20, 3046, 2, 7 ),
            new AttrRefWithSelection( 20, 2932, 2, 7 ),
            new AttrRefWithSelection( 20, 2624, 2, 7 ),
            new AttrRefWithSelection( 20, 1820, 2, 7 ),
            new AttrRefWithSelection( 20, 1271, 2, 7 ),
            new AttrRefWithSelection( 19, 2671, 2, 7 ),
            new AttrRefWithSelection( 19, 2606, 2, 7 ),
            new AttrRefWithSelection( 19, 2195, 2, 7 ),
            new AttrRefWithSelection( 19, 2130, 2, 7 ),
            new AttrRefWithSelection( 19, 1718, 2, 7 ),
            new AttrRefWithSelection( 19, 1477, 2, 7 ),
            new AttrRefWithSelection( 19, 1412, 2, 7 ),
            new AttrRefWithSelection( 19, 1001, 2, 7 ),
            new AttrRefWithSelection( 19, 936, 2, 7 ),
            new AttrRefWithSelection( 19, 525, 2, 7 ),
            new AttrRefWithSelection( 19, 365, 2, 7 ),
            new AttrRefWithSelection( 19, 60, 2, 7 ),
            new AttrRefWithSelection( 18, 2671, 2, 7 ),
            new AttrRefWithSelection( 18, 2606, 2, 7 ),
            new AttrRefWithSelection( 18, 2195, 2, 7 ),
            new AttrRefWithSelection( 18, 2130, 2, 7 ),
            new AttrRefWithSelection( 18, 1718, 2, 7 ),
            new AttrRefWithSelection( 18, 1477, 2, 7 ),
            new AttrRefWithSelection( 18, 1412, 2, 7 ),
            new AttrRefWithSelection( 18, 1001, 2, 7 ),
            new AttrRefWithSelection( 18, 936, 2, 7 ),
            new AttrRefWithSelection( 18, 525, 2, 7 ),
            new AttrRefWithSelection( 18, 365, 2, 7 ),
            new AttrRefWithSelection( 18, 60, 2, 7 ),
            new AttrRefWithSelection( 17, 2669, 2, 7 ),
            new AttrRefWithSelection( 17, 2604, 2, 7 ),
            new AttrRefWithSelection( 17, 2193, 2, 7 ),
            new AttrRefWithSelection( 17, 2128, 2, 7 ),
            new AttrRefWithSelection( 17, 1717, 2, 7 ),
            new AttrRefWithSelection( 17, 1476, 2, 7 ),
            new AttrRefWithSelection( 17, 1411, 2, 7 ),
            new AttrRefWithSelection( 17, 1000, 2, 7 ),
            new AttrRefWithSelection( 17, 935, 2, 7 ),
            new AttrRefWithSelection( 17, 524, 2, 7 ),
            new AttrRefWithSelection( 17, 365, 2, 7 ),
            new AttrRefWithSelection( 17, 60, 2, 7 ),
            new AttrRefWithSelection( 16, 2671, 2, 7 ),
            new AttrRefWithSelection( 16, 2606, 2, 7 ),
            new AttrRefWithSelection( 16, 2195, 2, 7 ),
            new AttrRefWithSelection( 16, 2130, 2, 7 ),
            new AttrRefWithSelection( 16, 1718, 2, 7 ),
            new AttrRefWithSelection( 16, 1477, 2, 7 ),
            new AttrRefWithSelection( 16, 1412, 2, 7 ),
            new AttrRefWithSelection( 16, 1001, 2, 7 ),
            new AttrRefWithSelection( 16, 936, 2, 7 ),
            new AttrRefWithSelection( 16, 525, 2, 7 ),
            new AttrRefWithSelection( 16, 365, 2, 7 ),
            new AttrRefWithSelection( 16, 60, 2, 7 ),
            new AttrRefWithSelection( 15, 317, 2, 7 ),
            new AttrRefWithSelection( 15, 169, 2, 7 ),
            new AttrRefWithSelection( 14, 155, 2, 7 ),
            new AttrRefWithSelection( 14, 63, 2, 7 ),
            new AttrRefWithSelection( 13, 63, 2, 7 ),
            new AttrRefWithSelection( 12, 1623, 2, 7 ),
            new AttrRefWithSelection( 12, 1554, 2, 7 ),
            new AttrRefWithSelection( 12, 1332, 2, 7 ),
            new AttrRefWithSelection( 12, 962, 2, 7 ),
            new AttrRefWithSelection( 11, 3979, 2, 7 ),
            new AttrRefWithSelection( 11, 3297, 2, 7 ),
            new AttrRefWithSelection( 11, 2617, 2, 7 ),
            new AttrRefWithSelection( 11, 1937, 2, 7 ),
            new AttrRefWithSelection( 11, 1379, 2, 7 ),
            new AttrRefWithSelection( 11, 577, 2, 7 ),
            new AttrRefWithSelection( 10, 3846, 2, 7 ),
            new AttrRefWithSelection( 10, 3164, 2, 7 ),
            new AttrRefWithSelection( 10, 2484, 2, 7 ),
            new AttrRefWithSelection( 10, 1804, 2, 7 ),
            new AttrRefWithSelection( 10, 1246, 2, 7 ),
            new AttrRefWithSelection( 10, 462, 2, 7 ),
            new AttrRefWithSelection( 9, 300, 2, 7 ),
            new AttrRefWithSelection( 9, 212, 2, 7 ),
            new AttrRefWithSelection( 9, 152, 2, 7 ),
            new AttrRefWithSelection( 9, 74, 2, 7 ),
            new AttrRefWithSelection( 8, 140, 2, 7 ),
            new AttrRefWithSelection( 7, 594, 2, 7 ),
            new AttrRefWithSelection( 7, 350, 2, 7 ),
            new AttrRefWithSelection( 7, 77, 2, 7 ),
            new AttrRefWithSelection( 6, 143, 2, 7 ),
            new AttrRefWithSelection( 5, 145, 2, 7 ),
            new AttrRefWithSelection( 4, 582, 2, 7 ),
            new AttrRefWithSelection( 4, 489, 2, 7 ),
            new AttrRefWithSelection( 4, 381, 2, 7 ),
            new AttrRefWithSelection( 4, 300, 2, 7 ),
            new AttrRefWithSelection( 4, 240, 2, 7 ),
            new AttrRefWithSelection( 4, 152, 2, 7 ),
            new AttrRefWithSelection( 4, 74, 2, 7 ),
            new AttrRefWithSelection( 3, 342, 2, 7 ),
            new AttrRefWithSelection( 3, 97, 2, 7 ),
            new AttrRefWithSelection( 2, 402, 2, 7 ),
            new AttrRefWithSelection( 2, 98, 2, 7 ),
            new AttrRefWithSelection( 1, 95, 2, 7 ),
            new AttrRefWithSelection( 0, 1120, 2, 7 ),
            new AttrRefWithSelection( 0, 855, 2, 7 ),
            new AttrRefWithSelection( 0, 352, 2, 7 ),
            new AttrRefWithSelection( 0, 265, 2, 7 ),
            new AttrRefWithSelection( 0, 172, 2, 7 ),
            new AttrRefWithSelection( 0, 68, 2, 7 ) }
        );
    attr[ 229 ].setExpr( ValueNothing.valueNothing );
    // Six decimals. The other currency values get one (attr[275], attr[293], attr[385]) or none
    // (attr[323], attr[325]). Each of the six currency fields on this page, built with 228, 274,
    // 292, 322, 324 and 384, has its decimal count set in this method.
    attr[ 229 ].setDecimals( 6 );
    // attr[231], the value of the amount field built with 230, starts as nothing. No amount field
    // on this page gets a decimal count in this method.
    attr[ 231 ].setExpr( ValueNothing.valueNothing );
    // Text for the string field built with 232 follows attr[321], the value of the boolean field
    // built with 320: s1057 when it is true and s1058 otherwise. attr[267] uses the same test with
    // s1063 and s1064.
    attr[ 233 ].setExpr(
        new ExprIf(
          new VariableAttr( (AttrRef)attr[321] ),
          Cache.c3.s1057,
          Cache.c3.s1058
          )
        );
    // Like the other Get... calls on this page, it passes the single argument 1 and uses
    // Cache.c1.ta55.
    attr[ 235 ].setExpr(
        new ExprExtFun( "GetTransferConsolidatedData",
          Type.typeBool,
          new Expr[] { ValueInt.New( 1 ) },
          Cache.c1.ta55
          )
        );
    // The 'a' field built with 234 takes two numbers. attr[235] asks GetTransferConsolidatedData
    // and attr[236] copies attr[321]. The same pattern, a value followed by a copy of attr[321],
    // repeats for the 'a' fields built with 237, 260, 263, 268 and 271.
    attr[ 236 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // A constant text as the first value of the 'a' field built with 237. Its second value,
    // attr[239], copies attr[321].
    attr[ 238 ].setExpr( Cache.c3.s1059 );
    attr[ 239 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // Starts false. attr[243], attr[246], attr[250], attr[253], attr[257] and attr[413] all read
    // it, and so do both event handlers.
    attr[ 241 ].setExpr( 0 );
    attr[ 241 ].setObserver(
        new AttrRef[] { (AttrRef)attr[413],
            (AttrRef)attr[257],
            (AttrRef)attr[253],
            (AttrRef)attr[250],
            (AttrRef)attr[246],
            (AttrRef)attr[243] }
        );
    // s1060 while attr[241], the value of the boolean field built with 240, is true, and s1061
    // while it is false. Since attr[241] starts at 0, the second text applies at first.
    attr[ 243 ].setExpr(
        new ExprIf(
          new VariableAttr( (AttrRef)attr[241] ),
          Cache.c3.s1060,
          Cache.c3.s1061
          )
        );
    // A constant text for the first value of the 'a' field built with 244. Its second value,
    // attr[246], is derived from attr[241] rather than attr[321].
    attr[ 245 ].setExpr( Cache.c3.s1062 );
    // attr[246] and attr[413] hold the negation of attr[241], while attr[250], attr[253] and
    // attr[257] copy it unchanged. While attr[241] is false, the first two are true and the other
    // three false.
    attr[ 246 ].setExpr(
        new ExprNot(
          new VariableAttr( (AttrRef)attr[241] )
          )
        );
    // Fields built with true take four numbers. For the one built with 247, attr[248] is 1,
    // attr[249] copies attr[252] and attr[250] copies attr[241]. The field built with 254 repeats
    // this layout with attr[255], attr[256] and attr[257].
    attr[ 248 ].setExpr( 1 );
    attr[ 249 ].setExpr(
        new VariableAttr( (AttrRef)attr[252] )
        );
    attr[ 250 ].setExpr(
        new VariableAttr( (AttrRef)attr[241] )
        );
    attr[ 252 ].setExpr( 1 );
    // attr[252], the first value of the 'a' field built with 251, starts at 1. Its only readers
    // here are the copies attr[249] and attr[256]. attr[253], the field's second value, copies
    // attr[241] instead.
    attr[ 252 ].setObserver(
        new AttrRef[] { (AttrRef)attr[256],
            (AttrRef)attr[249] }
        );
    attr[ 253 ].setExpr(
        new VariableAttr( (AttrRef)attr[241] )
        );
    attr[ 255 ].setExpr( 1 );
    attr[ 256 ].setExpr(
        new VariableAttr( (AttrRef)attr[252] )
        );
    attr[ 257 ].setExpr(
        new VariableAttr( (AttrRef)attr[241] )
        );
    // The field built with 258 has a single number, so attr[259] is its whole value. Unlike
    // attr[261], attr[264] and attr[272], it has no companion copy of attr[321].
    attr[ 259 ].setExpr(
        new ExprExtFun( "GetPerformAutoSplitRows",
          Type.typeBool,
          new Expr[] { ValueInt.New( 1 ) },
          Cache.c1.ta55
          )
        );
    // First value of the 'a' field built with 260. Its second value, attr[262], copies attr[321].
    attr[ 261 ].setExpr(
        new ExprExtFun( "GetImportConsolidatedNotes",
          Type.typeBool,
          new Expr[] { ValueInt.New( 1 ) },
          Cache.c1.ta55
          )
        );
    attr[ 262 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // First value of the 'a' field built with 263. Its second value, attr[265], copies attr[321].
    attr[ 264 ].setExpr(
        new ExprExtFun( "GetImportConsolidatedCashflow",
          Type.typeBool,
          new Expr[] { ValueInt.New( 1 ) },
          Cache.c1.ta55
          )
        );
    attr[ 265 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // The same choice as attr[233], on the same flag attr[321], with its own texts s1063 and
    // s1064.
    attr[ 267 ].setExpr(
        new ExprIf(
          new VariableAttr( (AttrRef)attr[321] ),
          Cache.c3.s1063,
          Cache.c3.s1064
          )
        );
    // A constant text on the first number of the 'a' field built with 268, like attr[238] and
    // attr[245] on the fields built with 237 and 244.
    attr[ 269 ].setExpr( Cache.c3.s1065 );
    attr[ 270 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // First value of the 'a' field built with 271. attr[273] copies attr[321] as its second value.
    attr[ 272 ].setExpr(
        new ExprExtFun( "GetImportLastYearsConsolidatedData",
          Type.typeBool,
          new Expr[] { ValueInt.New( 1 ) },
          Cache.c1.ta55
          )
        );
    attr[ 273 ].setExpr(
        new VariableAttr( (AttrRef)attr[321] )
        );
    // attr[275] copies attr[340], and attr[385] copies attr[275]. Both keep one decimal. Each
    // source lists the next attribute in this chain as its observer. evConvertYear also writes
    // attr[385] back into attr[275].
    attr[ 275 ].setExpr(
        new VariableAttr( (AttrRef)attr[340] )
        );
    attr[ 275 ].setDecimals( 1 );
    attr[ 275 ].setObserver( (AttrRef)attr[385] );
    // attr[277] and attr[281], the values of the string fields built with 276 and 280, start as
    // nothing. No expression in this file reads them.
    attr[ 277 ].setExpr( ValueNothing.valueNothing );
    // Formats attr[315] together with the value read through AttrRefWithIndex(24, 391, 7, 1).
    // attr[315] lists this attribute as its observer.
    attr[ 279 ].setExpr(
        new ExprExtFun( "FormatOrgNo",
          Type.typeString,
          new Expr[] { new VariableAttr( (AttrRef)attr[315] ),
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 391, 7, ValueInt.valueInt1 ) ) },
          Cache.c3.ta1066
          )
        );
    attr[ 281 ].setExpr( ValueNothing.valueNothing );
    // attr[283], attr[285] and attr[289] start at 0 with no observers. attr[287] also starts at 0
    // but has one observer, an AttrRefWithSelection entry whose first argument is 80.
    attr[ 283 ].setExpr( 0 );
    attr[ 285 ].setExpr( 0 );
    attr[ 287 ].setExpr( 0 );
    attr[ 287 ].setObserver(
        new AttrRefWithSelection( 80, 29, 2, 7 )
        );
    attr[ 289 ].setExpr( 0 );
    // Passes the text of attr[361] and 1 to ExtractWord_185. attr[361] lists this attribute as its
    // observer.
    attr[ 291 ].setExpr(
        new ExprFun( FunUserDef.ExtractWord_185,
          new Expr[] { new VariableAttr( (AttrRef)attr[361] ),
              ValueInt.valueInt1 }
          )
        );
    // Uses the head of the column in section 35 when that section's list at 8 is not empty.
    // Otherwise it tries section 77 in the same way. When both are empty the result is nothing, so
    // the head is only taken from a non-empty list.
    attr[ 293 ].setExpr(
        new ExprIf(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 35, 8, 1 ) )
              )
            ),
          new ExprHead(
            new VariableAttr( (AttrRef)new AttrRefWithIndex( 35, 1193, 1 ) )
            ),
          new ExprIf(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr( (AttrRef)new AttrRefWithIndex( 77, 8, 1 ) )
                )
              ),
            new ExprHead(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 77, 1229, 1 ) )
              ),
            ValueNothing.valueNothing
            )
          )
        );
    // One decimal, the same count as attr[275] and attr[385].
    attr[ 293 ].setDecimals( 1 );
    // When attr[24] holds a value, its year is used. Otherwise the number returned by
    // GetYearVersion is used. Either way the result is converted to a string. evConvertYear sets
    // this attribute to 0, and attr[62] is listed as its observer.
    attr[ 295 ].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr( (AttrRef)attr[24] )
            ),
          new ExprInt2String(
            new ExprYear(
              new VariableAttr( (AttrRef)attr[24] )
              )
            ),
          new ExprInt2String(
            new ExprExtFun( "GetYearVersion",
              Type.typeAmount,
              new Expr[] { ValueInt.New( 1 ) },
              Cache.c1.ta55
              )
            )
          )
        );
    attr[ 295 ].setObserver( (AttrRef)attr[62] );
    attr[ 297 ].setExpr( ValueNothing.valueNothing );
    // Uses the same three Msg texts, Cache.c1.s27, s28 and s29, as the checks on attr[329] and
    // attr[369]. Msg is listed before the reset, so the message comes first. The reset then leaves
    // nothing, which fails the ExprAnythingIn half of the condition.
    attr[ 297 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprNot(
                             new ExprExtFun( "DateOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr( (AttrRef)attr[297] ) },
                               Cache.c1.ta26
                               )
                             ),
                           new ExprAnythingIn(
                             new VariableAttr( (AttrRef)attr[297] )
                             )
                           ),
          new Expr[] { new ExprExtFun( "Msg",
              Type.typeBool,
              new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
              Cache.c1.ta30
              ),
              new ActionAssign( (AttrRef)attr[297], ValueNothing.valueNothing, false ) }
          )
        );
    // attr[397] takes a substring of this date's string form in anothermethod0, so it is listed
    // here together with one entry whose first argument is 25.
    attr[ 297 ].setObserver(
        new AttrRef[] { (AttrRef)attr[397],
            new AttrRefWithSelection( 25, 36, 2, 7 ) }
        );
    // Chooses the first element of the attr[97] tuple when attr[106] equals s1041, and the first
    // element of the attr[96] tuple otherwise. attr[96] and attr[97] list this attribute as their
    // observer.
    attr[ 299 ].setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr( (AttrRef)attr[106] ),
            Cache.c3.s1041
            ),
          new ExprFirst(
            new VariableAttr( (AttrRef)attr[97] )
            ),
          new ExprFirst(
            new VariableAttr( (AttrRef)attr[96] )
            )
          )
        );
    // Both observers lie outside this page's attr entries. The entry (39, 1777, 2, 7) also
    // observes attr[307].
    attr[ 299 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 39, 1777, 2, 7 ),
            new AttrRefWithSelection( 25, 31, 2, 7 ) }
        );
    // attr[301], the value of the string field built with 300, starts as nothing. Its single
    // observer is attr[51], an index below this page's first number, 86.
    attr[ 301 ].setExpr( ValueNothing.valueNothing );
    attr[ 301 ].setObserver(
        (AttrRef)attr[51]
        );
    // The e-mail value starts as nothing. The restriction below only acts while the value is
    // locked, so an invalid address that is not locked shows no message.
    attr[ 303 ].setExpr( ValueNothing.valueNothing );
    // The message is shown only while the value is locked and IsValidEMail rejects it. Unlike the
    // date checks, this restriction does not empty the value.
    attr[ 303 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprNot(
                             new ExprExtFun( "IsValidEMail",
                               Type.typeBool,
                               new Expr[] { new VariableAttr( (AttrRef)attr[303] ) },
                               Cache.c1.ta394
                               )
                             ),
                           new ExprIsLocked(
                             new VariableAttr( (AttrRef)attr[303] )
                             )
                           ),
          new Expr[] { new ExprExtFun( "Msg",
              Type.typeBool,
              new Expr[] { Cache.c1.s27, Cache.c3.s1067, ValueString.valueString0 },
              Cache.c1.ta30
              ) }
          )
        );
    // attr[305] and attr[311], the values of the boolean fields built with 304 and 310, start at
    // 0. attr[309] and attr[313], the values of the string fields built with 308 and 312, start as
    // nothing.
    attr[ 305 ].setExpr( 0 );
    // The value of adress2, the field built with 306, starts as nothing. Its one observer,
    // AttrRefWithSelection(39, 1777, 2, 7), is shared with attr[299].
    attr[ 307 ].setExpr( ValueNothing.valueNothing );
    attr[ 307 ].setObserver(
        new AttrRefWithSelection( 39, 1777, 2, 7 )
        );
    attr[ 309 ].setExpr( ValueNothing.valueNothing );
    attr[ 311 ].setExpr( 0 );
    attr[ 313 ].setExpr( ValueNothing.valueNothing );
    // The value of Orgnr, the SSN field built with 314, starts as nothing. attr[279] and attr[410]
    // both derive text from it.
    attr[ 315 ].setExpr( ValueNothing.valueNothing );
    // Checks with PnrOk only while the value is locked, and only shows a message, leaving the
    // value as it is. attr[410] and attr[279] both read this value, so they are among its
    // observers.
    attr[ 315 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprIsLocked(
                             new VariableAttr( (AttrRef)attr[315] )
                             ),
                           new ExprNot(
                             new ExprExtFun( "PnrOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr( (AttrRef)attr[315] ) },
                               Cache.c1.ta50
                               )
                             )
                           ),
          new Expr[] { new ExprIf(
                         ValueInt.New( 1 ),
                         new ActionList(
                           new Expr[] { new ExprExtFun( "Msg",
                               Type.typeBool,
                               new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 },
                               Cache.c1.ta30
                               ) }
                           ),
                         new ActionList( Cache.c1.ea17 )
                         ) }
          )
        );
    attr[ 315 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 24, 1120, 2, 7 ),
            (AttrRef)attr[410],
            (AttrRef)attr[279],
            new AttrRefWithSelection( 25, 28, 2, 7 ) }
        );
    // attr[317] is the value of the button field built with 316, and attr[319] that of the string
    // field built with 318. Both start as nothing, and nothing in this file reads them.
    attr[ 317 ].setExpr( ValueNothing.valueNothing );
    attr[ 319 ].setExpr( ValueNothing.valueNothing );
    // Starts as nothing. Every attribute in this method that chooses a text or copies a value
    // through attr[321] is listed below, together with entries in other sections.
    attr[ 321 ].setExpr( ValueNothing.valueNothing );
    // attr[17] is the only plain observer below 86. The other plain entries are the eight
    // attributes from attr[233] to attr[273] that test or copy this flag.
    attr[ 321 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 24, 1068, 2, 7 ),
            new AttrRefWithSelection( 24, 1067, 2, 7 ),
            new AttrRefWithSelection( 24, 83, 2, 7 ),
            new AttrRefWithSelection( 24, 1155, 2, 7 ),
            new AttrRefWithSelection( 30, 857, 2, 7 ),
            new AttrRefWithSelection( 30, 854, 2, 7 ),
            new AttrRefWithSelection( 30, 849, 2, 7 ),
            new AttrRefWithSelection( 30, 846, 2, 7 ),
            new AttrRefWithSelection( 30, 843, 2, 7 ),
            new AttrRefWithSelection( 30, 840, 2, 7 ),
            new AttrRefWithSelection( 30, 837, 2, 7 ),
            new AttrRefWithSelection( 30, 834, 2, 7 ),
            new AttrRefWithSelection( 30, 831, 2, 7 ),
            new AttrRefWithSelection( 30, 828, 2, 7 ),
            new AttrRefWithSelection( 30, 825, 2, 7 ),
            new AttrRefWithSelection( 30, 822, 2, 7 ),
            new AttrRefWithSelection( 30, 816, 2, 7 ),
            new AttrRefWithSelection( 30, 813, 2, 7 ),
            new AttrRefWithSelection( 30, 810, 2, 7 ),
            new AttrRefWithSelection( 30, 807, 2, 7 ),
            new AttrRefWithSelection( 30, 804, 2, 7 ),
            new AttrRefWithSelection( 30, 801, 2, 7 ),
            new AttrRefWithSelection( 30, 798, 2, 7 ),
            new AttrRefWithSelection( 30, 795, 2, 7 ),
            new AttrRefWithSelection( 30, 792, 2, 7 ),
            new AttrRefWithSelection( 30, 789, 2, 7 ),
            new AttrRefWithSelection( 30, 784, 2, 7 ),
            new AttrRefWithSelection( 30, 781, 2, 7 ),
            new AttrRefWithSelection( 30, 778, 2, 7 ),
            new AttrRefWithSelection( 30, 775, 2, 7 ),
            new AttrRefWithSelection( 30, 772, 2, 7 ),
            new AttrRefWithSelection( 30, 769, 2, 7 ),
            new AttrRefWithSelection( 30, 766, 2, 7 ),
            new AttrRefWithSelection( 30, 763, 2, 7 ),
            new AttrRefWithSelection( 30, 760, 2, 7 ),
            new AttrRefWithSelection( 30, 757, 2, 7 ),
            new AttrRefWithSelection( 30, 752, 2, 7 ),
            new AttrRefWithSelection( 30, 749, 2, 7 ),
            new AttrRefWithSelection( 30, 746, 2, 7 ),
            new AttrRefWithSelection( 30, 743, 2, 7 ),
            new AttrRefWithSelection( 30, 740, 2, 7 ),
            new AttrRefWithSelection( 30, 737, 2, 7 ),
            new AttrRefWithSelection( 30, 734, 2, 7 ),
            new AttrRefWithSelection( 30, 731, 2, 7 ),
            new AttrRefWithSelection( 30, 728, 2, 7 ),
            new AttrRefWithSelection( 30, 725, 2, 7 ),
            new AttrRefWithSelection( 30, 716, 2, 7 ),
            new AttrRefWithSelection( 30, 713, 2, 7 ),
            new AttrRefWithSelection( 30, 710, 2, 7 ),
            new AttrRefWithSelection( 30, 707, 2, 7 ),
            new AttrRefWithSelection( 30, 704, 2, 7 ),
            new AttrRefWithSelection( 30, 701, 2, 7 ),
            new AttrRefWithSelection( 30, 698, 2, 7 ),
            new AttrRefWithSelection( 30, 695, 2, 7 ),
            new AttrRefWithSelection( 30, 692, 2, 7 ),
            new AttrRefWithSelection( 30, 689, 2, 7 ),
            new AttrRefWithSelection( 30, 680, 2, 7 ),
            new AttrRefWithSelection( 30, 677, 2, 7 ),
            new AttrRefWithSelection( 30, 674, 2, 7 ),
            new AttrRefWithSelection( 30, 671, 2, 7 ),
            new AttrRefWithSelection( 30, 668, 2, 7 ),
            new AttrRefWithSelection( 30, 665, 2, 7 ),
            new AttrRefWithSelection( 30, 662, 2, 7 ),
            new AttrRefWithSelection( 30, 659, 2, 7 ),
            new AttrRefWithSelection( 30, 656, 2, 7 ),
            new AttrRefWithSelection( 30, 653, 2, 7 ),
            new AttrRefWithSelection( 30, 645, 2, 7 ),
            new AttrRefWithSelection( 30, 642, 2, 7 ),
            new AttrRefWithSelection( 30, 639, 2, 7 ),
            new AttrRefWithSelection( 30, 636, 2, 7 ),
            new AttrRefWithSelection( 30, 633, 2, 7 ),
            new AttrRefWithSelection( 30, 630, 2, 7 ),
            new AttrRefWithSelection( 30, 627, 2, 7 ),
            new AttrRefWithSelection( 30, 624, 2, 7 ),
            new AttrRefWithSelection( 30, 621, 2, 7 ),
            new AttrRefWithSelection( 30, 618, 2, 7 ),
            new AttrRefWithSelection( 30, 612, 2, 7 ),
            new AttrRefWithSelection( 30, 609, 2, 7 ),
            new AttrRefWithSelection( 30, 606, 2, 7 ),
            new AttrRefWithSelection( 30, 603, 2, 7 ),
            new AttrRefWithSelection( 30, 600, 2, 7 ),
            new AttrRefWithSelection( 30, 597, 2, 7 ),
            new AttrRefWithSelection( 30, 594, 2, 7 ),
            new AttrRefWithSelection( 30, 591, 2, 7 ),
            new AttrRefWithSelection( 30, 588, 2, 7 ),
            new AttrRefWithSelection( 30, 585, 2, 7 ),
            new AttrRefWithSelection( 30, 580, 2, 7 ),
            new AttrRefWithSelection( 30, 577, 2, 7 ),
            new AttrRefWithSelection( 30, 574, 2, 7 ),
            new AttrRefWithSelection( 30, 571, 2, 7 ),
            new AttrRefWithSelection( 30, 568, 2, 7 ),
            new AttrRefWithSelection( 30, 565, 2, 7 ),
            new AttrRefWithSelection( 30, 562, 2, 7 ),
            new AttrRefWithSelection( 30, 559, 2, 7 ),
            new AttrRefWithSelection( 30, 556, 2, 7 ),
            new AttrRefWithSelection( 30, 553, 2, 7 ),
            new AttrRefWithSelection( 30, 547, 2, 7 ),
            new AttrRefWithSelection( 30, 544, 2, 7 ),
            new AttrRefWithSelection( 30, 538, 2, 7 ),
            new AttrRefWithSelection( 30, 532, 2, 7 ),
            (AttrRef)attr[273],
            (AttrRef)attr[270],
            (AttrRef)attr[267],
            (AttrRef)attr[265],
            (AttrRef)attr[262],
            (AttrRef)attr[239],
            (AttrRef)attr[236],
            (AttrRef)attr[233],
            (AttrRef)attr[17] }
        );
    // Splits the date in attr[329]: attr[323] gets its day and attr[325] its year, both currency
    // values with zero decimals. For a date on the 5th, attr[323] holds 5 and attr[333] its string
    // form.
    attr[ 323 ].setExpr(
        new ExprDay(
          new VariableAttr( (AttrRef)attr[329] )
          )
        );
    attr[ 323 ].setDecimals( 0 );
    // attr[333] turns this day into text, so the chain from attr[329] to attr[323] to attr[333]
    // has an observer at each link: attr[329] lists attr[323], and attr[323] lists attr[333].
    attr[ 323 ].setObserver( (AttrRef)attr[333] );
    attr[ 325 ].setExpr(
        new ExprYear(
          new VariableAttr( (AttrRef)attr[329] )
          )
        );
    attr[ 325 ].setDecimals( 0 );
    // The year has the same link: attr[325] lists attr[335], which holds the year as text.
    attr[ 325 ].setObserver( (AttrRef)attr[335] );
    // Picks a text for the month of attr[329]. The first twelve tests also require the flag read
    // through AttrRefWithIndex(24, 55, 7, 1), and the next twelve do not. Months 1 to 10 are
    // compared with ValueInt constants, and the last two values are compared with Cache.c1.i78 and
    // Cache.c1.i79. When no test matches, for example when attr[329] is empty, the result is
    // valueString0. The flagged and unflagged chains must list the same month values in the same
    // order.
    attr[ 327 ].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprMonth(
                new VariableAttr( (AttrRef)attr[329] )
                ),
              ValueInt.valueInt1
              ),
            new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
            ),
          Cache.c3.s1068,
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprMonth(
                  new VariableAttr( (AttrRef)attr[329] )
                  ),
                ValueInt.valueInt2
                ),
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
              ),
            Cache.c3.s1069,
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprMonth(
                    new VariableAttr( (AttrRef)attr[329] )
                    ),
                  ValueInt.valueInt3
                  ),
                new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                ),
              Cache.c2.s610,
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprMonth(
                      new VariableAttr( (AttrRef)attr[329] )
                      ),
                    ValueInt.valueInt4
                    ),
                  new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                  ),
                Cache.c2.s611,
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprMonth(
                        new VariableAttr( (AttrRef)attr[329] )
                        ),
                      ValueInt.valueInt5
                      ),
                    new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                    ),
                  Cache.c3.s1070,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprMonth(
                          new VariableAttr( (AttrRef)attr[329] )
                          ),
                        ValueInt.valueInt6
                        ),
                      new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                      ),
                    Cache.c3.s1071,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprMonth(
                            new VariableAttr( (AttrRef)attr[329] )
                            ),
                          ValueInt.valueInt7
                          ),
                        new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                        ),
                      Cache.c3.s1072,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new ExprMonth(
                              new VariableAttr( (AttrRef)attr[329] )
                              ),
                            ValueInt.valueInt8
                            ),
                          new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                          ),
                        Cache.c2.s615,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprMonth(
                                new VariableAttr( (AttrRef)attr[329] )
                                ),
                              ValueInt.valueInt9
                              ),
                            new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                            ),
                          Cache.c2.s616,
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new ExprMonth(
                                  new VariableAttr( (AttrRef)attr[329] )
                                  ),
                                ValueInt.valueInt10
                                ),
                              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                              ),
                            Cache.c3.s1073,
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new ExprMonth(
                                    new VariableAttr( (AttrRef)attr[329] )
                                    ),
                                  Cache.c1.i78
                                  ),
                                new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                                ),
                              Cache.c2.s618,
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new ExprMonth(
                                      new VariableAttr( (AttrRef)attr[329] )
                                      ),
                                    Cache.c1.i79
                                    ),
                                  new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) )
                                  ),
                                Cache.c3.s1074,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprMonth(
                                      new VariableAttr( (AttrRef)attr[329] )
                                      ),
                                    ValueInt.valueInt1
                                    ),
                                  Cache.c3.s1075,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new ExprMonth(
                                        new VariableAttr( (AttrRef)attr[329] )
                                        ),
                                      ValueInt.valueInt2
                                      ),
                                    Cache.c3.s1076,
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new ExprMonth(
                                          new VariableAttr( (AttrRef)attr[329] )
                                          ),
                                        ValueInt.valueInt3
                                        ),
                                      Cache.c3.s1077,
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new ExprMonth(
                                            new VariableAttr( (AttrRef)attr[329] )
                                            ),
                                          ValueInt.valueInt4
                                          ),
                                        Cache.c3.s1078,
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new ExprMonth(
                                              new VariableAttr( (AttrRef)attr[329] )
                                              ),
                                            ValueInt.valueInt5
                                            ),
                                          Cache.c3.s1079,
                                          new ExprIf(
                                            new ExprEqqInt(
                                              new ExprMonth(
                                                new VariableAttr( (AttrRef)attr[329] )
                                                ),
                                              ValueInt.valueInt6
                                              ),
                                            Cache.c3.s1080,
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new ExprMonth(
                                                  new VariableAttr( (AttrRef)attr[329] )
                                                  ),
                                                ValueInt.valueInt7
                                                ),
                                              Cache.c3.s1081,
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new ExprMonth(
                                                    new VariableAttr( (AttrRef)attr[329] )
                                                    ),
                                                  ValueInt.valueInt8
                                                  ),
                                                Cache.c3.s1082,
                                                new ExprIf(
                                                  new ExprEqqInt(
                                                    new ExprMonth(
                                                      new VariableAttr( (AttrRef)attr[329] )
                                                      ),
                                                    ValueInt.valueInt9
                                                    ),
                                                  Cache.c3.s1083,
                                                  new ExprIf(
                                                    new ExprEqqInt(
                                                      new ExprMonth(
                                                        new VariableAttr( (AttrRef)attr[329] )
                                                        ),
                                                      ValueInt.valueInt10
                                                      ),
                                                    Cache.c3.s1084,
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new ExprMonth(
                                                          new VariableAttr( (AttrRef)attr[329] )
                                                          ),
                                                        Cache.c1.i78
                                                        ),
                                                      Cache.c3.s1085,
                                                      new ExprIf(
                                                        new ExprEqqInt(
                                                          new ExprMonth(
                                                            new VariableAttr( (AttrRef)attr[329] )
                                                            ),
                                                          Cache.c1.i79
                                                          ),
                                                        Cache.c3.s1086,
                                                        ValueString.valueString0
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        );
    // Takes the head of column attr[223]. That column is filled from the second elements of
    // attr[99] by the restriction above, so this is the second element of the first pair.
    attr[ 329 ].setExpr(
        new ExprHead(
          new VariableAttr( (AttrRef)attr[223] )
          )
        );
    // Shows the message and empties the value when something is entered but DateOk rejects it. An
    // empty value never triggers this, because ExprAnythingIn must also hold. The same rule guards
    // attr[297] and attr[369].
    attr[ 329 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprNot(
                             new ExprExtFun( "DateOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr( (AttrRef)attr[329] ) },
                               Cache.c1.ta26
                               )
                             ),
                           new ExprAnythingIn(
                             new VariableAttr( (AttrRef)attr[329] )
                             )
                           ),
          new Expr[] { new ExprExtFun( "Msg",
              Type.typeBool,
              new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
              Cache.c1.ta30
              ),
              new ActionAssign( (AttrRef)attr[329], ValueNothing.valueNothing, false ) }
          )
        );
    // All three of these attributes derive their values from attr[329], so each must stay in this
    // list.
    attr[ 329 ].setObserver(
        new AttrRef[] { (AttrRef)attr[327],
            (AttrRef)attr[325],
            (AttrRef)attr[323] }
        );
    // attr[331], the value of the boolean field built with 330, starts at 0 with no observers.
    attr[ 331 ].setExpr( 0 );
    attr[ 333 ].setExpr(
        new ExprDouble2String(
          new VariableAttr( (AttrRef)attr[323] )
          )
        );
    attr[ 335 ].setExpr(
        new ExprDouble2String(
          new VariableAttr( (AttrRef)attr[325] )
          )
        );
    // The memo field built with 336 takes three numbers. attr[337] holds the text, and attr[338]
    // is derived from it.
    attr[ 337 ].setExpr( ValueNothing.valueNothing );
    attr[ 337 ].setObserver( (AttrRef)attr[338] );
    // Length of the text in attr[337] plus one. For example, "abcd" gives 5 and an empty text
    // gives 1.
    attr[ 338 ].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr( (AttrRef)attr[337] )
            ),
          ValueInt.valueInt1
          )
        );
    // attr[340], the value of the amount field built with 339, starts as nothing. It heads the
    // copy chain into attr[275] and then attr[385], so both start from nothing too.
    attr[ 340 ].setExpr( ValueNothing.valueNothing );
    attr[ 340 ].setObserver( (AttrRef)attr[275] );
    // attr[342], the value of the string field built with 341, starts as nothing.
    attr[ 342 ].setExpr( ValueNothing.valueNothing );
    attr[ 344 ].setExpr( 0 );
    // attr[423] reads this flag directly. attr[115], attr[121] and attr[127] lie in the
    // Deklarationsfil (113 to 118), Deklarationsfil2 (119 to 124) and Deklarationsfil3 (125 to
    // 130) groups, one member in each.
    attr[ 344 ].setObserver(
        new AttrRef[] { (AttrRef)attr[423],
            (AttrRef)attr[127],
            (AttrRef)attr[121],
            (AttrRef)attr[115] }
        );
    attr[ 346 ].setExpr( 0 );
    // Both observers have 770 as second argument, and 77 and 35 as first, the same first arguments
    // attr[293] uses to read its lists and heads.
    attr[ 346 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 77, 770, 2, 7 ),
            new AttrRefWithSelection( 35, 770, 2, 7 ) }
        );
    // attr[348], attr[350] and attr[352], the values of the boolean fields built with 347, 349 and
    // 351, start at 0 with no observers or restrictions.
    attr[ 348 ].setExpr( 0 );
    attr[ 350 ].setExpr( 0 );
    attr[ 352 ].setExpr( 0 );
    // attr[354] and attr[356], the values of the string fields built with 353 and 355, start as
    // nothing.
    attr[ 354 ].setExpr( ValueNothing.valueNothing );
    attr[ 356 ].setExpr( ValueNothing.valueNothing );
    // The Villkorad amount field built with 357 takes three numbers: attr[358] holds the amount
    // and attr[359] a flag that both restrictions write.
    attr[ 358 ].setExpr( 5 );
    // Starts at 5. When a value above 10 is entered, the actions show a message, assign 0 to
    // attr[359] and assign 10 to this attribute. For example, entering 12 leaves 10. An empty
    // value is never checked, because ExprAnythingIn must also hold.
    attr[ 358 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprAnythingIn(
                             new VariableAttr( (AttrRef)attr[358] )
                             ),
                           new ExprGtInt(
                             new VariableAttr( (AttrRef)attr[358] ),
                             ValueInt.valueInt10
                             )
                           ),
          new Expr[] { new ExprIf(
                         ValueInt.New( 1 ),
                         new ActionList(
                           new Expr[] { new ExprExtFun( "Msg",
                               Type.typeBool,
                               new Expr[] { Cache.c3.s1051, Cache.c3.s1087, Cache.c3.s1088 },
                               Cache.c1.ta30
                               ),
                               new ActionAssign( (AttrRef)attr[359], ValueInt.New( 0 ), false ) }
                           ),
                         new ActionList( Cache.c1.ea17 )
                         ),
              new ExprIf(
                ValueInt.New( 1 ),
                new ActionList(
                  new Expr[] { new ActionAssign( (AttrRef)attr[358], ValueInt.valueInt10, false ) }
                  ),
                new ActionList(
                  new Expr[] { new ExprIf(
                      ValueInt.New( 0 ),
                      new ActionList(
                        new Expr[] { new ActionAssign( (AttrRef)attr[358], ValueInt.New( 0 ), true ) }
                        ),
                      new ActionList( Cache.c1.ea17 )
                      ) }
                  )
                ) }
          )
        );
    attr[ 358 ].setObserver(
        new AttrRef[] { (AttrRef)attr[359] }
        );
    // Both restrictions assign 0 to attr[359]. The one on attr[358] does it for values above 10
    // and this one for every other value, so whichever condition holds, the value assigned to
    // attr[359] is 0. Entering 12 takes the first path and entering 7 the second.
    attr[ 359 ].setExpr( 1 );
    // Starts at 1. The condition is the opposite of the one on attr[358]: it holds when attr[358]
    // is empty or at most 10. When it holds, attr[359] is assigned 0. This is why attr[358] lists
    // attr[359] as its observer.
    attr[ 359 ].setRestriction(
        new Restriction( new ExprOrBool(
                           new ExprNot(
                             new ExprAnythingIn(
                               new VariableAttr( (AttrRef)attr[358] )
                               )
                             ),
                           new ExprNot(
                             new ExprGtInt(
                               new VariableAttr( (AttrRef)attr[358] ),
                               ValueInt.valueInt10
                               )
                             )
                           ),
          new Expr[] { new ActionAssign( (AttrRef)attr[359], ValueInt.New( 0 ), true ) }
          )
        );
    // A constant text, s1089. attr[291] extracts a word from it, and its other two observers are
    // entries whose first argument is 24.
    attr[ 361 ].setExpr( Cache.c3.s1089 );
    attr[ 361 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 24, 1414, 2, 7 ),
            new AttrRefWithSelection( 24, 1194, 2, 7 ),
            (AttrRef)attr[291] }
        );
    // attr[363] and attr[365] are both fixed at minus one.
    attr[ 363 ].setExpr(
        new ExprUminusInt(
          ValueInt.valueInt1
          )
        );
    attr[ 365 ].setExpr(
        new ExprUminusInt(
          ValueInt.valueInt1
          )
        );
    // attr[367], the value of the amount field built with 366, starts as nothing. Its only
    // observer, attr[421], turns it into text in anothermethod0.
    attr[ 367 ].setExpr( ValueNothing.valueNothing );
    attr[ 367 ].setObserver(
        new AttrRef[] { (AttrRef)attr[421] }
        );
    // Apart from its own date restriction, attr[369] is one of the three values that both event
    // handlers set to 0 while attr[241] is false.
    attr[ 369 ].setExpr( ValueNothing.valueNothing );
    attr[ 369 ].setRestriction(
        new Restriction( new ExprAndBool(
                           new ExprNot(
                             new ExprExtFun( "DateOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr( (AttrRef)attr[369] ) },
                               Cache.c1.ta26
                               )
                             ),
                           new ExprAnythingIn(
                             new VariableAttr( (AttrRef)attr[369] )
                             )
                           ),
          new Expr[] { new ExprExtFun( "Msg",
              Type.typeBool,
              new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
              Cache.c1.ta30
              ),
              new ActionAssign( (AttrRef)attr[369], ValueNothing.valueNothing, false ) }
          )
        );
    // attr[371], the value of the boolean field built with 370, starts at 0. Its observers include
    // attr[42], an index below this page's range, and many entries whose first arguments are 84,
    // 20, 12, 11 and 10. In the groups for 11 and 10 the second arguments mostly fall by 4.
    attr[ 371 ].setExpr( 0 );
    attr[ 371 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 84, 515, 2, 7 ),
            new AttrRefWithSelection( 84, 493, 2, 7 ),
            new AttrRefWithSelection( 84, 489, 2, 7 ),
            new AttrRefWithSelection( 84, 466, 2, 7 ),
            new AttrRefWithSelection( 84, 443, 2, 7 ),
            new AttrRefWithSelection( 84, 420, 2, 7 ),
            new AttrRefWithSelection( 84, 398, 2, 7 ),
            new AttrRefWithSelection( 84, 376, 2, 7 ),
            new AttrRefWithSelection( 84, 344, 2, 7 ),
            new AttrRefWithSelection( 84, 302, 2, 7 ),
            new AttrRefWithSelection( 84, 279, 2, 7 ),
            new AttrRefWithSelection( 84, 256, 2, 7 ),
            new AttrRefWithSelection( 84, 252, 2, 7 ),
            new AttrRefWithSelection( 84, 230, 2, 7 ),
            new AttrRefWithSelection( 84, 188, 2, 7 ),
            new AttrRefWithSelection( 84, 184, 2, 7 ),
            new AttrRefWithSelection( 84, 162, 2, 7 ),
            new AttrRefWithSelection( 84, 158, 2, 7 ),
            new AttrRefWithSelection( 84, 154, 2, 7 ),
            new AttrRefWithSelection( 84, 150, 2, 7 ),
            new AttrRefWithSelection( 84, 146, 2, 7 ),
            new AttrRefWithSelection( 84, 137, 2, 7 ),
            new AttrRefWithSelection( 84, 115, 2, 7 ),
            new AttrRefWithSelection( 84, 93, 2, 7 ),
            new AttrRefWithSelection( 84, 71, 2, 7 ),
            new AttrRefWithSelection( 84, 49, 2, 7 ),
            (AttrRef)attr[42],
            new AttrRefWithSelection( 20, 62, 2, 7 ),
            new AttrRefWithSelection( 20, 58, 2, 7 ),
            new AttrRefWithSelection( 20, 54, 2, 7 ),
            new AttrRefWithSelection( 20, 50, 2, 7 ),
            new AttrRefWithSelection( 20, 46, 2, 7 ),
            new AttrRefWithSelection( 20, 42, 2, 7 ),
            new AttrRefWithSelection( 12, 378, 2, 7 ),
            new AttrRefWithSelection( 12, 356, 2, 7 ),
            new AttrRefWithSelection( 12, 352, 2, 7 ),
            new AttrRefWithSelection( 12, 329, 2, 7 ),
            new AttrRefWithSelection( 12, 306, 2, 7 ),
            new AttrRefWithSelection( 12, 283, 2, 7 ),
            new AttrRefWithSelection( 12, 260, 2, 7 ),
            new AttrRefWithSelection( 12, 256, 2, 7 ),
            new AttrRefWithSelection( 12, 233, 2, 7 ),
            new AttrRefWithSelection( 12, 191, 2, 7 ),
            new AttrRefWithSelection( 12, 187, 2, 7 ),
            new AttrRefWithSelection( 12, 164, 2, 7 ),
            new AttrRefWithSelection( 12, 160, 2, 7 ),
            new AttrRefWithSelection( 12, 156, 2, 7 ),
            new AttrRefWithSelection( 12, 152, 2, 7 ),
            new AttrRefWithSelection( 12, 148, 2, 7 ),
            new AttrRefWithSelection( 12, 144, 2, 7 ),
            new AttrRefWithSelection( 12, 138, 2, 7 ),
            new AttrRefWithSelection( 12, 116, 2, 7 ),
            new AttrRefWithSelection( 12, 94, 2, 7 ),
            new AttrRefWithSelection( 12, 72, 2, 7 ),
            new AttrRefWithSelection( 12, 50, 2, 7 ),
            new AttrRefWithSelection( 11, 3692, 2, 7 ),
            new AttrRefWithSelection( 11, 3688, 2, 7 ),
            new AttrRefWithSelection( 11, 3684, 2, 7 ),
            new AttrRefWithSelection( 11, 3680, 2, 7 ),
            new AttrRefWithSelection( 11, 3676, 2, 7 ),
            new AttrRefWithSelection( 11, 3672, 2, 7 ),
            new AttrRefWithSelection( 11, 3668, 2, 7 ),
            new AttrRefWithSelection( 11, 3664, 2, 7 ),
            new AttrRefWithSelection( 11, 3660, 2, 7 ),
            new AttrRefWithSelection( 11, 3656, 2, 7 ),
            new AttrRefWithSelection( 11, 3652, 2, 7 ),
            new AttrRefWithSelection( 11, 3648, 2, 7 ),
            new AttrRefWithSelection( 11, 3644, 2, 7 ),
            new AttrRefWithSelection( 11, 3640, 2, 7 ),
            new AttrRefWithSelection( 11, 3636, 2, 7 ),
            new AttrRefWithSelection( 11, 3632, 2, 7 ),
            new AttrRefWithSelection( 11, 3628, 2, 7 ),
            new AttrRefWithSelection( 11, 3624, 2, 7 ),
            new AttrRefWithSelection( 11, 3620, 2, 7 ),
            new AttrRefWithSelection( 11, 3616, 2, 7 ),
            new AttrRefWithSelection( 11, 3612, 2, 7 ),
            new AttrRefWithSelection( 11, 3608, 2, 7 ),
            new AttrRefWithSelection( 11, 3604, 2, 7 ),
            new AttrRefWithSelection( 11, 3600, 2, 7 ),
            new AttrRefWithSelection( 11, 3012, 2, 7 ),
            new AttrRefWithSelection( 11, 3008, 2, 7 ),
            new AttrRefWithSelection( 11, 3004, 2, 7 ),
            new AttrRefWithSelection( 11, 3000, 2, 7 ),
            new AttrRefWithSelection( 11, 2996, 2, 7 ),
            new AttrRefWithSelection( 11, 2992, 2, 7 ),
            new AttrRefWithSelection( 11, 2988, 2, 7 ),
            new AttrRefWithSelection( 11, 2984, 2, 7 ),
            new AttrRefWithSelection( 11, 2980, 2, 7 ),
            new AttrRefWithSelection( 11, 2976, 2, 7 ),
            new AttrRefWithSelection( 11, 2972, 2, 7 ),
            new AttrRefWithSelection( 11, 2968, 2, 7 ),
            new AttrRefWithSelection( 11, 2964, 2, 7 ),
            new AttrRefWithSelection( 11, 2960, 2, 7 ),
            new AttrRefWithSelection( 11, 2956, 2, 7 ),
            new AttrRefWithSelection( 11, 2952, 2, 7 ),
            new AttrRefWithSelection( 11, 2948, 2, 7 ),
            new AttrRefWithSelection( 11, 2944, 2, 7 ),
            new AttrRefWithSelection( 11, 2940, 2, 7 ),
            new AttrRefWithSelection( 11, 2936, 2, 7 ),
            new AttrRefWithSelection( 11, 2932, 2, 7 ),
            new AttrRefWithSelection( 11, 2928, 2, 7 ),
            new AttrRefWithSelection( 11, 2924, 2, 7 ),
            new AttrRefWithSelection( 11, 2920, 2, 7 ),
            new AttrRefWithSelection( 11, 2332, 2, 7 ),
            new AttrRefWithSelection( 11, 2328, 2, 7 ),
            new AttrRefWithSelection( 11, 2324, 2, 7 ),
            new AttrRefWithSelection( 11, 2320, 2, 7 ),
            new AttrRefWithSelection( 11, 2316, 2, 7 ),
            new AttrRefWithSelection( 11, 2312, 2, 7 ),
            new AttrRefWithSelection( 11, 2308, 2, 7 ),
            new AttrRefWithSelection( 11, 2304, 2, 7 ),
            new AttrRefWithSelection( 11, 2300, 2, 7 ),
            new AttrRefWithSelection( 11, 2296, 2, 7 ),
            new AttrRefWithSelection( 11, 2292, 2, 7 ),
            new AttrRefWithSelection( 11, 2288, 2, 7 ),
            new AttrRefWithSelection( 11, 2284, 2, 7 ),
            new AttrRefWithSelection( 11, 2280, 2, 7 ),
            new AttrRefWithSelection( 11, 2276, 2, 7 ),
            new AttrRefWithSelection( 11, 2272, 2, 7 ),
            new AttrRefWithSelection( 11, 2268, 2, 7 ),
            new AttrRefWithSelection( 11, 2264, 2, 7 ),
            new AttrRefWithSelection( 11, 2260, 2, 7 ),
            new AttrRefWithSelection( 11, 2256, 2, 7 ),
            new AttrRefWithSelection( 11, 2252, 2, 7 ),
            new AttrRefWithSelection( 11, 2248, 2, 7 ),
            new AttrRefWithSelection( 11, 2244, 2, 7 ),
            new AttrRefWithSelection( 11, 2240, 2, 7 ),
            new AttrRefWithSelection( 11, 1652, 2, 7 ),
            new AttrRefWithSelection( 11, 1648, 2, 7 ),
            new AttrRefWithSelection( 11, 1644, 2, 7 ),
            new AttrRefWithSelection( 11, 1640, 2, 7 ),
            new AttrRefWithSelection( 11, 1636, 2, 7 ),
            new AttrRefWithSelection( 11, 1632, 2, 7 ),
            new AttrRefWithSelection( 11, 1628, 2, 7 ),
            new AttrRefWithSelection( 11, 1624, 2, 7 ),
            new AttrRefWithSelection( 11, 1620, 2, 7 ),
            new AttrRefWithSelection( 11, 1616, 2, 7 ),
            new AttrRefWithSelection( 11, 1612, 2, 7 ),
            new AttrRefWithSelection( 11, 1608, 2, 7 ),
            new AttrRefWithSelection( 11, 1604, 2, 7 ),
            new AttrRefWithSelection( 11, 1600, 2, 7 ),
            new AttrRefWithSelection( 11, 1596, 2, 7 ),
            new AttrRefWithSelection( 11, 1592, 2, 7 ),
            new AttrRefWithSelection( 11, 1588, 2, 7 ),
            new AttrRefWithSelection( 11, 1584, 2, 7 ),
            new AttrRefWithSelection( 11, 1580, 2, 7 ),
            new AttrRefWithSelection( 11, 1576, 2, 7 ),
            new AttrRefWithSelection( 11, 1572, 2, 7 ),
            new AttrRefWithSelection( 11, 1568, 2, 7 ),
            new AttrRefWithSelection( 11, 1564, 2, 7 ),
            new AttrRefWithSelection( 11, 1560, 2, 7 ),
            new AttrRefWithSelection( 11, 1090, 2, 7 ),
            new AttrRefWithSelection( 11, 1086, 2, 7 ),
            new AttrRefWithSelection( 11, 1082, 2, 7 ),
            new AttrRefWithSelection( 11, 1078, 2, 7 ),
            new AttrRefWithSelection( 11, 1074, 2, 7 ),
            new AttrRefWithSelection( 11, 1070, 2, 7 ),
            new AttrRefWithSelection( 11, 1066, 2, 7 ),
            new AttrRefWithSelection( 11, 1062, 2, 7 ),
            new AttrRefWithSelection( 11, 1058, 2, 7 ),
            new AttrRefWithSelection( 11, 1054, 2, 7 ),
            new AttrRefWithSelection( 11, 1050, 2, 7 ),
            new AttrRefWithSelection( 11, 1046, 2, 7 ),
            new AttrRefWithSelection( 11, 1042, 2, 7 ),
            new AttrRefWithSelection( 11, 1038, 2, 7 ),
            new AttrRefWithSelection( 11, 1034, 2, 7 ),
            new AttrRefWithSelection( 11, 1030, 2, 7 ),
            new AttrRefWithSelection( 11, 1026, 2, 7 ),
            new AttrRefWithSelection( 11, 1022, 2, 7 ),
            new AttrRefWithSelection( 11, 158, 2, 7 ),
            new AttrRefWithSelection( 11, 154, 2, 7 ),
            new AttrRefWithSelection( 11, 150, 2, 7 ),
            new AttrRefWithSelection( 11, 146, 2, 7 ),
            new AttrRefWithSelection( 11, 142, 2, 7 ),
            new AttrRefWithSelection( 11, 138, 2, 7 ),
            new AttrRefWithSelection( 11, 130, 2, 7 ),
            new AttrRefWithSelection( 11, 126, 2, 7 ),
            new AttrRefWithSelection( 11, 122, 2, 7 ),
            new AttrRefWithSelection( 11, 118, 2, 7 ),
            new AttrRefWithSelection( 11, 114, 2, 7 ),
            new AttrRefWithSelection( 11, 110, 2, 7 ),
            new AttrRefWithSelection( 11, 106, 2, 7 ),
            new AttrRefWithSelection( 11, 102, 2, 7 ),
            new AttrRefWithSelection( 11, 98, 2, 7 ),
            new AttrRefWithSelection( 11, 94, 2, 7 ),
            new AttrRefWithSelection( 11, 90, 2, 7 ),
            new AttrRefWithSelection( 11, 86, 2, 7 ),
            new AttrRefWithSelection( 11, 82, 2, 7 ),
            new AttrRefWithSelection( 11, 78, 2, 7 ),
            new AttrRefWithSelection( 11, 74, 2, 7 ),
            new AttrRefWithSelection( 11, 70, 2, 7 ),
            new AttrRefWithSelection( 11, 66, 2, 7 ),
            new AttrRefWithSelection( 11, 62, 2, 7 ),
            new AttrRefWithSelection( 11, 58, 2, 7 ),
            new AttrRefWithSelection( 11, 54, 2, 7 ),
            new AttrRefWithSelection( 11, 50, 2, 7 ),
            new AttrRefWithSelection( 11, 46, 2, 7 ),
            new AttrRefWithSelection( 11, 42, 2, 7 ),
            new AttrRefWithSelection( 11, 38, 2, 7 ),
            new AttrRefWithSelection( 10, 3559, 2, 7 ),
            new AttrRefWithSelection( 10, 3555, 2, 7 ),
            new AttrRefWithSelection( 10, 3551, 2, 7 ),
            new AttrRefWithSelection( 10, 3547, 2, 7 ),
            new AttrRefWithSelection( 10, 3543, 2, 7 ),
            new AttrRefWithSelection( 10, 3539, 2, 7 ),
            new AttrRefWithSelection( 10, 3535, 2, 7 ),
            new AttrRefWithSelection( 10, 3531, 2, 7 ),
            new AttrRefWithSelection( 10, 3527, 2, 7 ),
            new AttrRefWithSelection( 10, 3523, 2, 7 ),
            new AttrRefWithSelection( 10, 3519, 2, 7 ),
            new AttrRefWithSelection( 10, 3515, 2, 7 ),
            new AttrRefWithSelection( 10, 3511, 2, 7 ),
            new AttrRefWithSelection( 10, 3507, 2, 7 ),
            new AttrRefWithSelection( 10, 3503, 2, 7 ),
            new AttrRefWithSelection( 10, 3499, 2, 7 ),
            new AttrRefWithSelection( 10, 3495, 2, 7 ),
            new AttrRefWithSelection( 10, 3491, 2, 7 ),
            new AttrRefWithSelection( 10, 3487, 2, 7 ),
            new AttrRefWithSelection( 10, 3483, 2, 7 ),
            new AttrRefWithSelection( 10, 3479, 2, 7 ),
            new AttrRefWithSelection( 10, 3475, 2, 7 ),
            new AttrRefWithSelection( 10, 3471, 2, 7 ),
            new AttrRefWithSelection( 10, 3467, 2, 7 ),
            new AttrRefWithSelection( 10, 2879, 2, 7 ),
            new AttrRefWithSelection( 10, 2875, 2, 7 ),
            new AttrRefWithSelection( 10, 2871, 2, 7 ),
            new AttrRefWithSelection( 10, 2867, 2, 7 ),
            new AttrRefWithSelection( 10, 2863, 2, 7 ),
            new AttrRefWithSelection( 10, 2859, 2, 7 ),
            new AttrRefWithSelection( 10, 2855, 2, 7 ),
            new AttrRefWithSelection( 10, 2851, 2, 7 ),
            new AttrRefWithSelection( 10, 2847, 2, 7 ),
            new AttrRefWithSelection( 10, 2843, 2, 7 ),
            new AttrRefWithSelection( 10, 2839, 2, 7 ),
            new AttrRefWithSelection( 10, 2835, 2, 7 ),
            new AttrRefWithSelection( 10, 2831, 2, 7 ),
            new AttrRefWithSelection( 10, 2827, 2, 7 ),
            new AttrRefWithSelection( 10, 2823, 2, 7 ),
            new AttrRefWithSelection( 10, 2819, 2, 7 ),
            new AttrRefWithSelection( 10, 2815, 2, 7 ),
            new AttrRefWithSelection( 10, 2811, 2, 7 ),
            new AttrRefWithSelection( 10, 2807, 2, 7 ),
            new AttrRefWithSelection( 10, 2803, 2, 7 ),
            new AttrRefWithSelection( 10, 2799, 2, 7 ),
            new AttrRefWithSelection( 10, 2795, 2, 7 ),
            new AttrRefWithSelection( 10, 2791, 2, 7 ),
            new AttrRefWithSelection( 10, 2787, 2, 7 ),
            new AttrRefWithSelection( 10, 2199, 2, 7 ),
            new AttrRefWithSelection( 10, 2195, 2, 7 ),
            new AttrRefWithSelection( 10, 2191, 2, 7 ),
            new AttrRefWithSelection( 10, 2187, 2, 7 ),
            new AttrRefWithSelection( 10, 2183, 2, 7 ),
            new AttrRefWithSelection( 10, 2179, 2, 7 ),
            new AttrRefWithSelection( 10, 2175, 2, 7 ),
            new AttrRefWithSelection( 10, 2171, 2, 7 ),
            new AttrRefWithSelection( 10, 2167, 2, 7 ),
            new AttrRefWithSelection( 10, 2163, 2, 7 ),
            new AttrRefWithSelection( 10, 2159, 2, 7 ),
            new AttrRefWithSelection( 10, 2155, 2, 7 ),
            new AttrRefWithSelection( 10, 2151, 2, 7 ),
            new AttrRefWithSelection( 10, 2147, 2, 7 ),
            new AttrRefWithSelection( 10, 2143, 2, 7 ),
            new AttrRefWithSelection( 10, 2139, 2, 7 ),
            new AttrRefWithSelection( 10, 2135, 2, 7 ),
            new AttrRefWithSelection( 10, 2131, 2, 7 ),
            new AttrRefWithSelection( 10, 2127, 2, 7 ),
            new AttrRefWithSelection( 10, 2123, 2, 7 ),
            new AttrRefWithSelection( 10, 2119, 2, 7 ),
            new AttrRefWithSelection( 10, 2115, 2, 7 ),
            new AttrRefWithSelection( 10, 2111, 2, 7 ),
            new AttrRefWithSelection( 10, 2107, 2, 7 ),
            new AttrRefWithSelection( 10, 1519, 2, 7 ),
            new AttrRefWithSelection( 10, 1515, 2, 7 ),
            new AttrRefWithSelection( 10, 1511, 2, 7 ),
            new AttrRefWithSelection( 10, 1507, 2, 7 ),
            new AttrRefWithSelection( 10, 1503, 2, 7 ),
            new AttrRefWithSelection( 10, 1499, 2, 7 ),
            new AttrRefWithSelection( 10, 1495, 2, 7 ),
            new AttrRefWithSelection( 10, 1491, 2, 7 ),
            new AttrRefWithSelection( 10, 1487, 2, 7 ),
            new AttrRefWithSelection( 10, 1483, 2, 7 ),
            new AttrRefWithSelection( 10, 1479, 2, 7 ),
            new AttrRefWithSelection( 10, 1475, 2, 7 ),
            new AttrRefWithSelection( 10, 1471, 2, 7 ),
            new AttrRefWithSelection( 10, 1467, 2, 7 ),
            new AttrRefWithSelection( 10, 1463, 2, 7 ),
            new AttrRefWithSelection( 10, 1459, 2, 7 ),
            new AttrRefWithSelection( 10, 1455, 2, 7 ),
            new AttrRefWithSelection( 10, 1451, 2, 7 ),
            new AttrRefWithSelection( 10, 1447, 2, 7 ),
            new AttrRefWithSelection( 10, 1443, 2, 7 ),
            new AttrRefWithSelection( 10, 1439, 2, 7 ),
            new AttrRefWithSelection( 10, 1435, 2, 7 ),
            new AttrRefWithSelection( 10, 1431, 2, 7 ),
            new AttrRefWithSelection( 10, 1427, 2, 7 ),
            new AttrRefWithSelection( 10, 957, 2, 7 ),
            new AttrRefWithSelection( 10, 953, 2, 7 ),
            new AttrRefWithSelection( 10, 949, 2, 7 ),
            new AttrRefWithSelection( 10, 945, 2, 7 ),
            new AttrRefWithSelection( 10, 941, 2, 7 ),
            new AttrRefWithSelection( 10, 937, 2, 7 ),
            new AttrRefWithSelection( 10, 933, 2, 7 ),
            new AttrRefWithSelection( 10, 929, 2, 7 ),
            new AttrRefWithSelection( 10, 925, 2, 7 ),
            new AttrRefWithSelection( 10, 921, 2, 7 ),
            new AttrRefWithSelection( 10, 917, 2, 7 ),
            new AttrRefWithSelection( 10, 913, 2, 7 ),
            new AttrRefWithSelection( 10, 909, 2, 7 ),
            new AttrRefWithSelection( 10, 905, 2, 7 ),
            new AttrRefWithSelection( 10, 901, 2, 7 ),
            new AttrRefWithSelection( 10, 897, 2, 7 ),
            new AttrRefWithSelection( 10, 893, 2, 7 ),
            new AttrRefWithSelection( 10, 889, 2, 7 ),
            new AttrRefWithSelection( 10, 157, 2, 7 ),
            new AttrRefWithSelection( 10, 153, 2, 7 ),
            new AttrRefWithSelection( 10, 149, 2, 7 ),
            new AttrRefWithSelection( 10, 145, 2, 7 ),
            new AttrRefWithSelection( 10, 141, 2, 7 ),
            new AttrRefWithSelection( 10, 137, 2, 7 ),
            new AttrRefWithSelection( 10, 129, 2, 7 ),
            new AttrRefWithSelection( 10, 125, 2, 7 ),
            new AttrRefWithSelection( 10, 121, 2, 7 ),
            new AttrRefWithSelection( 10, 117, 2, 7 ),
            new AttrRefWithSelection( 10, 113, 2, 7 ),
            new AttrRefWithSelection( 10, 109, 2, 7 ),
            new AttrRefWithSelection( 10, 105, 2, 7 ),
            new AttrRefWithSelection( 10, 101, 2, 7 ),
            new AttrRefWithSelection( 10, 97, 2, 7 ),
            new AttrRefWithSelection( 10, 93, 2, 7 ),
            new AttrRefWithSelection( 10, 89, 2, 7 ),
            new AttrRefWithSelection( 10, 85, 2, 7 ),
            new AttrRefWithSelection( 10, 81, 2, 7 ),
            new AttrRefWithSelection( 10, 77, 2, 7 ),
            new AttrRefWithSelection( 10, 73, 2, 7 ),
            new AttrRefWithSelection( 10, 69, 2, 7 ),
            new AttrRefWithSelection( 10, 65, 2, 7 ),
            new AttrRefWithSelection( 10, 61, 2, 7 ),
            new AttrRefWithSelection( 10, 57, 2, 7 ),
            new AttrRefWithSelection( 10, 53, 2, 7 ),
            new AttrRefWithSelection( 10, 49, 2, 7 ),
            new AttrRefWithSelection( 10, 45, 2, 7 ),
            new AttrRefWithSelection( 10, 41, 2, 7 ),
            new AttrRefWithSelection( 10, 37, 2, 7 ) }
        );
    // The second half of the attribute setup. It must run after the children have been resolved
    // above.
    anothermethod0();

  }

  /**
   * Continues buildRef from attr[373] on, with its own alias of formRoot.attr because buildRef's
   * locals are not visible here. Its last two statements give subNode[0] and subNode[1] their
   * final expressions.
   */
  private final void anothermethod0() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // attr[373] and attr[375], the values of the boolean fields built with 372 and 374, start at
    // 1, as do attr[387], attr[399], attr[402] and attr[405].
    attr[ 373 ].setExpr( 1 );
    attr[ 375 ].setExpr( 1 );
    // s1090 only when the amount attr[381] is exactly 1, and s1091 for any other value, 0 and 2
    // included. attr[379] makes the same choice for attr[383] with s1092 and s1093.
    attr[ 377 ].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr( (AttrRef)attr[381] ),
            ValueInt.valueInt1
            ),
          Cache.c3.s1090,
          Cache.c3.s1091
          )
        );
    attr[ 379 ].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr( (AttrRef)attr[383] ),
            ValueInt.valueInt1
            ),
          Cache.c3.s1092,
          Cache.c3.s1093
          )
        );
    attr[ 381 ].setExpr( ValueNothing.valueNothing );
    // attr[381], the value of the amount field built with 380, starts as nothing. attr[377] and
    // attr[415] both read it.
    attr[ 381 ].setObserver(
        new AttrRef[] { (AttrRef)attr[415],
            (AttrRef)attr[377] }
        );
    attr[ 383 ].setExpr( ValueNothing.valueNothing );
    // attr[383], the value of the amount field built with 382, works the same way for attr[379]
    // and attr[417].
    attr[ 383 ].setObserver(
        new AttrRef[] { (AttrRef)attr[417],
            (AttrRef)attr[379] }
        );
    // Mirrors attr[275] with the same single decimal. Its observers are the two columns that
    // attr[293] reads through.
    attr[ 385 ].setExpr(
        new VariableAttr( (AttrRef)attr[275] )
        );
    attr[ 385 ].setDecimals( 1 );
    attr[ 385 ].setObserver(
        new AttrRef[] { new AttrRefWithSelection( 77, 1229, 2, 7 ),
            new AttrRefWithSelection( 35, 1193, 2, 7 ) }
        );
    // attr[387] starts at 1, while attr[389], attr[393] and attr[395] start at 0. None of the four
    // has observers.
    attr[ 387 ].setExpr( 1 );
    attr[ 389 ].setExpr( 0 );
    // attr[391], the value of the Program field built with 390, starts as nothing. Both event
    // handlers also set it to 0 while attr[241] is false.
    attr[ 391 ].setExpr( ValueNothing.valueNothing );
    attr[ 393 ].setExpr( 0 );
    attr[ 395 ].setExpr( 0 );
    // When attr[297] holds a date, its string form is cut with substring(3, 4). When attr[297] is
    // empty the result is nothing, so the substring step never runs on an empty date.
    attr[ 397 ].setExpr(
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr( (AttrRef)attr[297] )
            ),
          new ExprSubstring(
            new ExprDate2String(
              new VariableAttr( (AttrRef)attr[297] )
              ),
            ValueInt.valueInt3,
            ValueInt.valueInt4
            ),
          ValueNothing.valueNothing
          )
        );
    // The 'a' boolean fields built with 398, 401 and 404 share one layout. The first value starts
    // at 1 and is observed by two group members, and the second copies attr[63], attr[64] or
    // attr[65] in turn. Here attr[209] lies in Skatt (206 to 209) and attr[116] in Deklarationsfil
    // (113 to 118).
    attr[ 399 ].setExpr( 1 );
    attr[ 399 ].setObserver(
        new AttrRef[] { (AttrRef)attr[209],
            (AttrRef)attr[116] }
        );
    attr[ 400 ].setExpr(
        new VariableAttr( (AttrRef)attr[63] )
        );
    attr[ 402 ].setExpr( 1 );
    // attr[201] lies in Revisjon (198 to 201), and attr[122] in Deklarationsfil2 (119 to 124).
    attr[ 402 ].setObserver(
        new AttrRef[] { (AttrRef)attr[201],
            (AttrRef)attr[122] }
        );
    attr[ 403 ].setExpr(
        new VariableAttr( (AttrRef)attr[64] )
        );
    attr[ 405 ].setExpr( 1 );
    // attr[134] lies in EconomiAnalysis (131 to 134), and attr[128] in Deklarationsfil3 (125 to
    // 130). Each of the three flags thus feeds a member of a different Deklarationsfil group.
    attr[ 405 ].setObserver(
        new AttrRef[] { (AttrRef)attr[134],
            (AttrRef)attr[128] }
        );
    attr[ 406 ].setExpr(
        new VariableAttr( (AttrRef)attr[65] )
        );
    // attr[408], the value of the boolean field built with 407, copies the AkRegDownloaded flag
    // attr[92], which lists it as an observer. Its own observer, attr[107], sits in
    // AkRegAddressType next to attr[106], which observes attr[92] directly.
    attr[ 408 ].setExpr(
        new VariableAttr( (AttrRef)attr[92] )
        );
    attr[ 408 ].setObserver( (AttrRef)attr[107] );
    // Takes a substring of the SSN text of attr[315], starting at 3. The second argument is the
    // text length minus 4, so a 12-character text gives substring(3, 8). A text shorter than 4
    // characters gives a negative second argument.
    attr[ 410 ].setExpr(
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr( (AttrRef)attr[315] )
            ),
          ValueInt.valueInt3,
          new ExprSubInt(
            new ExprStringLength(
              new ExprSSN2String(
                new VariableAttr( (AttrRef)attr[315] )
                )
              ),
            ValueInt.valueInt4
            )
          )
        );
    // attr[412], the first value of the Filnamn field built with 411, starts as nothing. It is one
    // of the three values both event handlers set to 0 while attr[241] is false. attr[413], the
    // field's second value, negates attr[241].
    attr[ 412 ].setExpr( ValueNothing.valueNothing );
    attr[ 413 ].setExpr(
        new ExprNot(
          new VariableAttr( (AttrRef)attr[241] )
          )
        );
    // Nothing for 0 or negative values. For exactly 1, one of two fixed texts is chosen by the
    // flag read through AttrRefWithIndex(24, 55, 7, 1). For larger values, the number is followed
    // by one of two suffixes, so 3 gives "3" followed by s1096 or s1097.
    attr[ 415 ].setExpr(
        new ExprIf(
          new ExprGtInt(
            new VariableAttr( (AttrRef)attr[381] ),
            ValueInt.valueInt0
            ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr( (AttrRef)attr[381] ),
              ValueInt.valueInt1
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              Cache.c3.s1094,
              Cache.c3.s1095
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              new ExprAddString(
                new ExprInt2String(
                  new VariableAttr( (AttrRef)attr[381] )
                  ),
                Cache.c3.s1096
                ),
              new ExprAddString(
                new ExprInt2String(
                  new VariableAttr( (AttrRef)attr[381] )
                  ),
                Cache.c3.s1097
                )
              )
            ),
          ValueNothing.valueNothing
          )
        );
    // With attr[381] at 2 and attr[383] at 0, attr[415] holds "2" plus a suffix and attr[417]
    // holds nothing, so attr[419] passes only attr[415] to TextifyNumbers.
    attr[ 415 ].setObserver(
        new AttrRef[] { (AttrRef)attr[419] }
        );
    // Follows the same rules as attr[415], with its own texts, applied to attr[383].
    attr[ 417 ].setExpr(
        new ExprIf(
          new ExprGtInt(
            new VariableAttr( (AttrRef)attr[383] ),
            ValueInt.valueInt0
            ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr( (AttrRef)attr[383] ),
              ValueInt.valueInt1
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              Cache.c3.s1098,
              Cache.c3.s1099
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              new ExprAddString(
                new ExprInt2String(
                  new VariableAttr( (AttrRef)attr[383] )
                  ),
                Cache.c3.s1100
                ),
              new ExprAddString(
                new ExprInt2String(
                  new VariableAttr( (AttrRef)attr[383] )
                  ),
                Cache.c3.s1101
                )
              )
            ),
          ValueNothing.valueNothing
          )
        );
    // With both amounts at 1, attr[415] and attr[417] each hold one of their constant texts, and
    // attr[419] joins them with s1102 or s1103, chosen by the same flag, before calling
    // TextifyNumbers.
    attr[ 417 ].setObserver(
        new AttrRef[] { (AttrRef)attr[419] }
        );
    // Joins attr[415] and attr[417], with a separator chosen by the flag, when both are non-empty,
    // and passes the result to TextifyNumbers. When only one of them is non-empty, only that one
    // is passed. When both are empty, the result is s1104 and TextifyNumbers is not called.
    // attr[415] and attr[417] both list this attribute as their observer.
    attr[ 419 ].setExpr(
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr( (AttrRef)attr[415] )
            ),
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr( (AttrRef)attr[417] )
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              new ExprExtFun( "TextifyNumbers",
                Type.typeString,
                new Expr[] { new ExprAddString(
                      new ExprAddString(
                        new VariableAttr( (AttrRef)attr[415] ),
                        Cache.c3.s1102
                        ),
                      new VariableAttr( (AttrRef)attr[417] )
                      ) },
                Cache.c1.ta394
                ),
              new ExprExtFun( "TextifyNumbers",
                Type.typeString,
                new Expr[] { new ExprAddString(
                      new ExprAddString(
                        new VariableAttr( (AttrRef)attr[415] ),
                        Cache.c3.s1103
                        ),
                      new VariableAttr( (AttrRef)attr[417] )
                      ) },
                Cache.c1.ta394
                )
              ),
            new ExprExtFun( "TextifyNumbers",
              Type.typeString,
              new Expr[] { new VariableAttr( (AttrRef)attr[415] ) },
              Cache.c1.ta394
              )
            ),
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr( (AttrRef)attr[417] )
              ),
            new ExprExtFun( "TextifyNumbers",
              Type.typeString,
              new Expr[] { new VariableAttr( (AttrRef)attr[417] ) },
              Cache.c1.ta394
              ),
            Cache.c3.s1104
            )
          )
        );
    // 0 and 1 map to fixed texts chosen by the flag. Every other value, negative ones included,
    // goes through TextifyNumbers on its string form, followed by a suffix chosen by the flag.
    attr[ 421 ].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr( (AttrRef)attr[367] ),
            ValueInt.valueInt0
            ),
          new ExprIf(
            new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
            Cache.c3.s1105,
            Cache.c3.s1106
            ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr( (AttrRef)attr[367] ),
              ValueInt.valueInt1
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              Cache.c3.s1107,
              Cache.c3.s1108
              ),
            new ExprIf(
              new VariableAttr( (AttrRef)new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ),
              new ExprAddString(
                new ExprExtFun( "TextifyNumbers",
                  Type.typeString,
                  new Expr[] { new ExprInt2String(
                        new VariableAttr( (AttrRef)attr[367] )
                        ) },
                  Cache.c1.ta394
                  ),
                Cache.c3.s1109
                ),
              new ExprAddString(
                new ExprExtFun( "TextifyNumbers",
                  Type.typeString,
                  new Expr[] { new ExprInt2String(
                        new VariableAttr( (AttrRef)attr[367] )
                        ) },
                  Cache.c1.ta394
                  ),
                Cache.c3.s1110
                )
              )
            )
          )
        );
    // Uses attr[71] when it is not an empty string and attr[344] is true, or when GetIsBureauFile
    // accepts attr[89]. Otherwise attr[70] is used. The attributes this expression reads,
    // attr[344] and attr[89], both list it as their observer.
    attr[ 423 ].setExpr(
        new ExprIf(
          new ExprOrBool(
            new ExprAndBool(
              new ExprNeqString(
                new VariableAttr( (AttrRef)attr[71] ),
                ValueString.valueString0
                ),
              new VariableAttr( (AttrRef)attr[344] )
              ),
            new ExprExtFun( "GetIsBureauFile",
              Type.typeBool,
              new Expr[] { new VariableAttr( (AttrRef)attr[89] ) },
              Cache.c1.ta55
              )
            ),
          new VariableAttr( (AttrRef)attr[71] ),
          new VariableAttr( (AttrRef)attr[70] )
          )
        );
    ( (Attr) subNode[ 0 ] ).setExpr( 86 );
    ( (Attr) subNode[ 1 ] ).setExpr( 423 );

  }

  //--- Constructors for class Page__BBAS__sid1 ------------------------------
  public Page__BBAS__sid1() {
    // Unlike the other two constructors, this one creates no children, sets no name and does not
    // assign firstAttrNo or lastAttrNo.
    super();
    // Prints a line each time the no-argument constructor runs.
    System.out.println( "Loading Page__BBAS__sid1" );
  }

  /**
   * Builds the page from a single name. The delegated call creates all 130 children first. Only
   * then are name, firstAttrNo and lastAttrNo overwritten, so the children are built before these
   * three values change.
   */
  public Page__BBAS__sid1( Form form, Section owner,
      String pageName, int index ) {
    // Passing a bare null would not pick a single overload, because both the String and the
    // String[] constructors accept it. The cast selects the array constructor instead of this one.
    // The name array is then replaced below with a one-element array.
    this( form, owner, (String[])null, index );  // Important! avoid recursion
    name = new String[] { pageName };
    // 86 and 423 bound this page's attributes. 86 is the number of the first child, and 423 is the
    // value attribute of the last field, which is built with 422. These must change together with
    // the child numbering in the three-argument constructor.
    firstAttrNo = 86;
    lastAttrNo = 423;
  }

  /**
   * Builds the 130 children of this page in order. The number passed to each child is its first
   * attribute number, and the attr[...] indexes used in buildRef follow from these numbers. A
   * field built with number N keeps its value in attr[N+1]. For example, the date field built with
   * 296 is checked by DateOk on attr[297], the SSN field built with 314 is checked through
   * attr[315], and the e-mail field built with 302 is checked through attr[303]. The numbers of
   * plain fields rise by 2. Fields given the extra 'a' argument rise by 3 (234 to 237), fields
   * given true rise by 4 (247 to 251), and the memo and the Villkorad field rise by 3. Adding,
   * removing or reordering a child shifts every later number, so every attr[...] index from that
   * point on in buildRef and anothermethod0 would have to move with it.
   */
  public Page__BBAS__sid1( Form form, Section owner,
      String [] name, int index ) {
    // The base constructor receives the name array as passed. When called from the pageName
    // constructor it is null, and that constructor replaces it afterwards.
    super( form, owner, name, index );
    // Children 0 to 129 are all filled below. Any added child needs a larger array.
    subNode = new Section[130];
    // Children 0 to 13 are plain Attr objects numbered 86 to 99, one number each, and buildRef
    // sets attr[86] to attr[99] in the same order. UpdateFinancialYears at 98 is the flag tested
    // by the restriction on attr[99], which is FinancialYears at 99.
    subNode[0] = new Attr( form, this,
        "FirstAttrNo", 86,
        Type.typeInt, 1 );
    subNode[1] = new Attr( form, this,
        "LastAttrNo", 87,
        Type.typeInt, 2 );
    subNode[2] = new Attr( form, this,
        "PageIsVisible", 88,
        Type.typeBool );
    // PageIsFocused and CurrField get no default here, and buildRef starts both as nothing, like
    // PageIsVisible above.
    subNode[3] = new Attr( form, this, "PageIsFocused", 89, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 90, Type.typeInt);
    subNode[5] = new Attr( form, this,
        "nr", 91,
        TypeUserDef.tPAGENO(), 1 );
    // The AkReg flags at 92 to 95 and UpdateFinancialYears at 98 pass 0 as default, the same 0
    // that buildRef gives them with setExpr.
    subNode[6] = new Attr( form, this,
        "AkRegDownloaded", 92,
        Type.typeBool, 0 );
    subNode[7] = new Attr( form, this,
        "AkRegUseAddress", 93,
        Type.typeBool, 0 );
    subNode[8] = new Attr( form, this,
        "AkRegUseZipAndCity", 94,
        Type.typeBool, 0 );
    subNode[9] = new Attr( form, this,
        "AkRegUseMunicipality", 95,
        Type.typeBool, 0 );
    // AkRegPostalAddress and AkRegStreetAddress, attr[96] and attr[97], share the type
    // Cache.c3.t1054. buildRef starts both as the same five-element tuple.
    subNode[10] = new Attr( form, this, "AkRegPostalAddress", 96,
        Cache.c3.t1054 );
    subNode[11] = new Attr( form, this, "AkRegStreetAddress", 97,
        Cache.c3.t1054 );
    subNode[12] = new Attr( form, this,
        "UpdateFinancialYears", 98,
        Type.typeBool, 0 );
    // FinancialYears, attr[99], is declared with Cache.c3.t1056. The restriction in buildRef reads
    // it as a list of pairs when filling the Endless1 columns.
    subNode[13] = new Attr( form, this, "FinancialYears", 99,
        Cache.c3.t1056 );
    // Children 14 to 37 are groups whose numbers rise unevenly: 100, 104, 108, 113 and so on. Each
    // spans up to the number before the next child. AkReg thus covers 100 to 103, and
    // AkRegAddressType 104 to 107, which holds attr[106] and attr[107].
    subNode[14] =
      new Group__BBAS__sid1__AkReg(
          form, this,
          "AkReg", 100 );
    subNode[15] =
      new Group__BBAS__sid1__AkRegAddressType(
          form, this,
          "AkRegAddressType", 104 );
    // BureauStatus covers 108 to 112. attr[112] there observes PageIsFocused, attr[89].
    subNode[16] =
      new Group__BBAS__sid1__BureauStatus(
          form, this,
          "BureauStatus", 108 );
    // Deklarationsfil covers 113 to 118. attr[115] there observes attr[89] and attr[344], and
    // attr[116] observes attr[399].
    subNode[17] =
      new Group__BBAS__sid1__Deklarationsfil(
          form, this,
          "Deklarationsfil", 113 );
    // Deklarationsfil2 covers 119 to 124. attr[121] observes attr[89] and attr[344], and attr[122]
    // observes attr[402].
    subNode[18] =
      new Group__BBAS__sid1__Deklarationsfil2(
          form, this,
          "Deklarationsfil2", 119 );
    // Deklarationsfil3 covers 125 to 130. attr[127] observes attr[344], and attr[128] observes
    // attr[405].
    subNode[19] =
      new Group__BBAS__sid1__Deklarationsfil3(
          form, this,
          "Deklarationsfil3", 125 );
    // EconomiAnalysis covers 131 to 134. attr[134] observes attr[405].
    subNode[20] =
      new Group__BBAS__sid1__EconomiAnalysis(
          form, this,
          "EconomiAnalysis", 131 );
    subNode[21] =
      new Group__BBAS__sid1__Finance(
          form, this,
          "Finance", 135 );
    // FinnKommNr covers eight numbers, 139 to 146. attr[142] and attr[144] observe attr[95],
    // attr[96] and attr[97].
    subNode[22] =
      new Group__BBAS__sid1__FinnKommNr(
          form, this,
          "FinnKommNr", 139 );
    // FinnPostSted covers 147 to 154. attr[152] and attr[154] observe attr[94], attr[96] and
    // attr[97].
    subNode[23] =
      new Group__BBAS__sid1__FinnPostSted(
          form, this,
          "FinnPostSted", 147 );
    subNode[24] =
      new Group__BBAS__sid1__GetBasFromRevisjon(
          form, this,
          "GetBasFromRevisjon", 155 );
    subNode[25] =
      new Group__BBAS__sid1__GetBasFromSkatt(
          form, this,
          "GetBasFromSkatt", 159 );
    subNode[26] =
      new Group__BBAS__sid1__GetConsolidatedRowManager(
          form, this,
          "GetConsolidatedRowManager", 163 );
    subNode[27] =
      new Group__BBAS__sid1__Handl_eggareKontrollerad(
          form, this,
          "Handl\u00e4ggareKontrollerad", 167 );
    subNode[28] =
      new Group__BBAS__sid1__ImportCompactSIE(
          form, this,
          "ImportCompactSIE", 172 );
    subNode[29] =
      new Group__BBAS__sid1__Klient(
          form, this,
          "Klient", 176 );
    subNode[30] =
      new Group__BBAS__sid1__Konsern(
          form, this,
          "Konsern", 182 );
    subNode[31] =
      new Group__BBAS__sid1__KonsernClear(
          form, this,
          "KonsernClear", 185 );
    subNode[32] =
      new Group__BBAS__sid1__LockFileCheckBox(
          form, this,
          "LockFileCheckBox", 189 );
    subNode[33] =
      new Group__BBAS__sid1__Nytt_ArNyPeriod(
          form, this,
          "Nytt\u00c5rNyPeriod", 194 );
    // Revisjon covers 198 to 201. attr[201] observes attr[402].
    subNode[34] =
      new Group__BBAS__sid1__Revisjon(
          form, this,
          "Revisjon", 198 );
    subNode[35] =
      new Group__BBAS__sid1__Signatur(
          form, this,
          "Signatur", 202 );
    // Skatt covers 206 to 209. attr[209] observes attr[399].
    subNode[36] =
      new Group__BBAS__sid1__Skatt(
          form, this,
          "Skatt", 206 );
    subNode[37] =
      new Group__BBAS__sid1__SNIgrupp(
          form, this,
          "SNIgrupp", 210 );
    subNode[38] =
      new Endless__BBAS__sid1__Endless1(
          form, this,
          "Endless1", 215 );
    // Fields take either an inline three-element name array, as here with an empty last element,
    // or a shared array such as Cache.c1.f125. The F1 value lands in attr[225].
    subNode[39] =
      new Field__StandardString(
          form, this,
          new String [] {"F1", "F\u00f6retagsnamn", ""},
          224 );
    subNode[40] =
      new Field__StandardString(
          form, this,
          new String [] {"F10", "Klientnr", ""},
          226 );
    // The currency field built with 228 keeps its value in attr[229], the one set to six decimals.
    subNode[41] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f125,
          228 );
    subNode[42] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f126,
          230 );
    subNode[43] =
      new Field__StandardString(
          form, this,
          Cache.c1.f271,
          232 );
    // The 'a' argument gives this boolean field two numbers, 235 and 236. buildRef fills them with
    // a GetTransferConsolidatedData call and a copy of attr[321].
    subNode[44] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f127,
          234, 'a' );
    subNode[45] =
      new Field__StandardString(
          form, this,
          Cache.c1.f128,
          237, 'a' );
    subNode[46] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f129,
          240 );
    subNode[47] =
      new Field__StandardString(
          form, this,
          Cache.c1.f130,
          242 );
    subNode[48] =
      new Field__StandardString(
          form, this,
          Cache.c1.f131,
          244, 'a' );
    // The true argument gives this field numbers 248 to 250: a constant 1, a copy of attr[252] and
    // a copy of attr[241].
    subNode[49] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f272,
          247, true );
    subNode[50] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f132,
          251, 'a' );
    subNode[51] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f133,
          254, true );
    subNode[52] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f134,
          258 );
    subNode[53] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f135,
          260, 'a' );
    subNode[54] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f31,
          263, 'a' );
    subNode[55] =
      new Field__StandardString(
          form, this,
          Cache.c1.f312,
          266 );
    subNode[56] =
      new Field__StandardString(
          form, this,
          Cache.c1.f136,
          268, 'a' );
    subNode[57] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f137,
          271, 'a' );
    // The currency value attr[275] sits in the copy chain from attr[340] to attr[385], and
    // evConvertYear also writes into it.
    subNode[58] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f138,
          274 );
    subNode[59] =
      new Field__StandardString(
          form, this,
          Cache.c1.f139,
          276 );
    subNode[60] =
      new Field__StandardString(
          form, this,
          Cache.c1.f140,
          278 );
    subNode[61] =
      new Field__StandardString(
          form, this,
          Cache.c1.f313,
          280 );
    subNode[62] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f314,
          282 );
    subNode[63] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f315,
          284 );
    subNode[64] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f316,
          286 );
    subNode[65] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f317,
          288 );
    subNode[66] =
      new Field__StandardString(
          form, this,
          Cache.c1.f318,
          290 );
    subNode[67] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f319,
          292 );
    // Its value, attr[293], takes the head of the list read through section 35 or 77, with one
    // decimal.
    subNode[68] =
      new Field__StandardString(
          form, this,
          Cache.c1.f21,
          294 );
    subNode[69] =
      new Field__StandardDate(
          form, this,
          new String [] {"F15", "RegDatum", ""},
          296 );
    // Utdelningsadress keeps its value in attr[299], which takes the first element of attr[97] or
    // attr[96], depending on attr[106].
    subNode[70] =
      new Field__StandardString(
          form, this,
          new String [] {"F2", "Utdelningsadress", ""},
          298 );
    subNode[71] =
      new Field__StandardString(
          form, this,
          Cache.c1.f25,
          300 );
    subNode[72] =
      new Field__EMailString(
          form, this,
          Cache.c1.f60,
          302 );
    subNode[73] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f74,
          304 );
    subNode[74] =
      new Field__StandardString(
          form, this,
          new String [] {"F29", "adress2", ""},
          306 );
    subNode[75] =
      new Field__StandardString(
          form, this,
          new String [] {"F34", "StageInKlient", ""},
          308 );
    subNode[76] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f211,
          310 );
    subNode[77] =
      new Field__StandardString(
          form, this,
          Cache.c1.f42,
          312 );
    subNode[78] =
      new Field__StandardSSN(
          form, this,
          new String [] {"F4", "Orgnr", ""},
          314 );
    subNode[79] =
      new Field__StandardButton(
          form, this,
          Cache.c1.f213,
          316 );
    subNode[80] =
      new Field__StandardString(
          form, this,
          Cache.c1.f214,
          318 );
    subNode[81] =
      new Field__StandardBoolean(
          form, this,
          new String [] {"F45", "MF", ""},
          320 );
    // The currency values of the fields built with 322 and 324, attr[323] and attr[325], hold the
    // day and the year of attr[329].
    subNode[82] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f267,
          322 );
    subNode[83] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f268,
          324 );
    subNode[84] =
      new Field__StandardString(
          form, this,
          Cache.c1.f44,
          326 );
    // The date value attr[329] is the head of the column attr[223] and feeds the day, year and
    // month attributes.
    subNode[85] =
      new Field__StandardDate(
          form, this,
          Cache.c1.f45,
          328 );
    subNode[86] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f215,
          330 );
    subNode[87] =
      new Field__StandardString(
          form, this,
          Cache.c1.f103,
          332 );
    subNode[88] =
      new Field__StandardString(
          form, this,
          Cache.c1.f14,
          334 );
    // The memo takes three numbers, 336 to 338, so the next field starts at 339.
    subNode[89] =
      new Field__StandardMemo(
          form, this,
          Cache.c1.f275,
          336 );
    // Its value, attr[340], starts the copy chain into attr[275].
    subNode[90] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f276,
          339 );
    subNode[91] =
      new Field__StandardString(
          form, this,
          Cache.c1.f216,
          341 );
    subNode[92] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f104,
          343 );
    subNode[93] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f217,
          345 );
    subNode[94] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f218,
          347 );
    subNode[95] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f219,
          349 );
    subNode[96] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f220,
          351 );
    subNode[97] =
      new Field__StandardString(
          form, this,
          Cache.c1.f221,
          353 );
    subNode[98] =
      new Field__StandardString(
          form, this,
          Cache.c1.f222,
          355 );
    // The Villkorad amount takes 357 to 359, with attr[358] and attr[359] tied by the two
    // restrictions in buildRef.
    subNode[99] =
      new Field__VillkoradAmount(
          form, this,
          Cache.c1.f223,
          357 );
    subNode[100] =
      new Field__StandardString(
          form, this,
          Cache.c1.f224,
          360 );
    subNode[101] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f225,
          362 );
    subNode[102] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f269,
          364 );
    subNode[103] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f270,
          366 );
    // Its value, attr[369], is guarded by DateOk and also reset by both event handlers.
    subNode[104] =
      new Field__StandardDate(
          form, this,
          Cache.c1.f47,
          368 );
    subNode[105] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f277,
          370 );
    subNode[106] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f278,
          372 );
    subNode[107] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f279,
          374 );
    subNode[108] =
      new Field__StandardString(
          form, this,
          Cache.c1.f280,
          376 );
    subNode[109] =
      new Field__StandardString(
          form, this,
          Cache.c1.f281,
          378 );
    // The amounts at attr[381] and attr[383] drive the texts in attr[377], attr[379], attr[415],
    // attr[417] and attr[419].
    subNode[110] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f282,
          380 );
    subNode[111] =
      new Field__StandardAmount(
          form, this,
          Cache.c1.f283,
          382 );
    // The currency value attr[385] copies attr[275], with one decimal.
    subNode[112] =
      new Field__StandardCurrency(
          form, this,
          Cache.c1.f226,
          384 );
    subNode[113] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f227,
          386 );
    subNode[114] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f228,
          388 );
    // Program keeps its value in attr[391], which the event handlers may set to 0.
    subNode[115] =
      new Field__StandardString(
          form, this,
          new String [] {"F8", "Program", ""},
          390 );
    subNode[116] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f229,
          392 );
    subNode[117] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f230,
          394 );
    subNode[118] =
      new Field__StandardString(
          form, this,
          Cache.c1.f231,
          396 );
    // The three 'a' booleans built with 398, 401 and 404 take attr[399] to attr[406]: a 1 and a
    // copy of attr[63], attr[64] or attr[65] each.
    subNode[119] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f284,
          398, 'a' );
    subNode[120] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f232,
          401, 'a' );
    subNode[121] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f233,
          404, 'a' );
    subNode[122] =
      new Field__StandardBoolean(
          form, this,
          Cache.c1.f236,
          407 );
    subNode[123] =
      new Field__StandardString(
          form, this,
          Cache.c1.f237,
          409 );
    // Filnamn takes 412 and 413: the value the handlers may reset, and the negation of attr[241].
    subNode[124] =
      new Field__StandardString(
          form, this,
          new String [] {"F9", "Filnamn", ""},
          411, 'a' );
    // The string fields built with 414, 416, 418 and 420 keep their values in attr[415],
    // attr[417], attr[419] and attr[421], the texts computed at the end of anothermethod0.
    subNode[125] =
      new Field__StandardString(
          form, this,
          Cache.c1.f240,
          414 );
    subNode[126] =
      new Field__StandardString(
          form, this,
          Cache.c1.f241,
          416 );
    subNode[127] =
      new Field__StandardString(
          form, this,
          Cache.c1.f242,
          418 );
    subNode[128] =
      new Field__StandardString(
          form, this,
          Cache.c1.f243,
          420 );
    // The last child. Its value, attr[423], is the highest index this page uses, and it equals
    // lastAttrNo.
    subNode[129] =
      new Field__StandardString(
          form, this,
          Cache.c1.f286,
          422 );
  }
}
