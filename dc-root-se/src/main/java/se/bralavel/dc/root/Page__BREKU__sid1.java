/*
 * Builds one page of a form and wires its calculations. The four-argument constructors create 47
 * child sections, which fill attribute numbers 21 to 180. These include six Endless blocks, and
 * the remaining children are fields of 2 or 3 numbers each. buildRef then reaches those numbers
 * through the form-wide attr array. It sets their expressions, decimals, observers and
 * restrictions, and it installs the evConvertYear handler. Column sums from the Endless blocks
 * feed a running total in 110, and the difference between 110 and 132 drives 128, 145, 170 and
 * 172. Other restrictions check dates with DateOk and a number with PnrOk, and they detect changes
 * at indexed positions. A constructor that builds the children must run before buildRef, because
 * buildRef loops over subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. It works through inherited state: subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled.
 */
public class Page__BREKU__sid1 extends Page
{
  /**
   * Gets its effect by side effects only. It replaces eventHandler with a one-element array and
   * overwrites the expression and restriction settings of the attributes named below. Calling it
   * again rebuilds the same wiring and builds the children's wiring again too. Only the base
   * wiring is guarded.
   */
  public final void buildRef()
  {
    // attr is indexed by absolute attribute number across the whole form, so every index below is
    // absolute. Most fall inside this page's 21..180 span, but 11, 17 and 18 lie outside it.
    Attr[]      attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only once, even when buildRef is called again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }


