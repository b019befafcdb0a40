/*
 * Declares one form page that builds its child fields and attributes and then wires their
 * formulas, checks and change links into the form-wide attribute table. The constructor creates
 * 119 child nodes: six plain attributes numbered 20 to 25, then field objects starting at numbers
 * 26 to 256. Once the page exists, buildRef must be called. It builds every child first and then
 * connects attributes by their global numbers. Most of the wiring forms one pattern: 32 integer
 * inputs each feed a scaled value, attr[133] sums the inputs and attr[209] sums the scaled values.
 * A single event handler resets most inputs back to zero.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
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
 * A page node whose children live in the inherited subNode array and whose attributes are reached
 * through formRoot.attr by global number, so the numbers used in buildRef must match the numbers
 * given to the children in the constructor.
 */
public class Page__B8059__sid1 extends Page {
   /**
    * Wires this page after construction: it prepares the child lookup, runs the inherited build
    * once, builds every child, installs the event handler and then sets an expression and, where
    * needed, decimals, a restriction and an observer list on each attribute. Expressions refer to
    * Attr objects taken from the shared table, so every number used here has to be filled in the
    * table before this runs, or the array read or a later evaluation fails.
    */
   public final void buildRef() {
      // The form-wide attribute table, indexed by global attribute number; numbers both inside
      // this page's range (20 to 257) and far outside it are read from it below.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before the inherited build and before the children are built, so the child lookup is
      // ready for those steps.
      initSubNodeHash();
      // The flag keeps the inherited buildRef to a single run even if this method is entered more
      // than once.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Builds all 119 children in constructor order; the loop reads every slot, so each index
      // from 0 to 118 has to hold a node, as the four-argument constructor ensures.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // Installs one handler, "evConvertYear", whose action list assigns integer zero to attr[17],
      // attr[168], attr[121], attr[235] and many others, including 31 of the 32 summed inputs and
      // attr[55]. attr[135] is the one input set from attr[2742] rather than to zero. Most
      // assignments pass true as the third argument; only the ones to attr[17] and attr[135] pass
      // false. If a new summed input is added below, it needs its own assignment here or it keeps
      // its old value when the handler runs.
      this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear"
            , null, 0
            , new Expr[]{new ActionAssign(attr[17]
                  , ValueInt.New(0), false)
                  , new ActionAssign(attr[168]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[121]
                              , ValueInt.New(0), true)
                              , new ActionAssign(attr[235]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[29]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[51]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[63]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[65]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[67]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[69]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[71]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[73]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[75]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[77]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[81]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[83]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[85]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[87]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[89]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[91]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[93]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[95]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[97]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[99]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[103]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[105]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[107]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[109]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[111]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[113]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[117]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[127]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[129]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[131]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[135]
                        , new VariableAttr(attr[2742]), false)
                        , new ActionAssign(attr[139]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[141]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[143]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[148]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[150]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[152]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[154]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[156]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[158]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[160]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[162]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[164]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[166]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[171]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[173]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[175]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[177]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[179]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[181]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[183]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[185]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[187]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[189]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[193]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[195]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[197]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[199]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[201]
                        , ValueInt.New(0), true)
                        , new ActionAssign(attr[203]
      , ValueInt.New(0), true)
      , new ActionAssign(attr[205]
            , ValueInt.New(0), true)
            , new ActionAssign(attr[207]
                  , ValueInt.New(0), true)
                  , new ActionAssign(attr[55]
                        , ValueInt.New(0), true)})};
      // attr[20] and attr[21] get the plain integers 1 and 2; the last two statements of this
      // method separately set the first two child nodes to 20 and 257.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      // ValueNothing.valueNothing is the empty starting value; attributes set this way hold no
      // value until they are entered or assigned, for example by the event handler above.
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(1);
      // Reads its value through an AttrRefWithIndex built from 25, 27, 7 and the constant one
      // instead of a direct attr[] reference; attr[60], attr[101], attr[115], attr[124], attr[145]
      // and attr[213] are read the same way with other middle numbers.
      attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      attr[29].setExpr(ValueNothing.valueNothing);
      // Each scaled value is input × attr[58] × a constant, divided by Cache.c2.i586. For example,
      // with attr[166] = 200 and attr[58] = 1.5, the product before the constant is 300, which is
      // then multiplied by Cache.c1.i80 and divided by Cache.c2.i586. The multiply happens before
      // the divide, so rounding comes only from the final division and the decimals setting.
      attr[31].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[166]), new VariableAttr(attr[58])), Cache.c1.i80), Cache.c2.i586));
      // Every scaled value is kept to two decimals, while its integer input uses zero decimals and
      // attr[58] uses four.
      attr[31].setDecimals(2);
      // attr[209] is the only attribute whose expression reads this one, so it is the single
      // observer; the same holds for each of the other 31 scaled values.
      attr[31].setObserver(attr[209]);
      // Same formula as attr[31] but built on attr[164] with multiplier Cache.c1.i439; the
      // multiplier is the only thing that differs between the scaled values, apart from the input.
      attr[33].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[58])), Cache.c1.i439), Cache.c2.i586));
      attr[33].setDecimals(2);
      attr[33].setObserver(attr[209]);
      // From here the multipliers come from Cache.c2 rather than Cache.c1; all scaled values share
      // the divisor Cache.c2.i586.
      attr[35].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[58])), Cache.c2.i552), Cache.c2.i586));
      attr[35].setDecimals(2);
      attr[35].setObserver(attr[209]);
      attr[37].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[58])), Cache.c2.i553), Cache.c2.i586));
      attr[37].setDecimals(2);
      attr[37].setObserver(attr[209]);
      attr[39].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[58])), Cache.c2.i587), Cache.c2.i586));
      attr[39].setDecimals(2);
      attr[39].setObserver(attr[209]);
      attr[41].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[156]), new VariableAttr(attr[58])), Cache.c2.i554), Cache.c2.i586));
      attr[41].setDecimals(2);
      attr[41].setObserver(attr[209]);
      attr[43].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[154]), new VariableAttr(attr[58])), Cache.c2.i588), Cache.c2.i586));
      attr[43].setDecimals(2);
      attr[43].setObserver(attr[209]);
      attr[45].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[152]), new VariableAttr(attr[58])), Cache.c2.i589), Cache.c2.i586));
      attr[45].setDecimals(2);
      attr[45].setObserver(attr[209]);
      attr[47].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[150]), new VariableAttr(attr[58])), Cache.c2.i561), Cache.c2.i586));
      attr[47].setDecimals(2);
      attr[47].setObserver(attr[209]);
      attr[49].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[148]), new VariableAttr(attr[58])), Cache.c2.i562), Cache.c2.i586));
      attr[49].setDecimals(2);
      attr[49].setObserver(attr[209]);
      // attr[51] is one of the plain empty attributes that the event handler resets to zero.
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[53].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[143]), new VariableAttr(attr[58])), Cache.c2.i563), Cache.c2.i586));
      attr[53].setDecimals(2);
      attr[53].setObserver(attr[209]);
      // attr[55] starts empty. Its observers are attr[211] and attr[56], the two attributes whose
      // expressions read it.
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setObserver(new AttrRef[]{attr[211], attr[56]});
      // Length of attr[55]'s text plus one: a value of "abc" gives 3 + 1 = 4.
      attr[56].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[55])), ValueInt.valueInt1));
      // The common factor in all 32 scaled values; it starts empty and is kept to four decimals.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setDecimals(4);
      // The restriction pairs a condition with actions: when attr[58] holds something and is
      // greater than Cache.c1.f67, Msg is called with three strings and attr[58] is assigned
      // Cache.c1.f67. Values at or below that constant pass unchanged, so the factor is capped at
      // Cache.c1.f67 rather than rejected.
      attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprGtDouble(new VariableAttr(attr[58]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[58], Cache.c1.f67, false)}));
      // Lists every attribute that reads attr[58]: all 32 scaled values, plus attr[363], which is
      // outside this page. Adding a new formula that uses attr[58] means adding it to this list as
      // well, as the other observer lists do for their readers.
      attr[58].setObserver(new AttrRef[]{attr[363], attr[237], attr[233], attr[231], attr[229], attr[215], attr[217], attr[219], attr[221], attr[223], attr[241], attr[243], attr[245], attr[247], attr[249], attr[251], attr[253], attr[255], attr[257], attr[225], attr[227], attr[137], attr[53], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31]});
      // attr[60] reads its value through the indexed reference with middle number 227; attr[61]'s
      // restriction below can assign it zero.
      attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      attr[61].setExpr(0);
      // attr[61] starts at integer zero; its restriction fires when NOT attr[61] holds and assigns
      // zero to attr[60] with the flag true.
      attr[61].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[61])), new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)}));
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[99].setExpr(ValueNothing.valueNothing);
      // attr[101] comes through the indexed reference with middle number 28; its restriction
      // applies only while the attribute is locked and PnrOk reports false for its value.
      attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // The ExprIf's condition is the constant one, so which branch runs does not depend on the
      // form's values; the first branch holds the Msg call and the second holds the action list
      // Cache.c1.ea17.
      attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[101])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[101])}, Cache.c1.ta50))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[113].setExpr(ValueNothing.valueNothing);
      // Converts the indexed integer with middle number 44 to text.
      attr[115].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
      // Eleven observers, all numbered above this page's last attribute number 257; attr[191] and
      // attr[213] list eleven outside observers the same way.
      attr[115].setObserver(new AttrRef[]{attr[2724], attr[2482], attr[2248], attr[2006], attr[1772], attr[1531], attr[1289], attr[1055], attr[813], attr[579], attr[349]});
      attr[117].setExpr(ValueNothing.valueNothing);
      // attr[119] holds the fixed string Cache.c2.s620 and has no observers or restriction here.
      attr[119].setExpr(Cache.c2.s620);
      // Starts as today's date. The restriction fires only when a value is present and DateOk
      // rejects it; it then calls Msg and clears the field back to nothing, so an invalid date is
      // emptied rather than kept.
      attr[121].setExpr(new ExprToday());
      attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[121])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[121]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
      // attr[122] mirrors attr[11]; when it is true and IsEvalOn(1) holds, its restriction sets
      // attr[121] back to today's date.
      attr[122].setExpr(new VariableAttr(attr[11]));
      attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[121], new ExprToday(), false)}));
      // attr[124] reads the indexed integer with middle number 169, and attr[125] below holds the
      // last seen value of the indexed integer with middle number 38.
      attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      attr[125].setExpr(0);
      // When the indexed value with middle number 38 differs from attr[125], attr[125] is updated
      // to it first and then attr[124] is set to zero. So attr[124] is reset once per change: if
      // the source moves from 3 to 5, attr[125] becomes 5 and attr[124] becomes 0, and the next
      // check finds them equal.
      attr[125].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[125])), new Expr[]{new ActionAssign(attr[125], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[124], ValueInt.New(0), true)}));
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(ValueNothing.valueNothing);
      // Total of the 32 inputs, folded left to right with nested ExprAddDouble starting from
      // attr[135] and attr[139]. For example, inputs of 100, 250 and 0 in three slots with the
      // rest empty give 350, assuming empty values add as nothing. Any new input has to be added
      // here and must list attr[133] among its observers.
      attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[139])), new VariableAttr(attr[141])), new VariableAttr(attr[143])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[152])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[160])), new VariableAttr(attr[162])), new VariableAttr(attr[164])), new VariableAttr(attr[166])), new VariableAttr(attr[171])), new VariableAttr(attr[173])), new VariableAttr(attr[175])), new VariableAttr(attr[177])), new VariableAttr(attr[179])), new VariableAttr(attr[181])), new VariableAttr(attr[183])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[193])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])));
      // The total has zero decimals, matching each input.
      attr[133].setDecimals(0);
      // attr[370] is the single observer of the total.
      attr[133].setObserver(attr[370]);
      // attr[135] is the first summed input; unlike the others, the event handler fills it from
      // attr[2742] instead of zeroing it.
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setDecimals(0);
      // Both readers of attr[135] are listed: its scaled value attr[137] and the total attr[133].
      // Every input below lists its own scaled value and attr[133] in the same way, in either
      // order.
      attr[135].setObserver(new AttrRef[]{attr[137], attr[133]});
      // attr[137] is attr[135]'s scaled value with multiplier Cache.c2.i591.
      attr[137].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[135]), new VariableAttr(attr[58])), Cache.c2.i591), Cache.c2.i586));
      attr[137].setDecimals(2);
      attr[137].setObserver(attr[209]);
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setDecimals(0);
      // The scaled values are not numbered in input order: attr[139] feeds attr[227], attr[141]
      // feeds attr[225] and attr[143] feeds attr[53]. Check each observer list against the
      // expression that reads the input before changing either.
      attr[139].setObserver(new AttrRef[]{attr[227], attr[133]});
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setDecimals(0);
      attr[141].setObserver(new AttrRef[]{attr[225], attr[133]});
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setDecimals(0);
      attr[143].setObserver(new AttrRef[]{attr[133], attr[53]});
      // attr[145] and attr[146] repeat the attr[124]/attr[125] pattern for the indexed values with
      // middle numbers 171 and 39.
      attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[146].setExpr(0);
      // When the indexed value with middle number 39 no longer matches attr[146], attr[146] stores
      // it and attr[145] is reset to zero.
      attr[146].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[146])), new Expr[]{new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[145], ValueInt.New(0), true)}));
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setDecimals(0);
      attr[148].setObserver(new AttrRef[]{attr[133], attr[49]});
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[150].setDecimals(0);
      attr[150].setObserver(new AttrRef[]{attr[133], attr[47]});
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[152].setDecimals(0);
      attr[152].setObserver(new AttrRef[]{attr[133], attr[45]});
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setDecimals(0);
      attr[154].setObserver(new AttrRef[]{attr[133], attr[43]});
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setDecimals(0);
      attr[156].setObserver(new AttrRef[]{attr[133], attr[41]});
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setDecimals(0);
      attr[158].setObserver(new AttrRef[]{attr[133], attr[39]});
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      attr[160].setObserver(new AttrRef[]{attr[133], attr[37]});
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setDecimals(0);
      attr[162].setObserver(new AttrRef[]{attr[133], attr[35]});
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setDecimals(0);
      attr[164].setObserver(new AttrRef[]{attr[133], attr[33]});
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setDecimals(0);
      attr[166].setObserver(new AttrRef[]{attr[133], attr[31]});
      // attr[168] and attr[169] repeat the date check and the reset-to-today pair of attr[121] and
      // attr[122], both driven by the same attr[11].
      attr[168].setExpr(new ExprToday());
      attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[168])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[168]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[168], ValueNothing.valueNothing, false)}));
      attr[169].setExpr(new VariableAttr(attr[11]));
      attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[168], new ExprToday(), false)}));
      // From attr[171] to attr[189] each input feeds a scaled value counting down from attr[257]
      // to attr[241] and then attr[223]; attr[191] in between is not a summed input.
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRef[]{attr[257], attr[133]});
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setDecimals(0);
      attr[173].setObserver(new AttrRef[]{attr[255], attr[133]});
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setDecimals(0);
      attr[175].setObserver(new AttrRef[]{attr[253], attr[133]});
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[]{attr[251], attr[133]});
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRef[]{attr[249], attr[133]});
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setDecimals(0);
      attr[181].setObserver(new AttrRef[]{attr[247], attr[133]});
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRef[]{attr[245], attr[133]});
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setDecimals(0);
      attr[185].setObserver(new AttrRef[]{attr[243], attr[133]});
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[]{attr[241], attr[133]});
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[]{attr[223], attr[133]});
      // attr[191] starts empty and, like attr[115], only notifies eleven attributes numbered
      // outside this page.
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(new AttrRef[]{attr[2800], attr[2558], attr[2324], attr[2082], attr[1848], attr[1607], attr[1365], attr[1131], attr[889], attr[655], attr[426]});
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setDecimals(0);
      attr[193].setObserver(new AttrRef[]{attr[221], attr[133]});
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setDecimals(0);
      attr[195].setObserver(new AttrRef[]{attr[219], attr[133]});
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[197].setDecimals(0);
      attr[197].setObserver(new AttrRef[]{attr[217], attr[133]});
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[199].setDecimals(0);
      attr[199].setObserver(new AttrRef[]{attr[215], attr[133]});
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setDecimals(0);
      attr[201].setObserver(new AttrRef[]{attr[229], attr[133]});
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setDecimals(0);
      attr[203].setObserver(new AttrRef[]{attr[231], attr[133]});
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setDecimals(0);
      attr[205].setObserver(new AttrRef[]{attr[233], attr[133]});
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setDecimals(0);
      attr[207].setObserver(new AttrRef[]{attr[237], attr[133]});
      // Total of the 32 scaled values, each already kept to two decimals, summed in the same
      // nested way as attr[133]. For example, scaled values of 12.50 and 3.25 with the rest zero
      // give 15.75. A new scaled value has to be added here and must name attr[209] as its
      // observer.
      attr[209].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[227])), new VariableAttr(attr[225])), new VariableAttr(attr[53])), new VariableAttr(attr[49])), new VariableAttr(attr[47])), new VariableAttr(attr[45])), new VariableAttr(attr[43])), new VariableAttr(attr[41])), new VariableAttr(attr[39])), new VariableAttr(attr[37])), new VariableAttr(attr[35])), new VariableAttr(attr[33])), new VariableAttr(attr[31])), new VariableAttr(attr[257])), new VariableAttr(attr[255])), new VariableAttr(attr[253])), new VariableAttr(attr[251])), new VariableAttr(attr[249])), new VariableAttr(attr[247])), new VariableAttr(attr[245])), new VariableAttr(attr[243])), new VariableAttr(attr[241])), new VariableAttr(attr[223])), new VariableAttr(attr[221])), new VariableAttr(attr[219])), new VariableAttr(attr[217])), new VariableAttr(attr[215])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[237])));
      attr[209].setDecimals(2);
      // attr[372] and attr[361] are the observers of the scaled total.
      attr[209].setObserver(new AttrRef[]{attr[372], attr[361]});
      // attr[211] is true when attr[55] holds a non-empty value.
      attr[211].setExpr(new ExprNotEmpty(new VariableAttr(attr[55])));
      // attr[213] takes a date through the indexed reference with middle number 24 and uses the
      // same DateOk check and clear-on-failure as attr[121], but with different message strings.
      attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
      attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[213])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[213]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[213], ValueNothing.valueNothing, false)}));
      attr[213].setObserver(new AttrRef[]{attr[2822], attr[2580], attr[2346], attr[2104], attr[1870], attr[1629], attr[1387], attr[1153], attr[911], attr[677], attr[442]});
      // From here several scaled values use the small integer constants valueInt0 to valueInt10 as
      // multipliers instead of Cache entries; the formula is otherwise the same.
      attr[215].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[199]), new VariableAttr(attr[58])), ValueInt.valueInt4), Cache.c2.i586));
      attr[215].setDecimals(2);
      attr[215].setObserver(attr[209]);
      attr[217].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[197]), new VariableAttr(attr[58])), ValueInt.valueInt5), Cache.c2.i586));
      attr[217].setDecimals(2);
      attr[217].setObserver(attr[209]);
      attr[219].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[195]), new VariableAttr(attr[58])), ValueInt.valueInt6), Cache.c2.i586));
      attr[219].setDecimals(2);
      attr[219].setObserver(attr[209]);
      attr[221].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[193]), new VariableAttr(attr[58])), ValueInt.valueInt7), Cache.c2.i586));
      attr[221].setDecimals(2);
      attr[221].setObserver(attr[209]);
      attr[223].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[189]), new VariableAttr(attr[58])), ValueInt.valueInt8), Cache.c2.i586));
      attr[223].setDecimals(2);
      attr[223].setObserver(attr[209]);
      attr[225].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[58])), Cache.c2.i555), Cache.c2.i586));
      attr[225].setDecimals(2);
      attr[225].setObserver(attr[209]);
      attr[227].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[139]), new VariableAttr(attr[58])), Cache.c2.i556), Cache.c2.i586));
      attr[227].setDecimals(2);
      attr[227].setObserver(attr[209]);
      // attr[229], attr[231] and attr[233] use the multipliers 3, 2 and 1 for inputs attr[201],
      // attr[203] and attr[205].
      attr[229].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[201]), new VariableAttr(attr[58])), ValueInt.valueInt3), Cache.c2.i586));
      attr[229].setDecimals(2);
      attr[229].setObserver(attr[209]);
      attr[231].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[58])), ValueInt.valueInt2), Cache.c2.i586));
      attr[231].setDecimals(2);
      attr[231].setObserver(attr[209]);
      attr[233].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[205]), new VariableAttr(attr[58])), ValueInt.valueInt1), Cache.c2.i586));
      attr[233].setDecimals(2);
      attr[233].setObserver(attr[209]);
      // attr[235] is not read by any formula in this method; the event handler resets it to zero.
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[207]), new VariableAttr(attr[58])), ValueInt.valueInt0), Cache.c2.i586));
      attr[237].setDecimals(2);
      attr[237].setObserver(attr[209]);
      // Builds text from three parts: the value selected with index one from attr[2688], turned
      // into a string, followed by Cache.c1.s57 and then Cache.c1.s58.
      attr[239].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2688]))), Cache.c1.s57), Cache.c1.s58));
      // attr[241] and attr[243] use multipliers 9 and 10; from attr[245] onward the multipliers
      // come from Cache.c1 again.
      attr[241].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[187]), new VariableAttr(attr[58])), ValueInt.valueInt9), Cache.c2.i586));
      attr[241].setDecimals(2);
      attr[241].setObserver(attr[209]);
      attr[243].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[185]), new VariableAttr(attr[58])), ValueInt.valueInt10), Cache.c2.i586));
      attr[243].setDecimals(2);
      attr[243].setObserver(attr[209]);
      attr[245].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[183]), new VariableAttr(attr[58])), Cache.c1.i78), Cache.c2.i586));
      attr[245].setDecimals(2);
      attr[245].setObserver(attr[209]);
      attr[247].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[181]), new VariableAttr(attr[58])), Cache.c1.i79), Cache.c2.i586));
      attr[247].setDecimals(2);
      attr[247].setObserver(attr[209]);
      attr[249].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[179]), new VariableAttr(attr[58])), Cache.c1.i369), Cache.c2.i586));
      attr[249].setDecimals(2);
      attr[249].setObserver(attr[209]);
      attr[251].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[177]), new VariableAttr(attr[58])), Cache.c1.i370), Cache.c2.i586));
      attr[251].setDecimals(2);
      attr[251].setObserver(attr[209]);
      attr[253].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[175]), new VariableAttr(attr[58])), Cache.c1.i371), Cache.c2.i586));
      attr[253].setDecimals(2);
      attr[253].setObserver(attr[209]);
      attr[255].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[173]), new VariableAttr(attr[58])), Cache.c1.i372), Cache.c2.i586));
      attr[255].setDecimals(2);
      attr[255].setObserver(attr[209]);
      // Last scaled value, built on attr[171]. attr[257] is also the page's last attribute number,
      // so every attribute this page sets up lies between 20 and 257 apart from the outside
      // observers and sources named above.
      attr[257].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171]), new VariableAttr(attr[58])), Cache.c1.i413), Cache.c2.i586));
      attr[257].setDecimals(2);
      attr[257].setObserver(attr[209]);
      ((Attr)this.subNode[0]).setExpr(20);
      ((Attr)this.subNode[1]).setExpr(257);
   }

   /**
    * The no-argument constructor only prints a loading line; it creates no children, so buildRef
    * cannot run on an instance made this way because subNode is never set.
    */
   public Page__B8059__sid1() {
      System.out.println("Loading Page__B8059__sid1");
   }

   /**
    * Single-name constructor: it delegates with a null name array and then sets the name and the
    * attribute range.
    */
   public Page__B8059__sid1(Form form, Section section, String pageName, int index) {
      this(form, section, (String[])null, index);
      // Replaces the name with a one-element array holding pageName after the delegated
      // constructor has run.
      this.name = new String[]{pageName};
      // The range 20 to 257 matches the first child's number and the end of the last field, which
      // starts at 256.
      this.firstAttrNo = 20;
      this.lastAttrNo = 257;
   }

   /**
    * Creates the 119 children in a fixed order, each with a global attribute number. That number
    * is how buildRef later finds the child's attributes in formRoot.attr, so reordering the
    * children does not matter, but renumbering them does.
    */
   public Page__B8059__sid1(Form form, Section section, String[] pageNames, int index) {
      super(form, section, pageNames, index);
      this.subNode = new Section[119];
      // The first six children are plain attributes numbered 20 to 25. FirstAttrNo and LastAttrNo
      // also receive the trailing integers 1 and 2, which match the values buildRef gives attr[20]
      // and attr[21], and "nr" uses the user-defined page-number type.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
      // Field children take a name array, given inline as here or taken from a shared Cache.c1
      // entry, and a starting number. Most numbers rise by two from one field to the next.
      this.subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "Företagsnamn", ""}, 26);
      this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 28);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 30);
      this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 32);
      this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 34);
      this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 36);
      this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 38);
      this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 40);
      this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 42);
      this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 44);
      this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 46);
      this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 48);
      this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 50);
      this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 52);
      this.subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 54);
      // The percent field starts at 57, right after the memo at 54, so that span is three numbers
      // wide; it includes attr[55] and attr[56], which buildRef wires as a pair.
      this.subNode[21] = new Field__StandardPercent(form, this, Cache.c1.f134, 57);
      // This field takes an extra trailing 0 and starts at 59; the next field starts at 62, so its
      // span is three numbers wide and includes attr[60] and attr[61].
      this.subNode[22] = new Field__UnlockOnDisabledString(form, this, new String[]{"F113", "Kliennr", ""}, 59, 0);
      this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f20, 62);
      this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f21, 64);
      this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f22, 66);
      this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f23, 68);
      this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f24, 70);
      this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f37, 72);
      this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f38, 74);
      this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f39, 76);
      this.subNode[31] = new Field__EnclNoList(form, this, new String[]{"F2", "Bilaga", ""}, 78);
      this.subNode[32] = new Field__StandardString(form, this, Cache.c1.f25, 80);
      this.subNode[33] = new Field__StandardString(form, this, Cache.c1.f40, 82);
      this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f60, 84);
      this.subNode[35] = new Field__StandardString(form, this, Cache.c1.f59, 86);
      this.subNode[36] = new Field__StandardString(form, this, Cache.c1.f62, 88);
      this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f73, 90);
      this.subNode[38] = new Field__StandardString(form, this, Cache.c1.f74, 92);
      this.subNode[39] = new Field__StandardString(form, this, Cache.c1.f70, 94);
      this.subNode[40] = new Field__StandardString(form, this, Cache.c1.f75, 96);
      this.subNode[41] = new Field__StandardString(form, this, Cache.c1.f76, 98);
      this.subNode[42] = new Field__StandardSSN(form, this, new String[]{"F3", "Orgnr", ""}, 100);
      this.subNode[43] = new Field__StandardString(form, this, Cache.c1.f66, 102);
      this.subNode[44] = new Field__StandardString(form, this, Cache.c1.f77, 104);
      this.subNode[45] = new Field__StandardString(form, this, Cache.c1.f210, 106);
      this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f100, 108);
      this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f101, 110);
      this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f102, 112);
      this.subNode[49] = new Field__StandardString(form, this, Cache.c1.f41, 114);
      this.subNode[50] = new Field__StandardString(form, this, Cache.c1.f211, 116);
      this.subNode[51] = new Field__StandardString(form, this, Cache.c1.f42, 118);
      // This date field starts at 120 and the next child at 123, a span that includes attr[121]
      // and attr[122] from buildRef; the date field at 167 spans attr[168] and attr[169] in the
      // same way.
      this.subNode[52] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 120);
      this.subNode[53] = new Field__Handl_eggare(form, this, new String[]{"F4", "Handläggare", ""}, 123);
      this.subNode[54] = new Field__StandardString(form, this, Cache.c1.f213, 126);
      this.subNode[55] = new Field__StandardString(form, this, Cache.c1.f214, 128);
      this.subNode[56] = new Field__StandardString(form, this, Cache.c1.f121, 130);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f265, 132);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f266, 134);
      this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f267, 136);
      this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f268, 138);
      this.subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f44, 140);
      this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f45, 142);
      // The field at 144 is followed by one at 147, so its span includes attr[145] and attr[146],
      // the reset pair wired in buildRef.
      this.subNode[63] = new Field__Kontrollerad(form, this, new String[]{"F5", "Kontrollerad", ""}, 144);
      this.subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f215, 147);
      this.subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f103, 149);
      this.subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f14, 151);
      this.subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f273, 153);
      this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f274, 155);
      this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f275, 157);
      this.subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f276, 159);
      this.subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f216, 161);
      this.subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f104, 163);
      this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f217, 165);
      this.subNode[74] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 167);
      this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f218, 170);
      this.subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f219, 172);
      this.subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f220, 174);
      this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f221, 176);
      this.subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f222, 178);
      this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f223, 180);
      this.subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f224, 182);
      this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f225, 184);
      this.subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f269, 186);
      this.subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f270, 188);
      this.subNode[85] = new Field__StandardString(form, this, Cache.c1.f47, 190);
      this.subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f277, 192);
      this.subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f278, 194);
      this.subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f279, 196);
      this.subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f280, 198);
      this.subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f281, 200);
      this.subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f282, 202);
      this.subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f283, 204);
      this.subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f226, 206);
      this.subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f227, 208);
      // The boolean field at 210 and the date field at 212 have spans that include attr[211] and
      // attr[213].
      this.subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f228, 210);
      this.subNode[96] = new Field__StandardDate(form, this, new String[]{"F8", "RäkårSlut", ""}, 212);
      this.subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f229, 214);
      this.subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f230, 216);
      this.subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f231, 218);
      this.subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f284, 220);
      this.subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f232, 222);
      this.subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f233, 224);
      this.subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f234, 226);
      this.subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f235, 228);
      this.subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f236, 230);
      this.subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f237, 232);
      this.subNode[107] = new Field__StandardString(form, this, Cache.c1.f48, 234);
      this.subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f238, 236);
      this.subNode[109] = new Field__StandardString(form, this, Cache.c1.f49, 238);
      this.subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f285, 240);
      this.subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f239, 242);
      this.subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f240, 244);
      this.subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f241, 246);
      this.subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f242, 248);
      this.subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f243, 250);
      this.subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f286, 252);
      this.subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f244, 254);
      // The last child starts at 256, so with the usual step of two it ends at 257, the lastAttrNo
      // set in the single-name constructor.
      this.subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f245, 256);
   }
}
