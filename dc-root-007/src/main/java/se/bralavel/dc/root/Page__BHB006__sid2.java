/*
 * Builds the second page of the same form, with nineteen subnodes numbered 180..229, and wires its
 * rules into the shared `formRoot.attr` array. Construction fixes each subnode's attribute
 * numbers. `buildRef` builds the base page once, builds every child, and then attaches
 * expressions, restrictions and observers by absolute index. Two radio groups (188 and 219) feed
 * each other through tuples. The F11 group's mirrored value drives attributes of later fields, and
 * F5's value drives F2 and two string fields. Its page number attribute, like the first page's,
 * lists `attr[11]` as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BHB006__sid2 extends Page {
	
	/**
	 * Only prints a loading message and leaves the subnode layout and range unset.
	 */
	public Page__BHB006__sid2() {
		System.out.println("Loading Page__BHB006__sid2");
	}
	
	public Page__BHB006__sid2(Form parent, Section left, String name, int level) {
		// Runs the array constructor with a null name, then wraps the single name.
		this(parent, left, (String[])null, level);
		this.name = new String[]{name};

		// These bounds run from FirstAttrNo (180) to the second number of F9, which starts at 228.
		firstAttrNo = 180;
		lastAttrNo = 229;
	}
	
	@SuppressWarnings("unchecked")
	public Page__BHB006__sid2(Form parent, Section left, String name[],int level) {
		super(parent,left,name,level);

		// Standard strings and booleans take two numbers each. Strings built with the extra 0
		// argument take three (197..199, 200..202, 213..215, 216..218), and the radio fields take
		// nine (188..196, 219..227). Field names here run F10..F14 and then F2..F9, out of numeric
		// order.
		subNode = new Section[19];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 180, Type.typeInt, 1); 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 181, Type.typeInt, 2); 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 182, Type.typeBool); 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 183, Type.typeBool); 
		subNode[4] = new Attr(parent, this, "CurrField", 184, Type.typeInt); 
		// Given 2, matching the rule `attr[185] = 2` below, where the first page uses 1.
		subNode[5] = new Attr(parent, this, "nr", 185, TypeUserDef.tPAGENO(), 2); 
		subNode[6] = new Field__StandardString(parent, this, new String[]{"F10", "JMEN", ""}, 186);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F11", "ZEE", ""}, 188);
		subNode[8] = new Field__StandardString(parent, this, new String[]{"F12", "JMAFN", ""}, 197, 0);
		subNode[9] = new Field__StandardString(parent, this, new String[]{"F13", "JMAEN", ""}, 200, 0);
		subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F14", "ZAQ", ""}, 203);
		subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F2", "ZA", ""}, 205);
		subNode[12] = new Field__StandardString(parent, this, new String[]{"F3", "ORDFFN", ""}, 207);
		subNode[13] = new Field__StandardString(parent, this, new String[]{"F4", "ORDFEN", ""}, 209);
		subNode[14] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZB", ""}, 211);
		subNode[15] = new Field__StandardString(parent, this, new String[]{"F6", "PROTFN", ""}, 213, 0);
		subNode[16] = new Field__StandardString(parent, this, new String[]{"F7", "PROTEN", ""}, 216, 0);
		subNode[17] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "ZEF", ""}, 219);
		subNode[18] = new Field__StandardString(parent, this, new String[]{"F9", "JMFN", ""}, 228);

	}

	@Override
	public final void buildRef() {
		Attr attr[]= formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
		// The guard runs the base page's `buildRef` at most once.
		if(! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Rules:
		
		attr[180].setExpr( 
			1);
		attr[181].setExpr( 
			2);
		attr[182].setExpr( 
			ValueNothing.valueNothing);
		attr[183].setExpr( 
			ValueNothing.valueNothing);
		attr[184].setExpr( 
			ValueNothing.valueNothing);
		attr[185].setExpr( 
			2);
		attr[185].setObserver(
			attr[11]);
		attr[187].setExpr( 
			ValueNothing.valueNothing);
		// Each plain string field's second attribute names a pair of attributes below 180. The
		// same pattern is used for 198, 201, 208, 210, 214, 217 and 229.
		attr[187].setObserver(
			new AttrRef[]{attr[61], attr[60], });
		// F11 radio block (189..196): 189 holds the value starting at 0, and 190 mirrors it.
		attr[189].setExpr( 
			0);
		attr[189].setObserver(
			new AttrRef[]{attr[196], attr[195], attr[192], attr[190], });
		attr[190].setExpr(
			new VariableAttr(attr[189])
		);
		// When 190 is locked, 189 gets NOT locked(189) OR 190 OR 191 OR 0, and then 190 is reset
		// to 0 with the flag true. For example, with 189 locked, 190 at 0 and 191 false, 189
		// becomes 0.
		attr[190].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[190])
			), 
			new Expr[]{
				new ActionAssign(attr[189], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[189])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[190]), 
							new ExprOrBool(
								new VariableAttr(attr[191]), 
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[190], 
					ValueInt.New(0),
					true)
			}
			)
		);
		// Besides its own tuple (195), 190 names 199, 202 and 204, so the F11 value reaches the
		// F12, F13 and F14 fields.
		attr[190].setObserver(
			new AttrRef[]{attr[202], attr[199], attr[195], attr[58], attr[57], attr[204], });
		// Attributes 191 and 192 read `attr[226]`, the F8 block's tuple. 191 comes from its first
		// element (221) and 192 from its second (whether 220 is locked).
		attr[191].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[226]), }), 
						false)
				)
			)
		);
		attr[191].setObserver(
			new AttrRef[]{attr[196], attr[193], });
		attr[192].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[226]), }), 
						false)
				)
			)
		);
		// When 192 holds and 189 is not locked, 189 is set to 0.
		attr[192].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[192]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[189])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(attr[189], 
					ValueInt.New(0),
					false)
			}
			)
		);
		attr[193].setExpr(
			new VariableAttr(attr[191])
		);
		attr[193].setObserver(
			attr[194]);
		attr[194].setExpr(
			new VariableAttr(attr[193])
		);
		// When 194 holds, 189 is set to 0 if it is locked; otherwise the cached action list
		// `Cache.c1.ea17` runs.
		attr[194].setRestriction(new Restriction(
			new VariableAttr(attr[194]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[189])
					), 
					new ActionList(
						new Expr[]{new ActionAssign(attr[189], 
							ValueInt.New(0),
							false), }),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		// Packs (190, locked(189)) into a tuple, which 222 and 223 in the F8 block read.
		attr[195].setExpr(
			new ExprTuple(
				new Expr[]{new VariableAttr(attr[190]), 
					new ExprIsLocked(
						new VariableAttr(attr[189])
					), }
			)
		);
		attr[195].setObserver(
			new AttrRef[]{attr[223], attr[222], });
		attr[196].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[189])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[191])
				)
			)
		);
		attr[198].setExpr( 
			ValueNothing.valueNothing);
		attr[198].setObserver(
			new AttrRef[]{attr[55], attr[54], });
		// The third number of F12 copies 190, and 202 does the same for F13, so both follow the
		// F11 radio value.
		attr[199].setExpr(
			new VariableAttr(attr[190])
		);
		attr[201].setExpr( 
			ValueNothing.valueNothing);
		attr[201].setObserver(
			new AttrRef[]{attr[52], attr[51], });
		attr[202].setExpr(
			new VariableAttr(attr[190])
		);
		// The F14 boolean is 221 OR 190, so it is true when either radio group's mirrored value is
		// true. For example, 221 false with 190 true gives true.
		attr[204].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[221]), 
				new VariableAttr(attr[190])
			)
		);
		attr[204].setObserver(
			new AttrRef[]{attr[46], attr[45], });
		// The F2 boolean is the negation of F5's value. 212 starts at 0, so 206 is true until F5
		// is set.
		attr[206].setExpr(
			new ExprNot(
				new VariableAttr(attr[212])
			)
		);
		attr[206].setObserver(
			new AttrRef[]{attr[49], attr[48], });
		attr[208].setExpr( 
			ValueNothing.valueNothing);
		attr[208].setObserver(
			new AttrRef[]{attr[82], attr[81], });
		attr[210].setExpr( 
			ValueNothing.valueNothing);
		attr[210].setObserver(
			new AttrRef[]{attr[79], attr[78], });
		// F5's value names 215, 218 and 206, so a change in it reaches F6, F7 and F2.
		attr[212].setExpr( 
			0);
		attr[212].setObserver(
			new AttrRef[]{attr[218], attr[215], attr[76], attr[75], attr[206], });
		attr[214].setExpr( 
			ValueNothing.valueNothing);
		attr[214].setObserver(
			new AttrRef[]{attr[73], attr[72], });
		// The third numbers of F6 (215) and F7 (218) both copy 212.
		attr[215].setExpr(
			new VariableAttr(attr[212])
		);
		attr[217].setExpr( 
			ValueNothing.valueNothing);
		attr[217].setObserver(
			new AttrRef[]{attr[70], attr[69], });
		attr[218].setExpr(
			new VariableAttr(attr[212])
		);
		// F8 radio block (220..227) mirrors 189..196 shifted by 31. Its 222 and 223 read
		// `attr[195]`, closing the loop with the F11 group.
		attr[220].setExpr( 
			0);
		attr[220].setObserver(
			new AttrRef[]{attr[227], attr[223], attr[226], attr[221], });
		attr[221].setExpr(
			new VariableAttr(attr[220])
		);
		attr[221].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[221])
			), 
			new Expr[]{
				new ActionAssign(attr[220], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[220])
							)
						), 
						new ExprOrBool(
							new VariableAttr(attr[221]), 
							new ExprOrBool(
								new VariableAttr(attr[222]), 
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[221], 
					ValueInt.New(0),
					true)
			}
			)
		);
		// Besides its own tuple (226), 221 names 204, since F14 reads it.
		attr[221].setObserver(
			new AttrRef[]{attr[226], attr[67], attr[66], attr[204], });
		attr[222].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[195]), }), 
						false)
				)
			)
		);
		attr[222].setObserver(
			new AttrRef[]{attr[227], attr[224], });
		attr[223].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						), 
						ValueInt.New(1), 
						new ExprList(
							new Expr[]{new VariableAttr(attr[195]), }), 
						false)
				)
			)
		);
		attr[223].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[223]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[220])
					)
				)
			), 
			new Expr[]{
				new ActionAssign(attr[220], 
					ValueInt.New(0),
					false)
			}
			)
		);
		attr[224].setExpr(
			new VariableAttr(attr[222])
		);
		attr[224].setObserver(
			attr[225]);
		attr[225].setExpr(
			new VariableAttr(attr[224])
		);
		attr[225].setRestriction(new Restriction(
			new VariableAttr(attr[225]), 
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[220])
					), 
					new ActionList(
						new Expr[]{new ActionAssign(attr[220], 
							ValueInt.New(0),
							false), }),
					new ActionList(Cache.c1.ea17))
			}
			)
		);
		// Packs (221, locked(220)) into a tuple, which 191 and 192 read.
		attr[226].setExpr(
			new ExprTuple(
				new Expr[]{new VariableAttr(attr[221]), 
					new ExprIsLocked(
						new VariableAttr(attr[220])
					), }
			)
		);
		attr[226].setObserver(
			new AttrRef[]{attr[192], attr[191], });
		attr[227].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[220])
				), 
				new ExprIsLocked(
					new VariableAttr(attr[222])
				)
			)
		);
		// After this rule, FirstAttrNo and LastAttrNo are given 180 and 229.
		attr[229].setExpr( 
			ValueNothing.valueNothing);
		attr[229].setObserver(
			new AttrRef[]{attr[64], attr[63], });

		((Attr)subNode[0]).setExpr(180);
		((Attr)subNode[1]).setExpr(229);
	}

}
