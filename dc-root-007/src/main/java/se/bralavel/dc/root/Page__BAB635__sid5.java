/*
 * Defines one page of a form. The constructors create its sub-nodes: five plain attributes plus
 * four field objects, each tied to a number in the form's attribute table. buildRef then attaches
 * expressions and observers to those table entries. buildRef reads formRoot.attr, so that table
 * must already hold every number used here before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB635__sid5 	extends Page {
     //Constructors
	public Page__BAB635__sid5() {
     	System.out.println("Loading Page__BAB635__sid5");
	}

	public Page__BAB635__sid5(Form fn, Section proto, String name,
		int n_index) {
		// Delegation must be the first statement of a Java constructor, so the single name is
		// wrapped into a one-element array only after the array constructor has built the
		// sub-nodes.
		this(fn,proto,(String[]) null, n_index);
		this.name = new String[] { name };

		this.firstAttrNo = 268;
		this.lastAttrNo = 281;
	}

	public Page__BAB635__sid5(Form fn, Section proto, String[] s, 
		int n_index) {
     	super(fn, proto, s, n_index);

		// The field objects get start numbers two apart (274, 276, 278, 280). buildRef sets
		// expressions on the number just after each start: 275, 277, 279 and 281.
		subNode = new Section[10];
		this.subNode[0] = new Attr(fn, this, "FirstAttrNo", 268, Type.typeInt, 1);
		this.subNode[1] = new Attr(fn, this, "LastAttrNo", 269, Type.typeInt, 2);
		this.subNode[2] = new Attr(fn, this, "PageIsVisible", 270, Type.typeBool);
		this.subNode[3] = new Attr(fn, this, "PageIsFocused", 271, Type.typeBool);
		this.subNode[4] = new Attr(fn, this, "CurrField", 272, Type.typeInt);
		this.subNode[5] = new Attr(fn, this, "nr", 273, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Field__StandardString(fn, this, new String[]{"F1","KvFn", ""}, 274);
		this.subNode[7] = new Field__StandardCurrency(fn, this, new String[]{"F2","KFKR", ""}, 276);
		this.subNode[8] = new Field__StandardAmount(fn, this, new String[]{"F3","BKAKT", ""}, 278);
		this.subNode[9] = new Field__StandardString(fn, this, new String[]{"F4","KvEn", ""}, 280);

	}

	
	//Evaluates all direct or indirect references
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
		// all the assignments below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<this.subNode.length;i++)
			subNode[i].buildRef();
				
	// The constants 1, 2 and 5 match the values passed to the FirstAttrNo, LastAttrNo and nr nodes
	// in the constructor.
	attr[268].setExpr(1);
	attr[269].setExpr(2);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[273].setExpr(5);
	attr[273].setObserver(attr[11]);
	// The first field's value combines two indexed references with ExprAddString. Both use the
	// index held in attr[16] and differ only in their second number, 207 and 198.
	attr[275].setExpr(
		new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(167, 207, 7, new VariableAttr(attr[16])))
			,
			new VariableAttr(new AttrRefWithIndex(167, 198, 7, new VariableAttr(attr[16])))
		));
	attr[275].setObserver(
		new AttrRef[] {attr[79],attr[78]});
	attr[277].setExpr(
		new VariableAttr(new AttrRefWithIndex(167, 192, 7, new VariableAttr(attr[16])))
		);
	attr[277].setDecimals(0);
	attr[277].setObserver(
		new AttrRef[] {attr[85],attr[84]});
	attr[279].setExpr(
		new VariableAttr(new AttrRefWithIndex(167, 189, 7, new VariableAttr(attr[16])))
		);
	attr[279].setObserver(
		new AttrRef[] {attr[82],attr[81]});
	attr[281].setExpr(
		new VariableAttr(new AttrRefWithIndex(167, 195, 7, new VariableAttr(attr[16])))
		);
	attr[281].setObserver(
		new AttrRef[] {attr[76],attr[75]});
	((Attr) subNode[0]).setExpr(268);
	((Attr) subNode[1]).setExpr(281);

	}
}
