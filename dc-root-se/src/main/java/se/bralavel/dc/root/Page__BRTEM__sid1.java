/*
 * Builds one page of a form as a tree of child objects plus a web of attribute formulas. The third
 * constructor fills subNode with six bookkeeping Attr objects and 122 field objects, each handed a
 * starting number. buildRef must run after that constructor, because it walks subNode. It first
 * builds every child, then installs the evConvertYear event handler, then wires expressions,
 * decimals, restrictions and observer lists onto attributes 25 to 286 of the shared formRoot.attr
 * array. Those formulas read one another and some attributes outside that range, so input values
 * flow through per-row products into the totals attr[238] and attr[162].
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
 * Page subclass that declares no fields of its own. Everything it touches (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) is inherited, and it adds
 * only constructors and a final override of buildRef.
 */
public class 
Page__BRTEM__sid1 
extends Page
{

  /**
   * Wires this page's formulas by absolute index into formRoot.attr, in a fixed order: children
   * first, then the event handler, then per-attribute settings. The Attr objects made in the
   * constructor carry the numbers 25 to 30, the same indices configured first below. Calling this
   * again replaces eventHandler and re-applies every setExpr, setDecimals, setRestriction and
   * setObserver call with newly built expression objects. Being final, subclasses cannot change
   * this wiring.
   */
  public final void buildRef
    ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every buildRef call, before the guarded superclass call and before any child is
    // built, so the hash is prepared even on repeated calls.
    initSubNodeHash();

    // The flag stops a second call from repeating the inherited buildRef. Children and formulas
    // below are still rebuilt each time. This class only reads the flag and never sets it.
    if (!buildRef_hasBeenCalled)
      {
        super.buildRef();
      }

    // Builds each child, including the six plain Attr objects in slots 0 to 5, before this page
    // attaches formulas to attributes. The third constructor fills all 128 slots, so none is null
    // when that constructor was used. The cast is to Section, the array's element type.
    for (int i=0; i<subNode.length; i++)
      {
        ((Section)subNode[i]).buildRef();
      }

    // Replaces the eventHandler array with one handler named "evConvertYear", whose second and
    // third arguments are null and 0. Its actions reset a long list of attributes. Most get
    // ValueInt.New(0) with a true third argument. attr[22], which lies below this page's range,
    // gets 0 with false. attr[164] instead receives whatever attr[3029] holds, also with false.
    // The list covers every operand of the attr[162] sum except attr[238], plus date and text
    // attributes such as attr[147], attr[197] and attr[60].
    eventHandler = new EventHandler[]
    {
      new EventHandler
        (
            "evConvertYear",
            null,
            0,
            new Expr[] 
            {
              new ActionAssign
                (attr[22],
                 ValueInt.New(0),
                 false), 
              new ActionAssign
                (attr[197],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[147],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[264],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[34],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[56],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[85],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[91],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[93],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[95],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[97],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[99],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[101],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[103],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[107],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[109],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[111],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[113],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[115],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[117],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[119],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[121],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[123],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[125],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[129],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[131],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[133],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[135],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[137],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[139],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[143],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[156],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[158],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[160],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[164],
                 new VariableAttr(attr[3029]),
                 false), 
              new ActionAssign
                (attr[168],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[170],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[172],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[177],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[179],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[181],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[183],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[185],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[187],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[189],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[191],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[193],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[195],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[200],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[202],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[204],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[206],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[208],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[210],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[212],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[214],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[216],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[218],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[222],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[224],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[226],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[228],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[230],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[232],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[234],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[236],
                 ValueInt.New(0),
                 true), 
              new ActionAssign
                (attr[60],
                 ValueInt.New(0),
                 true), 
            })
    };

      // The attributes numbered 25 and 26 get the int expressions 1 and 2. These are the same
      // trailing numbers the constructor passes to its "FirstAttrNo" and "LastAttrNo" Attr
      // objects, which carry those attribute numbers.
      attr[25].setExpr
      (
       1
      );

      attr[26].setExpr
      (
       2
      );

      // attr[27] to attr[29] share their numbers with the constructor's "PageIsVisible",
      // "PageIsFocused" and "CurrField" Attr objects. They start as ValueNothing.valueNothing
      // rather than a concrete boolean or int.
      attr[27].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[28].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[29].setExpr
      (
       ValueNothing.valueNothing
      );

      // attr[30] shares its number with the "nr" Attr, which the constructor creates with
      // TypeUserDef.tPAGENO() and a trailing 1. Here it gets the plain int expression 1.
      attr[30].setExpr
      (
       1
      );

      // Reads through an AttrRefWithIndex instead of a direct attr[] entry. Every such reference
      // in this method passes 25 and 7 as first and third arguments and ValueInt.valueInt1 last.
      // Only the second argument varies: 27 here, and 28, 44, 169, 38, 227, 171, 39 and 24
      // elsewhere. 25 is also the value the single-name constructor stores in firstAttrNo.
      attr[32].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         27,
         7,
         ValueInt.valueInt1
        )
       )
      );

      // No formula, only ValueNothing. Within this method the only action that writes attr[34] is
      // the evConvertYear reset to 0.
      attr[34].setExpr
      (
       ValueNothing.valueNothing
      );

      // attr[36] = attr[195] × attr[240] × Cache.c1.i80 ÷ Cache.c2.i586. The nesting multiplies
      // left to right, so attr[195] = 2000 and attr[240] = 0.25 give an inner product of 500
      // before the two constants apply. The same shape recurs for attributes 38 to 54, 58, 166,
      // 244 to 262 and 270 to 286. Each has its own source and multiplier but always the factor
      // attr[240] and the divisor Cache.c2.i586.
      attr[36].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 195*/
          (
           attr[195]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i80
        ),
        Cache.c2.i586
       )
      );
      // Every per-row product in this method keeps 2 decimals, matching the 2 decimals of
      // attr[238], which sums them.
      attr[36].setDecimals
      (
       2
      );

      // attr[238] is the only attribute in this method whose expression reads attr[36], so it is
      // the single observer. Each product of this shape lists attr[238] as its only observer.
      attr[36].setObserver
      (
       attr[238]
      );

      // Same shape as attr[36], with source attr[193] and multiplier Cache.c1.i439. attr[193]
      // lists both attr[162] and attr[38] as observers, because both read it.
      attr[38].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 193*/
          (
           attr[193]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i439
        ),
        Cache.c2.i586
       )
      );
      attr[38].setDecimals
      (
       2
      );

      attr[38].setObserver
      (
       attr[238]
      );

      // Source attr[191], multiplier Cache.c2.i552. Each source in 177 to 195 appears both in one
      // product here and as an operand of the attr[162] sum, which is why each registers exactly
      // those two observers.
      attr[40].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 191*/
          (
           attr[191]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i552
        ),
        Cache.c2.i586
       )
      );
      attr[40].setDecimals
      (
       2
      );

      attr[40].setObserver
      (
       attr[238]
      );

      // Source attr[189], multiplier Cache.c2.i553. Changing the multiplier alters only this row's
      // contribution to attr[238]; the other rows and the shared divisor stay untouched.
      attr[42].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 189*/
          (
           attr[189]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i553
        ),
        Cache.c2.i586
       )
      );
      attr[42].setDecimals
      (
       2
      );

      attr[42].setObserver
      (
       attr[238]
      );

      attr[44].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 187*/
          (
           attr[187]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i587
        ),
        Cache.c2.i586
       )
      );
      attr[44].setDecimals
      (
       2
      );

      attr[44].setObserver
      (
       attr[238]
      );

      // Source attr[185], multiplier Cache.c2.i554. If attr[240] holds nothing, every product of
      // this shape receives the same empty factor at once, since they all read that one attribute.
      attr[46].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 185*/
          (
           attr[185]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i554
        ),
        Cache.c2.i586
       )
      );
      attr[46].setDecimals
      (
       2
      );

      attr[46].setObserver
      (
       attr[238]
      );

      attr[48].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 183*/
          (
           attr[183]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i588
        ),
        Cache.c2.i586
       )
      );
      attr[48].setDecimals
      (
       2
      );

      attr[48].setObserver
      (
       attr[238]
      );

      // Source attr[181], multiplier Cache.c2.i589. The result carries 2 decimals, while its
      // source attr[181] is set to 0 decimals further down.
      attr[50].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 181*/
          (
           attr[181]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i589
        ),
        Cache.c2.i586
       )
      );
      attr[50].setDecimals
      (
       2
      );

      attr[50].setObserver
      (
       attr[238]
      );

      attr[52].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 179*/
          (
           attr[179]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i561
        ),
        Cache.c2.i586
       )
      );
      attr[52].setDecimals
      (
       2
      );

      attr[52].setObserver
      (
       attr[238]
      );

      // Source attr[177], multiplier Cache.c2.i562. After this, the sources jump from 177 to 172,
      // and attr[56] in between has no formula.
      attr[54].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 177*/
          (
           attr[177]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i562
        ),
        Cache.c2.i586
       )
      );
      attr[54].setDecimals
      (
       2
      );

      attr[54].setObserver
      (
       attr[238]
      );

      // Empty attribute with no formula. The evConvertYear handler resets it to 0.
      attr[56].setExpr
      (
       ValueNothing.valueNothing
      );

      // Same product shape, with source attr[172] and multiplier Cache.c2.i563. attr[172] lists
      // attr[162] and attr[58] as observers.
      attr[58].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 172*/
          (
           attr[172]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i563
        ),
        Cache.c2.i586
       )
      );
      attr[58].setDecimals
      (
       2
      );

      attr[58].setObserver
      (
       attr[238]
      );

      // Text attribute with no formula of its own. Two derived attributes read it.
      attr[60].setExpr
      (
       ValueNothing.valueNothing
      );

      // attr[71] and attr[61] are the two attributes in this method whose expressions read
      // attr[60], so both are registered here.
      attr[60].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[71],
        attr[61],
       }
      );

      // Integer length of attr[60]'s text plus ValueInt.valueInt1. For example, "abc" gives a
      // length of 3 before valueInt1 is added.
      attr[61].setExpr
      (
       new ExprAddInt/*Add*/
       (
        new ExprStringLength/*StringLength*/
        (
         new VariableAttr/*Ref to attr # 60*/
         (
          attr[60]
         )
        ),
        ValueInt.valueInt1
       )
      );

      // Passes attr[65] through when AnythingIn reports it holds something, and yields
      // ValueNothing.valueNothing otherwise. Downstream readers such as attr[87] therefore see an
      // explicit nothing rather than attr[65]'s raw state.
      attr[63].setExpr
      (
       new ExprIf/*If*/
       (
       new ExprNot/*Not*/
       (
        new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 65*/
         (
          attr[65]
         )
        )
       ),
       ValueNothing.valueNothing,
       new VariableAttr/*Ref to attr # 65*/
         (
          attr[65]
         )
      )
      );
      // Four decimals, matching attr[87], which copies this value, and attr[240].
      attr[63].setDecimals
      (
       4
      );

      // Condition: attr[63] holds something and exceeds Cache.c1.f67. Paired actions: call the
      // external Msg function with Cache.c1.s68, Cache.c1.s69 and ValueString.valueString0, typed
      // by Cache.c1.ta30, then assign Cache.c1.f67 to attr[63]. attr[81], attr[87] and attr[240]
      // carry this same restriction, so all four share one bound and one message.
      attr[63].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 63*/
         (
          attr[63]
         )
        ),
       new ExprGtDouble/*GtDouble*/
        (
         new VariableAttr/*Ref to attr # 63*/
         (
          attr[63]
         ),
         Cache.c1.f67
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[63],
         Cache.c1.f67
      ,
      false
      ),
        }
        )
      );
      // attr[87] is the only attribute here whose expression reads attr[63].
      attr[63].setObserver
      (
       attr[87]
      );

      // Flag that decides whether attr[65] calls GetRate (flag true) or reuses the stored copy in
      // attr[66]. It starts as 1, so the first evaluation of attr[65] takes the GetRate branch.
      attr[64].setExpr
      (
       1
      );

      // attr[65] reads attr[64] both in its If condition and in its restriction condition, so it
      // is the one observer.
      attr[64].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[65],
       }
      );

      // With attr[64] true, the result is GetRate(attr[67], attr[68], attr[69]) divided by
      // ValueInt.valueInt100, typed as currency through Cache.c2.ta546. With attr[64] false, it is
      // the stored value in attr[66]. The three GetRate arguments each list attr[65] as their
      // observer.
      attr[65].setExpr
      (
       new ExprIf/*If*/
       (
        new VariableAttr/*Ref to attr # 64*/
        (
         attr[64]
        ),
      new ExprDivDouble/*DivDouble*/
       (
        new ExprExtFun
        (
         "GetRate",
         Type.typeCurrency,
         new Expr[]
         {
          new VariableAttr/*Ref to attr # 67*/
           (
            attr[67]
           ),
          new VariableAttr/*Ref to attr # 68*/
           (
            attr[68]
           ),
          new VariableAttr/*Ref to attr # 69*/
           (
            attr[69]
           )
         },
         Cache.c2.ta546
        ),
        ValueInt.valueInt100
       ),
       new VariableAttr/*Ref to attr # 66*/
       (
        attr[66]
       )
      )
      );
      // Condition: attr[64]. Paired actions: set the flag attr[64] to 0, then copy attr[65] into
      // attr[66]. Together with the If above, this keeps the last GetRate result in attr[66], so
      // that while attr[64] stays 0 the external call is not repeated.
      attr[65].setRestriction
      (
       new Restriction
       (
        new VariableAttr/*Ref to attr # 64*/
        (
         attr[64]
        ),
       new Expr[] /* then actions */
        {
        new ActionAssign
             (
              attr[64],
              ValueInt.New(0)
             ,
             false
             ),
        new ActionAssign
             (
              attr[66],
              new VariableAttr/*Ref to attr # 65*/
             (
              attr[65]
             )
             ,
             false
             ),
        }
      )
      );
      // attr[63] is the only formula reading attr[65].
      attr[65].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[63],
       }
      );

      // Holds the copied GetRate result. It starts empty and is written only by attr[65]'s
      // restriction.
      attr[66].setExpr
      (
       ValueNothing.valueNothing
      );

      // attr[65] returns this value in its else branch, so it must observe attr[66].
      attr[66].setObserver
      (
       attr[65]
      );

      // Fixed string from Cache.c7.s3187, used as the first GetRate argument.
      attr[67].setExpr
      (
       Cache.c7.s3187
      );

      // The condition is the constant ValueInt.New(1), not a test on attr[67]'s value. The paired
      // action sets attr[64] to 1 regardless of what attr[67] holds. attr[68] and attr[69] carry
      // the identical restriction, so any of the three GetRate arguments can raise the flag that
      // sends attr[65] back to GetRate.
      attr[67].setRestriction
      (
       new Restriction
       (
        ValueInt.New(1),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[64],
         ValueInt.New(1)
      ,
      false
      ),
        }
      )
      );
      attr[67].setObserver
      (
       attr[65]
      );

      // Converts attr[141], itself an Int2String of an indexed attribute, back to an int through
      // the external StrToInt, typed by Cache.c1.ta394. The result is the second GetRate argument.
      attr[68].setExpr
      (
       new ExprExtFun/*StrToInt*/
       (
        "StrToInt",
        Type.typeInt,
        new Expr[]
        {
         new VariableAttr/*Ref to attr # 141*/
         (
          attr[141]
         )
        },
        Cache.c1.ta394
       )
      );

      // Same constant-condition restriction as attr[67]: whatever attr[68] holds, the paired
      // action sets attr[64] to 1.
      attr[68].setRestriction
      (
       new Restriction
       (
        ValueInt.New(1),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[64],
         ValueInt.New(1)
      ,
      false
      ),
        }
      )
      );
      attr[68].setObserver
      (
       attr[65]
      );

      // String constant Cache.c1.s58, the same constant appended last in attr[268]. It is the
      // third GetRate argument.
      attr[69].setExpr
      (
       Cache.c1.s58
      );

      attr[69].setRestriction
      (
       new Restriction
       (
        ValueInt.New(1),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[64],
         ValueInt.New(1)
      ,
      false
      ),
        }
      )
      );
      attr[69].setObserver
      (
       attr[65]
      );

      // Derived only from attr[60] through NotEmpty, so it changes whenever the text in attr[60]
      // goes from empty to filled or back.
      attr[71].setExpr
      (
       new ExprNotEmpty/*NotEmpty*/
       (
        new VariableAttr/*Ref to attr # 60*/
        (
         attr[60]
        )
       )
      );

      // Copies the total attr[238] but shows it with 0 decimals instead of 2. It is the starting
      // value of the subtraction in attr[79].
      attr[73].setExpr
      (
       new VariableAttr/*Ref to attr # 238*/
       (
        attr[238]
       )
      );
      attr[73].setDecimals
      (
       0
      );

      // attr[79] and attr[75] read attr[73] in this method. attr[3202] lies outside this page's
      // range.
      attr[73].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3202],
        attr[79],
        attr[75],
       }
      );

      // attr[73] × attr[81], shown with 0 decimals. For example, 1000 × 0.250 gives 250. attr[79]
      // subtracts this value.
      attr[75].setExpr
      (
       new ExprMulDouble/*Mul*/
       (
        new VariableAttr/*Ref to attr # 73*/
        (
         attr[73]
        ),
        new VariableAttr/*Ref to attr # 81*/
        (
         attr[81]
        )
       )
      );
      attr[75].setDecimals
      (
       0
      );

      attr[75].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[79],
       }
      );

      // FunUserDef.AvrundaNer_52 receives two arguments: (attr[89] × attr[87] × attr[83]) ÷
      // Cache.c1.i410, and ValueInt.valueInt1. With attr[89] = 1200, attr[87] = 0.5 and attr[83] =
      // 30, the triple product is 18000 before the division.
      attr[77].setExpr
      (
       new ExprFun
       (
        FunUserDef.AvrundaNer_52,
        new Expr[]
        {
         new ExprDivDouble/*Div*/
         (
          new ExprMulDouble/*Mul*/
          (
           new ExprMulDouble/*Mul*/
           (
            new VariableAttr/*Ref to attr # 89*/
            (
             attr[89]
            ),
            new VariableAttr/*Ref to attr # 87*/
            (
             attr[87]
            )
           ),
           new VariableAttr/*Ref to attr # 83*/
           (
            attr[83]
           )
          ),
          Cache.c1.i410
         ),
         ValueInt.valueInt1
        }
       )
      );
      // Zero decimals, like attr[73], attr[75] and attr[79], the other terms of the subtraction in
      // attr[79].
      attr[77].setDecimals
      (
       0
      );

      attr[77].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3252],
        attr[79],
       }
      );

      // Computes attr[73] − attr[75] − attr[77] and yields it only when positive, otherwise
      // ValueNothing. With 1000, 300 and 200 the result is 500. With 1000, 300 and 800 the
      // difference is −100, so the attribute becomes nothing instead of a negative amount. The
      // difference is built twice, once for the test and once for the value.
      attr[79].setExpr
      (
       new ExprIf/*If*/
       (
        new ExprGtDouble/*GtDouble*/
        (
         new ExprSubDouble/*Sub*/
         (
          new ExprSubDouble/*Sub*/
          (
           new VariableAttr/*Ref to attr # 73*/
           (
            attr[73]
           ),
           new VariableAttr/*Ref to attr # 75*/
           (
            attr[75]
           )
          ),
          new VariableAttr/*Ref to attr # 77*/
          (
           attr[77]
          )
         ),
         ValueInt.valueInt0
        ),
       new ExprSubDouble/*Sub*/
       (
        new ExprSubDouble/*Sub*/
        (
         new VariableAttr/*Ref to attr # 73*/
         (
          attr[73]
         ),
         new VariableAttr/*Ref to attr # 75*/
         (
          attr[75]
         )
        ),
        new VariableAttr/*Ref to attr # 77*/
        (
         attr[77]
        )
       ),
       ValueNothing.valueNothing
      )
      );
      attr[79].setDecimals
      (
       0
      );

      attr[79].setObserver
      (
       attr[3276]
      );

      // Copies attr[3282], an attribute outside this page's range. It keeps 3 decimals and is
      // guarded by the shared Cache.c1.f67 bound in the restriction below.
      attr[81].setExpr
      (
       new VariableAttr/*Ref to attr # 3282*/
       (
        attr[3282]
       )
      );
      attr[81].setDecimals
      (
       3
      );

      // Same condition and actions as attr[63]'s restriction, applied to attr[81]: a value above
      // Cache.c1.f67 pairs with the Msg call and assigning Cache.c1.f67 back.
      attr[81].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 81*/
         (
          attr[81]
         )
        ),
       new ExprGtDouble/*GtDouble*/
        (
         new VariableAttr/*Ref to attr # 81*/
         (
          attr[81]
         ),
         Cache.c1.f67
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[81],
         Cache.c1.f67
      ,
      false
      ),
        }
        )
      );
      attr[81].setObserver
      (
       attr[75]
      );

      // Fixed int factor 30, used only in attr[77]'s product, which is its single observer.
      attr[83].setExpr
      (
       30
      );

      attr[83].setObserver
      (
       attr[77]
      );

      attr[85].setExpr
      (
       ValueNothing.valueNothing
      );

      // Copies attr[63] with the same 4 decimals. It has its own Cache.c1.f67 restriction, so the
      // bound is checked on both attributes.
      attr[87].setExpr
      (
       new VariableAttr/*Ref to attr # 63*/
       (
        attr[63]
       )
      );
      attr[87].setDecimals
      (
       4
      );

      attr[87].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 87*/
         (
          attr[87]
         )
        ),
       new ExprGtDouble/*GtDouble*/
        (
         new VariableAttr/*Ref to attr # 87*/
         (
          attr[87]
         ),
         Cache.c1.f67
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[87],
         Cache.c1.f67
      ,
      false
      ),
        }
        )
      );
      attr[87].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3226],
        attr[77],
       }
      );

      // Copies attr[164], the attribute evConvertYear loads from attr[3029], with 0 decimals. It
      // feeds attr[77].
      attr[89].setExpr
      (
       new VariableAttr/*Ref to attr # 164*/
       (
        attr[164]
       )
      );
      attr[89].setDecimals
      (
       0
      );

      attr[89].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3342],
        attr[77],
       }
      );

      // The odd-numbered attributes from 91 to 125 get no formula, only ValueNothing. Each of them
      // except attr[105] is also in evConvertYear's reset list.
      attr[91].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[93].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[95].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[97].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[99].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[101].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[103].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[105].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[107].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[109].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[111].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[113].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[115].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[117].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[119].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[121].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[123].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[125].setExpr
      (
       ValueNothing.valueNothing
      );

      // Indexed read with second argument 28, guarded by the identity-number check below.
      attr[127].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         28,
         7,
         ValueInt.valueInt1
        )
       )
      );

      // Condition: attr[127] is locked and the external PnrOk, typed by Cache.c1.ta50, rejects its
      // value. The actions are one If whose condition is the constant ValueInt.New(1), so the
      // branch taken does not depend on form data. Its branches are an ActionList calling Msg with
      // Cache.c1.s27 and Cache.c1.s51, and an ActionList built from Cache.c1.ea17.
      attr[127].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprIsLocked/*IsLocked*/
        (
         new VariableAttr/*Ref to attr # 127*/
         (
          attr[127]
         )
        ) 
         ,
       new ExprNot/*Not*/
        (
       new ExprExtFun/*PnrOk*/
       (
        "PnrOk",
        Type.typeBool,
        new Expr[]
        {
         new VariableAttr/*Ref to attr # 127*/
         (
          attr[127]
         )
        },
        Cache.c1.ta50
       )
      )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprIf/*If*/
       (
       ValueInt.New(1),
       new ActionList
      (
       new Expr[] /*Action List*/
       {
      new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s27,
          Cache.c1.s51,
          ValueString.valueString0
         },
         Cache.c1.ta30
        ),
       }
      ),
       new ActionList
      (
       Cache.c1.ea17
      )
      )
        }
        )
      );

      attr[129].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[131].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[133].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[135].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[137].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[139].setExpr
      (
       ValueNothing.valueNothing
      );

      // Turns the indexed int (second argument 44) into a string. attr[68] turns it back into an
      // int with StrToInt before it reaches GetRate.
      attr[141].setExpr
      (
       new ExprInt2String/*Int2String*/
       (
        new VariableAttr
        (
         new AttrRefWithIndex
         (
          25,
          44,
          7,
          ValueInt.valueInt1
         )
        )
       )
      );

      // Twelve observers. attr[68] is the only one inside this page's 25 to 286 range; the rest
      // are much higher numbers elsewhere in formRoot.attr.
      attr[141].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3008],
        attr[2743],
        attr[2484],
        attr[2219],
        attr[1960],
        attr[1695],
        attr[1430],
        attr[1171],
        attr[906],
        attr[647],
        attr[394],
        attr[68],
       }
      );

      attr[143].setExpr
      (
       ValueNothing.valueNothing
      );

      // String constant from Cache.c7.s3202, with no observers and no restriction.
      attr[145].setExpr
      (
       Cache.c7.s3202
      );

      // Defaults to the current date through ExprToday. evConvertYear and the restriction below
      // can overwrite it.
      attr[147].setExpr
      (
       new ExprToday/*Today*/
       ()
      );

      // Condition: attr[147] holds something and the external DateOk, typed by Cache.c1.ta26,
      // rejects it. Paired actions: Msg with Cache.c1.s27, s53 and s54, then clear attr[147] to
      // ValueNothing. An empty date therefore never meets the condition. attr[197] has the same
      // rule.
      attr[147].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprNot/*Not*/
        (
       new ExprExtFun/*DateOk*/
       (
        "DateOk",
        Type.typeBool,
        new Expr[]
        {
         new VariableAttr/*Ref to attr # 147*/
         (
          attr[147]
         )
        },
        Cache.c1.ta26
       )
      )
      ,
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 147*/
         (
          attr[147]
         )
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[147],
         ValueNothing.valueNothing
      ,
      false
      ),
        }
        )
      );

      // Mirrors attr[12], which lies outside this page's range. Its restriction, not its value, is
      // what drives attr[147].
      attr[148].setExpr
      (
       new VariableAttr/*Ref to attr # 12*/
       (
        attr[12]
       )
      );

      // Condition: attr[148] is true and the external IsEvalOn(1) holds. Paired action: assign
      // today's date to attr[147]. attr[198] repeats this pattern for attr[197].
      attr[148].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new VariableAttr/*Ref to attr # 148*/
        (
         attr[148]
        )
           ,
       new ExprExtFun/*IsEvalOn*/
       (
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
         ValueInt.New(1)
        },
        Cache.c1.ta55
       )
        ),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[147],
         new ExprToday/*Today*/
      ()
      ,
      false
      ),
        }
      )
      );

      // Indexed read with second argument 169. attr[151]'s restriction resets it to 0.
      attr[150].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         169,
         7,
         ValueInt.valueInt1
        )
       )
      );

      // Last-seen copy of the indexed value with second argument 38. It starts at 0 so that the
      // first comparison below can differ.
      attr[151].setExpr
      (
       0
      );

      // Condition: the indexed value with second argument 38 differs from attr[151]. Paired
      // actions: copy that value into attr[151], then assign 0 to attr[150] with a true third
      // argument. For example, if the indexed value changes from 0 to 5, attr[151] becomes 5 and
      // attr[150] is zeroed once; while it stays 5 the condition is false. attr[175] and attr[174]
      // use the same pattern.
      attr[151].setRestriction
      (
       new Restriction
       (
       new ExprNeqInt/*NeqInt*/
       (
        new VariableAttr
        (
         new AttrRefWithIndex
         (
          25,
          38,
          7,
          ValueInt.valueInt1
         )
        ),
        new VariableAttr/*Ref to attr # 151*/
        (
         attr[151]
        )
       ),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[151],
         new VariableAttr
         (
          new AttrRefWithIndex
          (
            25,
            38,
            7,
            ValueInt.valueInt1
          )
         )
      ,
      false
      ),
        new ActionAssign
      (
         attr[150],
         ValueInt.New(0)
      ,
      true
      ),
        }
      )
      );

      // Indexed read with second argument 227. attr[154]'s restriction resets it.
      attr[153].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         227,
         7,
         ValueInt.valueInt1
        )
       )
      );

      // Starts as 0, so the Not condition below is true from the outset.
      attr[154].setExpr
      (
       0
      );

      // Condition: attr[154] is false. Paired action: assign 0 to attr[153] with a true third
      // argument. Unlike attr[151], no copy is kept, so the pairing applies whenever attr[154] is
      // false.
      attr[154].setRestriction
      (
       new Restriction
       (
        new ExprNot/*Not*/
        (
       new VariableAttr/*Ref to attr # 154*/
         (
          attr[154]
         )
        ),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[153],
         ValueInt.New(0)
      ,
      true
      ),
        }
      )
      );

      attr[156].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[158].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[160].setExpr
      (
       ValueNothing.valueNothing
      );

      // Left-nested double sum of attr[164], attr[168], attr[170], attr[172], the odd attributes
      // 177 to 195, the even attributes 200 to 218 and 222 to 236, and finally attr[238]. Every
      // operand lists attr[162] among its observers. For example, with attr[164] = 100, attr[238]
      // = 25.5 and every other operand 0, the sum is 125.5 before the 0-decimal setting applies.
      attr[162].setExpr
      (
       new ExprAddDouble/*Add*/
       (
        new ExprAddDouble/*Add*/
        (
         new ExprAddDouble/*Add*/
         (
          new ExprAddDouble/*Add*/
          (
           new ExprAddDouble/*Add*/
           (
            new ExprAddDouble/*Add*/
            (
             new ExprAddDouble/*Add*/
             (
              new ExprAddDouble/*Add*/
              (
               new ExprAddDouble/*Add*/
               (
                new ExprAddDouble/*Add*/
                (
                 new ExprAddDouble/*Add*/
                 (
                  new ExprAddDouble/*Add*/
                  (
                   new ExprAddDouble/*Add*/
                   (
                    new ExprAddDouble/*Add*/
                    (
                     new ExprAddDouble/*Add*/
                     (
                      new ExprAddDouble/*Add*/
                      (
                       new ExprAddDouble/*Add*/
                       (
                        new ExprAddDouble/*Add*/
                        (
                         new ExprAddDouble/*Add*/
                         (
                          new ExprAddDouble/*Add*/
                          (
                           new ExprAddDouble/*Add*/
                           (
                            new ExprAddDouble/*Add*/
                            (
                             new ExprAddDouble/*Add*/
                             (
                              new ExprAddDouble/*Add*/
                              (
                               new ExprAddDouble/*Add*/
                               (
                                new ExprAddDouble/*Add*/
                                (
                                 new ExprAddDouble/*Add*/
                                 (
                                  new ExprAddDouble/*Add*/
                                  (
                                   new ExprAddDouble/*Add*/
                                   (
                                    new ExprAddDouble/*Add*/
                                    (
                                     new ExprAddDouble/*Add*/
                                     (
                                      new ExprAddDouble/*Add*/
                                      (
                                       new VariableAttr/*Ref to attr # 164*/
                                       (
                                        attr[164]
                                       ),
                                       new VariableAttr/*Ref to attr # 168*/
                                       (
                                        attr[168]
                                       )
                                      ),
                                      new VariableAttr/*Ref to attr # 170*/
                                      (
                                       attr[170]
                                      )
                                     ),
                                     new VariableAttr/*Ref to attr # 172*/
                                     (
                                      attr[172]
                                     )
                                    ),
                                    new VariableAttr/*Ref to attr # 177*/
                                    (
                                     attr[177]
                                    )
                                   ),
                                   new VariableAttr/*Ref to attr # 179*/
                                   (
                                    attr[179]
                                   )
                                  ),
                                  new VariableAttr/*Ref to attr # 181*/
                                  (
                                   attr[181]
                                  )
                                 ),
                                 new VariableAttr/*Ref to attr # 183*/
                                 (
                                  attr[183]
                                 )
                                ),
                                new VariableAttr/*Ref to attr # 185*/
                                (
                                 attr[185]
                                )
                               ),
                               new VariableAttr/*Ref to attr # 187*/
                               (
                                attr[187]
                               )
                              ),
                              new VariableAttr/*Ref to attr # 189*/
                              (
                               attr[189]
                              )
                             ),
                             new VariableAttr/*Ref to attr # 191*/
                             (
                              attr[191]
                             )
                            ),
                            new VariableAttr/*Ref to attr # 193*/
                            (
                             attr[193]
                            )
                           ),
                           new VariableAttr/*Ref to attr # 195*/
                           (
                            attr[195]
                           )
                          ),
                          new VariableAttr/*Ref to attr # 200*/
                          (
                           attr[200]
                          )
                         ),
                         new VariableAttr/*Ref to attr # 202*/
                         (
                          attr[202]
                         )
                        ),
                        new VariableAttr/*Ref to attr # 204*/
                        (
                         attr[204]
                        )
                       ),
                       new VariableAttr/*Ref to attr # 206*/
                       (
                        attr[206]
                       )
                      ),
                      new VariableAttr/*Ref to attr # 208*/
                      (
                       attr[208]
                      )
                     ),
                     new VariableAttr/*Ref to attr # 210*/
                     (
                      attr[210]
                     )
                    ),
                    new VariableAttr/*Ref to attr # 212*/
                    (
                     attr[212]
                    )
                   ),
                   new VariableAttr/*Ref to attr # 214*/
                   (
                    attr[214]
                   )
                  ),
                  new VariableAttr/*Ref to attr # 216*/
                  (
                   attr[216]
                  )
                 ),
                 new VariableAttr/*Ref to attr # 218*/
                 (
                  attr[218]
                 )
                ),
                new VariableAttr/*Ref to attr # 222*/
                (
                 attr[222]
                )
               ),
               new VariableAttr/*Ref to attr # 224*/
               (
                attr[224]
               )
              ),
              new VariableAttr/*Ref to attr # 226*/
              (
               attr[226]
              )
             ),
             new VariableAttr/*Ref to attr # 228*/
             (
              attr[228]
             )
            ),
            new VariableAttr/*Ref to attr # 230*/
            (
             attr[230]
            )
           ),
           new VariableAttr/*Ref to attr # 232*/
           (
            attr[232]
           )
          ),
          new VariableAttr/*Ref to attr # 234*/
          (
           attr[234]
          )
         ),
         new VariableAttr/*Ref to attr # 236*/
         (
          attr[236]
         )
        ),
        new VariableAttr/*Ref to attr # 238*/
        (
         attr[238]
        )
       )
      );
      // Zero decimals, although the last operand, attr[238], is kept to 2.
      attr[162].setDecimals
      (
       0
      );

      // attr[423] lies outside this page's range.
      attr[162].setObserver
      (
       attr[423]
      );

      // No formula, 0 decimals. evConvertYear assigns it attr[3029]'s value instead of 0.
      attr[164].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[164].setDecimals
      (
       0
      );

      // attr[162], attr[89] and attr[166] are the three formulas in this method that read
      // attr[164].
      attr[164].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[89],
        attr[166],
       }
      );

      // Product row for attr[164]: attr[164] × attr[240] × Cache.c2.i591 ÷ Cache.c2.i586, kept to
      // 2 decimals. It is the first operand of the attr[238] sum.
      attr[166].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 164*/
          (
           attr[164]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i591
        ),
        Cache.c2.i586
       )
      );
      attr[166].setDecimals
      (
       2
      );

      attr[166].setObserver
      (
       attr[238]
      );

      attr[168].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[168].setDecimals
      (
       0
      );

      // Observes both the total and its own product row, attr[256]. The same two-observer pattern
      // holds for attr[170] with attr[254] and for the other inputs from 172 to 234.
      attr[168].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[256],
       }
      );

      attr[170].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[170].setDecimals
      (
       0
      );

      attr[170].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[254],
       }
      );

      attr[172].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[172].setDecimals
      (
       0
      );

      attr[172].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[58],
       }
      );

      // Indexed read with second argument 171. The restriction of attr[175] zeroes it.
      attr[174].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         171,
         7,
         ValueInt.valueInt1
        )
       )
      );

      attr[175].setExpr
      (
       0
      );

      // Same change-detection pattern as attr[151], using the indexed value with second argument
      // 39. On a change, attr[175] takes that value and attr[174] is set to 0 with a true third
      // argument.
      attr[175].setRestriction
      (
       new Restriction
       (
       new ExprNeqInt/*NeqInt*/
       (
        new VariableAttr
        (
         new AttrRefWithIndex
         (
          25,
          39,
          7,
          ValueInt.valueInt1
         )
        ),
        new VariableAttr/*Ref to attr # 175*/
        (
         attr[175]
        )
       ),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[175],
         new VariableAttr
         (
          new AttrRefWithIndex
          (
            25,
            39,
            7,
            ValueInt.valueInt1
          )
         )
      ,
      false
      ),
        new ActionAssign
      (
         attr[174],
         ValueInt.New(0)
      ,
      true
      ),
        }
      )
      );

      attr[177].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[177].setDecimals
      (
       0
      );

      attr[177].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[54],
       }
      );

      attr[179].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[179].setDecimals
      (
       0
      );

      attr[179].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[52],
       }
      );

      attr[181].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[181].setDecimals
      (
       0
      );

      attr[181].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[50],
       }
      );

      attr[183].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[183].setDecimals
      (
       0
      );

      attr[183].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[48],
       }
      );

      attr[185].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[185].setDecimals
      (
       0
      );

      attr[185].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[46],
       }
      );

      attr[187].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[187].setDecimals
      (
       0
      );

      attr[187].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[44],
       }
      );

      attr[189].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[189].setDecimals
      (
       0
      );

      attr[189].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[42],
       }
      );

      attr[191].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[191].setDecimals
      (
       0
      );

      attr[191].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[40],
       }
      );

      attr[193].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[193].setDecimals
      (
       0
      );

      attr[193].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[38],
       }
      );

      attr[195].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[195].setDecimals
      (
       0
      );

      attr[195].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[36],
       }
      );

      // Second date defaulting to today. It has the same DateOk restriction and messages as
      // attr[147].
      attr[197].setExpr
      (
       new ExprToday/*Today*/
       ()
      );

      attr[197].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprNot/*Not*/
        (
       new ExprExtFun/*DateOk*/
       (
        "DateOk",
        Type.typeBool,
        new Expr[]
        {
         new VariableAttr/*Ref to attr # 197*/
         (
          attr[197]
         )
        },
        Cache.c1.ta26
       )
      )
      ,
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 197*/
         (
          attr[197]
         )
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s27,
          Cache.c1.s53,
          Cache.c1.s54
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[197],
         ValueNothing.valueNothing
      ,
      false
      ),
        }
        )
      );

      // Mirrors attr[12], like attr[148]. When it and IsEvalOn(1) hold, the paired action writes
      // today's date into attr[197].
      attr[198].setExpr
      (
       new VariableAttr/*Ref to attr # 12*/
       (
        attr[12]
       )
      );

      attr[198].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new VariableAttr/*Ref to attr # 198*/
        (
         attr[198]
        )
           ,
       new ExprExtFun/*IsEvalOn*/
       (
        "IsEvalOn",
        Type.typeBool,
        new Expr[]
        {
         ValueInt.New(1)
        },
        Cache.c1.ta55
       )
        ),
       new Expr[] /* then actions */
        {
        new ActionAssign
      (
         attr[197],
         new ExprToday/*Today*/
      ()
      ,
      false
      ),
        }
      )
      );

      attr[200].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[200].setDecimals
      (
       0
      );

      attr[200].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[286],
       }
      );

      attr[202].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[202].setDecimals
      (
       0
      );

      attr[202].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[284],
       }
      );

      attr[204].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[204].setDecimals
      (
       0
      );

      attr[204].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[282],
       }
      );

      attr[206].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[206].setDecimals
      (
       0
      );

      attr[206].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[280],
       }
      );

      attr[208].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[208].setDecimals
      (
       0
      );

      attr[208].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[278],
       }
      );

      attr[210].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[210].setDecimals
      (
       0
      );

      attr[210].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[276],
       }
      );

      attr[212].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[212].setDecimals
      (
       0
      );

      attr[212].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[274],
       }
      );

      attr[214].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[214].setDecimals
      (
       0
      );

      attr[214].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[272],
       }
      );

      attr[216].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[216].setDecimals
      (
       0
      );

      attr[216].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[270],
       }
      );

      attr[218].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[218].setDecimals
      (
       0
      );

      attr[218].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[252],
       }
      );

      // Concatenates attr[3176], Cache.c2.s559 and attr[3312], in that order, with two AddString
      // steps. Both attributes lie outside this page's range.
      attr[220].setExpr
      (
       new ExprAddString/*AddString*/
       (
        new ExprAddString/*AddString*/
        (
         new VariableAttr/*Ref to attr # 3176*/
         (
          attr[3176]
         ),
       Cache.c2.s559
     ),
         new VariableAttr/*Ref to attr # 3312*/
         (
          attr[3312]
         )
       )
      );

      attr[222].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[222].setDecimals
      (
       0
      );

      attr[222].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[250],
       }
      );

      attr[224].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[224].setDecimals
      (
       0
      );

      attr[224].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[248],
       }
      );

      attr[226].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[226].setDecimals
      (
       0
      );

      attr[226].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[246],
       }
      );

      attr[228].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[228].setDecimals
      (
       0
      );

      attr[228].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[244],
       }
      );

      attr[230].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[230].setDecimals
      (
       0
      );

      attr[230].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[258],
       }
      );

      attr[232].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[232].setDecimals
      (
       0
      );

      attr[232].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[260],
       }
      );

      attr[234].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[234].setDecimals
      (
       0
      );

      attr[234].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[162],
        attr[262],
       }
      );

      attr[236].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[236].setDecimals
      (
       0
      );

      attr[236].setObserver
      (
       attr[162]
      );

      // Left-nested double sum of every per-row product in this method that multiplies by
      // attr[240], plus attr[266] as the last term. For example, products of 12.50, 7.25 and 0.25
      // with everything else 0 give 20.00. attr[73] and attr[162] both read this total.
      attr[238].setExpr
      (
       new ExprAddDouble/*Add*/
       (
        new ExprAddDouble/*Add*/
        (
         new ExprAddDouble/*Add*/
         (
          new ExprAddDouble/*Add*/
          (
           new ExprAddDouble/*Add*/
           (
            new ExprAddDouble/*Add*/
            (
             new ExprAddDouble/*Add*/
             (
              new ExprAddDouble/*Add*/
              (
               new ExprAddDouble/*Add*/
               (
                new ExprAddDouble/*Add*/
                (
                 new ExprAddDouble/*Add*/
                 (
                  new ExprAddDouble/*Add*/
                  (
                   new ExprAddDouble/*Add*/
                   (
                    new ExprAddDouble/*Add*/
                    (
                     new ExprAddDouble/*Add*/
                     (
                      new ExprAddDouble/*Add*/
                      (
                       new ExprAddDouble/*Add*/
                       (
                        new ExprAddDouble/*Add*/
                        (
                         new ExprAddDouble/*Add*/
                         (
                          new ExprAddDouble/*Add*/
                          (
                           new ExprAddDouble/*Add*/
                           (
                            new ExprAddDouble/*Add*/
                            (
                             new ExprAddDouble/*Add*/
                             (
                              new ExprAddDouble/*Add*/
                              (
                               new ExprAddDouble/*Add*/
                               (
                                new ExprAddDouble/*Add*/
                                (
                                 new ExprAddDouble/*Add*/
                                 (
                                  new ExprAddDouble/*Add*/
                                  (
                                   new ExprAddDouble/*Add*/
                                   (
                                    new ExprAddDouble/*Add*/
                                    (
                                     new ExprAddDouble/*Add*/
                                     (
                                      new VariableAttr/*Ref to attr # 166*/
                                      (
                                       attr[166]
                                      ),
                                      new VariableAttr/*Ref to attr # 256*/
                                      (
                                       attr[256]
                                      )
                                     ),
                                     new VariableAttr/*Ref to attr # 254*/
                                     (
                                      attr[254]
                                     )
                                    ),
                                    new VariableAttr/*Ref to attr # 58*/
                                    (
                                     attr[58]
                                    )
                                   ),
                                   new VariableAttr/*Ref to attr # 54*/
                                   (
                                    attr[54]
                                   )
                                  ),
                                  new VariableAttr/*Ref to attr # 52*/
                                  (
                                   attr[52]
                                  )
                                 ),
                                 new VariableAttr/*Ref to attr # 50*/
                                 (
                                  attr[50]
                                 )
                                ),
                                new VariableAttr/*Ref to attr # 48*/
                                (
                                 attr[48]
                                )
                               ),
                               new VariableAttr/*Ref to attr # 46*/
                               (
                                attr[46]
                               )
                              ),
                              new VariableAttr/*Ref to attr # 44*/
                              (
                               attr[44]
                              )
                             ),
                             new VariableAttr/*Ref to attr # 42*/
                             (
                              attr[42]
                             )
                            ),
                            new VariableAttr/*Ref to attr # 40*/
                            (
                             attr[40]
                            )
                           ),
                           new VariableAttr/*Ref to attr # 38*/
                           (
                            attr[38]
                           )
                          ),
                          new VariableAttr/*Ref to attr # 36*/
                          (
                           attr[36]
                          )
                         ),
                         new VariableAttr/*Ref to attr # 286*/
                         (
                          attr[286]
                         )
                        ),
                        new VariableAttr/*Ref to attr # 284*/
                        (
                         attr[284]
                        )
                       ),
                       new VariableAttr/*Ref to attr # 282*/
                       (
                        attr[282]
                       )
                      ),
                      new VariableAttr/*Ref to attr # 280*/
                      (
                       attr[280]
                      )
                     ),
                     new VariableAttr/*Ref to attr # 278*/
                     (
                      attr[278]
                     )
                    ),
                    new VariableAttr/*Ref to attr # 276*/
                    (
                     attr[276]
                    )
                   ),
                   new VariableAttr/*Ref to attr # 274*/
                   (
                    attr[274]
                   )
                  ),
                  new VariableAttr/*Ref to attr # 272*/
                  (
                   attr[272]
                  )
                 ),
                 new VariableAttr/*Ref to attr # 270*/
                 (
                  attr[270]
                 )
                ),
                new VariableAttr/*Ref to attr # 252*/
                (
                 attr[252]
                )
               ),
               new VariableAttr/*Ref to attr # 250*/
               (
                attr[250]
               )
              ),
              new VariableAttr/*Ref to attr # 248*/
              (
               attr[248]
              )
             ),
             new VariableAttr/*Ref to attr # 246*/
             (
              attr[246]
             )
            ),
            new VariableAttr/*Ref to attr # 244*/
            (
             attr[244]
            )
           ),
           new VariableAttr/*Ref to attr # 258*/
           (
            attr[258]
           )
          ),
          new VariableAttr/*Ref to attr # 260*/
          (
           attr[260]
          )
         ),
         new VariableAttr/*Ref to attr # 262*/
         (
          attr[262]
         )
        ),
        new VariableAttr/*Ref to attr # 266*/
        (
         attr[266]
        )
       )
      );
      // Two decimals, the same as each product it adds.
      attr[238].setDecimals
      (
       2
      );

      // attr[162] and attr[73] read this total in this method. attr[425] and attr[411] lie outside
      // the page's range.
      attr[238].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[425],
        attr[411],
        attr[162],
        attr[73],
       }
      );

      // Shared factor for all per-row products. It has no formula and is kept to 4 decimals.
      attr[240].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[240].setDecimals
      (
       4
      );

      // Same Cache.c1.f67 bound, Msg call and fallback assignment as attr[63], attr[81] and
      // attr[87]. A value above the bound would otherwise multiply into every product row.
      attr[240].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 240*/
         (
          attr[240]
         )
        ),
       new ExprGtDouble/*GtDouble*/
        (
         new VariableAttr/*Ref to attr # 240*/
         (
          attr[240]
         ),
         Cache.c1.f67
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s68,
          Cache.c1.s69,
          ValueString.valueString0
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[240],
         Cache.c1.f67
      ,
      false
      ),
        }
        )
      );
      // Lists every product row that multiplies by attr[240], plus attr[491], which lies outside
      // this page's range. Adding a new product row means adding it both here and to the attr[238]
      // sum.
      attr[240].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[491],
        attr[262],
        attr[260],
        attr[258],
        attr[244],
        attr[246],
        attr[248],
        attr[250],
        attr[252],
        attr[270],
        attr[272],
        attr[274],
        attr[276],
        attr[278],
        attr[280],
        attr[282],
        attr[284],
        attr[286],
        attr[254],
        attr[256],
        attr[166],
        attr[58],
        attr[54],
        attr[52],
        attr[50],
        attr[48],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
        attr[36],
       }
      );

      // Indexed date read with second argument 24.
      attr[242].setExpr
      (
       new VariableAttr
       (
        new AttrRefWithIndex
        (
         25,
         24,
         7,
         ValueInt.valueInt1
        )
       )
      );

      // Same DateOk check as attr[147] and attr[197], but the message uses Cache.c1.s28 and
      // Cache.c1.s29 instead of s53 and s54. On a rejected date the paired action clears
      // attr[242].
      attr[242].setRestriction
      (
       new Restriction
       (
        new ExprAndBool/*AndBool*/
        (
       new ExprNot/*Not*/
        (
       new ExprExtFun/*DateOk*/
       (
        "DateOk",
        Type.typeBool,
        new Expr[]
        {
         new VariableAttr/*Ref to attr # 242*/
         (
          attr[242]
         )
        },
        Cache.c1.ta26
       )
      )
      ,
       new ExprAnythingIn/*AnythingIn*/
        (
         new VariableAttr/*Ref to attr # 242*/
         (
          attr[242]
         )
        )
        ),
       new Expr[]
        /* restriction fail expression*/
        {
        new ExprExtFun
        (
         "Msg",
         Type.typeBool,
         new Expr[]
         {
          Cache.c1.s27,
          Cache.c1.s28,
          Cache.c1.s29
         },
         Cache.c1.ta30
        ),
        new ActionAssign
      (
         attr[242],
         ValueNothing.valueNothing
      ,
      false
      ),
        }
        )
      );
      // Eleven observers, all outside this page's 25 to 286 range. This page has no formula that
      // reads attr[242].
      attr[242].setObserver
      (
       new AttrRef[]/*observer array*/
       {
        attr[3115],
        attr[2850],
        attr[2591],
        attr[2326],
        attr[2067],
        attr[1802],
        attr[1537],
        attr[1278],
        attr[1013],
        attr[754],
        attr[495],
       }
      );

      // Product row for attr[228], with multiplier ValueInt.valueInt4 instead of a Cache constant.
      // The rows for attributes 244 to 272 use ValueInt constants, and those for 274 to 286 use
      // Cache.c1 constants.
      attr[244].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 228*/
          (
           attr[228]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt4
        ),
        Cache.c2.i586
       )
      );
      attr[244].setDecimals
      (
       2
      );

      attr[244].setObserver
      (
       attr[238]
      );

      attr[246].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 226*/
          (
           attr[226]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt5
        ),
        Cache.c2.i586
       )
      );
      attr[246].setDecimals
      (
       2
      );

      attr[246].setObserver
      (
       attr[238]
      );

      attr[248].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 224*/
          (
           attr[224]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt6
        ),
        Cache.c2.i586
       )
      );
      attr[248].setDecimals
      (
       2
      );

      attr[248].setObserver
      (
       attr[238]
      );

      attr[250].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 222*/
          (
           attr[222]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt7
        ),
        Cache.c2.i586
       )
      );
      attr[250].setDecimals
      (
       2
      );

      attr[250].setObserver
      (
       attr[238]
      );

      attr[252].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 218*/
          (
           attr[218]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt8
        ),
        Cache.c2.i586
       )
      );
      attr[252].setDecimals
      (
       2
      );

      attr[252].setObserver
      (
       attr[238]
      );

      attr[254].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 170*/
          (
           attr[170]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i555
        ),
        Cache.c2.i586
       )
      );
      attr[254].setDecimals
      (
       2
      );

      attr[254].setObserver
      (
       attr[238]
      );

      attr[256].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 168*/
          (
           attr[168]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c2.i556
        ),
        Cache.c2.i586
       )
      );
      attr[256].setDecimals
      (
       2
      );

      attr[256].setObserver
      (
       attr[238]
      );

      attr[258].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 230*/
          (
           attr[230]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt3
        ),
        Cache.c2.i586
       )
      );
      attr[258].setDecimals
      (
       2
      );

      attr[258].setObserver
      (
       attr[238]
      );

      // Product row for attr[232], with multiplier ValueInt.valueInt2.
      attr[260].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 232*/
          (
           attr[232]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt2
        ),
        Cache.c2.i586
       )
      );
      attr[260].setDecimals
      (
       2
      );

      attr[260].setObserver
      (
       attr[238]
      );

      // Product row for attr[234], with multiplier ValueInt.valueInt1. Its result still passes
      // through the Cache.c2.i586 division like every other row.
      attr[262].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 234*/
          (
           attr[234]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt1
        ),
        Cache.c2.i586
       )
      );
      attr[262].setDecimals
      (
       2
      );

      attr[262].setObserver
      (
       attr[238]
      );

      // No formula, and not an operand of either total. Within this method only evConvertYear
      // writes it, with 0.
      attr[264].setExpr
      (
       ValueNothing.valueNothing
      );

      // Entered amount with 2 decimals. It is the only term of the attr[238] sum that is not a
      // product with attr[240].
      attr[266].setExpr
      (
       ValueNothing.valueNothing
      );

      attr[266].setDecimals
      (
       2
      );

      attr[266].setObserver
      (
       attr[238]
      );

      // Builds a string from Int2String of Select(ValueInt.valueInt1, attr[2972]), followed by
      // Cache.c1.s57 and then Cache.c1.s58.
      attr[268].setExpr
      (
       new ExprAddString/*AddString*/
       (
        new ExprAddString/*AddString*/
        (
         new ExprInt2String/*Int2String*/
         (
          new ExprSelect/*Select*/
          (
           ValueInt.valueInt1,
           new VariableAttr/*Ref to attr # 2972*/
           (
            attr[2972]
           )
          )
         ),
       Cache.c1.s57
     ),
       Cache.c1.s58
     )
      );

      // Product row for attr[216], with multiplier ValueInt.valueInt9.
      attr[270].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 216*/
          (
           attr[216]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt9
        ),
        Cache.c2.i586
       )
      );
      attr[270].setDecimals
      (
       2
      );

      attr[270].setObserver
      (
       attr[238]
      );

      attr[272].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 214*/
          (
           attr[214]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         ValueInt.valueInt10
        ),
        Cache.c2.i586
       )
      );
      attr[272].setDecimals
      (
       2
      );

      attr[272].setObserver
      (
       attr[238]
      );

      // Product row for attr[212], with multiplier Cache.c1.i78. From here to attr[286], the
      // multipliers come from Cache.c1.
      attr[274].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 212*/
          (
           attr[212]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i78
        ),
        Cache.c2.i586
       )
      );
      attr[274].setDecimals
      (
       2
      );

      attr[274].setObserver
      (
       attr[238]
      );

      attr[276].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 210*/
          (
           attr[210]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i79
        ),
        Cache.c2.i586
       )
      );
      attr[276].setDecimals
      (
       2
      );

      attr[276].setObserver
      (
       attr[238]
      );

      attr[278].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 208*/
          (
           attr[208]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i369
        ),
        Cache.c2.i586
       )
      );
      attr[278].setDecimals
      (
       2
      );

      attr[278].setObserver
      (
       attr[238]
      );

      attr[280].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 206*/
          (
           attr[206]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i370
        ),
        Cache.c2.i586
       )
      );
      attr[280].setDecimals
      (
       2
      );

      attr[280].setObserver
      (
       attr[238]
      );

      attr[282].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 204*/
          (
           attr[204]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i371
        ),
        Cache.c2.i586
       )
      );
      attr[282].setDecimals
      (
       2
      );

      attr[282].setObserver
      (
       attr[238]
      );

      attr[284].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 202*/
          (
           attr[202]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i372
        ),
        Cache.c2.i586
       )
      );
      attr[284].setDecimals
      (
       2
      );

      attr[284].setObserver
      (
       attr[238]
      );

      // Last product row, for attr[200], with multiplier Cache.c1.i413. attr[286] is also the
      // lastAttrNo value the single-name constructor stores.
      attr[286].setExpr
      (
       new ExprDivDouble/*Div*/
       (
        new ExprMulDouble/*Mul*/
        (
         new ExprMulDouble/*Mul*/
         (
          new VariableAttr/*Ref to attr # 200*/
          (
           attr[200]
          ),
          new VariableAttr/*Ref to attr # 240*/
          (
           attr[240]
          )
         ),
         Cache.c1.i413
        ),
        Cache.c2.i586
       )
      );
      attr[286].setDecimals
      (
       2
      );

      attr[286].setObserver
      (
       attr[238]
      );

      ((Attr)subNode[0]).setExpr/*first attr*/
      (
       25
      );

      ((Attr)subNode[1]).setExpr/*last attr*/
      (
       286
      );


  }

  /**
   * No-argument constructor. It only prints a loading line to standard output and leaves subNode
   * to whatever the superclass sets up.
   */
  public Page__BRTEM__sid1
    ()
  {
    System.out.println("Loading Page__BRTEM__sid1");
  }

  /**
   * Convenience constructor for a single page name. It builds all children through the String[]
   * constructor, then fixes the name and the attribute range.
   */
  public Page__BRTEM__sid1
    (
     Form pageParent,
     Section pageLevelField,
     String  pageName,
     int   pageRow
    )
  {
    // The cast to String[] selects the array overload. An untyped null would match both the String
    // and String[] constructors, which the compiler rejects as ambiguous.
    this
      (
       pageParent,
       pageLevelField,
       (String[])null,
       pageRow
      );
    // The superclass received a null name array during delegation. It is replaced here with a
    // one-element array holding pageName.
    name = new String[]{pageName};
    // Only this constructor sets the range 25 to 286. A direct call to the String[] constructor
    // leaves firstAttrNo and lastAttrNo as the superclass set them.
    firstAttrNo = 25;
    lastAttrNo = 286;
  }

  /**
   * Main constructor: passes its arguments to Page, then creates every child node of this page in
   * a fixed slot order.
   */
  public Page__BRTEM__sid1
    (
     Form pageParent,
     Section pageLevelField,
     String[]  pageName,
     int   pageRow
    )
  {
    // Must come first in the constructor; it sets up the inherited state before subNode is filled.
    super
      (
       pageParent,
       pageLevelField,
       pageName,
       pageRow
      );

    // Exactly 128 slots, filled from index 0 to 127 with no gaps. buildRef's loop relies on every
    // slot being non-null.
    subNode = new Section[128];
    /* first attr in page */
    subNode[   0] = new Attr
    (pageParent, this, "FirstAttrNo", 25, Type.typeInt, 1);

    /* last attr in page */
    subNode[   1] = new Attr
    (pageParent, this, "LastAttrNo", 26, Type.typeInt, 2);

    /* visible */
    subNode[   2] = new Attr
    (pageParent, this, "PageIsVisible", 27, Type.typeBool);

    /* focused */
    subNode[   3] = new Attr
    (pageParent, this, "PageIsFocused", 28, Type.typeBool);

    /* currfield */
    subNode[   4] = new Attr
    (pageParent, this, "CurrField", 29, Type.typeInt);

    // Numbered 30 and typed with TypeUserDef.tPAGENO(). buildRef gives attr[30] the expression 1,
    // matching this Attr's trailing argument.
    subNode[   5] = new Attr
    (pageParent, this, "nr",30,TypeUserDef.tPAGENO(),1);

    // First real field, numbered 31. Most following fields step the number by 2, and larger steps
    // occur where buildRef configures several attributes after a field.
    subNode[   6] = new Field__StandardString
    (
     pageParent, // form
     this,
     new String[]/*title*/
     {
      "F1",
      "Företagsnamn",
      ""
     },
     31
    );

    // Title taken from Cache.c1.f18 instead of an inline array. Only a few fields use inline title
    // arrays.
    subNode[   7] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f18/*title*/
,
     33
    );

    // First currency field, numbered 35. Fields 35 to 53 sit next to the product attributes 36 to
    // 54 that buildRef wires.
    subNode[   8] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f124/*title*/
