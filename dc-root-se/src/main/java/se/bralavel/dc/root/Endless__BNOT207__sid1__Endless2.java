/*
 * Defines a ten-child repeating-row section that routes one editable value, 982, to one of three
 * stores and derives flags and a label from other row values. 982 reads 983, 984 or 985 depending
 * on two indexed conditions. Its Restriction writes an edited value back to the same store and
 * resets 982. Attributes 994 and 996 combine 987, 990 and 992 into two boolean tests, and 988
 * builds a string that ends with 982. buildRef must run after the constructor has created the
 * children, and it wires everything by fixed indices into the form-wide arrays.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT207__sid1__Endless2 extends Endless {

    public final void buildRef() {
      Section[] section = formRoot.node;
      Attr[] attr = formRoot.attr;
      initSubNodeHash();
      // The superclass wiring runs only while the inherited buildRef_hasBeenCalled flag is false;
      // this method does not set the flag.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // All ten children are built before any expression or observer below refers to them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // User specified properties
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);

      // User specified code
      attr[977].setExpr(1);
      attr[977].setEndlessParent((Endless)section[976]);
      attr[978].setExpr(1);
      attr[978].setEndlessParent((Endless)section[976]);
      attr[979].setExpr(Integer.MAX_VALUE);
      attr[979].setEndlessParent((Endless)section[976]);
      attr[980].setExpr(ValueNothing.valueNothing);
      attr[980].setEndlessParent((Endless)section[976]);
      // 982 picks its source in order: 983 if the first indexed reference (24,46,7,valueInt1)
      // holds, 984 if the second (24,55,7,valueInt1) holds, and 985 otherwise. The two conditions
      // are tested in that order, so when both hold, 983 wins.
      attr[982].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1))
        ,new VariableAttr(attr[983],false),new ExprIf(new VariableAttr(new
        AttrRefWithIndex(24,55,7,ValueInt.valueInt1))
        ,new VariableAttr(attr[984],false),new VariableAttr(attr[985],false)))
        );
      attr[982].setEndlessParent((Endless)section[976]);
      // The Restriction applies when the external IsEvalOn(1) is true and 982 is locked. Its
      // actions first assign 982 to whichever store the same two conditions select, then set 982
      // to 0. The writes go in that order so the edited value reaches its store before the reset.
      attr[982].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt
        .New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(
        attr[982],false))),new Expr[] {new ExprIf(new VariableAttr(
        new AttrRefWithIndex(24,46,7,ValueInt.valueInt1))
        ,new ActionList(new Expr[] {new ActionAssign(attr[983],
        new VariableAttr(attr[982],false),false)}),new ActionList(
        new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex
        (24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]
        {new ActionAssign(attr[984],new VariableAttr(attr[982],
        false),false)}),new ActionList(new Expr[] {new ActionAssign
        (attr[985],new VariableAttr(attr[982],false),false)}))})
        ),new ActionAssign(attr[982],ValueInt.New(0),true)}));
      // 988 observes 982, because its concatenated text ends with 982's value.
      attr[982].setObserver(new EndlessInfo(attr[988],2));
      attr[983].setExpr(ValueNothing.valueNothing);
      attr[983].setEndlessParent((Endless)section[976]);
      // Each of the three stores notifies 982, so a change in whichever one is selected reappears
      // in 982. Together with the restriction, this forms a cycle: 982 writes a store, and the
      // store notifies 982.
      attr[983].setObserver(new EndlessInfo(attr[982],2));
      attr[984].setExpr(ValueNothing.valueNothing);
      attr[984].setEndlessParent((Endless)section[976]);
      attr[984].setObserver(new EndlessInfo(attr[982],2));
      attr[985].setExpr(ValueNothing.valueNothing);
      attr[985].setEndlessParent((Endless)section[976]);
      attr[985].setObserver(new EndlessInfo(attr[982],2));
      attr[987].setExpr(ValueNothing.valueNothing);
      attr[987].setEndlessParent((Endless)section[976]);
      attr[987].setDecimals(0);
      // 987 notifies attr[1084] and both derived flags, 994 and 996, which read it.
      attr[987].setObserver(new AttrRef[]{
        attr[1084],
        new EndlessInfo(attr[996],2),
        new EndlessInfo(attr[994],2)
      });
      // 988 joins attr[1263], Cache.c5.s2416, attr[1265], Cache.c5.s2417 and 982 in that order,
      // nested as left-to-right string additions.
      attr[988].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
      new ExprAddString(new VariableAttr(attr[1263]),Cache.c5.s2416),new
      VariableAttr(attr[1265])),Cache.c5.s2417),new VariableAttr(
      attr[982],false)));
      attr[988].setEndlessParent((Endless)section[976]);
      attr[990].setExpr(ValueNothing.valueNothing);
      attr[990].setEndlessParent((Endless)section[976]);
      attr[990].setObserver(new AttrRef[]{
        new EndlessInfo(attr[996],2),
        new EndlessInfo(attr[994],2)
      });
      attr[992].setExpr(ValueNothing.valueNothing);
      attr[992].setEndlessParent((Endless)section[976]);
      attr[992].setObserver(new AttrRef[]{
        new EndlessInfo(attr[996],2),
        new EndlessInfo(attr[994],2)
      });
      // 994 is true when at least one of 987, 990 or 992 is not empty, and it forwards its result
      // to attr[1096].
      attr[994].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[987],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[990],false)),new ExprNotEmpty(new VariableAttr(attr[992],
      false)))));
      attr[994].setEndlessParent((Endless)section[976]);
      attr[994].setObserver(attr[1096]);
      // 996 requires some value in 987, 990 or 992, and is false when all three match the neutral
      // case of 987 equal to valueInt0 and both 990 and 992 equal to Cache.c5.s2418. So if 987
      // equals valueInt0 and both strings equal s2418, 996 is false even though values are
      // present; changing any one of the three makes it true.
      attr[996].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(
      new VariableAttr(attr[987],false)),new ExprOrBool(new ExprAnythingIn(
      new VariableAttr(attr[990],false)),new ExprAnythingIn(new VariableAttr
      (attr[992],false)))),new ExprNot(new ExprAndBool(new ExprAndBool(
      new ExprEqqDouble(new VariableAttr(attr[987],false),ValueInt.
      valueInt0),new ExprEqqString(new VariableAttr(attr[990],false),
      Cache.c5.s2418)),new ExprEqqString(new VariableAttr(attr[992],
      false),Cache.c5.s2418)))));
      attr[996].setEndlessParent((Endless)section[976]);
    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0], using
     * the given env.
     */
    public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

    public Endless__BNOT207__sid1__Endless2(Form form, Section parentNode, String
    name, int nodeId) {
      // Delegates with a null name array and wraps the single name afterwards, so the superclass
      // constructor sees null.
      this(form, parentNode, (String[])null, nodeId);
      this.name = new String[] {name};
    }

    public Endless__BNOT207__sid1__Endless2(Form form, Section parentNode,
    String[] name, int nodeId) {
      super(form, parentNode, name, nodeId);
      // There are ten slots, and buildRef casts indices 0 to 3 to Attr, so the control attributes
      // must stay first.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(form,this,"RowCount",977,Type.
      typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",978,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",979,Type.typeInt,
      Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",980,Type.typeInt);
      subNode[4] = new Field__EngStandardString(form,this,Cache.c1.
      f316,981);
      subNode[5] = new Field__CurrencyWithKonsernExport(form,this,Cache
      .c1.f317,986);
      subNode[6] = new Field__StandardString(form,this,Cache.c1.f325
      ,989);
      subNode[7] = new Field__StandardString(form,this,Cache.c1.f326
      ,991);
      subNode[8] = new Field__StandardBoolean(form,this,Cache.c2.f517
      ,993);
      subNode[9] = new Field__StandardBoolean(form,this,Cache.c2.f520
      ,995);
    }
}
