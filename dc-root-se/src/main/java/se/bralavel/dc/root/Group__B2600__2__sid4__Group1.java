/*
 * Configures a form group with one button field. Its "Button" handler calls the external function
 * "GetSaldobalansList" and writes a result back into attr[2371]. Groups Group10 to Group15 test
 * the length of attr[2371], so this handler feeds their enable conditions. buildRef must follow
 * construction, because it walks the subNode array that the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid4__Group1 extends Group {
	/**
	 * The call receives attr[2371] followed by three literal 1s. If local 0 holds, local 1
	 * overwrites attr[2371], the same attr that was passed in. Otherwise the shared action list
	 * Cache.c1.ea17 runs. buildRef sets no condition expression here, only clears attr[2236].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup runs only while buildRef_hasBeenCalled is false.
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
												2,
												new ExprExtFun(
														"GetSaldobalansList",
														Cache.c1.t309,
														new Expr[] {
																new VariableAttr(
																		attr[2371]),
																ValueInt
																		.New(1),
																ValueInt
																		.New(1),
																ValueInt
																		.New(1), },
														Cache.c1.ta310)),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[2371],
																						new VariableLocal(
																								1),
																						false), }),
																new ActionList(
																		Cache.c1.ea17)) })) }) };
		attr[2236].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2600__2__sid4__Group1() {
	}

	public Group__B2600__2__sid4__Group1(Form p_formRoot,
			Section p_parentNode, String p_formName, int p_orderIdx) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// p_formName.
		this(p_formRoot, p_parentNode, (String[]) null, p_orderIdx);
		name = new String[] { p_formName };
	}

	public Group__B2600__2__sid4__Group1(Form p_formRoot, Section p_parentNode,
			String[] p_formName, int p_orderIdx) {
		super(p_formRoot, p_parentNode, p_formName, p_orderIdx);
		// Unlike the sibling groups, this button field is created with only the number 2235 and no
		// trailing 0.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p_formRoot, this,
				Cache.c1.f135, 2235);
	}
}