,
     35
    );

    subNode[   9] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f125/*title*/
,
     37
    );

    subNode[  10] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f126/*title*/
,
     39
    );

    subNode[  11] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f271/*title*/
,
     41
    );

    subNode[  12] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f127/*title*/
,
     43
    );

    subNode[  13] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f128/*title*/
,
     45
    );

    subNode[  14] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f129/*title*/
,
     47
    );

    subNode[  15] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f130/*title*/
,
     49
    );

    subNode[  16] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f131/*title*/
,
     51
    );

    subNode[  17] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f272/*title*/
,
     53
    );

    subNode[  18] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f19/*title*/
,
     55
    );

    subNode[  19] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f132/*title*/
,
     57
    );

    // Memo field numbered 59. buildRef configures attr[60] and the two attributes derived from it,
    // attr[61] and attr[71].
    subNode[  20] = new Field__StandardMemo
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f133/*title*/
,
     59
    );

    // Rate field numbered 62. The next field starts at 70, and buildRef configures attributes 63
    // to 69 in between, including the GetRate chain and its cache.
    subNode[  21] = new Field__StandardRate
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f134/*title*/
,
     62
    );

    // Boolean field numbered 70. buildRef gives attr[71] the NotEmpty test of attr[60].
    subNode[  22] = new Field__StandardBoolean
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f135/*title*/
,
     70
    );

    subNode[  23] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f31/*title*/
