/*
 * Sets up one repeating row group with four control attributes (row count, minimum, maximum,
 * current row) and four value fields. buildRef then writes expressions, parents and observers into
 * the form-wide attr table. Three columns read the second, third and fourth parts of one
 * selection, keyed by a running row number in attr[63] matched against attr[35]. The constructor
 * must run before buildRef, because buildRef casts and builds the sub-nodes that the constructor
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT204__sid1__KopplaRad__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled, so a repeated call rebuilds the
    // sub-nodes but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eight sub-nodes are built first. The Attr casts below hold because the constructor fills
    // slots 0 to 3 with Attr or AttrRowCount.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // rowCount
    attr[52].setExpr(1);
    // Indices 52 to 55 are the locations the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow, and each of them gets node[51] as its endless parent.
    attr[52].setEndlessParent((Endless) node[51]);
    // minRows
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless) node[51]);
    // maxRows
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless) node[51]);
    // currRow
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless) node[51]);
    // All three columns share one selection: attr[63], read with false, against attr[35].
    // attr[57], attr[59] and attr[61] take its second, third and fourth parts.
    attr[57].setExpr(new ExprSecond(new ExprSelect
      (new VariableAttr(attr[63], false)
       ,new VariableAttr(attr[35]) )));
    attr[57].setEndlessParent((Endless) node[51]);
    attr[59].setExpr(new ExprThird(new ExprSelect
      (new VariableAttr(attr[63], false)
       ,new VariableAttr(attr[35]) )));
    attr[59].setEndlessParent((Endless) node[51]);
    // This column keeps zero decimals and registers attr[785] as its observer; attr[61] below does
    // the same with attr[787].
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[785]);
    attr[61].setExpr(new ExprFourth(new ExprSelect
      (new VariableAttr(attr[63], false)
       ,new VariableAttr(attr[35]) )));
    attr[61].setEndlessParent((Endless) node[51]);
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[787]);
    
    // row number: previous row's value + 1, or 1 when there is none
    attr[63].setExpr(new ExprIf
      (new ExprAnythingIn 
       (new VariableAttr(attr[63], true))
       ,new ExprAddInt 
       (new VariableAttr(attr[63], true)
        ,ValueInt.valueInt1)
       ,ValueInt.valueInt1 ));
    // With three rows, the previous-row reads give nothing, 1 and 2, so the rows get 1, 2 and 3.
    attr[63].setEndlessParent((Endless) node[51]);
    // The list holds every attribute that reads the row number: the three select columns with tag
    // 2, and attr[63] itself with tag 3.
    attr[63].setObserver(new AttrRef[]{
      new EndlessInfo((Attr)(attr[61]),2),
      new EndlessInfo((Attr)(attr[59]),2),
      new EndlessInfo((Attr)(attr[63]),3),
      new EndlessInfo((Attr)(attr[57]),2)});
  }

  /**
   * Handling a single row only wakes the observers of the row-count attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BNOT204__sid1__KopplaRad__Endless1
  ( Form frm
  , Section prt, String nam
  , int loc ) {
    // The delegating call must come first, so the single name is wrapped into an array only after
    // the array constructor has run with null.
    this(frm,prt,(String[])null,loc);
    name=new String[]{nam};
  }
  
  public Endless__BNOT204__sid1__KopplaRad__Endless1
  ( Form frm
  , Section prt, String[] nam
  , int loc ) {
    super(frm,prt,nam,loc);
    // Slot order matters to buildRef, which casts slots 0 to 3 to Attr. The field locations 56,
    // 58, 60 and 62 alternate with the column attributes 57, 59, 61 and 63 that buildRef wires.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(frm,this,"RowCount",52,Type.typeInt,1);
    subNode[1] = new Attr(frm,this,"MinRows",53,Type.typeInt,1);
    subNode[2] = new Attr(frm,this,"MaxRows",54,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(frm,this,"CurrRow",55,Type.typeInt);
    subNode[4] = new Field__StandardString(frm,this,Cache.c3.f1174,56);
    subNode[5] = new Field__StandardCurrency(frm,this,Cache.c1.f330,58);
    subNode[6] = new Field__StandardCurrency(frm,this,Cache.c1.f331,60);
    subNode[7] = new Field__StandardAmount(frm,this,Cache.c1.f335,62);
  }
  
}
