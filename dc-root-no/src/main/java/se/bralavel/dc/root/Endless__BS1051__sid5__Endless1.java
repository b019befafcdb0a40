/*
 * Defines a repeating group of six children: row-count, MinRows, MaxRows and CurrRow attributes, a
 * string field and an amount field. After the base class and each child have built their
 * references, buildRef sets the control attributes 513 to 516: row count and minimum 1, maximum
 * 10. It marks each with node[512] as endless parent and gives attributes 518 and 520 empty
 * starting values and observer lists. reEvalOneRow forwards to the row-count child.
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
public class Endless__BS1051__sid5__Endless1 extends Endless {
  /**
   * Needs subNode filled by the constructor; the base-class step is skipped once
   * buildRef_hasBeenCalled is true.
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
    // Row count starts equal to MinRows at 1, and MaxRows is 10.
    attr[513].setExpr( 1 ); // min
    attr[513].setEndlessParent( (Endless)node[512] );
    attr[514].setExpr( 1 ); // min
    attr[514].setEndlessParent( (Endless)node[512] );
    attr[515].setExpr( 10 ); // max
    attr[515].setEndlessParent( (Endless)node[512] );
    attr[516].setExpr( ValueNothing.valueNothing ); // Current row
    attr[516].setEndlessParent( (Endless)node[512] );
    // Attributes 518 and 520 each sit one past a field id from the constructor (517 and 519). 518
    // gets ten observers and 520 gets eleven.
    attr[518].setExpr( ValueNothing.valueNothing );
    attr[518].setEndlessParent( (Endless)node[512] );
    attr[518].setObserver( new AttrRef[]{ attr[579], attr[573], attr[567], attr[561], attr[553], attr[547], attr[541], attr[535], attr[661], attr[595] });
    attr[520].setExpr( ValueNothing.valueNothing );
    attr[520].setEndlessParent( (Endless)node[512] );
    attr[520].setObserver( new AttrRef[]{ attr[533], attr[555], attr[585], attr[587], attr[589], attr[591], attr[593], attr[597], attr[599], attr[601], attr[603] });
  }
  /**
   * Only the row-count attribute's observers are woken here; the observers registered on 518 and
   * 520 are not reached directly by this method.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1051__sid5__Endless1(Form form, Section parent, String name, int i) {
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1051__sid5__Endless1(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // Six slots: first the four control attributes, which buildRef casts to Attr by position, then
    // the string and amount fields.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 513, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 514, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 515, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 516, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 517);
    subNode[5] = new Field__StandardAmount(form, this, Cache.c5.f2370, 519);
  }
}
