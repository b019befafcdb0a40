/*
 * Builds form page 52 with attribute indices 2667 through 2697: six page-level attributes and
 * eleven boolean, amount and string fields. After the base and per-field wiring in buildRef, most
 * fields get one index with an initial value and two observers outside the page range. Four
 * attributes read back one of those outside observers, so a later field depends on an attribute
 * that an earlier field notifies. The page-level attributes are set the same way as on the
 * neighbouring pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid52 extends Page {

  public  Page__BABM02__sid52() {
    System.out.println("Loading Page__BABM02__sid52");
  }

  public  Page__BABM02__sid52(Form f, Section parent, String pageName, int nodeNo) {
    this(f, parent, (String[])null, nodeNo);
    this.name = new String[] {pageName};
    firstAttrNo = 2667;
    lastAttrNo  = 2697;
   }
  public  Page__BABM02__sid52(Form f, Section parent, String[] pageName, int nodeNo) {
    super(f, parent, pageName, nodeNo);
    // Seventeen slots: six page attributes, then the fields in name order F1, F10, F11, F2 … F9,
    // which is also ascending index order. A field's block runs up to the next field's number, so
    // F11 covers 2677–2679 and F9 covers 2696–2697.
    subNode = new Section[17];
    subNode[0] = new Attr(f, this    , "FirstAttrNo", 2667, Type.typeInt, 1);
	subNode[1] = new Attr(f, this    , "LastAttrNo", 2668, Type.typeInt, 2);
	subNode[2] = new Attr(f, this    , "PageIsVisible", 2669, Type.typeBool);
	subNode[3] = new Attr(f, this    , "PageIsFocused", 2670, Type.typeBool);
	subNode[4] = new Attr(f, this    , "CurrField", 2671, Type.typeInt);
	subNode[5] = new Attr(f, this    , "nr", 2672, TypeUserDef.tPAGENO(), 52);
    subNode[6] = new Field__StandardBoolean(f, this    , new String[] {"F1", "ZBB", ""}, 2673);
	subNode[7] = new Field__StandardBoolean(f, this    , new String[] {"F10", "ZCC", ""}, 2675);
	subNode[8] = new Field__StandardAmount(f, this    , new String[] {"F11", "ZEE", ""}, 2677, 0);
	subNode[9] = new Field__StandardAmount(f, this    , new String[] {"F2", "BIL", ""}, 2680);
	subNode[10] = new Field__StandardBoolean(f, this    , new String[] {"F3", "ZÖÖ", ""}, 2682);
	subNode[11] = new Field__StandardString(f, this    , new String[] {"F4", "RÖ", ""}, 2684, 0);
	subNode[12] = new Field__StandardBoolean(f, this    , new String[] {"F5", "BILA", ""}, 2687);
	subNode[13] = new Field__StandardBoolean(f, this    , new String[] {"F6", "ZEC", ""}, 2689);
	subNode[14] = new Field__StandardString(f, this    , new String[] {"F7", "BORT", ""}, 2691, 0);
	subNode[15] = new Field__StandardBoolean(f, this    , new String[] {"F8", "CZZA", ""}, 2694);
	subNode[16] = new Field__StandardBoolean(f, this    , new String[] {"F9", "ZDD", ""}, 2696);
  }

  public  final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[2667].setExpr(1);
    attr[2668].setExpr(2);
    attr[2669].setExpr(ValueNothing.valueNothing);
    attr[2670].setExpr(ValueNothing.valueNothing);
    attr[2671].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 52.
    attr[2672].setExpr(52);
    attr[2674].setExpr(ValueNothing.valueNothing);
    attr[2674].setObserver(new AttrRef[]{attr[914], attr[913]});
    attr[2676].setExpr(0);
    attr[2676].setObserver(new AttrRef[]{attr[887], attr[886]});
    attr[2678].setExpr(ValueNothing.valueNothing);
    attr[2678].setObserver(new AttrRef[]{attr[884], attr[883]});
    // F11's 2679 reads attr[886], one of the two observers listed for F10's 2676.
    attr[2679].setExpr(new VariableAttr(attr[886]));
    attr[2681].setExpr(ValueNothing.valueNothing);
    attr[2681].setObserver(new AttrRef[]{attr[911], attr[910]});
    attr[2683].setExpr(ValueNothing.valueNothing);
    attr[2683].setObserver(new AttrRef[]{attr[908], attr[907]});
    attr[2685].setExpr(ValueNothing.valueNothing);
    attr[2685].setObserver(new AttrRef[]{attr[905], attr[904]});
    // F4's 2686 likewise reads attr[907], an observer of F3's 2683.
    attr[2686].setExpr(new VariableAttr(attr[907]));
    // True when attr[910], an observer of F2's 2681, is greater than 0; 2688 in turn lists 902 and
    // 901 as observers.
    attr[2688].setExpr(new ExprGtInt(new VariableAttr(attr[910]), ValueInt.valueInt0));
    attr[2688].setObserver(new AttrRef[]{attr[902], attr[901]});
    attr[2690].setExpr(0);
    attr[2690].setObserver(new AttrRef[]{attr[899], attr[898]});
    attr[2692].setExpr(ValueNothing.valueNothing);
    attr[2692].setObserver(new AttrRef[]{attr[896], attr[895]});
    // F7's 2693 reads attr[898], an observer of F6's 2690.
    attr[2693].setExpr(new VariableAttr(attr[898]));
    attr[2695].setExpr(0);
    attr[2695].setObserver(new AttrRef[]{attr[893], attr[892]});
    // F9's 2697 is the page's last index, matching lastAttrNo; it starts at 0.
    attr[2697].setExpr(0);
    attr[2697].setObserver(new AttrRef[]{attr[890], attr[889]});
    ((Attr)subNode[0]).setExpr(2667);
    ((Attr)subNode[1]).setExpr(2697);
  }
}
