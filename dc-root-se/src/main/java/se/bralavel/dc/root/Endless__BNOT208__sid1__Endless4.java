/*
 * Builds one repeating section of a form, a subclass of Endless with twenty-one child nodes: four
 * integer control attributes followed by seventeen field nodes. The constructor creates the
 * children. buildRef then links them and configures form-root attributes 186 to 238, giving each a
 * default or computed expression, node 185 of the form root as its Endless parent, and, where
 * needed, a restriction, a decimal count and observers. buildRef reads subNode, so it must run
 * after construction. Both methods share the form root's attribute array, indexed by fixed numbers
 * that must match the numbers passed to the child constructors.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All cross-references are fixed positions in formRoot.attr, so inserting or renumbering an
 * attribute anywhere in the form shifts these indices and must be reflected both here and in the
 * constructor.
 */
public class Endless__BNOT208__sid1__Endless4 extends Endless
{ public final void
  buildRef() { Attr[] attr   = formRoot.attr;
               Section[] node = formRoot.node;
               // Sets up the child-node hash before any child is linked.
               initSubNodeHash();
               // The flag keeps the inherited linking from running a second time when buildRef is
               // invoked again.
               if(!buildRef_hasBeenCalled) super.buildRef(); 
               // Each child links itself before the first four are flagged and before any root
               // attribute is configured.
               for(int i=0;i<subNode.length;i++)
                    subNode[i].buildRef();
               ((Attr)subNode[0]).setEndlessCtrl(true);
               ((Attr)subNode[1]).setEndlessCtrl(true);
               ((Attr)subNode[2]).setEndlessCtrl(true);
               ((Attr)subNode[3]).setEndlessCtrl(true);
               // Attributes 186 to 189 are the RowCount, MinRows, MaxRows and CurrRow children
               // made by the constructor, and these expressions repeat the defaults passed there
               // (1, 1 and Integer.MAX_VALUE, with CurrRow left as nothing).
               attr[186].setExpr(1); attr[186].setEndlessParent(
                         (Endless)formRoot.node[185]);
               attr[187].setExpr(1); attr[187].setEndlessParent(
                         (Endless)formRoot.node[185]);
               attr[188].setExpr(Integer.MAX_VALUE); attr[188].
                         setEndlessParent((Endless)formRoot.node[185]);
               attr[189].setExpr(ValueNothing.valueNothing); attr[189].
                         setEndlessParent((Endless)formRoot.node[185]);
               // Starts empty. Its observers are attributes 228 and 224, which both read it, plus
               // attribute 80.
               attr[191].setExpr(ValueNothing.valueNothing); attr[191].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         191].setObserver(new AttrRef[]{new EndlessInfo(attr[228],
                         2),new EndlessInfo(attr[224],2),attr[80]});
               // The restriction condition holds when a value is present and the external DateOk
               // function returns false for it. Its actions call Msg with three cached strings and
               // then reset the attribute to nothing, so a rejected date does not remain stored.
               // Attributes 230 and 224 observe it because their expressions read it.
               attr[193].setExpr(ValueNothing.valueNothing); attr[193].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         193].setRestriction(new Restriction(
                         new ExprAndBool(new ExprNot(new ExprExtFun(
                         "DateOk", Type.typeBool,new Expr[]{new VariableAttr(
                         attr[193],false)},
                         Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(
                         attr[193],false))),new Expr[]{new ExprExtFun(
                         "Msg", Type.typeBool,new Expr[]{Cache.c1.s27,
                         Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
                         new ActionAssign(attr[193],
                         ValueNothing.valueNothing,false)})); attr[193].
                         setObserver(new AttrRef[]{new EndlessInfo(attr[230],
                         2),new EndlessInfo(attr[224],2)});
               // True only when attributes 1378 and 1452 are both false. Compare attribute 197,
               // which requires 1452 to be true, so the two can never be true at the same time.
               attr[194].setExpr(new ExprAndBool(new ExprNot(
                         new VariableAttr(attr[1378])),new ExprNot(
                         new VariableAttr(attr[1452])))); attr[194].
                         setEndlessParent((Endless)formRoot.node[185]);
               // Starts empty. Its one observer is attribute 224, whose expression tests it for
               // emptiness. Attribute 199 below is configured the same way.
               attr[196].setExpr(ValueNothing.valueNothing); attr[196].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         196].setObserver(new EndlessInfo(attr[224],2));
               // True when attribute 1378 is false and 1452 is true. For example, false and true
               // give true, while false and false give false, which is the case where 194 is true
               // instead.
               attr[197].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1378]
                         )),new VariableAttr(attr[1452]))); attr[
                         197].setEndlessParent((Endless)formRoot.node[185]);
               attr[199].setExpr(ValueNothing.valueNothing); attr[199].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         199].setObserver(new EndlessInfo(attr[224],2));
               // Stored with four decimals. The restriction fires when a value is present and
               // greater than the cached limit f67. It shows a Msg built from two cached strings
               // and valueString0, then assigns f67 back, so an oversized input is capped at that
               // limit. Attribute 236 observes it because it scales this value.
               attr[201].setExpr(ValueNothing.valueNothing); attr[201].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         201].setDecimals(4); attr[201].setRestriction(
                         new Restriction(new ExprAndBool(new ExprAnythingIn(
                         new VariableAttr(attr[201],false)),
                         new ExprGtDouble(new VariableAttr(attr[201],
                         false),Cache.c1.f67)),new Expr[]{new ExprExtFun(
                         "Msg", Type.typeBool,new Expr[]{Cache.c1.s68,
                         Cache.c1.s69,ValueString.valueString0},
                         Cache.c1.ta30),new ActionAssign(attr[201],
                         Cache.c1.f67,false)})); attr[201].
                         setObserver(new AttrRef[]{new EndlessInfo(attr[236],
                         2),new EndlessInfo(attr[224],2),attr[80]});
               // Same capping restriction as attribute 201, applied to this attribute, with
               // attribute 238 as the observer that scales it.
               attr[203].setExpr(ValueNothing.valueNothing); attr[203].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         203].setDecimals(4); attr[203].setRestriction(
                         new Restriction(new ExprAndBool(new ExprAnythingIn(
                         new VariableAttr(attr[203],false)),
                         new ExprGtDouble(new VariableAttr(attr[203],
                         false),Cache.c1.f67)),new Expr[]{new ExprExtFun(
                         "Msg", Type.typeBool,new Expr[]{Cache.c1.s68,
                         Cache.c1.s69,ValueString.valueString0},
                         Cache.c1.ta30),new ActionAssign(attr[203],
                         Cache.c1.f67,false)})); attr[203].
                         setObserver(new AttrRef[]{new EndlessInfo(attr[238],
                         2),new EndlessInfo(attr[224],2),attr[80]});
               // Whole-number attribute that starts empty. It notifies attribute 1522, attribute
               // 224 and attribute 80. Attribute 207 below is the same, except that it notifies
               // 1524.
               attr[205].setExpr(ValueNothing.valueNothing); attr[205].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         205].setDecimals(0); attr[205].setObserver(
                         new AttrRef[]{attr[1522],new EndlessInfo(attr[224],
                         2),attr[80]});
               attr[207].setExpr(ValueNothing.valueNothing); attr[207].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         207].setDecimals(0); attr[207].setObserver(
                         new AttrRef[]{attr[1524],new EndlessInfo(attr[224],
                         2),attr[80]});
               // Yields nothing when flag 210 is true or list 218 is empty. Otherwise it yields
               // attribute 219, negated when 221 is true; for example, 219 = 500 with 221 = 1
               // gives -500. The restriction condition is the constant 1. In its actions, a locked
               // value clears 218, 220 and 221 to 0, and any other value runs the cached list
               // ea17. Then, when 210 is set or 218 is empty, 209's value is copied into 222;
               // otherwise 222 is cleared.
               attr[209].setExpr(new ExprIf(new VariableAttr(attr[210],
                         false),ValueNothing.valueNothing,new ExprIf(
                         new ExprOrBool(ValueInt.New(0),new ExprEmpty(
                         new VariableAttr(attr[218],false))),ValueNothing.
                         valueNothing,new ExprIf(new VariableAttr(attr[221],
                         false),new ExprUminusDouble(new VariableAttr(
                         attr[219],false)),new VariableAttr(attr[219],
                         false))))); attr[209].setEndlessParent(
                         (Endless)formRoot.node[185]); attr[209].setDecimals(
                         0); attr[209].setRestriction(new Restriction(
                         ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(
                         new VariableAttr(attr[209],false)),new ActionList(
                         new Expr[]{new ActionAssign(attr[218],
                         ValueInt.New(0),true),new ActionAssign(attr[220],
                         ValueInt.New(0),true),new ActionAssign(
                         attr[221],ValueInt.New(0),true)}),new ActionList(
                         Cache.c1.ea17)),new ExprIf(new ExprOrBool(
                         new VariableAttr(attr[210],false),new ExprOrBool(
                         ValueInt.New(0),new ExprEmpty(new VariableAttr(
                         attr[218],false)))),new ActionList(new Expr[]{
                         new ActionAssign(attr[222],new VariableAttr(
                         attr[209],false),false)}),new ActionList(new Expr[]{
                         new ActionAssign(attr[222],ValueNothing.
                         valueNothing,false)}))})); attr[209].
                         setObserver(new AttrRef[]{attr[1526],new EndlessInfo(
                         attr[224],2)});
               // Computed as whether list 218 is empty. The restriction sets 209 to 0 when this
               // attribute is false and runs the cached list ea17 when it is true. Attribute 209
               // observes it because its first branch reads this flag.
               attr[210].setExpr(new ExprEmpty(new VariableAttr(attr[218],
                         false))); attr[210].setEndlessParent((Endless)
                         formRoot.node[185]); attr[210].setRestriction(new Restriction(
                         ValueInt.New(1),new Expr[]{new ExprIf(
                         new ExprNot(new VariableAttr(attr[210],false)),new ActionList(
                         new Expr[]{new ActionAssign(attr[209],ValueInt.New(
                         0),true)}),new ActionList(Cache.c1.ea17))})); attr[210].
                         setObserver(new EndlessInfo(attr[209],2));
               attr[211].setExpr(0); attr[211].setEndlessParent((Endless)
                         formRoot.node[185]);
               // Flag that starts at 0 and drives attribute 219's choice. List 218's restriction
               // raises it to 1, and 219's restriction lowers it back to 0.
               attr[212].setExpr(0); attr[212].setEndlessParent((Endless)
                         formRoot.node[185]); attr[212].setObserver(
                         new AttrRef[]{new EndlessInfo(attr[219],2)});
               attr[213].setExpr(Cache.c5.s2460); attr[213].setEndlessParent(
                         (Endless)formRoot.node[185]);
               attr[214].setExpr(Cache.c1.s58); attr[214].setEndlessParent(
                         (Endless)formRoot.node[185]);
               // Attributes 215 and 218 both start as empty expression lists.
               attr[215].setExpr(new ExprList(new Expr[]{})); attr[215].
                         setEndlessParent((Endless)formRoot.node[185]);
               attr[216].setExpr(1); attr[216].setEndlessParent((Endless)
                         formRoot.node[185]);
               attr[217].setExpr(4); attr[217].setEndlessParent((Endless)
                         formRoot.node[185]);
               // Whenever this list's restriction applies (its condition is the constant 1), flag
               // 212 is set to 1. This is what makes 219 recompute from the list. Attributes 219,
               // 210 and 209 observe it because each expression reads it.
               attr[218].setExpr(new ExprList(new Expr[]{})); attr[218].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         218].setRestriction(new Restriction(ValueInt.New(
                         1),new Expr[]{new ActionAssign(attr[212],ValueInt.New(
                         1),false)})); attr[218].setObserver(new AttrRef[]{new EndlessInfo(
                         attr[219],2),new EndlessInfo(attr[210],2),
                         new EndlessInfo(attr[209],2)});
               // While flag 212 and the indexed attribute (25, 41, 7, 1) are both true, the value
               // comes from the external GetSaldoFromAccountRowList function applied to list 218
               // and 0. Otherwise the value stored in 220 is used. The restriction, with the same
               // condition, lowers 212 to 0 and copies the computed value into 220, so later
               // evaluations fall back to that saved copy.
               attr[219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                         attr[212],false),new VariableAttr(new AttrRefWithIndex(
                         25,41,7,ValueInt.valueInt1))),new ExprExtFun(
                         "GetSaldoFromAccountRowList",Type.typeCurrency,
                         new Expr[]{new VariableAttr(attr[218],false),
                         ValueInt.valueInt0},Cache.c3.ta1199),
                         new VariableAttr(attr[220],false))); attr[219].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         219].setRestriction(new Restriction(new ExprAndBool(
                         new VariableAttr(attr[212],false),new VariableAttr(
                         new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                         new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),
                         false),new ActionAssign(attr[220],new VariableAttr(
                         attr[219],false),false)})); attr[219].
                         setObserver(new AttrRef[]{new EndlessInfo(attr[209],2)});
               // Holds the last value that attribute 219 computed from the list. It starts empty,
               // and attribute 219 observes it.
               attr[220].setExpr(ValueNothing.valueNothing); attr[220].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         220].setObserver(new EndlessInfo(attr[219],2));
               // Starts at 1, so by default attribute 209 takes the negated branch of its
               // expression.
               attr[221].setExpr(ValueInt.New(1)); attr[221].
                         setEndlessParent((Endless)formRoot.node[185]); attr[
                         221].setObserver(new EndlessInfo(attr[209],2));
               attr[222].setExpr(ValueNothing.valueNothing); attr[222].
                         setEndlessParent((Endless)formRoot.node[185]);
               // True when any of the nine attributes 191, 193, 196, 199, 201, 203, 205, 207 or
               // 209 is non-empty. Each of those nine lists this attribute among its observers, so
               // adding a term here needs a matching observer entry on the new input.
               attr[224].setExpr(new ExprOrBool(new ExprNotEmpty(
                         new VariableAttr(attr[191],false)),new ExprOrBool(
                         new ExprNotEmpty(new VariableAttr(attr[193],
                         false)),new ExprOrBool(new ExprNotEmpty(
                         new VariableAttr(attr[196],false)),new ExprOrBool(
                         new ExprNotEmpty(new VariableAttr(attr[199],
                         false)),new ExprOrBool(new ExprNotEmpty(
                         new VariableAttr(attr[201],false)),new ExprOrBool(
                         new ExprNotEmpty(new VariableAttr(attr[203],
                         false)),new ExprOrBool(new ExprNotEmpty(
                         new VariableAttr(attr[205],false)),new ExprOrBool(
                         new ExprNotEmpty(new VariableAttr(attr[207],
                         false)),new ExprNotEmpty(new VariableAttr(
                         attr[209],false))))))))))); attr[224].setEndlessParent(
                         (Endless)formRoot.node[185]); attr[224].setObserver(
                         attr[1438]);
               // Reads its own value through the VariableAttr flag true. When nothing is present
               // it yields 1; otherwise it yields the present value plus 1. For example, an empty
               // value gives 1, and 1 then gives 2.
               attr[226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                         attr[226],true)),new ExprAddInt(new VariableAttr(
                         attr[226],true),ValueInt.valueInt1),ValueInt.valueInt1)); 
                         attr[226].setEndlessParent((Endless)formRoot.node[185]); 
                         // Registers itself as its own observer with 3, where every other
                         // EndlessInfo in this method uses 2.
                         attr[226].setObserver(new AttrRef[]{new EndlessInfo(
                         attr[226],3)});
               // True whenever attribute 191 holds a value, and it notifies attribute 1520.
               attr[228].setExpr(new ExprNotEmpty(new VariableAttr(attr[191],
                         false))); attr[228].setEndlessParent((Endless)
                         formRoot.node[185]); attr[228].setObserver(attr[1520]);
               // When the date in 193 is present, this attribute converts that date to a string
               // and takes three substrings of it. The first starts at cached offset i78 with
               // length 2, the second at 8 with length 2, and the third at 3 with length 4. These
               // are joined by the cached separator s2461. If the date is empty, the result is
               // nothing.
               attr[230].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                         attr[193],false)),new ExprAddString(
                         new ExprAddString(new ExprAddString(
                         new ExprAddString(new ExprSubstring(new ExprDate2String(
                         new VariableAttr(attr[193],false)),Cache.c1.
                         i78,ValueInt.valueInt2),Cache.c5.s2461),
                         new ExprSubstring(new ExprDate2String(new VariableAttr(
                         attr[193],false)),ValueInt.valueInt8,ValueInt.
                         valueInt2)),Cache.c5.s2461),new ExprSubstring(
                         new ExprDate2String(new VariableAttr(attr[193],
                         false)),ValueInt.valueInt3,ValueInt.valueInt4)),
                         ValueNothing.valueNothing)); attr[230].setEndlessParent(
                         (Endless)formRoot.node[185]);
               // Text form of attribute 236 followed by the cached suffix s2462, or nothing when
               // 236 is empty. Attribute 234 below does the same for attribute 238.
               attr[232].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                         attr[236],false)),new ExprAddString(new ExprDouble2String(
                         new VariableAttr(attr[236],false)),Cache.c5.s2462),
                         ValueNothing.valueNothing)); attr[232].setEndlessParent(
                         (Endless)formRoot.node[185]);
               attr[234].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                         attr[238],false)),new ExprAddString(new ExprDouble2String(
                         new VariableAttr(attr[238],false)),Cache.c5.s2462),
                         ValueNothing.valueNothing)); attr[234].setEndlessParent(
                         (Endless)formRoot.node[185]);
               // Attribute 201 multiplied by 100 and kept to two decimals; for example, 0.0525
               // becomes 5.25. This is why 201 lists it as an observer, and why it notifies 232.
               attr[236].setExpr(new ExprMulDouble(new VariableAttr(attr[201],
                         false),ValueInt.valueInt100)); attr[236].setEndlessParent(
                         (Endless)formRoot.node[185]); attr[236].setDecimals(
                         2); attr[236].setObserver(new AttrRef[]{
                         new EndlessInfo(attr[232],2)});
               // Same scaling for attribute 203, whose result feeds attribute 234.
               attr[238].setExpr(new ExprMulDouble(new VariableAttr(attr[203],
                         false),ValueInt.valueInt100)); attr[238].setEndlessParent(
                         (Endless)formRoot.node[185]); attr[238].setDecimals(
                         2); attr[238].setObserver(new AttrRef[]{
                         new EndlessInfo(attr[234],2)});
             }

  /**
   * Re-evaluation is triggered only by waking the observers of the first child, the RowCount
   * attribute.
   */
  public void
