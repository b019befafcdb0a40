/*
 * Builds a seven-child repeating group: the four control attributes (row count, MinRows, MaxRows
 * and CurrRow), then two string fields and an amount field. buildRef is called after construction
 * and runs the base-class step only while buildRef_hasBeenCalled is false, then builds every
 * child. It then configures attributes 522 to 531 by index: row count and minimum 1, maximum 10,
 * and empty starts elsewhere. It also sets node[521] as endless parent and registers observer
 * lists for 527, 529 and 531.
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
public class Endless__BS1051__sid5__Endless2 extends Endless {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    /* call recursively */
    for( int i=0; i<subNode.length; i++ ){
      // Children build before the settings below, so those settings are applied after each child's
      // own buildRef.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count starts equal to MinRows at 1, and MaxRows allows 10.
    attr[522].setExpr( 1 ); // min
    attr[522].setEndlessParent( (Endless)node[521] );
    attr[523].setExpr( 1 ); // min
    attr[523].setEndlessParent( (Endless)node[521] );
    attr[524].setExpr( 10 ); // max
    attr[524].setEndlessParent( (Endless)node[521] );
    attr[525].setExpr( ValueNothing.valueNothing ); // Current row
    attr[525].setEndlessParent( (Endless)node[521] );
    // Attributes 527, 529 and 531 are one past the field ids 526, 528 and 530. They get ten, ten
    // and eleven observers respectively.
    attr[527].setExpr( ValueNothing.valueNothing );
    attr[527].setEndlessParent( (Endless)node[521] );
    attr[527].setObserver( new AttrRef[]{ attr[621], attr[623], attr[625], attr[619], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605] });
    attr[529].setExpr( ValueNothing.valueNothing );
    attr[529].setEndlessParent( (Endless)node[521] );
    // The observers of 529 run in steps of two from 699 to 717, giving ten entries.
    attr[529].setObserver( new AttrRef[]{ attr[699], attr[701], attr[703], attr[705], attr[707], attr[709], attr[711], attr[713], attr[715], attr[717] });
    attr[531].setExpr( ValueNothing.valueNothing );
    attr[531].setEndlessParent( (Endless)node[521] );
    attr[531].setObserver( new AttrRef[]{ attr[673], attr[675], attr[677], attr[679], attr[683], attr[685], attr[687], attr[689], attr[691], attr[693], attr[695] });
  }
  /**
   * Delegates to the row-count child's wakeObservers with the caller's environment.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  public Endless__BS1051__sid5__Endless2(Form form, Section parent, String name, int i) {
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  public Endless__BS1051__sid5__Endless2(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    // Keep slots 0 to 3 as the control attributes, since buildRef addresses them by position and
    // casts them to Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 522, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 523, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 524, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 525, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c5.f2374, 526);
    subNode[5] = new Field__StandardString(form, this, Cache.c5.f2389, 528);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c5.f2373, 530);
  }
}
