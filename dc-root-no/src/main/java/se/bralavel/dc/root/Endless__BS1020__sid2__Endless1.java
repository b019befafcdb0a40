/*
 * Builds a repeating group of one to ten rows. Besides the four row-control attributes, it holds a
 * Field__StandardString, a Field__EMailString and a Field__StandardSSN. buildRef wires form-wide
 * attributes 207 to 216 to group node 206 and gives 214 and 216 restrictions. It also attaches
 * observer lists to 212, 214 and 216. The constructor fills subNode, which buildRef walks and
 * casts, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BS1020__sid2__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
		initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false. Every child builds its
    // references before slots 0 to 3 are cast and flagged as control attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[207].setExpr(1);
    attr[207].setEndlessParent((Endless)formRoot.node[206]);

    attr[208].setExpr(1);
    attr[208].setEndlessParent((Endless)formRoot.node[206]);

    // A maximum of 10 with MinRows at 1 matches the MaxRows default the constructor passes.
    attr[209].setExpr(10);
    attr[209].setEndlessParent((Endless)formRoot.node[206]);

    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[206]);

    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent((Endless)formRoot.node[206]);
    // Each of the three observer lists starts with the same AttrRefWithSelection(310,144,2,7)
    // entry, followed by ten plain attributes.
    attr[212].setObserver(new AttrRef[] {
									    new AttrRefWithSelection(310,144,2,7),
									    attr[220],attr[218],attr[348],
									    attr[326],attr[304],attr[282],
									    attr[272],attr[270],attr[258],attr[236] });

    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless)formRoot.node[206]);
    // The condition holds only when IsValidEMail rejects the value of 214 and 214 is locked. Its
    // action list is a single Msg call built from cached strings.
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[214],false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[214],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[214].setObserver(new AttrRef[] {
															 new AttrRefWithSelection(310,144,2,7),
															 attr[290],attr[292],attr[294],
															 attr[288],attr[286],attr[284],
															 attr[280],attr[278],attr[276],attr[274] });

    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setEndlessParent((Endless)formRoot.node[206]);
    // The operands come in the other order here: the lock check, then the negated PnrOk test on
    // 216. The action is an ExprIf whose test is the constant 1, choosing between a Msg call and
    // the cached action list ea22.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[216],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[216],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[216].setObserver(new AttrRef[] {
															 new AttrRefWithSelection(310,144,2,7),
															 attr[364],attr[338],attr[336],
															 attr[334],attr[332],attr[330],
															 attr[328],attr[324],attr[322],attr[320] });

  }
  /**
   * Wakes the observers of the row-count attribute in slot 0 for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Konstruktörer
  public Endless__BS1020__sid2__Endless1(Form form, Section parent,
                                         String name, int expId) {
    // super gets a null name array, and the single name is wrapped afterwards.
    this(form,parent,(String[])null,expId);
		this.name = new String[] { name };
  }
  public Endless__BS1020__sid2__Endless1(Form form, Section parent,
                                         String[] name, int expId) {
    super(form,parent,name,expId);
		subNode = new Section[7];

    subNode[0] = new AttrRowCount(form,this,"RowCount",207,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",208,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",209,Type.typeInt,10);
    subNode[3] = new Attr(form,this,"CurrRow",210,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f10,211);
    subNode[5] = new Field__EMailString(form,this,Cache.c1.f12,213);
    subNode[6] = new Field__StandardSSN(form,this,Cache.c2.f761,215);
  }
}