,
     72
    );

    subNode[  24] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f312/*title*/
,
     74
    );

    subNode[  25] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f136/*title*/
,
     76
    );

    subNode[  26] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f137/*title*/
,
     78
    );

    subNode[  27] = new Field__StandardPercent
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f138/*title*/
,
     80
    );

    subNode[  28] = new Field__StandardAmount
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f139/*title*/
,
     82
    );

    subNode[  29] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f20/*title*/
,
     84
    );

    subNode[  30] = new Field__StandardPercent
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f140/*title*/
,
     86
    );

    subNode[  31] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f313/*title*/
,
     88
    );

    subNode[  32] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f21/*title*/
,
     90
    );

    subNode[  33] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f22/*title*/
,
     92
    );

    subNode[  34] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f23/*title*/
,
     94
    );

    subNode[  35] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f24/*title*/
,
     96
    );

    subNode[  36] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f37/*title*/
,
     98
    );

    subNode[  37] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f38/*title*/
,
     100
    );

    subNode[  38] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f39/*title*/
,
     102
    );

    // Numbered 104 and titled with an inline array. The attribute after it, attr[105], has no
    // formula.
    subNode[  39] = new Field__EnclNoList
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F2",
      "Bilaga",
      ""
     },
     104
    );

    subNode[  40] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f25/*title*/
