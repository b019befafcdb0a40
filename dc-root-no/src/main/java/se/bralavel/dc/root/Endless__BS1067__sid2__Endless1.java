/*
 * Sets up a repeating-row section of four integer control attributes plus one standard string
 * field, using attribute numbers 140 to 144. Construction only creates the children. buildRef must
 * follow to build them, flag the control attributes, set their start expressions with node[139] as
 * the shared endless parent, and register ten observers on attribute 145. reEvalOneRow wakes
 * whatever observes the row count.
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

public class Endless__BS1067__sid2__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds just the children and the assignments below.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row count and minimum both start at 8, with a maximum of 10, matching the constructor
    // defaults. Changing one place without the other leaves them disagreeing.
    attr[140].setExpr(8);
    attr[140].setEndlessParent((Endless)formRoot.node[139]);
    attr[141].setExpr(8);
    attr[141].setEndlessParent((Endless)formRoot.node[139]);
    attr[142].setExpr(10);
    attr[142].setEndlessParent((Endless)formRoot.node[139]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[139]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[139]);
    attr[145].setObserver(new AttrRef [] {
      attr[168], attr[195], attr[203], attr[199], attr[147], attr[151], attr[155], attr[159], attr[180], attr[182]
    });
  }

  public void reEvalOneRow (se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BS1067__sid2__Endless1(Form inFormRoot, Section inParentNode, String numSyntax, int is) {
    this(inFormRoot, inParentNode, (String [])null, is);
    name = new String[] {
      numSyntax
    };
  }

  public Endless__BS1067__sid2__Endless1(Form inFormRoot,Section inParentNode,String [] inName,int inSyntaxId) {
    super(inFormRoot,inParentNode,inName,inSyntaxId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(inFormRoot,this,"RowCount",140,Type.typeInt,8);
    subNode[1] = new Attr(inFormRoot,this,"MinRows",141,Type.typeInt,8);
    subNode[2] = new Attr(inFormRoot,this,"MaxRows",142,Type.typeInt,10);
    subNode[3] = new Attr(inFormRoot,this,"CurrRow",143,Type.typeInt);
    subNode[4] = new Field__StandardString(inFormRoot,this,Cache.c1.f10,144);
  }
}
