/*
 * Builds a repeating-row section whose four integer control attributes and standard string field
 * use numbers 692 to 696. Construction only creates the children. buildRef must follow to build
 * each child, flag the controls, and set start expressions with node[691] as the shared endless
 * parent. It also attaches to attribute 697 an observer list headed by a selection reference.
 * reEvalOneRow re-notifies whatever observes the row count.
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

public class Endless__BS1081__sid5__Endless1 extends Endless {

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

    // RowCount 692, MinRows 693 and MaxRows 694 all get 10, so the minimum and maximum carry the
    // same value. CurrRow 695 starts as ValueNothing.
    attr[692].setExpr(10);
    attr[692].setEndlessParent((Endless)formRoot.node[691]);
    attr[693].setExpr(10);
    attr[693].setEndlessParent((Endless)formRoot.node[691]);
    attr[694].setExpr(10);
    attr[694].setEndlessParent((Endless)formRoot.node[691]);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setEndlessParent((Endless)formRoot.node[691]);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setEndlessParent((Endless)formRoot.node[691]);
    // Same layout as the other selection-headed observer list: AttrRefWithSelection(340, 140, 2,
    // 7) first, followed by ten direct attributes.
    attr[697].setObserver(new AttrRef [] {
      new AttrRefWithSelection(340, 140, 2, 7),
      attr[787],
      attr[701],
      attr[709],
      attr[705],
      attr[713],
      attr[717],
      attr[723],
      attr[727],
      attr[745],
      attr[741]
    });
  }

  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BS1081__sid5__Endless1(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1081__sid5__Endless1(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    // Children keep the fixed order the buildRef casts rely on: four Attr controls, then the
    // string field at number 696.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",692,Type.typeInt,10);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",693,Type.typeInt,10);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",694,Type.typeInt,10);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",695,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f30,696);
  }
}