    // Children are wired before this page's expressions, which read their attributes.
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }



    // evConvertYear resets the page's inputs. Single values get 0. Columns 33..102 become a
    // one-element list holding 0. The first attribute of each Endless block (28, 41, 54, 67, 80,
    // 93) gets 1. Attr 17 lies outside this page's 21..180 range.
    eventHandler = new EventHandler[]  // Events
    {
        new EventHandler("evConvertYear", null, 0,
                         new Expr[]
        {
        new se.bralavel.dc.base.ActionAssign( attr[ 17 ], se.bralavel.dc.base.ValueInt.New( 0 ), false ),
        new se.bralavel.dc.base.ActionAssign( attr[ 167 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 136 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 108 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 33 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 35 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 37 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 28 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 46 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 48 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 50 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 41 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 59 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 61 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 63 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 54 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 72 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 74 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 76 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 67 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 85 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 87 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 89 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 80 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 98 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 100 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssignColumn( attr[ 102 ], new se.bralavel.dc.base.ExprList(new Expr[] { se.bralavel.dc.base.ValueInt.New( 0 ) }), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 93 ], se.bralavel.dc.base.ValueInt.valueInt1, false ),
        new se.bralavel.dc.base.ActionAssign( attr[ 132 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        new se.bralavel.dc.base.ActionAssign( attr[ 161 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        })
        }
        ;



    // 21 and 22 are the numbers the constructor gives FirstAttrNo and LastAttrNo. The constants 1
    // and 2 here match the initial values passed to those Attr constructors.
    attr[ 21 ].setExpr( 1 );

    attr[ 22 ].setExpr( 2 );

    // 23, 24 and 25 are PageIsVisible, PageIsFocused and CurrField in the constructor's numbering,
    // and all start empty.
    attr[ 23 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[ 24 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[ 25 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    // 26 is the nr attribute of the user-defined page-number type, fixed at 1.
    attr[ 26 ].setExpr( 1 );

    // 106, 124, 130, 139, 142, 164 and 176 each read through an AttrRefWithIndex whose first
    // argument is 25 (CurrField's number) and whose last two are 7 and 1. Only the second argument
    // differs between them.
    attr[ 106 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );

    // 108 starts empty and is an entered term of total 110. Its observer entry makes 110 recompute
    // when 108 changes, and evConvertYear sets it back to 0.
    attr[ 108 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 108 ].setDecimals(2);
    attr[ 108 ].setObserver( attr[ 110 ] );

    // Running total with 2 decimals: 108 + 112 + 114 + 118 + 120 + 122 + 126. Terms 114, 118 and
    // 120 are already negated sums, so they subtract. Example: 108=1000, 112=200, sum of column 50
    // = 50 (114 = -50), 118=0, 120=0, 122=30, 126=20 gives 1200. Each addend lists 110 as its
    // observer, so a new term needs the same setObserver call or the total goes stale.
    attr[ 110 ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 108 ]),
                                                                                                                                         new VariableAttr(attr[ 112 ])),
                                                                                                                             new VariableAttr(attr[ 114 ])),
                                                                                                                 new VariableAttr(attr[ 118 ])),
                                                                                                     new VariableAttr(attr[ 120 ])),
                                                                                 new VariableAttr(attr[ 122 ])),
                                                     new VariableAttr(attr[ 126 ])) );
    attr[ 110 ].setDecimals(2);
    // Every value derived from 110 or 132 must be in this list: 128, 145, 170 and 172. The same
    // list is repeated on 132 and must stay in step with this one.
    attr[ 110 ].setObserver( new AttrRef[] { attr[ 172 ], attr[ 170 ], attr[ 145 ], attr[ 128 ] } );

    // 112, 114, 118, 120, 122 and 126 each sum the column at offset 10 of one Endless block: 37,
    // 50, 63, 76, 89 and 102. Only the Endless2, 3 and 4 sums are negated. Example: column 37
    // holding 100 and 100 gives 112 = 200. After evConvertYear, each of these columns is the list
    // [0], so each sum is 0.
    attr[ 112 ].setExpr( new ExprSum(new VariableAttr(attr[ 37 ])) );
    attr[ 112 ].setDecimals(2);
    attr[ 112 ].setObserver( attr[ 110 ] );

    // Negated column sum, so it lowers total 110. Column 50 summing to 75 gives -75.
    attr[ 114 ].setExpr( new se.bralavel.dc.base.ExprUminusDouble(new ExprSum(new VariableAttr(attr[ 50 ]))) );
    attr[ 114 ].setDecimals(2);
    attr[ 114 ].setObserver( attr[ 110 ] );

    // 116 starts empty. 180 takes an element from 116 by ExprSelect with index 1, so 116 names 180
    // as its observer.
    attr[ 116 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 116 ].setObserver( attr[ 180 ] );

    // Defaults to today. If the value is non-empty and DateOk rejects it, the message s27/s53/s54
    // is shown and the value is cleared to nothing. An empty value never triggers the message.
    attr[ 118 ].setExpr( new se.bralavel.dc.base.ExprUminusDouble(new ExprSum(new VariableAttr(attr[ 63 ]))) );
    // Copies attr 11. When it is true and IsEvalOn(1) holds, date 136 is reset to today,
    // overwriting any entered date.
    attr[ 118 ].setDecimals(2);
    // Observer 110 makes the total drop as column 63 grows. Example: column 63 summing to 40 gives
    // 118 = -40, and 110 falls by 40.
    attr[ 118 ].setObserver( attr[ 110 ] );

    // Negated sum of column 76 (Endless4). Example: entries 10 and 15 give -25.
    attr[ 120 ].setExpr( new se.bralavel.dc.base.ExprUminusDouble(new ExprSum(new VariableAttr(attr[ 76 ]))) );
    attr[ 120 ].setDecimals(2);
    attr[ 120 ].setObserver( attr[ 110 ] );

    // Not negated, so column 89 (Endless5) raises total 110. Example: entries 20 and 10 give 30.
    attr[ 122 ].setExpr( new ExprSum(new VariableAttr(attr[ 89 ])) );
    // Difference 110 - 132 with 2 decimals. Its value is zero exactly when 128 shows s406.
    attr[ 122 ].setDecimals(2);
    attr[ 122 ].setObserver( attr[ 110 ] );

    // 124 reads the indexed position whose second argument is 28. Unlike the date checks on 136,
    // 167 and 176, this restriction's actions assign nothing to 124, so a rejected value stays in
    // place.
    attr[ 124 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );
    // Fires only when 124 is locked and PnrOk rejects its value. The Msg call shows s27/s51.
    attr[ 124 ].setRestriction(    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 124 ])),
                                                      new ExprNot(new ExprExtFun( "PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[ 124 ])}, Cache.c1.ta50))),
                      new Expr[]
        {
          new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New( 1 ), new ActionList(new Expr[]
        {
          new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s27, Cache.c1.s51, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta30),
        })
                            , new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))


      ;

    // Length of 161 plus one. Example: "abc" gives 4, and an empty string gives 1. 161 lists both
    // 162 and 159 as observers.
    attr[ 126 ].setExpr( new ExprSum(new VariableAttr(attr[ 102 ])) );
    // Sum of column 102 (Endless6), the last positive term of 110. Example: entries 5, 5 and 10
    // give 20.
    attr[ 126 ].setDecimals(2);
    attr[ 126 ].setObserver( attr[ 110 ] );

    // Picks s405 when 110 - 132 is nonzero and s406 when it is zero. Example: 1200 - 1200 = 0
    // gives s406, and 1200 - 1150 = 50 gives s405.
    attr[ 128 ].setExpr( new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[110]),
                                                                                                   new VariableAttr(attr[132])),se.bralavel.dc.base.ValueInt.valueInt0),
                                                        Cache.c1.s405,
                                                        Cache.c1.s406) );

    // Shows the integer at indexed position 44 as text through ExprInt2String.
    attr[ 130 ].setExpr( new se.bralavel.dc.base.ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 44, 7, se.bralavel.dc.base.ValueInt.valueInt1))) );

    // Starts empty with 2 decimals. A change here must refresh the same four attributes as 110.
    attr[ 132 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 132 ].setDecimals(2);
    attr[ 132 ].setObserver( new AttrRef[] { attr[ 172 ], attr[ 170 ], attr[ 145 ], attr[ 128 ] } );

    // A fixed string taken from Cache.c7. Nothing else in buildRef writes 134.
    attr[ 134 ].setExpr( Cache.c7.s3155 );

    // 136 starts as today's date. Its restriction passes the value to DateOk, and on rejection it
    // shows a message and assigns nothing to 136. The same pattern is repeated on 167 and 176,
    // which differ only in the target and, for 176, the message strings.
    attr[ 136 ].setExpr( new ExprToday() );
    // Text built from the first element of 116, turned into a string and followed by s57 and s58.
    // 116 names 180 as its observer, so edits to 116 rebuild this text.
    attr[ 136 ].setRestriction(     new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[ 136 ])}, Cache.c1.ta26)),
                       new ExprAnythingIn(new VariableAttr(attr[ 136 ]))),
                       new Expr[]
        {
        new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
          new se.bralavel.dc.base.ActionAssign( attr[ 136 ], se.bralavel.dc.base.ValueNothing.valueNothing, false ),
        }))


      ;

    // 137 and 168 both copy attr 11, so one value of attr 11 controls the resets of both dates,
    // 136 and 167.
    attr[ 137 ].setExpr( new VariableAttr(attr[ 11 ]) );
    attr[ 137 ].setRestriction(     new Restriction(new ExprAndBool(new VariableAttr(attr[ 137 ]),
                               new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New( 1 ) }, Cache.c1.ta55)),
                       new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign( attr[ 136 ], new ExprToday(), false ),
        }))


      ;

    // 139 reads the indexed position whose second argument is 169. The change detector on 140
    // resets it to 0.
    attr[ 139 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 169, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );

    // 140 starts at 0, so the first nonzero value at (25, 38) fires the detector. Example: the
    // value 5 against 140 = 0 sets 140 to 5 and 139 to 0. On the next evaluation 5 equals 5, so
    // nothing happens.
    attr[ 140 ].setExpr( 0 );
    // Change detector. 140 keeps the last value seen at index (25, 38). When that value differs,
    // 140 takes the new value and 139 is reset to 0. Both actions are needed; otherwise the
    // restriction would keep firing.
    attr[ 140 ].setRestriction(     new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new VariableAttr(attr[ 140 ])),
                       new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign( attr[ 140 ], new VariableAttr(new AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false ),
          new se.bralavel.dc.base.ActionAssign( attr[ 139 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        }))


      ;

    // 142 reads the indexed position whose second argument is 227. The restriction on 143 can
    // force it to 0.
    attr[ 142 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 227, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );

    // 143 starts at 0, so the forcing below applies from the start until 143 is set true.
    attr[ 143 ].setExpr( 0 );
    // While 143 is false, 142 is forced to 0.
    attr[ 143 ].setRestriction(     new Restriction(new ExprNot(new VariableAttr(attr[ 143 ])),
                       new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign( attr[ 142 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        }))


      ;

    // The same difference that 128, 170 and 172 test. 145 is one of the four observers named on
    // both 110 and 132, which is how it refreshes when either side changes. Example: 1200 and 1150
    // give 50.00.
    attr[ 145 ].setExpr( new ExprSubDouble(new VariableAttr(attr[ 110 ]),
                                              new VariableAttr(attr[ 132 ])) );
    attr[ 145 ].setDecimals(2);

    // True only when the length exceeds 1; a single entry gives false. 149..157 apply the same
    // test to columns 52, 65, 78, 91 and 104.
    attr[ 147 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 39 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    attr[ 149 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 52 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    attr[ 151 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 65 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    attr[ 153 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 78 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    attr[ 155 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 91 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    attr[ 157 ].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[ 104 ]),
                                                                        false)),
                                          se.bralavel.dc.base.ValueInt.valueInt1) );

    // True while 161 holds something. 161 names 159 as an observer, so the flag follows edits to
    // 161.
    attr[ 159 ].setExpr( new ExprNotEmpty(new VariableAttr(attr[ 161 ])) );

    // 161 starts empty. evConvertYear assigns the integer 0 to it.
    attr[ 161 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 161 ].setObserver( new AttrRef[] { attr[ 162 ], attr[ 159 ] } );

    attr[ 162 ].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 161 ])),
                                           se.bralavel.dc.base.ValueInt.valueInt1) );

    // 164 reads the indexed position whose second argument is 171. The detector on 165 resets it
    // to 0.
    attr[ 164 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 171, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );

    // Example: the value 3 at (25, 39) against 165 = 0 makes 165 become 3 and 164 become 0. While
    // the value stays 3, the restriction is quiet.
    attr[ 165 ].setExpr( 0 );
    // Same change detector as 140, on index (25, 39). 165 keeps the last seen value, and 164 is
    // cleared when that value changes.
    attr[ 165 ].setRestriction(     new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new VariableAttr(attr[ 165 ])),
                       new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign( attr[ 165 ], new VariableAttr(new AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false ),
          new se.bralavel.dc.base.ActionAssign( attr[ 164 ], se.bralavel.dc.base.ValueInt.New( 0 ), true ),
        }))


      ;

    // 167 starts as today's date and is checked with DateOk, using the same message strings s53
    // and s54 as 136. On rejection it is set to nothing, and evConvertYear sets it to 0.
    attr[ 167 ].setExpr( new ExprToday() );
    attr[ 167 ].setRestriction(     new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[ 167 ])}, Cache.c1.ta26)),
                       new ExprAnythingIn(new VariableAttr(attr[ 167 ]))),
                       new Expr[]
        {
        new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
          new se.bralavel.dc.base.ActionAssign( attr[ 167 ], se.bralavel.dc.base.ValueNothing.valueNothing, false ),
        }))


      ;

    // Same as 137, but it resets date 167.
    attr[ 168 ].setExpr( new VariableAttr(attr[ 11 ]) );
    attr[ 168 ].setRestriction(     new Restriction(new ExprAndBool(new VariableAttr(attr[ 168 ]),
                               new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New( 1 ) }, Cache.c1.ta55)),
                       new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign( attr[ 167 ], new ExprToday(), false ),
        }))


      ;

    // Split view of 128 for the nonzero case: s405 when 110 - 132 is nonzero, otherwise nothing.
    // Keep the condition identical to 128 and 172.
    attr[ 170 ].setExpr( new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[110]),
                                                                                                   new VariableAttr(attr[132])),se.bralavel.dc.base.ValueInt.valueInt0),
                                                        Cache.c1.s405,
                                                        se.bralavel.dc.base.ValueNothing.valueNothing) );

    // Complement of 170: empty string when 110 - 132 is nonzero, s406 when it is zero. 170 and 172
    // together carry the same choice as 128.
    attr[ 172 ].setExpr( new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[110]),
                                                                                                   new VariableAttr(attr[132])),se.bralavel.dc.base.ValueInt.valueInt0),
                                                        se.bralavel.dc.base.ValueString.valueString0,
                                                        Cache.c1.s406) );

    // 174 starts empty, and nothing else in buildRef assigns it.
    attr[ 174 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    // 176 takes the value at the indexed position whose second argument is 24, then runs a DateOk
    // check with message strings s28 and s29. A rejected value is replaced by nothing on 176
    // itself, not at the indexed position.
    attr[ 176 ].setExpr( new VariableAttr(new AttrRefWithIndex(25, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)) );
    attr[ 176 ].setRestriction(     new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[ 176 ])}, Cache.c1.ta26)),
                       new ExprAnythingIn(new VariableAttr(attr[ 176 ]))),
                       new Expr[]
        {
        new se.bralavel.dc.base.ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
          new se.bralavel.dc.base.ActionAssign( attr[ 176 ], se.bralavel.dc.base.ValueNothing.valueNothing, false ),
        }))


      ;

    // 178 starts empty. Its observer is attr 18, outside this page's 21..180 range, so a change
    // here triggers recomputation beyond this page's numbers.
    attr[ 178 ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 178 ].setObserver( attr[ 18 ] );

    attr[ 180 ].setExpr( new ExprAddString(new ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[ 116 ]))),
                                                                Cache.c1.s57),
                                              Cache.c1.s58) );


    ((Attr) subNode[ 0 ]).setExpr( 21 );
    ((Attr) subNode[ 1 ]).setExpr( 180 );


  }

  /**
   * Calls only the base constructor and logs. Unlike the other two constructors, it builds no
   * child sections and sets no name or attribute range.
   */
  public Page__BREKU__sid1()
  {
    super();
    // Every load through the no-argument constructor writes to standard output.
    System.out.println("Loading Page__BREKU__sid1");

  }

  /**
   * Single-name form. It delegates with a null name array, then wraps n, and fixes this page's
   * attribute range to 21..180.
   */
  public Page__BREKU__sid1(Form form, Section base, String n, int super_base)
  {
    this(form,base,(String[])null,super_base);
    name = new String[] { n };
    // firstAttrNo and lastAttrNo are set only in this constructor. Code that builds the page
    // through the String[] constructor directly leaves them as they were after that call.
    firstAttrNo = 21;
    lastAttrNo = 180;

  }


  /**
   * Fills subNode in a fixed order. buildRef depends on this order, since it casts subNode[0] and
   * subNode[1] to Attr and wires every child through its loop.
   */
  public Page__BREKU__sid1(final Form form, final Section base, final String[] n, final int super_base)
  {

    super(form, base, n, super_base);
    // 47 children, numbered upward from 21. Each Endless block spans 13 numbers (27, 40, ... 92),
    // so the first field after them starts at 105. Fields take 2 or 3 numbers. The indices in
    // buildRef must fall inside these spans.
    subNode = new Section[ 47 ];


    // The initial values 1 and 2 here match the constants buildRef assigns to attributes 21 and
    // 22.
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 21, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 22, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 23, se.bralavel.dc.base.Type.typeBool);
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 24, se.bralavel.dc.base.Type.typeBool);
    // CurrField's number, 25, is the first argument of every AttrRefWithIndex in buildRef.
    subNode[ 4 ] = new Attr(form, this, "CurrField", 25, se.bralavel.dc.base.Type.typeInt);
    subNode[ 5 ] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    // Endless1 starts at 27, and the following blocks step by 13. Changing one start shifts every
    // later number used in buildRef.
    subNode[ 6 ] = new Endless__BREKU__sid1__Endless1(form, this, "Endless1", 27);
    // Inside each 13-number block, buildRef uses the same offsets. Offset 1 (28, 41, ...) gets 1
    // from evConvertYear. Offsets 6, 8 and 10 are columns reset to [0]. Offset 10 is summed into
    // the total, and offset 12 (39, 52, ...) is the list tested by one boolean field.
    subNode[ 7 ] = new Endless__BREKU__sid1__Endless2(form, this, "Endless2", 40);
    subNode[ 8 ] = new Endless__BREKU__sid1__Endless3(form, this, "Endless3", 53);
    subNode[ 9 ] = new Endless__BREKU__sid1__Endless4(form, this, "Endless4", 66);
    subNode[ 10 ] = new Endless__BREKU__sid1__Endless5(form, this, "Endless5", 79);
    subNode[ 11 ] = new Endless__BREKU__sid1__Endless6(form, this, "Endless6", 92);
    // Children named by an inline String[] take three strings, while the others take a name set
    // from Cache.c1. Either way, only the trailing number places the child.
    subNode[ 12 ] = new Field__StandardString(form, this,
                    new String[] { "F1", "F\u00f6retagsnamn", ""}, 105);
    // For every StandardCurrency field starting at n, buildRef sets 2 decimals on n + 1. Example:
    // 107 gives 108, and 131 gives 132.
    subNode[ 13 ] = new Field__StandardCurrency(form, this, Cache.c1.f18, 107);
    subNode[ 14 ] = new Field__StandardCurrency(form, this, Cache.c1.f20, 109);
    subNode[ 15 ] = new Field__StandardCurrency(form, this, Cache.c1.f23, 111);
    subNode[ 16 ] = new Field__StandardCurrency(form, this, Cache.c1.f24, 113);
    // The EnclNoList field starts at 115. Its value number 116 feeds the text built in 180.
    subNode[ 17 ] = new Field__EnclNoList(form, this,
                    new String[] { "F2", "Bilaga", ""}, 115);
    subNode[ 18 ] = new Field__StandardCurrency(form, this, Cache.c1.f25, 117);
    subNode[ 19 ] = new Field__StandardCurrency(form, this, Cache.c1.f62, 119);
    subNode[ 20 ] = new Field__StandardCurrency(form, this, Cache.c1.f75, 121);
    // The SSN field starts at 123. 124 is the value that the PnrOk restriction checks.
    subNode[ 21 ] = new Field__StandardSSN(form, this,
                    new String[] { "F3", "Orgnr", ""}, 123);
    subNode[ 22 ] = new Field__StandardCurrency(form, this, Cache.c1.f210, 125);
    subNode[ 23 ] = new Field__StandardString(form, this, Cache.c1.f404, 127);
    subNode[ 24 ] = new Field__StandardString(form, this, Cache.c1.f41, 129);
    subNode[ 25 ] = new Field__StandardCurrency(form, this, Cache.c1.f211, 131);
    subNode[ 26 ] = new Field__StandardString(form, this, Cache.c1.f42, 133);
    // Each TodayDateKlarmarkerad field spans three numbers. Here 136 is the date and 137 the copy
    // of attr 11 that can reset it, and the field at 166 repeats this with 167 and 168.
    subNode[ 27 ] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 135);
    // The field at 138 spans 138..140. buildRef wires 139 and 140 as a value and its change
    // detector.
    subNode[ 28 ] = new Field__Handl_eggare(form, this,
                    new String[] { "F4", "Handl\u00e4ggare", ""}, 138);
    // The field at 141 spans 141..143. buildRef makes 142 an indexed value and 143 the flag that
    // forces it to 0.
    subNode[ 29 ] = new Field__UnlockOnDisabledString(form, this,
                    new String[] { "F40", "Kliennr", ""}, 141, 0);
    subNode[ 30 ] = new Field__StandardCurrency(form, this, Cache.c1.f213, 144);
    // The six booleans at 146..156 each own the next number, 147..157. Each of those tests the
    // offset-12 list of one Endless block, from 39 for Endless1 up to 104 for Endless6.
    subNode[ 31 ] = new Field__StandardBoolean(form, this, Cache.c1.f214, 146);
    subNode[ 32 ] = new Field__StandardBoolean(form, this, Cache.c1.f121, 148);
    subNode[ 33 ] = new Field__StandardBoolean(form, this, Cache.c1.f265, 150);
    subNode[ 34 ] = new Field__StandardBoolean(form, this, Cache.c1.f266, 152);
    subNode[ 35 ] = new Field__StandardBoolean(form, this, Cache.c1.f267, 154);
    subNode[ 36 ] = new Field__StandardBoolean(form, this, Cache.c1.f268, 156);
    // The boolean at 158 owns 159, which buildRef sets to whether memo value 161 is non-empty.
    subNode[ 37 ] = new Field__StandardBoolean(form, this, Cache.c1.f44, 158);
    // The memo at 160 spans 160..162: 161 holds the text and 162 its length plus one.
    subNode[ 38 ] = new Field__StandardMemo(form, this, Cache.c1.f45, 160);
    // The field at 163 spans 163..165. buildRef makes 165 the change detector that clears 164.
    subNode[ 39 ] = new Field__Kontrollerad(form, this,
                    new String[] { "F5", "Kontrollerad", ""}, 163);
    subNode[ 40 ] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 166);
    subNode[ 41 ] = new Field__StandardString(form, this, Cache.c1.f219, 169);
    subNode[ 42 ] = new Field__StandardString(form, this, Cache.c1.f220, 171);
    subNode[ 43 ] = new Field__StandardString(form, this, Cache.c1.f47, 173);
    // The date field at 175 owns 176, which buildRef fills from an indexed position and checks
    // with DateOk.
    subNode[ 44 ] = new Field__StandardDate(form, this,
                    new String[] { "F8", "R\u00e4k\u00e5rSlut", ""}, 175);
    subNode[ 45 ] = new Field__StandardString(form, this, Cache.c1.f48, 177);
    // 180, inside this last field's span, is the value buildRef builds as text from 116, s57 and
    // s58.
    subNode[ 46 ] = new Field__StandardString(form, this, Cache.c1.f49, 179);





  }

}
