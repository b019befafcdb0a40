/*
 * Builds a repeating-row section with four integer control attributes and one string field.
 * buildRef sets the starting expressions and parents attr[658] to attr[663] to node[657]. This
 * section has no observers and no restrictions. It needs every node in formRoot to exist first.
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

public class Endless__BG0597__sid12__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeat call skips the base-class step but still rebuilds the children.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The starting values are RowCount 1, MinRows 1, MaxRows 4 and CurrRow empty.
    attr[658].setExpr(1);
    attr[658].setEndlessParent((Endless)formRoot.node[657]);
    attr[659].setExpr(1);
    attr[659].setEndlessParent((Endless)formRoot.node[657]);
    attr[660].setExpr(4);
    attr[660].setEndlessParent((Endless)formRoot.node[657]);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setEndlessParent((Endless)formRoot.node[657]);
    // attr[663] is one above the field's id 662.
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setEndlessParent((Endless)formRoot.node[657]);
  }

  /**
   * Wakes the RowCount attribute's observers with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0597__sid12__Endless1(Form f, Section parent, String name, int sectionNr) {
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  public Endless__BG0597__sid12__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    // Five slots: ids 658 to 661 for the control attributes and 662 for the field.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",658,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",659,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",660,Type.typeInt,4);
    subNode[3]=new Attr(f,this,"CurrRow",661,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f14,662);
  }

}
