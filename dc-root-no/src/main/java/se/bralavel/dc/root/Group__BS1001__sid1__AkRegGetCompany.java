/*
 * Builds a group holding a boolean scratch attribute, a string field and a button, and wires the
 * button to an external company search. The constructors only create the three children, at
 * attributes 109, 110 and 113. buildRef must run once formRoot.attr exists; it installs the Button
 * event handler and the expressions for attributes 109 to 115. On a button event the handler first
 * calls AkRegChangeField into the scratch attribute. It then runs one of two AkRegCompanySearch
 * calls and stores the result in $a[107].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1001__sid1__AkRegGetCompany extends Group {

		public Group__BS1001__sid1__AkRegGetCompany() { }

	/* class constructor */
	public Group__BS1001__sid1__AkRegGetCompany(Form formPar, Section sectionPar, String single, int attrNum0Par) {
		// Delegates with a null name because this(...) must come first, then sets name to a
		// one-element array holding the single string.
		this(formPar, sectionPar, (String[])null, attrNum0Par);
		name = new String[] { single };
	}

	/* class constructor */
	public Group__BS1001__sid1__AkRegGetCompany(Form formPar, Section sectionPar, String[] name, int attrNum0Par) {
		super(formPar, sectionPar, name, attrNum0Par);
		// buildRef visits every slot, so the array length must equal the three children created
		// here.
		this.subNode = new Section[3];
			this.subNode[0] =
				new Attr(formPar, this, "dummy", 109, Type.typeBool);
			this.subNode[1] =
				new Field__StandardString(formPar, this, new String[] { "F2", "AS", "" }, 110, 0);
			this.subNode[2] =
				new Field__StandardBitBtn(formPar, this, Cache.c1.f64, 113, 0);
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

    // The actions run in listed order: AkRegChangeField(6) is stored in $a[109] before the search
    // branch is evaluated. The search keyed on $a[136] alone runs only when $a[136] is non-empty
    // and PnrOk accepts it. Otherwise the fallback searches with $a[111], $a[139], $a[141] and
    // $a[129]. Both branches share the leading 1 and Cache.c7.s3354 and the trailing 2, 7, 8, 4,
    // 6. They pass 8 and 11 arguments, with a separate type list for each (ta70, ta71).
    eventHandler = new EventHandler[] {
			new EventHandler(
				("Button"),
				null,
				0,
				new Expr[] {
						new ActionAssign(
								$a[109],
								new ExprExtFun(
										"AkRegChangeField",
										Type.typeBool,
										new Expr[] {
												ValueInt.valueInt6
												},
										Cache.c1.ta65),
							false),

						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(
										$a[136])),
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] {
												new VariableAttr(
													$a[136])
											},
									Cache.c1.ta18)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
											$a[107],
											new ExprExtFun(
													"AkRegCompanySearch",
													Type.typeBool,
													new Expr[] {
															ValueInt.valueInt1,
															Cache.c7.s3354,
															new VariableAttr(
																$a[136]),
															ValueInt.valueInt2,
															ValueInt.valueInt7,
															ValueInt.valueInt8,
															ValueInt.valueInt4,
															ValueInt.valueInt6
															},
													Cache.c1.ta70),
										false)
						}),
						new ActionList(
								new Expr[] {
									new ActionAssign(
											$a[107],
											new ExprExtFun(
													"AkRegCompanySearch",
													Type.typeBool,
													new Expr[] {
															ValueInt.valueInt1,
															Cache.c7.s3354,
															new VariableAttr(
																$a[111]),
															new VariableAttr(
																$a[139]),
															new VariableAttr(
																$a[141]),
															new VariableAttr(
																$a[129]),
															ValueInt.valueInt2,
															ValueInt.valueInt7,
															ValueInt.valueInt8,
															ValueInt.valueInt4,
															ValueInt.valueInt6
															},
													Cache.c1.ta71),
										false)
						}))})};
    // The scratch attribute computes nothing itself; it gets its value from the button handler.
    $a[109].setExpr(
			ValueNothing.valueNothing);
    // Fallback search key: if $a[123] is true, the indexed reference chosen by $a[16]; otherwise
    // $a[119] when it has any content, else nothing. Example: $a[123] false and $a[119] empty give
    // nothing.
    $a[111].setExpr(
			new ExprIf(
				new VariableAttr(
						$a[123]),
				new VariableAttr(
					new AttrRefWithIndex(
						251, 140, 7, 
						new VariableAttr(
							$a[16]))),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
								$a[119])),
					new VariableAttr(
							$a[119]),
					ValueNothing.valueNothing)));
    // Recomputed dependants of the fallback key.
    $a[111].setObserver(
			new AttrRef[] {
				$a[37],
				$a[134]
				});
    $a[112].setExpr(
			new ExprNot(
				new VariableAttr(
					$a[21])));
    $a[114].setExpr(
			ValueNothing.valueNothing);
    // Always false while $a[21] is true, because that branch yields NOT $a[21]; otherwise it takes
    // the value of $a[143].
    $a[115].setExpr(
			new ExprIf(
				new VariableAttr(
					$a[21]),
				new ExprNot(
					new VariableAttr(
						$a[21])),
				new VariableAttr(
						$a[143])));

	}

}
