/*
 * Builds one form page that covers attribute numbers 178 to 213 and wires the expressions,
 * restrictions and observers for its fields. The constructors create the page's own Attr nodes and
 * six field nodes, each occupying a numbered block of attributes. buildRef must run after
 * construction: it builds every child first and then attaches expressions by index into the form's
 * shared attr array. The two string loops and the two radio loops each keep a list attribute, read
 * one element at the index taken from the head of attr[89], and write edits back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Subclass of Page whose whole behaviour is fixed in its constructors and in buildRef; it keeps no
 * state of its own beyond what Page holds.
 */
public class Page__BAB943__sid4 extends Page
{
	/**
	 * Creates an empty page that only prints a loading message; subNode, name and the attribute
	 * range stay unset, so buildRef cannot be used on such an instance.
	 */
	public Page__BAB943__sid4()
	{
		System.out.println("Loading Page__BAB943__sid4");
	}
	/**
	 * Convenience constructor for a page with a single name that also records the page's attribute
	 * range.
	 */
	public Page__BAB943__sid4(Form FormRoot, Section SuperNode, String PageName, int PageNo)
	{
		// Passes a null name vector to the array constructor and sets name right after, wrapping
		// PageName in a one-element array.
		this(FormRoot, SuperNode, (String[])null, PageNo);
		name = new String[]{PageName};
		// These bounds match the numbers of the first and last attributes that buildRef wires, 178
		// and 213.
		firstAttrNo = 178;
		lastAttrNo = 213;
	}
	/**
	 * Builds the child nodes; each numeric argument is the first attribute number owned by that
	 * child.
	 */
	public Page__BAB943__sid4(Form FormRoot, Section SuperNode, String[] PageNameVector, int PageNo)
	{
		super(FormRoot, SuperNode, PageNameVector, PageNo);
		// The array holds five plain page Attrs, the page number Attr, and six fields at indexes 6
		// to 11.
		subNode = new Section[12];
		subNode[0] = new Attr(FormRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
		subNode[1] = new Attr(FormRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
		subNode[2] = new Attr(FormRoot, this, "PageIsVisible", 180, Type.typeBool);
		subNode[3] = new Attr(FormRoot, this, "PageIsFocused", 181, Type.typeBool);
		subNode[4] = new Attr(FormRoot, this, "CurrField", 182, Type.typeInt);
		// Attr 183 uses the user-defined page-number type, and buildRef gives it the value 4.
		subNode[5] = new Attr(FormRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 4);
		// Each field's block ends just before the next field's start number, so this field owns
		// 184 and 185, and buildRef later binds attr[185] to attr[93].
		subNode[6] = new Field__StandardAmount(FormRoot, this, Cache.c1.f99, 184);
		// The two string loops own blocks 186 to 190 and 191 to 195; within each block the next
		// four attributes are the current element, the list, the list padded to attr[57] entries,
		// and the index.
		subNode[7] = new Field__StringLoop(FormRoot, this, new String[]{"F2", "DoRevFn", ""}, 186);
		subNode[8] = new Field__StringLoop(FormRoot, this, new String[]{"F3", "DoRevEn", ""}, 191);
		// The radio loops own 196 to 203 and 204 to 211; on top of the string-loop pattern each
		// one adds a flag, a trigger and a tuple through which it works with the other radio.
		subNode[9] = new Field__RadioBooleanNLoop(FormRoot, this, new String[]{"F4", "ZC", ""}, 196);
		subNode[10] = new Field__RadioBooleanNLoop(FormRoot, this, new String[]{"F5", "ZD", ""}, 204);
		// Closes the page with attributes 212 and 213; buildRef sets an expression only on 213.
		subNode[11] = new Field__StandardString(FormRoot, this, new String[]{"F6", "DbRevisorer", ""}, 212);		
	}
	/**
	 * Resolves all references once every node exists: it prepares the sub-node hash, builds the
	 * Page part at most once, builds each child, and then sets expressions by attribute number, so
	 * renumbering a field means changing every index below. It finishes by giving subNode[0] and
	 * subNode[1] the values 178 and 213, the same range the named constructor stores.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any child buildRef, so the children can already use the hash.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the Page-level setup from running twice when buildRef is
		// called again.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Children are built before any of this page's own expressions are attached.
		for (int subNo = 0; subNo < subNode.length; subNo++)
			subNode[subNo].buildRef();

		// Gives the FirstAttrNo and LastAttrNo attributes the constants 1 and 2, and leaves
		// visibility, focus and current field as ValueNothing.
		attr[178].setExpr(1);		
		attr[179].setExpr(2);		
		attr[180].setExpr(ValueNothing.valueNothing);		
		attr[181].setExpr(ValueNothing.valueNothing);		
		attr[182].setExpr(ValueNothing.valueNothing);		
		// The page number 4; attr[11] is registered as its observer.
		attr[183].setExpr(4);
		attr[183].setObserver(attr[11]);
		
		// The amount field's value attribute simply mirrors attr[93].
		attr[185].setExpr(new VariableAttr(attr[93]));		
		
		// The current element is item attr[190] of the list attr[188], passed through
		// ExprMakeDefined so that an index past the list's end still yields a value.
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[188]))));
		// When attr[187] is locked, the list attr[188] is rebuilt over indexes 1 to max(length,
		// index), taking attr[187] at the current index and keeping every other item; attr[187] is
		// then assigned 0 with the flag true. Example: a list of 2 items and index 4 gives 4
		// items, with item 3 made defined and item 4 holding the entered value.
		attr[187].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[187])), 
			new Expr[]{new ActionAssign(
				attr[188],
				new ExprForall(
					(Expr)ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[190])),
						new VariableAttr(attr[187]),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[188])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])), new VariableAttr(attr[190]))),
					false),
				false),
			new ActionAssign(
				attr[187],
				(Expr)ValueInt.New(0),
				true)}));		
		// The list starts as ValueNothing and is filled only through the restriction above.
		attr[188].setExpr(ValueNothing.valueNothing);
		// attr[187] and attr[189] both read this list, so they are registered as its observers.
		attr[188].setObserver(new AttrRef[]{attr[187], attr[189]});
		// Pads or cuts the list to exactly attr[57] items, each one made defined; for example,
		// with attr[57] = 3 and a list of 1 item, this gives 3 items.
		attr[189].setExpr(new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				 new VariableAttr(attr[57])), 
			false));
		// attr[75] and attr[76] observe the padded list, and attr[213] later joins attr[75] with
		// attr[72].
		attr[189].setObserver(new AttrRef[]{attr[76], attr[75]});
		// The loop index is the head of attr[89], and this same pattern is repeated for 195, 200
		// and 208.
		attr[190].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[190].setObserver(attr[187]);
		
		attr[192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[193]))));
		attr[192].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[192])), 
			new Expr[]{new ActionAssign(
				attr[193],
				new ExprForall(
					(Expr)ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[195])),
						new VariableAttr(attr[192]),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[193])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[193])), new VariableAttr(attr[195]))),
					false),
				false),
			new ActionAssign(
				attr[192],
				(Expr)ValueInt.New(0),
				true)}));		
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[]{attr[192], attr[194]});
		attr[194].setExpr(new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[193]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				 new VariableAttr(attr[57])), 
			false));
		attr[194].setObserver(new AttrRef[]{attr[73], attr[72]});
		attr[195].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[195].setObserver(attr[192]);
		
		// The radio loop reads its current element from attr[198] at index attr[200], in the same
		// way as the string loops.
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[198]))));
		// Unlike the string loops, the write-back runs only when the new value is true or
		// attr[201] is false; otherwise the shared action list Cache.c1.ea17 runs instead. In
		// either case attr[197] is then assigned 0 with the flag true.
		attr[197].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[197])), 
			new Expr[]{
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[197]),
					new ExprNot(new VariableAttr(attr[201]))),
					new ActionList(new Expr[]{new ActionAssign(
						attr[198],
						new ExprForall(
							(Expr)ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[200])),
								new VariableAttr(attr[197]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[198])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])), new VariableAttr(attr[200]))),
							false),
						false)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[197],
					(Expr)ValueInt.New(0),
					true)}));
		// attr[203] packs this value into a tuple for the other radio, so the radio's value must
		// notify that tuple.
		attr[197].setObserver(attr[203]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(new AttrRef[]{attr[203], attr[197], attr[199]});
		attr[199].setExpr(new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[198]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				 new VariableAttr(attr[57])), 
			false));
		// Both radio loops send their padded lists to attributes in the 60s and 70s, but attr[213]
		// reads only attr[75] and attr[72].
		attr[199].setObserver(new AttrRef[]{attr[70], attr[69]});
		attr[200].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[200].setObserver(attr[197]);
		
		// True only when both Some_417 calls hold: one on the first tuple components and one on
		// the second, mapped over the one-item list [attr[211]], the other radio's value and lock
		// state.
		attr[201].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(
					new ExprFirst(
						new VariableLocal(0)),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[211])}))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(
					new ExprSecond(
						new VariableLocal(0)),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[211])}))})));
		attr[201].setObserver(attr[202]);
		// Mirrors attr[201] into a separate attribute so that its restriction fires whenever the
		// condition turns true.
		attr[202].setExpr(new VariableAttr(attr[201]));
		// While attr[202] is true, item attr[200] of this radio's list is set to 0 and every other
		// item is kept, so the other radio's state clears this radio's current entry.
		attr[202].setRestriction(new Restriction(
			new VariableAttr(attr[202]),
			new Expr[]{new ActionAssign(
				attr[198],
				new ExprForall(
					(Expr)ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[200])),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[198])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[198])), new VariableAttr(attr[200]))),
					false),
				false)}));
		// Pairs this radio's current value with whether its list attr[198] is locked, and
		// attr[209] checks this pair for the second radio.
		attr[203].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[197]),
			new ExprIsLocked(new VariableAttr(attr[198]))}));
		// attr[209] is the only observer, which closes the cycle 197 to 203 to 209 to 210 and on
		// to a write into attr[206].
		attr[203].setObserver(new AttrRef[]{attr[209]});
		
		attr[205].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[208]), new VariableAttr(attr[206]))));
		attr[205].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[205])), 
			new Expr[]{
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[205]),
					new ExprNot(new VariableAttr(attr[209]))),
					new ActionList(new Expr[]{new ActionAssign(
						attr[206],
						new ExprForall(
							(Expr)ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[208])),
								new VariableAttr(attr[205]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[206])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])), new VariableAttr(attr[208]))),
							false),
						false)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[205],
					(Expr)ValueInt.New(0),
					true)}));
		attr[205].setObserver(attr[211]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[]{attr[205], attr[211], attr[207]});
		attr[207].setExpr(new ExprForall(
			ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				 new VariableAttr(attr[57])), 
			false));
		attr[207].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[208].setExpr(new ExprHead(new VariableAttr(attr[89])));
		attr[208].setObserver(attr[205]);
		
		// Mirrors attr[201] with the roles swapped, reading the first radio's tuple attr[203].
		attr[209].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(
					new ExprFirst(
						new VariableLocal(0)),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[203])}))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(
					new ExprSecond(
						new VariableLocal(0)),
					new ExprList(
						new Expr[]{
							new VariableAttr(attr[203])}))})));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new VariableAttr(attr[209]));
		attr[210].setRestriction(new Restriction(
			new VariableAttr(attr[210]),
			new Expr[]{new ActionAssign(
				attr[206],
				new ExprForall(
					(Expr)ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[208])),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[206])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])), new VariableAttr(attr[208]))),
					false),
				false)}));
		// Built the same way as attr[203], and observed by attr[201], which closes the matching
		// cycle back into attr[198].
		attr[211].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[205]),
			new ExprIsLocked(new VariableAttr(attr[206]))}));
		attr[211].setObserver(new AttrRef[]{attr[201]});
		
		
		// Builds a sentence from attr[75] and attr[72], the first outputs of the two string loops'
		// observer pairs, together with the cached value Cache.c1.s83.
		attr[213].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
				new Expr[]{new VariableAttr(attr[75]), new VariableAttr(attr[72])}),
				Cache.c1.s83}));
		attr[213].setObserver(new AttrRef[]{attr[64], attr[63]});
		
((Attr)subNode[0]).setExpr(178);
((Attr)subNode[1]).setExpr(213);
	}
}
