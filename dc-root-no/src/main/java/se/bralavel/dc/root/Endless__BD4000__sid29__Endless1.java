/*
 * Builds one repeating section of a form. The constructor fills subNode with five children: four
 * integer attributes and one string field. buildRef then wires them through the form-wide attr and
 * node arrays and must run after construction, since it walks and casts those slots. reEvalOneRow
 * sends a row change out through the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BD4000__sid29__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // The flag check lets the inherited buildRef run at most once; the flag is only read here,
    // never set.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Every child builds its own references before any expression or parent link below is assigned
    // to it.
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 1032 to 1035 are the numbers passed for subNode[0] to [3] in the constructor, and
    // each one gets node[1031] as its endless parent.
    attr[1032].setExpr(0x01);
    attr[1032].setEndlessParent((Endless)node[1031]);
    attr[1033].setExpr(0x01);
    attr[1033].setEndlessParent((Endless)node[1031]);
    attr[1034].setExpr(0x01);
    attr[1034].setEndlessParent((Endless)node[1031]);
    attr[1035].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1035].setEndlessParent((Endless)node[1031]);
    attr[1037].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1037].setEndlessParent((Endless)node[1031]);
    attr[1037].setObserver(attr[1040]);
    // Unlike the constant expressions above, attr[1038] gets a VariableAttr over attr[1047].
    attr[1038].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1047]));
    attr[1038].setEndlessParent((Endless)node[1031]);
  }

  /**
   * Only subNode[0], the AttrRowCount, has its observers woken; the other children are not touched
   * here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BD4000__sid29__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BD4000__sid29__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount( f,this,"RowCount",1032,Type.typeInt,0x01);
    subNode[1] = new Attr( f,this,"MinRows",1033,Type.typeInt,0x01);
    subNode[2] = new Attr( f,this,"MaxRows",1034,Type.typeInt,0x01);
    subNode[3] = new Attr( f,this,"CurrRow",1035,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,1036,0);
  }
}
