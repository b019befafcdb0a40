/*
 * Builds a repeating section with four integer control attributes plus a string field and a
 * currency field. The constructor places these in subNode. buildRef fills attr[267] to attr[274]
 * with starting values, sets node[266] as their endless parent, and registers observers.
 * reEvalOneRow wakes only the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BD9100__sid5__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // Guarded so the superclass buildRef is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows both start at 0x01, matching the values given at construction for 267
    // and 268.
    attr[267].setExpr(0x01);
    attr[267].setEndlessParent((Endless)node[266]);
    attr[268].setExpr(0x01);
    attr[268].setEndlessParent((Endless)node[266]);
    // MaxRows is Integer.MAX_VALUE here and in the constructor, leaving the full int range as the
    // row limit.
    attr[269].setExpr(Integer.MAX_VALUE);
    attr[269].setEndlessParent((Endless)node[266]);
    attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)node[266]);
    attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)node[266]);
    // Observers 276 and 279 are registered on attr[272], the index just after the string field at
    // 271.
    attr[272].setObserver(new AttrRef[]{attr[276],attr[279]});
    attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[274].setEndlessParent((Endless)node[266]);
    // Two decimals are set only on attr[274], which follows the currency field's index 273.
    attr[274].setDecimals(0x02);
    attr[274].setObserver(new AttrRef[]{attr[283],attr[286]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes null for the name array to super, then replaces name with a one-element array holding
   * n.
   */
  public Endless__BD9100__sid5__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BD9100__sid5__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount( f,this,"RowCount",267,Type.typeInt,0x01);
    subNode[1] = new Attr( f,this,"MinRows",268,Type.typeInt,0x01);
    subNode[2] = new Attr( f,this,"MaxRows",269,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr( f,this,"CurrRow",270,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,271);
    subNode[5] = new Field__StandardCurrency( f,this,Cache.c1.f13,273);
  }
}
