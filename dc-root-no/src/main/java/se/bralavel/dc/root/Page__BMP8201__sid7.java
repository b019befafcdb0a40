/*
 * Defines the page numbered 7 as a Section whose constructors create thirteen child nodes on slots
 * 362 to 406, including a group and two percent fields. Its buildRef then binds form-wide
 * attributes in that range to values, expressions, restrictions and observers. The two percent
 * attributes, 388 and 395, are linked: 395 is computed from 388, and both carry the same
 * four-decimal bound check. buildRef depends on subNode having been filled by the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid7 extends Page {

	/**
	 * Same order as the other pages: the parent once, then each child, then this page's own
	 * assignments into formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		attr[362].setExpr(1);
		attr[363].setExpr(2);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		// Page number 7, reported to attr[11] like the nr attribute of the other pages.
		attr[367].setExpr(7);
		attr[367].setObserver(attr[11]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(4);
		// The restriction's condition joins an ExprNot of 0, an ExprAnythingIn test on attr[388]
		// and an ExprGtDouble comparison against Cache.c1.f339. Its actions call the external
		// function Msg with cached strings and then assign Cache.c1.f339 to attr[388], so a value
		// that meets the condition is replaced by that bound.
		attr[388].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[388]))
				),
				new ExprGtDouble(
					new VariableAttr(attr[388]), Cache.c1.f339
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s340, Cache.c1.s341,
						ValueString.valueString0
					},
					Cache.c1.ta21
				),
				new ActionAssign(attr[388], Cache.c1.f339, false)
			}
		));
		// Changes to attr[388] go to a selected reference, to attr[93] and to attr[395], which is
		// derived from it.
		attr[388].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 396, 2, 7),
			attr[93], attr[395]
		});
		// attr[389], attr[390], attr[393], attr[396], attr[397], attr[400], attr[403] and
		// attr[406] all copy attr[380].
		attr[389].setExpr(new VariableAttr(attr[380]));
		attr[390].setExpr(new VariableAttr(attr[380]));
		attr[392].setExpr(new ExprAddString(new VariableAttr(attr[33]), Cache.c7.s3271));
		attr[393].setExpr(new VariableAttr(attr[380]));
		// Computes 1 minus attr[388], held to four decimals: a value of 0.2500 in attr[388] gives
		// 0.7500 here.
		attr[395].setExpr(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[388])));
		attr[395].setDecimals(4);
		// Same check and reset to Cache.c1.f339 as on attr[388], applied here to the derived
		// value.
		attr[395].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[395]))
				),
				new ExprGtDouble(
					new VariableAttr(attr[395]), Cache.c1.f339
				)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s340, Cache.c1.s341,
						ValueString.valueString0
					},
					Cache.c1.ta21
				),
				new ActionAssign(attr[395], Cache.c1.f339, false)
			}
		));
		attr[395].setObserver(attr[91]);
		attr[396].setExpr(new VariableAttr(attr[380]));
		attr[397].setExpr(new VariableAttr(attr[380]));
		attr[399].setExpr(new ExprAddString(new VariableAttr(attr[27]), Cache.c7.s3271));
		attr[400].setExpr(new VariableAttr(attr[380]));
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(new VariableAttr(attr[380]));
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(new VariableAttr(attr[380]));
		((Attr) subNode[0]).setExpr(362);
		((Attr) subNode[1]).setExpr(406);
	}


	public Page__BMP8201__sid7() {
		System.out.println("Loading Page__BMP8201__sid7");
	}


	public Page__BMP8201__sid7(Form __parForm, Section __parent, String __objNo, int __savedSectionId) {
		this(__parForm, __parent, (String[]) null, __savedSectionId);
		name = new String[] { __objNo };
		firstAttrNo = 362;
		lastAttrNo = 406;
	}


	public Page__BMP8201__sid7(Form __parForm, Section __parent, String[] __objNo, int __savedSectionId) {
		super(__parForm, __parent, __objNo, __savedSectionId);
		subNode = new Section[13];
		subNode[0] = new Attr(__parForm, this, "FirstAttrNo", 362, Type.typeInt, 1);
		subNode[1] = new Attr(__parForm, this, "LastAttrNo", 363, Type.typeInt, 2);
		subNode[2] = new Attr(__parForm, this, "PageIsVisible", 364, Type.typeBool);
		subNode[3] = new Attr(__parForm, this, "PageIsFocused", 365, Type.typeBool);
		subNode[4] = new Attr(__parForm, this, "CurrField", 366, Type.typeInt);
		subNode[5] = new Attr(__parForm, this, "nr", 367, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Group__BMP8201__sid7__Sameieberegning(__parForm, this, "Sameieberegning", 368);
		subNode[7] = new Field__StandardPercent(__parForm, this, new String[]  { "F3", "PROQ", "" }, 387, true);
		subNode[8] = new Field__StandardString(__parForm, this, Cache.c1.f15, 391, 'a');
		subNode[9] = new Field__StandardPercent(__parForm, this, new String[]  { "F5", "PROR", "" }, 394, true);
		subNode[10] = new Field__StandardString(__parForm, this, Cache.c1.f29, 398, 'a');
		subNode[11] = new Field__StandardString(__parForm, this, Cache.c1.f30, 401, 'a');
		subNode[12] = new Field__StandardString(__parForm, this, Cache.c1.f31, 404, 'a');
	}
}
