/*
 * Builds a repeating section with the four control attributes, a name field, an SSN field and a
 * boolean field, and binds them to fixed form slots. The constructor creates the children.
 * buildRef wires them afterwards: initial values, the Endless parent from node[70], and observers
 * attr[156] and attr[155] on the three value slots. It also adds a restriction on the SSN slot
 * that calls the external function PnrOk. The slot after the boolean's is computed from two
 * attributes outside this section, attr[83] and attr[115].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM14__sid1__Endless2 extends Endless {

  public Endless__BADM14__sid1__Endless2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM14__sid1__Endless2(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // Seven slots, matching the seven assignments, because buildRef visits each one.
    subNode=new Section[7];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 71, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 72, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 73, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 74, Type.typeInt);
    // These fields take literal name arrays instead of Cache entries.
    subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F19", "Namn", ""}, 75);
    subNode[5]=new Field__StandardSSN(formRoot,this,new String[] {"F20", "ssn", ""}, 77);
    // The boolean field gets an extra argument, 0, which the other sections' boolean fields do
    // not.
    subNode[6]=new Field__StandardBoolean(formRoot,this,Cache.c1.f384, 79, 0);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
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

    attr[71].setExpr(1);
    attr[71].setEndlessParent((Endless)node[70]);

    attr[72].setExpr(1);
    attr[72].setEndlessParent((Endless)node[70]);

    attr[73].setExpr(Integer.MAX_VALUE);
    attr[73].setEndlessParent((Endless)node[70]);

    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)node[70]);

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)node[70]);
    // Both observers are listed in the order 156, then 155, and the same order repeats for slots
    // 78 and 80.
    attr[76].setObserver(new AttrRef[] { attr[156], attr[155] });

    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)node[70]);
    // The condition is ExprIsLocked on attr[78] and not PnrOk(attr[78]). When it holds, the action
    // is an ExprIf on the constant ValueInt.New(1). That ExprIf chooses between a list calling the
    // external Msg with three Cache strings and the list Cache.c1.ea17.
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[78], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[78], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    attr[78].setObserver(new AttrRef[] { attr[156], attr[155] });

    // The boolean slot starts at 0.
    attr[80].setExpr(0);
    attr[80].setEndlessParent((Endless)node[70]);
    attr[80].setObserver(new AttrRef[] { attr[156], attr[155] });

    // The value is true when either attr[83] or attr[115] has any content, as tested by
    // ExprAnythingIn. Unlike the other slots, it gets no constant start value.
    attr[81].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprAnythingIn(new VariableAttr(attr[115]))));
    attr[81].setEndlessParent((Endless)node[70]);
  }


  /**
   * Only RowCount's observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
