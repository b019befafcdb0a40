/*
 * Builds page 7 of a form as a fixed tree of twelve child sections, then wires the expressions of
 * the form-wide attribute slots 665 to 683. The constructors create each child with its own slot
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

public class Page__BKBR02__sid7 extends Page {

	public Page__BKBR02__sid7() {
		super();
		System.out.println("Loading Page__BKBR02__sid7");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the nineteen-slot range
	 * 665 to 683 that this page owns.
	 */
	public Page__BKBR02__sid7(Form pForm, Section p, String name, int pPageNo) {
		this(pForm, p, (String[])null, pPageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 665;
		this.lastAttrNo = 683;
	}

	public Page__BKBR02__sid7(Form pForm, Section p, String[] name, int pPageNo) {
		super(pForm, p, name, pPageNo);
		// Six plain attributes take slots 665 to 670; six fields start at 671 and step by twos up
		// to 681.
		subNode = new Section[12];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo", 665, Type.typeInt, 1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo", 666, Type.typeInt, 2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible", 667, Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused", 668, Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField", 669, Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr", 670, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(pForm,this,Cache.c1.f99, 671);
		subNode[7] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f120, 673);
		subNode[8] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f126, 675);
		subNode[9] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f275, 677);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(pForm,this,Cache.c1.f11, 679);
		subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(pForm,this,Cache.c1.f96, 681);

	}

	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then every child's buildRef,
	 * then the slot expressions. Its last step gives subNode[0] the value 665 and subNode[1] the
	 * value 683, the same bounds the name constructor stores.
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
		a[665].setExpr(1);
		a[666].setExpr(2);
		a[667].setExpr(ValueNothing.valueNothing);
		a[668].setExpr(ValueNothing.valueNothing);
		a[669].setExpr(ValueNothing.valueNothing);
		// Slot 670, "nr", gets 7, the page number it was created with.
		a[670].setExpr(7);
		// The slot after a field's base number is set here. Slots 672 and 680 follow attributes
		// 271 and 217 of the form, and the rest start empty.
		a[672].setExpr(new VariableAttr(a[271]));
		a[674].setExpr(ValueNothing.valueNothing);
		a[676].setExpr(ValueNothing.valueNothing);
		a[678].setExpr(ValueNothing.valueNothing);
		a[680].setExpr(new VariableAttr(a[217]));
		a[682].setExpr(ValueNothing.valueNothing);
		// a[683] observes a[682] and holds its text length plus ValueInt.valueInt1, so a
		// three-character value gives 3 plus that constant.
		a[682].setObserver(a[683]);
		a[683].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[682])), ValueInt.valueInt1));
		// Set evaluation pattern for the inherited attributes 
		((Attr)subNode[0]).setExpr(665);
		((Attr)subNode[1]).setExpr(683);
	}

}
