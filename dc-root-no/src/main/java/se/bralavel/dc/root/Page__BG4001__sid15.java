/*
 * Builds page 15 of the BG4001 form, whose child attributes and fields own slots 767 to 793 of the
 * shared formRoot.attr table. The constructors create the children and reserve their numbers.
 * buildRef runs once the tree exists and wires expressions, restrictions and observers onto those
 * slots by index. Some slots read or notify attributes outside the page, such as a[494] and a[12],
 * so the whole attr table must be filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid15 extends Page {

	/**
	 * Runs the base build at most once, guarded by buildRef_hasBeenCalled, and builds every child
	 * before it sets any slot. It ends by giving subNode[0] and subNode[1] the numbers 767 and
	 * 793, the same range the name-taking constructor records.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		a[767].setExpr(1);
		a[768].setExpr(2);
		a[769].setExpr(ValueNothing.valueNothing);
		a[770].setExpr(ValueNothing.valueNothing);
		a[771].setExpr(ValueNothing.valueNothing);
		a[772].setExpr(15);
		a[772].setObserver(a[12]);
		a[783].setExpr(ValueNothing.valueNothing);
		a[785].setExpr(ValueNothing.valueNothing);
		a[785].setObserver(new AttrRef[]{a[244],a[243]});
		a[787].setExpr(ValueNothing.valueNothing);
		a[789].setExpr((new VariableAttr(a[494])));
		// Both parts of the condition must hold, so only a non-empty value that DateOk rejects
		// triggers the Msg call and the reset of a[789] to ValueNothing. An empty field never
		// meets the condition.
		a[789].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(new VariableAttr(a[789]))}, Cache.c1.ta25)))), (new ExprAnythingIn((new VariableAttr(a[789])))))), new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)), (new ActionAssign(a[789], ValueNothing.valueNothing, false))}));
		a[789].setObserver(new AttrRef[]{a[241],a[240]});
		// If selection 1 of a[781] has anything in it, the value is that selection upper-cased;
		// otherwise it is ValueNothing.
		a[791].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[781])))))), (new ExprUpperCase((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[781])))))), ValueNothing.valueNothing)));
		a[791].setObserver(new AttrRef[]{a[238],a[237]});
		a[793].setExpr((new ExprIf((new ExprAnythingIn((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[779])))))), (new ExprSelect(ValueInt.valueInt1, (new VariableAttr(a[779])))), ValueNothing.valueNothing)));
		// The condition needs a[793] to be locked and rejected by PnrOk. The ExprIf in the action
		// tests the constant 1, so its choice between the Msg list and Cache.c1.ea22 does not
		// depend on the field.
		a[793].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(a[793])))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(a[793]))}, Cache.c1.ta18)))))), new Expr[]{(new ExprIf(ValueInt.New(1), (new ActionList((new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21))}))), (new ActionList(Cache.c1.ea22))))}));
		a[793].setObserver(a[235]);
		((Attr)subNode[0]).setExpr(767);
		((Attr)subNode[1]).setExpr(793);
	}

	public Page__BG4001__sid15() {
		System.out.println ("Loading Page__BG4001__sid15");
	}

	public Page__BG4001__sid15(Form form, Section parent, String name0, int nr) {
		this(form, parent, (String[])null, nr);
		name = new String[]{name0};
		firstAttrNo = 767;
		lastAttrNo = 793;
	}

	/**
	 * Field numbers step by two from 782, and buildRef fills the slot after each one (783, 785 and
	 * so on up to 793). Endless1 starts at 773 and the next child at 782, which leaves 773 to 781
	 * for Endless1, including a[779] and a[781].
	 */
	public Page__BG4001__sid15(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 767, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 768, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 769, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 770, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 771, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 772, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Endless__BG4001__sid15__Endless1(form, this, "Endless1", 773);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 782);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "HERPPS",""}, 784);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 786);
		subNode[10] = new Field__StandardDate(form, this, new String[]{"F4", "DATOHjERP",""}, 788);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "hjerpRT",""}, 790);
		subNode[12] = new Field__StandardSSN(form, this, new String[]{"F8", "hjerpforgnr",""}, 792);
	}
}
