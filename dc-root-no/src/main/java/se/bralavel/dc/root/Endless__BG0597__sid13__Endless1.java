/*
 * Builds a repeating-row section with four integer control attributes, a string field and an SSN
 * field. buildRef reads attr[690] to attr[713], attr[306] and node[689] by index, so every node
 * must already be in formRoot. It sets starting expressions and parents each attribute to
 * node[689]. It registers observers on attr[695] and attr[697], and attaches the locked-and-PnrOk
 * restriction to attr[697].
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

public class Endless__BG0597__sid13__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the flag is false; children rebuild on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The starting values are RowCount 1, MinRows 1, MaxRows 4 and CurrRow empty.
    attr[690].setExpr(1);
    attr[690].setEndlessParent((Endless)formRoot.node[689]);
    attr[691].setExpr(1);
    attr[691].setEndlessParent((Endless)formRoot.node[689]);
    attr[692].setExpr(4);
    attr[692].setEndlessParent((Endless)formRoot.node[689]);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setEndlessParent((Endless)formRoot.node[689]);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setEndlessParent((Endless)formRoot.node[689]);
    // attr[695] has five observers, and the first, attr[306], lies far outside this section's id
    // range.
    attr[695].setObserver(new AttrRef[]{attr[306],attr[701],attr[703],attr[705],attr[713]});
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setEndlessParent((Endless)formRoot.node[689]);
    // The restriction is true when attr[697] is locked and PnrOk rejects its value. Its action is
    // an if with the constant test 1 over a Msg call and the cached list ea22.
    attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[697],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[697],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[697].setObserver(new AttrRef[]{attr[707],attr[709],attr[711],attr[699]});
  }

  /**
   * Only slot 0, RowCount, wakes its observers here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0597__sid13__Endless1(Form f, Section parent, String name, int sectionNr) {
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  public Endless__BG0597__sid13__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    // The field ids 694 and 696 sit one below the attributes 695 and 697 wired in buildRef.
    subNode = new Section[6];
    subNode[0]=new AttrRowCount(f,this,"RowCount",690,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",691,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",692,Type.typeInt,4);
    subNode[3]=new Attr(f,this,"CurrRow",693,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f10,694);
    subNode[5]=new Field__StandardSSN(f,this,Cache.c1.f13,696);
  }

}
