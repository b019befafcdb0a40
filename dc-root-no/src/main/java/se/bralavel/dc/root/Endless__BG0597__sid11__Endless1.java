/*
 * Builds a repeating-row section with four integer control attributes, a string field and an SSN
 * field. buildRef must run after every node is in formRoot, because it reads attr[614] to
 * attr[637] and node[613] by index. It sets starting expressions, parents each attribute to
 * node[613] and adds observers to attr[619] and attr[621]. attr[621] also gets a restriction built
 * from ExprIsLocked and the external PnrOk check.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0597__sid11__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is guarded by the flag; the child loop and the settings below are not.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The starting values are RowCount 1, MinRows 1, MaxRows 4 and CurrRow empty, matching the
    // constructor.
    attr[614].setExpr(1);
    attr[614].setEndlessParent((Endless)formRoot.node[613]);
    attr[615].setExpr(1);
    attr[615].setEndlessParent((Endless)formRoot.node[613]);
    attr[616].setExpr(4);
    attr[616].setEndlessParent((Endless)formRoot.node[613]);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setEndlessParent((Endless)formRoot.node[613]);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setEndlessParent((Endless)formRoot.node[613]);
    // The observers here are listed as 625, 627, 629 and then 623, not in ascending order.
    attr[619].setObserver(new AttrRef[]{attr[625],attr[627],attr[629],attr[623]});
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setEndlessParent((Endless)formRoot.node[613]);
    // The restriction holds when attr[621] is locked and PnrOk returns false. Its action is an if
    // with the constant test 1 over a Msg call and the cached list ea22.
    attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[621],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[621],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // The last observer, attr[637], lies past this section's own ids, which end at 620.
    attr[621].setObserver(new AttrRef[]{attr[631],attr[633],attr[635],attr[637]});
  }

  /**
   * Slot 0 is the RowCount attribute; only its observers are woken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0597__sid11__Endless1(Form f, Section parent, String name, int sectionNr) {
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  /**
   * The field ids 618 and 620 sit just below the attributes 619 and 621 that buildRef configures.
   */
  public Endless__BG0597__sid11__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    subNode = new Section[6];
    subNode[0]=new AttrRowCount(f,this,"RowCount",614,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",615,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",616,Type.typeInt,4);
    subNode[3]=new Attr(f,this,"CurrRow",617,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f10,618);
    subNode[5]=new Field__StandardSSN(f,this,Cache.c1.f16,620);
  }

}
