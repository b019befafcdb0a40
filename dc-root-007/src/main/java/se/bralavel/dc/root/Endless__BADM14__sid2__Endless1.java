/*
 * Builds a repeating section with the four control attributes, one string field and one SSN field,
 * and binds them to fixed form slots from 158 upward. The constructor creates the children.
 * buildRef then sets the initial values and the Endless parent from node[157], and puts on the SSN
 * slot the same PnrOk-based restriction used in the other SSN section. No slot in this section
 * gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Endless__BADM14__sid2__Endless1 extends Endless {

  public Endless__BADM14__sid2__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM14__sid2__Endless1(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // The length must match the six assignments, since buildRef calls buildRef on every slot.
    subNode=new Section[6];

    // Positions 0 to 3 are cast to Attr later, so they must keep these positions.
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 158, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 159, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 160, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 161, Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f99, 162);
    // The SSN field takes a Cache name entry, and its value slot is 165.
    subNode[5]=new Field__StandardSSN(formRoot,this,Cache.c1.f120, 164);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The superclass step runs only once, guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults repeat the constructor values: 1, 1, Integer.MAX_VALUE and ValueNothing.
    attr[158].setExpr(1);
    attr[158].setEndlessParent((Endless)node[157]);

    attr[159].setExpr(1);
    attr[159].setEndlessParent((Endless)node[157]);

    attr[160].setExpr(Integer.MAX_VALUE);
    attr[160].setEndlessParent((Endless)node[157]);

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)node[157]);

    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)node[157]);

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)node[157]);
    // The condition is that attr[165] is locked and PnrOk on it is false. The action is the ExprIf
    // on ValueInt.New(1), choosing between the Msg call with Cache strings s13 to s15 and the list
    // Cache.c1.ea17.
    attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[165], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[165], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
  }


  /**
   * Only RowCount's observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
