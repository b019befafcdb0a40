/*
 * Builds the row layout of a repeating form section: four control attributes (row count, minimum
 * and maximum rows, current row) and five fields. buildRef then gives each row attribute its
 * expression, its owning endless at node 572, and the attributes it notifies on change. Attribute
 * 578 takes its value from 579, 580 or 581, chosen by two indexed flags, and its restriction
 * copies a locked edit back into that same source. 584, 587 and 590 build strings around 578, and
 * 592 reports whether the row holds anything. The constructor must run before buildRef, since
 * buildRef reads subNode by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class is the class that implements the non-visual part of
 * the endless with no name in the section with Id=1.
 */
public class Endless__BNOT247__sid1__Endless2 extends Endless {
/**
   * Creates an endless in the section with Id=1.
   * 
   * @param form The form instance that the endless will belong to.
   * @param parentSection The composite object that the new endless belongs to.
   * @param langKey The key used as the name of this endless.
   * @param structId The Id of the endless.
   */
  public Endless__BNOT247__sid1__Endless2(Form form, Section parentSection, String langKey, int structId) {
   // Delegates with null names, then installs the single key as a one-element name array,
   // replacing whatever the delegated constructor stored.
   this(form, parentSection, (String[]) null, structId);
   this.name = new String[]{langKey};
  }

/**
   * Creates an endless in the section with Id=1.
   * 
   * @param form The form instance that the endless will belong to.
   * @param parentSection The composite object that the new endless belongs to.
   * @param langKeys The keys used as the names of this endless.
   * @param structId The Id of the endless.
   */
public Endless__BNOT247__sid1__Endless2(Form form, Section parentSection, String langKeys[], int structId) {
    // set basic section attributes from given parameters
    super(form, parentSection, langKeys, structId);

    // construct all subsections (attributes, endlesses, groups and fields)
    // in this endless
    this.subNode = new Section[9];

    // Slots 0 to 3 hold the control attributes. buildRef casts them to Attr by position and flags
    // them with setEndlessCtrl, so their order and type must stay as they are.
    this.subNode[0] = new AttrRowCount(
          form, 
          this, 
          "RowCount",

          573, 
          Type.typeInt, 
          1);

    this.subNode[1] = new Attr(
          form, 
          this, 
          "MinRows",

          574, 
          Type.typeInt, 
          1);

    // A default of Integer.MAX_VALUE puts no practical upper limit on rows, while MinRows keeps at
    // least one.
    this.subNode[2] = new Attr(
          form, 
          this, 
          "MaxRows",

          575, 
          Type.typeInt, 
          Integer.MAX_VALUE);

    // CurrRow gets no initial value here; buildRef sets its expression to ValueNothing.
    this.subNode[3] = new Attr(
          form, 
          this, 
          "CurrRow",

          576, 
          Type.typeInt);

    // The field ids leave gaps (578 to 581, 583 and 584, 586 and 587, 589 and 590, 592), and
    // buildRef configures those ids as row attributes.
    this.subNode[4] = new Field__EngStandardString(
          form, 
          this, 
          Cache.c1.f103, 
          577);

    this.subNode[5] = new Field__CurrencyWithKonsernExport(
          form, 
          this, 
          Cache.c1.f14, 
          582);

    this.subNode[6] = new Field__CurrencyWithKonsernExport(
          form, 
          this, 
          Cache.c1.f273, 
          585);

    this.subNode[7] = new Field__CurrencyWithKonsernExport(
          form, 
          this, 
          Cache.c1.f274, 
          588);

    this.subNode[8] = new Field__StandardBoolean(
          form, 
          this, 
          Cache.c1.f234, 
          591);
  }

/**
 * Must run only after every node in formRoot exists, because it indexes formRoot.attr and
 * formRoot.node by absolute id.
 */
public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited setup from running twice, while initSubNodeHash still runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Only direct children are visited here; each child's own buildRef handles its descendants.
    for(int i=0; i<subNode.length; i++) { // this means call buildRef() at 
                                          // the first level of subnodes
      subNode[i].buildRef();
    }
    // initialize all ctrl-attributes
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // initialize all attributes
    attr[573].setExpr(1);
    // Each row attribute is tied to node 572 as its endless parent through a cast, so a node of
    // another type there would throw ClassCastException.
    attr[573].setEndlessParent(((Endless)formRoot.node[572]));
    attr[574].setExpr(1);
    attr[574].setEndlessParent(((Endless)formRoot.node[572]));
    attr[575].setExpr(Integer.MAX_VALUE);
    attr[575].setEndlessParent(((Endless)formRoot.node[572]));
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setEndlessParent(((Endless)formRoot.node[572]));
    // Selects the row's source: if the indexed attribute (24, 46, 7, 1) is true it uses 579, else
    // if (24, 55, 7, 1) is true it uses 580, otherwise 581. For example, with the first false and
    // the second true, 578 takes 580's value.
    attr[578].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[579], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[580], false), new VariableAttr(attr[581], false))));
    attr[578].setEndlessParent(((Endless)formRoot.node[572]));
    // When evaluation 1 is on and 578 is locked, two actions run in order. First, 578's current
    // value is assigned to whichever of 579, 580 or 581 the same tests select. Then 578 is set to
    // 0. Reversing them would copy 0 instead of the edited value.
    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[578], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[579], new VariableAttr(attr[578], false), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[580], new VariableAttr(attr[578], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[581], new VariableAttr(attr[578], false), false)}))})), new ActionAssign(attr[578], ValueInt.New(0), true)}));
    // A change to 578 wakes 592 and the three string attributes through EndlessInfo with 2, and
    // wakes 571 directly.
    attr[578].setObserver(new AttrRef[]{new EndlessInfo(attr[592], 2), new EndlessInfo(attr[590], 2), new EndlessInfo(attr[587], 2), new EndlessInfo(attr[584], 2), attr[571]});
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setEndlessParent(((Endless)formRoot.node[572]));
    // Each source lists 578 as an observer, so editing 579, 580 or 581 re-evaluates the selection.
    attr[579].setObserver(new EndlessInfo(attr[578], 2));
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[580].setEndlessParent(((Endless)formRoot.node[572]));
    attr[580].setObserver(new EndlessInfo(attr[578], 2));
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setEndlessParent(((Endless)formRoot.node[572]));
    attr[581].setObserver(new EndlessInfo(attr[578], 2));
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setEndlessParent(((Endless)formRoot.node[572]));
    attr[583].setDecimals(0);
    // 583 notifies 894, 592 in the row and 571. The same pattern follows for 586 with 896 and for
    // 589 with 898.
    attr[583].setObserver(new AttrRef[]{attr[894], new EndlessInfo(attr[592], 2), attr[571]});
    // Joins 742, s1691, 578, s1691 and 718 in that order. It is refreshed through 578's observer
    // list when 578 changes.
    attr[584].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[742]), Cache.c4.s1691), new VariableAttr(attr[578], false)), Cache.c4.s1691), new VariableAttr(attr[718])));
    attr[584].setEndlessParent(((Endless)formRoot.node[572]));
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setEndlessParent(((Endless)formRoot.node[572]));
    attr[586].setDecimals(0);
    attr[586].setObserver(new AttrRef[]{attr[896], new EndlessInfo(attr[592], 2), attr[571]});
    // Uses the same prefix as 584, followed by 1268, s559 and 724. 590 below puts 1282 and 730 in
    // those places.
    attr[587].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[742]), Cache.c4.s1691), new VariableAttr(attr[578], false)), Cache.c4.s1691), new VariableAttr(attr[1268])), Cache.c2.s559), new VariableAttr(attr[724])));
    attr[587].setEndlessParent(((Endless)formRoot.node[572]));
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setEndlessParent(((Endless)formRoot.node[572]));
    attr[589].setDecimals(0);
    attr[589].setObserver(new AttrRef[]{attr[898], new EndlessInfo(attr[592], 2), attr[571]});
    attr[590].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[742]), Cache.c4.s1691), new VariableAttr(attr[578], false)), Cache.c4.s1691), new VariableAttr(attr[1282])), Cache.c2.s559), new VariableAttr(attr[730])));
    attr[590].setEndlessParent(((Endless)formRoot.node[572]));
    // True when 578 differs from valueString0 or when any of 583, 586 and 589 is non-empty. For
    // example, if 578 equals valueString0, 583 is empty and 586 holds a value, the result is true.
    // Each of those four attributes lists 592 as an observer.
    attr[592].setExpr(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[578], false), ValueString.valueString0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[583], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[586], false)), new ExprNotEmpty(new VariableAttr(attr[589], false))))));
    attr[592].setEndlessParent(((Endless)formRoot.node[572]));
    // The result is passed on to 1340 and 912.
    attr[592].setObserver(new AttrRef[]{attr[1340], attr[912]});
  }

/**
 * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
}
