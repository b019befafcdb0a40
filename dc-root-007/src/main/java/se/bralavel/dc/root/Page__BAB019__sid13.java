/*
 * Builds one page of a form holding three memo fields and a boolean field; buildRef builds every
 * subnode and then attaches expressions and observer lists to the form-wide attr array by fixed
 * index. Each memo's text attribute starts as nothing and feeds a sibling that holds the text
 * length plus one.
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

public class Page__BAB019__sid13 extends Page {
/**
 * Only prints a loading message; nothing else is set up.
 */
public Page__BAB019__sid13() {
System.out.println("Loading Page__BAB019__sid13");
}

  public Page__BAB019__sid13(Form f, Section parent, String name0, int position1) {
    this(f, parent, (String[]) null, position1);
    this.name = new String[]{name0};
    this.firstAttrNo = 511;
    this.lastAttrNo = 528;
  }

  /**
   * Page attributes take 511 to 516, with nr fixed at page 13. The fields start at 517, 520, 522
   * and 526, the same literals buildRef uses to index attr.
   */
  public Page__BAB019__sid13(Form f, Section parent, String[] name0, int position1) {
    super(f, parent, name0, position1);
    Section new_parent = this;

    subNode = new Section[10];
    subNode[0] = new Attr(f, new_parent, "FirstAttrNo", 511, Type.typeInt, 1);
    subNode[1] = new Attr(f, new_parent, "LastAttrNo", 512, Type.typeInt, 2);
    subNode[2] = new Attr(f, new_parent, "PageIsVisible", 513, Type.typeBool);
    subNode[3] = new Attr(f, new_parent, "PageIsFocused", 514, Type.typeBool);
    subNode[4] = new Attr(f, new_parent, "CurrField", 515, Type.typeInt);
    subNode[5] = new Attr(f, new_parent, "nr", 516, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardMemo(f, new_parent, new String[]{"F1", "STMC", ""}, 517);
    subNode[7] = new Field__StandardBoolean(f, new_parent, new String[]{"F2", "ZFA", ""}, 520);
    subNode[8] = new Field__StandardMemo(f, new_parent, new String[]{"F3", "BFE", ""}, 522, 0);
    subNode[9] = new Field__StandardMemo(f, new_parent, new String[]{"F4", "PLAN", ""}, 526);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		attr[511].setExpr(1);
		attr[512].setExpr(2);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(13);
		attr[516].setObserver(attr[11]);
		// The first memo's text starts as nothing, and 519 is recomputed from it as its string
		// length plus one, so a five-character text gives 6. Attributes 168 and 169 outside this
		// page are also told of changes.
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(new AttrRef[]{attr[519],attr[169],attr[168]});
		attr[519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[518])),ValueInt.valueInt1));
		// The boolean field starts at 0, and 524 mirrors it.
		attr[521].setExpr(0);
		attr[521].setObserver(new AttrRef[]{attr[524],attr[172],attr[171]});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(new AttrRef[]{attr[525],attr[166],attr[165]});
		attr[524].setExpr(new VariableAttr(attr[521]));
		attr[525].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[523])),ValueInt.valueInt1));
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(new AttrRef[]{attr[528],attr[163],attr[162]});
		attr[528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[527])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(511);
		((Attr)subNode[1]).setExpr(528);
	}

}
