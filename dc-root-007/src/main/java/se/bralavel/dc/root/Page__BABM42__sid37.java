/*
 * Defines one form page whose constructors build six page attributes, numbered 2465 to 2470, and
 * two memo fields starting at 2471 and 2474. buildRef then binds expressions and observers into
 * the form-wide attribute table by absolute number. The String-name constructor delegates to the
 * String[] one, then replaces the name and records the attribute range 2465..2477. buildRef
 * indexes formRoot.attr directly, so that table must already hold every number from 2465 to 2477
 * when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM42__sid37 extends Page {

	public Page__BABM42__sid37() {
		// Builds no children and sets no attribute range; only the two argument-taking
		// constructors fill subNode.
		System.out.println("Loading Page__BABM42__sid37");
	}

	public Page__BABM42__sid37 (Form form, Section parent, String name, int sno) {
		// Passes a null name array so the superclass and all children are built first; the single
		// name is wrapped into an array only afterwards.
		this(form, parent, (String[]) null, sno);
		this.name = new String[] { name };
		// The range ends at 2477, the highest attribute number that buildRef binds for this page.
		this.firstAttrNo = 2465;
		this.lastAttrNo = 2477;
	}

	public Page__BABM42__sid37 (Form form, Section parent, String[] name, int sno) {
		super(form, parent, name, sno);

		// subNode order matters: buildRef later sets expressions on slots 0 and 1 by position, so
		// the FirstAttrNo and LastAttrNo attributes must stay first.
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2465,  Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 2466,  Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 2467,  Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 2468,  Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 2469,  Type.typeInt);
		// The trailing 37 equals the page number that buildRef also gives as the expression of
		// attribute 2470.
		this.subNode[5] = new Attr(form, this, "nr", 2470, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 37);
		this.subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "YTTRANDE", ""}, 2471);
		this.subNode[7] = new Field__StandardMemo(form, this, new String[] {"F3", "KOMPL", ""}, 2474, 0);
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is built before the superclass wiring, which runs only on the first call
		// because of buildRef_hasBeenCalled; the child loop and the bindings below run on every
		// call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[2465].setExpr(1);
		attr[2466].setExpr(2);
		attr[2467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2470].setExpr(37);
		// Changes to the page number notify attribute 11, which every page in this document uses
		// as its page-number observer.
		attr[2470].setObserver(attr[11]);
		attr[2472].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2472].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2473], attr[880], attr[879] });
		// Attribute 2473 is the string length of memo 2472 plus one, so a 5-character text gives
		// 6; because 2472 lists 2473 as an observer, it is recomputed on each edit.
		attr[2473].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[2472])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[2475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2475].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2477], attr[877], attr[876] });
		// Attribute 2476 simply mirrors attribute 36.
		attr[2476].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
		// Same length-plus-one rule as 2473, applied to memo 2475, which lists 2477 as its
		// observer.
		attr[2477].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[2475])), se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr) this.subNode[0]).setExpr(2465);
		((Attr) this.subNode[1]).setExpr(2477);
	}

}
