/*
 * Defines one repeating row group of a form. The constructor creates four integer row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow), then one string field and four currency
 * fields, each tied to a fixed index in the form's shared attr and node tables. After
 * construction, buildRef looks up those same indices through formRoot and sets start values, the
 * endless parent node 1230, decimals and observer lists on them. reEvalOneRow restarts a row by
 * waking RowCount's observers.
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

public class Endless__BG1716__sid16__Endless1 extends Endless
{
  public Endless__BG1716__sid16__Endless1(Form frm,
                                   Section parent,
                                   String smallClassName,
                                   int matrixIndex)
  {
    // Passes a null relative name on, then overwrites name with a one-element array, so name is
    // [smallClassName] once this constructor returns.
    this(frm, parent, (String[]) null, matrixIndex);
    this.name = new String[] { smallClassName };
  }

  public Endless__BG1716__sid16__Endless1(Form frm, 
                                   Section parent,
                                   String[] relativeName,
                                   int matrixIndex)
  {
    super(frm, parent, relativeName, matrixIndex);
    // Slots 0 to 3 must stay the control attributes, because buildRef casts exactly those four to
    // Attr while its loop covers all nine slots.
    subNode = new Section[9];
    // The trailing 1, 1 and 3 are starting values, and buildRef passes the same numbers to setExpr
    // for entries 1231 to 1233, so edit both places together.
    subNode[0] = new AttrRowCount(frm,
                                  this,
                                  "RowCount",
                                  1231,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(frm,
                                  this,
                                  "MinRows",
                                  1232,
                                  Type.typeInt,
                                  1);
    subNode[2] = new Attr(frm,
                                  this,
                                  "MaxRows",
                                  1233,
                                  Type.typeInt,
                                  3);
    subNode[3] = new Attr(frm,
                                  this,
                                  "CurrRow",
                                  1234,
                                  Type.typeInt);
    // Field indices step by two, from 1235 to 1243, and buildRef configures the entry one above
    // each, 1236 to 1244, so renumbering a field means renumbering its block in buildRef too.
    subNode[4] = new Field__StandardString(frm,
                                  this,
                                  Cache.c1.f17,
                                  1235);
    subNode[5] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f23,
                                  1237);
    subNode[6] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f24,
                                  1239);
    subNode[7] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f73,
                                  1241);
    subNode[8] = new Field__StandardCurrency(frm,
                                  this,
                                  Cache.c1.f89,
                                  1243);
  }
 
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and every
    // setting below run on each call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Children wire themselves first, so the settings that follow are applied after anything a
    // child set on the same entries.
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Every control and field entry gets node 1230, the index just below RowCount, as its endless
    // parent; that node must be an Endless or the cast throws ClassCastException.
    attr[1231].setExpr(1);
    attr[1231].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1232].setExpr(1);
    attr[1232].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1233].setExpr(3);
    attr[1233].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1234].setExpr(ValueNothing.valueNothing);
    attr[1234].setEndlessParent((Endless)formRoot.node[1230]);
    // Entry 1236 follows the string field and gets no decimal count; the currency entries below
    // get 0, 0, 2 and 0.
    attr[1236].setExpr(ValueNothing.valueNothing);
    attr[1236].setEndlessParent((Endless)formRoot.node[1230]);
    // setObserver attaches entries 1246, 1256 and 1250, all above this group's own range, to this
    // entry.
    attr[1236].setObserver(new AttrRef[] { attr[1246], attr[1256], attr[1250] });
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1238].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1238].setDecimals(0);
    attr[1238].setObserver(new AttrRef[] { attr[1274], attr[1262], attr[1264] });
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1240].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1240].setDecimals(0);
    attr[1240].setObserver(new AttrRef[] { attr[1272], attr[1266], attr[1252] });
    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1242].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1242].setDecimals(2);
    attr[1242].setObserver(new AttrRef[] { attr[1276], attr[1270], attr[1254] });
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1244].setEndlessParent((Endless)formRoot.node[1230]);
    attr[1244].setDecimals(0);
    // 1244 is the only entry here with four observers; the others have three.
    attr[1244].setObserver(new AttrRef[] { attr[1268], attr[1248], attr[1258], attr[1260] });
  }

  /**
   * Re-evaluating a row wakes only RowCount's observers (subNode[0]); the field observer lists are
   * not read here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
