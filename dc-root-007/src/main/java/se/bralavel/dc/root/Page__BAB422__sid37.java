/*
 * Builds one form page as a tree of child sections: page-state attributes, a page-number attribute
 * fixed at 37 and two memo fields, each bound to a numbered slot of the form's shared attribute
 * table. Construction creates the children. buildRef must run afterwards, when formRoot.attr is
 * filled, to attach expressions and observer links to those slots by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid37 extends Page {

	/**
	 * Only logs the class name; it builds no child sections.
	 */
	public Page__BAB422__sid37() {
		System.out.println("Loading Page__BAB422__sid37");
	}
  public Page__BAB422__sid37(Form tright, Section ufather, String ltmpName_, int tsno) {
    // The cast picks the String[] constructor, since a bare null would match both overloads; the
    // single name then replaces the null name array.
    this(tright, ufather, (String[]) null, tsno);
    name = new String[]{ltmpName_};
    firstAttrNo = 2464;
    lastAttrNo = 2476;
  }

  public Page__BAB422__sid37(Form tright, Section ufather, String[] ltmpName, int tsno) {
    super(tright, ufather, ltmpName, tsno);

		// The size must equal the number of assignments below, because buildRef calls buildRef on
		// every slot and a null entry would throw.
		this.subNode = new Section[8];
    subNode[0] = new Attr( tright, this, "FirstAttrNo", 2464, Type.typeInt, 1);
    subNode[1] = new Attr( tright, this, "LastAttrNo", 2465, Type.typeInt, 2);
    subNode[2] = new Attr( tright, this, "PageIsVisible", 2466, Type.typeBool);
    subNode[3] = new Attr( tright, this, "PageIsFocused", 2467, Type.typeBool);
    subNode[4] = new Attr( tright, this, "CurrField"    , 2468, Type.typeInt);
    subNode[5] = new Attr( tright, this, "nr", 2469, TypeUserDef.tPAGENO(), 37);

		subNode[6] = new Field__StandardMemo(tright, this, new String[]{"F1", "YTTRANDE", ""}, 2470);

		subNode[7] = new Field__StandardMemo(tright, this, new String[]{"F3", "KOMPL", ""}, 2473, 0);
	}
  public final void buildRef () {

		Attr[] sAttr = formRoot.attr; 
		Section[] node = formRoot.node; 
		this.initSubNodeHash(); 
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, while the hash
		// setup and the child wiring still rerun.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
    for (int xx=0; xx < subNode.length; xx++) subNode[xx].buildRef(); 

		// wire expressions and observers of the page's attributes
    sAttr[2464].setExpr(1);
    sAttr[2465].setExpr(2);
    sAttr[2466].setExpr(ValueNothing.valueNothing);
    sAttr[2467].setExpr(ValueNothing.valueNothing);
    sAttr[2468].setExpr(ValueNothing.valueNothing);

    sAttr[2469].setExpr(37);
    sAttr[2469].setObserver(sAttr[(int)(11)]);

    // The value is read through an indexed reference whose index is the current value of slot 16.
    // 2471 then lists 2472, which reads it, among its observers.
    sAttr[2471].setExpr(new VariableAttr(new AttrRefWithIndex(162, 879, 7, new VariableAttr(sAttr[16]))));
		sAttr[2471].setObserver(new AttrRef[]{sAttr[2472], sAttr[881], sAttr[880]});
    // This is the text length of 2471 plus one, so a value of "abc" gives 4.
    sAttr[2472].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(sAttr[2471])), ValueInt.valueInt1));
    sAttr[2474].setExpr(new VariableAttr(new AttrRefWithIndex(162, 876, 7, new VariableAttr(sAttr[16]))));
		sAttr[2474].setObserver(new AttrRef[]{sAttr[2476], sAttr[878], sAttr[877]});
    sAttr[2475].setExpr(new VariableAttr(sAttr[36]));
    sAttr[2476].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(sAttr[2474])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(2464);
    ((Attr)subNode[1]).setExpr(2476);
	}
}
