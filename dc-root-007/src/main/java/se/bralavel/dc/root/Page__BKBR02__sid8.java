/*
 * Builds page 8 of a form as a fixed tree of twelve child sections, then wires the expressions of
 * the form-wide attribute slots 685 to 703. The constructors create each child with its own slot
 * number. buildRef is called afterwards and reads the shared formRoot.attr array by absolute
 * index, so the parent and child builds must run before any expression is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR02__sid8 extends Page {

	public Page__BKBR02__sid8() {
		super();
		System.out.println("Loading Page__BKBR02__sid8");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the nineteen-slot range
	 * 685 to 703 that this page owns.
	 */
	public Page__BKBR02__sid8(Form pForm, Section p, String name, int pPageNo) {
		this(pForm, p, (String[])null, pPageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 685;
		this.lastAttrNo = 703;
	}

	public Page__BKBR02__sid8(Form pForm, Section p, String[] name, int pPageNo) {
		super(pForm, p, name, pPageNo);
		// Six plain attributes take slots 685 to 690; six fields start at 691 and step by twos up
		// to 701.
		subNode = new Section[12];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo", 685, Type.typeInt, 1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo", 686, Type.typeInt, 2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible", 687, Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused", 688, Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField", 689, Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr", 690, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(pForm,this,Cache.c1.f99, 691);
		subNode[7] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f120, 693);
		subNode[8] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f126, 695);
		subNode[9] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f275, 697);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(pForm,this,Cache.c1.f11, 699);
		subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(pForm,this,Cache.c1.f96, 701);

	}

	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then every child's buildRef,
	 * then the slot expressions. Its last step gives subNode[0] the value 685 and subNode[1] the
	 * value 703, the same bounds the name constructor stores.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Set evaluation pattern for the leaf attributes
		a[685].setExpr(1);
		a[686].setExpr(2);
		a[687].setExpr(ValueNothing.valueNothing);
		a[688].setExpr(ValueNothing.valueNothing);
		a[689].setExpr(ValueNothing.valueNothing);
		// Slot 690, "nr", gets 8, the page number it was created with.
		a[690].setExpr(8);
		// The slot after a field's base number is set here. Slots 692 and 700 follow attributes
		// 209 and 545 of the form, and the rest start empty.
		a[692].setExpr(new VariableAttr(a[209]));
		a[694].setExpr(ValueNothing.valueNothing);
		a[696].setExpr(ValueNothing.valueNothing);
		a[698].setExpr(ValueNothing.valueNothing);
		a[700].setExpr(new VariableAttr(a[545]));
		a[702].setExpr(ValueNothing.valueNothing);
		// a[703] observes a[702] and holds its text length plus ValueInt.valueInt1, so a
		// three-character value gives 3 plus that constant.
		a[702].setObserver(a[703]);
		a[703].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[702])), ValueInt.valueInt1));
		// Set evaluation pattern for the inherited attributes 
		((Attr)subNode[0]).setExpr(685);
		((Attr)subNode[1]).setExpr(703);
	}

}
