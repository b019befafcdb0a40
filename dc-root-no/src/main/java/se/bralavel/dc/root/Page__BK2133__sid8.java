/*
 * Builds the page whose nr attribute is 8, with attribute numbers 362 to 374. Its wiring centres
 * on editing one element of the list held in 370 at the position held in 372. 369 shows that
 * element. When 369 is locked, its restriction writes the value back into 370 and then sets 369 to
 * 0. 371 exposes the list over attr[61] positions, and 374 is derived from attr[195].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK2133__sid8 extends Page {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
        }
		
		// ************************************************************************************************************************************************************************
		// Section 2 Attributes
		// ************************************************************************************************************************************************************************
		
		attr[362].setExpr(1);
		// 362 and 363 get 1 and 2, matching the last constructor argument of subNode[0] and
		// subNode[1]; 367 gets page number 8 with attr[11] as observer.
		attr[363].setExpr(2);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(8);
		attr[367].setObserver(attr[11]);
		// 369 is the element of list 370 at position 372, wrapped in ExprMakeDefined. Its
		// restriction acts while 369 is locked: it rebuilds 370 over positions 1 to max(length of
		// 370, 372), puts 369 at position 372, keeps each other element, then resets 369 to 0. For
		// example, if 370 is three long and 372 is 5, the range is 1 to 5. Positions 1 to 3 keep
		// their elements, position 4 gets what ExprMakeDefined yields for a select past the end,
		// and position 5 receives 369.
		attr[369].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[372]),
					new VariableAttr(attr[370])
				)
			)
		);
		
		// ************************************************************************************************************************************************************************
		// Section 3 Restrictions
		// ************************************************************************************************************************************************************************
		
		attr[369].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[369])),
				new Expr[] {
					new ActionAssign(
						attr[370],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[372])
								),
								new VariableAttr(attr[369]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[370])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[370])
									),
									new VariableAttr(attr[372])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// ************************************************************************************************************************************************************************
		// Section 4 Silent attribut 
		// ************************************************************************************************************************************************************************
		
		attr[370].setExpr(ValueNothing.valueNothing);
		// 370 starts as nothing and names both of its readers, 369 and 371, as observers.
		attr[370].setObserver(new AttrRef[]{attr[369], attr[371]});
		// The loop value, read as local 0, runs from 1 to attr[61] and selects each element of 370
		// through ExprMakeDefined, so 371 covers attr[61] positions whatever the length of 370.
		attr[371].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[370])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[61])
				),
				false
			)
		);
		attr[371].setObserver(attr[86]);
		// The head of attr[191] gives the position; its observer 369 is the attribute that reads
		// it.
		attr[372].setExpr(new ExprHead(new VariableAttr(attr[191])));
		attr[372].setObserver(attr[369]);
		// 374, the page's last attribute, is attr[195] plus valueInt1.
		attr[374].setExpr(new ExprAddInt(new VariableAttr(attr[195]),ValueInt.valueInt1));
		
		// ************************************************************************************************************************************************************************
		// Section 5 Fields 
		// ************************************************************************************************************************************************************************
		
		((Attr)subNode[0]).setExpr(362);
		((Attr)subNode[1]).setExpr(374);
	}

	/**
	 * Prints a loading line and sets none of the fields the other constructors set.
	 */
	public Page__BK2133__sid8() {
		System.out.println("Loading Page__BK2133__sid8");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 362 to 374, the
	 * same bounds buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BK2133__sid8(Form formRoot, Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 362;
		lastAttrNo = 374;
	}
	
	public Page__BK2133__sid8(Form formRoot, Section superNode, String[] name, int index) {
		super(formRoot, superNode, name, index);
		
		// Eight slots: six attributes at 362 to 367, the loop field at 368 and the amount field at
		// 373, leaving 369 to 372 for the attributes buildRef configures.
		subNode = new Section[2+6];

		// ************************************************************************************************************************************************************************
		// Section 6 Standard section 
		// ************************************************************************************************************************************************************************
		
		subNode[0] = new Attr(formRoot	, this, "FirstAttrNo"			, 362	, Type.typeInt 		, 1	);
		subNode[1] = new Attr(formRoot	, this, "LastAttrNo"			, 363	, Type.typeInt 		, 2	);
		subNode[2] = new Attr(formRoot	, this, "PageIsVisible"			, 364	, Type.typeBool 	);
		subNode[3] = new Attr(formRoot	, this, "PageIsFocused"			, 365	, Type.typeBool 	);
		subNode[4] = new Attr(formRoot	, this, "CurrField"				, 366	, Type.typeInt 		);
		subNode[5] = new Attr(formRoot	, this, "nr"					, 367	, TypeUserDef.tPAGENO()	, 8	);
		subNode[6] = new Field__StringLoop(
			formRoot, 
			this, 
			new String[]{"F1","KJB",""},
			368
		);
		subNode[7] = new Field__StandardAmount(
			formRoot, 
			this, 
			Cache.c1.f13,
			373
		);
	}
}
