/*
 * Defines one repeating (endless) section of a form, holding four row-control attributes and nine
 * fields, and wires their attribute expressions, observers and a validation rule into the form
 * root. The constructor only creates the sub-nodes. buildRef must run afterwards: it reaches into
 * formRoot's shared attr and node arrays by fixed numeric ids and attaches default expressions,
 * the owning endless node and dependency links. Each field expression is either empty or a row
 * picked by attr 3168 from another attribute. Attributes 3168 and 3170 notify the dependents that
 * read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid19__Endless3
  extends Endless
{
  
  /**
   * Passes a null name array to the other constructor, then stores the single name as a
   * one-element array once that constructor returns.
   */
  public Endless__BBOU01__sid19__Endless3(Form form, Section section,
			     String name, int index) {
    this(form,section,(String[])null,index);
    this.name = new String[]{name};
  }
  public Endless__BBOU01__sid19__Endless3(Form form, Section section,
			     String[] name, int index) {
    super(form, section, name, index);
    // Holds exactly thirteen entries: indices 0 to 3 are the RowCount, MinRows, MaxRows and
    // CurrRow controls (ids 3149 to 3152), and indices 4 to 12 are the fields.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 3149, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 3150, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 3151, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 3152, Type.typeInt);
    // Field ids rise in steps of two from 3153 to 3169, and the fields keep that order in the
    // array.
    subNode[4] = new Field__StandardString(form, this, new String[]{"F10","NumreringE24",""}, 3153);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F20","NamnE24",""}, 3155);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F7","NamnetE24",""}, 3157);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F4","RubrikTextE24",""}, 3159);
    subNode[8] = new Field__StandardSSN(form, this, new String[]{"F21","ssnE24",""}, 3161);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F22","AdressE24",""}, 3163);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F13","PostAdressE24",""}, 3165);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F17","radnrE24",""}, 3167);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F18","ExtraRadE24",""}, 3169);
  }
  /**
   * Runs in a fixed order: build the sub-node hash, run the inherited buildRef at most once as
   * guarded by the flag, let every sub-node build its own references, flag the four controls, and
   * only then attach expressions and observers.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Default row limits are one row minimum and Integer.MAX_VALUE maximum; CurrRow starts as
    // nothing.
    attr[3149].setExpr(1);
    attr[3149].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3150].setExpr(1);
    attr[3150].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3151].setExpr(Integer.MAX_VALUE);
    attr[3151].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3152].setExpr(ValueNothing.valueNothing);
    attr[3152].setEndlessParent((Endless)formRoot.node[3148]);
    // If attr 3170 is true the value is nothing; otherwise ExprSelect uses attr 3168 to choose a
    // value from attr 2410. The attributes 3158, 3162, 3164 and 3166 follow the same pattern with
    // 2418, 2426, 2428 and 2430.
    attr[3154].setExpr(new ExprIf(new VariableAttr(attr[3170], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3168], false), new VariableAttr(attr[2410]))));
    attr[3154].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3156].setExpr(ValueNothing.valueNothing);
    attr[3156].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3158].setExpr(new ExprIf(new VariableAttr(attr[3170], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3168], false), new VariableAttr(attr[2418]))));
    attr[3158].setEndlessParent((Endless)formRoot.node[3148]);
    // Attributes 3164 and 3166 pass attr 3158 to Mem_476 in their conditions, so they are
    // registered here to be re-evaluated when 3158 changes.
    attr[3158].setObserver(new AttrRef[]{new EndlessInfo(attr[3166], 2), new EndlessInfo(attr[3164], 2)});
    attr[3160].setExpr(ValueNothing.valueNothing);
    attr[3160].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3162].setExpr(new ExprIf(new VariableAttr(attr[3170], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3168], false), new VariableAttr(attr[2426]))));
    attr[3162].setEndlessParent((Endless)formRoot.node[3148]);
    // The rule's condition holds only when attr 3162 is locked and PnrOk rejects its value; the
    // action is an ExprIf on the constant 1 choosing between a Msg call built from cached strings
    // and a cached action list.
    attr[3162].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3162], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3162], false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    // Empty when attr 3170 is true or Mem_476 holds for the concatenation of eight form attributes
    // together with attr 3158; otherwise a row is selected from attr 2428.
    attr[3164].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3170], false), new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[2309])), new VariableAttr(attr[3158], false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3168], false), new VariableAttr(attr[2428]))));
    attr[3164].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3166].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3170], false), new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[2309])), new VariableAttr(attr[3158], false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3168], false), new VariableAttr(attr[2430]))));
    attr[3166].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3168].setExpr(ValueNothing.valueNothing);
    attr[3168].setEndlessParent((Endless)formRoot.node[3148]);
    // Lists every attribute whose expression selects by attr 3168, so a change to the selector
    // recomputes all five.
    attr[3168].setObserver(new AttrRef[]{new EndlessInfo(attr[3166], 2), new EndlessInfo(attr[3164], 2), new EndlessInfo(attr[3162], 2), new EndlessInfo(attr[3158], 2), new EndlessInfo(attr[3154], 2)});
    // Starts at 0 and notifies the same five dependents, because each one tests attr 3170 in its
    // condition.
    attr[3170].setExpr(0);
    attr[3170].setEndlessParent((Endless)formRoot.node[3148]);
    attr[3170].setObserver(new AttrRef[]{new EndlessInfo(attr[3166], 2), new EndlessInfo(attr[3164], 2), new EndlessInfo(attr[3162], 2), new EndlessInfo(attr[3158], 2), new EndlessInfo(attr[3154], 2)});
  }
  /**
   * Re-evaluation is triggered by waking the observers registered on the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
