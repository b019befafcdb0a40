/*
 * Sets up a repeating row group with four control attributes and four fields (one string, three
 * currency). Every column attribute is set to a nothing value instead of an expression over other
 * attributes. buildRef does the base build at most once, builds every sub-node, flags the
 * controls, and then sets values, parents, decimals and observers in the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT204__sid1__SamleEndless__Endless8 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base build from repeating when this method is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      // The sub-nodes are built before slots 0 to 3 are cast to Attr. The constructor puts Attr or
      // AttrRowCount in those slots.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // rowCount
    attr[558].setExpr(1);
    // Indices 558 to 561 match the locations passed to the four control attributes in the
    // constructor, and each of them gets node[557] as its endless parent.
    attr[558].setEndlessParent((Endless) node[557]);
    // minRows
    attr[559].setExpr(1);
    attr[559].setEndlessParent((Endless) node[557]);
    // maxRows
    attr[560].setExpr(Integer.MAX_VALUE);
    attr[560].setEndlessParent((Endless) node[557]);
    // currRow
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setEndlessParent((Endless) node[557]);
    // The four columns start empty and read no other attribute. Only the three currency columns
    // get zero decimals.
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setEndlessParent((Endless) node[557]);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setEndlessParent((Endless) node[557]);
    attr[565].setDecimals(0);
    // Each currency column has its own observer: attr[980], attr[982] and attr[984].
    attr[565].setObserver(attr[980]);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setEndlessParent((Endless) node[557]);
    attr[567].setDecimals(0);
    attr[567].setObserver(attr[982]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setEndlessParent((Endless) node[557]);
    attr[569].setDecimals(0);
    attr[569].setObserver(attr[984]);
  }

  /**
   * Handling one row just wakes the observers of the row-count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BNOT204__sid1__SamleEndless__Endless8
  ( Form frm
  , Section prt, String nam
  , int loc ) {
    // The delegating call has to come first, so the name array is built afterwards.
    this(frm,prt,(String[])null,loc);
    name=new String[]{nam};
  }
  
  public Endless__BNOT204__sid1__SamleEndless__Endless8
  ( Form frm
  , Section prt, String[] nam
  , int loc ) {
    super(frm,prt,nam,loc);
    // Slots 0 to 3 must stay attributes for the casts in buildRef. The fields sit at 562 to 568,
    // next to the column attributes that buildRef sets.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(frm,this,"RowCount",558,Type.typeInt,1);
    subNode[1] = new Attr(frm,this,"MinRows",559,Type.typeInt,1);
    subNode[2] = new Attr(frm,this,"MaxRows",560,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(frm,this,"CurrRow",561,Type.typeInt);
    subNode[4] = new Field__StandardString(frm,this,Cache.c2.f791,562);
    subNode[5] = new Field__StandardCurrency(frm,this,Cache.c2.f792,564);
    subNode[6] = new Field__StandardCurrency(frm,this,Cache.c2.f793,566);
    subNode[7] = new Field__StandardCurrency(frm,this,Cache.c2.f794,568);
  }
  
}
