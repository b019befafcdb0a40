/*
 * Builds page 20 of a form. The constructors create nine children with fixed attribute numbers.
 * buildRef, called afterwards, sets values, two derived string expressions and observer lists on
 * formRoot.attr for numbers 1519 to 1535. buildRef runs the superclass version only while
 * buildRef_hasBeenCalled is false, and it wires every child before this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid20 extends Page {

	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every subNode slot is visited, so a slot left null by the constructor would throw a
		// NullPointerException here.
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef(); 

		attr[1519].setExpr(1);
		attr[1520].setExpr(2);
		attr[1521].setExpr(ValueNothing.valueNothing);
		attr[1522].setExpr(ValueNothing.valueNothing);
		attr[1523].setExpr(ValueNothing.valueNothing);
		// nr gets 20, the same initial value the constructor passes to subNode[5].
		attr[1524].setExpr(20);

		attr[1524].setObserver(attr[12]);

		// Yields the upper-cased element selected by index 1 from attr[1531], but only when that
		// element differs from valueString0 and the length of attr[1531] is above 0; otherwise it
		// yields valueNothing. The length bound is one below the selected index, as in attr[1535],
		// where index 2 pairs with a length above 1.
		attr[1533].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new ExprEqqString(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[1531])
						),
						ValueString.valueString0
					)
				),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[1531])),
					ValueInt.valueInt0
				)
			),
			new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[1531])
				)
			),
			ValueNothing.valueNothing
		));

		attr[1533].setObserver(new AttrRef[] {attr[554], attr[553]});

		attr[1535].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new ExprEqqString(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[1531])
						),
						ValueString.valueString0
					)
				),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[1531])),
					ValueInt.valueInt1
				)
			),
			new ExprUpperCase(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[1531])
				)
			),
			ValueNothing.valueNothing
		));

		attr[1535].setObserver(new AttrRef[] {attr[551], attr[550]});

		((Attr) subNode[0]).setExpr(1519);

		((Attr) subNode[1]).setExpr(1535);
	}
	public Page__BG0598__sid20() {
		System.out.println("Loading Page__BG0598__sid20");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 1519..1535 that buildRef writes into.
	 */
	public Page__BG0598__sid20(Form form, Section section, String name, int index) {
		this(form, section, (String [])null, index);
		this.name = new String[]{name};
		this.firstAttrNo = 1519;
		this.lastAttrNo  = 1535;
	}
	public Page__BG0598__sid20(
		Form form,
		Section section,
		String    name[],
		int       index
	) {
		super(form, section, name, index);
		// Nine slots, each filled below; the numbers 1531, 1533 and 1535 that buildRef reads are
		// not given to any child created here.
		this.subNode = new Section[9];
		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			1519,
			Type.typeInt,
			1
		);
		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			1520,
			Type.typeInt,
			2
		);
		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			1521,
			Type.typeBool
		);
		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			1522,
			Type.typeBool
		);
		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			1523,
			Type.typeInt 
		);
		subNode[5] = new Attr(
			form,
			this,
			"nr",
			1524,
			TypeUserDef.tPAGENO()
,
			20
		);
		subNode[6] = new Endless__BG0598__sid20__Endless1(
			form,
			this,
			"Endless1",
			1525
		);
		subNode[7] = new Field__StandardString(
			form,
			this,
			new String[] {"F2","as",""},
			1532
		);
		subNode[8] = new Field__StandardString(
			form,
			this,
			new String[] {"F3","as1",""},
			1534
		);
	}
}
