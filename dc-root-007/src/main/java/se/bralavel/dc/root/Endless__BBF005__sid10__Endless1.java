/*
 * Defines one repeating row section. Its constructors create eleven child nodes with fixed numeric
 * ids. buildRef then wires rules onto the attribute table shared through formRoot. The first four
 * children are row-control attributes (RowCount, MinRows, MaxRows, CurrRow), and the rest are
 * field nodes. buildRef must run after construction: it fills the sub-node hash and runs the
 * superclass buildRef and every child's buildRef. Only then does it set defaults, date and rate
 * restrictions, observers and the computed value of attribute 944, each addressed by absolute id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBF005__sid10__Endless1 extends Endless
{
  /**
   * Single-name form: it delegates with a null name array and stores a one-element array
   * afterwards, so the superclass constructor sees null rather than the given name.
   */
  public Endless__BBF005__sid10__Endless1(Form form, Section sect, String name, int sid)
  {
    this(form, sect,  (String[])null, sid);
    this.name = new String[1]; this.name[0] = name;
  }
  public Endless__BBF005__sid10__Endless1(Form form, Section sect, String[] name, int sid)
  {
    super(form, sect, name, sid);
    // Control attributes take ids 926 to 929. Fields start at 930 and mostly advance by two, but
    // the ConditionalPercent at 938 is followed by 941. buildRef configures the ids left between
    // them (931, 933, 935, 937, 939, 940, 942, 944).
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 926, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 927, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 928, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 929, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 930);
    subNode[5] = new Field__StandardDate(form, this, new String[] {"F2", "ExpDate", ""}, 932);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F3", "Kapitalbelopp", ""}, 934);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F16", "Diskonto", ""}, 936);
    subNode[8] = new Field__ConditionalPercent(form, this, new String[] {"F4", "Rta", ""}, 938);
    subNode[9] = new Field__StandardDate(form, this, new String[] {"F21", "TomDat", ""}, 941);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f11, 943);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass step from running twice when buildRef is reached again, while
    // the hash is rebuilt every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each attribute gets a default expression and node 925 as its endless parent; RowCount starts
    // at 1 and notifies attribute 972.
    attr[926].setExpr(1);
    attr[926].setEndlessParent((Endless)formRoot.node[925]);
    attr[926].setObserver(attr[972]);
    attr[927].setExpr(1);
    attr[927].setEndlessParent((Endless)formRoot.node[925]);
    attr[928].setExpr(Integer.MAX_VALUE);
    attr[928].setEndlessParent((Endless)formRoot.node[925]);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setEndlessParent((Endless)formRoot.node[925]);
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setEndlessParent((Endless)formRoot.node[925]);
    attr[931].setObserver(attr[955]);
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setEndlessParent((Endless)formRoot.node[925]);
    // When the date is present and DateOk returns false, Msg runs with three cached arguments and
    // the date is cleared to nothing. An empty value never triggers this because of the
    // ExprAnythingIn term.
    attr[933].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[933], false)}, Cache.c1.ta28) ), new ExprAnythingIn(new VariableAttr(attr[933], false)) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16) , new ActionAssign(attr[933], ValueNothing.valueNothing, false)}));
    attr[933].setObserver(new AttrRef[]{attr[975], new EndlessInfo(attr[944], 2)});
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setEndlessParent((Endless)formRoot.node[925]);
    attr[935].setDecimals(2);
    attr[935].setObserver(new AttrRef[]{attr[968], attr[947], new EndlessInfo(attr[944], 2)});
    attr[937].setExpr(0);
    attr[937].setEndlessParent((Endless)formRoot.node[925]);
    // Flag 937 starts at 0 and notifies 940, 944 and 939, so their rules and values are
    // re-evaluated when it changes.
    attr[937].setObserver(new AttrRef[]{new EndlessInfo(attr[940], 2), new EndlessInfo(attr[944], 2), attr[915], new EndlessInfo(attr[939], 2)});
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setEndlessParent((Endless)formRoot.node[925]);
    attr[939].setDecimals(4);
    // Three rules on attribute 939, which is kept to 4 decimals. The first caps a present value
    // above Cache.c1.f117 by showing Msg and assigning f117 itself. The second fires when a value
    // is present while flag 937 is set; each of its ExprIf nodes has a constant condition, so
    // which actions run never depends on row data. The third pairs the constant condition ValueInt
    // 0 with sending Set and 0 to node 938.
    attr[939].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[939], false)), new ExprGtDouble(new VariableAttr(attr[939], false), Cache.c1.f117) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}, Cache.c1.ta16) , new ActionAssign(attr[939], Cache.c1.f117, false)}),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[939], false)), new VariableAttr(attr[937], false)), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s118, Cache.c2.s762, ValueString.valueString0}, Cache.c1.ta16) , new ActionAssign(attr[940], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17) ) , new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[939], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[939], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}) )} ),
      new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[938], "Set", new Expr[] {ValueInt.valueInt0})}),
    });
    attr[939].setObserver(new AttrRef[]{new EndlessInfo(attr[940], 2), new EndlessInfo(attr[944], 2), attr[916]});
    attr[940].setExpr(1);
    attr[940].setEndlessParent((Endless)formRoot.node[925]);
    // Attribute 940 defaults to 1 and is assigned 0 whenever 939 is empty or flag 937 is 0. For
    // example, 939 at 5 with 937 at 0 makes the AND false and the NOT true, so 940 becomes 0.
    attr[940].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[939], false)), new VariableAttr(attr[937], false)) ), new Expr[] {new ActionAssign(attr[940], ValueInt.New(0), true)}));
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setEndlessParent((Endless)formRoot.node[925]);
    attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[942], false)}, Cache.c1.ta28) ), new ExprAnythingIn(new VariableAttr(attr[942], false)) ), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16) , new ActionAssign(attr[942], ValueNothing.valueNothing, false)}));
    attr[942].setObserver(new AttrRef[]{new EndlessInfo(attr[944], 2), attr[965]});
    // The computed value has three cases. If flag 937 is set and dates 933 and 942 are present, it
    // sums a term over each item of DiskontoLista_107(933, 942), read through VariableLocal(0).
    // That term is ((935 × (second part + valueInt8)) / valueInt100 × first part) / Cache.c2.i763.
    // Otherwise, if 939 and both dates are present, it is 935 × 939 × (DagNr360_113(942) −
    // DagNr360_113(933)) / Cache.c2.i763. For example, amount 1000, value 5 and day numbers 30
    // apart give 150000 before that division. In any other case it is nothing.
    attr[944].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[937], false), new ExprAnythingIn(new VariableAttr(attr[933], false)) ), new ExprAnythingIn(new VariableAttr(attr[942], false)) ), new ExprSum(new ExprForall(ValueInt.New(1), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[935], false), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8) ), ValueInt.valueInt100 ), new ExprFirst(new VariableLocal(0)) ), Cache.c2.i763), new ExprFun(FunUserDef.DiskontoLista_107,  new Expr[] {new VariableAttr(attr[933], false), new VariableAttr(attr[942], false)}), false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[939], false)), new ExprAnythingIn(new VariableAttr(attr[933], false)) ), new ExprAnythingIn(new VariableAttr(attr[942], false)) ), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[935], false), new VariableAttr(attr[939], false) ), new ExprSubInt(new ExprFun(FunUserDef.DagNr360_113,  new Expr[] {new VariableAttr(attr[942], false)}), new ExprFun(FunUserDef.DagNr360_113,  new Expr[] {new VariableAttr(attr[933], false)}) ) ), Cache.c2.i763), ValueNothing.valueNothing)));
    attr[944].setEndlessParent((Endless)formRoot.node[925]);
    attr[944].setDecimals(2);
    attr[944].setObserver(new AttrRef[]{attr[970], attr[951]});
  }

  /**
   * Only the RowCount attribute's observers are woken, and buildRef set that observer to attribute
   * 972.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
