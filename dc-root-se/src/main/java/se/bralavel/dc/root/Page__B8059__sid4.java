/*
 * Defines one form page: the constructors build its 117 child nodes, and buildRef wires the
 * attributes numbered 723 to 956 in the shared formRoot.attr array into a calculation network.
 * Most amount inputs start empty and feed two things: the whole-number sum in 831 and, together
 * with the rate in 905, a line amount computed as input times rate times a factor, divided by
 * Cache.c2.i586. Those line amounts, plus 835 and 931, are summed into 907, and 829 holds 907
 * minus attr[673]. setObserver lists pair each input with the attributes whose expressions read
 * it. Restrictions check dates, the 799 value and the rate ceiling, report through the external
 * Msg function and reset bad values, and one event handler assigns 0 to a fixed set of inputs.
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
 * A page node in the form tree. It owns the attribute range 723 to 956, and buildRef reads
 * subNode, which only the array-name constructor creates.
 */
public class Page__B8059__sid4 extends Page {
   /**
    * Wires this page's attributes: it sets up the base class once, builds every child, installs
    * the event handler, then sets expressions, rounding, observers and restrictions. It can run
    * more than once; every call after the first skips super.buildRef but rebuilds the handler
    * array and sets each expression again.
    */
   public final void buildRef() {
      // attr is indexed by the global attribute number, not by position in subNode, so attr[866]
      // is attribute 866 wherever it sits in the tree; this page's own numbers lie between 723 and
      // 956.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs before any child is built, and on every call, including calls that skip
      // super.buildRef below.
      this.initSubNodeHash();
      // buildRef_hasBeenCalled keeps the base class's setup to a single run, even if this method
      // is called again.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are built before this page sets expressions over the shared attr array, so a
      // child's own wiring runs first; where a child and this page set the same attribute, the
      // page's later call is the one left standing.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Replaces the handler array with a single handler named evConvertYear. Its action list
      // assigns integer 0 to the two date attributes 866 and 819, the memo 758, 933, 732, 754 and
      // the plain and amount inputs listed, all with the flag true. Attributes that only compute,
      // such as 734, 831 and 907, are not in the list.
      this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[866], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[933], ValueInt.New(0), true), new ActionAssign(attr[732], ValueInt.New(0), true), new ActionAssign(attr[754], ValueInt.New(0), true), new ActionAssign(attr[761], ValueInt.New(0), true), new ActionAssign(attr[763], ValueInt.New(0), true), new ActionAssign(attr[765], ValueInt.New(0), true), new ActionAssign(attr[767], ValueInt.New(0), true), new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true), new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[775], ValueInt.New(0), true), new ActionAssign(attr[779], ValueInt.New(0), true), new ActionAssign(attr[781], ValueInt.New(0), true), new ActionAssign(attr[783], ValueInt.New(0), true), new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[787], ValueInt.New(0), true), new ActionAssign(attr[789], ValueInt.New(0), true), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[793], ValueInt.New(0), true), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[797], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[803], ValueInt.New(0), true), new ActionAssign(attr[805], ValueInt.New(0), true), new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[809], ValueInt.New(0), true), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionAssign(attr[815], ValueInt.New(0), true), new ActionAssign(attr[825], ValueInt.New(0), true), new ActionAssign(attr[827], ValueInt.New(0), true), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionAssign(attr[837], ValueInt.New(0), true), new ActionAssign(attr[839], ValueInt.New(0), true), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[846], ValueInt.New(0), true), new ActionAssign(attr[848], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[852], ValueInt.New(0), true), new ActionAssign(attr[854], ValueInt.New(0), true), new ActionAssign(attr[856], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[860], ValueInt.New(0), true), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[864], ValueInt.New(0), true), new ActionAssign(attr[869], ValueInt.New(0), true), new ActionAssign(attr[871], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true), new ActionAssign(attr[877], ValueInt.New(0), true), new ActionAssign(attr[879], ValueInt.New(0), true), new ActionAssign(attr[881], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[885], ValueInt.New(0), true), new ActionAssign(attr[887], ValueInt.New(0), true), new ActionAssign(attr[891], ValueInt.New(0), true), new ActionAssign(attr[893], ValueInt.New(0), true), new ActionAssign(attr[895], ValueInt.New(0), true), new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[899], ValueInt.New(0), true), new ActionAssign(attr[901], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[758], ValueInt.New(0), true)})};
      // 723, 724 and 728 get the same constants (1, 2 and 4) that the constructor passes when it
      // creates FirstAttrNo, LastAttrNo and nr.
      attr[723].setExpr(1);
      attr[724].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[725].setExpr(ValueNothing.valueNothing);
      attr[726].setExpr(ValueNothing.valueNothing);
      attr[727].setExpr(ValueNothing.valueNothing);
      attr[728].setExpr(4);
      // 730 reads an attribute elsewhere in the form through an indexed reference (25, 27, 7,
      // index 1), so the field at 729 mirrors that value instead of starting empty.
      attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      attr[732].setExpr(ValueNothing.valueNothing);
      // Line amount: ((864 × 905) × Cache.c1.i413) ÷ Cache.c2.i586. For example, with 864 = 10000
      // and 905 = 0.25, the numerator is 2500 × c1.i413 before the division. Every line amount
      // below uses this shape, with its own input, its own middle factor and the same divisor.
      attr[734].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[864]), new VariableAttr(attr[905])), Cache.c1.i413), Cache.c2.i586));
      // Line amounts keep two decimals, while their inputs keep zero and the rate keeps four.
      attr[734].setDecimals(2);
      // Registers 907, the sum of the line amounts, as this attribute's observer; 907's expression
      // reads 734.
      attr[734].setObserver(attr[907]);
      attr[736].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[862]), new VariableAttr(attr[905])), Cache.c1.i80), Cache.c2.i586));
      attr[736].setDecimals(2);
      attr[736].setObserver(attr[907]);
      attr[738].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[860]), new VariableAttr(attr[905])), Cache.c1.i439), Cache.c2.i586));
      attr[738].setDecimals(2);
      attr[738].setObserver(attr[907]);
      attr[740].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[858]), new VariableAttr(attr[905])), Cache.c2.i552), Cache.c2.i586));
      attr[740].setDecimals(2);
      attr[740].setObserver(attr[907]);
      attr[742].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[856]), new VariableAttr(attr[905])), Cache.c2.i553), Cache.c2.i586));
      attr[742].setDecimals(2);
      attr[742].setObserver(attr[907]);
      attr[744].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[854]), new VariableAttr(attr[905])), Cache.c2.i587), Cache.c2.i586));
      attr[744].setDecimals(2);
      attr[744].setObserver(attr[907]);
      attr[746].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[852]), new VariableAttr(attr[905])), Cache.c2.i554), Cache.c2.i586));
      attr[746].setDecimals(2);
      attr[746].setObserver(attr[907]);
      attr[748].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[850]), new VariableAttr(attr[905])), Cache.c2.i588), Cache.c2.i586));
      attr[748].setDecimals(2);
      attr[748].setObserver(attr[907]);
      attr[750].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[848]), new VariableAttr(attr[905])), Cache.c2.i589), Cache.c2.i586));
      attr[750].setDecimals(2);
      attr[750].setObserver(attr[907]);
      attr[752].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[846]), new VariableAttr(attr[905])), Cache.c2.i561), Cache.c2.i586));
      attr[752].setDecimals(2);
      attr[752].setObserver(attr[907]);
      // 754 starts empty and is not read by any expression on this page.
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[756].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[841]), new VariableAttr(attr[905])), Cache.c2.i562), Cache.c2.i586));
      attr[756].setDecimals(2);
      attr[756].setObserver(attr[907]);
      // 758 belongs to the memo field at 757 and starts empty; 909 and 759 both read it, so both
      // are registered as its observers.
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[758].setObserver(new AttrRef[]{attr[909], attr[759]});
      // Text length plus one: a memo holding "abc" gives 3 + 1 = 4.
      attr[759].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[758])), ValueInt.valueInt1));
      // These text attributes start empty and have no formula. The event handler above assigns 0
      // to every one of them except 777.
      attr[761].setExpr(ValueNothing.valueNothing);
      attr[763].setExpr(ValueNothing.valueNothing);
      attr[765].setExpr(ValueNothing.valueNothing);
      attr[767].setExpr(ValueNothing.valueNothing);
      attr[769].setExpr(ValueNothing.valueNothing);
      attr[771].setExpr(ValueNothing.valueNothing);
      attr[773].setExpr(ValueNothing.valueNothing);
      attr[775].setExpr(ValueNothing.valueNothing);
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[779].setExpr(ValueNothing.valueNothing);
      attr[781].setExpr(ValueNothing.valueNothing);
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[785].setExpr(ValueNothing.valueNothing);
      attr[787].setExpr(ValueNothing.valueNothing);
      attr[789].setExpr(ValueNothing.valueNothing);
      attr[791].setExpr(ValueNothing.valueNothing);
      attr[793].setExpr(ValueNothing.valueNothing);
      attr[795].setExpr(ValueNothing.valueNothing);
      attr[797].setExpr(ValueNothing.valueNothing);
      // The value of the field at 798 is read through an indexed reference (25, 28, 7, index 1),
      // the same path used for 730 but with 28 as the second number.
      attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // When 799 is locked and the external PnrOk check rejects it, an ExprIf runs. Its test is
      // the constant 1, not a field value, so the branch it takes never depends on input; one
      // branch calls Msg with s27, s51 and an empty third string, the other runs the action list
      // Cache.c1.ea17.
      attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[799])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[799])}, Cache.c1.ta50))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
      attr[801].setExpr(ValueNothing.valueNothing);
      attr[803].setExpr(ValueNothing.valueNothing);
      attr[805].setExpr(ValueNothing.valueNothing);
      attr[807].setExpr(ValueNothing.valueNothing);
      attr[809].setExpr(ValueNothing.valueNothing);
      attr[811].setExpr(ValueNothing.valueNothing);
      // 813 copies attribute 115 from elsewhere in the form.
      attr[813].setExpr(new VariableAttr(attr[115]));
      attr[815].setExpr(ValueNothing.valueNothing);
      // 817 is fixed to the cached string Cache.c2.s623.
      attr[817].setExpr(Cache.c2.s623);
      // 819 defaults to today's date.
      attr[819].setExpr(new ExprToday());
      // If 819 holds something and DateOk rejects it, Msg is shown with s27, s53 and s54 and 819
      // is cleared. The ExprAnythingIn test keeps an empty field from raising the message.
      attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[819])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[819]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[819], ValueNothing.valueNothing, false)}));
      // 820 copies attribute 11.
      attr[820].setExpr(new VariableAttr(attr[11]));
      // While 820 is true and IsEvalOn(1) holds, 819 is set back to today's date.
      attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[820]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[819], new ExprToday(), false)}));
      // 822 reads indexed reference (25, 169, 7, index 1).
      attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      // 823 stores the last value seen at (25, 38, 7, index 1); it starts at 0, so the first
      // different value sets off the restriction below.
      attr[823].setExpr(0);
      // When (25, 38, 7, index 1) differs from 823, the new value is copied into 823 and 822 is
      // set to 0. A change at that reference therefore resets 822 once, and further checks pass
      // until it changes again.
      attr[823].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[823])), new Expr[]{new ActionAssign(attr[823], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[827].setExpr(ValueNothing.valueNothing);
      // Difference between 907 and attribute 673, kept to two decimals: 907 = 1500.00 and 673 =
      // 1200.00 give 300.00.
      attr[829].setExpr(new ExprSubDouble(new VariableAttr(attr[907]), new VariableAttr(attr[673])));
      attr[829].setDecimals(2);
      // Whole-number total of the thirty-one amount inputs from 833 to 903 (for example 833 = 100
      // and 837 = 250 with the rest 0 gives 350). It sums the inputs themselves, not the
      // rate-based line amounts.
      attr[831].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[833]), new VariableAttr(attr[837])), new VariableAttr(attr[839])), new VariableAttr(attr[841])), new VariableAttr(attr[846])), new VariableAttr(attr[848])), new VariableAttr(attr[850])), new VariableAttr(attr[852])), new VariableAttr(attr[854])), new VariableAttr(attr[856])), new VariableAttr(attr[858])), new VariableAttr(attr[860])), new VariableAttr(attr[862])), new VariableAttr(attr[864])), new VariableAttr(attr[869])), new VariableAttr(attr[871])), new VariableAttr(attr[873])), new VariableAttr(attr[875])), new VariableAttr(attr[877])), new VariableAttr(attr[879])), new VariableAttr(attr[881])), new VariableAttr(attr[883])), new VariableAttr(attr[885])), new VariableAttr(attr[887])), new VariableAttr(attr[891])), new VariableAttr(attr[893])), new VariableAttr(attr[895])), new VariableAttr(attr[897])), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])));
      attr[831].setDecimals(0);
      // 831 has one registered observer, 1075.
      attr[831].setObserver(attr[1075]);
      // 833 copies attribute 597 rather than being entered on this page.
      attr[833].setExpr(new VariableAttr(attr[597]));
      attr[833].setDecimals(0);
      // Both readers of 833 are registered as observers: the sum 831 and the line amount 835.
      attr[833].setObserver(new AttrRef[]{attr[831], attr[835]});
      // Unlike the other line amounts, 835 adds attribute 673 to its rate product: 673 + ((833 ×
      // 905) × Cache.c2.i556) ÷ Cache.c2.i586.
      attr[835].setExpr(new ExprAddDouble(new VariableAttr(attr[673]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[833]), new VariableAttr(attr[905])), Cache.c2.i556), Cache.c2.i586)));
      attr[835].setDecimals(2);
      attr[835].setObserver(attr[907]);
      // Amount inputs start empty and round to whole numbers.
      attr[837].setExpr(ValueNothing.valueNothing);
      attr[837].setDecimals(0);
      // Each amount input lists two observers: the sum 831 and its own line amount (925 here). The
      // pairs are 837→925, 839→923, 841→756, 846→752 ... 864→734 and 869→956 ... 901→929.
      attr[837].setObserver(new AttrRef[]{attr[831], attr[925]});
      attr[839].setExpr(ValueNothing.valueNothing);
      attr[839].setDecimals(0);
      attr[839].setObserver(new AttrRef[]{attr[831], attr[923]});
      attr[841].setExpr(ValueNothing.valueNothing);
      attr[841].setDecimals(0);
      attr[841].setObserver(new AttrRef[]{attr[831], attr[756]});
      // 843 reads indexed reference (25, 171, 7, index 1).
      attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[844].setExpr(0);
      // Same change tracking as 823 and 822: a new value at (25, 39, 7, index 1) is copied into
      // 844 and resets 843 to 0.
      attr[844].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[844])), new Expr[]{new ActionAssign(attr[844], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[843], ValueInt.New(0), true)}));
      attr[846].setExpr(ValueNothing.valueNothing);
      attr[846].setDecimals(0);
      attr[846].setObserver(new AttrRef[]{attr[831], attr[752]});
      attr[848].setExpr(ValueNothing.valueNothing);
      attr[848].setDecimals(0);
      attr[848].setObserver(new AttrRef[]{attr[831], attr[750]});
      attr[850].setExpr(ValueNothing.valueNothing);
      attr[850].setDecimals(0);
      attr[850].setObserver(new AttrRef[]{attr[831], attr[748]});
      attr[852].setExpr(ValueNothing.valueNothing);
      attr[852].setDecimals(0);
      attr[852].setObserver(new AttrRef[]{attr[831], attr[746]});
      attr[854].setExpr(ValueNothing.valueNothing);
      attr[854].setDecimals(0);
      attr[854].setObserver(new AttrRef[]{attr[831], attr[744]});
      attr[856].setExpr(ValueNothing.valueNothing);
      attr[856].setDecimals(0);
      attr[856].setObserver(new AttrRef[]{attr[831], attr[742]});
      attr[858].setExpr(ValueNothing.valueNothing);
      attr[858].setDecimals(0);
      attr[858].setObserver(new AttrRef[]{attr[831], attr[740]});
      attr[860].setExpr(ValueNothing.valueNothing);
      attr[860].setDecimals(0);
      attr[860].setObserver(new AttrRef[]{attr[831], attr[738]});
      attr[862].setExpr(ValueNothing.valueNothing);
      attr[862].setDecimals(0);
      attr[862].setObserver(new AttrRef[]{attr[831], attr[736]});
      attr[864].setExpr(ValueNothing.valueNothing);
      attr[864].setDecimals(0);
      attr[864].setObserver(new AttrRef[]{attr[831], attr[734]});
      // Second date pair, 866 and 867, with the same default, DateOk check and reset as 819 and
      // 820.
      attr[866].setExpr(new ExprToday());
      attr[866].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[866])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[866]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[866], ValueNothing.valueNothing, false)}));
      attr[867].setExpr(new VariableAttr(attr[11]));
      // While 867 is true and IsEvalOn(1) holds, 866 is reset to today's date.
      attr[867].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[866], new ExprToday(), false)}));
      attr[869].setExpr(ValueNothing.valueNothing);
      attr[869].setDecimals(0);
      attr[869].setObserver(new AttrRef[]{attr[831], attr[956]});
      attr[871].setExpr(ValueNothing.valueNothing);
      attr[871].setDecimals(0);
      attr[871].setObserver(new AttrRef[]{attr[831], attr[954]});
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[873].setDecimals(0);
      attr[873].setObserver(new AttrRef[]{attr[831], attr[952]});
      attr[875].setExpr(ValueNothing.valueNothing);
      attr[875].setDecimals(0);
      attr[875].setObserver(new AttrRef[]{attr[831], attr[950]});
      attr[877].setExpr(ValueNothing.valueNothing);
      attr[877].setDecimals(0);
      attr[877].setObserver(new AttrRef[]{attr[831], attr[948]});
      attr[879].setExpr(ValueNothing.valueNothing);
      attr[879].setDecimals(0);
      attr[879].setObserver(new AttrRef[]{attr[831], attr[946]});
      attr[881].setExpr(ValueNothing.valueNothing);
      attr[881].setDecimals(0);
      attr[881].setObserver(new AttrRef[]{attr[831], attr[944]});
      attr[883].setExpr(ValueNothing.valueNothing);
      attr[883].setDecimals(0);
      attr[883].setObserver(new AttrRef[]{attr[831], attr[942]});
      attr[885].setExpr(ValueNothing.valueNothing);
      attr[885].setDecimals(0);
      attr[885].setObserver(new AttrRef[]{attr[831], attr[940]});
      attr[887].setExpr(ValueNothing.valueNothing);
      attr[887].setDecimals(0);
      attr[887].setObserver(new AttrRef[]{attr[831], attr[921]});
      // 889 copies attribute 191.
      attr[889].setExpr(new VariableAttr(attr[191]));
      attr[891].setExpr(ValueNothing.valueNothing);
      attr[891].setDecimals(0);
      attr[891].setObserver(new AttrRef[]{attr[831], attr[919]});
      attr[893].setExpr(ValueNothing.valueNothing);
      attr[893].setDecimals(0);
      attr[893].setObserver(new AttrRef[]{attr[831], attr[917]});
      attr[895].setExpr(ValueNothing.valueNothing);
      attr[895].setDecimals(0);
      attr[895].setObserver(new AttrRef[]{attr[831], attr[915]});
      attr[897].setExpr(ValueNothing.valueNothing);
      attr[897].setDecimals(0);
      attr[897].setObserver(new AttrRef[]{attr[831], attr[913]});
      attr[899].setExpr(ValueNothing.valueNothing);
      attr[899].setDecimals(0);
      attr[899].setObserver(new AttrRef[]{attr[831], attr[927]});
      attr[901].setExpr(ValueNothing.valueNothing);
      attr[901].setDecimals(0);
      attr[901].setObserver(new AttrRef[]{attr[831], attr[929]});
      // 903 counts in the sum 831 but has no line amount; its only observer is 831.
      attr[903].setExpr(ValueNothing.valueNothing);
      attr[903].setDecimals(0);
      attr[903].setObserver(attr[831]);
      // The rate 905 copies attribute 520 and keeps four decimals. It multiplies into every line
      // amount, so it needs more precision than the two-decimal results.
      attr[905].setExpr(new VariableAttr(attr[520]));
      attr[905].setDecimals(4);
      // If 905 holds a value above Cache.c1.f67, Msg is shown with s68, s69 and an empty string,
      // and 905 is set to f67. A rate above the ceiling is therefore capped, not cleared.
      attr[905].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprGtDouble(new VariableAttr(attr[905]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[905], Cache.c1.f67, false)}));
      // Every line amount that reads 905 is listed here, including 835, along with 996. A new
      // attribute whose expression reads 905 needs adding to this list too.
      attr[905].setObserver(new AttrRef[]{attr[996], attr[929], attr[927], attr[913], attr[915], attr[917], attr[919], attr[921], attr[940], attr[942], attr[944], attr[946], attr[948], attr[950], attr[952], attr[954], attr[956], attr[923], attr[925], attr[835], attr[756], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734]});
      // Two-decimal total of 835, the thirty rate-based line amounts and 931.
      attr[907].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[835]), new VariableAttr(attr[925])), new VariableAttr(attr[923])), new VariableAttr(attr[756])), new VariableAttr(attr[752])), new VariableAttr(attr[750])), new VariableAttr(attr[748])), new VariableAttr(attr[746])), new VariableAttr(attr[744])), new VariableAttr(attr[742])), new VariableAttr(attr[740])), new VariableAttr(attr[738])), new VariableAttr(attr[736])), new VariableAttr(attr[734])), new VariableAttr(attr[956])), new VariableAttr(attr[954])), new VariableAttr(attr[952])), new VariableAttr(attr[950])), new VariableAttr(attr[948])), new VariableAttr(attr[946])), new VariableAttr(attr[944])), new VariableAttr(attr[942])), new VariableAttr(attr[940])), new VariableAttr(attr[921])), new VariableAttr(attr[919])), new VariableAttr(attr[917])), new VariableAttr(attr[915])), new VariableAttr(attr[913])), new VariableAttr(attr[927])), new VariableAttr(attr[929])), new VariableAttr(attr[931])));
      attr[907].setDecimals(2);
      // 829 reads 907; 1077 and 998 are also registered.
      attr[907].setObserver(new AttrRef[]{attr[1077], attr[998], attr[829]});
      // True when the memo 758 is not empty.
      attr[909].setExpr(new ExprNotEmpty(new VariableAttr(attr[758])));
      attr[911].setExpr(new VariableAttr(attr[213]));
      // Same date check and clearing as 819, but the message uses s28 and s29.
      attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[911])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[911]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[911], ValueNothing.valueNothing, false)}));
      // For 913, 914, ... 929 the middle factor is a small integer. For example, with 897 = 1000
      // and 905 = 0.5: 1000 × 0.5 = 500, × 3 = 1500, then ÷ Cache.c2.i586, rounded to two
      // decimals.
      attr[913].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[897]), new VariableAttr(attr[905])), ValueInt.valueInt3), Cache.c2.i586));
      attr[913].setDecimals(2);
      attr[913].setObserver(attr[907]);
      attr[915].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[895]), new VariableAttr(attr[905])), ValueInt.valueInt4), Cache.c2.i586));
      attr[915].setDecimals(2);
      attr[915].setObserver(attr[907]);
      attr[917].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[893]), new VariableAttr(attr[905])), ValueInt.valueInt5), Cache.c2.i586));
      attr[917].setDecimals(2);
      attr[917].setObserver(attr[907]);
      attr[919].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[891]), new VariableAttr(attr[905])), ValueInt.valueInt6), Cache.c2.i586));
      attr[919].setDecimals(2);
      attr[919].setObserver(attr[907]);
      attr[921].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[887]), new VariableAttr(attr[905])), ValueInt.valueInt7), Cache.c2.i586));
      attr[921].setDecimals(2);
      attr[921].setObserver(attr[907]);
      attr[923].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[839]), new VariableAttr(attr[905])), Cache.c2.i563), Cache.c2.i586));
      attr[923].setDecimals(2);
      attr[923].setObserver(attr[907]);
      attr[925].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[837]), new VariableAttr(attr[905])), Cache.c2.i555), Cache.c2.i586));
      attr[925].setDecimals(2);
      attr[925].setObserver(attr[907]);
      attr[927].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[899]), new VariableAttr(attr[905])), ValueInt.valueInt2), Cache.c2.i586));
      attr[927].setDecimals(2);
      attr[927].setObserver(attr[907]);
      // A multiplier of 1 leaves just 901 × 905 ÷ Cache.c2.i586.
      attr[929].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[901]), new VariableAttr(attr[905])), ValueInt.valueInt1), Cache.c2.i586));
      attr[929].setDecimals(2);
      attr[929].setObserver(attr[907]);
      // 931 has no formula and no input feeding it, but it is still added into 907, so any value
      // placed in it changes the total.
      attr[931].setExpr(ValueNothing.valueNothing);
      attr[931].setDecimals(2);
      attr[931].setObserver(attr[907]);
      attr[933].setExpr(ValueNothing.valueNothing);
      // 935 reads indexed reference (25, 227, 7, index 1).
      attr[935].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      attr[936].setExpr(0);
      // Whenever 936 is false, which includes its starting value 0, 935 is set to 0.
      attr[936].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[936])), new Expr[]{new ActionAssign(attr[935], ValueInt.New(0), true)}));
      // Builds text: the first entry selected from attribute 2688, turned into a string, followed
      // by the cached strings s57 and s120.
      attr[938].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2688]))), Cache.c1.s57), Cache.c1.s120));
      // 940 to 944 use integer multipliers 8 to 10, and 946 to 956 use cached factors; all share
      // the divisor Cache.c2.i586.
      attr[940].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[885]), new VariableAttr(attr[905])), ValueInt.valueInt8), Cache.c2.i586));
      attr[940].setDecimals(2);
      attr[940].setObserver(attr[907]);
      attr[942].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[883]), new VariableAttr(attr[905])), ValueInt.valueInt9), Cache.c2.i586));
      attr[942].setDecimals(2);
      attr[942].setObserver(attr[907]);
      attr[944].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[881]), new VariableAttr(attr[905])), ValueInt.valueInt10), Cache.c2.i586));
      attr[944].setDecimals(2);
      attr[944].setObserver(attr[907]);
      attr[946].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[879]), new VariableAttr(attr[905])), Cache.c1.i78), Cache.c2.i586));
      attr[946].setDecimals(2);
      attr[946].setObserver(attr[907]);
      attr[948].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[877]), new VariableAttr(attr[905])), Cache.c1.i79), Cache.c2.i586));
      attr[948].setDecimals(2);
      attr[948].setObserver(attr[907]);
      attr[950].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[875]), new VariableAttr(attr[905])), Cache.c1.i369), Cache.c2.i586));
      attr[950].setDecimals(2);
      attr[950].setObserver(attr[907]);
      attr[952].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[873]), new VariableAttr(attr[905])), Cache.c1.i370), Cache.c2.i586));
      attr[952].setDecimals(2);
      attr[952].setObserver(attr[907]);
      attr[954].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[871]), new VariableAttr(attr[905])), Cache.c1.i371), Cache.c2.i586));
      attr[954].setDecimals(2);
      attr[954].setObserver(attr[907]);
      attr[956].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[869]), new VariableAttr(attr[905])), Cache.c1.i372), Cache.c2.i586));
      attr[956].setDecimals(2);
      // This is the last attribute in the page's range. After it the method gives subNode[0] and
      // subNode[1] the expressions 723 and 956, the page's first and last attribute numbers, after
      // attr[723] and attr[724] were given 1 and 2 above.
      attr[956].setObserver(attr[907]);
      ((Attr)this.subNode[0]).setExpr(723);
      ((Attr)this.subNode[1]).setExpr(956);
   }

   /**
    * Creates the page without a form, owner or children; it only prints a loading line, so subNode
    * stays unset until another constructor runs.
    */
   public Page__B8059__sid4() {
      System.out.println("Loading Page__B8059__sid4");
   }

   /**
    * Takes a single name, wraps it into the name array and records the attribute range 723 to 956.
    */
   public Page__B8059__sid4(Form form, Section owner, String name, int id) {
      // Passes null as the name array and replaces it with a one-element array straight
      // afterwards.
      this(form, owner, (String[])null, id);
      this.name = new String[]{name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
      // them untouched.
      this.firstAttrNo = 723;
      this.lastAttrNo = 956;
   }

   /**
    * Builds the fixed list of 117 children in attribute-number order.
    */
   public Page__B8059__sid4(Form form, Section owner, String[] name, int id) {
      super(form, owner, name, id);
      // The size must match the highest index filled below (116) plus one.
      this.subNode = new Section[117];
      // The first six children are plain attributes. The integer after the type is the same value
      // buildRef later sets on 723, 724 and 728.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 723, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 724, Type.typeInt, 2);
      // The page flags and the current-field number have no starting value.
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 725, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 726, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 727, Type.typeInt);
      // The page number uses the form's own page-number type.
      this.subNode[5] = new Attr(form, this, "nr", 728, TypeUserDef.tPAGENO(), 4);
      // Each field gets an id, and the following number or numbers are its value attributes: 729
      // is followed by 730, which buildRef wires, and the next field starts at 731.
      this.subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "Företagsnamn", ""}, 729);
      this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 731);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 733);
      this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 735);
      this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 737);
      this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 739);
      this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 741);
      this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 743);
      this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 745);
      this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 747);
      this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 749);
      this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 751);
      this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 753);
      this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 755);
      // The memo at 757 takes two attributes, 758 for the text and 759 for its length plus one, so
      // the next field starts at 760.
      this.subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 757);
      this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f20, 760);
      this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f21, 762);
      this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f22, 764);
      this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f23, 766);
      this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f24, 768);
      this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f37, 770);
      this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f38, 772);
      this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f39, 774);
      // The field at 776 is a different field type from its neighbours; attribute 777 follows it.
      this.subNode[29] = new Field__EnclNoList(form, this, new String[]{"F2", "Bilaga", ""}, 776);
      this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f25, 778);
      this.subNode[31] = new Field__StandardString(form, this, Cache.c1.f40, 780);
      this.subNode[32] = new Field__StandardString(form, this, Cache.c1.f60, 782);
      this.subNode[33] = new Field__StandardString(form, this, Cache.c1.f59, 784);
      this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f62, 786);
      this.subNode[35] = new Field__StandardString(form, this, Cache.c1.f73, 788);
      this.subNode[36] = new Field__StandardString(form, this, Cache.c1.f74, 790);
      this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f70, 792);
      this.subNode[38] = new Field__StandardString(form, this, Cache.c1.f75, 794);
      this.subNode[39] = new Field__StandardString(form, this, Cache.c1.f76, 796);
      // The value of this field is attribute 799, which buildRef links to the PnrOk check.
      this.subNode[40] = new Field__StandardSSN(form, this, new String[]{"F3", "Orgnr", ""}, 798);
      this.subNode[41] = new Field__StandardString(form, this, Cache.c1.f66, 800);
      this.subNode[42] = new Field__StandardString(form, this, Cache.c1.f77, 802);
      this.subNode[43] = new Field__StandardString(form, this, Cache.c1.f210, 804);
      this.subNode[44] = new Field__StandardString(form, this, Cache.c1.f100, 806);
      this.subNode[45] = new Field__StandardString(form, this, Cache.c1.f101, 808);
      this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f102, 810);
      this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f41, 812);
      this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f211, 814);
      this.subNode[49] = new Field__StandardString(form, this, Cache.c1.f42, 816);
      // This date field takes two attributes: the date 819 and the flag 820 that resets it to
      // today.
      this.subNode[50] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 818);
      // 822 and 823 follow this field and hold the change tracking set up in buildRef.
      this.subNode[51] = new Field__Handl_eggare(form, this, new String[]{"F4", "Handläggare", ""}, 821);
      this.subNode[52] = new Field__StandardString(form, this, Cache.c1.f213, 824);
      this.subNode[53] = new Field__StandardString(form, this, Cache.c1.f214, 826);
      this.subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f121, 828);
      this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f265, 830);
      this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f266, 832);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f267, 834);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f268, 836);
      this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f44, 838);
      this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f45, 840);
      // 843 and 844 follow this field and hold the same change tracking.
      this.subNode[61] = new Field__Kontrollerad(form, this, new String[]{"F5", "Kontrollerad", ""}, 842);
      this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f215, 845);
      this.subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f103, 847);
      this.subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f14, 849);
      this.subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f273, 851);
      this.subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f274, 853);
      this.subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f275, 855);
      this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f276, 857);
      this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f216, 859);
      this.subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f104, 861);
      this.subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f217, 863);
      // Second date field, owning 866 and 867.
      this.subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 865);
      this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f218, 868);
      this.subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f219, 870);
      this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f220, 872);
      this.subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f221, 874);
      this.subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f222, 876);
      this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f223, 878);
      this.subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f224, 880);
      this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f225, 882);
      this.subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f269, 884);
      this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f270, 886);
      this.subNode[83] = new Field__StandardString(form, this, Cache.c1.f47, 888);
      this.subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f277, 890);
      this.subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f278, 892);
      this.subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f279, 894);
      this.subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f280, 896);
      this.subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f281, 898);
      this.subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f282, 900);
      this.subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f283, 902);
      // The percent field at 904 holds the rate 905 that every line amount multiplies by.
      this.subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f226, 904);
      // 907, the total of the line amounts, belongs to this currency field.
      this.subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f227, 906);
      // 909, the true or false flag for whether the memo has text, belongs to this field.
      this.subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f228, 908);
      // This date field owns 911, which copies attribute 213 and is checked by DateOk.
      this.subNode[94] = new Field__StandardDate(form, this, new String[]{"F8", "RäkårSlut", ""}, 910);
      this.subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f229, 912);
      this.subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f230, 914);
      this.subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f231, 916);
      this.subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f284, 918);
      this.subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f232, 920);
      this.subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f233, 922);
      this.subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f234, 924);
      this.subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f235, 926);
      this.subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f236, 928);
      this.subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f237, 930);
      this.subNode[105] = new Field__StandardString(form, this, Cache.c1.f48, 932);
      // This field takes an extra 0 argument and owns both 935 and 936, the pair where 936 being
      // false resets 935.
      this.subNode[106] = new Field__UnlockOnDisabledString(form, this, new String[]{"F90", "Kliennr", ""}, 934, 0);
      this.subNode[107] = new Field__StandardString(form, this, Cache.c1.f49, 937);
      this.subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f285, 939);
      this.subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f239, 941);
      this.subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f240, 943);
      this.subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f241, 945);
      this.subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f242, 947);
      this.subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f243, 949);
      this.subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f286, 951);
      this.subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f244, 953);
      // The last child; its value attribute, 956, is the page's last attribute number.
      this.subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f245, 955);
   }
}
