/*
 * Builds a small repeating row group of six children: four integer row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), a string field and an SSN field, each at a fixed index in
 * the form's shared attr and node tables. After construction, buildRef reaches those indices
 * through formRoot and sets start values, the endless parent node 1654 and observers. It also
 * attaches a restriction to the SSN entry that combines a lock test with the external PnrOk
 * function and a Msg action. reEvalOneRow restarts a row from RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1716__sid24__Endless1 extends Endless
{
  public Endless__BG1716__sid24__Endless1(Form frm,
                                   Section parent,
                                   String smallClassName,
                                   int matrixIndex)
  {
    // Sends a null relative name to the array constructor, then replaces name with
    // [smallClassName].
    this(frm, parent, (String[]) null, matrixIndex);
    this.name = new String[] { smallClassName };
  }

  public Endless__BG1716__sid24__Endless1(Form frm, 
                                   Section parent,
                                   String[] relativeName,
                                   int matrixIndex)
  {
    super(frm, parent, relativeName, matrixIndex);
    // Slots 0 to 3 are the control attributes cast to Attr in buildRef, and slots 4 and 5 are the
    // two fields.
    subNode = new Section[6];
    // The starting values 1, 1 and 3 are repeated by setExpr on 1655 to 1657, so a change must be
    // made in both places.
    subNode[0] = new AttrRowCount(frm,
                                  this,
                                  "RowCount",
                                  1655,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(frm,
                                  this,
                                  "MinRows",
                                  1656,
                                  Type.typeInt,
                                  1);
    subNode[2] = new Attr(frm,
                                  this,
                                  "MaxRows",
                                  1657,
                                  Type.typeInt,
                                  3);
    subNode[3] = new Attr(frm,
                                  this,
                                  "CurrRow",
                                  1658,
                                  Type.typeInt);
    subNode[4] = new Field__StandardString(frm,
                                  this,
                                  Cache.c1.f16,
                                  1659);
    // The SSN field is at 1661, and buildRef places its restriction and observers on entry 1662,
    // one above it.
    subNode[5] = new Field__StandardSSN(frm,
                                  this,
                                  Cache.c1.f29,
                                  1661);
  }
 
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
    // settings below run on every call.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Children wire themselves before the restriction and observers are attached, so those are
    // applied last.
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Every control and field entry gets node 1654, the index below RowCount, as endless parent.
    // The cast throws ClassCastException if that node is not an Endless.
    attr[1655].setExpr(1);
    attr[1655].setEndlessParent((Endless)formRoot.node[1654]);
    attr[1656].setExpr(1);
    attr[1656].setEndlessParent((Endless)formRoot.node[1654]);
    attr[1657].setExpr(3);
    attr[1657].setEndlessParent((Endless)formRoot.node[1654]);
    attr[1658].setExpr(ValueNothing.valueNothing);
    attr[1658].setEndlessParent((Endless)formRoot.node[1654]);
    attr[1660].setExpr(ValueNothing.valueNothing);
    attr[1660].setEndlessParent((Endless)formRoot.node[1654]);
    attr[1660].setObserver(new AttrRef[] { attr[1664], attr[1668], attr[1674] });
    attr[1662].setExpr(ValueNothing.valueNothing);
    attr[1662].setEndlessParent((Endless)formRoot.node[1654]);
    // The restriction's condition holds only when entry 1662 is locked and the external function
    // PnrOk, called on the entry's own value, is not true. Its action is an ExprIf with the
    // constant integer 1 as condition. The first branch calls Msg with Cache.c1.s19, Cache.c1.s20
    // and ValueString.valueString0, and the second runs the actions in Cache.c1.ea22.
    attr[1662].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprIsLocked(
                            new VariableAttr(attr[1662], false)
                    ), 
                    new ExprNot(
                            new ExprExtFun(
                                            "PnrOk", 
                                            Type.typeBool,
                                            new Expr[] { 
                                                            new VariableAttr(attr[1662], false) 
                                                       }, 
                                            Cache.c1.ta18)
                    )
            ),
            new Expr[] { 
                         new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(new Expr[] { 
                                                                new ExprExtFun(
                                                                                "Msg", 
                                                                                Type.typeBool, 
                                                                                new Expr[] 
                                                                                { 
                                                                                  Cache.c1.s19, 
                                                                                  Cache.c1.s20, 
                                                                                  ValueString.valueString0
                                                                                },
                                                                                Cache.c1.ta21 
                                                                             )
                                                              }),
                                                             new ActionList(Cache.c1.ea22)
                          )
            }
        )
    );
    // The observers are attached after the restriction is set. 1662 and 1660 each get three.
    attr[1662].setObserver(new AttrRef[] { attr[1670], attr[1672], attr[1666] });
  }

  /**
   * Row re-evaluation wakes only RowCount's observers; the SSN restriction is not evaluated
   * directly here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
