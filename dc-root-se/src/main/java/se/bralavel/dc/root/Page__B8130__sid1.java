/*
 * Sets up one form page that spans attribute numbers 20 through 257. The constructors fill subNode
 * with 119 children: six plain attributes and 113 field objects. buildRef then attaches formulas,
 * restrictions, decimals and observer lists to the form-wide attr array taken from formRoot. Most
 * of that wiring is a two-stage computation. Each of 32 amount inputs is scaled by attr[58] into a
 * derived amount. The inputs are summed into attr[133] and the derived amounts into attr[209].
 * Where both ends are visible here, an observer list names exactly the attributes whose
 * expressions read the source. One event handler, evConvertYear, resets a long list of these
 * attributes.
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
 * Declares no fields of its own. All its state lives in inherited members such as subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, which the constructors and buildRef fill.
 */
public class Page__B8130__sid1 extends Page
{
  /**
   * Works in a fixed order: prepare the sub-node hash, run the parent's build once, build every
   * child, then install this page's handler and attribute setup. It reads subNode, which only the
   * String[] constructor fills, whether called directly or through the single-name one. Each call
   * builds a new one-element eventHandler array, so calling it again replaces the handler rather
   * than adding a second one.
   */
  public final void buildRef()
  {
    // Most indices used below lie in this page's range 20–257. Some point outside it, such as
    // attr[11], attr[363], attr[2690], attr[2744] and the long observer lists, so edits here can
    // affect attributes that other pages own.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // The inherited flag keeps Page.buildRef from running more than once, even if this override is
    // called again. initSubNodeHash above has no such guard and runs on every call.
    if(!super.buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its own references before any page-level formula below is attached. So
    // field objects are set up before the expressions that read their attributes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Holds exactly one handler, so index 0 is the only slot.
    eventHandler = new EventHandler[1];
    // Carries 67 assignment actions. Each of the 32 amount inputs summed into attr[133] is in the
    // list, and so are the two dates attr[121] and attr[168] and the memo text attr[55]. Every
    // action assigns ValueInt.New(0) with a third argument of true, except two that pass false:
    // attr[17], and attr[135], which copies attr[2744] instead of zero. Once the actions have
    // taken effect, 31 inputs hold 0. attr[133] then equals attr[2744]'s value, and only attr[137]
    // among the derived amounts can be non-zero.
    eventHandler[0] = new EventHandler("evConvertYear", null, 0, new Expr [] {
      new ActionAssign(attr[17], ValueInt.New(0), false),
      new ActionAssign(attr[168], ValueInt.New(0), true),
      new ActionAssign(attr[121], ValueInt.New(0), true),
      new ActionAssign(attr[235], ValueInt.New(0), true),
      new ActionAssign(attr[29], ValueInt.New(0), true),
      new ActionAssign(attr[51], ValueInt.New(0), true),
      new ActionAssign(attr[63], ValueInt.New(0), true),
      new ActionAssign(attr[65], ValueInt.New(0), true),
      new ActionAssign(attr[67], ValueInt.New(0), true),
      new ActionAssign(attr[69], ValueInt.New(0), true),
      new ActionAssign(attr[71], ValueInt.New(0), true),
      new ActionAssign(attr[73], ValueInt.New(0), true),
      new ActionAssign(attr[75], ValueInt.New(0), true),
      new ActionAssign(attr[77], ValueInt.New(0), true),
      new ActionAssign(attr[81], ValueInt.New(0), true),
      new ActionAssign(attr[83], ValueInt.New(0), true),
      new ActionAssign(attr[85], ValueInt.New(0), true),
      new ActionAssign(attr[87], ValueInt.New(0), true),
      new ActionAssign(attr[89], ValueInt.New(0), true),
      new ActionAssign(attr[91], ValueInt.New(0), true),
      new ActionAssign(attr[93], ValueInt.New(0), true),
      new ActionAssign(attr[95], ValueInt.New(0), true),
      new ActionAssign(attr[97], ValueInt.New(0), true),
      new ActionAssign(attr[99], ValueInt.New(0), true),
      new ActionAssign(attr[103], ValueInt.New(0), true),
      new ActionAssign(attr[105], ValueInt.New(0), true),
      new ActionAssign(attr[107], ValueInt.New(0), true),
      new ActionAssign(attr[109], ValueInt.New(0), true),
      new ActionAssign(attr[111], ValueInt.New(0), true),
      new ActionAssign(attr[113], ValueInt.New(0), true),
      new ActionAssign(attr[117], ValueInt.New(0), true),
      new ActionAssign(attr[127], ValueInt.New(0), true),
      new ActionAssign(attr[129], ValueInt.New(0), true),
      new ActionAssign(attr[131], ValueInt.New(0), true),
      new ActionAssign(attr[135], new VariableAttr(attr[2744]), false),
      new ActionAssign(attr[139], ValueInt.New(0), true),
      new ActionAssign(attr[141], ValueInt.New(0), true),
      new ActionAssign(attr[143], ValueInt.New(0), true),
      new ActionAssign(attr[148], ValueInt.New(0), true),
      new ActionAssign(attr[150], ValueInt.New(0), true),
      new ActionAssign(attr[152], ValueInt.New(0), true),
      new ActionAssign(attr[154], ValueInt.New(0), true),
      new ActionAssign(attr[156], ValueInt.New(0), true),
      new ActionAssign(attr[158], ValueInt.New(0), true),
      new ActionAssign(attr[160], ValueInt.New(0), true),
      new ActionAssign(attr[162], ValueInt.New(0), true),
      new ActionAssign(attr[164], ValueInt.New(0), true),
      new ActionAssign(attr[166], ValueInt.New(0), true),
      new ActionAssign(attr[171], ValueInt.New(0), true),
      new ActionAssign(attr[173], ValueInt.New(0), true),
      new ActionAssign(attr[175], ValueInt.New(0), true),
      new ActionAssign(attr[177], ValueInt.New(0), true),
      new ActionAssign(attr[179], ValueInt.New(0), true),
      new ActionAssign(attr[181], ValueInt.New(0), true),
      new ActionAssign(attr[183], ValueInt.New(0), true),
      new ActionAssign(attr[185], ValueInt.New(0), true),
      new ActionAssign(attr[187], ValueInt.New(0), true),
      new ActionAssign(attr[189], ValueInt.New(0), true),
      new ActionAssign(attr[193], ValueInt.New(0), true),
      new ActionAssign(attr[195], ValueInt.New(0), true),
      new ActionAssign(attr[197], ValueInt.New(0), true),
      new ActionAssign(attr[199], ValueInt.New(0), true),
      new ActionAssign(attr[201], ValueInt.New(0), true),
      new ActionAssign(attr[203], ValueInt.New(0), true),
      new ActionAssign(attr[205], ValueInt.New(0), true),
      new ActionAssign(attr[207], ValueInt.New(0), true),
      new ActionAssign(attr[55], ValueInt.New(0), true),
    });
    // These 1 and 2 match the trailing constructor arguments of FirstAttrNo and LastAttrNo. At the
    // end of this method, subNode[0] and subNode[1] are given 20 and 257, after everything else
    // here has been set.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // Per the constructor names, attr[22] to attr[24] are PageIsVisible, PageIsFocused and
    // CurrField, and all three start with no value.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    // attr[25] is the attribute named nr with type TypeUserDef.tPAGENO. Its number 25 is the first
    // argument of every AttrRefWithIndex in this method.
    attr[25].setExpr(1);
    // Takes its value through an indexed reference rather than a direct attr entry. Every such
    // reference in this method has the same shape: 25, a target number, 7 and ValueInt.valueInt1.
    attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[29].setExpr(ValueNothing.valueNothing);
    // Shows the derived-amount shape used 32 times: (input × attr[58] × a per-input factor) /
    // Cache.c2.i586, kept to 2 decimals. All 32 share the same divisor and differ only in input
    // and factor. Here the input is attr[166] and the factor is Cache.c1.i80. When evConvertYear
    // has set attr[166] to 0, the product is 0, so attr[31] is 0 whatever attr[58] holds.
    attr[31].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[166]), new VariableAttr(attr[58])), Cache.c1.i80), Cache.c2.i586));
    attr[31].setDecimals(2);
    // Every derived amount names attr[209] as its single observer, since attr[209]'s sum is the
    // only expression here that reads it.
    attr[31].setObserver(attr[209]);
    attr[33].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[58])), Cache.c1.i439), Cache.c2.i586));
    attr[33].setDecimals(2);
    attr[33].setObserver(attr[209]);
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
    // attr[51] is not a derived amount. It sits between the derived attr[49] and attr[53], starts
    // with no value and is reset by evConvertYear.
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[143]), new VariableAttr(attr[58])), Cache.c2.i563), Cache.c2.i586));
    attr[53].setDecimals(2);
    attr[53].setObserver(attr[209]);
    // attr[55] is the second attribute of the memo field created at number 54, which spans 54–56.
    // Its two observers are exactly the two formulas that read it: attr[211] (is it non-empty) and
    // attr[56] (its length).
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(new AttrRef [] {attr[211], attr[56]});
    // Adds the constant valueInt1 to the text length of attr[55]. For example, if attr[55] holds a
    // 12-character text, the result is 12 plus valueInt1.
    attr[56].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[55])), ValueInt.valueInt1));
    // attr[58] is the second attribute of the percent field created at 57. It starts empty, keeps
    // four decimals and is the shared multiplier in all 32 derived amounts.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(4);
    // The condition holds only when attr[58] has a value and that value exceeds Cache.c1.f67. Its
    // actions call Msg with Cache.c1.s68 and s69, then assign f67 back to attr[58], so an entry
    // above the limit ends up equal to the limit. An empty attr[58] fails ExprAnythingIn and
    // leaves the condition false.
    attr[58].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[58])),
          new ExprGtDouble(new VariableAttr(attr[58]), Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
          new ActionAssign(attr[58], Cache.c1.f67, false),
        }
      )
    );
    // Lists 33 attributes: all 32 derived amounts plus attr[363], which lies outside this page. A
    // new derived amount that reads attr[58] has to be added here as well.
    attr[58].setObserver(new AttrRef [] {attr[363], attr[237], attr[233], attr[231], attr[229], attr[215], attr[217], attr[219], attr[221], attr[223], attr[241], attr[243], attr[245], attr[247], attr[249], attr[251], attr[253], attr[255], attr[257], attr[225], attr[227], attr[137], attr[53], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31]});
    // attr[60] and attr[61] belong to the field created at 59, which spans 59–61. attr[60] reads
    // indexed target 227.
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    // The restriction's condition is the negation of attr[61]. So while attr[61] keeps the 0 it
    // starts with, the condition holds and its action assigns 0 to attr[60] with a third argument
    // of true.
    attr[61].setExpr(0);
    attr[61].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[61])),
        new Expr[] {
          new ActionAssign(attr[60], ValueInt.New(0), true),
        }
      )
    );
    // The odd-numbered attributes from here to attr[99] are the second attribute of a string field
    // each. They start with no value.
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
    // attr[101] is the second attribute of the field created at 100 and reads indexed target 28.
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // The condition needs both parts to hold: attr[101] must be locked, and the external function
    // PnrOk must return false for its value. The single action is an ExprIf whose condition is the
    // constant ValueInt.New(1). It chooses between a Msg call (Cache.c1.s27, s51) and the action
    // list Cache.c1.ea17.
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[101])),
          new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[101]) }, Cache.c1.ta50))
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr [] {
              new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)
          }), new ActionList(Cache.c1.ea17))
        }
      )
    );
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    // Converts indexed target 44 from integer to text. It has eleven observers numbered from 349
    // to 2726, all outside this page's range.
    attr[115].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
    attr[115].setObserver(new AttrRef [] {attr[2726], attr[2484], attr[2250], attr[2008], attr[1773], attr[1532], attr[1290], attr[1056], attr[814], attr[580], attr[349]});
    attr[117].setExpr(ValueNothing.valueNothing);
    // Gets a fixed text from Cache.c2.s632 and has no restriction or observer.
    attr[119].setExpr(Cache.c2.s632);
    // attr[121] is the middle attribute of the field created at 120, which spans 120–122. It
    // defaults to the current date.
    attr[121].setExpr(new ExprToday());
    // The condition needs a value that DateOk rejects. An empty date fails ExprAnythingIn, so it
    // is never flagged. A rejected date is paired with Msg(s27, s53, s54) and is then cleared back
    // to nothing.
    attr[121].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[121]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[121]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
          new ActionAssign(attr[121], ValueNothing.valueNothing, false),
        }
      )
    );
    // Mirrors attr[11]. When that value is true and IsEvalOn(1) also returns true, the
    // restriction's action sets attr[121] to today again.
    attr[122].setExpr(new VariableAttr(attr[11]));
    attr[122].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[122]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta55)
        ),
        new Expr[] {
          new ActionAssign(attr[121], new ExprToday(), false),
        }
      )
    );
    // attr[124] and attr[125] are the second and third attributes of the field created at 123.
    // attr[124] reads indexed target 169.
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // attr[125] remembers the last value seen at indexed target 38 and resets attr[124] whenever
    // that value changes. Example: the target becomes 3 while attr[125] still holds 0. The
    // condition holds, attr[125] becomes 3 and attr[124] gets 0. On the next check both sides are
    // 3, so attr[124] is left alone.
    attr[125].setExpr(0);
    attr[125].setRestriction(
      new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[125])),
        new Expr[] {
          new ActionAssign(attr[125], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[124], ValueInt.New(0), true),
        }
      )
    );
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    // Sums the 32 amount inputs in a left-nested chain of 31 additions, rounded to 0 decimals. For
    // example, with every input at 0 except attr[135] at 500, the total is 500. Adding an input
    // means wrapping one more ExprAddDouble and listing attr[133] in that input's observers.
    attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[139])), new VariableAttr(attr[141])), new VariableAttr(attr[143])), new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[152])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[160])), new VariableAttr(attr[162])), new VariableAttr(attr[164])), new VariableAttr(attr[166])), new VariableAttr(attr[171])), new VariableAttr(attr[173])), new VariableAttr(attr[175])), new VariableAttr(attr[177])), new VariableAttr(attr[179])), new VariableAttr(attr[181])), new VariableAttr(attr[183])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[193])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])));
    attr[133].setDecimals(0);
    // attr[370], outside this page, is the only observer of the input total.
    attr[133].setObserver(attr[370]);
    // Unlike the other inputs, attr[135] is set by evConvertYear to attr[2744]'s value. Its
    // observers are its derived amount attr[137] and the total attr[133].
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef [] {attr[137], attr[133]});
    // Derived amount for attr[135], using factor Cache.c2.i591 over the common divisor
    // Cache.c2.i586.
    attr[137].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[135]), new VariableAttr(attr[58])), Cache.c2.i591), Cache.c2.i586));
    attr[137].setDecimals(2);
    attr[137].setObserver(attr[209]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    // Each input from here on names two observers: its own derived amount and attr[133]. attr[139]
    // feeds attr[227] and attr[141] feeds attr[225].
    attr[139].setObserver(new AttrRef [] {attr[227], attr[133]});
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef [] {attr[225], attr[133]});
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef [] {attr[133], attr[53]});
    // attr[145] and attr[146] belong to the field created at 144. They use the same
    // change-tracking as attr[124] and attr[125], but follow indexed target 39 and feed indexed
    // target 171 into attr[145].
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[146].setExpr(0);
    attr[146].setRestriction(
      new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[146])),
        new Expr[] {
          new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[145], ValueInt.New(0), true),
        }
      )
    );
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef [] {attr[133], attr[49]});
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef [] {attr[133], attr[47]});
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef [] {attr[133], attr[45]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef [] {attr[133], attr[43]});
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef [] {attr[133], attr[41]});
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef [] {attr[133], attr[39]});
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef [] {attr[133], attr[37]});
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef [] {attr[133], attr[35]});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef [] {attr[133], attr[33]});
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef [] {attr[133], attr[31]});
    // attr[168] and attr[169] repeat the date setup of attr[121] and attr[122] for the field
    // created at 167. They use the same DateOk check, the same messages and the same today refresh
    // driven by attr[11].
    attr[168].setExpr(new ExprToday());
    attr[168].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[168]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[168]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
          new ActionAssign(attr[168], ValueNothing.valueNothing, false),
        }
      )
    );
    attr[169].setExpr(new VariableAttr(attr[11]));
    attr[169].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[169]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta55)
        ),
        new Expr[] {
          new ActionAssign(attr[168], new ExprToday(), false),
        }
      )
    );
    // Inputs attr[171] to attr[189] pair with derived amounts in reverse order: 171→257, 173→255,
    // and on down to 187→241 and 189→223.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef [] {attr[257], attr[133]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(new AttrRef [] {attr[255], attr[133]});
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(new AttrRef [] {attr[253], attr[133]});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef [] {attr[251], attr[133]});
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef [] {attr[249], attr[133]});
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef [] {attr[247], attr[133]});
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef [] {attr[245], attr[133]});
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRef [] {attr[243], attr[133]});
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef [] {attr[241], attr[133]});
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef [] {attr[223], attr[133]});
    // attr[191] is the second attribute of the string field created at 190. It has no formula and
    // eleven observers outside the page, numbered from 426 to 2802.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(new AttrRef [] {attr[2802], attr[2560], attr[2326], attr[2084], attr[1849], attr[1608], attr[1366], attr[1132], attr[890], attr[656], attr[426]});
    // Inputs attr[193] to attr[207] feed attr[221], 219, 217 and 215, then attr[229], 231, 233 and
    // 237. Those eight derived amounts use the ValueInt constants valueInt7 down to valueInt0 as
    // their factors.
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef [] {attr[221], attr[133]});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef [] {attr[219], attr[133]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef [] {attr[217], attr[133]});
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef [] {attr[215], attr[133]});
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef [] {attr[229], attr[133]});
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef [] {attr[231], attr[133]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef [] {attr[233], attr[133]});
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef [] {attr[237], attr[133]});
    // Sums all 32 derived amounts, rounded to 2 decimals. After evConvertYear only attr[137] can
    // be non-zero, so this total becomes attr[2744] × attr[58] × Cache.c2.i591 / Cache.c2.i586.
    // Its observers attr[372] and attr[361] lie outside this page.
    attr[209].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[227])), new VariableAttr(attr[225])), new VariableAttr(attr[53])), new VariableAttr(attr[49])), new VariableAttr(attr[47])), new VariableAttr(attr[45])), new VariableAttr(attr[43])), new VariableAttr(attr[41])), new VariableAttr(attr[39])), new VariableAttr(attr[37])), new VariableAttr(attr[35])), new VariableAttr(attr[33])), new VariableAttr(attr[31])), new VariableAttr(attr[257])), new VariableAttr(attr[255])), new VariableAttr(attr[253])), new VariableAttr(attr[251])), new VariableAttr(attr[249])), new VariableAttr(attr[247])), new VariableAttr(attr[245])), new VariableAttr(attr[243])), new VariableAttr(attr[241])), new VariableAttr(attr[223])), new VariableAttr(attr[221])), new VariableAttr(attr[219])), new VariableAttr(attr[217])), new VariableAttr(attr[215])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[237])));
    attr[209].setDecimals(2);
    attr[209].setObserver(new AttrRef [] {attr[372], attr[361]});
    // True exactly when the memo text attr[55] is not empty. This boolean is the second attribute
    // of the field created at 210.
    attr[211].setExpr(new ExprNotEmpty(new VariableAttr(attr[55])));
    // attr[213] is the second attribute of the date field created at 212 and reads indexed target
    // 24. Its DateOk check pairs a rejected non-empty date with Msg(s27, s28, s29) and then clears
    // it. It has eleven observers outside the page, numbered from 443 to 2824.
    attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
    attr[213].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[213]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[213]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
          new ActionAssign(attr[213], ValueNothing.valueNothing, false),
        }
      )
    );
    attr[213].setObserver(new AttrRef [] {attr[2824], attr[2582], attr[2348], attr[2106], attr[1872], attr[1630], attr[1388], attr[1154], attr[912], attr[678], attr[443]});
    // Starts the group of derived amounts whose factor is a named ValueInt constant instead of a
    // Cache entry. The divisor is still Cache.c2.i586.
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
    attr[229].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[201]), new VariableAttr(attr[58])), ValueInt.valueInt3), Cache.c2.i586));
    attr[229].setDecimals(2);
    attr[229].setObserver(attr[209]);
    attr[231].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[58])), ValueInt.valueInt2), Cache.c2.i586));
    attr[231].setDecimals(2);
    attr[231].setObserver(attr[209]);
    attr[233].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[205]), new VariableAttr(attr[58])), ValueInt.valueInt1), Cache.c2.i586));
    attr[233].setDecimals(2);
    attr[233].setObserver(attr[209]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[207]), new VariableAttr(attr[58])), ValueInt.valueInt0), Cache.c2.i586));
    attr[237].setDecimals(2);
    attr[237].setObserver(attr[209]);
    // Builds a text: the entry chosen by valueInt1 from attr[2690], converted from integer to
    // text, followed by Cache.c1.s57 and Cache.c1.s58.
    attr[239].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c1.s58));
    attr[241].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[187]), new VariableAttr(attr[58])), ValueInt.valueInt9), Cache.c2.i586));
    attr[241].setDecimals(2);
    attr[241].setObserver(attr[209]);
    attr[243].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[185]), new VariableAttr(attr[58])), ValueInt.valueInt10), Cache.c2.i586));
    attr[243].setDecimals(2);
    attr[243].setObserver(attr[209]);
    // Derived amounts from here to attr[257] take their factors from Cache.c1 entries.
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
    attr[257].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[171]), new VariableAttr(attr[58])), Cache.c1.i413), Cache.c2.i586));
    attr[257].setDecimals(2);
    attr[257].setObserver(attr[209]);
    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(257);
  }

  /**
   * Only prints a load message. Nothing in this class fills subNode, name or the attribute range
   * here.
   */
  public Page__B8130__sid1()
  {
    System.out.println("Loading Page__B8130__sid1");
  }

  /**
   * Passes null names to the String[] constructor, then stores pageName as the page's only name.
   * It is the only constructor that sets the range 20–257. That range matches FirstAttrNo at 20
   * and the last field, which starts at 256 and ends at 257.
   */
  public Page__B8130__sid1(Form form, Section parentSect, String pageName, int sid)
  {
    this(form, parentSect, (String [])null, sid);
    name = new String [] {pageName};
    firstAttrNo = 20;
    lastAttrNo = 257; 
  }

  /**
   * Passes the name array to the parent, then creates the children. The last integer given to each
   * child is its first attribute number. The gap to the next child's number is the span of
   * attributes it uses: two for most fields, three for a few.
   */
  public Page__B8130__sid1(Form form, Section parentSect, String [] allName,
		    int sid)
  {
    super(form, parentSect, allName, sid);

    // The 119 slots hold six plain attributes (20–25) and 113 fields (26–257). Changing a field's
    // span means shifting every later number and the attr indices used in buildRef.
    subNode = new Section[119];
    // The trailing 1 and 2 here match the values buildRef first gives attr[20] and attr[21].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2); 
    subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool); 
    subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool); 
    subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt); 
    // nr is numbered 25 with type TypeUserDef.tPAGENO. That number is the first argument of every
    // indexed reference in buildRef.
    subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1); 
    // This is one of the few fields whose name array is written out literally. Most others take
    // theirs from Cache.c1.
    subNode[6] = new Field__StandardString(form, this, new String [] {"F1","Företagsnamn",""}, 26); 
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 28); 
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 30); 
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 32); 
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 34); 
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 36); 
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 38); 
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 40); 
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 42); 
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 44); 
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 46); 
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 48); 
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 50); 
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 52); 
    // The memo starts at 54 and the next field at 57, so it spans 54–56. That span is what makes
    // attr[55] its text and attr[56] its length formula.
    subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 54); 
    // This percent field spans 57–58. Its second attribute, attr[58], is the multiplier shared by
    // every derived amount.
    subNode[21] = new Field__StandardPercent(form, this, Cache.c1.f134, 57); 
    // Spans three attributes, 59–61, which hold the reference attr[60] and its reset switch
    // attr[61]. The extra 0 is passed through to this field's constructor.
    subNode[22] = new Field__UnlockOnDisabledString(form, this, new String [] {"F113","Kliennr",""}, 59, 0); 
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f20, 62); 
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f21, 64); 
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f22, 66); 
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f23, 68); 
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f24, 70); 
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f37, 72); 
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f38, 74); 
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f39, 76); 
    subNode[31] = new Field__EnclNoList(form, this, new String [] {"F2","Bilaga",""}, 78); 
    subNode[32] = new Field__StandardString(form, this, Cache.c1.f25, 80); 
    subNode[33] = new Field__StandardString(form, this, Cache.c1.f40, 82); 
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f60, 84); 
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f59, 86); 
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f62, 88); 
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f73, 90); 
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f74, 92); 
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f70, 94); 
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f75, 96); 
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f76, 98); 
    // Its second attribute, attr[101], carries the PnrOk restriction.
    subNode[42] = new Field__StandardSSN(form, this, new String [] {"F3","Orgnr",""}, 100); 
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f66, 102); 
    subNode[44] = new Field__StandardString(form, this, Cache.c1.f77, 104); 
    subNode[45] = new Field__StandardString(form, this, Cache.c1.f210, 106); 
    subNode[46] = new Field__StandardString(form, this, Cache.c1.f100, 108); 
    subNode[47] = new Field__StandardString(form, this, Cache.c1.f101, 110); 
    subNode[48] = new Field__StandardString(form, this, Cache.c1.f102, 112); 
    subNode[49] = new Field__StandardString(form, this, Cache.c1.f41, 114); 
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f211, 116); 
    subNode[51] = new Field__StandardString(form, this, Cache.c1.f42, 118); 
    // Spans 120–122: the date attr[121] and its refresh flag attr[122].
    subNode[52] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 120); 
    // Spans 123–125: the indexed reference attr[124] and its change tracker attr[125].
    subNode[53] = new Field__Handl_eggare(form, this, new String [] {"F4","Handläggare",""}, 123); 
    subNode[54] = new Field__StandardString(form, this, Cache.c1.f213, 126); 
    subNode[55] = new Field__StandardString(form, this, Cache.c1.f214, 128); 
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f121, 130); 
    // This currency field's second attribute is attr[133], so the input total is shown through
    // this field.
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f265, 132); 
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f266, 134); 
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f267, 136); 
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f268, 138); 
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f44, 140); 
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f45, 142); 
    // Spans 144–146, which hold attr[145] and its change tracker attr[146].
    subNode[63] = new Field__Kontrollerad(form, this, new String [] {"F5","Kontrollerad",""}, 144); 
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f215, 147); 
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f103, 149); 
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f14, 151); 
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f273, 153); 
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f274, 155); 
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f275, 157); 
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f276, 159); 
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f216, 161); 
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f104, 163); 
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f217, 165); 
    // Spans 167–169: the date attr[168] and its refresh flag attr[169].
    subNode[74] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 167); 
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f218, 170); 
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f219, 172); 
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f220, 174); 
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f221, 176); 
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f222, 178); 
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f223, 180); 
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f224, 182); 
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f225, 184); 
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f269, 186); 
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f270, 188); 
    subNode[85] = new Field__StandardString(form, this, Cache.c1.f47, 190); 
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f277, 192); 
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f278, 194); 
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f279, 196); 
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f280, 198); 
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f281, 200); 
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f282, 202); 
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f283, 204); 
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f226, 206); 
    // Its second attribute is attr[209], the sum of all 32 derived amounts.
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f227, 208); 
    // Its second attribute, attr[211], is the non-empty test on the memo text.
    subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f228, 210); 
    // Its second attribute, attr[213], is the checked date whose observers lie outside this page.
    subNode[96] = new Field__StandardDate(form, this, new String [] {"F8","RäkårSlut",""}, 212); 
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f229, 214); 
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f230, 216); 
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f231, 218); 
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f284, 220); 
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f232, 222); 
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f233, 224); 
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f234, 226); 
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f235, 228); 
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f236, 230); 
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f237, 232); 
    subNode[107] = new Field__StandardString(form, this, Cache.c1.f48, 234); 
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f238, 236); 
    subNode[109] = new Field__StandardString(form, this, Cache.c1.f49, 238); 
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f285, 240); 
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f239, 242); 
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f240, 244); 
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f241, 246); 
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f242, 248); 
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f243, 250); 
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f286, 252); 
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f244, 254); 
    // Last child. Its second attribute, 257, is the page's last attribute number.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f245, 256); 
  }
}
