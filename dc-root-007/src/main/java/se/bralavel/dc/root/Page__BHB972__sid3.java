/*
 * Defines one form page. The constructor lays out 23 sub-nodes over attribute numbers 280–364, and
 * buildRef wires formulas, restrictions and observer lists into the form's shared attribute table.
 * Every five-number field at base b uses the same scheme: b+2 holds a list, and b+4 holds an index
 * taken from the head of attr[174]. b+1 is the list element at that index, and b+3 is a
 * fixed-length copy of the list. A restriction on b+1 writes its value back into the list at that
 * index. Some lists are built from other fields' fixed-length copies, so observer lists chain
 * those fields together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Page with a fixed set of sub-nodes. The subNode positions and the attribute numbers given to
 * each child must stay in step with the absolute indexes that buildRef uses on the form's
 * attribute table.
 */
public class Page__BHB972__sid3 extends Page
{ 
	//constructors
	public
	Page__BHB972__sid3()
	{
		// Only prints a load message. The subNode array, the name and the attribute bounds are set
		// by the other constructors, not by this one.
		System.out.println("Loading Page__BHB972__sid3");
	}
	
	//public
	public
	Page__BHB972__sid3(
		Form						form,
		Section					parent,
		String					name,
		int							pos)
	{
		// Delegates with a null name array so that the four-argument constructor builds every
		// sub-node. The single name is wrapped into a one-element array afterwards, overwriting
		// the name field that the superclass call received as null.
		this(form, parent, (String[]) null, pos);
		this.name = new String[]{name};
		// The page owns attribute numbers 280 through 364 inclusive. Six plain Attrs use 280–285,
		// and two amount fields use two numbers each (286–287 and 318–319).
		firstAttrNo = 280;
		// The remaining numbers go to fifteen five-number fields: 288–317 (six fields) and 320–364
		// (nine fields). Only this constructor sets the bounds; the four-argument constructor
		// leaves them as they were.
		lastAttrNo = 364;
	}
	
	//public
	public
	Page__BHB972__sid3(
		Form						form,
		Section					parent,
		String[]				name,
		int							pos)
	{
		super(form, parent, name, pos);
		// The size 23 must equal the number of slots filled below. buildRef calls buildRef on
		// every element, so a slot left null would throw a NullPointerException there.
		subNode = new Section[23];
		// The trailing 1, 2 and 3 on the Attrs numbered 280, 281 and 285 match the values that
		// buildRef later assigns to those same attribute numbers.
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 280, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 282, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 283, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
		subNode[5] = new Attr(
			form, this, "nr", 285, TypeUserDef.tPAGENO(), 3);
		// Amount field starting at 286. buildRef makes 287 a plain copy of attr[178], and the next
		// field begins at 288, so this field spans exactly two numbers.
		subNode[6] = new Field__StandardAmount(
			form, this, Cache.c1.f99, 286);
		// Each looping field takes five consecutive numbers, b through b+4 (here 288–292). The
		// name array pairs a short code with a longer label and ends with an empty entry.
		subNode[7] = new Field__StringLoop(
			form, this, new String[]{"F10", "KÄFSTEN", ""}, 288);
		subNode[8] = new Field__StringLoop(
			form, this, new String[]{"F11", "FÖRETAG", ""}, 293);
		// SSN-type field at 298. The restriction on its value attribute 299 runs a PnrOk check
		// before the usual write-back into list 300.
		subNode[9] = new Field__SSNLoop(
			form, this, new String[]{"F12", "DF1",		""}, 298);
		subNode[10] = new Field__StringLoop(
			form, this, new String[]{"F13", "DF3",		""}, 303);
		// Postnr-type field at 308. Its restriction on 309 adds a reformatting step for
		// five-character values after the write-back.
		subNode[11] = new Field__StringLoopPostnr(
			form, this, new String[]{"F14", "DF6",		""}, 308);
		subNode[12] = new Field__StringLoop(
			form, this, new String[]{"F15", "DF7",		""}, 313);
		// Second amount field at 318. buildRef sets 319 to attr[33] + attr[30], which is also the
		// length of several fixed-length copies below.
		subNode[13] = new Field__StandardAmount(
			form, this, Cache.c1.f382, 318);
		// The fields at 320–364 keep the five-number spacing. Those at 320, 335, 340, 345 and 350
		// supply, through attr[323], attr[338], attr[343], attr[348] and attr[353], the lists of
		// fields 293, 298, 303, 308 and 313.
		subNode[14] = new Field__StringLoop(
			form, this, new String[]{"F2",	"KÄFI",		""}, 320);
		subNode[15] = new Field__StringLoop(
			form, this, new String[]{"F3",	"KÄFSTFN",""}, 325);
		subNode[16] = new Field__StringLoop(
			form, this, new String[]{"F30","FIRMA", ""}, 330);
		// SSN-type field at 335. Its value attribute 336 gets the same PnrOk check as 299.
		subNode[17] = new Field__SSNLoop(
			form, this, new String[]{"F4",	"KÄFORG", ""}, 335);
		subNode[18] = new Field__StringLoop(
			form, this, new String[]{"F5",	"KÄFGAD", ""}, 340);
		// Postnr-type field at 345. Its value attribute 346 gets the same five-character
		// reformatting as 309.
		subNode[19] = new Field__StringLoopPostnr(
			form, this, new String[]{"F6",	"KÄFPOST",""}, 345);
		subNode[20] = new Field__StringLoop(
			form, this, new String[]{"F7",	"KÄFPAD", ""}, 350);
		subNode[21] = new Field__StringLoop(
			form, this, new String[]{"F8",	"ENAMN", ""}, 355);
		subNode[22] = new Field__StringLoop(
			form, this, new String[]{"F9",	"FNAMN", ""}, 360);
	}
	
