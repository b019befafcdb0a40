/*
 * Builds a repeating group held to one row. The constructor creates a row count, MinRows and
 * MaxRows both set to 1, a current-row attribute and one string field. buildRef later wires
 * form-wide attributes 552 to 557 to group node 551. buildRef walks subNode, so the constructor
 * must have filled it first.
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

public class Endless__BS1014__sid4__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
		initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false. Children are built before slots
    // 0 to 3 are cast and flagged.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[552].setExpr(1);
    attr[552].setEndlessParent((Endless)formRoot.node[551]);

    attr[553].setExpr(1);
    attr[553].setEndlessParent((Endless)formRoot.node[551]);

    // MaxRows equals MinRows at 1, so the row range is exactly one.
    attr[554].setExpr(1);
    attr[554].setEndlessParent((Endless)formRoot.node[551]);

    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setEndlessParent((Endless)formRoot.node[551]);

    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setEndlessParent((Endless)formRoot.node[551]);
    attr[557].setObserver(new AttrRef[] {
										    attr[565],attr[567] });

  }
  /**
   * Wakes the observers of the row-count attribute in slot 0 for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Konstruktörer
  public Endless__BS1014__sid4__Endless1(Form form, Section parent,
                                         String name, int expId) {
    // super gets a null name array, and the single name is wrapped afterwards.
    this(form,parent,(String[])null,expId);
		this.name = new String[] { name };
  }
  public Endless__BS1014__sid4__Endless1(Form form, Section parent,
                                         String[] name, int expId) {
    super(form,parent,name,expId);
		subNode = new Section[5];

    subNode[0] = new AttrRowCount(form,this,"RowCount",552,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",553,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",554,Type.typeInt,1);
    subNode[3] = new Attr(form,this,"CurrRow",555,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f29,556);
  }
}
