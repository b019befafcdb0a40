/*
 * Builds a repeating section with six children: four integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, followed by two field nodes. The constructor creates the children. buildRef
 * later gives indices 275 to 282 their starting expressions, node[274] as endless parent, and
 * observer lists. reEvalOneRow passes a row change on through the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;


public class Endless__BD9001__sid5__Endless1 extends Endless
{

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
    // skips it.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for(i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[275].setExpr(0x01);
    attr[275].setEndlessParent((Endless)node[274]);
    attr[276].setExpr(0x01);
    attr[276].setEndlessParent((Endless)node[274]);
    // MaxRows starts at Integer.MAX_VALUE, the same value its constructor received for index 277.
    attr[277].setExpr(Integer.MAX_VALUE);
    attr[277].setEndlessParent((Endless)node[274]);
    attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless)node[274]);
    attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)node[274]);
    // attr[280] and attr[282] sit one past the field indices 279 and 281, and each is given two
    // observers.
    attr[280].setObserver(new AttrRef[]{attr[284],attr[287]});
    attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)node[274]);
    // Only attr[282], beside the currency field, is given two decimals.
    attr[282].setDecimals(0x02);
    attr[282].setObserver(new AttrRef[]{attr[291],attr[294]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor sees a null name array, and the single name is stored only
   * afterwards, so n = "X" ends with name = {"X"}.
   */
  public Endless__BD9001__sid5__Endless1(se.bralavel.dc.base.Form f, Section p, String n, int r) {
    this(f,p,(String[])null,r);
    name = new String[1]; name[0] = n;
  }
  public Endless__BD9001__sid5__Endless1(se.bralavel.dc.base.Form f, Section p, String[] n, int r) {
    super(f,p,n,r);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount( f,this,"RowCount",275,Type.typeInt,0x01);
    subNode[1] = new Attr( f,this,"MinRows",276,Type.typeInt,0x01);
    subNode[2] = new Attr( f,this,"MaxRows",277,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr( f,this,"CurrRow",278,Type.typeInt);
    subNode[4] = new Field__StandardString( f,this,Cache.c1.f10,279);
    subNode[5] = new Field__StandardCurrency( f,this,Cache.c1.f13,281);
  }
}
