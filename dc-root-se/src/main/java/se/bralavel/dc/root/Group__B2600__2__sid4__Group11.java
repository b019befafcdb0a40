/*
 * Configures a form group with one button field. After construction fills subNode, buildRef runs
 * the parent setup, builds the child, installs a "Button" handler that calls the external function
 * "SelectTransactions", and sets two attr expressions. The enable expression depends on
 * attr[2371], which Group__B2600__2__sid4__Group1's handler writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid4__Group11 extends Group {
	/**
	 * The handler passes eight attrs plus a literal 0 as the sixth of nine arguments. If local 0
	 * holds, local 2 is stored into attr[2407], which is also the last argument, and attr[2403] is
	 * set to 0. Otherwise the shared list Cache.c1.ea17 runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup is skipped once buildRef_hasBeenCalled is set; the handler and expressions
		// are still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		Section[] subNode = this.subNode;
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button event: bind the external call's results to locals, then branch on the first one.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												3,
												new ExprExtFun(
														"SelectTransactions",
														Cache.c1.t433,
														new Expr[] {
																new VariableAttr(
																		attr[2405]),
																new VariableAttr(
																		attr[2415]),
																new VariableAttr(
																		attr[2417]),
																new VariableAttr(
																		attr[2418]),
																new VariableAttr(
																		attr[2416]),
																ValueInt.valueInt0,
																new VariableAttr(
																		attr[2413]),
																new VariableAttr(
																		attr[2414]),
																new VariableAttr(
																		attr[2407]), },
														Cache.c1.ta434)),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[2407],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attr[2403],
																						ValueInt
																								.New(0),
																						true), }),
																new ActionList(
																		Cache.c1.ea17)) })) }) };
		attr[2243].setExpr(ValueNothing.valueNothing);
		// This is a conjunction of the indexed reference (25, 371, 7, index 1) with the test
		// "length of attr[2371] > 0". If attr[2371] is empty, its length is 0 and the result is
		// false, whatever the reference holds.
		attr[2244].setExpr(new ExprAndBool(new VariableAttr(
				new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])),
						ValueInt.valueInt0)));
	}

	public Group__B2600__2__sid4__Group11() {
	}

	public Group__B2600__2__sid4__Group11(Form p_formRoot,
			Section p_parentNode, String p_formName, int p_orderIdx) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// p_formName.
		this(p_formRoot, p_parentNode, (String[]) null, p_orderIdx);
		name = new String[] { p_formName };
	}

	public Group__B2600__2__sid4__Group11(Form p_formRoot,
			Section p_parentNode, String[] p_formName, int p_orderIdx) {
		super(p_formRoot, p_parentNode, p_formName, p_orderIdx);
		// The one child is a button field created with 2242 and 0.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p_formRoot, this,
				Cache.c1.f140, 2242, 0);
	}
}
