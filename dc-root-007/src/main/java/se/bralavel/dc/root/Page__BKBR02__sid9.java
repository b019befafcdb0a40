/*
 * Builds page 9 of a form as a fixed tree of twelve child sections, then wires the expressions of
 * the form-wide attribute slots 705 to 723. The constructors create each child with its own slot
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

public class Page__BKBR02__sid9 extends Page {

	public Page__BKBR02__sid9() {
		super();
		System.out.println("Loading Page__BKBR02__sid9");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the nineteen-slot range
	 * 705 to 723 that this page owns.
	 */
	public Page__BKBR02__sid9(Form pForm, Section p, String name, int pPageNo) {
		this(pForm, p, (String[])null, pPageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 705;
		this.lastAttrNo = 723;
	}

	public Page__BKBR02__sid9(Form pForm, Section p, String[] name, int pPageNo) {
		super(pForm, p, name, pPageNo);
		// Six plain attributes take slots 705 to 710; six fields start at 711 and step by twos up
		// to 721.
		subNode = new Section[12];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo", 705, Type.typeInt, 1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo", 706, Type.typeInt, 2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible", 707, Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused", 708, Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField", 709, Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr", 710, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(pForm,this,Cache.c1.f99, 711);
		subNode[7] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f120, 713);
		subNode[8] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f126, 715);
		subNode[9] = new se.bralavel.dc.root.Field__StandardButton(pForm,this,Cache.c1.f275, 717);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(pForm,this,Cache.c1.f11, 719);
		subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(pForm,this,Cache.c1.f96, 721);

	}

	/**
	 * Runs super.buildRef only while buildRef_hasBeenCalled is false, then every child's buildRef,
	 * then the slot expressions. Its last step gives subNode[0] the value 705 and subNode[1] the
	 * value 723, the same bounds the name constructor stores.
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
		a[705].setExpr(1);
		a[706].setExpr(2);
		a[707].setExpr(ValueNothing.valueNothing);
		a[708].setExpr(ValueNothing.valueNothing);
		a[709].setExpr(ValueNothing.valueNothing);
		// Slot 710, "nr", gets 9, the page number it was created with.
		a[710].setExpr(9);
		// The slot after a field's base number is set here. Slots 712 and 720 follow attributes
		// 305 and 275 of the form, and the rest start empty.
		a[712].setExpr(new VariableAttr(a[305]));
		a[714].setExpr(ValueNothing.valueNothing);
		a[716].setExpr(ValueNothing.valueNothing);
		a[718].setExpr(ValueNothing.valueNothing);
		a[720].setExpr(new VariableAttr(a[275]));
		a[722].setExpr(ValueNothing.valueNothing);
		// a[723] observes a[722] and holds its text length plus ValueInt.valueInt1, so a
		// three-character value gives 3 plus that constant.
		a[722].setObserver(a[723]);
		a[723].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[722])), ValueInt.valueInt1));
		// Set evaluation pattern for the inherited attributes 
		((Attr)subNode[0]).setExpr(705);
		((Attr)subNode[1]).setExpr(723);
	}

}
