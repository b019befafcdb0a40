/*
 * Defines page 5 of a form; the constructor creates fifteen child nodes, and buildRef sets
 * expressions, restrictions and observers on the form-wide attr table by absolute index, from 149
 * to 184. Three boolean attributes each carry a restriction that copies a value into attr[159] and
 * a column into attr[164], attr[166] or attr[168]. Each of those three columns then feeds its own
 * chain: a copy attribute, a second attribute that picks the whole list or an ExprForall over it,
 * and an ExprAny2String text form. buildRef reads subNode slots the constructor fills, so it must
 * run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8302__sid5 extends Page {
	/**
	 * Runs the base buildRef only once, guarded by buildRef_hasBeenCalled, then lets each child
	 * build its own references before this page sets expressions on the shared attr table;
	 * anything a child set on the same entries is overwritten by the lines below.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();

		attr[149].setExpr(1); // FirstAttrNo
		attr[150].setExpr(2); // LastAttrNo
		attr[151].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[152].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[153].setExpr(ValueNothing.valueNothing); // CurrField
		attr[154].setExpr(5); // nr
		// attr[11] is registered as the observer of nr.
		attr[154].setObserver(attr[11]);
		attr[155].setExpr(ValueNothing.valueNothing); // TILSAMMANS
			// The condition applies ExprAnythingIn to entry (249, 766, 7) at row 1; the two
			// actions assign entry (249, 761, 7, 1) to attr[159] and the column (249, 766, 7, 1)
			// to attr[164], both with flag false.
			attr[155].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 766, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[159], new VariableAttr(new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
							false),
					new ActionAssignColumn(attr[164], new VariableAttr(new AttrRefWithIndex(249, 766, 7, ValueInt.valueInt1)),
							false)}));
		attr[156].setExpr(ValueNothing.valueNothing); // TIL
			// Same shape as TILSAMMANS with the same attr[159] assignment, but column 768 goes to
			// attr[166].
			attr[156].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 768, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[159], new VariableAttr(new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
							false),
					new ActionAssignColumn(attr[166], new VariableAttr(new AttrRefWithIndex(249, 768, 7, ValueInt.valueInt1)),
							false)}));
		attr[157].setExpr(ValueNothing.valueNothing); // SAMMANS
			// Column 770 goes to attr[168]; all three restrictions overwrite attr[159] from the
			// same entry, 761.
			attr[157].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(249, 770, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[159], new VariableAttr(new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
							false),
					new ActionAssignColumn(attr[168], new VariableAttr(new AttrRefWithIndex(249, 770, 7, ValueInt.valueInt1)),
							false)}));
		attr[170].setExpr(ValueNothing.valueNothing);
		// Counts attr[164], less one when its last element equals valueString0: for a length of 5
		// the result is 4 in that case and 5 otherwise.
		attr[172].setExpr(new ExprIf(
			new ExprEqqString(new ExprLast(new VariableAttr(attr[164])), ValueString.valueString0),
			new ExprSubInt(new ExprLength(new VariableAttr(attr[164])), ValueInt.valueInt1),
			new ExprLength(new VariableAttr(attr[164]))));
		attr[172].setObserver(attr[47]);
		attr[174].setExpr(new ExprAny2String(new VariableAttr(attr[176])));
		// attr[175] mirrors attr[164], and attr[176] is registered as its observer.
		attr[175].setExpr(new VariableAttr(attr[164]));
		attr[175].setObserver(new AttrRef[] { attr[176]});
		// If ExprAnythingIn holds on the last element, the list is taken as is; otherwise an
		// ExprForall with local variable 1 runs over 1 to length minus 1, for example 1 to 3 when
		// the length is 4.
		attr[176].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[175]))),
			new VariableAttr(attr[175]), new ExprForall(ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[175])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[175]), false)));
		// The text form attr[174] and attr[45] both observe the result.
		attr[176].setObserver(new AttrRef[] { attr[174], attr[45]});
		attr[178].setExpr(new ExprAny2String(new VariableAttr(attr[180])));
		// The two percent text values get four decimals, which attr[174] does not.
		attr[178].setDecimals(4);
		// Same copy, choose and text chain as 175, 176 and 174, here fed from attr[166].
		attr[179].setExpr(new VariableAttr(attr[166]));
		attr[179].setObserver(new AttrRef[] { attr[180]});
		attr[180].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[179]))),
			new VariableAttr(attr[179]), new ExprForall(ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[179])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[179]), false)));
		attr[180].setObserver(new AttrRef[] { attr[178], attr[43]});
		attr[182].setExpr(new ExprAny2String(new VariableAttr(attr[184])));
		attr[182].setDecimals(4);
		// Third chain, fed from attr[168]; attr[41] is its outside observer, as attr[45] and
		// attr[43] are for the other two.
		attr[183].setExpr(new VariableAttr(attr[168]));
		attr[183].setObserver(new AttrRef[] { attr[184]});
		attr[184].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[183]))),
			new VariableAttr(attr[183]), new ExprForall(ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[183])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[183]), false)));
		attr[184].setObserver(new AttrRef[] { attr[182], attr[41]});

		((Attr) subNode[0]).setExpr(149); // FirstAttrNo
		((Attr) subNode[1]).setExpr(184); // LastAttrNo
	}

	public Page__BP8302__sid5() {
		// Only logs loading; it creates no child nodes.
		System.out.println("Loading Page__BP8302__sid5");
	}

	public Page__BP8302__sid5(Form form, Section owner, String name, int id) {
// Delegates with a null name array, then wraps the single name; only this constructor sets the
// attribute range 149 to 184.
this(form, owner, (String[])null, id);
this.name = new String[]{name};
		firstAttrNo = 149;
		lastAttrNo = 184;
	}

	public Page__BP8302__sid5(Form form, Section owner, String[] name, int id) {
		super(form, owner, name, id);
		// buildRef casts subNode[0] and subNode[1] to Attr to set the range on them, so those two
		// slots must stay FirstAttrNo and LastAttrNo.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 149, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 150, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 151, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 152, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 153, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 154, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "TILSAMMANS", 155, Type.typeBool);
		subNode[7] = new Attr(form, this, "TIL", 156, Type.typeBool);
		subNode[8] = new Attr(form, this, "SAMMANS", 157, Type.typeBool);
		subNode[9] = new Endless__BP8302__sid5__Endless1(form, this, "Endless1", 158);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f10, 169);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F5", "ANTINGSAM", ""}, 171);
		subNode[12] = new Field__StringEndless(form, this, new String[] {"F6", "TINGSAM", ""}, 173);
		subNode[13] = new Field__PercentEndless(form, this, new String[] {"F7", "ANDNA", ""}, 177);
		subNode[14] = new Field__PercentEndless(form, this, new String[] {"F8", "ANDNAB", ""}, 181);
	}
}
