/*
 * Sets up a form page that owns attributes 165 to 188, with page number 1. The array constructor
 * creates fifteen sub-nodes, and buildRef, run afterwards, builds the base page once and each
 * sub-node. buildRef then sets every attribute's expression, restriction and observers. The
 * observer lists are what push a change forward. A date becomes a weekday number and then one of
 * seven cached strings. Entered text passes through DeleteCharFromString_134 twice and is then
 * reformatted according to its length. Two attributes read indexed values selected by attr[16] and
 * attr[9] elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for attributes 165 to 188. Values are derived in two chains: attr[176] feeds attr[180], which
 * feeds attr[182]; attr[178] feeds attr[186], then attr[188], then attr[184].
 */
public class Page__BS1044__sid1
	extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Page setup runs only while buildRef_hasBeenCalled is false, and the sub-nodes
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These are starting values for the first- and last-attribute entries. The final
		// statements of buildRef set subNode[0] and subNode[1] to 165 and 188.
		attr[165].setExpr(1);
		attr[166].setExpr(2);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		// Page number 1 is observed by attr[11], as the page numbers of sid3 and sid4 are.
		attr[170].setExpr(1);
		attr[170].setObserver(attr[11]);
		// This is an indexed lookup selected by attr[16]. Unlike attr[174], it is not wrapped in
		// ExprMakeDefined.
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(254, 65, 7, new VariableAttr(attr[16]))));
		attr[172].setObserver(attr[32]);
		// This lookup is keyed by attr[9] and wrapped in ExprMakeDefined, the same shape as
		// attr[455] on page sid3.
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 236, 7, new VariableAttr(attr[9])))));
		attr[174].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(322, 210, 2, 7), 
				attr[30] });
		attr[176].setExpr(ValueNothing.valueNothing);
		// A non-empty value that DateOk rejects makes Msg run and resets attr[176] to nothing.
		// That reset then reaches attr[180] through the observer list that follows.
		attr[176].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", Type.typeBool,
							new Expr[]{ new VariableAttr(attr[176]) }, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[176]))),
				new Expr[]{ 
					new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
					new ActionAssign(attr[176], ValueNothing.valueNothing, false)
				}));
		// attr[180] is listed because its weekday is computed from this date. Removing it would
		// leave attr[180] and attr[182] out of date.
		attr[176].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(322, 212, 2, 7), 
				attr[180], 
				attr[26] });
		attr[178].setExpr(ValueNothing.valueNothing);
		// attr[178] starts empty. attr[186] must stay on this list because its expression reads
		// attr[178].
		attr[178].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(322, 214, 2, 7), 
				attr[186] });
		// ExprWeekDay turns the date into a number, and attr[182] below handles only the values 0
		// to 6.
		attr[180].setExpr(new ExprWeekDay(new VariableAttr(attr[176])));
		attr[180].setObserver(new AttrRef[]{ attr[182] });
		// Nested ifs map the weekday number to a cached string: 0 gives Cache.c2.s512, 1 gives
		// s513, and so on up to 6, which gives s518. Any other value gives nothing. For example, a
		// weekday of 3 fails the tests for 0, 1 and 2 and yields s515.
		attr[182].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt0),
				Cache.c2.s512,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt1),
				Cache.c2.s513,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt2),
				Cache.c2.s514,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt3),
				Cache.c2.s515,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt4),
				Cache.c2.s516,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt5),
				Cache.c2.s517,
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[180]), 
					ValueInt.valueInt6),
				Cache.c2.s518,
				ValueNothing.valueNothing))))))));
		// The weekday text is reported to attr[28].
		attr[182].setObserver(attr[28]);
		// Rebuilds attr[188] according to its length. A value of 1 or 2 characters gets
		// Cache.c2.s519 appended. A value of 3, 4 or 5 characters is split around Cache.c1.s49.
		// Any other length, including 0, gives nothing. If the substring arguments are a 1-based
		// start and a length, "123" becomes "1", s49, "23"; "1234" becomes "12", s49, "34"; and
		// "12345" becomes "12", s49, "45", leaving out character 3.
		attr[184].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[188])), 
						ValueInt.valueInt1),
					new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[188])), 
							ValueInt.valueInt2)),
				new ExprAddString(
					new VariableAttr(attr[188]), 
					Cache.c2.s519),
				new ExprIf(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[188])), 
					ValueInt.valueInt3),
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[188]), 
							ValueInt.valueInt1, 
							ValueInt.valueInt1),
						Cache.c1.s49),
					new ExprSubstring(
						new VariableAttr(attr[188]), 
						ValueInt.valueInt2, 
						ValueInt.valueInt2)),
				new ExprIf(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[188])), 
					ValueInt.valueInt4),
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[188]), 
							ValueInt.valueInt1, 
							ValueInt.valueInt2),
						Cache.c1.s49),
					new ExprSubstring(
						new VariableAttr(attr[188]), 
						ValueInt.valueInt3, 
						ValueInt.valueInt2)),
				new ExprIf(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[188])), 
					ValueInt.valueInt5),
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[188]), 
							ValueInt.valueInt1, 
							ValueInt.valueInt2),
						Cache.c1.s49),
					new ExprSubstring(
						new VariableAttr(attr[188]), 
						ValueInt.valueInt4, 
						ValueInt.valueInt2)),
				ValueNothing.valueNothing)))));
		// attr[24] observes the length-based result.
		attr[184].setObserver(attr[24]);
		// First step of the chain from attr[178]. attr[188] then applies the same function with
		// Cache.c2.s511, and only attr[188] feeds attr[184].
		attr[186].setExpr(
			new ExprFun(
				FunUserDef.DeleteCharFromString_134,
				new Expr[]{ 
					new VariableAttr(attr[178]), 
					Cache.c1.s49 }));
		attr[186].setObserver(attr[188]);
		// Its only input is attr[186]. A change to attr[178] therefore reaches it only after
		// attr[186] is recomputed and notifies it through the entry just above.
		attr[188].setExpr(
			new ExprFun(
				FunUserDef.DeleteCharFromString_134,
				new Expr[]{ 
					new VariableAttr(attr[186]), 
					Cache.c2.s511 }));
		// attr[184] is the only reader of attr[188]. Without this entry, attr[184] would not be
		// recomputed when attr[188] changes.
		attr[188].setObserver(new AttrRef[]{ attr[184] });
		((Attr)subNode[0]).setExpr(165);
		((Attr)subNode[1]).setExpr(188);
	}
	/**
	 * Only prints a loading line. It creates no sub-nodes and sets no attribute range.
	 */
	public Page__BS1044__sid1() { System.out.println("Loading Page__BS1044__sid1"); }
	public Page__BS1044__sid1(Form _chief_,Section _anchor_,String name_, int no_)
	{
		// Delegates with a null name array, then sets a single name and the 165 to 188 range, the
		// same bounds buildRef writes into subNode[0] and subNode[1].
		this(_chief_,_anchor_,(String[])null, no_);
		name = new String[]{name_};
		firstAttrNo = 165;
		lastAttrNo = 188;
	}
	public Page__BS1044__sid1(Form _chief_,Section _anchor_,String[] name_, int no_)
	{
		super(_chief_,_anchor_,name_,no_);
		// Indices 0 to 5 are the page attributes 165 to 170. Indices 6 to 14 are fields numbered
		// 171 to 187 in steps of two, and buildRef configures the even numbers 172 to 188 just
		// after them.
		subNode = new Section[15];
		subNode[0] = new Attr(_chief_, this, "FirstAttrNo", 165, Type.typeInt, 1);
		subNode[1] = new Attr(_chief_, this, "LastAttrNo", 166, Type.typeInt, 2);
		subNode[2] = new Attr(_chief_, this, "PageIsVisible", 167, Type.typeBool);
		subNode[3] = new Attr(_chief_, this, "PageIsFocused", 168, Type.typeBool);
		subNode[4] = new Attr(_chief_, this, "CurrField", 169, Type.typeInt);
		subNode[5] = new Attr(_chief_, this, "nr", 170, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(_chief_,this,new String[]{"F1", "AS", ""},171);
		subNode[7] = new Field__StandardString(_chief_,this,new String[]{"F2", "STX", ""},173);
		// F3 is a date field numbered 175, just before attr[176], which carries the DateOk
		// restriction.
		subNode[8] = new Field__StandardDate(_chief_,this,new String[]{"F3", "DB", ""},175);
		subNode[9] = new Field__StandardString(_chief_,this,Cache.c1.f15,177);
		// This is the only amount field. It is numbered 179, just before attr[180], which holds
		// the computed weekday number.
		subNode[10] = new Field__StandardAmount(_chief_,this,Cache.c1.f16,179);
		subNode[11] = new Field__StandardString(_chief_,this,new String[]{"F6", "DAG", ""},181);
		subNode[12] = new Field__StandardString(_chief_,this,new String[]{"F7", "KL1", ""},183);
		subNode[13] = new Field__StandardString(_chief_,this,Cache.c1.f31,185);
		subNode[14] = new Field__StandardString(_chief_,this,Cache.c1.f17,187);
	}
}
