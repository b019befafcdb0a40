/*
 * Sets up a ten-child repeating row group: four integer row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow), then a string field, an amount field and four currency fields, each at a
 * fixed index in the form's shared attr and node tables. Field keys come from both Cache.c1 and
 * Cache.c2. After construction, buildRef reaches those indices through formRoot and assigns start
 * values, the endless parent node 1346, decimals and observers. reEvalOneRow restarts a row from
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1716__sid18__Endless1 extends Endless
{
  public Endless__BG1716__sid18__Endless1(Form frm,
                                   Section parent,
                                   String smallClassName,
                                   int matrixIndex)
  {
    // Forwards a null relative name, then sets name to [smallClassName] after the other
    // constructor has finished.
    this(frm, parent, (String[]) null, matrixIndex);
    this.name = new String[] { smallClassName };
  }

  public Endless__BG1716__sid18__Endless1(Form frm, 
                                   Section parent,
                                   String[] relativeName,
                                   int matrixIndex)
  {
    super(frm, parent, relativeName, matrixIndex);
    // Slots 0 to 3 hold the control attributes cast to Attr in buildRef, and slots 4 to 9 hold the
    // fields. The loop there visits all ten slots.
    subNode = new Section[10];
    // Starting values 1, 1 and 3 here match the setExpr calls on 1347 to 1349, so keep the two
    // sets of numbers equal.
    subNode[0] = new AttrRowCount(frm,
                                  this,
                                  "RowCount",
                                  1347,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(frm,
                                  this,
                                  "MinRows",
                                  1348,
                                  Type.typeInt,
                                  1);
    subNode[2] = new Attr(frm,
                                  this,
                                  "MaxRows",
                                  1349,
                                  Type.typeInt,
                                  3);
    subNode[3] = new Attr(frm,
                                  this,
                                  "CurrRow",
                                  1350,
                                  Type.typeInt);
    // Field indices run 1351 to 1361 in steps of two, and buildRef configures the entry one above
    // each, 1352 to 1362.
    subNode[4] = new Field__StandardString(frm,
                                  this,
                                  Cache.c2.f734,
                                  1351);
    subNode[5] = new Field__StandardAmount(frm,
                                  this,
                                  Cache.c2.f739,
                                  1353);
    subNode[6] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f64,
                                  1355);
    subNode[7] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c2.f757,
                                  1357);
    subNode[8] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c2.f935,
                                  1359);
    subNode[9] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c2.f758,
                                  1361);
  }
 
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and the
    // settings below still run each time.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Children are wired before the settings below, so those settings come last for any entry a
    // child also sets.
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // All control and field entries get node 1346, the index below RowCount, as endless parent.
    // That node has to be an Endless, or the cast throws ClassCastException.
    attr[1347].setExpr(1);
    attr[1347].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1348].setExpr(1);
    attr[1348].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1349].setExpr(3);
    attr[1349].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setEndlessParent((Endless)formRoot.node[1346]);
    // 1352 and 1354, after the string and amount fields, receive no decimal count. Among the
    // currency entries, 1356 and 1358 get 2 and 1360 and 1362 get 0.
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1352].setEndlessParent((Endless)formRoot.node[1346]);
    // Observer entries run from 1364 to 1400, above this group's own indices, and each list is
    // given in its own order rather than sorted.
    attr[1352].setObserver(new AttrRef[] { attr[1400], attr[1366], attr[1378] });
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1354].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1354].setObserver(new AttrRef[] { attr[1368], attr[1380], attr[1382] });
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1356].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1356].setDecimals(2);
    attr[1356].setObserver(new AttrRef[] { attr[1370], attr[1384], attr[1386] });
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1358].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1358].setDecimals(2);
    attr[1358].setObserver(new AttrRef[] { attr[1372], attr[1388], attr[1390] });
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1360].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1360].setDecimals(0);
    attr[1360].setObserver(new AttrRef[] { attr[1374], attr[1392], attr[1394] });
    attr[1362].setExpr(ValueNothing.valueNothing);
    attr[1362].setEndlessParent((Endless)formRoot.node[1346]);
    attr[1362].setDecimals(0);
    // 1362 is the only entry with four observers; the other entries have three.
    attr[1362].setObserver(new AttrRef[] { attr[1364], attr[1376], attr[1396], attr[1398] });
  }

  /**
   * Row re-evaluation wakes only the observers of RowCount in subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
