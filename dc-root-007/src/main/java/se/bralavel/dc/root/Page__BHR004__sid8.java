/*
 * Builds a smaller form page over attribute slots 570 to 581, holding six bookkeeping attributes,
 * a standard boolean field at 576 and a memo at 578. buildRef runs the superclass pass only when
 * buildRef_hasBeenCalled is false, then wires the children, then sets values and observer lists.
 * The memo's slot 580 mirrors the boolean value 577, and 581 is the length of the memo text in 579
 * plus one.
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

public class Page__BHR004__sid8 extends Page {




	// Contruktors
	public Page__BHR004__sid8() {
		System.out.println("Loading Page__BHR004__sid8");
	}

	public Page__BHR004__sid8(Form formRoot, Section parent, String name, int deployment) {
		this(formRoot, parent, (String[])null, deployment);
		this.name = new String[] {name};
		// The range 570..581 covers both fields: the boolean runs from 576 to 577 and the memo
		// from 578 to 581.
		this.firstAttrNo = 570;
		this.lastAttrNo = 581;
	}

	public Page__BHR004__sid8(Form formRoot, Section parent, String[] name, int deployment) {
		super(formRoot, parent, name, deployment);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 570, 
                        Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 571, 
                        Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 572, 
                        Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 573, 
                        Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 574, 
                        Type.typeInt);
		// Page number 8, matching the value buildRef gives attr[575], which notifies attr[11].
		subNode[5] = new Attr(formRoot, this, "nr", 575, 
                        TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(formRoot, this, 
		    new String[] {"F1", "BILAGOR", ""}, 576);
		subNode[7] = new Field__StandardMemo(formRoot, this, 
		    new String[] {"F6", "EGENB", ""}, 578, 0);
	}

	/*
	 * The buildRef method builds up the references to all attribute values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[570].setExpr(1);
		attr[571].setExpr(2);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(8);
		attr[575].setObserver(attr[11]);
		attr[577].setExpr(0);
		// The boolean value starts at 0 and notifies the memo's mirror 580 and the outside slots
		// 250 and 249.
		attr[577].setObserver(new AttrRef[] {attr[580], attr[250], attr[249]});
		attr[579].setExpr(ValueNothing.valueNothing);
		// The memo text starts as nothing; 581 depends on it, as do 247 and 246 outside the page.
		attr[579].setObserver(new AttrRef[] {attr[581], attr[247], attr[246]});
		attr[580].setExpr(
				//>> CALCEXPR
		            new VariableAttr(attr[577])
		//<< CALCEXPR
		);
		// Text length of 579 plus one; the text "ab" gives 3.
		attr[581].setExpr(
				//>> CALCEXPR
		            new ExprAddInt(
		                new ExprStringLength(
		                    new VariableAttr(attr[579])),
		                ValueInt.valueInt1)
		//<< CALCEXPR
		);
	
		// Set the first and last attribute numbers of this Section
		((Attr)subNode[0]).setExpr(570);
		((Attr)subNode[1]).setExpr(581);
	} // buildRef
}
// END Section Page__BHR004__sid8
