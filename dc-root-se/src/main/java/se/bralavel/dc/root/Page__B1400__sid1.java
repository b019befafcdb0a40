/*
 * Builds one page of a form as a tree of attribute sections and wires the formulas that link them.
 * The constructors create 75 subnodes, each a plain Attr or a field whose attribute numbers follow
 * on from the one before. After building itself and those subnodes, buildRef looks attributes up
 * by number in the form's shared attr array and gives them expressions, decimal settings, observer
 * lists and restrictions. Input values feed row sums, column totals, differences and grand totals,
 * and each observer list names the attributes that read a value. One event handler assigns zero to
 * a fixed set of attributes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1400__sid1 extends Page {
  /**
   * Expressions refer to attributes by index in formRoot.attr, so the indexes here must match the
   * numbers passed to the constructors below. For example, attribute 29 is configured here and
   * lies right after the currency field built with number 28.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    // The subnode hash is set up first. The superclass part then runs only once, guarded by
    // buildRef_hasBeenCalled, and every subnode builds its own references before this page puts
    // its expressions on their attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    // The single handler evConvertYear holds 27 assignments of integer 0. All but the first pass
    // true as the third argument, and the first targets attribute 17, which is below this page's
    // range of 20 to 168. Adding an attribute to the reset, or dropping one from it, means editing
    // this list.
    eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0,
      new Expr[] {
        new ActionAssign(attr[17], ValueInt.New(0), false),
        new ActionAssign(attr[140], ValueInt.New(0), true),
        new ActionAssign(attr[91], ValueInt.New(0), true),
        new ActionAssign(attr[162], ValueInt.New(0), true),
        new ActionAssign(attr[166], ValueInt.New(0), true),
        new ActionAssign(attr[29], ValueInt.New(0), true),
        new ActionAssign(attr[31], ValueInt.New(0), true),
        new ActionAssign(attr[33], ValueInt.New(0), true),
        new ActionAssign(attr[35], ValueInt.New(0), true),
        new ActionAssign(attr[37], ValueInt.New(0), true),
        new ActionAssign(attr[39], ValueInt.New(0), true),
        new ActionAssign(attr[41], ValueInt.New(0), true),
        new ActionAssign(attr[43], ValueInt.New(0), true),
        new ActionAssign(attr[45], ValueInt.New(0), true),
        new ActionAssign(attr[47], ValueInt.New(0), true),
        new ActionAssign(attr[51], ValueInt.New(0), true),
        new ActionAssign(attr[53], ValueInt.New(0), true),
        new ActionAssign(attr[55], ValueInt.New(0), true),
        new ActionAssign(attr[57], ValueInt.New(0), true),
        new ActionAssign(attr[79], ValueInt.New(0), true),
        new ActionAssign(attr[83], ValueInt.New(0), true),
        new ActionAssign(attr[85], ValueInt.New(0), true),
        new ActionAssign(attr[89], ValueInt.New(0), true),
        new ActionAssign(attr[97], ValueInt.New(0), true),
        new ActionAssign(attr[99], ValueInt.New(0), true),
        new ActionAssign(attr[103], ValueInt.New(0), true),
        new ActionAssign(attr[159], ValueInt.New(0), true),
      })
      };

    // Attributes 20 to 25 match the six plain Attr subnodes created first in the constructor. 20
    // and 21 get constants, 22 to 24 start as nothing, and 25, named nr, gets 1. Number 25 is also
    // the first argument of every AttrRefWithIndex in this method.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    // Attribute 27 takes its value through an AttrRefWithIndex built from 25, 27, 7 and the
    // constant one. Attributes 71, 85, 94, 97, 117 and 164 follow the same pattern with other
    // second arguments.
    attr[27].setExpr( new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1))  );
    // The odd attributes 29 to 57 start as nothing. All except 49 show no decimals, and each of
    // their observer lists names exactly the derived attributes whose expressions read that value.
    // For example, 29 is read by 81 (29 plus 31) and by 59 (162 plus 29). When a new formula reads
    // one of these attributes, the formula's attribute must be added to that observer list.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setDecimals(0);
    attr[29].setObserver(new AttrRef[] { attr[81], attr[59] });
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setDecimals(0);
    attr[31].setObserver(new AttrRef[] { attr[81], attr[67] });
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setDecimals(0);
    attr[33].setObserver(new AttrRef[] { attr[87], attr[61] });
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setDecimals(0);
    attr[35].setObserver(new AttrRef[] { attr[132], attr[87], attr[63] });
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setDecimals(0);
    attr[37].setObserver(new AttrRef[] { attr[134], attr[87], attr[65] });
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setDecimals(0);
    attr[39].setObserver(new AttrRef[] { attr[87], attr[69] });
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setDecimals(0);
    attr[41].setObserver(new AttrRef[] { attr[132], attr[87], attr[73] });
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setDecimals(0);
    // Attribute 43 has four observers because it feeds 134, 99, 87 and 75. Attribute 57 below
    // likewise feeds 143, 101, 99 and 75.
    attr[43].setObserver(new AttrRef[] { attr[134], attr[99], attr[87], attr[75] });
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(0);
    // Attributes 45 to 57 pair with 33 to 43 row by row: 45 joins 33 in 61, 47 joins 35 in 63, 51
    // joins 37 in 65, and so on down to 57 with 43 in 75.
    attr[45].setObserver(new AttrRef[] { attr[101], attr[61] });
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] { attr[138], attr[101], attr[63] });
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] { attr[143], attr[101], attr[65] });
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] { attr[101], attr[69] });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] { attr[138], attr[101], attr[73] });
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] { attr[143], attr[101], attr[99], attr[75] });
    // Attributes 59 to 75 add the two values of each row. With 162 = 400 and 29 = 100, 59 becomes
    // 500, and both operands list 59 as an observer, so a change to either one reaches it.
    attr[59].setExpr( new ExprAddDouble( new VariableAttr(attr[162]),  new VariableAttr(attr[29])));
    attr[59].setDecimals(0);
    attr[61].setExpr( new ExprAddDouble( new VariableAttr(attr[33]),  new VariableAttr(attr[45])));
    attr[61].setDecimals(0);
    attr[63].setExpr( new ExprAddDouble( new VariableAttr(attr[35]),  new VariableAttr(attr[47])));
    attr[63].setDecimals(0);
    attr[65].setExpr( new ExprAddDouble( new VariableAttr(attr[37]),  new VariableAttr(attr[51])));
    attr[65].setDecimals(0);
    attr[67].setExpr( new ExprAddDouble( new VariableAttr(attr[166]),  new VariableAttr(attr[31])));
    attr[67].setDecimals(0);
    attr[69].setExpr( new ExprAddDouble( new VariableAttr(attr[39]),  new VariableAttr(attr[53])));
    attr[69].setDecimals(0);
    attr[71].setExpr( new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1))  );
    // The restriction on 71 combines whether 71 is locked with the negated result of the external
    // PnrOk check on 71's value. Its only action is an ExprIf whose condition is the constant 1,
    // choosing between a Msg call and the shared action list Cache.c1.ea17.
    attr[71].setRestriction(new Restriction( 
      new ExprAndBool( 
        new ExprIsLocked( new VariableAttr(attr[71])), 
        new ExprNot( 
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[71]) }, Cache.c1.ta50))),
      new Expr[] {
        new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}),
          new ActionList( Cache.c1.ea17))
        } ));
    attr[73].setExpr( new ExprAddDouble( new VariableAttr(attr[41]),  new VariableAttr(attr[55])));
    attr[73].setDecimals(0);
    attr[75].setExpr( new ExprAddDouble( new VariableAttr(attr[43]),  new VariableAttr(attr[57])));
    attr[75].setDecimals(0);
    // Attribute 77 sums 162 and 166, and 81 below sums 29 and 31. Together with 87 and 101, these
    // are the four totals that 105 adds up, and each lists 105 among its observers.
    attr[77].setExpr( new ExprAddDouble( new VariableAttr(attr[162]),  new VariableAttr(attr[166])));
    attr[77].setDecimals(0);
    attr[77].setObserver(new AttrRef[] { attr[122], attr[109], attr[105] });
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(0);
    attr[79].setObserver(new AttrRef[] { attr[109], attr[107] });
    attr[81].setExpr( new ExprAddDouble( new VariableAttr(attr[29]),  new VariableAttr(attr[31])));
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[] { attr[124], attr[111], attr[105] });
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] { attr[111], attr[107] });
    // Attribute 85 converts the indexed integer to text and notifies attribute 330, which lies
    // outside this page's range of 20 to 168.
    attr[85].setExpr( new ExprInt2String( new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))) );
    attr[85].setObserver( attr[330] );
    // Attribute 87 is a chain of five binary additions over 33, 35, 37, 39, 41 and 43; with those
    // set to 1 through 6 it yields 21. Attribute 101 below does the same for 45 to 57, leaving out
    // 49.
    attr[87].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[33]),  new VariableAttr(attr[35])),  new VariableAttr(attr[37])),  new VariableAttr(attr[39])),  new VariableAttr(attr[41])),  new VariableAttr(attr[43])));
    attr[87].setDecimals(0);
    attr[87].setObserver(new AttrRef[] { attr[126], attr[113], attr[105] });
    attr[89].setExpr( Cache.c1.s368 );
    // Attribute 91 defaults to today's date. Its restriction condition requires both a failed
    // external DateOk check and ExprAnythingIn on 91. Its actions call Msg and then assign nothing
    // to 91, so a date that fails the check is cleared. Attributes 140 and 164 repeat this pattern
    // on their own values.
    attr[91].setExpr( new ExprToday() );
    attr[91].setRestriction(new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[91]) }, Cache.c1.ta26)),
        new ExprAnythingIn( new VariableAttr(attr[91]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
        new ActionAssign(attr[91], ValueNothing.valueNothing, false)
        } ));
    // Attribute 92 mirrors attribute 11. When 92 is true and the external IsEvalOn check with
    // argument 1 is also true, the action stamps 91 with today's date again. Attribute 141 does
    // the same for 140.
    attr[92].setExpr( new VariableAttr(attr[11]) );
    attr[92].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[92]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
      new Expr[] {
      new ActionAssign(attr[91], new ExprToday(), false)
      } ));
    attr[94].setExpr( new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1))  );
    // Attribute 95 starts at 0 and tracks the indexed value with second argument 38. When the two
    // differ, the actions copy that value into 95 and assign 0 to 94, so the difference is gone
    // afterwards. Example: if the indexed value turns 3 while 95 holds 0, then 95 becomes 3, 94
    // becomes 0, and the next comparison of 3 with 3 no longer differs. Attributes 118 and 117 do
    // the same with 39.
    attr[95].setExpr(0);
    attr[95].setRestriction(new Restriction( 
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[95])),              
      new Expr[] {
      new ActionAssign(attr[95], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[94], ValueInt.New(0), true)
      } ));
    attr[97].setExpr( new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1))  );
    // Attribute 99 sums 43 and 57, the same operands as 75. It appears in total 107 and in
    // difference 113.
    attr[99].setExpr( new ExprAddDouble( new VariableAttr(attr[43]),  new VariableAttr(attr[57])));
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[] { attr[113], attr[107] });
    attr[101].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[45]),  new VariableAttr(attr[47])),  new VariableAttr(attr[51])),  new VariableAttr(attr[53])),  new VariableAttr(attr[55])),  new VariableAttr(attr[57])));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] { attr[128], attr[115], attr[105] });
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] { attr[115], attr[107] });
    // Attribute 105 totals 77, 81, 87 and 101, and 107 totals 79, 83, 99 and 103. Each of these
    // operands lists 105 or 107 as an observer.
    attr[105].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[77]),  new VariableAttr(attr[81])),  new VariableAttr(attr[87])),  new VariableAttr(attr[101])));
    attr[105].setDecimals(0);
    attr[107].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[79]),  new VariableAttr(attr[83])),  new VariableAttr(attr[99])),  new VariableAttr(attr[103])));
    attr[107].setDecimals(0);
    // Attributes 109, 111, 113 and 115 subtract 79, 83, 99 and 103 in turn from 77, 81, 87 and
    // 101. For example, 77 = 500 and 79 = 200 give 109 = 300. All four notify 120.
    attr[109].setExpr( new ExprSubDouble( new VariableAttr(attr[77]),  new VariableAttr(attr[79])));
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[120]);
    attr[111].setExpr( new ExprSubDouble( new VariableAttr(attr[81]),  new VariableAttr(attr[83])));
    attr[111].setDecimals(0);
    attr[111].setObserver(attr[120]);
    attr[113].setExpr( new ExprSubDouble( new VariableAttr(attr[87]),  new VariableAttr(attr[99])));
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[120]);
    attr[115].setExpr( new ExprSubDouble( new VariableAttr(attr[101]),  new VariableAttr(attr[103])));
    attr[115].setDecimals(0);
    attr[115].setObserver(attr[120]);
    attr[117].setExpr( new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))  );
    attr[118].setExpr(0);
    attr[118].setRestriction(new Restriction( 
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[118])),              
      new Expr[] {
      new ActionAssign(attr[118], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[117], ValueInt.New(0), true)
      } ));
    // Since 120 adds (77-79), (81-83), (87-99) and (101-103), it always equals 105 minus 107 by
    // arithmetic.
    attr[120].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[109]),  new VariableAttr(attr[111])),  new VariableAttr(attr[113])),  new VariableAttr(attr[115])));
    attr[120].setDecimals(0);
    // Attributes 122, 124, 126 and 128 copy 77, 81, 87 and 101 so that 130 can sum them, which
    // makes 130 hold the same sum as 105.
    attr[122].setExpr( new VariableAttr(attr[77]) );
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] { attr[153], attr[130] });
    attr[124].setExpr( new VariableAttr(attr[81]) );
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[155], attr[130] });
    attr[126].setExpr( new VariableAttr(attr[87]) );
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[136], attr[130] });
    attr[128].setExpr( new VariableAttr(attr[101]) );
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] { attr[145], attr[130] });
    attr[130].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[122]),  new VariableAttr(attr[124])),  new VariableAttr(attr[126])),  new VariableAttr(attr[128])));
    attr[130].setDecimals(0);
    // Attributes 132 and 134 take parts of total 87 (35 plus 41, and 37 plus 43), so 136 = 126 -
    // 132 - 134 reduces to 33 plus 39. With 33 = 10, 35 = 20, 37 = 30, 39 = 40, 41 = 50 and 43 =
    // 60, 126 is 210, 132 is 70, 134 is 90 and 136 is 50.
    attr[132].setExpr( new ExprAddDouble( new VariableAttr(attr[35]),  new VariableAttr(attr[41])));
    attr[132].setDecimals(0);
    attr[132].setObserver(new AttrRef[] { attr[147], attr[136] });
    attr[134].setExpr( new ExprAddDouble( new VariableAttr(attr[37]),  new VariableAttr(attr[43])));
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] { attr[149], attr[136] });
    attr[136].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[126]),  new VariableAttr(attr[132])),  new VariableAttr(attr[134])));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[151]);
    // Attributes 138 and 143 split total 101 the same way (47 plus 55, and 51 plus 57), leaving
    // 145 equal to 45 plus 53.
    attr[138].setExpr( new ExprAddDouble( new VariableAttr(attr[47]),  new VariableAttr(attr[55])));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] { attr[147], attr[145] });
    // Attribute 140 gets the same today default and date check as 91. Attribute 164 below applies
    // that check to its indexed value and also notifies 363, which is outside this page's range.
    attr[140].setExpr( new ExprToday() );
    attr[140].setRestriction(new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[140]) }, Cache.c1.ta26)),
        new ExprAnythingIn( new VariableAttr(attr[140]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
        new ActionAssign(attr[140], ValueNothing.valueNothing, false)
        } ));
    attr[141].setExpr( new VariableAttr(attr[11]) );
    attr[141].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[141]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
      new Expr[] {
      new ActionAssign(attr[140], new ExprToday(), false)
      } ));
    attr[143].setExpr( new ExprAddDouble( new VariableAttr(attr[51]),  new VariableAttr(attr[57])));
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] { attr[149], attr[145] });
    attr[145].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[128]),  new VariableAttr(attr[138])),  new VariableAttr(attr[143])));
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[151]);
    attr[147].setExpr( new ExprAddDouble( new VariableAttr(attr[132]),  new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    attr[149].setExpr( new ExprAddDouble( new VariableAttr(attr[134]),  new VariableAttr(attr[143])));
    attr[149].setDecimals(0);
    // Attribute 151 adds 77 and 81 (through 153 and 155) to the remainders 136 and 145. Because
    // 147 and 149 hold the split-off parts, 151 + 147 + 149 equals 130.
    attr[151].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[153]),  new VariableAttr(attr[155])),  new VariableAttr(attr[136])),  new VariableAttr(attr[145])));
    attr[151].setDecimals(0);
    attr[153].setExpr( new VariableAttr(attr[122]) );
    attr[153].setDecimals(0);
    attr[153].setObserver( attr[151] );
    attr[155].setExpr( new VariableAttr(attr[124]) );
    attr[155].setDecimals(0);
    attr[155].setObserver( attr[151] );
    // Attribute 157 reports ExprNotEmpty on 159, and 160 is the string length of 159 plus one, so
    // "abc" gives 4. Attribute 159 lists both as observers.
    attr[157].setExpr( new ExprNotEmpty( new VariableAttr(attr[159])) );
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(new AttrRef[] { attr[160], attr[157] });
    attr[160].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[159])), ValueInt.valueInt1) );
    // Attributes 162 and 166 feed total 77, and each also feeds one row sum, 59 or 67.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] { attr[77], attr[59] });
    attr[164].setExpr( new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1))  );
    attr[164].setRestriction(new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164]) }, Cache.c1.ta26)),
        new ExprAnythingIn( new VariableAttr(attr[164]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
        new ActionAssign(attr[164], ValueNothing.valueNothing, false)
        } ));
    attr[164].setObserver(attr[363]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] { attr[77], attr[67] });
    // Attribute 168 converts ExprSelect of 1 over attribute 296 to text and appends two cached
    // strings. Afterwards, the FirstAttrNo and LastAttrNo subnodes receive 20 and 168.
    attr[168].setExpr( new ExprAddString( new ExprAddString( new ExprInt2String( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[296]))),  Cache.c1.s57),  Cache.c1.s58));

    ((Attr)subNode[0]).setExpr(20);
          ((Attr)subNode[1]).setExpr(168);
  }

  /**
   * The no-argument constructor only prints a loading message.
   */
  public Page__B1400__sid1() {
    System.out.println("Loading Page__B1400__sid1");
  }

  public Page__B1400__sid1(se.bralavel.dc.base.Form form,
                    se.bralavel.dc.base.Section parent,
                    String pn,
                    int sr) {
    // Delegates with a null name array, then replaces name with a one-element array holding pn.
    this(form, parent, (String[])null, sr);
    name = new String[] {pn};
    // Only this constructor sets the page range of 20 to 168, not the String[] one. The range runs
    // from the FirstAttrNo Attr at 20 to the last attribute of the field that starts at 167.
    firstAttrNo = 20;
    lastAttrNo = 168;
  }

  public Page__B1400__sid1(se.bralavel.dc.base.Form form,
                    se.bralavel.dc.base.Section parent,
                    String pn[],
                    int sr) {
    super(form, parent, pn, sr);
    // Subnodes are indexed 0 to 74. Each field constructor's last argument is its first attribute
    // number, and the next one starts two numbers later, or three after the fields at 90, 93, 116,
    // 139 and 158, whose extra attributes, such as 91 and 92, buildRef configures.
    subNode = new se.bralavel.dc.base.Section[75];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
    // The nr attribute has a user-defined type and a trailing argument of 1. Its number, 25, is
    // the first argument of every indexed reference in buildRef.
    subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1","Företagsnamn",""}, 26);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f18, 28);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f19, 30);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f20, 32);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 34);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 36);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 38);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f24, 40);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f37, 42);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f38, 44);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f39, 46);
      subNode[17] = new Field__EnclNoList(form, this, new String[] {"F2","Bilaga",""}, 48);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f25, 50);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f40, 52);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f60, 54);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f59, 56);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f62, 58);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f73, 60);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f74, 62);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f70, 64);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f75, 66);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f76, 68);
      subNode[28] = new Field__StandardSSN(form, this, new String[] {"F3","Orgnr",""}, 70);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 72);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 74);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 76);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f100, 78);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f101, 80);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f102, 82);
      subNode[35] = new Field__StandardString(form, this, Cache.c1.f41, 84);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f211, 86);
      subNode[37] = new Field__StandardString(form, this, Cache.c1.f42, 88);
      subNode[38] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 90);
    subNode[39] = new Field__Handl_eggare(form, this, new String[] {"F4","Handläggare",""}, 93);
      subNode[40] = new Field__StandardString(form, this, Cache.c1.f212, 96);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f213, 98);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f214, 100);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f121, 102);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f265, 104);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 106);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f267, 108);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 110);
      subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 112);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f45, 114);
      subNode[50] = new Field__Kontrollerad(form, this, new String[] {"F5","Kontrollerad",""}, 116);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f215, 119);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f103, 121);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f14, 123);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f273, 125);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f274, 127);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f275, 129);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f276, 131);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f216, 133);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f104, 135);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f217, 137);
      subNode[61] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 139);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f218, 142);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f219, 144);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f220, 146);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f221, 148);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f222, 150);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f223, 152);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f224, 154);
      subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f225, 156);
      subNode[70] = new Field__StandardMemo(form, this, Cache.c1.f269, 158);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f47, 161);
      subNode[72] = new Field__StandardDate(form, this, new String[] {"F8","RäkårSlut",""}, 163);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f48, 165);
      subNode[74] = new Field__StandardString(form, this, Cache.c1.f49, 167);
  }

}
