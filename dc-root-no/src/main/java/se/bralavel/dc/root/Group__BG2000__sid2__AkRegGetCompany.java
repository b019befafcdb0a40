/*
 * Looks up a company through the external AkRegCompanySearch function when the Button event fires,
 * and keeps the FORG value of field 257 in step with a list. The handler first calls
 * AkRegChangeField into attribute 254. It then searches by the number in 258 if that is non-empty
 * and passes PnrOk, otherwise by the values of 294 and 299, and stores the result in 253. 258
 * shows the element of list 259 at index 261, the head of 211. Editing 258 writes back into 259 at
 * that index, and 260 presents 259 reshaped to the length held in attr 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG2000__sid2__AkRegGetCompany extends Group {

	public Group__BG2000__sid2__AkRegGetCompany() {
		super();
	}

	public Group__BG2000__sid2__AkRegGetCompany(Form parent, Section parentCopier, String formName, int nodeId) {
		this(parent, parentCopier, (String[]) null, nodeId);
		// The name array is replaced only after the array constructor has run with null.
		super.name = new String[] { formName };
	}

	public Group__BG2000__sid2__AkRegGetCompany(Form parent, Section parentCopier, String[] formName, int nodeId) {
		super(parent, parentCopier, formName, nodeId);
		Section[] sub = new Section[] { 
				new Attr(parent, this, "AkRegDownloaded", 253, Type.typeBool, 0),
				new Attr(parent, this, "dummy", 254, Type.typeBool),
				new Field__StandardBitBtn(parent, this, Cache.c1.f64, 255),
				new Field__SSNLoop(parent, this, new String[] { "F7", "FORG", "" }, 257),
		};
		subNode = sub;
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled; the
			// children below are rebuilt on every call.
			super.buildRef();
		}

		// Children build their references before the handler and attribute wiring, so settings
		// made here on shared attributes come after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// With a valid personal number in field 258 the search uses it, otherwise the name fields are used
		eventHandler = new EventHandler[] { 
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ActionAssign(attr[254],
										new ExprExtFun("AkRegChangeField"	, Type.typeBool,	new Expr[] {	ValueInt.valueInt7	}, Cache.c1.ta65), false), 
								new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[258])), 
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[258]) }, Cache.c1.ta18)), 
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[253], new ExprExtFun("AkRegCompanySearch"
														,	Type.typeBool,
																new Expr[] {	ValueInt.valueInt2,	Cache.c4.s1737,	new VariableAttr(attr[258]),	ValueInt.valueInt6,	ValueInt.valueInt8,	ValueInt.valueInt0,
																		ValueInt.valueInt0,	ValueInt.valueInt7	}, Cache.c1.ta70), false),
										}), new ActionList(
												new Expr[] {
														new ActionAssign(attr[253],
										new ExprExtFun("AkRegCompanySearch"	,	Type.typeBool, new Expr[] {	ValueInt.valueInt2,	Cache.c4.s1737,	new VariableAttr(attr[294]),	new VariableAttr(attr[299]),
												ValueString.valueString0,	ValueString.valueString0,	ValueInt.valueInt6,	ValueInt.valueInt8,	ValueInt.valueInt0,	ValueInt.valueInt0,
												ValueInt.valueInt7	}, Cache.c1.ta71), false),
										})), }), };
		// 253 receives the boolean result of either AkRegCompanySearch call, and 254 receives the
		// AkRegChangeField result.
		attr[253].setExpr(0);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[261]), new VariableAttr(attr[259]))));
		// Fires while 258 is locked. A non-empty value failing PnrOk shows a Msg built from
		// Cache.c1.s19 and s20, but the write-back still runs. The list is rebuilt over
		// 1..max(length of 259, 261), putting 258 at index 261 and passing every other position
		// through ExprMakeDefined; then 258 is assigned 0 with flag true. Example: with 259 of
		// length 2 and 261 equal to 4, positions 1–2 are kept, 3 goes through ExprMakeDefined on a
		// missing index, and 4 takes 258.
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])), 
				new Expr[] { 
						new ExprIf(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[258])),
										new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[258]) }, Cache.c1.ta18))),
								new ActionList(new Expr[] { 	new ExprExtFun("Msg", Type.typeBool, 
																new Expr[] {	Cache.c1.s19, Cache.c1.s20, ValueString.valueString0	}, Cache.c1.ta21), }),
								new ActionList(Cache.c1.ea22)), 
						new ActionAssign(attr[259],
								new ExprForall(ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[261])), new VariableAttr(attr[258]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[259])))), 
										new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[259])), new VariableAttr(attr[261]))), 
										false), false),
						new ActionAssign(attr[258], ValueInt.New(0), true), }));
		attr[259].setExpr(ValueNothing.valueNothing);
		// A change to 259 notifies 258 and 260, the two attributes that select from it.
		attr[259].setObserver(new AttrRef[] { attr[258], attr[260] });
		// The range 1..attr 30 sets the length of 260 whatever the length of 259; each position
		// again passes through ExprMakeDefined.
		attr[260].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[259]))), 
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[260].setObserver(new AttrRef[] { attr[53], attr[52] });
		attr[261].setExpr(new ExprHead(new VariableAttr(attr[211])));
		// A new index in 261 notifies 258 so that it selects the matching element of 259.
		attr[261].setObserver(attr[258]);
	}
}
