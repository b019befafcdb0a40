/*
 * Builds page 6 of a form as a fixed tree of twelve child sections, then wires the expressions of
 * the form-wide attribute slots 645 to 663. The constructors create each child with its own slot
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

public class Page__BKBR02__sid6 extends Page {

	public Page__BKBR02__sid6() {
		super();
		System.out.println("Loading Page__BKBR02__sid6");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the nineteen-slot range
	 * 645 to 663 that this page owns.
	 */
	public Page__BKBR02__sid6(Form pForm, Section p, String name, int pPageNo) {
		this(pForm, p, (String[])null, pPageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 645;
		this.lastAttrNo = 663;
	}

	public Page__BKBR02__sid6(Form pForm, Section p, String[] name, int pPageNo) {
		super(pForm, p, name, pPageNo);
		// Six plain attributes take slots 645 to 650; six fields start at 651 and step by twos up
		// to 661.
		subNode = new Section[12];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo", 645, Type.typeInt, 1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo", 646, Type.typeInt, 2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible", 647, Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused", 648, Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField", 649, Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr", 650, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(pForm,this,Cache.c1.f99, 651);
		subNode[7] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f120, 653);
		subNode[8] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f126, 655);
		subNode[9] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f275, 657);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(pForm,this,Cache.c1.f11, 659);
		subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(pForm,this,Cache.c1.f96, 661);

	}

	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then every child's buildRef,
	 * then the slot expressions. Its last step gives subNode[0] the value 645 and subNode[1] the
	 * value 663, the same bounds the name constructor stores.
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
		a[645].setExpr(1);
		a[646].setExpr(2);
		a[647].setExpr(ValueNothing.valueNothing);
		a[648].setExpr(ValueNothing.valueNothing);
		a[649].setExpr(ValueNothing.valueNothing);
		// Slot 650, "nr", gets 6, the page number it was created with.
		a[650].setExpr(6);
		// The slot after a field's base number is set here. Slots 652 and 660 follow attributes
		// 257 and 451 of the form, and the rest start empty.
		a[652].setExpr(new VariableAttr(a[257]));
		a[654].setExpr(ValueNothing.valueNothing);
		a[656].setExpr(ValueNothing.valueNothing);
		a[658].setExpr(ValueNothing.valueNothing);
		a[660].setExpr(new VariableAttr(a[451]));
		a[662].setExpr(ValueNothing.valueNothing);
		// a[663] observes a[662] and holds its text length plus ValueInt.valueInt1, so a
		// three-character value gives 3 plus that constant.
		a[662].setObserver(a[663]);
		a[663].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[662])), ValueInt.valueInt1));
		// Set evaluation pattern for the inherited attributes 
		((Attr)subNode[0]).setExpr(645);
		((Attr)subNode[1]).setExpr(663);
	}

}