,
     106
    );

    subNode[  41] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f40/*title*/
,
     108
    );

    subNode[  42] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f60/*title*/
,
     110
    );

    subNode[  43] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f59/*title*/
,
     112
    );

    subNode[  44] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f62/*title*/
,
     114
    );

    subNode[  45] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f73/*title*/
,
     116
    );

    subNode[  46] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f74/*title*/
,
     118
    );

    subNode[  47] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f70/*title*/
,
     120
    );

    subNode[  48] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f75/*title*/
,
     122
    );

    subNode[  49] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f76/*title*/
,
     124
    );

    // Numbered 126. buildRef guards attr[127] with the IsLocked and PnrOk restriction.
    subNode[  50] = new Field__StandardSSN
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F3",
      "Orgnr",
      ""
     },
     126
    );

    subNode[  51] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f66/*title*/
,
     128
    );

    subNode[  52] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f77/*title*/
,
     130
    );

    subNode[  53] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f210/*title*/
,
     132
    );

    subNode[  54] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f100/*title*/
,
     134
    );

    subNode[  55] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f101/*title*/
,
     136
    );

    subNode[  56] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f102/*title*/
,
     138
    );

    subNode[  57] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f41/*title*/
,
     140
    );

    subNode[  58] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f211/*title*/
,
     142
    );

    subNode[  59] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f42/*title*/
