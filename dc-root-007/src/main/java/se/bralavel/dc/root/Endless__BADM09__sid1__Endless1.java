/*
 * Builds a small repeating section with the four control attributes and two string fields, and
 * binds them to fixed slots in the form's attr and node tables. The constructor creates the
 * children. buildRef then gives every configured slot its initial expression and the same Endless
 * parent, taken from node[61]. No observers or restrictions are set, so nothing is notified when
 * these fields change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BADM09__sid1__Endless1 extends Endless {

  public Endless__BADM09__sid1__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM09__sid1__Endless1(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // Six slots: the loop in buildRef visits all of them, so each must be filled.
    subNode=new Section[6];

    // Positions 0 to 3 are later cast to Attr, so they must keep these positions.
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 62, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 63, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 65, Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f23, 66);
    subNode[5]=new Field__StandardString(formRoot,this,Cache.c1.f97, 68);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true.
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

    // The control defaults here mirror the constructor values.
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[61]);

    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless)node[61]);

    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent((Endless)node[61]);

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)node[61]);

    // Slots 67 and 69 sit one above the field indices 66 and 68. Both start at ValueNothing.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)node[61]);

    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)node[61]);
  }


  /**
   * Only RowCount's observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
