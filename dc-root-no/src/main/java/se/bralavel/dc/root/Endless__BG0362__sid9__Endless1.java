/*
 * Builds a repeating section of nine children: four integer control attributes followed by five
 * string fields. The constructor fills subNode, and buildRef then sets expressions on attr[400] to
 * attr[413], makes node[399] their endless parent, and attaches seven observers to each attribute
 * that follows a field. reEvalOneRow sends row changes out only through the RowCount child,
 * subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BG0362__sid9__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef is guarded by buildRef_hasBeenCalled, so repeated calls run it only
    // once.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Every child, including the five fields, completes its own buildRef before the expressions
    // below are set.
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount, MinRows and MaxRows each start at 0x07, matching the values passed for 400 to 402
    // in the constructor.
    attr[400].setExpr(0x07);
    attr[400].setEndlessParent((Endless)node[399]);
    attr[401].setExpr(0x07);
    attr[401].setEndlessParent((Endless)node[399]);
    attr[402].setExpr(0x07);
    attr[402].setEndlessParent((Endless)node[399]);
    attr[403].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[403].setEndlessParent((Endless)node[399]);
    attr[405].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[405].setEndlessParent((Endless)node[399]);
    // attr[405] names 485 first and then 419, so observer lists do not follow index order.
    attr[405].setObserver(new AttrRef[]{attr[485],attr[419],attr[449],attr[451],attr[453],attr[457],attr[459]});
    attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[407].setEndlessParent((Endless)node[399]);
    // attr[407] and attr[409] take the even runs 421 to 433 and 435 to 447.
    attr[407].setObserver(new AttrRef[]{attr[421],attr[423],attr[425],attr[427],attr[429],attr[431],attr[433]});
    attr[409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[409].setEndlessParent((Endless)node[399]);
    attr[409].setObserver(new AttrRef[]{attr[435],attr[437],attr[439],attr[441],attr[443],attr[445],attr[447]});
    attr[411].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[411].setEndlessParent((Endless)node[399]);
    attr[411].setObserver(new AttrRef[]{attr[465],attr[467],attr[469],attr[471],attr[473],attr[475],attr[477]});
    attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[413].setEndlessParent((Endless)node[399]);
    // attr[413] mixes 479 to 483 with lower indices 415, 417, 455 and 461.
    attr[413].setObserver(new AttrRef[]{attr[479],attr[481],attr[483],attr[415],attr[417],attr[455],attr[461]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores n as a one-element name array after super
   * returns.
   */
  public Endless__BG0362__sid9__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BG0362__sid9__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount( f,this,"RowCount",400,Type.typeInt,0x07);
    subNode[1] = new Attr( f,this,"MinRows",401,Type.typeInt,0x07);
    subNode[2] = new Attr( f,this,"MaxRows",402,Type.typeInt,0x07);
    subNode[3] = new Attr( f,this,"CurrRow",403,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,404);
    subNode[5] = new Field__StandardString( f,this,Cache.c1.f13,406);
    subNode[6] = new Field__StandardString( f,this,Cache.c1.f14,408);
    subNode[7] = new Field__StandardString( f,this,Cache.c1.f15,410);
    subNode[8] = new Field__StandardString( f,this,Cache.c1.f16,412);
  }
}
