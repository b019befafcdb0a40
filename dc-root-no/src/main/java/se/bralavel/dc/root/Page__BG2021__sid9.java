/*
 * Defines page 9, which holds only the six bookkeeping attributes 373 to 378 and no fields;
 * buildRef wires them by index after the inherited and subnode wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG2021__sid9 extends Page {

	public final void buildRef() {
		Attr []attr=formRoot.attr;
		Section []node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		attr[373].setExpr(1);
		attr[374].setExpr(2);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(ValueNothing.valueNothing);
		// Page number 9 matches the nr attribute created in the constructor, and attr[11] observes
		// it.
		attr[378].setExpr(9);
		attr[378].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(373);
		((Attr)subNode[1]).setExpr(378);
	}

  public Page__BG2021__sid9() {
    System.out.println("Loading Page__BG2021__sid9");
  }

  /**
   * Records the range 373 to 378, the same bounds that buildRef assigns to FirstAttrNo and
   * LastAttrNo at its end.
   */
  public Page__BG2021__sid9(Form pformRoot, Section parent, String name, int sid) {
    this(pformRoot,parent,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=373;
    lastAttrNo=378;
  }

  public Page__BG2021__sid9(Form pformRoot,Section parent,String[] name,int sid) {
    super(pformRoot,parent,name,sid);
    subNode=new Section[6];
    subNode[0] = new Attr(pformRoot,this,"FirstAttrNo",373,Type.typeInt,1);
    subNode[1] = new Attr(pformRoot,this,"LastAttrNo",374,Type.typeInt,2);
    subNode[2] = new Attr(pformRoot,this,"PageIsVisible",375,Type.typeBool);
    subNode[3] = new Attr(pformRoot,this,"PageIsFocused",376,Type.typeBool);
    subNode[4] = new Attr(pformRoot,this,"CurrField",377,Type.typeInt);
    subNode[5] = new Attr(pformRoot,this,"nr",378,TypeUserDef.tPAGENO(),9);
  }
}
