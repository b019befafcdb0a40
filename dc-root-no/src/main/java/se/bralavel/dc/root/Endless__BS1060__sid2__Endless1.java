/*
 * Sets up a repeating group with the four control attributes and one string field, using
 * attributes 229 to 234 and node[228]. buildRef runs the base-class step only while its flag is
 * unset, then builds each child. It then sets row count and MinRows to 1, MaxRows to 10, empty
 * starts for CurrRow and 234, and the endless parent. The observer list for 234 mixes three
 * AttrRefWithSelection entries, each built from four integers, with ten plain attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** 
 * Auto-generated representation of an 'Endless'
 */
public class Endless__BS1060__sid2__Endless1 extends Endless {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    /* call recursively */
    for( int i=0; i<subNode.length; i++ ){
      // Every child builds before the per-index settings that follow.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count starts at 1, the same as MinRows, and MaxRows is 10.
    attr[229].setExpr( 1 ); // min
    attr[229].setEndlessParent( (Endless)node[228] );
    attr[230].setExpr( 1 ); // min
    attr[230].setEndlessParent( (Endless)node[228] );
    attr[231].setExpr( 10 ); // max
    attr[231].setEndlessParent( (Endless)node[228] );
    attr[232].setExpr( ValueNothing.valueNothing ); // Current row
    attr[232].setEndlessParent( (Endless)node[228] );
    // Attribute 234 follows field id 233. Its observer array holds thirteen entries, with the
    // three AttrRefWithSelection objects first.
    attr[234].setExpr( ValueNothing.valueNothing );
    attr[234].setEndlessParent( (Endless)node[228] );
    attr[234].setObserver( new AttrRef[]{ new AttrRefWithSelection(397, 763, 2, 7), new AttrRefWithSelection(331, 261, 2, 7), new AttrRefWithSelection(329, 813, 2, 7), attr[238], attr[236], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[276], attr[254] });
  }
  /**
   * Forwards to the row-count child, waking its observers in the given environment.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1060__sid2__Endless1(Form form, Section parent, String name, int i) {
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1060__sid2__Endless1(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // Five slots, and the first four are cast to Attr in buildRef, so their order must hold.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 229, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 230, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 231, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 232, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 233);
  }
}
