/*
 * Builds page 12 from page-level attributes 769–774 and two fields: a string F1 at 775 and a
 * today-date F2 at 777. Each field's value attribute sits one number above its base. buildRef
 * wires them in the shared attr array after the sub-nodes have built their own references. F2
 * carries the same DateOk restriction as F6 on page 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLR001__sid12 extends Page
{

	public Page__BLR001__sid12()
	{
		System.out.println("Loading Page__BLR001__sid12");
	}

	public Page__BLR001__sid12(Form formRoot, Section parent,
		String name,
		int pageViewRoot
	)
	{
		// Only this constructor sets the range. 778 is F2's value attribute, the highest number
		// used.
		this(formRoot, parent,
			(String[])null,
			pageViewRoot
		);
		this.name = new String [] { name };
		// FirstAttrNo
		// LastAttrNo
		this.firstAttrNo = 769;
		this.lastAttrNo = 778;
	}

	public Page__BLR001__sid12(Form formRoot, Section parent,
		String[] name,
		int pageViewRoot
	)
	{
		super(formRoot, parent,
			name,
			pageViewRoot
		);
		this.subNode = new Section [] {
			new Attr( formRoot, this, "FirstAttrNo", 769,
				Type.typeInt, 1 ),
			new Attr( formRoot, this, "LastAttrNo", 770,
				Type.typeInt, 2 ),
			new Attr( formRoot, this, "PageIsVisible", 771,
				Type.typeBool ),
			new Attr( formRoot, this, "PageIsFocused", 772,
				Type.typeBool ),
			new Attr( formRoot, this, "CurrField", 773,
				Type.typeInt ),
			new Attr( formRoot, this, "nr", 774,
				TypeUserDef.tPAGENO(), 12 ),
			// Field F1
			new Field__StandardString( formRoot, this,
				new String [] { "F1", "ORT", "" },
				775),
			// Field F2
			new Field__TodayDate( formRoot, this,
				new String [] { "F2", "DAT", "" },
				777)
		};
	}

//-------------------------------
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The hash is set up before the base wiring, which the flag limits to runs where
		// buildRef_hasBeenCalled is still false. Sub-node wiring comes next, then the page's own
		// calls.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{	super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[769].setExpr(
				1
			);
		attr[770].setExpr(
				2
			);
		attr[771].setExpr(
				ValueNothing.valueNothing
			);
		attr[772].setExpr(
				ValueNothing.valueNothing
			);
		attr[773].setExpr(
				ValueNothing.valueNothing
			);
		// The page number is 12, and like the other pages it reports to attr[11], outside 769–778.
		attr[774].setExpr(
				12
			);
		attr[774].setObserver(
				attr[11]
			);
		// Field F1
		attr[776].setExpr(
				ValueNothing.valueNothing
			);
		attr[776].setObserver(
				new AttrRef[] {
				attr[286],
				attr[285] }
			);
		// Field F2
		attr[778].setExpr(
				new ExprToday());
		// The check runs only when DateOk rejects 778 and ExprAnythingIn holds for it. Msg is then
		// called with the same cached strings as page 11, and 778 is cleared to nothing.
		attr[778].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							// Result Type
							Type.typeBool,
							// Args
							new Expr[] {
								new VariableAttr( attr[778] )
							},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[778] )
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						// Result Type
						Type.typeBool,
						// Args
						new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[778],
						ValueNothing.valueNothing,
						false)
				}
			)
		);
		// 282 and 283 lie outside this page's range. Afterwards, subNode[0] and subNode[1] receive
		// the bounds 769 and 778.
		attr[778].setObserver(
				new AttrRef[] {
				attr[283],
				attr[282] }
			);
		((Attr) this.subNode[0]).setExpr(
				769);
		((Attr) this.subNode[1]).setExpr(
				778);
	}

}
