/*
 * Builds form page 14 with attribute numbers 615 to 624: six header attributes, a
 * Field__StandardString F1 at 621 and a Field__TodayDate F2 at 623. buildRef runs the base wiring
 * once, then each sub-node's buildRef, then assigns the header values, the page number and the
 * date's default and check. The date defaults to today's date and is validated through the
 * external function DateOk.
 */
package se.bralavel.dc.root;

public class Page__BPE207__sid14
extends se.bralavel.dc.base.Page
{

	public Page__BPE207__sid14()
	{
		System.out.println("Loading Page__BPE207__sid14");
	}

	public
	Page__BPE207__sid14(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String       name,
		int          sk
	) {
		this(form, up, (String[])null, sk);
		this.name = new String[] {
			name
		};
		// Only this constructor sets the range 615..624, covering both fields' attributes.
		this.firstAttrNo = 615;
		this.lastAttrNo  = 624;
	}

	public Page__BPE207__sid14(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String[] name,
		int      sk
	) {
		super(form, up, name, sk);

		this.subNode =
new se.bralavel.dc.base.Section[] {
	/*  0 */ new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 615, se.bralavel.dc.base.Type.typeInt, 1),
	/*  1 */ new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 616, se.bralavel.dc.base.Type.typeInt, 2),
	/*  2 */ new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 617, se.bralavel.dc.base.Type.typeBool),
	/*  3 */ new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 618, se.bralavel.dc.base.Type.typeBool),
	/*  4 */ new se.bralavel.dc.base.Attr(form, this, "CurrField", 619, se.bralavel.dc.base.Type.typeInt),
	/*  5 */ new se.bralavel.dc.base.Attr(form, this, "nr", 620, TypeUserDef.tPAGENO(), 14),
	/*  6 */ new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 621),
	/*  7 */ new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 623)
};
	}

	/**
	 * The settings below are applied after each sub-node's buildRef, so they come last for the
	 * numbers they touch.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		attr[615].setExpr(1);
		attr[616].setExpr(2);
		attr[617].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[618].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[619].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Page number 14, observed by attr[11].
		attr[620].setExpr(14);
		attr[620].setObserver(attr[11]);
		// 622, in F1's range, starts empty and is watched by 198 and 199 outside the page.
		attr[622].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[622].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[199],
				attr[198]
			}
		);
		// 624 defaults to today's date through ExprToday. Its restriction also requires
		// ExprAnythingIn(624), so an empty value never reaches the DateOk check. When the check
		// fails, the Msg action, with arguments Cache.c1.s13, s29 and s30, runs before the
		// clearing assignment.
		attr[624].setExpr(
			new se.bralavel.dc.base.ExprToday()
		);
		// an entered date that DateOk rejects gives a message and is cleared
		attr[624].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun(
							"DateOk",
							se.bralavel.dc.base.Type.typeBool,
							(
								new se.bralavel.dc.base.Expr[] {
									(
										new se.bralavel.dc.base.VariableAttr(attr[624])
									)
								}
							)
							, 
							Cache.c1.ta28
						)
					)
					,
					(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[624])
						)
					)
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ExprExtFun(
							"Msg",
							se.bralavel.dc.base.Type.typeBool,
							(
								new se.bralavel.dc.base.Expr[] {
									(
										Cache.c1.s13
									)
									,
									(
										Cache.c1.s29
									)
									,
									(
										Cache.c1.s30
									)
								}
							)
							,
							Cache.c1.ta16
						)
					)
					,
					(
						new se.bralavel.dc.base.ActionAssign(attr[624], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					)
				}
			)
		);
		// Attributes 201 and 202 outside the page observe the date.
		attr[624].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[202],
				attr[201]
			}
		);
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(615);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(624);
	}

}
