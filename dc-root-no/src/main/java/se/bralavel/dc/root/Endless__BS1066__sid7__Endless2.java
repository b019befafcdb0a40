/*
 * Builds a repeating-row section with the four integer control attributes and one standard string
 * field. The constructor creates the children. buildRef then builds each child, marks the first
 * four as endless control attributes, and sets their start expressions with node[830] as the
 * shared endless parent. It also gives attribute 836 five observers. reEvalOneRow re-notifies the
 * observers of the row count.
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

public class Endless__BS1066__sid7__Endless2 extends Endless {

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

    // Mirrors the constructor defaults. RowCount 831 and MinRows 832 start at 1, MaxRows 833 at 5,
    // and CurrRow 834 at ValueNothing because it was created without a default.
    attr[831].setExpr(1);
    attr[831].setEndlessParent((Endless)formRoot.node[830]);
    attr[832].setExpr(1);
    attr[832].setEndlessParent((Endless)formRoot.node[830]);
    attr[833].setExpr(5);
    attr[833].setEndlessParent((Endless)formRoot.node[830]);
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setEndlessParent((Endless)formRoot.node[830]);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setEndlessParent((Endless)formRoot.node[830]);
    attr[836].setObserver(new AttrRef [] {
      attr[924], attr[922], attr[918], attr[916], attr[914]
    });
  }

  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BS1066__sid7__Endless2(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1066__sid7__Endless2(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    // Five children only; the first four must remain Attr instances for the casts in buildRef.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",831,Type.typeInt,1);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",832,Type.typeInt,1);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",833,Type.typeInt,5);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",834,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f498,835);
  }
}
