/*
 * Defines a repeating row group (an Endless section) whose MaxRows value is 12, with four integer
 * row-control children and seven field sections, each tied to a fixed slot in the form-wide attr
 * and node arrays. The constructor creates the children in a fixed order. buildRef uses that
 * order: it builds the base and child references, then, addressing attributes by absolute index,
 * sets start values, the endless parent, decimals, observers, a date-check restriction and a
 * computed product. reEvalOneRow re-evaluates a row by waking the observers of the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Interface description of the form.
 * Machine generated. DO NOT MODIFY.
 * @stereotype form.
 */
public class Endless__BG5024__sid13__Endless2 extends Endless {

  /**
   * Set up the form elements return pointer.
   * Machine generated.
   */
  public final void buildRef() {
    // attr and node are the form-wide arrays that every section shares, and every index below is
    // an absolute position in them, so it must match the numbers passed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
    // call skips it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references first. After the loop the first four children are cast
    // to Attr and flagged as endless controls, which works only because the constructor puts the
    // four control attributes at subNode[0] to subNode[3].
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
   // Indices 2798 to 2801 are the RowCount, MinRows, MaxRows and CurrRow attributes created in the
   // constructor. The values 1, 1, 12 and nothing repeat their constructor start values, and each
   // is given node 2797 as its endless parent.
   attr[2798].setExpr(1);
   attr[2798].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2799].setExpr(1);
   attr[2799].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2800].setExpr(12);
   attr[2800].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2801].setExpr(ValueNothing.valueNothing);
   attr[2801].setEndlessParent((Endless)formRoot.node[2797]);
   // Attributes 2803 to 2815, in steps of two, sit one index after the field sections built at
   // 2802 to 2814. Each starts as nothing and registers the attributes listed as its observers.
   attr[2803].setExpr(ValueNothing.valueNothing);
   attr[2803].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2803].setObserver(new  AttrRef[] {attr[2925], attr[2927], attr[2929], attr[2931], attr[2933], attr[2935], attr[2961], attr[2963], attr[2965], attr[2967], attr[2969], attr[2971], attr[3001]});
   attr[2805].setExpr(ValueNothing.valueNothing);
   attr[2805].setEndlessParent((Endless)formRoot.node[2797]);
   // The restriction fires only when 2805 holds a value and DateOk returns false. It then calls
   // Msg with three cached arguments and assigns nothing back to 2805, so an entered value that
   // fails the check is reported and cleared. An empty value never triggers it.
   attr[2805].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2805], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[2805], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[2805], ValueNothing.valueNothing, false)}));
   attr[2805].setObserver(new  AttrRef[] {attr[3003], attr[3005], attr[3007], attr[3009], attr[3011], attr[3013], attr[3015], attr[3019], attr[3021], attr[3023], attr[3025], attr[3027], attr[3029]});
   attr[2807].setExpr(ValueNothing.valueNothing);
   attr[2807].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2807].setObserver(new  AttrRef[] {attr[3031], attr[3033], attr[3035], attr[3037], attr[3041], attr[3043], attr[3045], attr[3047], attr[3049], attr[3051], attr[3053], attr[3055], attr[3057]});
   attr[2809].setExpr(ValueNothing.valueNothing);
   attr[2809].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2809].setObserver(new  AttrRef[] {attr[3059], attr[3063], attr[3065], attr[3067], attr[3069], attr[3071], attr[3073], attr[3075], attr[3077], attr[3079], attr[3081], attr[3085], attr[3087]});
   attr[2811].setExpr(ValueNothing.valueNothing);
   attr[2811].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2811].setDecimals(2);
   // Both 2811 and 2813 list an EndlessInfo for 2815 among their observers, so a change in either
   // factor reaches the computed attribute. Both keep two decimals.
   attr[2811].setObserver(new  AttrRef[] {attr[3089], attr[3091], attr[3093], attr[3095], attr[3097], attr[3099], attr[3101], attr[3103], attr[2819], attr[2821], attr[2823], attr[2825], attr[2827], new EndlessInfo(attr[2815], 2)});
   attr[2813].setExpr(ValueNothing.valueNothing);
   attr[2813].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2813].setDecimals(2);
   attr[2813].setObserver(new  AttrRef[] {new EndlessInfo(attr[2815], 2), attr[2871], attr[2873], attr[2875], attr[2877], attr[2879], attr[2881], attr[2883], attr[2885], attr[2889], attr[2891], attr[2893], attr[2895], attr[2897]});
   // 2815 is derived rather than entered: ExprMulDouble applied to 2811 and 2813, rounded to two
   // decimals. For example, 1.50 and 200.00 give 300.00.
   attr[2815].setExpr(new ExprMulDouble(new VariableAttr(attr[2811], false), new VariableAttr(attr[2813], false)));
   attr[2815].setEndlessParent((Endless)formRoot.node[2797]);
   attr[2815].setDecimals(2);
   attr[2815].setObserver(new  AttrRef[] {attr[2829], attr[2831], attr[2833], attr[2835], attr[2837], attr[2841], attr[2843], attr[2845], attr[2847], attr[2849], attr[2851], attr[2853], attr[2855], attr[2857]});
  }

  /**
   * Re-evaluate one row of this endless relation.
   * Machine generated.
   * @param e current environment.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid13__Endless2(Form form, Section parentSection, String name, int expectedRows) {
    // Java requires this(...) to come first, so the name goes to the other constructor as null and
    // is wrapped into a one-element array only afterwards.
    this(form, parentSection, (String[])null, expectedRows);
    this.name = new String[] {name};
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid13__Endless2(Form form, Section parentSection, String[] name, int expectedRows) {
    super(form, parentSection, name, expectedRows);
    // The array size 11 must equal the number of assignments below. buildRef and reEvalOneRow
    // depend on the first four entries being the control attributes.
    subNode = new Section[11];
    // The last argument is the start value: RowCount 1, MinRows 1 and MaxRows 12. CurrRow gets
    // none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2798, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2799, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2800, Type.typeInt, 12);
    subNode[3] = new Attr(form, this, "CurrRow", 2801, Type.typeInt);
    // Each field section takes a cached definition and one of the even form-wide indices 2802 to
    // 2814. buildRef configures the odd index just after each of them.
    subNode[4] = new Field__StandardString(form, this, Cache.c4.f1798, 2802);
    subNode[5] = new Field__StandardDate(form, this, Cache.c4.f1799, 2804);
    subNode[6] = new Field__StandardString(form, this, Cache.c4.f1800, 2806);
    subNode[7] = new Field__StandardString(form, this, Cache.c5.f2397, 2808);
    subNode[8] = new Field__StandardShare(form, this, Cache.c5.f2416, 2810);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c5.f2417, 2812);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c5.f2418, 2814);
  }
}