,
     144
    );

    // Numbered 146. buildRef sets attr[147] to today's date with a DateOk check, and attr[148] to
    // a mirror of attr[12] that can rewrite it.
    subNode[  60] = new Field__TodayDateKlarmarkerad
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f43/*title*/
,
     146
    );

    // Numbered 149, leaving room for attr[150] and attr[151], the change-detection pair wired in
    // buildRef.
    subNode[  61] = new Field__Handl_eggare
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F4",
      "Handläggare",
      ""
     },
     149
    );

    // Unlike the other fields, it takes an extra trailing 0. Numbered 152, followed by the
    // attr[153] and attr[154] pair.
    subNode[  62] = new Field__UnlockOnDisabledString
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F40",
      "Kliennr",
      ""
     },
     152, 0
    );

    subNode[  63] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f213/*title*/
,
     155
    );

    subNode[  64] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f214/*title*/
,
     157
    );

    subNode[  65] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f121/*title*/
,
     159
    );

    subNode[  66] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f265/*title*/
,
     161
    );

    subNode[  67] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f266/*title*/
,
     163
    );

    subNode[  68] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f267/*title*/
,
     165
    );

    subNode[  69] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f268/*title*/
,
     167
    );

    subNode[  70] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f44/*title*/
,
     169
    );

    subNode[  71] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f45/*title*/
