/*
 * Defines one repeating table section with ten children: four control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), five string fields and one boolean field, all registered at fixed
 * slots of the form's shared tables. The constructor only creates the children. buildRef must run
 * afterwards to wire them: it looks up the value attributes in formRoot.attr by absolute index and
 * gives each its initial expression, its Endless parent and, for the field values, the observers
 * to notify. reEvalOneRow then drives re-evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BADM08__sid1__Endless1 extends Endless {

  /**
   * The superclass constructor receives a null name array here, and the single name is wrapped
   * into an array only after the other constructor returns.
   */
  public Endless__BADM08__sid1__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM08__sid1__Endless1(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // The array length must equal the number of children assigned below, because buildRef calls
    // buildRef on every slot and an empty slot would throw a NullPointerException there.
    subNode=new Section[10];

    // Positions 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so these four must keep
    // their positions.
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 66, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 67, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot, this, "CurrRow", 69, Type.typeInt);
    // Field indices step by two (70, 72, and so on up to 80), and buildRef configures the slot
    // just above each one (71, 73, and so on up to 81).
    subNode[4]=new Field__StandardString(formRoot, this, Cache.c1.f97, 70);
    subNode[5]=new Field__StandardString(formRoot, this, Cache.c1.f120, 72);
    subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f11, 74);
    subNode[7]=new Field__StandardString(formRoot, this, Cache.c1.f275, 76);
    subNode[8]=new Field__StandardString(formRoot, this, Cache.c1.f381, 78);
    subNode[9]=new Field__StandardBoolean(formRoot, this, Cache.c1.f82, 80);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling buildRef again
    // does not repeat the superclass step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any attribute is configured below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These expressions repeat the constructor defaults: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows and ValueNothing for CurrRow.
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)node[65]);

    attr[67].setExpr(1);
    attr[67].setEndlessParent((Endless)node[65]);

    attr[68].setExpr(Integer.MAX_VALUE);
    attr[68].setEndlessParent((Endless)node[65]);

    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)node[65]);

    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)node[65]);
    // The same five attributes (130 down to 126) observe every field slot, so a change in any
    // field reaches all of them. A fresh array is built for each call.
    attr[71].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });

    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)node[65]);
    attr[73].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });

    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)node[65]);
    attr[75].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)node[65]);
    attr[77].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });

    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)node[65]);
    attr[79].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });

    // The boolean field's slot starts at 0, while the string fields start at ValueNothing.
    attr[81].setExpr(0);
    attr[81].setEndlessParent((Endless)node[65]);
    attr[81].setObserver(new AttrRef[] { attr[130], attr[129], attr[128], attr[127], attr[126] });
  }


  /**
   * Only the RowCount attribute's observers are woken, and env is passed on unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
