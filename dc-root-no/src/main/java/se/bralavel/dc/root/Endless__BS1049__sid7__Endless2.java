/*
 * Builds a five-child repeating group: row-count, MinRows, MaxRows and CurrRow control attributes,
 * plus one string field. buildRef runs after construction and first lets the base class and every
 * child build. It then sets starting values on attributes 974 to 979 and points each at node[973]
 * as its endless parent. It also registers five observers for 979, while reEvalOneRow wakes the
 * row-count child's observers.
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

/** 
 * Auto-generated representation of an 'Endless'
 */
public class Endless__BS1049__sid7__Endless2 extends Endless {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false, and children are built
    // before any of the settings below.
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    /* call recursively */
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and MinRows both start at 1 and MaxRows at 5; CurrRow starts empty.
    attr[974].setExpr( 1 ); // min
    attr[974].setEndlessParent( (Endless)node[973] );
    attr[975].setExpr( 1 ); // min
    attr[975].setEndlessParent( (Endless)node[973] );
    attr[976].setExpr( 5 ); // max
    attr[976].setEndlessParent( (Endless)node[973] );
    attr[977].setExpr( ValueNothing.valueNothing ); // Current row
    attr[977].setEndlessParent( (Endless)node[973] );
    // Attribute 979 is one past the field id 978 given in the constructor. It starts empty, and
    // its five observers all lie outside 974 to 979.
    attr[979].setExpr( ValueNothing.valueNothing );
    attr[979].setEndlessParent( (Endless)node[973] );
    attr[979].setObserver( new AttrRef[]{ attr[1051], attr[1049], attr[1045], attr[1043], attr[1041] });
  }
  /**
   * Delegates to the row-count child's wakeObservers with the caller's environment.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1049__sid7__Endless2(Form form, Section parent, String name, int i) {
    // The base constructor receives a null name array; the single name replaces it afterwards.
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1049__sid7__Endless2(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr by
    // position.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 974, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 975, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 976, Type.typeInt, 5);
    subNode[3] = new Attr(form, this, "CurrRow", 977, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f498, 978);
  }
}
