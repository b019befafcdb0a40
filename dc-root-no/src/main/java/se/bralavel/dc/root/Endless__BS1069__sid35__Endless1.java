/*
 * Creates a repeating-row section with four integer control attributes and one standard string
 * field, numbered 2772 to 2776. The constructor only allocates the children. buildRef must run
 * next: it builds each child, flags the four controls, and sets their start expressions under the
 * shared endless parent node[2771]. It also lists the observers of attribute 2777. reEvalOneRow
 * re-notifies observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1069__sid35__Endless1 extends Endless {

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

    // Start values are 1 for RowCount and MinRows, 11 for MaxRows and ValueNothing for CurrRow,
    // repeating the constructor defaults.
    attr[2772].setExpr(1);
    attr[2772].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2773].setExpr(1);
    attr[2773].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2774].setExpr(11);
    attr[2774].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2775].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2777].setExpr(ValueNothing.valueNothing);
    attr[2777].setEndlessParent((Endless)formRoot.node[2771]);
    // Eleven attributes are registered as observers of 2777, one more than in the sibling
    // sections.
    attr[2777].setObserver(new AttrRef [] {
      attr[2789], attr[2791], attr[2793], attr[2795], attr[2797], attr[2799], attr[2801], attr[2781], attr[2783], attr[2785], attr[2787]
    });
  }

  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form. It delegates with a null name array, then wraps numSyntax as the only name
   * once the delegated construction has finished.
   */
  public Endless__BS1069__sid35__Endless1(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1069__sid35__Endless1(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",2772,Type.typeInt,1);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",2773,Type.typeInt,1);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",2774,Type.typeInt,11);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",2775,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f13,2776);
  }
}
