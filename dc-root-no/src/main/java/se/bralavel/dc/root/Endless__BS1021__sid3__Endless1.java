/*
 * Builds a repeating group of one to ten rows. Besides the row count, MinRows, MaxRows and
 * current-row attributes, it holds a standard string field, an e-mail field and an SSN field.
 * buildRef wires form-wide attributes 146 to 157 to group node 145. It gives 153 and 156
 * restrictions, attaches observer lists and defines 154 and 157 from attribute 215. The
 * constructor fills subNode, which buildRef walks and casts, so construction must come first.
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

public class Endless__BS1021__sid3__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
		initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false. Children are built before slots
    // 0 to 3 are cast to Attr and flagged as control attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[146].setExpr(1);
    attr[146].setEndlessParent((Endless)formRoot.node[145]);

    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless)formRoot.node[145]);

    // A maximum of 10 with MinRows at 1 matches the MaxRows default the constructor passes.
    attr[148].setExpr(10);
    attr[148].setEndlessParent((Endless)formRoot.node[145]);

    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[145]);

    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[145]);
    // Each of the three observer lists begins with the same AttrRefWithSelection(311,595,2,7)
    // entry, followed by ten plain attributes.
    attr[151].setObserver(new AttrRef[] {
									    new AttrRefWithSelection(311,595,2,7),
						 attr[205],attr[199],attr[193],attr[187],attr[179],attr[173],
						 attr[167],attr[161],attr[251],attr[217] });

    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[145]);
    // The condition holds only when IsValidEMail rejects the value of 153 and 153 is locked. The
    // action is one Msg call built from cached strings.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[153],false)},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[153],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[153].setObserver(new AttrRef[] {
															 new AttrRefWithSelection(311,595,2,7),
						 attr[237],attr[239],attr[241],attr[235],attr[233],attr[231],
						 attr[227],attr[225],attr[223],attr[221] });

    // Attributes 154 and 157 get identical expressions, each reading attribute 215 through a
    // VariableAttr.
    attr[154].setExpr(new VariableAttr(attr[215]));
    attr[154].setEndlessParent((Endless)formRoot.node[145]);

    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)formRoot.node[145]);
    // Here the lock check comes first, then the negated PnrOk test on 156. The action is an ExprIf
    // whose test is the constant 1, with a Msg call and the cached list ea22 as its branches.
    attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[156],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[156],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[156].setObserver(new AttrRef[] {
															 new AttrRefWithSelection(311,595,2,7),
						 attr[311],attr[285],attr[283],attr[281],attr[279],attr[277],
						 attr[275],attr[271],attr[269],attr[267] });

    attr[157].setExpr(new VariableAttr(attr[215]));
    attr[157].setEndlessParent((Endless)formRoot.node[145]);

  }
  /**
   * Wakes the observers of the row-count attribute in slot 0 for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Konstruktörer
  public Endless__BS1021__sid3__Endless1(Form form, Section parent,
                                         String name, int expId) {
    // super gets a null name array, and the single name is wrapped afterwards.
    this(form,parent,(String[])null,expId);
		this.name = new String[] { name };
  }
  public Endless__BS1021__sid3__Endless1(Form form, Section parent,
                                         String[] name, int expId) {
    super(form,parent,name,expId);
		subNode = new Section[7];

    subNode[0] = new AttrRowCount(form,this,"RowCount",146,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",147,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",148,Type.typeInt,10);
    subNode[3] = new Attr(form,this,"CurrRow",149,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f14,150);
    // The e-mail and SSN fields take a trailing 0 argument, while the string field in slot 4 does
    // not.
    subNode[5] = new Field__EMailString(form,this,Cache.c2.f546,152,0);
    subNode[6] = new Field__StandardSSN(form,this,Cache.c1.f498,155,0);
  }
}
