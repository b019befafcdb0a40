/*
 * Builds a repeating row group of ten children: four integer row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then a string field, an amount field and four currency fields, each
 * bound to a fixed slot in the form's shared attr and node tables. After construction, buildRef
 * addresses those slots through formRoot by index and sets start expressions, the endless parent
 * node 1284, decimals and observer lists on them. reEvalOneRow restarts a row by waking RowCount's
 * observers.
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

public class Endless__BG1716__sid17__Endless1 extends Endless
{
  public Endless__BG1716__sid17__Endless1(Form frm,
                                   Section parent,
                                   String smallClassName,
                                   int matrixIndex)
  {
    // Delegates with a null relative name, then replaces name with a one-element array, so the
    // final name is [smallClassName].
    this(frm, parent, (String[]) null, matrixIndex);
    this.name = new String[] { smallClassName };
  }

  public Endless__BG1716__sid17__Endless1(Form frm, 
                                   Section parent,
                                   String[] relativeName,
                                   int matrixIndex)
  {
    super(frm, parent, relativeName, matrixIndex);
    // Ten slots: 0 to 3 are the control attributes that buildRef casts to Attr, and 4 to 9 are the
    // fields. Keep that split when inserting children, since the loop in buildRef walks every
    // slot.
    subNode = new Section[10];
    // Starting values 1, 1 and 3 are repeated by setExpr on 1285 to 1287 in buildRef, so a change
    // has to be made in both places.
    subNode[0] = new AttrRowCount(frm,
                                  this,
                                  "RowCount",
                                  1285,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(frm,
                                  this,
                                  "MinRows",
                                  1286,
                                  Type.typeInt,
                                  1);
    subNode[2] = new Attr(frm,
                                  this,
                                  "MaxRows",
                                  1287,
                                  Type.typeInt,
                                  3);
    subNode[3] = new Attr(frm,
                                  this,
                                  "CurrRow",
                                  1288,
                                  Type.typeInt);
    subNode[4] = new Field__StandardString(frm,
                                  this,
                                  Cache.c1.f17,
                                  1289);
    // Fields sit on odd indices 1289 to 1299, and buildRef configures 1290 to 1300, one above each
    // field.
    subNode[5] = new Field__StandardAmount(frm,
                                  this,
                                  Cache.c1.f28,
                                  1291);
    subNode[6] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f11,
                                  1293);
    subNode[7] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f12,
                                  1295);
    subNode[8] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f23,
                                  1297);
    subNode[9] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f24,
                                  1299);
  }
 
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // Superclass setup runs only on the first call, while buildRef_hasBeenCalled is still false.
    // The child loop and the settings below repeat on every call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Each child builds its own references before this method overrides entries it also touches.
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each entry's endless parent is node 1284, one below RowCount's index. A node there that is
    // not an Endless makes the cast throw ClassCastException.
    attr[1285].setExpr(1);
    attr[1285].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1286].setExpr(1);
    attr[1286].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1287].setExpr(3);
    attr[1287].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1288].setExpr(ValueNothing.valueNothing);
    attr[1288].setEndlessParent((Endless)formRoot.node[1284]);
    // 1290 and 1292, the entries after the string and amount fields, get no decimal count. The
    // currency entries 1294, 1296 and 1298 get 2.
    attr[1290].setExpr(ValueNothing.valueNothing);
    attr[1290].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1290].setObserver(new AttrRef[] { attr[1302], attr[1314], attr[1338] });
    attr[1292].setExpr(ValueNothing.valueNothing);
    attr[1292].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1292].setObserver(new AttrRef[] { attr[1328], attr[1304], attr[1306] });
    attr[1294].setExpr(ValueNothing.valueNothing);
    attr[1294].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1294].setDecimals(2);
    attr[1294].setObserver(new AttrRef[] { attr[1330], attr[1308], attr[1310] });
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1296].setDecimals(2);
    attr[1296].setObserver(new AttrRef[] { attr[1332], attr[1312], attr[1316] });
    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1298].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1298].setDecimals(2);
    attr[1298].setObserver(new AttrRef[] { attr[1334], attr[1318], attr[1320] });
    // 1300 is the only currency entry with 0 decimals and the only entry with four observers.
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1300].setEndlessParent((Endless)formRoot.node[1284]);
    attr[1300].setDecimals(0);
    attr[1300].setObserver(new AttrRef[] { attr[1326], attr[1336], attr[1322], attr[1324] });
  }

  /**
   * Only RowCount's observers are woken for a row; the per-field observer lists set above are not
   * read here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