,
     171
    );

    // Numbered 173, followed by attr[174] and attr[175], the second change-detection pair.
    subNode[  72] = new Field__Kontrollerad
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F5",
      "Kontrollerad",
      ""
     },
     173
    );

    subNode[  73] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f215/*title*/
,
     176
    );

    subNode[  74] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f103/*title*/
,
     178
    );

    subNode[  75] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f14/*title*/
,
     180
    );

    subNode[  76] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f273/*title*/
,
     182
    );

    subNode[  77] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f274/*title*/
,
     184
    );

    subNode[  78] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f275/*title*/
,
     186
    );

    subNode[  79] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f276/*title*/
,
     188
    );

    subNode[  80] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f216/*title*/
,
     190
    );

    subNode[  81] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f104/*title*/
,
     192
    );

    subNode[  82] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f217/*title*/
,
     194
    );

    // Second today-date field, numbered 196. Its pair attr[197] and attr[198] mirror attr[147] and
    // attr[148].
    subNode[  83] = new Field__TodayDateKlarmarkerad
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f46/*title*/
,
     196
    );

    subNode[  84] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f218/*title*/
,
     199
    );

    subNode[  85] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f219/*title*/
,
     201
    );

    subNode[  86] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f220/*title*/
,
     203
    );

    subNode[  87] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f221/*title*/
