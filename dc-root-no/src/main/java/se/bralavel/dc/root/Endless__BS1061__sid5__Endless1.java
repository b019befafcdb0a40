/*
 * Defines a repeating group whose row count, MinRows and MaxRows are all 10, around one string
 * field. The constructor creates attributes 624 to 628. buildRef runs the base-class step and each
 * child's build, then sets those starting values and node[623] as endless parent on 624 to 627 and
 * on 629. It also registers eleven observers for 629, the first an AttrRefWithSelection built from
 * four integers.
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
public class Endless__BS1061__sid5__Endless1 extends Endless {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; children build
    // afterwards, before the settings below.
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
    // Start, minimum and maximum are all 10, so the spread between MinRows and MaxRows is 10 − 10
    // = 0.
    attr[624].setExpr( 10 ); // min
    attr[624].setEndlessParent( (Endless)node[623] );
    attr[625].setExpr( 10 ); // min
    attr[625].setEndlessParent( (Endless)node[623] );
    attr[626].setExpr( 10 ); // max
    attr[626].setEndlessParent( (Endless)node[623] );
    attr[627].setExpr( ValueNothing.valueNothing ); // Current row
    attr[627].setEndlessParent( (Endless)node[623] );
    // Attribute 629 is one past the string field's id 628 and starts empty.
    attr[629].setExpr( ValueNothing.valueNothing );
    attr[629].setEndlessParent( (Endless)node[623] );
    attr[629].setObserver( new AttrRef[]{ new AttrRefWithSelection(330, 138, 2, 7), attr[719], attr[633], attr[641], attr[637], attr[645], attr[649], attr[655], attr[659], attr[677], attr[673] });
  }
  /**
   * Only the row-count child's observers are woken for the row.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1061__sid5__Endless1(Form form, Section parent, String name, int i) {
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1061__sid5__Endless1(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // buildRef casts slots 0 to 3 to Attr by position, so the control attributes must stay first.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 624, Type.typeInt, 10);
    subNode[1] = new Attr(form, this, "MinRows", 625, Type.typeInt, 10);
    subNode[2] = new Attr(form, this, "MaxRows", 626, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 627, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f30, 628);
  }
}
