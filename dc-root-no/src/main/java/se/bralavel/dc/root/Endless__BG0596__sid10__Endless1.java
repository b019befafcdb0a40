/*
 * Builds a small repeating section: four integer control attributes and one string field, five
 * children in all. The constructor creates them. buildRef sets their starting values and node[868]
 * as endless parent, and gives attr[874] two observers. reEvalOneRow wakes the row-count child's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BG0596__sid10__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef runs only if buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 0x01 and MaxRows at 0x02, the same values given to 869 to 871
    // in the constructor.
    attr[869].setExpr(0x01);
    attr[869].setEndlessParent((Endless)node[868]);
    attr[870].setExpr(0x01);
    attr[870].setEndlessParent((Endless)node[868]);
    attr[871].setExpr(0x02);
    attr[871].setEndlessParent((Endless)node[868]);
    attr[872].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[872].setEndlessParent((Endless)node[868]);
    attr[874].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[874].setEndlessParent((Endless)node[868]);
    // attr[874], one past the field index 873, is given observers 882 and 884.
    attr[874].setObserver(new AttrRef[]{attr[882],attr[884]});
  }

  /**
   * Only the AttrRowCount in subNode[0] wakes its observers; the other four children are left
   * alone.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor receives null, and name becomes {n} only afterwards.
   */
  public Endless__BG0596__sid10__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BG0596__sid10__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount( f,this,"RowCount",869,Type.typeInt,0x01);
    subNode[1] = new Attr( f,this,"MinRows",870,Type.typeInt,0x01);
    subNode[2] = new Attr( f,this,"MaxRows",871,Type.typeInt,0x02);
    subNode[3] = new Attr( f,this,"CurrRow",872,Type.typeInt);
    // Unlike the fields in the other slots, this single field is built from Cache.c1.f14 at index
    // 873.
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f14,873);
  }
}