,
     205
    );

    subNode[  88] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f222/*title*/
,
     207
    );

    subNode[  89] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f223/*title*/
,
     209
    );

    subNode[  90] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f224/*title*/
,
     211
    );

    subNode[  91] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f225/*title*/
,
     213
    );

    subNode[  92] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f269/*title*/
,
     215
    );

    subNode[  93] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f270/*title*/
,
     217
    );

    subNode[  94] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f47/*title*/
,
     219
    );

    subNode[  95] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f277/*title*/
,
     221
    );

    subNode[  96] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f278/*title*/
,
     223
    );

    subNode[  97] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f279/*title*/
,
     225
    );

    subNode[  98] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f280/*title*/
,
     227
    );

    subNode[  99] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f281/*title*/
,
     229
    );

    subNode[ 100] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f282/*title*/
,
     231
    );

    subNode[ 101] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f283/*title*/
,
     233
    );

    subNode[ 102] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f226/*title*/
,
     235
    );

    subNode[ 103] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f227/*title*/
,
     237
    );

    // Percent field numbered 239. attr[240], the shared factor of every product row, comes right
    // after it.
    subNode[ 104] = new Field__StandardPercent
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f228/*title*/
,
     239
    );

    // Date field numbered 241. attr[242] is its indexed date with its own DateOk messages.
    subNode[ 105] = new Field__StandardDate
    (
     pageParent, // form
     this, // parent node
     new String[]/*title*/
     {
      "F8",
      "RäkårSlut",
      ""
     },
     241
    );

    subNode[ 106] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f229/*title*/
