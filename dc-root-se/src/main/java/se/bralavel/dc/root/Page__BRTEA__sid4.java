/*
 * Builds one page of a form as a tree of 126 child sections, then, in buildRef, turns the page's
 * attributes 800 to 1057 into a calculation network. The constructors create the child Attr and
 * field objects. buildRef must run after them, because it walks subNode and reads formRoot.attr,
 * the form-wide attribute array indexed by attribute number. Most currency inputs pair with a
 * derived attribute computed as input × attr[1037] × a per-row factor ÷ Cache.c2.i586. attr[1003]
 * sums the derived values and attr[927] sums the inputs, and 1003 then flows through 1001, 838,
 * 840 and 842 into the remainder attr[854]. Restrictions pair a condition with actions that clamp
 * rates, clear bad dates, reset dependent values and cache an exchange rate, while observer lists
 * name the attributes that read the one being configured.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * A page section whose children are created in the constructors and whose behaviour (expressions,
 * observers, restrictions, event handlers) is attached afterwards in buildRef, so a newly
 * constructed instance has its fields but no formulas until buildRef runs.
 */
public    class Page__BRTEA__sid4 extends Page {

    /**
     * Configures this page in three stages: it prepares the subnode lookup, lets the base class
     * and every child do their own wiring, then replaces eventHandler and sets the expression,
     * decimals, observers and restriction of each page attribute. All attr[...] indices are global
     * attribute numbers, so expressions here can read attributes owned by other pages, such as
     * attr[12], attr[141], attr[572] and attr[668].
     */
    public final void buildRef() {

      // Form-wide attribute table; the indices used below match the numbers given to the Attr and
      // field objects in the constructor, for example 800 for FirstAttrNo and 1057 for the last
      // attribute.
      Attr[]              attr = formRoot.attr;
      Section             node[] = formRoot.node;


      // Runs before any child buildRef call, so the subnode lookup is ready when the children wire
      // themselves.
      initSubNodeHash();

      // The inherited flag keeps the base-class wiring from running a second time if buildRef is
      // called again; the page-specific wiring below is not guarded and is rebuilt on every call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Each child must have been created by the String[] constructor; the loop relies on subNode
      // being filled, so buildRef has to follow construction.
      for (int i=0; i<subNode.length;++i )  //buildRef all subNodes
        subNode[i].buildRef();


      // Replaces any handlers set by the base class with a single handler, evConvertYear, whose
      // action list assigns the integer 0 to the page's input attributes, the two date attributes
      // 962 and 912, several string attributes and the memo attribute 835. Computed attributes
      // such as 927, 1003 and the derived currency values are not in the list; they depend on the
      // zeroed inputs through their expressions.
      eventHandler = new EventHandler[]
             {
new EventHandler("evConvertYear", null, 0,
        new Expr[]{
            new ActionAssign(attr[962], ValueInt.New(0), true)
            ,new ActionAssign(attr[912], ValueInt.New(0), true)
            ,new ActionAssign(attr[1035], ValueInt.New(0), true)
            ,new ActionAssign(attr[809], ValueInt.New(0), true)
            ,new ActionAssign(attr[831], ValueInt.New(0), true)
            ,new ActionAssign(attr[848], ValueInt.New(0), true)
            ,new ActionAssign(attr[856], ValueInt.New(0), true)
            ,new ActionAssign(attr[858], ValueInt.New(0), true)
            ,new ActionAssign(attr[860], ValueInt.New(0), true)
            ,new ActionAssign(attr[862], ValueInt.New(0), true)
            ,new ActionAssign(attr[864], ValueInt.New(0), true)
            ,new ActionAssign(attr[866], ValueInt.New(0), true)
            ,new ActionAssign(attr[868], ValueInt.New(0), true)
            ,new ActionAssign(attr[872], ValueInt.New(0), true)
            ,new ActionAssign(attr[874], ValueInt.New(0), true)
            ,new ActionAssign(attr[876], ValueInt.New(0), true)
            ,new ActionAssign(attr[878], ValueInt.New(0), true)
            ,new ActionAssign(attr[880], ValueInt.New(0), true)
            ,new ActionAssign(attr[882], ValueInt.New(0), true)
            ,new ActionAssign(attr[884], ValueInt.New(0), true)
            ,new ActionAssign(attr[886], ValueInt.New(0), true)
            ,new ActionAssign(attr[888], ValueInt.New(0), true)
            ,new ActionAssign(attr[890], ValueInt.New(0), true)
            ,new ActionAssign(attr[894], ValueInt.New(0), true)
            ,new ActionAssign(attr[896], ValueInt.New(0), true)
            ,new ActionAssign(attr[898], ValueInt.New(0), true)
            ,new ActionAssign(attr[900], ValueInt.New(0), true)
            ,new ActionAssign(attr[902], ValueInt.New(0), true)
            ,new ActionAssign(attr[904], ValueInt.New(0), true)
            ,new ActionAssign(attr[908], ValueInt.New(0), true)
            ,new ActionAssign(attr[921], ValueInt.New(0), true)
            ,new ActionAssign(attr[923], ValueInt.New(0), true)
            ,new ActionAssign(attr[933], ValueInt.New(0), true)
            ,new ActionAssign(attr[935], ValueInt.New(0), true)
            ,new ActionAssign(attr[937], ValueInt.New(0), true)
            ,new ActionAssign(attr[942], ValueInt.New(0), true)
            ,new ActionAssign(attr[944], ValueInt.New(0), true)
            ,new ActionAssign(attr[946], ValueInt.New(0), true)
            ,new ActionAssign(attr[948], ValueInt.New(0), true)
            ,new ActionAssign(attr[950], ValueInt.New(0), true)
            ,new ActionAssign(attr[952], ValueInt.New(0), true)
            ,new ActionAssign(attr[954], ValueInt.New(0), true)
            ,new ActionAssign(attr[956], ValueInt.New(0), true)
            ,new ActionAssign(attr[958], ValueInt.New(0), true)
            ,new ActionAssign(attr[960], ValueInt.New(0), true)
            ,new ActionAssign(attr[965], ValueInt.New(0), true)
            ,new ActionAssign(attr[967], ValueInt.New(0), true)
            ,new ActionAssign(attr[969], ValueInt.New(0), true)
            ,new ActionAssign(attr[971], ValueInt.New(0), true)
            ,new ActionAssign(attr[973], ValueInt.New(0), true)
            ,new ActionAssign(attr[975], ValueInt.New(0), true)
            ,new ActionAssign(attr[977], ValueInt.New(0), true)
            ,new ActionAssign(attr[979], ValueInt.New(0), true)
            ,new ActionAssign(attr[981], ValueInt.New(0), true)
            ,new ActionAssign(attr[983], ValueInt.New(0), true)
            ,new ActionAssign(attr[987], ValueInt.New(0), true)
            ,new ActionAssign(attr[989], ValueInt.New(0), true)
            ,new ActionAssign(attr[991], ValueInt.New(0), true)
            ,new ActionAssign(attr[993], ValueInt.New(0), true)
            ,new ActionAssign(attr[995], ValueInt.New(0), true)
            ,new ActionAssign(attr[997], ValueInt.New(0), true)
            ,new ActionAssign(attr[999], ValueInt.New(0), true)
            ,new ActionAssign(attr[835], ValueInt.New(0), true)
            }
          )               //end ExprList
      };                    //end handler Array


      // Literal start values for the bookkeeping attributes; the subNode[0] and subNode[1] Attr
      // objects receive 800 and 1057 at the end of this method, after all other wiring.
      attr[800].setExpr(1);     //FirstAttrNo
      attr[801].setExpr(2);     //LastAttrNo
      // ValueNothing marks an empty value; the visibility, focus and current-field attributes
      // start empty and are not given expressions here.
      attr[802].setExpr(ValueNothing.valueNothing);      //PageIsVisible
      attr[803].setExpr(ValueNothing.valueNothing);      //PageIsFocused
      attr[804].setExpr(ValueNothing.valueNothing);      //CurrField
      attr[805].setExpr(4);     //nr
      // Reads attribute 27 of section 25 through an indexed reference with index 7 and element 1
      // instead of a direct attr[] slot, so the value comes from another part of the form.
      attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27,
          7, ValueInt.valueInt1)));
      // Starts empty and has no expression of its own; evConvertYear is the only code here that
      // writes it.
      attr[809].setExpr(ValueNothing.valueNothing);
      // Derived value for input attr[960]: 960 × attr[1037] × Cache.c1.i413 ÷ Cache.c2.i586. Each
      // such attribute keeps two decimals and reports to attr[1003], which sums them. attr[960]
      // lists this attribute as an observer, and so does attr[1037].
      attr[811].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[960]),
          new VariableAttr(attr[1037])),
          Cache.c1.i413),
          Cache.c2.i586));
      attr[811].setDecimals(2);
      attr[811].setObserver(attr[1003]);
      // Same shape as attr[811] with input attr[958] and factor Cache.c1.i80; the divisor
      // Cache.c2.i586 is shared by every derived currency value on the page.
      attr[813].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[958]),
          new VariableAttr(attr[1037])),
          Cache.c1.i80),
          Cache.c2.i586));
      attr[813].setDecimals(2);
      attr[813].setObserver(attr[1003]);
      attr[815].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[956]),
          new VariableAttr(attr[1037])),
          Cache.c1.i439),
          Cache.c2.i586));
      attr[815].setDecimals(2);
      attr[815].setObserver(attr[1003]);
      // Same formula for input attr[954], but its factor comes from Cache.c2 rather than Cache.c1;
      // the rows through attr[829] follow this pattern.
      attr[817].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[954]),
          new VariableAttr(attr[1037])),
          Cache.c2.i552),
          Cache.c2.i586));
      attr[817].setDecimals(2);
      attr[817].setObserver(attr[1003]);
      attr[819].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[952]),
          new VariableAttr(attr[1037])),
          Cache.c2.i553),
          Cache.c2.i586));
      attr[819].setDecimals(2);
      attr[819].setObserver(attr[1003]);
      attr[821].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[950]),
          new VariableAttr(attr[1037])),
          Cache.c2.i587),
          Cache.c2.i586));
      attr[821].setDecimals(2);
      attr[821].setObserver(attr[1003]);
      attr[823].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[948]),
          new VariableAttr(attr[1037])),
          Cache.c2.i554),
          Cache.c2.i586));
      attr[823].setDecimals(2);
      attr[823].setObserver(attr[1003]);
      attr[825].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[946]),
          new VariableAttr(attr[1037])),
          Cache.c2.i588),
          Cache.c2.i586));
      attr[825].setDecimals(2);
      attr[825].setObserver(attr[1003]);
      attr[827].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[944]),
          new VariableAttr(attr[1037])),
          Cache.c2.i589),
          Cache.c2.i586));
      attr[827].setDecimals(2);
      attr[827].setObserver(attr[1003]);
      attr[829].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[942]),
          new VariableAttr(attr[1037])),
          Cache.c2.i561),
          Cache.c2.i586));
      attr[829].setDecimals(2);
      attr[829].setObserver(attr[1003]);
      // Starts empty and has no observers; evConvertYear resets it with the other inputs.
      attr[831].setExpr(ValueNothing.valueNothing);
      // Derived value for input attr[937] with factor Cache.c2.i562; attr[937] lists it as an
      // observer and it feeds the attr[1003] total.
      attr[833].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[937]),
          new VariableAttr(attr[1037])),
          Cache.c2.i562),
          Cache.c2.i586));
      attr[833].setDecimals(2);
      attr[833].setObserver(attr[1003]);
      // Memo value; two attributes derive from it, 925 (whether it is non-empty) and 836 (its
      // length plus one), and both are listed as its observers so they follow edits.
      attr[835].setExpr(ValueNothing.valueNothing);
      attr[835].setObserver(new AttrRef[] { attr[925], attr[836] });
      // Length of the memo text plus one, e.g. a memo of "abc" gives 3 + 1 = 4.
      attr[836].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[835])),
          ValueInt.valueInt1));
      // Copies attr[1001] (total minus attr[744]) with no decimals, starting the chain 838 → 840 →
      // 854.
      attr[838].setExpr(new VariableAttr(attr[1001]));
      attr[838].setDecimals(0);
      // attr[854] and attr[840] both read this value; attr[3208] is outside this page.
      attr[838].setObserver(new AttrRef[] { attr[3208], attr[854], attr[840] });
      // Product of the amount in attr[838] and the rate in attr[844], kept with no decimals; with
      // 838 = 1000 and 844 = 0.25 this gives 250.
      attr[840].setExpr(new ExprMulDouble(new VariableAttr(attr[838]),
          new VariableAttr(attr[844])));
      attr[840].setDecimals(0);
      attr[840].setObserver(new AttrRef[] { attr[854] });
      // attr[852] × attr[850] × attr[846] ÷ Cache.c1.i410, passed with the integer 1 to the user
      // function AvrundaNer_52; e.g. 852 = 1000, 850 = 0.2 and 846 = 30 give 6000 before the
      // division and the call.
      attr[842].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,
          new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[852]),
          new VariableAttr(attr[850])),
          new VariableAttr(attr[846])),
          Cache.c1.i410),
          ValueInt.valueInt1}));
      attr[842].setDecimals(0);
      attr[842].setObserver(new AttrRef[] { attr[3258], attr[854] });
      // Rate taken from attr[3282] with three decimals; a user can overwrite it, and the
      // restriction below bounds the result.
      attr[844].setExpr(new VariableAttr(attr[3282]));
      attr[844].setDecimals(3);
      // When the rate holds a value greater than Cache.c1.f67, the restriction calls the external
      // Msg function with two cached strings and an empty one, then assigns Cache.c1.f67 back to
      // the rate, so values above that bound are clamped. Empty input is not clamped, because
      // ExprAnythingIn must hold first.
      attr[844].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[844])),
          new ExprGtDouble(new VariableAttr(attr[844]),
          Cache.c1.f67)),
          new Expr[]        {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0},
          Cache.c1.ta30)
          ,new ActionAssign(attr[844], Cache.c1.f67, false)
          }));      //Restriction
      attr[844].setObserver(attr[840]);
      // Fixed integer 30 used as the third factor of attr[842]; its observer list makes 842 follow
      // any change.
      attr[846].setExpr(30);
      attr[846].setObserver(attr[842]);
      attr[848].setExpr(ValueNothing.valueNothing);
      // Rate copied from attr[1005] with four decimals and bounded by the same clamp as attr[844].
      // Together with attr[852] it forms the inputs of attr[842].
      attr[850].setExpr(new VariableAttr(attr[1005]));
      attr[850].setDecimals(4);
      attr[850].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[850])),
          new ExprGtDouble(new VariableAttr(attr[850]),
          Cache.c1.f67)),
          new Expr[]        {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0},
          Cache.c1.ta30)
          ,new ActionAssign(attr[850], Cache.c1.f67, false)
          }));      //Restriction
      attr[850].setObserver(new AttrRef[] { attr[3232], attr[842] });
      // Copies attr[929], the first input of the attr[927] sum, with no decimals; attr[929] lists
      // 852 among its observers.
      attr[852].setExpr(new VariableAttr(attr[929]));
      attr[852].setDecimals(0);
      attr[852].setObserver(new AttrRef[] { attr[3182], attr[842] });
      // Remainder 838 − 840 − 842, shown only when it is positive. For example, 1000 − 250 − 300 =
      // 450 is kept, while 1000 − 250 − 800 = −50 fails the greater-than-zero test and yields
      // ValueNothing. The subtraction is written twice, once for the test and once for the result.
      attr[854].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
          new VariableAttr(attr[838]),
          new VariableAttr(attr[840])),
          new VariableAttr(attr[842])),
          ValueInt.valueInt0),
          new ExprSubDouble(new ExprSubDouble(
          new VariableAttr(attr[838]),
          new VariableAttr(attr[840])),
          new VariableAttr(attr[842])),
          ValueNothing.valueNothing));
      attr[854].setDecimals(0);
      // The remainder's only observer is attr[3290], which lies outside this page.
      attr[854].setObserver(attr[3290]);
      // Plain input attributes with no expression of their own; each of these is in the
      // evConvertYear list and is reset to 0 by it.
      attr[856].setExpr(ValueNothing.valueNothing);
      attr[858].setExpr(ValueNothing.valueNothing);
      attr[860].setExpr(ValueNothing.valueNothing);
      attr[862].setExpr(ValueNothing.valueNothing);
      attr[864].setExpr(ValueNothing.valueNothing);
      attr[866].setExpr(ValueNothing.valueNothing);
      attr[868].setExpr(ValueNothing.valueNothing);
      // Set empty like its neighbours but absent from the evConvertYear list, so that handler
      // leaves this value alone.
      attr[870].setExpr(ValueNothing.valueNothing);
      attr[872].setExpr(ValueNothing.valueNothing);
      attr[874].setExpr(ValueNothing.valueNothing);
      attr[876].setExpr(ValueNothing.valueNothing);
      attr[878].setExpr(ValueNothing.valueNothing);
      attr[880].setExpr(ValueNothing.valueNothing);
      attr[882].setExpr(ValueNothing.valueNothing);
      attr[884].setExpr(ValueNothing.valueNothing);
      attr[886].setExpr(ValueNothing.valueNothing);
      attr[888].setExpr(ValueNothing.valueNothing);
      attr[890].setExpr(ValueNothing.valueNothing);
      // Reads attribute 28 of section 25 through an indexed reference, like attr[807].
      attr[892].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28,
          7, ValueInt.valueInt1)));
      // Applies only when the attribute is locked and the external PnrOk check on its value fails.
      // The action is an ExprIf whose condition is the constant 1, so its first branch, the Msg
      // call with Cache.c1.s27 and Cache.c1.s51, is the branch selected.
      attr[892].setRestriction(new Restriction(
          new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[892])),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool,
          new Expr[]
        {new VariableAttr(attr[892])},
          Cache.c1.ta50))),
          new Expr[]        {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]
        {new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s27,
          Cache.c1.s51,
          ValueString.valueString0},
          Cache.c1.ta30)}),
          new ActionList(Cache.c1.ea17))
          }));      //Restriction
      attr[894].setExpr(ValueNothing.valueNothing);
      attr[896].setExpr(ValueNothing.valueNothing);
      attr[898].setExpr(ValueNothing.valueNothing);
      attr[900].setExpr(ValueNothing.valueNothing);
      attr[902].setExpr(ValueNothing.valueNothing);
      attr[904].setExpr(ValueNothing.valueNothing);
      // Copies attr[141] from elsewhere in the form; attr[1010] converts this value with StrToInt,
      // and the observer entry keeps 1010 in step.
      attr[906].setExpr(new VariableAttr(attr[141]));
      attr[906].setObserver(attr[1010]);
      attr[908].setExpr(ValueNothing.valueNothing);
      // Fixed string from the cache; no expression on this page reads it.
      attr[910].setExpr(Cache.c7.s3191);
      // Defaults to the current date through ExprToday; evConvertYear assigns 0 to it along with
      // the other inputs.
      attr[912].setExpr(new ExprToday());
      // Runs when the attribute has a value that the external DateOk rejects: it shows a message
      // built from three cached strings and then clears the date to ValueNothing. An empty date
      // passes, because ExprAnythingIn must also hold.
      attr[912].setRestriction(new Restriction(
          new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
          new Expr[]
        {new VariableAttr(attr[912])},
          Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[912]))),
          new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54},
          Cache.c1.ta30)
          ,new ActionAssign(attr[912], ValueNothing.valueNothing, false)
          }));      //Restriction
      // Mirrors attr[12]; its truth value drives the restriction below.
      attr[913].setExpr(new VariableAttr(attr[12]));
      // When attr[913] is true and IsEvalOn(1) reports true, today's date is written into
      // attr[912], refreshing it whenever the mirrored flag is set.
      attr[913].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[913]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]
        {ValueInt.New(1)},
          Cache.c1.ta55)),
          new Expr[] {
        new ActionAssign(attr[912], new ExprToday(), false)
          }));      //Restriction
      // Reads attribute 169 of section 25 through an indexed reference; attr[916]'s restriction
      // resets it.
      attr[915].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169,
          7, ValueInt.valueInt1)));
      // Remembers the last seen value of attribute 38 of section 25, starting at 0.
      attr[916].setExpr(0);
      // Change detector: when attribute 38 of section 25 differs from the remembered value, the
      // new value is stored here and attr[915] is set to 0. For example, if it moves from 0 to 1,
      // 916 becomes 1 and 915 is cleared; on the next check the two match and nothing is reset.
      attr[916].setRestriction(new Restriction(
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38,
          7, ValueInt.valueInt1)),
          new VariableAttr(attr[916])),
          new Expr[] {
        new ActionAssign(attr[916], new VariableAttr(new AttrRefWithIndex(25, 38,
          7, ValueInt.valueInt1)), false)
        ,new ActionAssign(attr[915], ValueInt.New(0), true)
        }));      //Restriction
      // Reads attribute 227 of section 25 through an indexed reference; attr[919] controls when it
      // is cleared.
      attr[918].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227,
          7, ValueInt.valueInt1)));
      // Flag starting at 0; while it is false, the restriction below assigns 0 to attr[918].
      attr[919].setExpr(0);
      attr[919].setRestriction(new Restriction(
          new ExprNot(new VariableAttr(attr[919])),
          new Expr[] {
        new ActionAssign(attr[918], ValueInt.New(0), true)
        }));      //Restriction
      attr[921].setExpr(ValueNothing.valueNothing);
      attr[923].setExpr(ValueNothing.valueNothing);
      // True when the memo in attr[835] is not empty; recomputed through 835's observer list.
      attr[925].setExpr(new ExprNotEmpty(
          new VariableAttr(attr[835])));
      // Sum of attr[929] and all the manually entered inputs that have derived currency partners,
      // plus attr[999], which has none; every addend lists 927 as an observer, so the total
      // follows each edit. The result is kept with no decimals and passed on to attr[1194].
      attr[927].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[929]),
          new VariableAttr(attr[933])),
          new VariableAttr(attr[935])),
          new VariableAttr(attr[937])),
          new VariableAttr(attr[942])),
          new VariableAttr(attr[944])),
          new VariableAttr(attr[946])),
          new VariableAttr(attr[948])),
          new VariableAttr(attr[950])),
          new VariableAttr(attr[952])),
          new VariableAttr(attr[954])),
          new VariableAttr(attr[956])),
          new VariableAttr(attr[958])),
          new VariableAttr(attr[960])),
          new VariableAttr(attr[965])),
          new VariableAttr(attr[967])),
          new VariableAttr(attr[969])),
          new VariableAttr(attr[971])),
          new VariableAttr(attr[973])),
          new VariableAttr(attr[975])),
          new VariableAttr(attr[977])),
          new VariableAttr(attr[979])),
          new VariableAttr(attr[981])),
          new VariableAttr(attr[983])),
          new VariableAttr(attr[987])),
          new VariableAttr(attr[989])),
          new VariableAttr(attr[991])),
          new VariableAttr(attr[993])),
          new VariableAttr(attr[995])),
          new VariableAttr(attr[997])),
          new VariableAttr(attr[999])));
      attr[927].setDecimals(0);
      attr[927].setObserver(attr[1194]);
      // Input copied from attr[668] with no decimals; it is the first addend of attr[927], the
      // base of attr[852] and the input of attr[931].
      attr[929].setExpr(new VariableAttr(attr[668]));
      attr[929].setDecimals(0);
      attr[929].setObserver(new AttrRef[] { attr[927], attr[852], attr[931] });
      // attr[744] plus the derived value of attr[929] (929 × attr[1037] × Cache.c2.i556 ÷
      // Cache.c2.i586); attr[1001] later subtracts attr[744] again from the total that includes
      // this value.
      attr[931].setExpr(new ExprAddDouble(new VariableAttr(attr[744]),
          new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[929]),
          new VariableAttr(attr[1037])),
          Cache.c2.i556),
          Cache.c2.i586)));
      attr[931].setDecimals(2);
      attr[931].setObserver(attr[1003]);
      // Input pattern used through attr[999]: starts empty, has no decimals, and notifies the
      // attr[927] sum plus its own derived partner, here attr[1027].
      attr[933].setExpr(ValueNothing.valueNothing);
      attr[933].setDecimals(0);
      attr[933].setObserver(new AttrRef[] { attr[927], attr[1027] });
      attr[935].setExpr(ValueNothing.valueNothing);
      attr[935].setDecimals(0);
      attr[935].setObserver(new AttrRef[] { attr[927], attr[1025] });
      attr[937].setExpr(ValueNothing.valueNothing);
      attr[937].setDecimals(0);
      attr[937].setObserver(new AttrRef[] { attr[927], attr[833] });
      // Reads attribute 171 of section 25 through an indexed reference; attr[940] resets it.
      attr[939].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171,
          7, ValueInt.valueInt1)));
      // Same change detector as attr[916], but it watches attribute 39 of section 25 and clears
      // attr[939] when that value changes.
      attr[940].setExpr(0);
      attr[940].setRestriction(new Restriction(
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39,
          7, ValueInt.valueInt1)),
          new VariableAttr(attr[940])),
          new Expr[] {
        new ActionAssign(attr[940], new VariableAttr(new AttrRefWithIndex(25, 39,
          7, ValueInt.valueInt1)), false)
        ,new ActionAssign(attr[939], ValueInt.New(0), true)
        }));      //Restriction
      attr[942].setExpr(ValueNothing.valueNothing);
      attr[942].setDecimals(0);
      attr[942].setObserver(new AttrRef[] { attr[927], attr[829] });
      attr[944].setExpr(ValueNothing.valueNothing);
      attr[944].setDecimals(0);
      attr[944].setObserver(new AttrRef[] { attr[927], attr[827] });
      attr[946].setExpr(ValueNothing.valueNothing);
      attr[946].setDecimals(0);
      attr[946].setObserver(new AttrRef[] { attr[927], attr[825] });
      attr[948].setExpr(ValueNothing.valueNothing);
      attr[948].setDecimals(0);
      attr[948].setObserver(new AttrRef[] { attr[927], attr[823] });
      attr[950].setExpr(ValueNothing.valueNothing);
      attr[950].setDecimals(0);
      attr[950].setObserver(new AttrRef[] { attr[927], attr[821] });
      attr[952].setExpr(ValueNothing.valueNothing);
      attr[952].setDecimals(0);
      attr[952].setObserver(new AttrRef[] { attr[927], attr[819] });
      attr[954].setExpr(ValueNothing.valueNothing);
      attr[954].setDecimals(0);
      attr[954].setObserver(new AttrRef[] { attr[927], attr[817] });
      attr[956].setExpr(ValueNothing.valueNothing);
      attr[956].setDecimals(0);
      attr[956].setObserver(new AttrRef[] { attr[927], attr[815] });
      attr[958].setExpr(ValueNothing.valueNothing);
      attr[958].setDecimals(0);
      attr[958].setObserver(new AttrRef[] { attr[927], attr[813] });
      attr[960].setExpr(ValueNothing.valueNothing);
      attr[960].setDecimals(0);
      attr[960].setObserver(new AttrRef[] { attr[927], attr[811] });
      // Second date attribute with the same today default, DateOk check and evConvertYear reset as
      // attr[912].
      attr[962].setExpr(new ExprToday());
      attr[962].setRestriction(new Restriction(
          new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
          new Expr[]
        {new VariableAttr(attr[962])},
          Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[962]))),
          new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54},
          Cache.c1.ta30)
          ,new ActionAssign(attr[962], ValueNothing.valueNothing, false)
          }));      //Restriction
      // Mirrors attr[12] like attr[913]; when it is true and IsEvalOn(1) holds, today's date is
      // written into attr[962].
      attr[963].setExpr(new VariableAttr(attr[12]));
      attr[963].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[963]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]
        {ValueInt.New(1)},
          Cache.c1.ta55)),
          new Expr[] {
        new ActionAssign(attr[962], new ExprToday(), false)
          }));      //Restriction
      // Second group of inputs; each pairs with one of attr[1041] to attr[1057] or attr[1015] to
      // attr[1031] and also feeds the attr[927] sum.
      attr[965].setExpr(ValueNothing.valueNothing);
      attr[965].setDecimals(0);
      attr[965].setObserver(new AttrRef[] { attr[927], attr[1057] });
      attr[967].setExpr(ValueNothing.valueNothing);
      attr[967].setDecimals(0);
      attr[967].setObserver(new AttrRef[] { attr[927], attr[1055] });
      attr[969].setExpr(ValueNothing.valueNothing);
      attr[969].setDecimals(0);
      attr[969].setObserver(new AttrRef[] { attr[927], attr[1053] });
      attr[971].setExpr(ValueNothing.valueNothing);
      attr[971].setDecimals(0);
      attr[971].setObserver(new AttrRef[] { attr[927], attr[1051] });
      attr[973].setExpr(ValueNothing.valueNothing);
      attr[973].setDecimals(0);
      attr[973].setObserver(new AttrRef[] { attr[927], attr[1049] });
      attr[975].setExpr(ValueNothing.valueNothing);
      attr[975].setDecimals(0);
      attr[975].setObserver(new AttrRef[] { attr[927], attr[1047] });
      attr[977].setExpr(ValueNothing.valueNothing);
      attr[977].setDecimals(0);
      attr[977].setObserver(new AttrRef[] { attr[927], attr[1045] });
      attr[979].setExpr(ValueNothing.valueNothing);
      attr[979].setDecimals(0);
      attr[979].setObserver(new AttrRef[] { attr[927], attr[1043] });
      attr[981].setExpr(ValueNothing.valueNothing);
      attr[981].setDecimals(0);
      attr[981].setObserver(new AttrRef[] { attr[927], attr[1041] });
      attr[983].setExpr(ValueNothing.valueNothing);
      attr[983].setDecimals(0);
      attr[983].setObserver(new AttrRef[] { attr[927], attr[1023] });
      // Text formed by joining attr[3176], the cached separator Cache.c2.s559 and attr[3312]; it
      // has no observers and is not in the evConvertYear list.
      attr[985].setExpr(new ExprAddString(new ExprAddString(
          new VariableAttr(attr[3176]),
          Cache.c2.s559),
          new VariableAttr(attr[3312])));
      attr[987].setExpr(ValueNothing.valueNothing);
      attr[987].setDecimals(0);
      attr[987].setObserver(new AttrRef[] { attr[927], attr[1021] });
      attr[989].setExpr(ValueNothing.valueNothing);
      attr[989].setDecimals(0);
      attr[989].setObserver(new AttrRef[] { attr[927], attr[1019] });
      attr[991].setExpr(ValueNothing.valueNothing);
      attr[991].setDecimals(0);
      attr[991].setObserver(new AttrRef[] { attr[927], attr[1017] });
      attr[993].setExpr(ValueNothing.valueNothing);
      attr[993].setDecimals(0);
      attr[993].setObserver(new AttrRef[] { attr[927], attr[1015] });
      attr[995].setExpr(ValueNothing.valueNothing);
      attr[995].setDecimals(0);
      attr[995].setObserver(new AttrRef[] { attr[927], attr[1029] });
      attr[997].setExpr(ValueNothing.valueNothing);
      attr[997].setDecimals(0);
      attr[997].setObserver(new AttrRef[] { attr[927], attr[1031] });
      // The last input of the attr[927] sum; unlike the others, no derived currency attribute
      // reads it, so 927 is its only observer.
      attr[999].setExpr(ValueNothing.valueNothing);
      attr[999].setDecimals(0);
      attr[999].setObserver(attr[927]);
      // attr[1003] minus attr[744]; because attr[931] adds attr[744] into 1003, this takes that
      // amount back out before the value moves on to attr[838].
      attr[1001].setExpr(new ExprSubDouble(new VariableAttr(attr[1003]),
          new VariableAttr(attr[744])));
      attr[1001].setDecimals(2);
      attr[1001].setObserver(attr[838]);
      // Sum of attr[931], every derived currency attribute and the manual addend attr[1033], kept
      // with two decimals. Each addend lists 1003 as an observer, so a change to any input or to
      // attr[1037] flows through its derived value into this total.
      attr[1003].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new VariableAttr(attr[931]),
          new VariableAttr(attr[1027])),
          new VariableAttr(attr[1025])),
          new VariableAttr(attr[833])),
          new VariableAttr(attr[829])),
          new VariableAttr(attr[827])),
          new VariableAttr(attr[825])),
          new VariableAttr(attr[823])),
          new VariableAttr(attr[821])),
          new VariableAttr(attr[819])),
          new VariableAttr(attr[817])),
          new VariableAttr(attr[815])),
          new VariableAttr(attr[813])),
          new VariableAttr(attr[811])),
          new VariableAttr(attr[1057])),
          new VariableAttr(attr[1055])),
          new VariableAttr(attr[1053])),
          new VariableAttr(attr[1051])),
          new VariableAttr(attr[1049])),
          new VariableAttr(attr[1047])),
          new VariableAttr(attr[1045])),
          new VariableAttr(attr[1043])),
          new VariableAttr(attr[1041])),
          new VariableAttr(attr[1023])),
          new VariableAttr(attr[1021])),
          new VariableAttr(attr[1019])),
          new VariableAttr(attr[1017])),
          new VariableAttr(attr[1015])),
          new VariableAttr(attr[1029])),
          new VariableAttr(attr[1031])),
          new VariableAttr(attr[1033])));
      attr[1003].setDecimals(2);
      // attr[1001] reads this total; attr[1196] and attr[1098] are outside this page.
      attr[1003].setObserver(new AttrRef[] { attr[1196], attr[1098], attr[1001] });
      // Empty while attr[1007] has no value, otherwise equal to it; four decimals, and clamped to
      // Cache.c1.f67 by the same restriction as the other rates.
      attr[1005].setExpr(new ExprIf(new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[1007]))),
          ValueNothing.valueNothing,
          new VariableAttr(attr[1007])));
      attr[1005].setDecimals(4);
      attr[1005].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1005])),
          new ExprGtDouble(new VariableAttr(attr[1005]),
          Cache.c1.f67)),
          new Expr[]        {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0},
          Cache.c1.ta30)
          ,new ActionAssign(attr[1005], Cache.c1.f67, false)
          }));      //Restriction
      attr[1005].setObserver(attr[850]);
      // Flag telling attr[1007] to fetch a fresh rate. It starts at 1, so the first evaluation
      // calls GetRate.
      attr[1006].setExpr(1);
      attr[1006].setObserver(new AttrRef[] { attr[1007] });
      // While the flag attr[1006] is true, calls the external GetRate with 1009, 1010 and 1011 and
      // divides the result by 100 (a result of 950 gives 9.5); otherwise it returns the cached
      // copy in attr[1008].
      attr[1007].setExpr(new ExprIf(new VariableAttr(attr[1006]),
          new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
          new Expr[]
        {new VariableAttr(attr[1009]),
          new VariableAttr(attr[1010]),
          new VariableAttr(attr[1011])},
          Cache.c2.ta546),
          ValueInt.valueInt100),
          new VariableAttr(attr[1008])));
      // Guarded by the flag: after a fresh rate is computed it clears attr[1006] and copies the
      // rate into attr[1008], so later evaluations reuse the cached value until one of 1009, 1010
      // or 1011 raises the flag again.
      attr[1007].setRestriction(new Restriction(new VariableAttr(attr[1006]),
          new Expr[] {
        new ActionAssign(attr[1006], ValueInt.New(0), false)
        ,new ActionAssign(attr[1008], new VariableAttr(attr[1007]), false)
        }));      //Restriction
      attr[1007].setObserver(new AttrRef[] { attr[1005] });
      // Cache of the last fetched rate; empty until attr[1007]'s restriction fills it.
      attr[1008].setExpr(ValueNothing.valueNothing);
      attr[1008].setObserver(attr[1007]);
      // First GetRate argument, a cached string. Its restriction condition is the constant 1, so
      // its action, setting the refresh flag attr[1006] to 1, runs each time that restriction is
      // checked.
      attr[1009].setExpr(Cache.c7.s3187);
      attr[1009].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
        new ActionAssign(attr[1006], ValueInt.New(1), false)
        }));      //Restriction
      attr[1009].setObserver(attr[1007]);
      // Integer form of attr[906] from the external StrToInt, used as the second GetRate argument;
      // like 1009 and 1011, its restriction raises the refresh flag.
      attr[1010].setExpr(new ExprExtFun("StrToInt", Type.typeInt,
          new Expr[] { new VariableAttr(attr[906])},
          Cache.c1.ta394));
      attr[1010].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
        new ActionAssign(attr[1006], ValueInt.New(1), false)
        }));      //Restriction
      attr[1010].setObserver(attr[1007]);
      // Third GetRate argument, a cached string, with the same flag-raising restriction.
      attr[1011].setExpr(Cache.c1.s65);
      attr[1011].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] {
        new ActionAssign(attr[1006], ValueInt.New(1), false)
        }));      //Restriction
      attr[1011].setObserver(attr[1007]);
      // Date copied from attr[242] and checked by DateOk like attr[912]; a rejected date is
      // cleared after a message that uses a different pair of cached strings.
      attr[1013].setExpr(new VariableAttr(attr[242]));
      attr[1013].setRestriction(new Restriction(
          new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
          new Expr[]
        {new VariableAttr(attr[1013])},
          Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[1013]))),
          new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s27,
          Cache.c1.s28,
          Cache.c1.s29},
          Cache.c1.ta30)
          ,new ActionAssign(attr[1013], ValueNothing.valueNothing, false)
          }));      //Restriction
      // Derived value for attr[993] using the literal factor 3; the rows for attr[991] to
      // attr[983] use factors 4 to 7 in the same way.
      attr[1015].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[993]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt3),
          Cache.c2.i586));
      attr[1015].setDecimals(2);
      attr[1015].setObserver(attr[1003]);
      attr[1017].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[991]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt4),
          Cache.c2.i586));
      attr[1017].setDecimals(2);
      attr[1017].setObserver(attr[1003]);
      attr[1019].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[989]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt5),
          Cache.c2.i586));
      attr[1019].setDecimals(2);
      attr[1019].setObserver(attr[1003]);
      attr[1021].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[987]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt6),
          Cache.c2.i586));
      attr[1021].setDecimals(2);
      attr[1021].setObserver(attr[1003]);
      attr[1023].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[983]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt7),
          Cache.c2.i586));
      attr[1023].setDecimals(2);
      attr[1023].setObserver(attr[1003]);
      attr[1025].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[935]),
          new VariableAttr(attr[1037])),
          Cache.c2.i563),
          Cache.c2.i586));
      attr[1025].setDecimals(2);
      attr[1025].setObserver(attr[1003]);
      attr[1027].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[933]),
          new VariableAttr(attr[1037])),
          Cache.c2.i555),
          Cache.c2.i586));
      attr[1027].setDecimals(2);
      attr[1027].setObserver(attr[1003]);
      // Derived values for attr[995] and attr[997] use factors 2 and 1. For example, attr[997] =
      // 10 000 with attr[1037] = 0.5 gives 10 000 × 0.5 × 1 = 5 000 before the division by
      // Cache.c2.i586.
      attr[1029].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[995]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt2),
          Cache.c2.i586));
      attr[1029].setDecimals(2);
      attr[1029].setObserver(attr[1003]);
      attr[1031].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[997]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt1),
          Cache.c2.i586));
      attr[1031].setDecimals(2);
      attr[1031].setObserver(attr[1003]);
      // Manual addend of the attr[1003] total with two decimals; unlike the other inputs, it has
      // no derived partner and is not in the evConvertYear list.
      attr[1033].setExpr(ValueNothing.valueNothing);
      attr[1033].setDecimals(2);
      attr[1033].setObserver(attr[1003]);
      // Starts empty; evConvertYear is the only code here that assigns it.
      attr[1035].setExpr(ValueNothing.valueNothing);
      // Multiplier shared by every derived currency attribute, copied from attr[572] with four
      // decimals and clamped to Cache.c1.f67.
      attr[1037].setExpr(new VariableAttr(attr[572]));
      attr[1037].setDecimals(4);
      attr[1037].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1037])),
          new ExprGtDouble(new VariableAttr(attr[1037]),
          Cache.c1.f67)),
          new Expr[]        {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]
        {Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0},
          Cache.c1.ta30)
          ,new ActionAssign(attr[1037], Cache.c1.f67, false)
          }));      //Restriction
      // Observer list covering attr[1096] and every attribute whose formula multiplies by this
      // value, so changing it recomputes all derived currency amounts.
      attr[1037].setObserver(new AttrRef[] { attr[1096], attr[1031], attr[1029], attr[1015],
          attr[1017], attr[1019], attr[1021], attr[1023], attr[1041], attr[1043],
          attr[1045], attr[1047], attr[1049], attr[1051], attr[1053], attr[1055], attr[1057], attr[1025],
          attr[1027], attr[931], attr[833], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819],
          attr[817], attr[815], attr[813], attr[811] });
      // Label text: the value picked by ExprSelect with index 1 from attr[2972], converted to a
      // string and followed by the cached strings Cache.c1.s57 and Cache.c1.s120.
      attr[1039].setExpr(new ExprAddString(new ExprAddString(
          new ExprInt2String(
          new ExprSelect(ValueInt.valueInt1,
          new VariableAttr(attr[2972]))),
          Cache.c1.s57),
          Cache.c1.s120));
      // Derived values for attr[981], attr[979] and attr[977] use the literal factors 8, 9 and 10;
      // the rows after them take their factors from Cache.c1.
      attr[1041].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[981]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt8),
          Cache.c2.i586));
      attr[1041].setDecimals(2);
      attr[1041].setObserver(attr[1003]);
      attr[1043].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[979]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt9),
          Cache.c2.i586));
      attr[1043].setDecimals(2);
      attr[1043].setObserver(attr[1003]);
      attr[1045].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[977]),
          new VariableAttr(attr[1037])),
          ValueInt.valueInt10),
          Cache.c2.i586));
      attr[1045].setDecimals(2);
      attr[1045].setObserver(attr[1003]);
      attr[1047].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[975]),
          new VariableAttr(attr[1037])),
          Cache.c1.i78),
          Cache.c2.i586));
      attr[1047].setDecimals(2);
      attr[1047].setObserver(attr[1003]);
      attr[1049].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[973]),
          new VariableAttr(attr[1037])),
          Cache.c1.i79),
          Cache.c2.i586));
      attr[1049].setDecimals(2);
      attr[1049].setObserver(attr[1003]);
      attr[1051].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[971]),
          new VariableAttr(attr[1037])),
          Cache.c1.i369),
          Cache.c2.i586));
      attr[1051].setDecimals(2);
      attr[1051].setObserver(attr[1003]);
      attr[1053].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[969]),
          new VariableAttr(attr[1037])),
          Cache.c1.i370),
          Cache.c2.i586));
      attr[1053].setDecimals(2);
      attr[1053].setObserver(attr[1003]);
      attr[1055].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[967]),
          new VariableAttr(attr[1037])),
          Cache.c1.i371),
          Cache.c2.i586));
      attr[1055].setDecimals(2);
      attr[1055].setObserver(attr[1003]);
      // Derived value for attr[965]; attr[1057] is the highest attribute number on this page,
      // matching lastAttrNo.
      attr[1057].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[965]),
          new VariableAttr(attr[1037])),
          Cache.c1.i372),
          Cache.c2.i586));
      attr[1057].setDecimals(2);
      attr[1057].setObserver(attr[1003]);
    ((Attr) subNode[0]).setExpr(800);   //FirstAttrNo
    ((Attr) subNode[1]).setExpr(1057);  //LastAttrNo
   }

    /**
     * Builds no subnodes and sets no name or owner; it only prints a loading line.
     */
    public Page__BRTEA__sid4()      { System.out.println("Loading Page__BRTEA__sid4");}
    /**
     * Single-name form of the page constructor; it delegates the child construction to the
     * String[] constructor.
     */
    public Page__BRTEA__sid4(Form         form,
                             Section      owner,
                             String       name,
                             int          no
                             ) {
      // Passes a null name array first; the real name is wrapped in an array on the next line,
      // once that constructor has returned.
      this(form, owner, (String[]) null, no);
      this.name = new String[] {name};
      // Attribute number range owned by this page; the String[] constructor does not set these
      // fields itself.
      firstAttrNo = 800;  //FirstAttrNo
      lastAttrNo = 1057;  //LastAttrNo
    }

    /**
     * Creates the child sections; every child receives this page as its owner and a fixed
     * attribute number.
     */
    public Page__BRTEA__sid4(Form         form,
                             Section      owner,
                             String[]     name,
                             int          no
                             ) {
      super(form, owner, name, no);

      // Size matches the entries filled below, indices 0 to 125; buildRef iterates over all of
      // them.
      subNode = new Section[126];
      // The first six children are bare Attr objects for attributes 800 to 805; some carry an
      // initial integer, such as 1 and 2 here or 4 for nr.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 800, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 801, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 802, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 803, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 804, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 805, TypeUserDef.tPAGENO(), 4);
      // Fields get their names from an inline three-element array or from a shared cached name
      // array; each field's number is followed by the attribute that buildRef configures for it,
      // such as 806 and attr[807].
      subNode[6] = new Field__StandardString(form, this, new String[] {
        "F1", "Företagsnamn", ""}, 806);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 808);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 810);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 812);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 814);
      subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 816);
      subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 818);
      subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 820);
      subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 822);
      subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 824);
      subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 826);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 828);
      subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 830);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 832);
      // Memo field at 834; buildRef configures 835 and 836 next to it, which is why the next field
      // starts at 837.
      subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 834);
      subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f312, 837);
      subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f136, 839);
      subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f137, 841);
      subNode[24] = new Field__StandardPercent(form, this, Cache.c1.f138, 843);
      subNode[25] = new Field__StandardAmount(form, this, Cache.c1.f139, 845);
      subNode[26] = new Field__StandardString(form, this, Cache.c1.f20, 847);
      subNode[27] = new Field__StandardPercent(form, this, Cache.c1.f140, 849);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f313, 851);
      subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f314, 853);
      subNode[30] = new Field__StandardString(form, this, Cache.c1.f21, 855);
      subNode[31] = new Field__StandardString(form, this, Cache.c1.f22, 857);
      subNode[32] = new Field__StandardString(form, this, Cache.c1.f23, 859);
      subNode[33] = new Field__StandardString(form, this, Cache.c1.f24, 861);
      subNode[34] = new Field__StandardString(form, this, Cache.c1.f37, 863);
      subNode[35] = new Field__StandardString(form, this, Cache.c1.f38, 865);
      subNode[36] = new Field__StandardString(form, this, Cache.c1.f39, 867);
      subNode[37] = new Field__EnclNoList(form, this, new String[] {
        "F2", "Bilaga", ""}, 869);
      subNode[38] = new Field__StandardString(form, this, Cache.c1.f25, 871);
      subNode[39] = new Field__StandardString(form, this, Cache.c1.f40, 873);
      subNode[40] = new Field__StandardString(form, this, Cache.c1.f60, 875);
      subNode[41] = new Field__StandardString(form, this, Cache.c1.f59, 877);
      subNode[42] = new Field__StandardString(form, this, Cache.c1.f62, 879);
      subNode[43] = new Field__StandardString(form, this, Cache.c1.f73, 881);
      subNode[44] = new Field__StandardString(form, this, Cache.c1.f74, 883);
      subNode[45] = new Field__StandardString(form, this, Cache.c1.f70, 885);
      subNode[46] = new Field__StandardString(form, this, Cache.c1.f75, 887);
      subNode[47] = new Field__StandardString(form, this, Cache.c1.f76, 889);
      subNode[48] = new Field__StandardSSN(form, this, new String[] {
        "F3", "Orgnr", ""}, 891);
      subNode[49] = new Field__StandardString(form, this, Cache.c1.f66, 893);
      subNode[50] = new Field__StandardString(form, this, Cache.c1.f77, 895);
      subNode[51] = new Field__StandardString(form, this, Cache.c1.f210, 897);
      subNode[52] = new Field__StandardString(form, this, Cache.c1.f100, 899);
      subNode[53] = new Field__StandardString(form, this, Cache.c1.f101, 901);
      subNode[54] = new Field__StandardString(form, this, Cache.c1.f102, 903);
      subNode[55] = new Field__StandardString(form, this, Cache.c1.f41, 905);
      subNode[56] = new Field__StandardString(form, this, Cache.c1.f211, 907);
      subNode[57] = new Field__StandardString(form, this, Cache.c1.f42, 909);
      // Date field at 911, followed by the date attr[912] and its trigger attr[913] in buildRef.
      subNode[58] = new Field__TodayDateKlarmarkerad(form, this , Cache.c1.f43, 911);
      // Field at 914; buildRef configures the indexed value attr[915] and the change detector
      // attr[916] right after it.
      subNode[59] = new Field__Handl_eggare(form, this, new String[] {
        "F4", "Handläggare", ""}, 914);
      // Field at 917 with an extra integer argument 0; attr[918] and its clearing flag attr[919]
      // follow it.
      subNode[60] = new Field__UnlockOnDisabledString(form, this, new String[] {
        "F40", "Kliennr", ""}, 917, 0);
      subNode[61] = new Field__StandardString(form, this, Cache.c1.f213, 920);
      subNode[62] = new Field__StandardString(form, this, Cache.c1.f214, 922);
      subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f121, 924);
      subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f265, 926);
      subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f266, 928);
      subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f267, 930);
      subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f268, 932);
      subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f44, 934);
      subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f45, 936);
      // Field at 938, followed by the indexed value attr[939] and the change detector attr[940].
      subNode[70] = new Field__Kontrollerad(form, this, new String[] {
        "F5", "Kontrollerad", ""}, 938);
      subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f215, 941);
      subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f103, 943);
      subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f14, 945);
      subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f273, 947);
      subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f274, 949);
      subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f275, 951);
      subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f276, 953);
      subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f216, 955);
      subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f104, 957);
      subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f217, 959);
      subNode[81] = new Field__TodayDateKlarmarkerad(form, this , Cache.c1.f46, 961);
      subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f218, 964);
      subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f219, 966);
      subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f220, 968);
      subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f221, 970);
      subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f222, 972);
      subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f223, 974);
      subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f224, 976);
      subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f225, 978);
      subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f269, 980);
      subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f270, 982);
      subNode[92] = new Field__StandardString(form, this, Cache.c1.f47, 984);
      subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f277, 986);
      subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f278, 988);
      subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f279, 990);
      subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f280, 992);
      subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f281, 994);
      subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f282, 996);
      subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f283, 998);
      subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f226, 1000);
      subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f227, 1002);
      // Rate field at 1004; the attributes 1005 to 1011 after it hold the rate, its refresh flag,
      // cache and GetRate arguments, so the next field is numbered 1012.
      subNode[102] = new Field__StandardRate(form, this, Cache.c1.f228, 1004);
      // Date field at 1012; buildRef checks its date attribute attr[1013] with DateOk.
      subNode[103] = new Field__StandardDate(form, this, new String[] {
        "F8", "RäkårSlut", ""}, 1012);
      subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f229, 1014);
      subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f230, 1016);
      subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f231, 1018);
      subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f284, 1020);
      subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f232, 1022);
      subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f233, 1024);
      subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f234, 1026);
      subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f235, 1028);
      subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f236, 1030);
      subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f237, 1032);
      subNode[114] = new Field__StandardString(form, this, Cache.c1.f48, 1034);
      subNode[115] = new Field__StandardPercent(form, this, Cache.c1.f238, 1036);
      subNode[116] = new Field__StandardString(form, this, Cache.c1.f49, 1038);
      subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f285, 1040);
      subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f239, 1042);
      subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f240, 1044);
      subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f241, 1046);
      subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f242, 1048);
      subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f243, 1050);
      subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f286, 1052);
      subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f244, 1054);
      // Last child, numbered 1056; its attribute 1057 closes the range declared by lastAttrNo.
      subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f245, 1056);
    }
  }
