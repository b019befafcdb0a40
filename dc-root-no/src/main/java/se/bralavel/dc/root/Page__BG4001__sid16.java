/*
 * Builds page 16 of the BG4001 form, which owns attribute slots 795 to 836. The constructors
 * create two groups, two button fields and two string fields. Once the children exist, buildRef
 * sets plain defaults and two upper-cased copies of values held inside the groups, together with
 * their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid16 extends Page {

	/**
	 * Builds the base at most once and builds every child first. It then sets slots by index and
	 * finally gives subNode[0] and subNode[1] the numbers 795 and 836.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		a[795].setExpr(1);
		a[796].setExpr(2);
		a[797].setExpr(ValueNothing.valueNothing);
		a[798].setExpr(ValueNothing.valueNothing);
		a[799].setExpr(ValueNothing.valueNothing);
		a[800].setExpr(16);
		a[800].setObserver(a[12]);
		a[830].setExpr(ValueNothing.valueNothing);
		a[832].setExpr(ValueNothing.valueNothing);
		// a[808] lies in Group1's range, 801 to 814. When it has anything in it, this slot holds
		// it upper-cased; otherwise it holds ValueNothing. a[836] does the same with a[824] from
		// Group2.
		a[834].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(a[808])))), (new ExprUpperCase((new VariableAttr(a[808])))), ValueNothing.valueNothing)));
		a[834].setObserver(new AttrRef[]{a[250],a[249]});
		a[836].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(a[824])))), (new ExprUpperCase((new VariableAttr(a[824])))), ValueNothing.valueNothing)));
		a[836].setObserver(new AttrRef[]{a[247],a[246]});
		((Attr)subNode[0]).setExpr(795);
		((Attr)subNode[1]).setExpr(836);
	}

	public Page__BG4001__sid16() {
		System.out.println ("Loading Page__BG4001__sid16");
	}

	public Page__BG4001__sid16(Form form, Section parent, String name0, int nr) {
		this(form, parent, (String[])null, nr);
		name = new String[]{name0};
		firstAttrNo = 795;
		lastAttrNo = 836;
	}

	/**
	 * Group2 starts at 815 and the buttons at 829, so each group spans 14 numbers. Fields step by
	 * two, and buildRef fills the slot after each one.
	 */
	public Page__BG4001__sid16(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 795, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 796, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 797, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 798, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 799, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 800, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Group__BG4001__sid16__Group1(form, this, "Group1", 801);
		subNode[7] = new Group__BG4001__sid16__Group2(form, this, "Group2", 815);
		subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 829);
		subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f24, 831);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F15", "hjvitne",""}, 833);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F16", "hjvitne2",""}, 835);
	}
}
