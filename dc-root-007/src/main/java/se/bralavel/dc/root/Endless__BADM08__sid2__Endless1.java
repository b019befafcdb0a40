/*
 * Builds a repeating section with four control attributes, five string fields and one amount
 * field, and binds them to fixed slots of the form tables. As in the other sections, the
 * constructor creates the children and buildRef wires their expressions and parent links
 * afterwards. Here no string field has observers. The amount field's slot instead holds an
 * expression that adds one to its own previous value, and that slot is the only one with an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM08__sid2__Endless1 extends Endless {

  public Endless__BADM08__sid2__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  public Endless__BADM08__sid2__Endless1(Form formRoot,
                                           Section parent,
                                           String[] name,
                                           int index) {
    super(formRoot, parent, name, index);

    // buildRef loops over every entry, so this length must match the ten assignments below.
    subNode=new Section[10];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 132, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 133, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 134, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 135, Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f99, 136);
    subNode[5]=new Field__StandardString(formRoot,this,Cache.c1.f120, 138);
    subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f126, 140);
    subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f275, 142);
    subNode[8]=new Field__StandardString(formRoot,this,Cache.c1.f381, 144);
    // Unlike the other fields, this one takes a literal name array instead of a Cache entry.
    subNode[9]=new Field__StandardAmount(formRoot,this,new String[] {"F5", "radnr", ""}, 146);
  }


  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The guard lets the superclass step run only while buildRef_hasBeenCalled is false.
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

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at ValueNothing,
    // matching the constructor arguments.
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless)node[131]);

    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless)node[131]);

    attr[134].setExpr(Integer.MAX_VALUE);
    attr[134].setEndlessParent((Endless)node[131]);

    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)node[131]);

    // Each string field's slot is the one above its constructor index (136 to 137, through 144 to
    // 145). Each is set to ValueNothing with no observers.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)node[131]);

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)node[131]);

    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)node[131]);

    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)node[131]);

    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)node[131]);

    // The value is attr[147]'s own value, passed through ExprMakeDefined, plus ValueInt.valueInt1.
    // The VariableAttr is built with true, unlike the false used in the restrictions elsewhere.
    attr[147].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[147], true)), ValueInt.valueInt1));
    attr[147].setEndlessParent((Endless)node[131]);
    // A single EndlessInfo observer wraps this same attribute with the argument 3.
    attr[147].setObserver(new EndlessInfo(attr[147], 3));
  }


  /**
   * Re-evaluation goes only through the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
