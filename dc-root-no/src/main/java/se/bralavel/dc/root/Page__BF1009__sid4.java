/*
 * Builds the page whose nr slot is 4, with nine children in attribute range 193 to 204: six plain
 * attributes and three string fields at 199, 201 and 203, all using cached name arrays. buildRef
 * only sets initial values here, with no restrictions and a single observer link from the nr slot
 * to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF1009__sid4 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
		attr[193].setExpr(1);
		attr[194].setExpr(2);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(4);
		attr[198].setObserver(attr[11]);
		// Slots 200, 202 and 204 follow the three string fields and all start as nothing; 204 is
		// also the LastAttrNo value written at the end.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(193);
    ((Attr)subNode[1]).setExpr(204);
  }
  public Page__BF1009__sid4() {
    System.out.println("Loading Page__BF1009__sid4");
  }
  /**
   * Records the range 193 to 204 once the delegating constructor returns.
   */
  public Page__BF1009__sid4(Form f, Section p, String s, int lNo) {
    this(f,p,(String[]) null,lNo);
    name = new String[] {s};
    firstAttrNo = 193;
    lastAttrNo = 204;
  }
  public Page__BF1009__sid4(Form f, Section p, String[] s, int lNo) {
    super(f,p,s,lNo);
    subNode = new Section[9];
    subNode[0] = new Attr(f,this,"FirstAttrNo",193,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",194,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",195,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",196,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",197,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",198,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,199);
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f13,201);
    subNode[8] = new Field__StandardString(f,this,Cache.c1.f14,203);
  }
}
