/*
 * Builds a group of a boolean scratch attribute, an SSN field and a button, wires the button to an
 * external company search, and checks the SSN value. The constructors create the children at
 * attributes 923, 924 and 926. buildRef runs once formRoot.attr is filled and installs the Button
 * handler. It also sets a restriction on $a[925] that calls Msg when PnrOk rejects a locked value,
 * and a length check in $a[928]. The handler follows the same two-branch search as
 * Group__BS1001__sid1__AkRegGetCompany, but with its own constants, and writes the result to
 * $a[920].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1002__sid11__AkRegGetCompany extends Group {

		public Group__BS1002__sid11__AkRegGetCompany() { }

	/* class constructor */
	public Group__BS1002__sid11__AkRegGetCompany(Form formPar, Section sectionPar, String single, int attrNum0Par) {
		// Delegates with a null name because this(...) must come first, then sets name to a
		// one-element array holding the single string.
		this(formPar, sectionPar, (String[])null, attrNum0Par);
		name = new String[] { single };
	}

	/* class constructor */
	public Group__BS1002__sid11__AkRegGetCompany(Form formPar, Section sectionPar, String[] name, int attrNum0Par) {
		super(formPar, sectionPar, name, attrNum0Par);
		// The array length must equal the three children created here, since buildRef calls
		// buildRef on every slot.
		this.subNode = new Section[3];
			this.subNode[0] =
				new Attr(formPar, this, "dummy", 923, Type.typeBool);
			this.subNode[1] =
				new Field__StandardSSN(formPar, this, Cache.c1.f90, 924);
			this.subNode[2] =
				new Field__StandardBitBtn(formPar, this, Cache.c2.f758, 926, 0);
	}

	/* fill in all AttrRef in all Expr in this Group and subGroups */
	public final void buildRef() {
		Attr[] $a = formRoot.attr;
		Section[] $s = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}

    // The actions run in order: AkRegChangeField(2) is stored in $a[923], then the search branch
    // is chosen. A non-empty $a[925] accepted by PnrOk is searched on directly, with 8 arguments
    // and type list ta70. Otherwise the search uses $a[932], $a[934], $a[974] and $a[938], with 11
    // arguments and type list ta71. Both branches share Cache.c1.i67 and Cache.c7.s3355 at the
    // front and the same trailing constants.
    eventHandler = new EventHandler[] {
			new EventHandler(
				("Button"),
				null,
				0,
				new Expr[] {
						new ActionAssign(
								$a[923],
								new ExprExtFun(
										"AkRegChangeField",
										Type.typeBool,
										new Expr[] {
												ValueInt.valueInt2
												},
										Cache.c1.ta65),
							false),

						new ExprIf(
							new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
												$a[925])),
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
												new VariableAttr(
													$a[925])
												},
										Cache.c1.ta18)),

							new ActionList(
								new Expr[] {
									new ActionAssign(
											$a[920],
											new ExprExtFun(
													"AkRegCompanySearch",
													Type.typeBool,
													new Expr[] {
															Cache.c1.i67,
															Cache.c7.s3355,
															new VariableAttr(
																$a[925]),
															ValueInt.valueInt10,
															Cache.c1.i67,
															Cache.c1.i499,
															Cache.c1.i69,
															Cache.c1.i318
															},
													Cache.c1.ta70),
										false)
						}),
						new ActionList(
								new Expr[] {
									new ActionAssign(
											$a[920],
											new ExprExtFun(
													"AkRegCompanySearch",
													Type.typeBool,
													new Expr[] {
															Cache.c1.i67,
															Cache.c7.s3355,
															new VariableAttr(
																$a[932]),
															new VariableAttr(
																$a[934]),
															new VariableAttr(
																$a[974]),
															new VariableAttr(
																$a[938]),
															ValueInt.valueInt10,
															Cache.c1.i67,
															Cache.c1.i499,
															Cache.c1.i69,
															Cache.c1.i318
															},
													Cache.c1.ta71),
										false)
						}))})};
    // The scratch attribute has no expression of its own; the button handler assigns it.
    $a[923].setExpr(
			ValueNothing.valueNothing);
    $a[925].setExpr(
			ValueNothing.valueNothing);
    // The restriction's condition is that $a[925] is locked and PnrOk rejects it. Its action is an
    // ExprIf whose test is the constant 1, so the choice does not depend on form data. The
    // then-branch calls Msg with Cache.c1.s19 and s20, and the else-branch is the shared
    // Cache.c1.ea22 list. Unlike the handler, this condition does not test for emptiness.
    $a[925].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							$a[925])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
									new VariableAttr(
										$a[925])
								},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
										},
									Cache.c1.ta21)
						}),
						new ActionList(
							Cache.c1.ea22))}));
    // Attributes recomputed when the SSN value changes, starting with the length check $a[928].
    $a[925].setObserver(
			new AttrRef[] {
				$a[928],
				$a[954],
				$a[956],
				$a[958],
				$a[960],
				$a[962],
				$a[964],
				$a[966],
				$a[968],
				$a[970]
				});
    $a[927].setExpr(
			ValueNothing.valueNothing);
    // True when $a[925] is empty, or when its SSN2String form has length Cache.c1.i69, the same
    // cached constant passed to both searches. Example: an empty field gives true from the first
    // operand alone.
    $a[928].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							$a[925]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(
							new VariableAttr(
								$a[925]))),
					Cache.c1.i69)));

	}

}
