/*
 * Builds a repeating section with the four control attributes, one string field and one
 * text-boolean field, and binds them to fixed form slots. The constructor creates the children.
 * buildRef configures the slots afterwards: initial values, the Endless parent from node[60], a
 * single observer attr[154] on the two value slots, and a pair of restrictions on the boolean slot
 * that write into the slot after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM14__sid1__Endless1 extends Endless {

  public Endless__BADM14__sid1__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM14__sid1__Endless1(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // The length must match the six assignments, since buildRef visits every slot.
    subNode=new Section[6];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 61, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 62, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 64, Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f96, 65);
    // This field's constructor index is 67, and buildRef configures both slot 68 and slot 69 for
    // it.
    subNode[5]=new Field__TextBoolean(formRoot,this,Cache.c1.f23, 67);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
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

    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)node[60]);

    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[60]);

    attr[63].setExpr(Integer.MAX_VALUE);
    attr[63].setEndlessParent((Endless)node[60]);

    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)node[60]);

    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)node[60]);
    // A single AttrRef is passed here rather than an array.
    attr[66].setObserver(attr[154]);

    attr[68].setExpr(0);
    attr[68].setEndlessParent((Endless)node[60]);
    // The two restrictions test attr[68] and its negation. Both carry the same ActionAssign of
    // ValueString.valueString0 into attr[69].
    attr[68].setRestriction(new Restriction(new VariableAttr(attr[68], false), new Expr[] { new ActionAssign(attr[69], ValueString.valueString0, false) }), new Restriction(new ExprNot(new VariableAttr(attr[68], false)), new Expr[] { new ActionAssign(attr[69], ValueString.valueString0, false) }));
    attr[68].setObserver(attr[154]);

    // attr[69] gets no observer, unlike attr[66] and attr[68].
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)node[60]);
  }


  /**
   * Re-evaluation is routed through RowCount's observers only.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