	/**
	 * Must run after a constructor that fills subNode, since it walks that array. It ends by
	 * setting the expressions of subNode[0] and subNode[1] to the page bounds 280 and 364.
	 */
	public final void
	buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form. That is why the
		// formulas below also reach numbers outside 280–364, such as attr[30], attr[33], attr[174]
		// and attr[178].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the superclass step is skipped. A repeated
		// call still reruns the child loop and every assignment below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before this page wires attributes. Any setting a child
		// makes on the same attribute numbers is therefore followed, and overwritten, by the calls
		// below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Fixed starting values: 280 gets 1, 281 gets 2 and 285 gets 3. The Attrs named
		// PageIsVisible, PageIsFocused and CurrField (282–284) start as ValueNothing.
		attr[280].setExpr(1);
		attr[281].setExpr(2);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(3);
		attr[285].setObserver(attr[11]);
		// 287, the second number of the first amount field, just mirrors attr[178].
		attr[287]
			.setExpr(new VariableAttr(attr[178]));
		// Value of the field at 288: the element of list 290 at index 292, passed through
		// ExprMakeDefined. For example, with 292 = 2 and 290 = [x, y, z], it selects y.
		attr[289].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[292]),
			new VariableAttr(attr[290]))));
		// Restriction on 289: an ExprIsLocked test on 289 with two actions. The first rebuilds
		// list 290 over indexes 1..max(length(290), 292), putting 289's value at index 292 and
		// keeping every other position as ExprMakeDefined of its old element. For example, list
		// [a, b] with index 4 gives range 1..4 and yields [a, b, def(3), v], where def(3) is
		// ExprMakeDefined of a select past the old end. The second action assigns 0 to 289 with
		// the flag true.
		attr[289].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[289])),
			new Expr[]{
				new ActionAssign(
					attr[290],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[292])),
							new VariableAttr(attr[289]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[290])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[290])),
								new VariableAttr(attr[292]))),
						false),
					false),
				new ActionAssign(
					attr[289],
					ValueInt.New(0),
					true)}));
		// List 290 has no formula of its own. It changes only through the write-back action in
		// 289's restriction.
		attr[290].setExpr(ValueNothing.valueNothing);
		// 289 and 291 are exactly the attributes on this page whose formulas read 290.
		attr[290].setObserver(new AttrRef[]{attr[289], attr[291]});
		// 291 is a copy of list 290 with exactly attr[30] entries, where entry i is
		// ExprMakeDefined of element i. For example, attr[30] = 3 and 290 = [a] give [a, def(2),
		// def(3)], so the length follows attr[30], not the list.
		attr[291].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[290]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		attr[291].setObserver(
			new AttrRef[]{attr[119], attr[118]});
		// Index for 289 and its restriction: the head of list attr[174]. Every looping field on
		// this page takes its index from this same head (292, 297, and so on up to 364).
		attr[292].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[292].setObserver(attr[289]);
		// Field at 293: the same select-at-index value as 289, over list 295 and index 297.
		attr[294].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[297]),
			new VariableAttr(attr[295]))));
		// Same write-back restriction as on 289, targeting list 295 at index 297.
		attr[294].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[294])),
			new Expr[]{
				new ActionAssign(
					attr[295],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[297])),
							new VariableAttr(attr[294]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[295])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[295])),
								new VariableAttr(attr[297]))),
						false),
					false),
				new ActionAssign(
					attr[294],
					ValueInt.New(0),
					true)}));
		// List 295 is computed, not written back only. It joins CompleteList_273 of attr[272]
		// against attr[33] with CompleteList_273 of attr[323] (the copy from the field at 320)
		// against attr[30], then passes the result with 3 to Take_647. Because this formula reads
		// attr[323], that attribute lists 295 among its observers.
		attr[295].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[272]),
							new VariableAttr(attr[33])}),
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[323]),
							new VariableAttr(attr[30])}))}));
		attr[295].setObserver(new AttrRef[]{attr[294], attr[296]});
		// Unlike 291, this copy spans attr[33] + attr[30] entries, matching the two parts joined
		// in 295. For example, attr[33] = 2 and attr[30] = 3 give five entries.
		attr[296].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[295]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[296].setObserver(
			new AttrRef[]{attr[95], attr[94]});
		// Same head-of-attr[174] index, here for the value and restriction of 294.
		attr[297].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[297].setObserver(attr[294]);
		attr[299].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[302]),
			new VariableAttr(attr[300]))));
		// SSN restriction on 299. Before the usual write-back it runs an ExprIf: when 299 holds
		// anything and the external PnrOk returns false for it, the external Msg is called with
		// three cached strings; otherwise the cached action list ea17 runs. The write-back into
		// 300 and the assignment of 0 to 299 follow, in that order.
		attr[299].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[299])),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[299])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]{new VariableAttr(attr[299])},
								Cache.c1.ta12))),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{Cache.c1.s13, 
											Cache.c1.s14, 
											Cache.c1.s15},
								Cache.c1.ta16)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[300],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[302])),
							new VariableAttr(attr[299]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[300])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[300])),
								new VariableAttr(attr[302]))),
						false),
					false),
				new ActionAssign(
					attr[299],
					ValueInt.New(0),
					true)}));
		// List 300 uses Take_652 and CompleteList_274 instead of the _647/_273 pair used by the
		// other merged lists. It draws on attr[252] and on the copy attr[338] of the SSN field at
		// 335.
		attr[300].setExpr(new ExprFun(
			FunUserDef.Take_652,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprFun(FunUserDef.CompleteList_274,
						new Expr[]{
							new VariableAttr(attr[252]),
							new VariableAttr(attr[33])}),
					new ExprFun(FunUserDef.CompleteList_274,
						new Expr[]{
							new VariableAttr(attr[338]),
							new VariableAttr(attr[30])}))}));
		attr[300].setObserver(new AttrRef[]{attr[299], attr[301]});
		// Same attr[33] + attr[30]-entry copy, built over list 300.
		attr[301].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[300]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[301].setObserver(
			new AttrRef[]{attr[110], attr[109]});
		attr[302].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[302].setObserver(attr[299]);
		attr[304].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[307]),
			new VariableAttr(attr[305]))));
		attr[304].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[304])),
			new Expr[]{
				new ActionAssign(
					attr[305],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[307])),
							new VariableAttr(attr[304]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[305])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[305])),
								new VariableAttr(attr[307]))),
						false),
					false),
				new ActionAssign(
					attr[304],
					ValueInt.New(0),
					true)}));
		// Built the same way as 295, from attr[257] and the copy attr[343] of the field at 340.
		attr[305].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[257]),
							new VariableAttr(attr[33])}),
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[343]),
							new VariableAttr(attr[30])}))}));
		attr[305].setObserver(new AttrRef[]{attr[304], attr[306]});
		attr[306].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[305]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[306].setObserver(
			new AttrRef[]{attr[107], attr[106]});
		attr[307].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[307].setObserver(attr[304]);
		attr[309].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[312]),
			new VariableAttr(attr[310]))));
		// Postnr restriction on 309. After the write-back and the 0 assignment, a third action
		// fires when the string has exactly five characters and the one-character substring at
		// position 4 differs from the cached s10. It rebuilds the value from substrings (1,3), s10
		// and (4,2). Reading those as start and length, the input 12345 becomes 123, then s10,
		// then 45. Otherwise ea17 runs.
		attr[309].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[309])),
			new Expr[]{
				new ActionAssign(
					attr[310],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[312])),
							new VariableAttr(attr[309]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[310])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[310])),
								new VariableAttr(attr[312]))),
						false),
					false),
				new ActionAssign(
					attr[309],
					ValueInt.New(0),
					true),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[309])),
							ValueInt.valueInt5),
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr(attr[309]),
									ValueInt.valueInt4,
									ValueInt.valueInt1),
								Cache.c1.s10)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[309],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr(attr[309]),
											ValueInt.valueInt1,
											ValueInt.valueInt3),
											Cache.c1.s10),
										new ExprSubstring(
											new VariableAttr(attr[309]),
											ValueInt.valueInt4,
											ValueInt.valueInt2)), 
									false)}),
					new ActionList(Cache.c1.ea17))}));
		// Same construction as 295, from attr[262] and the copy attr[348] of the Postnr field at
		// 345.
		attr[310].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[262]),
							new VariableAttr(attr[33])}),
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[348]),
							new VariableAttr(attr[30])}))}));
		attr[310].setObserver(new AttrRef[]{attr[309], attr[311]});
		attr[311].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[310]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[311].setObserver(
			new AttrRef[]{attr[116], attr[115]});
		attr[312].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[312].setObserver(attr[309]);
		attr[314].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[317]),
			new VariableAttr(attr[315]))));
		attr[314].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[314])),
			new Expr[]{
				new ActionAssign(
					attr[315],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[317])),
							new VariableAttr(attr[314]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[315])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[315])),
								new VariableAttr(attr[317]))),
						false),
					false),
				new ActionAssign(
					attr[314],
					ValueInt.New(0),
					true)}));
		// Same construction as 295, from attr[267] and the copy attr[353] of the field at 350.
		attr[315].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[267]),
							new VariableAttr(attr[33])}),
					new ExprFun(
						FunUserDef.CompleteList_273,
						new Expr[]{
							new VariableAttr(attr[353]),
							new VariableAttr(attr[30])}))}));
		attr[315].setObserver(new AttrRef[]{attr[314], attr[316]});
		attr[316].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[315]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[316].setObserver(
			new AttrRef[]{attr[113], attr[112]});
		attr[317].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[317].setObserver(attr[314]);
		// 319 holds attr[33] + attr[30], the same total that bounds copies 296, 301, 306, 311,
		// 316, 333, 358 and 363.
		attr[319].setExpr(new ExprAddInt(
			new VariableAttr(attr[33]),
			new VariableAttr(attr[30])));
		attr[321].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[324]),
			new VariableAttr(attr[322]))));
		attr[321].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[321])),
			new Expr[]{
				new ActionAssign(
					attr[322],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[324])),
							new VariableAttr(attr[321]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[322])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[322])),
								new VariableAttr(attr[324]))),
						false),
					false),
				new ActionAssign(
					attr[321],
					ValueInt.New(0),
					true)}));
		// Like 290, list 322 has no formula and changes only through the write-back in 321's
		// restriction.
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(new AttrRef[]{attr[321], attr[323]});
		// 323 is the attr[30]-entry copy of 322. It is read by the formulas of both 295 and 332,
		// which is why its observer list is longer.
		attr[323].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[322]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		// 137 and 136 lie outside this page. 332 and 295 are on this page, and both read 323 in
		// their formulas.
		attr[323].setObserver(
			new AttrRef[]
			{
				attr[137], 
				attr[136], 
				attr[332], 
				attr[295]
			});
		attr[324].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[324].setObserver(attr[321]);
		attr[326].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[329]),
			new VariableAttr(attr[327]))));
		attr[326].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[326])),
			new Expr[]{
				new ActionAssign(
					attr[327],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[329])),
							new VariableAttr(attr[326]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[327])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[327])),
								new VariableAttr(attr[329]))),
						false),
					false),
				new ActionAssign(
					attr[326],
					ValueInt.New(0),
					true)}));
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[]{attr[326], attr[328]});
		attr[328].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[327]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		attr[328].setObserver(
			new AttrRef[]{attr[122], attr[121]});
		attr[329].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[329].setObserver(attr[326]);
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[334]),
			new VariableAttr(attr[332]))));
		attr[331].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[331])),
			new Expr[]{
				new ActionAssign(
					attr[332],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[334])),
							new VariableAttr(attr[331]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[332])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[332])),
								new VariableAttr(attr[334]))),
						false),
					false),
				new ActionAssign(
					attr[331],
					ValueInt.New(0),
					true)}));
		// List 332 joins two parts. The first is an ExprForall over the elements of attr[323],
		// whose first argument is an ExprAnythingIn test on the local rather than the constant 1
		// used elsewhere. The second is attr[33] ValueNothing entries. The result goes with 3 to
		// Take_647. The part sized by attr[30] comes first here, the reverse of 295.
		attr[332].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprForall(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0),
						new VariableAttr(attr[323]),
						false),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[33])),
						false))}));
		attr[332].setObserver(new AttrRef[]{attr[331], attr[333]});
		// Copy of 332 with attr[33] + attr[30] entries, matching the total length of the two
		// joined parts.
		attr[333].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[332]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[333].setObserver(
			new AttrRef[]{attr[104], attr[103]});
		attr[334].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[334].setObserver(attr[331]);
		attr[336].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[339]),
			new VariableAttr(attr[337]))));
		// The same PnrOk check as on 299, placed ahead of the write-back into list 337.
		attr[336].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[336])),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[336])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[336])},
								Cache.c1.ta12))),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								Cache.c1.ta16)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[337],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[339])),
							new VariableAttr(attr[336]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[337])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[337])),
								new VariableAttr(attr[339]))),
						false),
					false),
				new ActionAssign(
					attr[336],
					ValueInt.New(0),
					true)}));
		// List 337 has no formula. It changes only through the write-back on 336, and its copy 338
		// feeds list 300.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(new AttrRef[]{attr[336], attr[338]});
		attr[338].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[337]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		// 300 is listed because its formula reads 338 through CompleteList_274.
		attr[338].setObserver(
			new AttrRef[]
			{
				attr[134], 
				attr[133], 
				attr[300]
			});
		attr[339].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[339].setObserver(attr[336]);
		attr[341].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[344]),
			new VariableAttr(attr[342]))));
		attr[341].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[341])),
			new Expr[]{
				new ActionAssign(
					attr[342],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[344])),
							new VariableAttr(attr[341]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[342])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[342])),
								new VariableAttr(attr[344]))),
						false),
					false),
				new ActionAssign(
					attr[341],
					ValueInt.New(0),
					true)}));
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[]{attr[341], attr[343]});
		attr[343].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[342]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		// 305 is listed because its formula reads 343.
		attr[343].setObserver(
			new AttrRef[]
			{
				attr[131], 
				attr[130], 
				attr[305]
			});
		attr[344].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[344].setObserver(attr[341]);
		attr[346].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[349]),
			new VariableAttr(attr[347]))));
		// The same five-character reformatting as on 309, running after the write-back into list
		// 347.
		attr[346].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[346])),
			new Expr[]{
				new ActionAssign(
					attr[347],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[349])),
							new VariableAttr(attr[346]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[347])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[347])),
								new VariableAttr(attr[349]))),
						false),
					false),
				new ActionAssign(
					attr[346],
					ValueInt.New(0),
					true),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[346])),
							ValueInt.valueInt5),
							new ExprNeqString(
								new ExprSubstring(
									new VariableAttr(attr[346]),
									ValueInt.valueInt4,
									ValueInt.valueInt1),
								Cache.c1.s10)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[346],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr(attr[346]),
											ValueInt.valueInt1,
											ValueInt.valueInt3),
											Cache.c1.s10),
											new ExprSubstring(
												new VariableAttr(attr[346]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)),
									false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(new AttrRef[]{attr[346], attr[348]});
		attr[348].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[347]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		// 310 is listed because its formula reads 348.
		attr[348].setObserver(
			new AttrRef[]
			{
				attr[128], 
				attr[127], 
				attr[310]
			});
		attr[349].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[349].setObserver(attr[346]);
		attr[351].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[354]),
			new VariableAttr(attr[352]))));
		attr[351].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[351])),
			new Expr[]{
				new ActionAssign(
					attr[352],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[354])),
							new VariableAttr(attr[351]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[352])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[352])),
								new VariableAttr(attr[354]))),
						false),
					false),
				new ActionAssign(
					attr[351],
					ValueInt.New(0),
					true)}));
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[]{attr[351], attr[353]});
		attr[353].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[352]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[30])),
			false));
		// 315 is listed because its formula reads 353.
		attr[353].setObserver(
			new AttrRef[]
			{
				attr[125], 
				attr[124], 
				attr[315]
			});
		attr[354].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[354].setObserver(attr[351]);
		attr[356].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[359]),
			new VariableAttr(attr[357]))));
		attr[356].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[356])),
			new Expr[]{
				new ActionAssign(
					attr[357],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[359])),
							new VariableAttr(attr[356]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[357])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[357])),
								new VariableAttr(attr[359]))),
						false),
					false),
				new ActionAssign(
					attr[356],
					ValueInt.New(0),
					true)}));
		// List 357 takes its first part from attr[247] with the same ExprAnythingIn-headed
		// ExprForall as 332. It then adds ValueNothing entries for 1..attr[30], whereas 332 uses
		// attr[33] for this part.
		attr[357].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprForall(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0),
						new VariableAttr(attr[247]),
						false),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[30])),
						false))}));
		attr[357].setObserver(new AttrRef[]{attr[356], attr[358]});
		// Copy of 357 with attr[33] + attr[30] entries.
		attr[358].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[357]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[358].setObserver(
			new AttrRef[]{attr[101], attr[100]});
		attr[359].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[359].setObserver(attr[356]);
		attr[361].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[364]),
			new VariableAttr(attr[362]))));
		attr[361].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[361])),
			new Expr[]{
				new ActionAssign(
					attr[362],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[364])),
							new VariableAttr(attr[361]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[362])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[362])),
								new VariableAttr(attr[364]))),
						false),
					false),
				new ActionAssign(
					attr[361],
					ValueInt.New(0),
					true)}));
		// Built like 357, but the first part is taken from attr[242].
		attr[362].setExpr(new ExprFun(
			FunUserDef.Take_647,
			new Expr[]{
				ValueInt.valueInt3,
				new ExprAddList(
					new ExprForall(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0),
						new VariableAttr(attr[242]),
						false),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[30])),
						false))}));
		attr[362].setObserver(new AttrRef[]{attr[361], attr[363]});
		// Last copy on the page, over list 362. Its observers 98 and 97 lie outside this page.
		attr[363].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[362]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new ExprAddInt(
					new VariableAttr(attr[33]),
					new VariableAttr(attr[30]))),
			false));
		attr[363].setObserver(
			new AttrRef[]{attr[98], attr[97]});
		// Final index attribute: the head of attr[174], the same as every other field on the page.
		attr[364].setExpr(new ExprHead(
			new VariableAttr(attr[174])));
		attr[364].setObserver(attr[361]);
		((Attr) subNode[0]).setExpr(280);
		((Attr) subNode[1]).setExpr(364);
	}
}
