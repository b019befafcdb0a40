/*
 * Builds a repeating-row section with four integer control attributes and one string field.
 * buildRef wires attr[837] to attr[842] to the section at node[836] and gives attr[842] four
 * observers. It needs every node in formRoot to exist first.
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

public class Endless__BG0596__sid9__Endless1 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring when the flag is already set. The children are still rebuilt.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[837].setExpr(1);
    attr[837].setEndlessParent((Endless)formRoot.node[836]);
    attr[838].setExpr(1);
    attr[838].setEndlessParent((Endless)formRoot.node[836]);
    // MaxRows starts at 3, as the constructor also gives.
    attr[839].setExpr(3);
    attr[839].setEndlessParent((Endless)formRoot.node[836]);
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setEndlessParent((Endless)formRoot.node[836]);
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setEndlessParent((Endless)formRoot.node[836]);
    // attr[842] is one above the field's id 841. Its observers are four consecutive even ids, 854
    // to 860.
    attr[842].setObserver(new AttrRef[]{attr[854],attr[856],attr[858],attr[860]});
  }

  /**
   * Wakes the RowCount attribute's observers for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BG0596__sid9__Endless1(Form f, Section parent, String name, int sectionNr) {
    this(f,parent,(String[])null,sectionNr);
    this.name = new String[]{name};
  }

  public Endless__BG0596__sid9__Endless1(Form f, Section parent, String[] name, int sectionNr) {
    super(f,parent,name,sectionNr);
    // Five slots: RowCount 837, MinRows 838, MaxRows 839, CurrRow 840, and the field at 841.
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(f,this,"RowCount",837,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",838,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",839,Type.typeInt,3);
    subNode[3]=new Attr(f,this,"CurrRow",840,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,Cache.c1.f16,841);
  }

}
