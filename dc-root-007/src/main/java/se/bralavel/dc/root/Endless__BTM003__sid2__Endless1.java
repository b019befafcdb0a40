/*
 * Defines a repeating row group whose constructor creates four integer control attributes (row
 * count, minimum, maximum, current row) followed by a string field and an SSN field. buildRef
 * links these to absolute slots 177 to 185 of the shared formRoot tables, sets their starting
 * expressions and adds a PnrOk restriction to the SSN value. Observers link the field values to
 * attributes outside the group, and reEvalOneRow starts per-row updates from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BTM003__sid2__Endless1 extends Endless {
  /**
   * Delegates with a null array and then replaces it with a one-element array holding name, so the
   * name is not set while the superclass constructor runs.
   */
  public Endless__BTM003__sid2__Endless1(Form form,Section parent,String name,int sourcePos) {
    this(form,parent,(String[])null,sourcePos);
    this.name = new String[] {name};
  }

  public Endless__BTM003__sid2__Endless1(Form form,Section parent,String[] name,int sourcePos) {
    super(form,parent,name,sourcePos);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form,this,"RowCount",178,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",179,Type.typeInt,1);
    // MaxRows starts at 99 here, and buildRef gives attr[180] the same 99 as its expression, so a
    // new limit has to be changed in both places.
    subNode[2] = new Attr(form,this,"MaxRows",180,Type.typeInt,99);
    subNode[3] = new Attr(form,this,"CurrRow",181,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f126,182);
    subNode[5] = new Field__StandardSSN(form,this,Cache.c1.f275,184);
  }

  @Override
 public final void buildRef() {
    Attr  [] attr  = formRoot.attr  ;
    Section  [] node  = formRoot.node  ;

    initSubNodeHash();

    // The superclass part runs once per object; calling buildRef again still repeats everything
    // after this check.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[178].setExpr(1);
    // formRoot.node[177] sits one below the RowCount index 178 and is cast to Endless for each
    // attribute in the group.
    attr[178].setEndlessParent((Endless)formRoot.node[177]);

    attr[179].setExpr(1);
    attr[179].setEndlessParent((Endless)formRoot.node[177]);

    attr[180].setExpr(99);
    attr[180].setEndlessParent((Endless)formRoot.node[177]);

    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless)formRoot.node[177]);

    // attr[183] and attr[185] are one past the positions 182 and 184 passed to the two fields.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless)formRoot.node[177]);
    // attr[183] gets two observers, attr[205] and attr[207], passed as an AttrRef array, whereas
    // attr[185] below registers only attr[205].
    attr[183].setObserver(new AttrRef[] {attr[205],attr[207]});

    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[177]);
    // a locked value failing the PnrOk check shows a message
    attr[185].setRestriction(
       new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[185],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[185],false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17))}));
    attr[185].setObserver(attr[205]);

  }

  /**
   * Only subNode[0], the RowCount attribute, has its observers woken for the row, with env passed
   * through.
   */
  @Override
 public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
