/*
 * Builds a page that has only its six standard attributes, 642–647, and no fields. buildRef sets
 * their initial expressions and registers attribute 11 as observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB841__sid14 extends Page {
    /**
     * Prints a loading line; this class sets no name, sub-nodes or range here.
     */
    public Page__BAB841__sid14() {System.out.println("Loading Page__BAB841__sid14");} //NOI18N

/**
 * Stores the range 642..647; with no fields, the top number is the nr attribute itself.
 */
public
Page__BAB841__sid14( Form formRoot, Section lastNode, String nodeName , int i0 ) {
  this(formRoot, lastNode,(String[])null, i0);
  name = new String[] { nodeName };

  firstAttrNo=642;
  lastAttrNo =647;
}

public
Page__BAB841__sid14( Form formRoot, Section lastNode
    , String[] nodeName, int i2 ) {

  super(formRoot, lastNode, nodeName,  i2 );
  // Six children; buildRef casts indexes 0 and 1 to Attr, so their order must stay.
  subNode = new Section[ 6 ];

  // nr = 642
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo" ,642,Type.typeInt, 1); //NOI18N
  // nr = 643
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo"  ,643,Type.typeInt, 2); //NOI18N
  // nr = 644
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",644,Type.typeBool ); //NOI18N
  // nr = 645
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",645,Type.typeBool ); //NOI18N
  // nr = 646
  subNode[ 4] = new Attr( formRoot, this, "CurrField"    ,646,Type.typeInt ); //NOI18N
  // nr = 647
  subNode[ 5] = new Attr( formRoot, this, "nr"           ,647,TypeUserDef.tPAGENO(), 14 ); //NOI18N
   }

  /**
   * Finishes by setting subNode 0 to 642 and subNode 1 to 647.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base step runs once per instance; later calls still relink the children and reapply the
  // settings below.
  if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

  // Knyt in barn
  for(int i=0 ; i< subNode.length ; i++)  {
    subNode[i].buildRef();
  }

  // FirstAttrNo
  attr[ 642].setExpr(1);
  // LastAttrNo
  attr[ 643].setExpr(2);
  // PageIsVisible
  attr[ 644].setExpr(ValueNothing.valueNothing );
  // PageIsFocused
  attr[ 645].setExpr(ValueNothing.valueNothing );
  // CurrField
  attr[ 646].setExpr(ValueNothing.valueNothing );
  // nr
  attr[ 647].setExpr(14);
  // Attribute 11 observes this nr, the same slot every page here registers.
  attr[ 647].setObserver( attr[ 11] );

  // nr 642
  ((Attr)subNode[ 0]).setExpr(642);

  // nr 647
  ((Attr)subNode[ 1]).setExpr(647);
}
}
