/*
 * Defines a repeating-row section of four integer control attributes and one standard string
 * field, numbered 229 to 233. The constructor creates the children. buildRef then builds them,
 * marks the controls, and sets their start expressions with node[228] as the common endless
 * parent. It also gives attribute 234 an observer list whose first entry is a selection reference.
 * reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1080__sid2__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1 and MaxRows at 10, the same as the constructor defaults.
    // CurrRow 232 gets ValueNothing.
    attr[229].setExpr(1);
    attr[229].setEndlessParent((Endless)formRoot.node[228]);
    attr[230].setExpr(1);
    attr[230].setEndlessParent((Endless)formRoot.node[228]);
    attr[231].setExpr(10);
    attr[231].setEndlessParent((Endless)formRoot.node[228]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)formRoot.node[228]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)formRoot.node[228]);
    // The first observer is an AttrRefWithSelection built from four numbers instead of a direct
    // attr entry; the remaining ten are plain attributes.
    attr[234].setObserver(new AttrRef [] {
      new AttrRefWithSelection(339, 881, 2, 7),
      attr[238],
      attr[236],
      attr[298],
      attr[296],
      attr[294],
      attr[292],
      attr[290],
      attr[288],
      attr[276],
      attr[254]
    });
  }

  /**
   * Re-evaluating a row consists of waking the observers of subNode[0], the AttrRowCount child
   * created with number 229.
   */
  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BS1080__sid2__Endless1(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1080__sid2__Endless1(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",229,Type.typeInt,1);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",230,Type.typeInt,1);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",231,Type.typeInt,10);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",232,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f10,233);
  }
}
