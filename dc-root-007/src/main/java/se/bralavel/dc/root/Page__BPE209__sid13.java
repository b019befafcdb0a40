/*
 * Defines page number 13 as a Page over attribute numbers 601 to 613, with a
 * Field__StandardBoolean at 608 and a Field__StandardMemo at 610. buildRef wires a page-level rule
 * that clears the memo value whenever the boolean value tests false. It also derives attr[613]
 * from the memo's string length.
 */
package se.bralavel.dc.root;

public class Page__BPE209__sid13
extends se.bralavel.dc.base.Page
{

	public Page__BPE209__sid13()
	{
		System.out.println("Loading Page__BPE209__sid13");
	}

	public
	Page__BPE209__sid13(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String       name,
		int          sk
	) {
		// Only this constructor sets the attribute range. The array constructor leaves firstAttrNo
		// and lastAttrNo as the superclass sets them.
		this(form, up, (String[])null, sk);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 601;
		this.lastAttrNo  = 613;
	}

	public Page__BPE209__sid13(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String[] name,
		int      sk
	) {
		super(form, up, name, sk);

		this.subNode =
new se.bralavel.dc.base.Section[] {
	/*  0 */ new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 601, se.bralavel.dc.base.Type.typeInt, 1),
	/*  1 */ new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 602, se.bralavel.dc.base.Type.typeInt, 2),
	/*  2 */ new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 603, se.bralavel.dc.base.Type.typeBool),
	/*  3 */ new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 604, se.bralavel.dc.base.Type.typeBool),
	/*  4 */ new se.bralavel.dc.base.Attr(form, this, "CurrField", 605, se.bralavel.dc.base.Type.typeInt),
	/*  5 */ new se.bralavel.dc.base.Attr(form, this, "nr", 606, TypeUserDef.tPAGENO(), 13),
	/*  6 */ new se.bralavel.dc.base.Attr(form, this, "NollaUtF2", 607, se.bralavel.dc.base.Type.typeBool),
	/*  7 */ new Field__StandardBoolean(form, this, new String[]{"F1", "ZL", ""}, 608),
	/*  8 */ new Field__StandardMemo(form, this, new String[]{"F2", "ÖVR", ""}, 610, 0)
};
	}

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

		attr[601].setExpr(1);
		attr[602].setExpr(2);
		attr[603].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[604].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[605].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[606].setExpr(13);
		attr[606].setObserver(attr[11]);
		attr[607].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Whenever attr[609], the boolean field's value (608+1), tests false, the memo value
		// attr[611] is assigned nothing. attr[609] lists attr[607] as an observer, so each change
		// to the boolean re-runs this check.
		attr[607].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[609])
				)
				,
				new se.bralavel.dc.base.Expr[] {
					(
						new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					)
				}
			)
		);
		// The boolean value starts at 0. It notifies its mirror attr[612], the page rule attr[607]
		// and attributes 195 and 196 outside this page.
		attr[609].setExpr(0);
		attr[609].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[612],
				attr[607],
				attr[196],
				attr[195]
			}
		);
		attr[611].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[611].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[613],
				attr[193],
				attr[192]
			}
		);
		attr[612].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[609])
		);
		// Adds 1 to the string length of the memo value. For example, a three-character memo gives
		// 3 + 1 = 4. attr[611] lists attr[613] as an observer, so the sum tracks edits to the
		// memo.
		attr[613].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[611])
				)
				,
				(
					se.bralavel.dc.base.ValueInt.valueInt1
				)
			)
		);
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(601);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(613);
	}

}
