/*
 * Builds page 17 of the BG4001 form: six page attributes at 838 to 843 and one date field at 844,
 * whose value slot is 845. After the children exist, buildRef gives that slot a default from
 * a[494], which lies outside the page, along with a date check and a[266] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4001__sid17 extends Page {

	/**
	 * The base build runs at most once, and children are built before any slot is set. subNode[0]
	 * and subNode[1] end with 838 and 845.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		a[838].setExpr(1);
		a[839].setExpr(2);
		a[840].setExpr(ValueNothing.valueNothing);
		a[841].setExpr(ValueNothing.valueNothing);
		a[842].setExpr(ValueNothing.valueNothing);
		a[843].setExpr(17);
		a[843].setObserver(a[12]);
		a[845].setExpr((new VariableAttr(a[494])));
		// Only a non-empty value that DateOk rejects meets the condition. The actions call Msg and
		// reset a[845] to ValueNothing, and an empty date is left alone.
		a[845].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(new VariableAttr(a[845]))}, Cache.c1.ta25)))), (new ExprAnythingIn((new VariableAttr(a[845])))))), new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)), (new ActionAssign(a[845], ValueNothing.valueNothing, false))}));
		a[845].setObserver(a[266]);
		((Attr)subNode[0]).setExpr(838);
		((Attr)subNode[1]).setExpr(845);
	}

	public Page__BG4001__sid17() {
		System.out.println ("Loading Page__BG4001__sid17");
	}

	/**
	 * Only this constructor records the attribute range; the array constructor does not set it.
	 */
	public Page__BG4001__sid17(Form form, Section parent, String name0, int nr) {
		this(form, parent, (String[])null, nr);
		name = new String[]{name0};
		firstAttrNo = 838;
		lastAttrNo = 845;
	}

	public Page__BG4001__sid17(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 838, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 839, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 840, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 841, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 842, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 843, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardDate(form, this, new String[]{"F1", "DatoUt1",""}, 844);
	}
}
