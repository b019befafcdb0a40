/*
 * Builds the form page whose page-number attribute is 9, and wires its slots 783 to 802 into the
 * form-wide attr array. The constructor creates six page-level Attrs and four fields, and buildRef
 * sets constants, indexed reads through attr[16], copies and text-length sums by slot number.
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

public class Page__BJA002E__sid9 extends Page {
public Page__BJA002E__sid9 () {
  System.out.println("Loading Page__BJA002E__sid9");
}
/**
 * Takes a single name, wraps it in a one-element array, and records 783 to 802 as the page's slot
 * range.
 */
public Page__BJA002E__sid9 (Form formRoot,Section parent,String name, int nodeNo) {
  this(formRoot,parent,(String[])null,nodeNo);
  this.name = new String[]{name};
  firstAttrNo = 783;
  lastAttrNo = 802;
}
public Page__BJA002E__sid9(
    Form formRoot,
    Section super_parent,
    String[] super_name,
    int super_nodeNo) {
  super(formRoot, super_parent,super_name,super_nodeNo);

	subNode = new Section[10];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",783,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",784,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",785,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",786,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",787,Type.typeInt);
	// The trailing 9 matches the constant that buildRef assigns to 788.
	subNode[5] = new Attr(formRoot,this,"nr",788,TypeUserDef.tPAGENO(),9);
	subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZX", ""}, 789);
	subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "SärBest", ""}, 791, 0);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f22, 795, 'a');
	subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "SärBestEng", ""}, 798,true);
}
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

attr[783].setExpr(1);
attr[784].setExpr(2);
attr[785].setExpr(ValueNothing.valueNothing);
attr[786].setExpr(ValueNothing.valueNothing);
attr[787].setExpr(ValueNothing.valueNothing);
attr[788].setExpr(9);
// Both 793 and 800 copy 790, and each is listed among its observers.
attr[790].setExpr(new VariableAttr(new AttrRefWithIndex(353,261,7,new VariableAttr(attr[16]))));
attr[790].setObserver(new AttrRef[]{attr[800],attr[793],attr[265],attr[264]});
attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(353,258,7,new VariableAttr(attr[16]))));
attr[792].setObserver(new AttrRef[]{attr[794],attr[262],attr[261]});
attr[793].setExpr(new VariableAttr(attr[790]));
// Length of the text in 792 plus one, so a 3-character value gives 4.
attr[794].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[792])),ValueInt.valueInt1));
attr[796].setExpr(ValueNothing.valueNothing);
attr[797].setExpr(new VariableAttr(attr[24]));
attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(353,255,7,new VariableAttr(attr[16]))));
attr[799].setObserver(new AttrRef[]{attr[802],attr[259],attr[258]});
attr[800].setExpr(new VariableAttr(attr[790]));
attr[801].setExpr(new VariableAttr(attr[24]));
// Same sum for 799; afterwards the first two children receive the range 783 and 802.
attr[802].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[799])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(783);
((Attr)subNode[1]).setExpr(802);
}
}