reEvalOneRow(Env env) { 
    ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Passes a null name array up the constructor chain and then replaces it with a one-element array,
 * so the field holds the given name only after the other constructor has finished.
 */
public Endless__BNOT208__sid1__Endless4(Form form,Section parent,String singleName,int index) {
  this(form,parent,(String[])null,index);
  name=new String[] {singleName};
}

/**
 * The numbers given to the children are the form-root attribute indices that buildRef configures.
 * The first four children are plain integer attributes, and MinRows and MaxRows default to 1 and
 * Integer.MAX_VALUE.
 */
public Endless__BNOT208__sid1__Endless4(Form form,Section parent,String[] name,int index) {
  super(form,parent,name,index);
  // The array size must equal the number of assignments below, because buildRef walks every slot
  // and calls buildRef on it.
  subNode=new Section[21];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 186, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 187, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 189, Type.typeInt);
  // Field children take labels from the cache and their own attribute index. Some also take a
  // trailing 0.
  subNode[4] = new Field__StandardString(form, this, Cache.c2.f875, 190);
  subNode[5] = new Field__StandardDate(form, this, Cache.c2.f876, 192, 0);
  subNode[6] = new Field__StandardString(form, this, Cache.c2.f877, 195, 0);
  subNode[7] = new Field__StandardString(form, this, Cache.c2.f878, 198);
  subNode[8] = new Field__StandardPercent(form, this, Cache.c2.f879, 200);
  subNode[9] = new Field__StandardPercent(form, this, Cache.c2.f881, 202);
  subNode[10] = new Field__StandardCurrency(form, this, Cache.c2.f888, 204);
  subNode[11] = new Field__StandardCurrency(form, this, Cache.c2.f889, 206);
  subNode[12] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f890, 208, 0);
  subNode[13] = new Field__StandardBoolean(form, this, Cache.c2.f883, 223);
  subNode[14] = new Field__StandardAmount(form, this, Cache.c2.f891, 225);
  subNode[15] = new Field__StandardBoolean(form, this, Cache.c2.f892, 227);
  subNode[16] = new Field__StandardString(form, this, Cache.c2.f880, 229);
  subNode[17] = new Field__StandardString(form, this, Cache.c2.f846, 231);
  subNode[18] = new Field__StandardString(form, this, Cache.c2.f847, 233);
  subNode[19] = new Field__StandardCurrency(form, this, Cache.c3.f1274, 235);
  subNode[20] = new Field__StandardCurrency(form, this, Cache.c3.f1275, 237);
}

}
