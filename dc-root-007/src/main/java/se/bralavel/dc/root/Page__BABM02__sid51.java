/*
 * Builds form page 51, whose attribute indices run from 2658 to 2665: six page-level attributes
 * plus one string field starting at 2664. buildRef runs the base wiring once, wires the sub-nodes,
 * then sets initial values and one observer list by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid51 extends Page {

  public  Page__BABM02__sid51() {
    System.out.println("Loading Page__BABM02__sid51");
  }

  public  Page__BABM02__sid51(Form f, Section parent, String pageName, int nodeNo) {
    this(f, parent, (String[])null, nodeNo);
    this.name = new String[] {pageName};
    firstAttrNo = 2658;
    lastAttrNo  = 2665;
   }
  public  Page__BABM02__sid51(Form f, Section parent, String[] pageName, int nodeNo) {
    super(f, parent, pageName, nodeNo);
    // Seven slots: six page attributes at 2658–2663, then the field, which spans 2664–2665.
    subNode = new Section[7];
    subNode[0] = new Attr(f, this    , "FirstAttrNo", 2658, Type.typeInt, 1);
	subNode[1] = new Attr(f, this    , "LastAttrNo", 2659, Type.typeInt, 2);
	subNode[2] = new Attr(f, this    , "PageIsVisible", 2660, Type.typeBool);
	subNode[3] = new Attr(f, this    , "PageIsFocused", 2661, Type.typeBool);
	subNode[4] = new Attr(f, this    , "CurrField", 2662, Type.typeInt);
	subNode[5] = new Attr(f, this    , "nr", 2663, TypeUserDef.tPAGENO(), 51);
    subNode[6] = new Field__StandardString(f, this    , new String[] {"F3", "TIDA", ""}, 2664);
  }

  public  final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[2658].setExpr(1);
    attr[2659].setExpr(2);
    attr[2660].setExpr(ValueNothing.valueNothing);
    attr[2661].setExpr(ValueNothing.valueNothing);
    attr[2662].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 51.
    attr[2663].setExpr(51);
    // The field's second index starts with no value and lists attr[881] and attr[880], both
    // outside the page range, as observers.
    attr[2665].setExpr(ValueNothing.valueNothing);
    attr[2665].setObserver(new AttrRef[]{attr[881], attr[880]});
    ((Attr)subNode[0]).setExpr(2658);
    ((Attr)subNode[1]).setExpr(2665);
  }
}
