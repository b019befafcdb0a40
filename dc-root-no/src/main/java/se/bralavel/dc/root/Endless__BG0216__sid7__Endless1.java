/*
 * Builds a repeating section with eight children: the four integer attributes RowCount, MinRows,
 * MaxRows and CurrRow, two string fields, an amount field and a currency field. The constructor
 * fills subNode. buildRef then sets starting expressions on attr[281] to attr[292], links each to
 * node[280] as endless parent, and gives the four attributes after the fields five observers each.
 * reEvalOneRow wakes the row-count child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BG0216__sid7__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef is called at most once, depending on buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[281].setExpr(0x01);
    attr[281].setEndlessParent((Endless)node[280]);
    attr[282].setExpr(0x01);
    attr[282].setEndlessParent((Endless)node[280]);
    // MaxRows is fixed at 0x05, the same value its constructor took for index 283, while MinRows
    // stays at 0x01.
    attr[283].setExpr(0x05);
    attr[283].setEndlessParent((Endless)node[280]);
    attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[284].setEndlessParent((Endless)node[280]);
    attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[286].setEndlessParent((Endless)node[280]);
    // attr[286] lists 332, 334, 336 and 338 before 294, so its observer order does not follow
    // index order.
    attr[286].setObserver(new AttrRef[]{attr[332],attr[334],attr[336],attr[338],attr[294]});
    attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[288].setEndlessParent((Endless)node[280]);
    // attr[288] and attr[290] take consecutive even-numbered runs of observers, 296 to 304 and 306
    // to 314.
    attr[288].setObserver(new AttrRef[]{attr[296],attr[298],attr[300],attr[302],attr[304]});
    attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)node[280]);
    attr[290].setObserver(new AttrRef[]{attr[306],attr[308],attr[310],attr[312],attr[314]});
    attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[292].setEndlessParent((Endless)node[280]);
    // Zero decimals are set on attr[292], the slot after the currency field at 291.
    attr[292].setDecimals(0x00);
    attr[292].setObserver(new AttrRef[]{attr[316],attr[318],attr[320],attr[322],attr[324]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The string form delegates with a null array, so name becomes {n} only after the superclass
   * constructor has run.
   */
  public Endless__BG0216__sid7__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BG0216__sid7__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount( f,this,"RowCount",281,Type.typeInt,0x01);
    subNode[1] = new Attr( f,this,"MinRows",282,Type.typeInt,0x01);
    subNode[2] = new Attr( f,this,"MaxRows",283,Type.typeInt,0x05);
    subNode[3] = new Attr( f,this,"CurrRow",284,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,285);
    subNode[5] = new Field__StandardString( f,this,Cache.c1.f13,287);
    subNode[6] = new Field__StandardAmount( f,this,Cache.c1.f14,289);
    subNode[7] = new Field__StandardCurrency( f,this,Cache.c1.f15,291);
  }
}
