/*
 * Builds one page of a form: the constructors create 120 child nodes for attribute slots 2629 to
 * 2868, and buildRef then wires those slots in the form-wide attr array with expressions, decimal
 * counts, restrictions, observer lists and one event handler. The core is a two-level sum.
 * Thirty-two amount inputs add up to attr 2744. Thirty of them are each multiplied by the rate in
 * attr 2667 and a per-row constant, then divided by Cache.c2.i586, to give a derived amount. Those
 * derived amounts, plus attrs 2748 and 2848, add up to attr 2820, and attr 2669 subtracts attr
 * 2578 from that total. Observer lists carry changes along that path, so a constructor must fill
 * subNode before buildRef runs.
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
 * A page that owns attribute slots 2629 to 2868 and reads a few slots owned elsewhere in the same
 * formRoot.attr array.
 */
public class Page__B8159__sid12 extends Page
{

  /**
   * Runs in a fixed order: it rebuilds the child hash, runs the base wiring the first time only,
   * wires every child, and then installs this page's handler and attribute rules. Each observer
   * list set here names the attributes whose expressions read the slot being configured, so an
   * expression change needs a matching observer change.
   */
  public final void buildRef()
  {
    // attr is shared by the whole form, so indices outside 2629–2868 (11, 115, 191, 213, 2502,
    // 2576, 2578 and the observer targets of 2690) reach slots owned by other pages.
    Attr        attr[]  = formRoot.attr;
    Section     node[]  = formRoot.node;

    // The hash is rebuilt on every call, but buildRef_hasBeenCalled lets super.buildRef run only
    // on the first call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The loop calls buildRef on every element up to subNode.length, so each of the 120
    // constructor slots must be filled, or a null element ends the call with a
    // NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Assigning the field replaces any earlier array, so the page ends up with this single
    // handler. Its 65 actions each assign ValueInt.New(0) with the flag true. They cover the
    // amount inputs, the date slots 2779 and 2732, and the text slots. Slots 2746 and 2848 also
    // feed the totals but are not in the list.
    eventHandler = new EventHandler[]
    {
      new EventHandler( "evConvertYear", null, 0, new Expr[]
      {
        new ActionAssign( attr[ 2779 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2732 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2846 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2638 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2660 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2674 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2676 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2678 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2680 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2682 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2684 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2686 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2688 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2692 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2694 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2696 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2698 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2700 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2702 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2704 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2706 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2708 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2710 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2714 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2716 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2718 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2720 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2722 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2724 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2728 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2738 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2740 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2742 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2750 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2752 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2754 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2759 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2761 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2763 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2765 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2767 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2769 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2771 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2773 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2775 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2777 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2782 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2784 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2786 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2788 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2790 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2792 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2794 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2796 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2798 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2800 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2804 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2806 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2808 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2810 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2812 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2814 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2816 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2818 ], ValueInt.New(0), true ),
        new ActionAssign( attr[ 2664 ], ValueInt.New(0), true )
      })
    };
    // The two header slots start at 1 and 2 here. The last two statements of this method call
    // setExpr on subNode[0] and subNode[1], the Attr objects the constructor built for slots 2629
    // and 2630, with 2629 and 2868, the same bounds the named constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[2629].setExpr( 1 );
    attr[2630].setExpr( 2 );
    attr[2631].setExpr( ValueNothing.valueNothing );
    attr[2632].setExpr( ValueNothing.valueNothing );
    attr[2633].setExpr( ValueNothing.valueNothing );
    // 12 is the same value the constructor passes for the "nr" slot.
    attr[2634].setExpr( 12 );
    // Reads through an AttrRefWithIndex rather than a direct slot. The same first, third and
    // fourth arguments (25, 7, valueInt1) recur at 2671, 2712, 2735, 2736, 2756 and 2757, with
    // only the second argument changing.
    attr[2636].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 27, 7, ValueInt.valueInt1 ) ) );
    attr[2638].setExpr( ValueNothing.valueNothing );
    // Each derived row has the form input × rate × row constant / Cache.c2.i586, kept to 2
    // decimals. Here, with attr 2777 = 1000 and attr 2667 = 0.25, the product is 250 ×
    // Cache.c1.i80, divided by Cache.c2.i586. Only the row constant differs between rows.
    attr[2640].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2777 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i80 ), Cache.c2.i586 ) );
    attr[2640].setDecimals( 2 );
    // 2820 sums this slot, so this single observer keeps the grand total current when the row
    // changes.
    attr[2640].setObserver( attr[ 2820 ] );
    attr[2642].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2775 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i439 ), Cache.c2.i586 ) );
    attr[2642].setDecimals( 2 );
    attr[2642].setObserver( attr[ 2820 ] );
    attr[2644].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2773 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i552 ), Cache.c2.i586 ) );
    attr[2644].setDecimals( 2 );
    attr[2644].setObserver( attr[ 2820 ] );
    attr[2646].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2771 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i553 ), Cache.c2.i586 ) );
    attr[2646].setDecimals( 2 );
    attr[2646].setObserver( attr[ 2820 ] );
    attr[2648].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2769 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i587 ), Cache.c2.i586 ) );
    attr[2648].setDecimals( 2 );
    attr[2648].setObserver( attr[ 2820 ] );
    attr[2650].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2767 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i554 ), Cache.c2.i586 ) );
    attr[2650].setDecimals( 2 );
    attr[2650].setObserver( attr[ 2820 ] );
    attr[2652].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2765 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i588 ), Cache.c2.i586 ) );
    attr[2652].setDecimals( 2 );
    attr[2652].setObserver( attr[ 2820 ] );
    attr[2654].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2763 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i589 ), Cache.c2.i586 ) );
    attr[2654].setDecimals( 2 );
    attr[2654].setObserver( attr[ 2820 ] );
    attr[2656].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2761 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i561 ), Cache.c2.i586 ) );
    attr[2656].setDecimals( 2 );
    attr[2656].setObserver( attr[ 2820 ] );
    attr[2658].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2759 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i562 ), Cache.c2.i586 ) );
    attr[2658].setDecimals( 2 );
    attr[2658].setObserver( attr[ 2820 ] );
    // 2660 has no rule beyond starting empty; evConvertYear assigns it along with the other
    // inputs.
    attr[2660].setExpr( ValueNothing.valueNothing );
    attr[2662].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2754 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i563 ), Cache.c2.i586 ) );
    attr[2662].setDecimals( 2 );
    attr[2662].setObserver( attr[ 2820 ] );
    // Both observers read this memo: 2822 tests whether it is non-empty and 2665 takes its length.
    attr[2664].setExpr( ValueNothing.valueNothing );
    attr[2664].setObserver( new AttrRef[]
    {
      attr[ 2822 ],
      attr[ 2665 ]
    } );
    // Length plus one. For memo text "abc", ExprStringLength gives 3 and the slot holds 4.
    attr[2665].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 2664 ] ) ), ValueInt.valueInt1 ) );
    // Starts as a copy of attr 2576 on another page. The 4 decimals keep more precision than the
    // 2-decimal amounts it scales.
    attr[2667].setExpr( new VariableAttr( attr[ 2576 ] ) );
    attr[2667].setDecimals( 4 );
    // The condition holds only when a value is present and it exceeds Cache.c1.f67. The paired
    // actions show a Msg built from s68 and s69 and put Cache.c1.f67 back into the slot, which
    // caps the rate at that constant.
    attr[2667].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 2667 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 2667 ] ), Cache.c1.f67 ) ), new Expr[]
    {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]
      {
        Cache.c1.s68,
        Cache.c1.s69,
        ValueString.valueString0
      }, Cache.c1.ta30 ),
      new ActionAssign( attr[ 2667 ], Cache.c1.f67, false )
     } ) );
    // 31 entries: all 30 derived rows plus 2748, each of which multiplies by this rate. A new rate
    // row must be added here, or it will not update when the rate changes.
    attr[2667].setObserver( new AttrRef[]
    {
      attr[ 2844 ],
      attr[ 2842 ],
      attr[ 2840 ],
      attr[ 2826 ],
      attr[ 2828 ],
      attr[ 2830 ],
      attr[ 2832 ],
      attr[ 2834 ],
      attr[ 2852 ],
      attr[ 2854 ],
      attr[ 2856 ],
      attr[ 2858 ],
      attr[ 2860 ],
      attr[ 2862 ],
      attr[ 2864 ],
      attr[ 2866 ],
      attr[ 2868 ],
      attr[ 2836 ],
      attr[ 2838 ],
      attr[ 2748 ],
      attr[ 2662 ],
      attr[ 2658 ],
      attr[ 2656 ],
      attr[ 2654 ],
      attr[ 2652 ],
      attr[ 2650 ],
      attr[ 2648 ],
      attr[ 2646 ],
      attr[ 2644 ],
      attr[ 2642 ],
      attr[ 2640 ]
    } );
    // 2748 already adds attr 2578, so subtracting it leaves the derived rows plus 2848. Example:
    // 2578 = 100, 2748's own share = 20 (so 2748 = 120), the other rows total 30 and 2848 = 0.
    // Then 2820 = 150 and this slot holds 50.
    attr[2669].setExpr( new ExprSubDouble( new VariableAttr( attr[ 2820 ] ), new VariableAttr( attr[ 2578 ] ) ) );
    attr[2669].setDecimals( 2 );
    // Another indexed read, second argument 227.
    attr[2671].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 227, 7, ValueInt.valueInt1 ) ) );
    attr[2672].setExpr( 0 );
    // 2672 starts at 0, so ExprNot of it holds at first. The paired action assigns
    // ValueInt.New(0), flag true, into 2671.
    attr[2672].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 2672 ] ) ), new Expr[]
    {
      new ActionAssign( attr[ 2671 ], ValueInt.New(0), true )
    } ) );
    attr[2674].setExpr( ValueNothing.valueNothing );
    attr[2676].setExpr( ValueNothing.valueNothing );
    attr[2678].setExpr( ValueNothing.valueNothing );
    attr[2680].setExpr( ValueNothing.valueNothing );
    attr[2682].setExpr( ValueNothing.valueNothing );
    attr[2684].setExpr( ValueNothing.valueNothing );
    attr[2686].setExpr( ValueNothing.valueNothing );
    attr[2688].setExpr( ValueNothing.valueNothing );
    // Unlike most slots, its observers reach other pages: 2850 here and eleven slots below 2629.
    attr[2690].setExpr( ValueNothing.valueNothing );
    attr[2690].setObserver( new AttrRef[]
    {
      attr[ 2850 ],
      attr[ 2609 ],
      attr[ 2374 ],
      attr[ 2133 ],
      attr[ 1898 ],
      attr[ 1656 ],
      attr[ 1415 ],
      attr[ 1180 ],
      attr[ 939 ],
      attr[ 704 ],
      attr[ 463 ],
      attr[ 239 ]
    } );
    attr[2692].setExpr( ValueNothing.valueNothing );
    attr[2694].setExpr( ValueNothing.valueNothing );
    attr[2696].setExpr( ValueNothing.valueNothing );
    attr[2698].setExpr( ValueNothing.valueNothing );
    attr[2700].setExpr( ValueNothing.valueNothing );
    attr[2702].setExpr( ValueNothing.valueNothing );
    attr[2704].setExpr( ValueNothing.valueNothing );
    attr[2706].setExpr( ValueNothing.valueNothing );
    attr[2708].setExpr( ValueNothing.valueNothing );
    attr[2710].setExpr( ValueNothing.valueNothing );
    // Indexed read, second argument 28.
    attr[2712].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 28, 7, ValueInt.valueInt1 ) ) );
    // The condition holds when the slot is locked and PnrOk rejects its value. ExprIf's condition
    // is the constant 1, so the ActionList with the Msg built from s27 and s51 is the branch
    // taken, and Cache.c1.ea17 is the alternative.
    attr[2712].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 2712 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
    {
      new VariableAttr( attr[ 2712 ] )
    }, Cache.c1.ta50 ) ) ), new Expr[]
    {
      new ExprIf( ValueInt.New(1), new ActionList( new Expr[]
      {
        new ExprExtFun( "Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s27,
          Cache.c1.s51,
          ValueString.valueString0
        }, Cache.c1.ta30 )
      } ), new ActionList( Cache.c1.ea17 ) )
    } ) );
    attr[2714].setExpr( ValueNothing.valueNothing );
    attr[2716].setExpr( ValueNothing.valueNothing );
    attr[2718].setExpr( ValueNothing.valueNothing );
    attr[2720].setExpr( ValueNothing.valueNothing );
    attr[2722].setExpr( ValueNothing.valueNothing );
    attr[2724].setExpr( ValueNothing.valueNothing );
    // Plain copies from slots owned elsewhere; no observers are registered for them here.
    attr[2726].setExpr( new VariableAttr( attr[ 115 ] ) );
    attr[2728].setExpr( ValueNothing.valueNothing );
    attr[2730].setExpr( Cache.c2.s655 );
    // Defaults to today's date. The restriction pairs "DateOk rejects a present value" with a Msg
    // built from s27, s53 and s54 and an assignment that empties the slot.
    attr[2732].setExpr( new ExprToday() );
    attr[2732].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]
    {
      new VariableAttr( attr[ 2732 ] )
    }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[ 2732 ] ) ) ), new Expr[]
    {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]
      {
        Cache.c1.s27,
        Cache.c1.s53,
        Cache.c1.s54
      }, Cache.c1.ta30 ),
      new ActionAssign( attr[ 2732 ], ValueNothing.valueNothing, false )
    } ) );
    // Copies attr 11. When this value and IsEvalOn(1) both hold, the paired action writes today's
    // date back into 2732, overriding whatever was typed there.
    attr[2733].setExpr( new VariableAttr( attr[ 11 ] ) );
    attr[2733].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2733 ] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.c1.ta55 ) ), new Expr[]
    {
      new ActionAssign( attr[ 2732 ], new ExprToday(), false )
    } ) );
    // 2736 remembers the last value seen at the indexed slot with second argument 38. When that
    // slot changes from 0 to 5, the test 5 ≠ 0 holds, so 2736 becomes 5 and 2735 is assigned 0. On
    // the next check 5 = 5, so nothing runs until the value changes again.
    attr[2735].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 169, 7, ValueInt.valueInt1 ) ) );
    attr[2736].setExpr( 0 );
    attr[2736].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2736 ] ) ), new Expr[]
    {
      new ActionAssign( attr[ 2736 ], new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ), false ),
      new ActionAssign( attr[ 2735 ], ValueInt.New(0), true )
    } ) );
    attr[2738].setExpr( ValueNothing.valueNothing );
    attr[2740].setExpr( ValueNothing.valueNothing );
    attr[2742].setExpr( ValueNothing.valueNothing );
    // Thirty-two inputs nested left to right with 0 decimals: 2746 plus the 31 slots initialised
    // to ValueNothing with 0 decimals. A new input must be added both here and to its own observer
    // list.
    attr[2744].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 2746 ] ), new VariableAttr( attr[ 2750 ] ) ), new VariableAttr( attr[ 2752 ] ) ), new VariableAttr( attr[ 2754 ] ) ), new VariableAttr( attr[ 2759 ] ) ), new VariableAttr( attr[ 2761 ] ) ), new VariableAttr( attr[ 2763 ] ) ), new VariableAttr( attr[ 2765 ] ) ), new VariableAttr( attr[ 2767 ] ) ), new VariableAttr( attr[ 2769 ] ) ), new VariableAttr( attr[ 2771 ] ) ), new VariableAttr( attr[ 2773 ] ) ), new VariableAttr( attr[ 2775 ] ) ), new VariableAttr( attr[ 2777 ] ) ), new VariableAttr( attr[ 2782 ] ) ), new VariableAttr( attr[ 2784 ] ) ), new VariableAttr( attr[ 2786 ] ) ), new VariableAttr( attr[ 2788 ] ) ), new VariableAttr( attr[ 2790 ] ) ), new VariableAttr( attr[ 2792 ] ) ), new VariableAttr( attr[ 2794 ] ) ), new VariableAttr( attr[ 2796 ] ) ), new VariableAttr( attr[ 2798 ] ) ), new VariableAttr( attr[ 2800 ] ) ), new VariableAttr( attr[ 2804 ] ) ), new VariableAttr( attr[ 2806 ] ) ), new VariableAttr( attr[ 2808 ] ) ), new VariableAttr( attr[ 2810 ] ) ), new VariableAttr( attr[ 2812 ] ) ), new VariableAttr( attr[ 2814 ] ) ), new VariableAttr( attr[ 2816 ] ) ), new VariableAttr( attr[ 2818 ] ) ) );
    attr[2744].setDecimals( 0 );
    // Mirrors attr 2502 instead of being typed in. It feeds both the count total 2744 and 2748,
    // which is why evConvertYear does not assign it.
    attr[2746].setExpr( new VariableAttr( attr[ 2502 ] ) );
    attr[2746].setDecimals( 0 );
    attr[2746].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2748 ]
    } );
    // Unlike the other rows, this one adds attr 2578 to its scaled amount. With 2578 = 100, 2746 =
    // 80 and a scale of 0.25, the row adds 100 to 20 × Cache.c2.i591 / Cache.c2.i586.
    attr[2748].setExpr( new ExprAddDouble( new VariableAttr( attr[ 2578 ] ), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2746 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i591 ), Cache.c2.i586 ) ) );
    attr[2748].setDecimals( 2 );
    attr[2748].setObserver( attr[ 2820 ] );
    // The typical input: empty at start, whole numbers, observed by the total 2744 and by its own
    // derived row, here 2838.
    attr[2750].setExpr( ValueNothing.valueNothing );
    attr[2750].setDecimals( 0 );
    attr[2750].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2838 ]
    } );
    attr[2752].setExpr( ValueNothing.valueNothing );
    attr[2752].setDecimals( 0 );
    attr[2752].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2836 ]
    } );
    attr[2754].setExpr( ValueNothing.valueNothing );
    attr[2754].setDecimals( 0 );
    attr[2754].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2662 ]
    } );
    // Same change-tracking pair as 2735/2736, driven by the indexed slot with second argument 39
    // and resetting 2756.
    attr[2756].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 171, 7, ValueInt.valueInt1 ) ) );
    attr[2757].setExpr( 0 );
    attr[2757].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2757 ] ) ), new Expr[]
    {
      new ActionAssign( attr[ 2757 ], new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ), false ),
      new ActionAssign( attr[ 2756 ], ValueInt.New(0), true )
    } ) );
    attr[2759].setExpr( ValueNothing.valueNothing );
    attr[2759].setDecimals( 0 );
    attr[2759].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2658 ]
    } );
    attr[2761].setExpr( ValueNothing.valueNothing );
    attr[2761].setDecimals( 0 );
    attr[2761].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2656 ]
    } );
    attr[2763].setExpr( ValueNothing.valueNothing );
    attr[2763].setDecimals( 0 );
    attr[2763].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2654 ]
    } );
    attr[2765].setExpr( ValueNothing.valueNothing );
    attr[2765].setDecimals( 0 );
    attr[2765].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2652 ]
    } );
    attr[2767].setExpr( ValueNothing.valueNothing );
    attr[2767].setDecimals( 0 );
    attr[2767].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2650 ]
    } );
    attr[2769].setExpr( ValueNothing.valueNothing );
    attr[2769].setDecimals( 0 );
    attr[2769].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2648 ]
    } );
    attr[2771].setExpr( ValueNothing.valueNothing );
    attr[2771].setDecimals( 0 );
    attr[2771].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2646 ]
    } );
    attr[2773].setExpr( ValueNothing.valueNothing );
    attr[2773].setDecimals( 0 );
    attr[2773].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2644 ]
    } );
    attr[2775].setExpr( ValueNothing.valueNothing );
    attr[2775].setDecimals( 0 );
    attr[2775].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2642 ]
    } );
    // Feeds 2744 and row 2640, the first term of the same pattern traced at 2640.
    attr[2777].setExpr( ValueNothing.valueNothing );
    attr[2777].setDecimals( 0 );
    attr[2777].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2640 ]
    } );
    // Same today-default and DateOk check as 2732, for the second dated field.
    attr[2779].setExpr( new ExprToday() );
    attr[2779].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]
    {
      new VariableAttr( attr[ 2779 ] )
    }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[ 2779 ] ) ) ), new Expr[]
    {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]
      {
        Cache.c1.s27,
        Cache.c1.s53,
        Cache.c1.s54
      }, Cache.c1.ta30 ),
      new ActionAssign( attr[ 2779 ], ValueNothing.valueNothing, false )
    } ) );
    // Copies attr 11 as 2733 does, and when IsEvalOn(1) also holds it stamps today's date into
    // 2779.
    attr[2780].setExpr( new VariableAttr( attr[ 11 ] ) );
    attr[2780].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 2780 ] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
    {
      ValueInt.New(1)
    }, Cache.c1.ta55 ) ), new Expr[]
    {
      new ActionAssign( attr[ 2779 ], new ExprToday(), false )
    } ) );
    attr[2782].setExpr( ValueNothing.valueNothing );
    attr[2782].setDecimals( 0 );
    attr[2782].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2868 ]
    } );
    attr[2784].setExpr( ValueNothing.valueNothing );
    attr[2784].setDecimals( 0 );
    attr[2784].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2866 ]
    } );
    attr[2786].setExpr( ValueNothing.valueNothing );
    attr[2786].setDecimals( 0 );
    attr[2786].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2864 ]
    } );
    attr[2788].setExpr( ValueNothing.valueNothing );
    attr[2788].setDecimals( 0 );
    attr[2788].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2862 ]
    } );
    attr[2790].setExpr( ValueNothing.valueNothing );
    attr[2790].setDecimals( 0 );
    attr[2790].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2860 ]
    } );
    attr[2792].setExpr( ValueNothing.valueNothing );
    attr[2792].setDecimals( 0 );
    attr[2792].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2858 ]
    } );
    attr[2794].setExpr( ValueNothing.valueNothing );
    attr[2794].setDecimals( 0 );
    attr[2794].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2856 ]
    } );
    attr[2796].setExpr( ValueNothing.valueNothing );
    attr[2796].setDecimals( 0 );
    attr[2796].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2854 ]
    } );
    attr[2798].setExpr( ValueNothing.valueNothing );
    attr[2798].setDecimals( 0 );
    attr[2798].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2852 ]
    } );
    attr[2800].setExpr( ValueNothing.valueNothing );
    attr[2800].setDecimals( 0 );
    attr[2800].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2834 ]
    } );
    // Plain copy of attr 191.
    attr[2802].setExpr( new VariableAttr( attr[ 191 ] ) );
    attr[2804].setExpr( ValueNothing.valueNothing );
    attr[2804].setDecimals( 0 );
    attr[2804].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2832 ]
    } );
    attr[2806].setExpr( ValueNothing.valueNothing );
    attr[2806].setDecimals( 0 );
    attr[2806].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2830 ]
    } );
    attr[2808].setExpr( ValueNothing.valueNothing );
    attr[2808].setDecimals( 0 );
    attr[2808].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2828 ]
    } );
    attr[2810].setExpr( ValueNothing.valueNothing );
    attr[2810].setDecimals( 0 );
    attr[2810].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2826 ]
    } );
    attr[2812].setExpr( ValueNothing.valueNothing );
    attr[2812].setDecimals( 0 );
    attr[2812].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2840 ]
    } );
    attr[2814].setExpr( ValueNothing.valueNothing );
    attr[2814].setDecimals( 0 );
    attr[2814].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2842 ]
    } );
    attr[2816].setExpr( ValueNothing.valueNothing );
    attr[2816].setDecimals( 0 );
    attr[2816].setObserver( new AttrRef[]
    {
      attr[ 2744 ],
      attr[ 2844 ]
    } );
    // The one input with no derived row: it reaches 2744 but not 2820.
    attr[2818].setExpr( ValueNothing.valueNothing );
    attr[2818].setDecimals( 0 );
    attr[2818].setObserver( attr[ 2744 ] );
    // Thirty-two terms: 2748, the 30 derived rows and 2848. Every term must list 2820 as its
    // observer, or edits to it will not reach the total.
    attr[2820].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 2748 ] ), new VariableAttr( attr[ 2838 ] ) ), new VariableAttr( attr[ 2836 ] ) ), new VariableAttr( attr[ 2662 ] ) ), new VariableAttr( attr[ 2658 ] ) ), new VariableAttr( attr[ 2656 ] ) ), new VariableAttr( attr[ 2654 ] ) ), new VariableAttr( attr[ 2652 ] ) ), new VariableAttr( attr[ 2650 ] ) ), new VariableAttr( attr[ 2648 ] ) ), new VariableAttr( attr[ 2646 ] ) ), new VariableAttr( attr[ 2644 ] ) ), new VariableAttr( attr[ 2642 ] ) ), new VariableAttr( attr[ 2640 ] ) ), new VariableAttr( attr[ 2868 ] ) ), new VariableAttr( attr[ 2866 ] ) ), new VariableAttr( attr[ 2864 ] ) ), new VariableAttr( attr[ 2862 ] ) ), new VariableAttr( attr[ 2860 ] ) ), new VariableAttr( attr[ 2858 ] ) ), new VariableAttr( attr[ 2856 ] ) ), new VariableAttr( attr[ 2854 ] ) ), new VariableAttr( attr[ 2852 ] ) ), new VariableAttr( attr[ 2834 ] ) ), new VariableAttr( attr[ 2832 ] ) ), new VariableAttr( attr[ 2830 ] ) ), new VariableAttr( attr[ 2828 ] ) ), new VariableAttr( attr[ 2826 ] ) ), new VariableAttr( attr[ 2840 ] ) ), new VariableAttr( attr[ 2842 ] ) ), new VariableAttr( attr[ 2844 ] ) ), new VariableAttr( attr[ 2848 ] ) ) );
    attr[2820].setDecimals( 2 );
    // 2669 is the only slot that reads the total, so it is the only observer.
    attr[2820].setObserver( attr[ 2669 ] );
    // True when the memo at 2664 has content; updated through 2664's observer list.
    attr[2822].setExpr( new ExprNotEmpty( new VariableAttr( attr[ 2664 ] ) ) );
    // Copies attr 213 and applies the same DateOk check as 2732, but its message uses s28 and s29.
    attr[2824].setExpr( new VariableAttr( attr[ 213 ] ) );
    attr[2824].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]
    {
      new VariableAttr( attr[ 2824 ] )
    }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[ 2824 ] ) ) ), new Expr[]
    {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]
      {
        Cache.c1.s27,
        Cache.c1.s28,
        Cache.c1.s29
      }, Cache.c1.ta30 ),
      new ActionAssign( attr[ 2824 ], ValueNothing.valueNothing, false )
    } ) );
    // These rows take their multiplier from the ValueInt constants (valueInt1 to valueInt10)
    // instead of Cache entries; the rest of the formula is the same as the other rows.
    attr[2826].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2810 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt4 ), Cache.c2.i586 ) );
    attr[2826].setDecimals( 2 );
    attr[2826].setObserver( attr[ 2820 ] );
    attr[2828].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2808 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt5 ), Cache.c2.i586 ) );
    attr[2828].setDecimals( 2 );
    attr[2828].setObserver( attr[ 2820 ] );
    attr[2830].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2806 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt6 ), Cache.c2.i586 ) );
    attr[2830].setDecimals( 2 );
    attr[2830].setObserver( attr[ 2820 ] );
    attr[2832].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2804 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt7 ), Cache.c2.i586 ) );
    attr[2832].setDecimals( 2 );
    attr[2832].setObserver( attr[ 2820 ] );
    attr[2834].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2800 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt8 ), Cache.c2.i586 ) );
    attr[2834].setDecimals( 2 );
    attr[2834].setObserver( attr[ 2820 ] );
    attr[2836].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2752 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i555 ), Cache.c2.i586 ) );
    attr[2836].setDecimals( 2 );
    attr[2836].setObserver( attr[ 2820 ] );
    attr[2838].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2750 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c2.i556 ), Cache.c2.i586 ) );
    attr[2838].setDecimals( 2 );
    attr[2838].setObserver( attr[ 2820 ] );
    attr[2840].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2812 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt3 ), Cache.c2.i586 ) );
    attr[2840].setDecimals( 2 );
    attr[2840].setObserver( attr[ 2820 ] );
    attr[2842].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2814 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt2 ), Cache.c2.i586 ) );
    attr[2842].setDecimals( 2 );
    attr[2842].setObserver( attr[ 2820 ] );
    attr[2844].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2816 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt1 ), Cache.c2.i586 ) );
    attr[2844].setDecimals( 2 );
    attr[2844].setObserver( attr[ 2820 ] );
    // Empty at start, with no observers; evConvertYear assigns it.
    attr[2846].setExpr( ValueNothing.valueNothing );
    // Holds a 2-decimal amount that enters 2820 directly, with no input or rate behind it.
    attr[2848].setExpr( ValueNothing.valueNothing );
    attr[2848].setDecimals( 2 );
    attr[2848].setObserver( attr[ 2820 ] );
    // Concatenates, as strings, the integer picked by ExprSelect with index valueInt1 from 2690
    // and the two cached strings s57 and s607; it is recomputed through 2690's observer list.
    attr[2850].setExpr( new ExprAddString( new ExprAddString( new ExprInt2String( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2690 ] ) ) ), Cache.c1.s57 ), Cache.c2.s607 ) );
    attr[2852].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2798 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt9 ), Cache.c2.i586 ) );
    attr[2852].setDecimals( 2 );
    attr[2852].setObserver( attr[ 2820 ] );
    attr[2854].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2796 ] ), new VariableAttr( attr[ 2667 ] ) ), ValueInt.valueInt10 ), Cache.c2.i586 ) );
    attr[2854].setDecimals( 2 );
    attr[2854].setObserver( attr[ 2820 ] );
    attr[2856].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2794 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i78 ), Cache.c2.i586 ) );
    attr[2856].setDecimals( 2 );
    attr[2856].setObserver( attr[ 2820 ] );
    attr[2858].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2792 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i79 ), Cache.c2.i586 ) );
    attr[2858].setDecimals( 2 );
    attr[2858].setObserver( attr[ 2820 ] );
    attr[2860].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2790 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i369 ), Cache.c2.i586 ) );
    attr[2860].setDecimals( 2 );
    attr[2860].setObserver( attr[ 2820 ] );
    attr[2862].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2788 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i370 ), Cache.c2.i586 ) );
    attr[2862].setDecimals( 2 );
    attr[2862].setObserver( attr[ 2820 ] );
    attr[2864].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2786 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i371 ), Cache.c2.i586 ) );
    attr[2864].setDecimals( 2 );
    attr[2864].setObserver( attr[ 2820 ] );
    attr[2866].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2784 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i372 ), Cache.c2.i586 ) );
    attr[2866].setDecimals( 2 );
    attr[2866].setObserver( attr[ 2820 ] );
    attr[2868].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[ 2782 ] ), new VariableAttr( attr[ 2667 ] ) ), Cache.c1.i413 ), Cache.c2.i586 ) );
    attr[2868].setDecimals( 2 );
    attr[2868].setObserver( attr[ 2820 ] );
    ((Attr)subNode[0]).setExpr( 2629 );
    ((Attr)subNode[1]).setExpr( 2868 );
  }
 
  /**
   * Prints a load message to standard output; it sets no name, range or children itself.
   */
  public Page__B8159__sid12()
  {
    System.out.println("Loading Page__B8159__sid12");
  }
 
  /**
   * Delegates with a null name array and then stores the single name as a one-element array. The
   * stored bounds 2629 and 2868 cover every slot buildRef configures.
   */
  public Page__B8159__sid12( Form form, Section parentSection, String name, int caption )
  {
    this( form, parentSection, (String[]) null, caption );
    this.name = new String[]{name};
    firstAttrNo = 2629;
    lastAttrNo  = 2868;
  }
 
  /**
   * Fills every one of the 120 child slots. Each field's number is followed by the slots that
   * buildRef wires in its group up to the next field's number; for example 2663 precedes 2664 and
   * 2665, and 2731 precedes 2732 and 2733.
   */
  public Page__B8159__sid12( Form  form, Section parentSection, String[] name, int caption )
  {
    super( form, parentSection, name, caption );
    // The size must equal the count of assignments below (indices 0–119), because buildRef walks
    // the full length.
    subNode = new Section[120];
    // Slots 2629 and 2630 are created with 1 and 2, the same values buildRef first gives them
    // before overwriting them with the page's bounds.
    subNode[0] = new Attr( form, this, "FirstAttrNo", 2629, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 2630, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 2631, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 2632, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 2633, Type.typeInt);
    // 12 matches the expression buildRef sets on attr 2634.
    subNode[5] = new Attr( form, this, "nr", 2634, TypeUserDef.tPAGENO(), 12);
    // Labels are passed as three-element arrays, either inline as here or shared through Cache.c1
    // entries.
    subNode[6] = new Field__StandardString( form, this, new String[]{"F1","F\u00f6retagsnamn",""}, 2635);
    subNode[7] = new Field__StandardString( form, this, Cache.c1.f18, 2637);
    // Field 2639 precedes slot 2640, the derived row fed by input 2777.
    subNode[8] = new Field__StandardCurrency( form, this, Cache.c1.f124, 2639);
    subNode[9] = new Field__StandardCurrency( form, this, Cache.c1.f125, 2641);
    subNode[10] = new Field__StandardCurrency( form, this, Cache.c1.f126, 2643);
    subNode[11] = new Field__StandardCurrency( form, this, Cache.c1.f271, 2645);
    subNode[12] = new Field__StandardCurrency( form, this, Cache.c1.f127, 2647);
    subNode[13] = new Field__StandardCurrency( form, this, Cache.c1.f128, 2649);
    subNode[14] = new Field__StandardCurrency( form, this, Cache.c1.f129, 2651);
    subNode[15] = new Field__StandardCurrency( form, this, Cache.c1.f130, 2653);
    subNode[16] = new Field__StandardCurrency( form, this, Cache.c1.f131, 2655);
    subNode[17] = new Field__StandardCurrency( form, this, Cache.c1.f272, 2657);
    subNode[18] = new Field__StandardString( form, this, Cache.c1.f19, 2659);
    subNode[19] = new Field__StandardCurrency( form, this, Cache.c1.f132, 2661);
    subNode[20] = new Field__StandardMemo( form, this, Cache.c1.f133, 2663);
    // Field 2666 precedes the rate slot 2667 that every derived row multiplies by.
    subNode[21] = new Field__StandardPercent( form, this, Cache.c1.f134, 2666);
    subNode[22] = new Field__StandardCurrency( form, this, Cache.c1.f135, 2668);
    // The extra 0 argument applies only to this field type; its slots 2671 and 2672 form the pair
    // reset through 2672's restriction.
    subNode[23] = new Field__UnlockOnDisabledString( form, this, new String[]{"F114","Kliennr",""}, 2670, 0);
    subNode[24] = new Field__StandardString( form, this, Cache.c1.f20, 2673);
    subNode[25] = new Field__StandardString( form, this, Cache.c1.f21, 2675);
    subNode[26] = new Field__StandardString( form, this, Cache.c1.f22, 2677);
    subNode[27] = new Field__StandardString( form, this, Cache.c1.f23, 2679);
    subNode[28] = new Field__StandardString( form, this, Cache.c1.f24, 2681);
    subNode[29] = new Field__StandardString( form, this, Cache.c1.f37, 2683);
    subNode[30] = new Field__StandardString( form, this, Cache.c1.f38, 2685);
    subNode[31] = new Field__StandardString( form, this, Cache.c1.f39, 2687);
    // Field 2689 precedes slot 2690, whose observers reach other pages.
    subNode[32] = new Field__EnclNoList( form, this, new String[]{"F2","Bilaga",""}, 2689);
    subNode[33] = new Field__StandardString( form, this, Cache.c1.f25, 2691);
    subNode[34] = new Field__StandardString( form, this, Cache.c1.f40, 2693);
    subNode[35] = new Field__StandardString( form, this, Cache.c1.f60, 2695);
    subNode[36] = new Field__StandardString( form, this, Cache.c1.f59, 2697);
    subNode[37] = new Field__StandardString( form, this, Cache.c1.f62, 2699);
    subNode[38] = new Field__StandardString( form, this, Cache.c1.f73, 2701);
    subNode[39] = new Field__StandardString( form, this, Cache.c1.f74, 2703);
    subNode[40] = new Field__StandardString( form, this, Cache.c1.f70, 2705);
    subNode[41] = new Field__StandardString( form, this, Cache.c1.f75, 2707);
    subNode[42] = new Field__StandardString( form, this, Cache.c1.f76, 2709);
    // Field 2711 precedes slot 2712, which holds the PnrOk check.
    subNode[43] = new Field__StandardSSN( form, this, new String[]{"F3","Orgnr",""}, 2711);
    subNode[44] = new Field__StandardString( form, this, Cache.c1.f66, 2713);
    subNode[45] = new Field__StandardString( form, this, Cache.c1.f77, 2715);
    subNode[46] = new Field__StandardString( form, this, Cache.c1.f210, 2717);
    subNode[47] = new Field__StandardString( form, this, Cache.c1.f100, 2719);
    subNode[48] = new Field__StandardString( form, this, Cache.c1.f101, 2721);
    subNode[49] = new Field__StandardString( form, this, Cache.c1.f102, 2723);
    subNode[50] = new Field__StandardString( form, this, Cache.c1.f41, 2725);
    subNode[51] = new Field__StandardString( form, this, Cache.c1.f211, 2727);
    subNode[52] = new Field__StandardString( form, this, Cache.c1.f42, 2729);
    // Field 2731 precedes date slot 2732 and toggle slot 2733; the same type at 2778 precedes 2779
    // and 2780.
    subNode[53] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f43, 2731);
    // Field 2734 precedes the tracking pair 2735/2736.
    subNode[54] = new Field__Handl_eggare( form, this, new String[]{"F4","Handl\u00e4ggare",""}, 2734);
    subNode[55] = new Field__StandardString( form, this, Cache.c1.f213, 2737);
    subNode[56] = new Field__StandardString( form, this, Cache.c1.f214, 2739);
    subNode[57] = new Field__StandardString( form, this, Cache.c1.f121, 2741);
    subNode[58] = new Field__StandardCurrency( form, this, Cache.c1.f265, 2743);
    subNode[59] = new Field__StandardCurrency( form, this, Cache.c1.f266, 2745);
    subNode[60] = new Field__StandardCurrency( form, this, Cache.c1.f267, 2747);
    subNode[61] = new Field__StandardCurrency( form, this, Cache.c1.f268, 2749);
    subNode[62] = new Field__StandardCurrency( form, this, Cache.c1.f44, 2751);
    subNode[63] = new Field__StandardCurrency( form, this, Cache.c1.f45, 2753);
    // Field 2755 precedes the tracking pair 2756/2757.
    subNode[64] = new Field__Kontrollerad( form, this, new String[]{"F5","Kontrollerad",""}, 2755);
    subNode[65] = new Field__StandardCurrency( form, this, Cache.c1.f215, 2758);
    subNode[66] = new Field__StandardCurrency( form, this, Cache.c1.f103, 2760);
    subNode[67] = new Field__StandardCurrency( form, this, Cache.c1.f14, 2762);
    subNode[68] = new Field__StandardCurrency( form, this, Cache.c1.f273, 2764);
    subNode[69] = new Field__StandardCurrency( form, this, Cache.c1.f274, 2766);
    subNode[70] = new Field__StandardCurrency( form, this, Cache.c1.f275, 2768);
    subNode[71] = new Field__StandardCurrency( form, this, Cache.c1.f276, 2770);
    subNode[72] = new Field__StandardCurrency( form, this, Cache.c1.f216, 2772);
    subNode[73] = new Field__StandardCurrency( form, this, Cache.c1.f104, 2774);
    subNode[74] = new Field__StandardCurrency( form, this, Cache.c1.f217, 2776);
    subNode[75] = new Field__TodayDateKlarmarkerad( form, this, Cache.c1.f46, 2778);
    subNode[76] = new Field__StandardCurrency( form, this, Cache.c1.f218, 2781);
    subNode[77] = new Field__StandardCurrency( form, this, Cache.c1.f219, 2783);
    subNode[78] = new Field__StandardCurrency( form, this, Cache.c1.f220, 2785);
    subNode[79] = new Field__StandardCurrency( form, this, Cache.c1.f221, 2787);
    subNode[80] = new Field__StandardCurrency( form, this, Cache.c1.f222, 2789);
    subNode[81] = new Field__StandardCurrency( form, this, Cache.c1.f223, 2791);
    subNode[82] = new Field__StandardCurrency( form, this, Cache.c1.f224, 2793);
    subNode[83] = new Field__StandardCurrency( form, this, Cache.c1.f225, 2795);
    subNode[84] = new Field__StandardCurrency( form, this, Cache.c1.f269, 2797);
    subNode[85] = new Field__StandardCurrency( form, this, Cache.c1.f270, 2799);
    subNode[86] = new Field__StandardString( form, this, Cache.c1.f47, 2801);
    subNode[87] = new Field__StandardCurrency( form, this, Cache.c1.f277, 2803);
    subNode[88] = new Field__StandardCurrency( form, this, Cache.c1.f278, 2805);
    subNode[89] = new Field__StandardCurrency( form, this, Cache.c1.f279, 2807);
    subNode[90] = new Field__StandardCurrency( form, this, Cache.c1.f280, 2809);
    subNode[91] = new Field__StandardCurrency( form, this, Cache.c1.f281, 2811);
    subNode[92] = new Field__StandardCurrency( form, this, Cache.c1.f282, 2813);
    subNode[93] = new Field__StandardCurrency( form, this, Cache.c1.f283, 2815);
    subNode[94] = new Field__StandardCurrency( form, this, Cache.c1.f226, 2817);
    // Field 2819 precedes the grand total 2820, while field 2743 precedes the count total 2744.
    subNode[95] = new Field__StandardCurrency( form, this, Cache.c1.f227, 2819);
    // Field 2821 precedes 2822, the non-empty test on the memo.
    subNode[96] = new Field__StandardBoolean( form, this, Cache.c1.f228, 2821);
    subNode[97] = new Field__StandardDate( form, this, new String[]{"F8","R\u00e4k\u00e5rSlut",""}, 2823);
    subNode[98] = new Field__StandardCurrency( form, this, Cache.c1.f229, 2825);
    subNode[99] = new Field__StandardCurrency( form, this, Cache.c1.f230, 2827);
    subNode[100] = new Field__StandardCurrency( form, this, Cache.c1.f231, 2829);
    subNode[101] = new Field__StandardCurrency( form, this, Cache.c1.f284, 2831);
    subNode[102] = new Field__StandardCurrency( form, this, Cache.c1.f232, 2833);
    subNode[103] = new Field__StandardCurrency( form, this, Cache.c1.f233, 2835);
    subNode[104] = new Field__StandardCurrency( form, this, Cache.c1.f234, 2837);
    subNode[105] = new Field__StandardCurrency( form, this, Cache.c1.f235, 2839);
    subNode[106] = new Field__StandardCurrency( form, this, Cache.c1.f236, 2841);
    subNode[107] = new Field__StandardCurrency( form, this, Cache.c1.f237, 2843);
    subNode[108] = new Field__StandardString( form, this, Cache.c1.f48, 2845);
    subNode[109] = new Field__StandardCurrency( form, this, Cache.c1.f238, 2847);
    subNode[110] = new Field__StandardString( form, this, Cache.c1.f49, 2849);
    subNode[111] = new Field__StandardCurrency( form, this, Cache.c1.f285, 2851);
    subNode[112] = new Field__StandardCurrency( form, this, Cache.c1.f239, 2853);
    subNode[113] = new Field__StandardCurrency( form, this, Cache.c1.f240, 2855);
    subNode[114] = new Field__StandardCurrency( form, this, Cache.c1.f241, 2857);
    subNode[115] = new Field__StandardCurrency( form, this, Cache.c1.f242, 2859);
    subNode[116] = new Field__StandardCurrency( form, this, Cache.c1.f243, 2861);
    subNode[117] = new Field__StandardCurrency( form, this, Cache.c1.f286, 2863);
    subNode[118] = new Field__StandardCurrency( form, this, Cache.c1.f244, 2865);
    // Field 2867 precedes 2868, the last slot and the upper bound stored as lastAttrNo.
    subNode[119] = new Field__StandardCurrency( form, this, Cache.c1.f245, 2867);
  }
}
