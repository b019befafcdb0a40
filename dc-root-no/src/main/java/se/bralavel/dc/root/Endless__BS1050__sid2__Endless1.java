/*
 * Sets up a repeating group whose row count and minimum both start at 8 with a maximum of 12,
 * holding one string field besides the four control attributes. The constructor fills subNode with
 * attributes 170 to 174. buildRef then runs the base and child builds, configures 170 to 175 by
 * index against node[169] and gives 175 twelve observers. reEvalOneRow wakes the row-count
 * attribute's observers.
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
public class Endless__BS1050__sid2__Endless1 extends Endless {
  /**
   * Skips the base-class step when buildRef_hasBeenCalled is already set, then builds every child
   * before applying the settings below.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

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
    // The starting row count (8) equals MinRows, and MaxRows exceeds it by 12 − 8 = 4.
    attr[170].setExpr( 8 ); // min
    attr[170].setEndlessParent( (Endless)node[169] );
    attr[171].setExpr( 8 ); // min
    attr[171].setEndlessParent( (Endless)node[169] );
    attr[172].setExpr( 12 ); // max
    attr[172].setEndlessParent( (Endless)node[169] );
    attr[173].setExpr( ValueNothing.valueNothing ); // Current row
    attr[173].setEndlessParent( (Endless)node[169] );
    // Attribute 175 follows field id 174 and starts empty. The twelve attributes that observe it
    // all lie outside this group's range of 170 to 175.
    attr[175].setExpr( ValueNothing.valueNothing );
    attr[175].setEndlessParent( (Endless)node[169] );
    attr[175].setObserver( new AttrRef[]{ attr[271], attr[177], attr[181], attr[185], attr[189], attr[213], attr[215], attr[229], attr[231], attr[255], attr[267], attr[199] });
  }
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1050__sid2__Endless1(Form form, Section parent, String name, int i) {
    // The base constructor sees a null name array until this line sets the single name.
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1050__sid2__Endless1(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // The four control attributes come first because buildRef casts slots 0 to 3 to Attr by
    // position.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 170, Type.typeInt, 8);
    subNode[1] = new Attr(form, this, "MinRows", 171, Type.typeInt, 8);
    subNode[2] = new Attr(form, this, "MaxRows", 172, Type.typeInt, 12);
    subNode[3] = new Attr(form, this, "CurrRow", 173, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 174);
  }
}
