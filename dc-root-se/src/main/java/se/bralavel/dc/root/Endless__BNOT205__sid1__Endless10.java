/*
 * Builds the expression wiring for one Endless section. The constructor creates thirteen child
 * nodes in a fixed order, and buildRef later reads those children and attaches expressions,
 * restrictions, observers and the node[111] parent to attribute slots 112 to 163 of formRoot. Two
 * parallel slot groups, 122–136 and 138–151, each turn an account row list into an optionally
 * negated currency amount through a cached GetSaldoFromAccountRowList call. A few boolean slots
 * then report which of the two amounts hold a value. reEvalOneRow restarts evaluation from the
 * row-count child, so buildRef must run after construction has filled subNode.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT205__sid1__Endless10 extends Endless {


  /**
   * Wires every slot in one pass. Children build their own references first, and then each slot
   * gets its expression, parent, optional restriction and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();


    if (!buildRef_hasBeenCalled)           // do NOT call the superclass
      super.buildRef();                    // buildRef twice.
    // The four casts below depend on the constructor placing AttrRowCount and Attr instances in
    // subNode[0] to subNode[3]. Reordering the constructor would make them throw
    // ClassCastException.
    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults for the row-control slots 112–115 match the constructor's RowCount, MinRows,
    // MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[112].setExpr(1);
    // Each slot configured here is tied to formRoot.node[111]; the cast throws if that node is not
    // an Endless.
    attr[112].setEndlessParent((Endless)formRoot.node[111]);
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[111]);
    attr[114].setExpr(Integer.MAX_VALUE);
    attr[114].setEndlessParent((Endless)formRoot.node[111]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[111]);
    // Selects one of three stores: attr[118] when the flag at (24,46,7) holds, otherwise attr[119]
    // when the flag at (24,55,7) holds, otherwise attr[120]. For example, with the first flag
    // false and the second true, the value comes from attr[119].
    attr[117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[118],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[119],false),new VariableAttr(attr[120],false))));
    attr[117].setEndlessParent((Endless)formRoot.node[111]);
      // Applies only while IsEvalOn(1) is true and attr[117] is locked. The actions then copy
      // attr[117] into whichever store the same two flags select, which matches the expression
      // above, and afterwards set attr[117] to 0.
      attr[117].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(
              new VariableAttr(attr[117],false)
            )
          ),
          new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[118],new VariableAttr(attr[117],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[119],new VariableAttr(attr[117],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[120],new VariableAttr(attr[117],false),false)}))})),
            new ActionAssign(attr[117],ValueInt.New(0),true)
          }
        )
      );
    attr[117].setObserver(new AttrRef[]{attr[740],new EndlessInfo(attr[136],2)});
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[111]);
    attr[118].setObserver(new EndlessInfo(attr[117],2));
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[111]);
    attr[119].setObserver(new EndlessInfo(attr[117],2));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[111]);
    attr[120].setObserver(new EndlessInfo(attr[117],2));
    // If attr[123] is true or list attr[131] is empty, the result is 0. Otherwise attr[134]
    // decides the sign of saldo attr[132]: with a non-empty list, attr[134]=1 and attr[132]=500,
    // the result is -500. The ValueInt 0 operand of the OR never changes the outcome.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[123],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[131],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[134],false),new ExprUminusDouble(new VariableAttr(attr[132],false)),new VariableAttr(attr[132],false)))));
    attr[122].setEndlessParent((Endless)formRoot.node[111]);
      attr[122].setDecimals(0);
      // The condition is the constant 1. When attr[122] is locked, the first action clears list
      // 131, cache 133 and sign flag 134; otherwise it runs the shared list Cache.c1.ea17. The
      // second action mirrors attr[122] into attr[135] when the list is usable, or else writes 0
      // there.
      attr[122].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[122],false)),new ActionList(new Expr[]{new ActionAssign(attr[131],ValueInt.New(0),true),new ActionAssign(attr[133],ValueInt.New(0),true),new ActionAssign(attr[134],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[123],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[131],false)))),new ActionList(new Expr[]{new ActionAssign(attr[135],new VariableAttr(attr[122],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[135],ValueInt.valueInt0,false)}))
          }
        )
      );
    attr[122].setObserver(new AttrRef[]{attr[954],new EndlessInfo(attr[163],2),new EndlessInfo(attr[161],2),new EndlessInfo(attr[159],2)});
    // True exactly when list attr[131] is empty. Its restriction writes 0 into attr[122] whenever
    // the list is non-empty.
    attr[123].setExpr(new ExprEmpty(new VariableAttr(attr[131],false)));
    attr[123].setEndlessParent((Endless)formRoot.node[111]);
      attr[123].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[123],false)),new ActionList(new Expr[]{new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))
          }
        )
      );
    attr[123].setObserver(new EndlessInfo(attr[122],2));
    // Plain numeric defaults. Slot 125 starts at 0, so attr[132] reads its cached value until list
    // 131 raises that flag.
    attr[124].setExpr(0);
    attr[124].setEndlessParent((Endless)formRoot.node[111]);
    attr[125].setExpr(0);
    attr[125].setEndlessParent((Endless)formRoot.node[111]);
    attr[125].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2)});
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[111]);
    attr[127].setExpr(Cache.c1.s58);
    attr[127].setEndlessParent((Endless)formRoot.node[111]);
    attr[128].setExpr(new ExprList(new Expr[0]));
    attr[128].setEndlessParent((Endless)formRoot.node[111]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless)formRoot.node[111]);
    attr[130].setExpr(10);
    attr[130].setEndlessParent((Endless)formRoot.node[111]);
    attr[131].setExpr(new ExprList(new Expr[0]));
    attr[131].setEndlessParent((Endless)formRoot.node[111]);
      // Any restriction pass on the list sets flag attr[125] to 1. That flag makes attr[132]
      // recompute the saldo instead of returning its cached copy.
      attr[131].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ActionAssign(attr[125],ValueInt.New(1),false)
          }
        )
      );
    attr[131].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2),new EndlessInfo(attr[123],2),new EndlessInfo(attr[122],2)});
    // When flag 125 and the indexed flag (25,41,7) both hold, the saldo is computed from list 131
    // with argument 0. Otherwise the last cached value in attr[133] is returned.
    attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[131],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[133],false)));
    attr[132].setEndlessParent((Endless)formRoot.node[111]);
      // Under the same condition as the expression, the actions clear flag 125 and store the fresh
      // saldo in attr[133]. The lookup therefore runs again only after list 131 sets the flag.
      attr[132].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[125],false),
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
          ),
          new Expr[] {
            new ActionAssign(attr[125],ValueInt.New(0),false),
            new ActionAssign(attr[133],new VariableAttr(attr[132],false),false)
          }
        )
      );
    attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[122],2)});
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[111]);
    attr[133].setObserver(new EndlessInfo(attr[132],2));
    // Default sign flag 1, which makes attr[122] negate the saldo unless something resets it; the
    // locked branch of attr[122] writes 0.
    attr[134].setExpr(ValueInt.New(1));
    attr[134].setEndlessParent((Endless)formRoot.node[111]);
    attr[134].setObserver(new EndlessInfo(attr[122],2));
    attr[135].setExpr(0);
    attr[135].setEndlessParent((Endless)formRoot.node[111]);
    // Concatenates attr[949], a cached string constant and the selected value of attr[117], in
    // that order.
    attr[136].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[949]),Cache.c4.s1691),new VariableAttr(attr[117],false)));
    attr[136].setEndlessParent((Endless)formRoot.node[111]);
    // Same shape as attr[122], using empty-flag 139, list 147, saldo 148 and sign flag 150.
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[139],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[150],false),new ExprUminusDouble(new VariableAttr(attr[148],false)),new VariableAttr(attr[148],false)))));
    attr[138].setEndlessParent((Endless)formRoot.node[111]);
      attr[138].setDecimals(0);
      attr[138].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[138],false)),new ActionList(new Expr[]{new ActionAssign(attr[147],ValueInt.New(0),true),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssign(attr[150],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[139],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147],false)))),new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[138],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[151],ValueInt.valueInt0,false)}))
          }
        )
      );
    attr[138].setObserver(new AttrRef[]{attr[956],new EndlessInfo(attr[163],2),new EndlessInfo(attr[159],2)});
    attr[139].setExpr(new ExprEmpty(new VariableAttr(attr[147],false)));
    attr[139].setEndlessParent((Endless)formRoot.node[111]);
      attr[139].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[139],false)),new ActionList(new Expr[]{new ActionAssign(attr[138],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))
          }
        )
      );
    attr[139].setObserver(new EndlessInfo(attr[138],2));
    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)formRoot.node[111]);
    attr[141].setExpr(0);
    attr[141].setEndlessParent((Endless)formRoot.node[111]);
    attr[141].setObserver(new AttrRef[]{new EndlessInfo(attr[148],2)});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[111]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[111]);
    attr[144].setExpr(new ExprList(new Expr[0]));
    attr[144].setEndlessParent((Endless)formRoot.node[111]);
    attr[145].setExpr(0);
    attr[145].setEndlessParent((Endless)formRoot.node[111]);
    attr[146].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[146].setEndlessParent((Endless)formRoot.node[111]);
    attr[147].setExpr(new ExprList(new Expr[0]));
    attr[147].setEndlessParent((Endless)formRoot.node[111]);
      attr[147].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ActionAssign(attr[141],ValueInt.New(1),false)
          }
        )
      );
    attr[147].setObserver(new AttrRef[]{new EndlessInfo(attr[148],2),new EndlessInfo(attr[139],2),new EndlessInfo(attr[138],2)});
    // Mirrors attr[132] for list 147, except that the saldo lookup receives -1 instead of 0 as its
    // second argument. The result is cached in attr[149].
    attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[147],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[149],false)));
    attr[148].setEndlessParent((Endless)formRoot.node[111]);
      // The same flag-and-cache handshake as attr[132], using flag 141 and cache 149.
      attr[148].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[141],false),
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
          ),
          new Expr[] {
            new ActionAssign(attr[141],ValueInt.New(0),false),
            new ActionAssign(attr[149],new VariableAttr(attr[148],false),false)
          }
        )
      );
    attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[138],2)});
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[111]);
    attr[149].setObserver(new EndlessInfo(attr[148],2));
    attr[150].setExpr(ValueInt.New(1));
    attr[150].setEndlessParent((Endless)formRoot.node[111]);
    attr[150].setObserver(new EndlessInfo(attr[138],2));
    attr[151].setExpr(0);
    attr[151].setEndlessParent((Endless)formRoot.node[111]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[111]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[111]);
      attr[155].setDecimals(0);
    // Acts as a counter on itself: it yields 1 when attr[157] holds nothing, and the current value
    // plus 1 otherwise, so a stored 4 gives 5.
    attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157],true)),new ExprAddInt(new VariableAttr(attr[157],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[157].setEndlessParent((Endless)formRoot.node[111]);
    attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[157],3)});
    // True when at least one amount holds a value and the two are not both exactly 0. For example,
    // 122=300 with 138 holding nothing gives true, while 122=0 and 138=0 give false.
    attr[159].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122],false)),new ExprAnythingIn(new VariableAttr(attr[138],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[122],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[138],false),ValueInt.valueInt0)))));
    attr[159].setEndlessParent((Endless)formRoot.node[111]);
    attr[159].setObserver(new AttrRef[]{attr[764],attr[689]});
    attr[161].setExpr(new ExprAnythingIn(new VariableAttr(attr[122],false)));
    attr[161].setEndlessParent((Endless)formRoot.node[111]);
    // True only when attr[122] holds a value and attr[138] holds none.
    attr[163].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[138],false))),new ExprAnythingIn(new VariableAttr(attr[122],false))));
    attr[163].setEndlessParent((Endless)formRoot.node[111]);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount child.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Passes a null name array to the main constructor and only afterwards replaces name with a
   * one-element array. The super constructor therefore sees nameAlt as null.
   */
  public Endless__BNOT205__sid1__Endless10(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name  = new String[] {name};
  }

  public Endless__BNOT205__sid1__Endless10(Form form, Section parent, String[] nameAlt, int sid) {
    super(form, parent, nameAlt, sid);
    // The size and order of subNode are fixed. buildRef reads indices 0 to 3 by position, and
    // reEvalOneRow reads index 0.
    subNode = new Section[13];
    // The integers 112 to 115 are the same slot numbers whose defaults buildRef sets. The trailing
    // 1, 1 and Integer.MAX_VALUE repeat those defaults, and CurrRow gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount",112, Type.typeInt,    1);
    subNode[1] = new Attr(form, this, "MinRows",113, Type.typeInt,    1);
    subNode[2] = new Attr(form, this, "MaxRows",114, Type.typeInt,    Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",115, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f285,116);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f239,121, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f240,137, 0);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f241,152);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f242,154);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f129,156);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f330,158);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f89,160);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f347,162);
  }
}
