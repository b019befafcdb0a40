/*
 * Builds a repeating section whose nine children are four integer control attributes and five
 * string fields. The constructor creates them into subNode, and buildRef must follow it, since it
 * casts subNode[0] to [3] to Attr. buildRef then gives attr[412] to attr[425] starting values and
 * node[411] as endless parent. Each of the five attributes after a field gets seven observers.
 * reEvalOneRow wakes the observers of the row-count child only.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BG0361__sid9__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // Skipping super.buildRef once buildRef_hasBeenCalled is true keeps the inherited setup from
    // repeating.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // The loop runs over all nine children, so subNode must hold no null slot by this point.
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount, MinRows and MaxRows all start at 0x07, the same value each received in the
    // constructor.
    attr[412].setExpr(0x07);
    attr[412].setEndlessParent((Endless)node[411]);
    attr[413].setExpr(0x07);
    attr[413].setEndlessParent((Endless)node[411]);
    attr[414].setExpr(0x07);
    attr[414].setEndlessParent((Endless)node[411]);
    attr[415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[415].setEndlessParent((Endless)node[411]);
    attr[417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[417].setEndlessParent((Endless)node[411]);
    // attr[417]'s list starts with 497 and then jumps back to 431, so observers are not kept in
    // index order.
    attr[417].setObserver(new AttrRef[]{attr[497],attr[431],attr[461],attr[463],attr[465],attr[469],attr[471]});
    attr[419].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[419].setEndlessParent((Endless)node[411]);
    // attr[419] and attr[421] watch consecutive even runs, 433 to 445 and 447 to 459.
    attr[419].setObserver(new AttrRef[]{attr[433],attr[435],attr[437],attr[439],attr[441],attr[443],attr[445]});
    attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[421].setEndlessParent((Endless)node[411]);
    attr[421].setObserver(new AttrRef[]{attr[447],attr[449],attr[451],attr[453],attr[455],attr[457],attr[459]});
    attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless)node[411]);
    attr[423].setObserver(new AttrRef[]{attr[477],attr[479],attr[481],attr[483],attr[485],attr[487],attr[489]});
    attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[425].setEndlessParent((Endless)node[411]);
    // attr[425]'s list mixes high indices with 427, 429, 467 and 473, which lie between the other
    // lists' ranges.
    attr[425].setObserver(new AttrRef[]{attr[491],attr[493],attr[495],attr[427],attr[429],attr[467],attr[473]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * super receives a null name array; the one-element name {n} is set only after it returns.
   */
  public Endless__BG0361__sid9__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BG0361__sid9__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount( f,this,"RowCount",412,Type.typeInt,0x07);
    subNode[1] = new Attr( f,this,"MinRows",413,Type.typeInt,0x07);
    subNode[2] = new Attr( f,this,"MaxRows",414,Type.typeInt,0x07);
    subNode[3] = new Attr( f,this,"CurrRow",415,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,416);
    subNode[5] = new Field__StandardString( f,this,Cache.c1.f13,418);
    subNode[6] = new Field__StandardString( f,this,Cache.c1.f14,420);
    subNode[7] = new Field__StandardString( f,this,Cache.c1.f15,422);
    subNode[8] = new Field__StandardString( f,this,Cache.c1.f16,424);
  }
}
