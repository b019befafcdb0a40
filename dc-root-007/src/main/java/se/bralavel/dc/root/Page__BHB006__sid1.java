/*
 * Builds one page of a form as a tree of subnodes, each given a fixed attribute number, and then
 * attaches rules to those attributes in the form-wide array `formRoot.attr`. The constructors lay
 * out the subnodes across the numbers 145..178. `buildRef` then builds the base page once and
 * builds every child. Only after that does it set expressions, restrictions and observer lists by
 * absolute index. Several observer lists name attributes below 145, and the two radio groups at
 * 161 and 170 read each other's tuples, so this page shares state with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB006__sid1 extends Page {
	
	/**
	 * Only prints a loading message; `subNode`, `name` and the attribute range stay unset, so
	 * `buildRef` needs an instance made by one of the other constructors.
	 */
	public Page__BHB006__sid1() {
		System.out.println("Loading Page__BHB006__sid1");
	}
	
	public Page__BHB006__sid1(Form parent, Section left, String name, int level) {
		// Passes a null name array so that the superclass setup and the subnode layout run first.
		// The single name is wrapped afterwards.
		this(parent, left, (String[])null, level);
		this.name = new String[]{name};

		// These bounds match the first and last numbers handed to the subnodes below: 145 for
		// FirstAttrNo and 178 for the end of the F7 radio field.
		firstAttrNo = 145;
		lastAttrNo = 178;
	}
	
	@SuppressWarnings("unchecked")
	public Page__BHB006__sid1(Form parent, Section left, String name[],int level) {
		super(parent,left,name,level);

		// Thirteen slots hold six plain attributes (145..150) and seven fields. Standard fields
		// are spaced two numbers apart (151, 153, 155, 157, 159). The two radio fields start nine
		// apart, so 161..169 and 170..178 belong to F6 and F7.
		subNode = new Section[13];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 145, Type.typeInt, 1); 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 146, Type.typeInt, 2); 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 147, Type.typeBool); 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 148, Type.typeBool); 
		subNode[4] = new Attr(parent, this, "CurrField", 149, Type.typeInt); 
		// Typed with the page-number type and given 1, which is the same value the rule for
		// `attr[150]` sets in `buildRef`.
		subNode[5] = new Attr(parent, this, "nr", 150, TypeUserDef.tPAGENO(), 1); 
		subNode[6] = new Field__StandardDate(parent, this, new String[]{"F1", "SDAT", ""}, 151);
		subNode[7] = new Field__StandardString(parent, this, new String[]{"F2", "ORT", ""}, 153);
		subNode[8] = new Field__StandardString(parent, this, new String[]{"F3", "NR", ""}, 155);
		subNode[9] = new Field__StandardSSN(parent, this, new String[]{"F4", "ON", ""}, 157);
		subNode[10] = new Field__StandardString(parent, this, new String[]{"F5", "HB", ""}, 159);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F6", "ZZD", ""}, 161);
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "ZZC", ""}, 170);

	}

	@Override
	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
		// The flag keeps the base page's `buildRef` from running a second time when this method is
		// re-entered.
		if(! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Every child is built before any rule below is attached.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Rules:
		
		attr[145].setExpr( 
			1);
		attr[146].setExpr( 
			2);
		attr[147].setExpr( 
			ValueNothing.valueNothing);
		attr[148].setExpr( 
			ValueNothing.valueNothing);
		attr[149].setExpr( 
			ValueNothing.valueNothing);
		attr[150].setExpr( 
			1);
		// Attribute 11 lies outside this page's range. The second page also points its page number
		// (185) at `attr[11]`.
		attr[150].setObserver(
			attr[11]);
		attr[152].setExpr( 
			ValueNothing.valueNothing);
		// The condition holds only when the value is non-empty and `DateOk` returns false for it.
		// Its actions call `Msg` with three cached strings and then assign nothing to `attr[152]`.
		// An empty value makes `ExprAnythingIn` false, so the check is skipped.
		attr[152].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, 
						new Expr[]{new VariableAttr(attr[152]), }, Cache.c1.ta28
					)
				), 
				new ExprAnythingIn(
					new VariableAttr(attr[152])
				)
			), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16
				  ),
				new ActionAssign(attr[152], 
					ValueNothing.valueNothing,
					false)
			}
			)
		);
		// Each standard field's second attribute names a pair below 145: 152 names 43 and 42, 154
		// names 25 and 24, 156 names 34 and 33, 158 names 40 and 39, and 160 names 37 and 36.
		attr[152].setObserver(
			new AttrRef[]{attr[43], attr[42], });
		attr[154].setExpr( 
			ValueNothing.valueNothing);
		attr[154].setObserver(
			new AttrRef[]{attr[25], attr[24], });
		attr[156].setExpr( 
			ValueNothing.valueNothing);
		attr[156].setObserver(
			new AttrRef[]{attr[34], attr[33], });
		attr[158].setExpr( 
			ValueNothing.valueNothing);
		// The test here needs attribute 158 to be locked and `PnrOk` to return false. Unlike the
		// date check above, no action clears the value. The `ExprIf` has the constant 1 as its
		// test and picks between a `Msg` list and `Cache.c1.ea17`.
		attr[158].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[158])
				), 
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, 
						new Expr[]{new VariableAttr(attr[158]), }, Cache.c1.ta12
					)
				)
			), 
			new Expr[]{
				new ExprIf(
					ValueInt.New(1), 
					new ActionList(
						new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
							new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16
						  ), }),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		attr[158].setObserver(
			new AttrRef[]{attr[40], attr[39], });
		attr[160].setExpr( 
			ValueNothing.valueNothing);
		attr[160].setObserver(
			new AttrRef[]{attr[37], attr[36], });
		// F6 radio block (162..169): 162 holds the value and starts at 1, while 163 mirrors it and
		// carries the restriction.
		attr[162].setExpr( 
			1);
		attr[162].setObserver(
			new AttrRef[]{attr[169], attr[168], attr[165], attr[163], });
		attr[163].setExpr(
			new VariableAttr(attr[162])
		);
		// When 163 is locked, 162 gets NOT locked(162) OR 163 OR 164 OR 0, and then 163 is reset
		// to 0 with the flag true. For example, if 162 is locked, 163 is 0 and 164 is true, 162
		// becomes true. If 162 is unlocked, the first operand alone makes it true.
		attr[163].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[163])
			), 
			new Expr[]{
				new ActionAssign(attr[162], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[162])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[163]), 
							new ExprOrBool(
								new VariableAttr(attr[164]), 
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[163], 
					ValueInt.New(0),
					true)
			}
			)
		);
		attr[163].setObserver(
			new AttrRef[]{attr[168], attr[31], attr[30], });
		// Attributes 164 and 165 read `attr[177]`, the tuple built in the F7 block, which is what
		// couples the two radio groups. 164 comes from the tuple's first element (F7's mirrored
		// value 172) and 165 from its second (whether 171 is locked).
		attr[164].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[177]), }), 
						false)
				)
			)
		);
		attr[164].setObserver(
			new AttrRef[]{attr[169], attr[166], });
		attr[165].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[177]), }), 
						false)
				)
			)
		);
		// When 165 holds and 162 is not locked, 162 is set to 0.
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[165]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[162])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(attr[162], 
					ValueInt.New(0),
					false)
			}
			)
		);
		attr[166].setExpr(
			new VariableAttr(attr[164])
		);
		attr[166].setObserver(
			attr[167]);
		attr[167].setExpr(
			new VariableAttr(attr[166])
		);
		// Attributes 166 and 167 relay 164 unchanged. When 167 holds, 162 is set to 0 if it is
		// locked; otherwise the cached action list `Cache.c1.ea17` runs.
		attr[167].setRestriction(new Restriction(
			new VariableAttr(attr[167]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[162])
					), 
					new ActionList(
						new Expr[]{new ActionAssign(attr[162], 
							ValueInt.New(0),
							false), }),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		// Packs (163, locked(162)) into a tuple. Attributes 173 and 174 in the F7 block read this
		// tuple, mirroring how 164 and 165 read 177.
		attr[168].setExpr(
			new ExprTuple(
				new Expr[]{new VariableAttr(attr[163]), 
					new ExprIsLocked(
						new VariableAttr(attr[162])
					), }
			)
		);
		attr[168].setObserver(
			new AttrRef[]{attr[174], attr[173], });
		attr[169].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[162])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[164])
				)
			)
		);
		// F7 block (171..178) has the same rule shape as 162..169, shifted by nine. It differs in
		// that 171 starts at 0 rather than 1, and 173 and 174 read `attr[168]`.
		attr[171].setExpr( 
			0);
		attr[171].setObserver(
			new AttrRef[]{attr[178], attr[174], attr[177], attr[172], });
		attr[172].setExpr(
			new VariableAttr(attr[171])
		);
		attr[172].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[172])
			), 
			new Expr[]{
				new ActionAssign(attr[171], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[171])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[172]), 
							new ExprOrBool(
								new VariableAttr(attr[173]), 
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[172], 
					ValueInt.New(0),
					true)
			}
			)
		);
		attr[172].setObserver(
			new AttrRef[]{attr[177], attr[28], attr[27], });
		attr[173].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[168]), }), 
						false)
				)
			)
		);
		attr[173].setObserver(
			new AttrRef[]{attr[178], attr[175], });
		attr[174].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[168]), }), 
						false)
				)
			)
		);
		attr[174].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[174]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[171])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(attr[171], 
					ValueInt.New(0),
					false)
			}
			)
		);
		attr[175].setExpr(
			new VariableAttr(attr[173])
		);
		attr[175].setObserver(
			attr[176]);
		attr[176].setExpr(
			new VariableAttr(attr[175])
		);
		attr[176].setRestriction(new Restriction(
			new VariableAttr(attr[176]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[171])
					), 
					new ActionList(
						new Expr[]{new ActionAssign(attr[171], 
							ValueInt.New(0),
							false), }),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		attr[177].setExpr(
			new ExprTuple(
				new Expr[]{new VariableAttr(attr[172]), 
					new ExprIsLocked(
						new VariableAttr(attr[171])
					), }
			)
		);
		attr[177].setObserver(
			new AttrRef[]{attr[165], attr[164], });
		// After this last rule, the FirstAttrNo and LastAttrNo subnodes are given 145 and 178, the
		// page's attribute range.
		attr[178].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[171])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[173])
				)
			)
		);

		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(178);
	}

}
