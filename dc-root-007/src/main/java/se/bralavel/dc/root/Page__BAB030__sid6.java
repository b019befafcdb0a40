/*
 * Builds the form page whose nr attribute is 6, covering attribute slots 277 to 285. The layout
 * matches the nr 5 page: page-level attributes and one memo field at 283. buildRef links the text
 * slot 284 to 285, which holds the text's length plus one.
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

/**
* Page within a section in a form's global structure
*/
public class Page__BAB030__sid6 extends Page {
	public Page__BAB030__sid6() {
		System.out.println("Loading Page__BAB030__sid6");
	}
	/**
	 * Records the range 277 to 285 after delegating with a null name array; the String[]
	 * constructor leaves the range unset.
	 */
	public Page__BAB030__sid6(Form parent, Section parentSec, String myName, int id) {
		this(parent, parentSec, (String[])null, id);
		name=new String[]{myName};
		firstAttrNo=277;
		lastAttrNo=285;
	}
	public Page__BAB030__sid6(Form parent, Section parentSec, String[] name, int id) {
		// call parent constructor and add to global structure 
		super(parent, parentSec, name, id);
		// initiate sub nodes
		subNode=new Section[7];
		subNode[0]=new Attr(parent, this, "FirstAttrNo", 277, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo", 278, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible", 279, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused", 280, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField", 281, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr", 282, TypeUserDef.tPAGENO(),6);
		// The memo field starts at 283; its slots 284 and 285 get their expressions in buildRef.
		subNode[6]=new Field__StandardMemo(parent, this, new String[] {"F1", "BLA", ""}, 283);
	}

	// expressions
	public final void buildRef() {
		// the roots attr-array, so that we don't have to ask one of our "parents" for it
		Attr[] attr=formRoot.attr;
		Section [] node=formRoot.node;
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes build their own references before this page's slots are wired.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// set exprssions and links
		attr[277].setExpr(1);
		attr[278].setExpr(2);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(6);
		// attr[11] observes nr on this page too.
		attr[282].setObserver(attr[11]);
		attr[284].setExpr(ValueNothing.valueNothing);
		// 285 and the outside attributes 85 and 84 observe the memo text.
		attr[284].setObserver(new AttrRef[] {attr[285], attr[85], attr[84]});
		// 285 is the length of 284 plus 1; for example, a 3-character text gives 4.
		attr[285].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[284])),
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(277);
		((Attr)subNode[1]).setExpr(285);

	}

}