,
     243
    );

    subNode[ 107] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f230/*title*/
,
     245
    );

    subNode[ 108] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f231/*title*/
,
     247
    );

    subNode[ 109] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f284/*title*/
,
     249
    );

    subNode[ 110] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f232/*title*/
,
     251
    );

    subNode[ 111] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f233/*title*/
,
     253
    );

    subNode[ 112] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f234/*title*/
,
     255
    );

    subNode[ 113] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f235/*title*/
,
     257
    );

    subNode[ 114] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f236/*title*/
,
     259
    );

    subNode[ 115] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f237/*title*/
,
     261
    );

    subNode[ 116] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f48/*title*/
,
     263
    );

    subNode[ 117] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f238/*title*/
,
     265
    );

    subNode[ 118] = new Field__StandardString
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f49/*title*/
,
     267
    );

    subNode[ 119] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f285/*title*/
,
     269
    );

    subNode[ 120] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f239/*title*/
,
     271
    );

    subNode[ 121] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f240/*title*/
,
     273
    );

    subNode[ 122] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f241/*title*/
,
     275
    );

    subNode[ 123] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f242/*title*/
,
     277
    );

    subNode[ 124] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f243/*title*/
,
     279
    );

    subNode[ 125] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f286/*title*/
,
     281
    );

    subNode[ 126] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f244/*title*/
,
     283
    );

    // Last slot, index 127, numbered 285. The product attr[286] after it is the last attribute
    // buildRef wires and the lastAttrNo value.
    subNode[ 127] = new Field__StandardCurrency
    (
     pageParent, // form
     this, // parent node
     Cache.c1.f245/*title*/
,
     285
    );


  }

}
