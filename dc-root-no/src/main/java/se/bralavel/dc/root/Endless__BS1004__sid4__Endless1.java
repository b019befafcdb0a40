/*
 * Defines a repeating row group with row-control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one string field, all created in the constructor. buildRef runs afterwards: it gives slots
 * 231 to 236 of formRoot.attr their starting expressions, ties them to the Endless at
 * formRoot.node[230], and registers who is notified when the string value changes. reEvalOneRow
 * passes a row change on by waking RowCount's observers.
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

public class Endless__BS1004__sid4__Endless1 extends Endless {
  public Endless__BS1004__sid4__Endless1(Form form, Section section, String name_, int index) {
    // The super constructor sees a null name array; the single name is wrapped into an array only
    // after it returns.
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1004__sid4__Endless1(Form form, Section section, String[] name_, int index) {
    super( form,  section, name_, index );
    subNode=new Section[]{
      new AttrRowCount(form, this,                   "RowCount", 231, Type.typeInt, 1),
      new         Attr(form, this,                   "MinRows",  232, Type.typeInt, 1),
      new         Attr(form, this,                   "MaxRows",  233, Type.typeInt, 1),
      new         Attr(form, this,                   "CurrRow",  234, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c1.f29, 235),
    };
  }
  public final void buildRef() {
    Attr[]attr    =formRoot.attr;
    Section[]node =formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
    // redoes just the per-attribute setup below.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    attr[231].setExpr     (   1);attr[231].setEndlessParent((Endless)(formRoot.node[230]));
    attr[232].setExpr     (   1);attr[232].setEndlessParent((Endless)(formRoot.node[230]));
    attr[233].setExpr     (   1);attr[233].setEndlessParent((Endless)(formRoot.node[230]));
    attr[234].setExpr     (ValueNothing.valueNothing);attr[234].setEndlessParent((Endless)(formRoot.node[230]));
    attr[236].setExpr     (ValueNothing.valueNothing);attr[236].setEndlessParent((Endless)(formRoot.node[230]));
    attr[236].setObserver ( new AttrRef[]{ attr[244], attr[246],  });
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
