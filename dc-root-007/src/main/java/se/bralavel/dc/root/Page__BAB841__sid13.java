/*
 * Builds a smaller page: plain attributes 632–637 plus one memo field at 638, with slots 639 and
 * 640 configured after the children are linked. Slot 640 depends on the text in 639, and both are
 * set only in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB841__sid13 extends Page {
    /**
     * Prints a loading line only; name, sub-nodes and range are not set by this class here.
     */
    public Page__BAB841__sid13() {System.out.println("Loading Page__BAB841__sid13");} //NOI18N

/**
 * Stores the range 632..640; 640 is the derived length slot, two above the memo field's 638.
 */
public
Page__BAB841__sid13( Form formRoot, Section lastNode, String nodeName , int i0 ) {
  this(formRoot, lastNode,(String[])null, i0);
  name = new String[] { nodeName };

  firstAttrNo=632;
  lastAttrNo =640;
}

public
Page__BAB841__sid13( Form formRoot, Section lastNode
    , String[] nodeName, int i2 ) {

  super(formRoot, lastNode, nodeName,  i2 );
  // Seven children; buildRef casts indexes 0 and 1 to Attr by position.
  subNode = new Section[7];

  // nr = 632
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo" ,632,Type.typeInt, 1); //NOI18N
  // nr = 633
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo"  ,633,Type.typeInt, 2); //NOI18N
  // nr = 634
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",634,Type.typeBool ); //NOI18N
  // nr = 635
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",635,Type.typeBool ); //NOI18N
  // nr = 636
  subNode[ 4] = new Attr( formRoot, this, "CurrField"    ,636,Type.typeInt ); //NOI18N
  // nr = 637
  subNode[ 5] = new Attr( formRoot, this, "nr"           ,637,TypeUserDef.tPAGENO(), 13 ); //NOI18N

  // nr = 638
  subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "OVRIGT", "" }, 638); //NOI18N
   }

  /**
   * Ends by setting subNode 0 and 1 to 632 and 640.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base step runs only once; later calls still relink the child and reapply the slot
  // settings.
  if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

  // Knyt in barn
  for(int i=0 ; i< subNode.length ; i++)  {
    subNode[i].buildRef();
  }

  // FirstAttrNo
  attr[ 632].setExpr(1);
  // LastAttrNo
  attr[ 633].setExpr(2);
  // PageIsVisible
  attr[ 634].setExpr(ValueNothing.valueNothing );
  // PageIsFocused
  attr[ 635].setExpr(ValueNothing.valueNothing );
  // CurrField
  attr[ 636].setExpr(ValueNothing.valueNothing );
  // nr
  attr[ 637].setExpr(13);
  // Attribute 11 observes this page's nr, as on the other pages.
  attr[ 637].setObserver( attr[ 11] );
  attr[ 639].setExpr(ValueNothing.valueNothing );
  // Slot 640 observes 639 and is set to its text length plus one, so the text "abcd" gives 5 and
  // an empty string gives 1.
  attr[ 639].setObserver( new AttrRef[] {
      attr[ 640]
      , attr[ 236]
      , attr[ 235]
      });
  // Textlängd plus ett
  attr[ 640].setExpr(
    new ExprAddInt(
     new ExprStringLength(new VariableAttr( attr[639] ))
      , ValueInt.valueInt1
    )
  );

  // nr 632
  ((Attr)subNode[ 0]).setExpr(632);

  // nr 640
  ((Attr)subNode[ 1]).setExpr(640);
}
}
