/*
 * Sets up a form page whose attributes run from 200 to 244: five page-level attributes, a page
 * number fixed at 4, an amount field whose second slot mirrors attr[126], and seven list-backed
 * fields. Each list-backed field has four linked attributes: a list, an index taken as the head of
 * attr[122], a current value selected from the list at that index, and a copy of the list sized to
 * attr[25] entries. When the current value is locked, a restriction writes it back into the list
 * at the index and then assigns 0 to it. The list's observer links reach both the value and the
 * sized copy. The last two fields also carry a copy of the boolean field's value at 229.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BOR001__sid4 extends Page {

	public	Page__BOR001__sid4	()	{
		System.out.println("Loading Page__BOR001__sid4");
	}



	/**
	 * Delegates to the String[] constructor with a null name, then stores a one-element name and
	 * the range 200 to 244.
	 */
	public	Page__BOR001__sid4	(Form form, Section ancestor, String name, int index)	{
		this(form, ancestor, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 200;
		lastAttrNo = 244;
	}

	public Page__BOR001__sid4(Form form, Section ancestor, String[] name, int index) {
		super(form, ancestor, name, index);
		// Base numbers are not evenly spaced. The amount field at 206 uses two numbers, and the
		// loop fields at 208, 213, 218, 223 and 228 use five each. The two built with a trailing
		// 0, at 233 and 239, use six each, the extra one holding a copy of attr[229].
		subNode = new Section[14];
		subNode[  0] = new Attr(		form, this, "FirstAttrNo",			200, Type.typeInt, 1);
		subNode[  1] = new Attr(		form, this, "LastAttrNo",			201, Type.typeInt, 2);
		subNode[  2] = new Attr(		form, this, "PageIsVisible",		202, Type.typeBool);
		subNode[  3] = new Attr(		form, this, "PageIsFocused",		203, Type.typeBool);
		subNode[  4] = new Attr(		form, this, "CurrField",			204, Type.typeInt);
		subNode[  5] = new Attr(		form, this, "nr",					205, TypeUserDef.tPAGENO(), 4);
		subNode[  6] = new Field__StandardAmount(		form, this, Cache.c1.f99, 206);
		subNode[  7] = new Field__StringLoop(		form, this, new String[] {"F10", "BE", ""}, 208);
		subNode[  8] = new Field__StringLoop(		form, this, new String[] {"F11", "FAB", ""}, 213);
		subNode[  9] = new Field__StringLoop(		form, this, new String[] {"F12", "KAL", ""}, 218);
		subNode[ 10] = new Field__StringLoop(		form, this, new String[] {"F13", "TIL", ""}, 223);
		subNode[ 11] = new Field__BooleanLoop(		form, this, new String[] {"F14", "ZAF", ""}, 228);
		subNode[ 12] = new Field__StringLoop(		form, this, new String[] {"F15", "AAM", ""}, 233, 0);
		subNode[ 13] = new Field__StringLoop(		form, this, new String[] {"F16", "MAM", ""}, 239, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, while the sub-node builds
		// and every assignment below are redone on each call.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[200].setExpr(1);
		attr[201].setExpr(2);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		// The page number here is 4, and attr[12], outside this page's range, is given as its
		// observer.
		attr[205].setExpr(4);
		attr[205].setObserver(attr[12]);
		// The amount field's second slot takes its value straight from attr[126], which lies
		// outside this page's range.
		attr[207].setExpr(new VariableAttr(attr[126]));
		// The first loop field's value is the entry of list attr[210] at position attr[212],
		// passed through ExprMakeDefined; both attr[210] and attr[212] list attr[209] among their
		// observers.
		attr[209].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[212]),
					new VariableAttr(attr[210]))));
		// Once attr[209] is locked, the list is rebuilt over positions 1 to the larger of its
		// length and the index. The entry at the index becomes attr[209], and every other position
		// keeps its old entry. Example: a list of length 2 with index 4 gives four positions; 1
		// and 2 are kept, 3 gets ExprMakeDefined of an entry past the end, and 4 gets the value.
		// The list write is listed first and reads attr[209] before the second action assigns it
		// 0, with a final flag of true where the list write passes false.
		attr[209].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[209])) , new Expr[] {
					new ActionAssign(
					attr[210]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[212])),
						new VariableAttr(attr[209]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[210]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[210])),
							new VariableAttr(attr[212])))	, false )	, false )
				,	new ActionAssign(
					attr[209]
				,	ValueInt.New(0) , true )}));
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[] {attr[209], attr[211]});
		// Sized copy of the list: position i, for i from 1 to attr[25], takes ExprMakeDefined of
		// entry i. With attr[25] = 3, a five-entry list is cut to its first three entries, and a
		// one-entry list gets two more positions filled by ExprMakeDefined of entries past its
		// end.
		attr[211].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[210])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		// This copy's observers, attr[83] and attr[82], lie outside the page; each later copy
		// names its own pair (80/79, 77/76, 74/73, 71/70, 68/67, 65/64).
		attr[211].setObserver(new AttrRef[] {attr[83], attr[82]});
		// Every loop field's index, here and below, is ExprHead of the same attr[122], so all
		// seven select from their lists at one shared position.
		attr[212].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[212].setObserver(attr[209]);
		// The fields based at 213, 218, 223 and 228 repeat the block for 209 to 212 with every
		// number shifted by five each time, so here 214 selects from list 215 at index 217.
		attr[214].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[217]),
					new VariableAttr(attr[215]))));
		attr[214].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[214])) , new Expr[] {
					new ActionAssign(
					attr[215]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[217])),
						new VariableAttr(attr[214]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[215]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[215])),
							new VariableAttr(attr[217])))	, false )	, false )
				,	new ActionAssign(
					attr[214]
				,	ValueInt.New(0) , true )}));
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(new AttrRef[] {attr[214], attr[216]});
		attr[216].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[215])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[216].setObserver(new AttrRef[] {attr[80], attr[79]});
		attr[217].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[217].setObserver(attr[214]);
		attr[219].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[222]),
					new VariableAttr(attr[220]))));
		attr[219].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[219])) , new Expr[] {
					new ActionAssign(
					attr[220]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[222])),
						new VariableAttr(attr[219]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[220]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[220])),
							new VariableAttr(attr[222])))	, false )	, false )
				,	new ActionAssign(
					attr[219]
				,	ValueInt.New(0) , true )}));
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(new AttrRef[] {attr[219], attr[221]});
		attr[221].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[220])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[221].setObserver(new AttrRef[] {attr[77], attr[76]});
		attr[222].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[222].setObserver(attr[219]);
		attr[224].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[227]),
					new VariableAttr(attr[225]))));
		attr[224].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[224])) , new Expr[] {
					new ActionAssign(
					attr[225]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[227])),
						new VariableAttr(attr[224]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[225]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[225])),
							new VariableAttr(attr[227])))	, false )	, false )
				,	new ActionAssign(
					attr[224]
				,	ValueInt.New(0) , true )}));
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(new AttrRef[] {attr[224], attr[226]});
		attr[226].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[225])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[226].setObserver(new AttrRef[] {attr[74], attr[73]});
		attr[227].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[227].setObserver(attr[224]);
		attr[229].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[232]),
					new VariableAttr(attr[230]))));
		attr[229].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[229])) , new Expr[] {
					new ActionAssign(
					attr[230]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[232])),
						new VariableAttr(attr[229]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[230]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[230])),
							new VariableAttr(attr[232])))	, false )	, false )
				,	new ActionAssign(
					attr[229]
				,	ValueInt.New(0) , true )}));
		// The boolean field's value at 229 also names attr[241] and attr[235] as observers; both
		// of those take attr[229] as their expression.
		attr[229].setObserver(new AttrRef[] {attr[241], attr[235]});
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {attr[229], attr[231]});
		attr[231].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[230])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[231].setObserver(new AttrRef[] {attr[71], attr[70]});
		attr[232].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[232].setObserver(attr[229]);
		// The field based at 233 shifts its layout by one: value 234 selects from list 236 at
		// index 238, and 235 sits between them holding the copy of attr[229].
		attr[234].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[238]),
					new VariableAttr(attr[236]))));
		attr[234].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[234])) , new Expr[] {
					new ActionAssign(
					attr[236]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[238])),
						new VariableAttr(attr[234]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[236]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[236])),
							new VariableAttr(attr[238])))	, false )	, false )
				,	new ActionAssign(
					attr[234]
				,	ValueInt.New(0) , true )}));
		attr[235].setExpr(new VariableAttr(attr[229]));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(new AttrRef[] {attr[234], attr[237]});
		attr[237].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[236])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[237].setObserver(new AttrRef[] {attr[68], attr[67]});
		attr[238].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[238].setObserver(attr[234]);
		// The field based at 239 uses the same six-number layout: value 240, copy of attr[229] at
		// 241, list 242, sized copy 243 and index 244.
		attr[240].setExpr(	new ExprMakeDefined(
						new ExprSelect(
					new VariableAttr(attr[244]),
					new VariableAttr(attr[242]))));
		attr[240].setRestriction(new Restriction(
							new ExprIsLocked(
						new VariableAttr(attr[240])) , new Expr[] {
					new ActionAssign(
					attr[242]
				,	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprIf(
								new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[244])),
						new VariableAttr(attr[240]),
							new ExprMakeDefined(
								new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[242]))))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new ExprMaxInt(
								new ExprLength(
							new VariableAttr(attr[242])),
							new VariableAttr(attr[244])))	, false )	, false )
				,	new ActionAssign(
					attr[240]
				,	ValueInt.New(0) , true )}));
		attr[241].setExpr(new VariableAttr(attr[229]));
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(new AttrRef[] {attr[240], attr[243]});
		attr[243].setExpr(	new ExprForall(
					ValueInt.New(1)
				 ,	new ExprMakeDefined(
						new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[242])))
			 ,	new ExprFromToIncl(
					ValueInt.valueInt1
				 ,	new VariableAttr(attr[25]))	, false ));
		attr[243].setObserver(new AttrRef[] {attr[65], attr[64]});
		attr[244].setExpr(	new ExprHead(
						new VariableAttr(attr[122])));
		attr[244].setObserver(attr[240]);
		((Attr)(subNode[  0])).setExpr(200);
		((Attr)(subNode[  1])).setExpr(244);
	}

}
