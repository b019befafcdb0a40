/*
 * Builds one repeating-row section of the form. The constructor creates six child nodes: four
 * integer control attributes and two field sections. buildRef later links these into the form-wide
 * attr table by numeric id. It reads attr[637] to attr[656] and node[636] directly, so every node
 * must already exist in formRoot before it runs. It sets starting expressions, ties each attribute
 * to the section at node[636], registers observers and attaches a validity restriction to
 * attr[644].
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

public class Endless__BG0596__sid3__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false. The child loop below
    // is not guarded, so it runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the casts that follow, which require slots 0 to 3 to hold Attr
    // instances; any other type there throws ClassCastException.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The starting expressions match the constructor's defaults: RowCount 1, MinRows 1, MaxRows 4
    // and CurrRow empty.
    attr[637].setExpr(1);
    attr[637].setEndlessParent((Endless)formRoot.node[636]);
    attr[638].setExpr(1);
    attr[638].setEndlessParent((Endless)formRoot.node[636]);
    attr[639].setExpr(4);
    attr[639].setEndlessParent((Endless)formRoot.node[636]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setEndlessParent((Endless)formRoot.node[636]);
    // Ids 642 and 644 are each one above the ids given to the two field sections (641 and 643).
    // Each gets four observers.
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setEndlessParent((Endless)formRoot.node[636]);
    attr[642].setObserver(new AttrRef[]{attr[656],attr[658],attr[660],attr[646]});
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setEndlessParent((Endless)formRoot.node[636]);
    // The restriction test is true when the value is locked and PnrOk rejects it. Its action is an
    // if with the constant test 1, choosing between a Msg call on cached strings and the cached
    // action list ea22.
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[644],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[644],false)},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[644].setObserver(new AttrRef[]{attr[648],attr[650],attr[652],attr[654]});
  }

  /**
   * Per-row reevaluation goes only through slot 0, the RowCount attribute, by waking its observers
   * with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0596__sid3__Endless1(Form f, Section parent, String name, int sectionNr) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array.
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  public Endless__BG0596__sid3__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    // The slot order fixes the ids: RowCount 637, MinRows 638, MaxRows 639, CurrRow 640.
    subNode = new Section[6];
    subNode[0]=new AttrRowCount(f,this,"RowCount",637,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",638,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",639,Type.typeInt,4);
    subNode[3]=new Attr(f,this,"CurrRow",640,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f10,641);
    subNode[5]=new Field__StandardSSN(f,this,Cache.c1.f13,643);
  }

}
