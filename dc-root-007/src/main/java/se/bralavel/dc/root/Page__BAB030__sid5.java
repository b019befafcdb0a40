/*
 * Builds the form page whose nr attribute is 5, covering attribute slots 267 to 275. It holds
 * page-level attributes and one memo field starting at 273. buildRef sets fixed values and links
 * the memo's text slot 274 to 275, which holds that text's length plus one.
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
public class Page__BAB030__sid5 extends Page {
	public Page__BAB030__sid5() {
		System.out.println("Loading Page__BAB030__sid5");
	}
	/**
	 * Records the range 267 to 275 after delegating with a null name array; the String[]
	 * constructor leaves the range unset.
	 */
	public Page__BAB030__sid5(Form parent, Section parentSec, String myName, int id) {
		this(parent, parentSec, (String[])null, id);
		name=new String[]{myName};
		firstAttrNo=267;
		lastAttrNo=275;
	}
	public Page__BAB030__sid5(Form parent, Section parentSec, String[] name, int id) {
		// call parent constructor and add to global structure 
		super(parent, parentSec, name, id);
		// initiate sub nodes
		subNode=new Section[7];
		subNode[0]=new Attr(parent, this, "FirstAttrNo", 267, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo", 268, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible", 269, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused", 270, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField", 271, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr", 272, TypeUserDef.tPAGENO(),5);
		// The memo field starts at 273; its slots 274 and 275 get their expressions in buildRef.
		subNode[6]=new Field__StandardMemo(parent, this, new String[] {"F1", "VE", ""}, 273);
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
		attr[267].setExpr(1);
		attr[268].setExpr(2);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(5);
		// attr[11] observes nr, as it does for the page with nr 4.
		attr[272].setObserver(attr[11]);
		attr[274].setExpr(ValueNothing.valueNothing);
		// 275 and the outside attributes 82 and 81 observe the memo text.
		attr[274].setObserver(new AttrRef[] {attr[275], attr[82], attr[81]});
		// 275 is the length of 274 plus 1; for example, a 10-character text gives 11.
		attr[275].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[274])),
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(275);

	}

}
