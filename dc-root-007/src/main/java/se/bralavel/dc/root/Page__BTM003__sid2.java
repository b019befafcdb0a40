/*
 * Builds one page of a form as a tree of sections, then wires its attribute logic. The constructor
 * fills a fixed seventeen-slot subNode array: six page attributes numbered 163 to 168, two groups,
 * an endless section and eight fields, each given the number of its first attribute. buildRef must
 * run after construction. It builds the base and subnode references, then attaches expressions,
 * restrictions and observer lists to attributes 163 to 237 in formRoot.attr, which is indexed by
 * those absolute numbers. Four fields share one repeated wiring block and read one another through
 * tuple attributes: 186 with 195 and 224, and 206 with 215.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number in this class is an absolute index into formRoot.attr, so the numbers
 * passed to subnode constructors must agree with those used in buildRef.
 */
public class Page__BTM003__sid2 extends Page {


	/**
	 * Only logs a load message; it sets no name, no subnodes and no attribute range.
	 */
	public Page__BTM003__sid2() {
		System.out.println("Loading Page__BTM003__sid2");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 163 to 237; the String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BTM003__sid2(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String [] { name };
		this.firstAttrNo = 163;
		this.lastAttrNo = 237;
	}

	public Page__BTM003__sid2(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// The array size must equal the number of assignments below. One more throws
		// ArrayIndexOutOfBoundsException; one fewer leaves a null slot, and the loop in buildRef
		// would throw NullPointerException on it.
		subNode = new Section[17]; int s = 0;

		//FirstAttrNo, nAttr=163
		subNode[s++] = new Attr(formRoot, this, "FirstAttrNo", 163, Type.typeInt, 1);
		//LastAttrNo, nAttr=164
		subNode[s++] = new Attr(formRoot, this, "LastAttrNo", 164, Type.typeInt, 2);
		//PageIsVisible, nAttr=165
		subNode[s++] = new Attr(formRoot, this, "PageIsVisible", 165, Type.typeBool);
		//PageIsFocused, nAttr=166
		subNode[s++] = new Attr(formRoot, this, "PageIsFocused", 166, Type.typeBool);
		//CurrField, nAttr=167
		subNode[s++] = new Attr(formRoot, this, "CurrField", 167, Type.typeInt);
		//nr, nAttr=168
		subNode[s++] = new Attr(formRoot, this, "nr", 168, TypeUserDef.tPAGENO(), 2);
		//Group1, nAttr=169
		subNode[s++] = new Group__BTM003__sid2__Group1(formRoot, this, "Group1", 169);
		//Group2, nAttr=173
		subNode[s++] = new Group__BTM003__sid2__Group2(formRoot, this, "Group2", 173);
		//Endless1, nAttr=177
		subNode[s++] = new Endless__BTM003__sid2__Endless1(formRoot, this, "Endless1", 177);
		// Fields are numbered by their first attribute, and the gaps give the size of each block:
		// this field starts at 186 and the next at 195, so attributes 187 to 194 in buildRef
		// belong to it.
		subNode[s++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f99, 186);
		subNode[s++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f381, 195);
		subNode[s++] = new Field__StandardString(formRoot, this, new String[] { "F19", "MBA", "" }, 204);
		subNode[s++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "EnBrost", "" }, 206);
		subNode[s++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "FleraBrost", "" }, 215);
		subNode[s++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f96, 224);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f23, 233, 0);
		subNode[s++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f97, 236);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)		
			super.buildRef();

		// Subnodes build their references before this page's wiring, which reads attributes inside
		// them, such as 183 and 185 in Endless1, whose block runs from 177 to 185.
		for (int ns=0; ns<subNode.length; ns++) subNode[ns].buildRef();
		//FirstAttrNo, nAttr=163, myNAttr=0
		//LastAttrNo, nAttr=164, myNAttr=1
		//PageIsVisible, nAttr=165, myNAttr=2
		//PageIsFocused, nAttr=166, myNAttr=3
		//CurrField, nAttr=167, myNAttr=4
		//nr, nAttr=168, myNAttr=5
		//Group1, nAttr=169, myNAttr=6
		//Group2, nAttr=173, myNAttr=7
		//Endless1, nAttr=177, myNAttr=8
		// wire up expressions, restrictions and observers of the page attributes
		attr[163].setExpr(1);
		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the method's last two statements
		// replace them with 163 and 237 through subNode[0] and subNode[1].
		attr[164].setExpr(2);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		// nr holds this page's number, 2; like nr on the sid3 page, it is observed by attr[11].
		attr[168].setExpr(2);
		attr[168].setObserver(attr[11]);
		attr[187].setExpr(0);
		// Start of the block for the field at 186: 187 starts at 0 and names as observers 194,
		// 193, 190 and 188, each of which reads 187 below.
		attr[187].setObserver(new AttrRef[] { attr[194], attr[193], attr[190], attr[188] });
		attr[188].setExpr(new VariableAttr(attr[187]));
		// When 188 is locked, the restriction assigns to 187 an OR of three terms: whether 187 is
		// unlocked, 188 itself, and 189 OR 0. It then assigns 0 to 188. The fields at 195, 206,
		// 215 and 224 use the same form on their own numbers.
		attr[188].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[188])), new Expr[] {
						new ActionAssign(attr[187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))), new ExprOrBool(new VariableAttr(attr[188]), new ExprOrBool(new VariableAttr(attr[189]), ValueInt.New(0)))), false),
						new ActionAssign(attr[188], ValueInt.New(0), true)
				}));
		attr[188].setObserver(attr[193]);
		// 189 keeps a 1 for the one-item list holding tuple 202 when its first component holds,
		// and is true when that result is non-empty; with 197 equal to 1 the tuple is (1, ...) and
		// 189 is true. 190 does the same with the tuple's second component, the lock state of 196.
		attr[189].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[202]) 
				}), false))));
		attr[189].setObserver(new AttrRef[] { attr[194], attr[191] });
		attr[190].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[202]) 
				}), false))));
		// When 190 is true and 187 is not locked, 187 is set to 0.
		attr[190].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[187])))), new Expr[] {
						new ActionAssign(attr[187], ValueInt.New(0), false)
				}));
		attr[191].setExpr(new VariableAttr(attr[189]));
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new VariableAttr(attr[191]));
		// 192 mirrors 189 through 191. When it is true, a locked 187 is reset to 0; otherwise the
		// shared action list Cache.c1.ea17 runs, as on the other three fields with this block.
		attr[192].setRestriction(
				new Restriction(new VariableAttr(attr[192]), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[187], ValueInt.New(0), false) 
								}),
								new ActionList(Cache.c1.ea17)
								)
				}));
		// 193 pairs 188 with the lock state of 187. It is read by the field at 195 (198, 199) and
		// the field at 224 (227, 228), and those four are its observers.
		attr[193].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[188]),
				new ExprIsLocked(new VariableAttr(attr[187]))
		}));
		attr[193].setObserver(new AttrRef[] { attr[228], attr[227], attr[199], attr[198] });
		// 194 is true when either 187 or 189 is locked.
		attr[194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])), new ExprIsLocked(new VariableAttr(attr[189]))));
		attr[196].setExpr(0);
		// The block for the field at 195 repeats 187 to 194 shifted by nine, reading tuple 193 in
		// place of 202.
		attr[196].setObserver(new AttrRef[] { attr[203], attr[199], attr[202], attr[197] });
		attr[197].setExpr(new VariableAttr(attr[196]));
		attr[197].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[197])), new Expr[] {
						new ActionAssign(attr[196], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))), new ExprOrBool(new VariableAttr(attr[197]), new ExprOrBool(new VariableAttr(attr[198]), ValueInt.New(0)))), false),
						new ActionAssign(attr[197], ValueInt.New(0), true)
				}));
		// Besides 202, 197 names attr[176], which lies in Group2's block that starts at 173.
		attr[197].setObserver(new AttrRef[] { attr[202], attr[176] });
		attr[198].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[193]) 
				}), false))));
		attr[198].setObserver(new AttrRef[] { attr[203], attr[200] });
		attr[199].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[193]) 
				}), false))));
		attr[199].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[196])))), new Expr[] {
						new ActionAssign(attr[196], ValueInt.New(0), false)
				}));
		attr[200].setExpr(new VariableAttr(attr[198]));
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new VariableAttr(attr[200]));
		attr[201].setRestriction(
				new Restriction(new VariableAttr(attr[201]), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[196])),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[196], ValueInt.New(0), false) 
								}),
								new ActionList(Cache.c1.ea17)
								)
				}));
		attr[202].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[197]),
				new ExprIsLocked(new VariableAttr(attr[196]))
		}));
		attr[202].setObserver(new AttrRef[] { attr[190], attr[189] });
		attr[203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[196])), new ExprIsLocked(new VariableAttr(attr[198]))));
		// 205 passes MakeSentence_473 a list and the cached string s83. The list is built with
		// local 0 and local 1 drawn from Endless1's attributes 183 and 185. Each step whose local
		// 0 is non-empty gives that value, followed by Cache.c1.s10 plus its SSNToString_304 form
		// when local 1 is non-empty, or by valueString0 otherwise.
		attr[205].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
				new ExprForall(
						new ExprNotEmpty(new VariableLocal(0)), 
						new ExprAddString(
								new VariableLocal(0), 
								new ExprIf(
										new ExprNotEmpty(new VariableLocal(1)), 
										new ExprAddString(
												Cache.c1.s10, 
												new ExprFun(FunUserDef.SSNToString_304, new Expr[] { 
														new VariableLocal(1)											 
														})), 
												ValueString.valueString0
										)
								), 
						new VariableAttr(attr[183]), 
						new VariableAttr(attr[185]), 
						false), 
				Cache.c1.s83
				}));
		attr[205].setObserver(new AttrRef[] { attr[572], attr[44], attr[43] });
		// Unlike 187, 196 and 225, the base of the field at 206 is computed. 207 is true when
		// fewer than two entries of 183 have a string length above 0; entries "A", "" and "B" give
		// two, so 207 is false.
		attr[207].setExpr(new ExprLtInt(
				new ExprLength(
						new ExprForall(
								new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), 
								new VariableLocal(0),
								new VariableAttr(attr[183]),
								false)), 
				ValueInt.valueInt2));
		attr[207].setObserver(new AttrRef[] { attr[214], attr[213], attr[210], attr[208] });
		attr[208].setExpr(new VariableAttr(attr[207]));
		attr[208].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[208])), new Expr[] {
						new ActionAssign(attr[207], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))), new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(new VariableAttr(attr[209]), ValueInt.New(0)))), false),
						new ActionAssign(attr[208], ValueInt.New(0), true)
				}));
		attr[208].setObserver(new AttrRef[] { attr[213], attr[41], attr[40], attr[216] });
		attr[209].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[222]) 
				}), false))));
		attr[209].setObserver(new AttrRef[] { attr[214], attr[211] });
		attr[210].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[222]) 
				}), false))));
		attr[210].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[210]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))), new Expr[] {
						new ActionAssign(attr[207], ValueInt.New(0), false)
				}));
		attr[211].setExpr(new VariableAttr(attr[209]));
		attr[211].setObserver(attr[212]);
		attr[212].setExpr(new VariableAttr(attr[211]));
		attr[212].setRestriction(
				new Restriction(new VariableAttr(attr[212]), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[207], ValueInt.New(0), false) 
								}),
								new ActionList(Cache.c1.ea17)
								)
				}));
		attr[213].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[208]),
				new ExprIsLocked(new VariableAttr(attr[207]))
		}));
		attr[213].setObserver(new AttrRef[] { attr[219], attr[218] });			
		attr[214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])), new ExprIsLocked(new VariableAttr(attr[209]))));
		// The field at 215 takes as its base the negation of 208, and 208 lists 216 among its
		// observers. Its block then mirrors 207 to 214 shifted by nine, reading tuple 213 where
		// the field at 206 reads 222.
		attr[216].setExpr(new ExprNot(new VariableAttr(attr[208])));
		attr[216].setObserver(new AttrRef[] { attr[223], attr[219], attr[222], attr[217] });
		attr[217].setExpr(new VariableAttr(attr[216]));
		attr[217].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] {
						new ActionAssign(attr[216], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))), new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), ValueInt.New(0)))), false),
						new ActionAssign(attr[217], ValueInt.New(0), true)
				}));
		attr[217].setObserver(new AttrRef[] { attr[222], attr[38], attr[37] });
		attr[218].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[213]) 
				}), false))));
		attr[218].setObserver(new AttrRef[] { attr[223], attr[220] });
		attr[219].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[213]) 
				}), false))));
		attr[219].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))), new Expr[] {
						new ActionAssign(attr[216], ValueInt.New(0), false)
				}));
		attr[220].setExpr(new VariableAttr(attr[218]));
		attr[220].setObserver(attr[221]);
		attr[221].setExpr(new VariableAttr(attr[220]));
		attr[221].setRestriction(
				new Restriction(new VariableAttr(attr[221]), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[216], ValueInt.New(0), false) 
								}),
								new ActionList(Cache.c1.ea17)
								)
				}));
		attr[222].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[217]),
				new ExprIsLocked(new VariableAttr(attr[216]))
		}));
		attr[222].setObserver(new AttrRef[] { attr[210], attr[209] });
		attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])), new ExprIsLocked(new VariableAttr(attr[218]))));
		// The field at 224 starts from 0 and, like the field at 195, reads tuple 193 of the field
		// at 186; its own tuple 231 gets no observer list here.
		attr[225].setExpr(0);
		attr[225].setObserver(new AttrRef[] { attr[232], attr[231], attr[228], attr[226] });
		attr[226].setExpr(new VariableAttr(attr[225]));
		attr[226].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), new Expr[] {
						new ActionAssign(attr[225], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))), false),
						new ActionAssign(attr[226], ValueInt.New(0), true)
				}));
		attr[226].setObserver(new AttrRef[] { attr[235], attr[231] });
		attr[227].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[193]) 
				}), false))));
		attr[227].setObserver(new AttrRef[] { attr[232], attr[229] });
		attr[228].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
						new VariableAttr(attr[193]) 
				}), false))));
		attr[228].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))), new Expr[] {
						new ActionAssign(attr[225], ValueInt.New(0), false)
				}));
		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new VariableAttr(attr[229]));
		attr[230].setRestriction(
				new Restriction(new VariableAttr(attr[230]), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
								new ActionList(new Expr[] { 
										new ActionAssign(attr[225], ValueInt.New(0), false) 
								}),
								new ActionList(Cache.c1.ea17)
								)
				}));
		attr[231].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[226]),
				new ExprIsLocked(new VariableAttr(attr[225]))
		}));
		attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprIsLocked(new VariableAttr(attr[227]))));
		attr[234].setExpr(ValueNothing.valueNothing);
		// 235 copies 226, which lists it as an observer, while 234 is set to nothing.
		attr[235].setExpr(new VariableAttr(attr[226]));
		attr[237].setExpr(0);
		// 237 starts at 0 and is observed by attr[172], inside Group1's block that runs from 169
		// to 172.
		attr[237].setObserver(attr[172]);


		((Attr)subNode[0]).setExpr(163);
		((Attr)subNode[1]).setExpr(237);
	}
}
