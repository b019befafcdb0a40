/*
 * Builds one page of a form: the constructors create 29 child nodes that own the attribute numbers
 * 394 through 508, and buildRef then gives each of those attributes an expression, an optional
 * restriction and an observer list, by index into formRoot.attr. Most fields share a five-number
 * shape: a current value, a backing list, a per-row view of that list, and a row index taken from
 * attr[266]. The restriction writes an edited value back into the list at that row. Several lists
 * are computed from other fields' row views through Take and Drop functions, so one field's rows
 * feed others. buildRef indexes subNode, so it needs the array constructor to have run first.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page covers 115 attribute numbers, 394..508 inclusive. Plain attributes take 394..399. Field
 * start numbers then step by 5 for loop fields and by 2 for the two amount fields, e.g. 432+5=437
 * and 437+2=439, ending with the field at 504 that spans 504..508.
 */
public class Page__BHB001__sid5 extends Page
{
	/**
	 * Only logs the load; it leaves subNode, name and the range fields as the base class sets
	 * them.
	 */
	public Page__BHB001__sid5()
	{
		System.out.println("Loading Page__BHB001__sid5");
	}

	/**
	 * Wraps a single page name: builds the whole child tree through the array constructor, then
	 * replaces the name with a one-element array and records the page's attribute range.
	 */
	public Page__BHB001__sid5(Form form, Section root, String name, int depth)
	{
	  // The cast selects the String[] overload, since a bare null would be ambiguous between the
	  // two four-argument constructors; the base constructor therefore sees a null name until the
	  // next line sets it.
	  this(form, root, (String[])null, depth);
		this.name = new String[] { name };

		// 394 is the number given to the FirstAttrNo attribute and 508 is the end of the five
		// numbers owned by the last field, which starts at 504. Only this constructor sets these
		// two fields.
		this.firstAttrNo = 394;
		this.lastAttrNo = 508;
	}

	/**
	 * Creates the children in a fixed order, each given the first attribute number it owns;
	 * buildRef relies on these numbers because it indexes attr[] directly rather than asking the
	 * children.
	 */
	public Page__BHB001__sid5(
		Form form, Section root, String name[], int depth)
	{
		super(form, root, name, depth);

		// The size must equal the 29 assignments below, because buildRef calls buildRef on every
		// slot and a null slot would throw a NullPointerException.
		this.subNode = new Section[29];

		// The trailing 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
		// later passes to setExpr for attr[394], attr[395] and attr[399].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 394, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 395, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 396, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 397, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 398, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 399, TypeUserDef.tPAGENO(), 5);
		// An amount field holds two numbers, here 400 and 401; buildRef sets only the second,
		// making attr[401] read attr[270].
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 400);
		// Each StringLoop, SSNLoop, StringLoopPostnr and BooleanLoop field owns five numbers from
		// the one given, here 402..406. The string array passes its names as they stand, with an
		// empty third entry.
		subNode[7] = new Field__StringLoop(form, this, new String[]{ "F10", "KÄFSTEN", "" }, 402);
		subNode[8] = new Field__StringLoop(form, this, new String[]{ "F11", "DF3", "" }, 407);
		subNode[9] = new Field__StringLoop(form, this, new String[]{ "F12", "DF2", "" }, 412);
		subNode[10] = new Field__SSNLoop(form, this, new String[]{ "F13", "DF1", "" }, 417);
		subNode[11] = new Field__StringLoopPostnr(form, this, new String[]{ "F14", "DF6", "" }, 422);
		subNode[12] = new Field__StringLoop(form, this, new String[]{ "F15", "DF7", "" }, 427);
		subNode[13] = new Field__StringLoop(form, this, new String[]{ "F16", "DF4", "" }, 432);
		// The second amount field holds 437 and 438; buildRef sets attr[438] to attr[72] plus
		// attr[69], the same sum that bounds the rows of the Take and Drop lists.
		subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f428, 437);
		subNode[15] = new Field__StringLoop(form, this, new String[]{ "F18", "DF9", "" }, 439);
		subNode[16] = new Field__SSNLoop(form, this, new String[]{ "F19", "DF8", "" }, 444);
		subNode[17] = new Field__StringLoop(form, this, new String[]{ "F2", "KÄFI", "" }, 449);
		subNode[18] = new Field__StringLoop(form, this, new String[]{ "F20", "DF10", "" }, 454);
		subNode[19] = new Field__StringLoopPostnr(form, this, new String[]{ "F21", "DF13", "" }, 459);
		subNode[20] = new Field__StringLoop(form, this, new String[]{ "F22", "DF14", "" }, 464);
		subNode[21] = new Field__StringLoop(form, this, new String[]{ "F23", "DF11", "" }, 469);
		subNode[22] = new Field__StringLoop(form, this, new String[]{ "F3", "KÄFSTFN", "" }, 474);
		subNode[23] = new Field__SSNLoop(form, this, new String[]{ "F4", "KÄFORG", "" }, 479);
		subNode[24] = new Field__StringLoop(form, this, new String[]{ "F5", "KÄFGAD", "" }, 484);
		subNode[25] = new Field__StringLoopPostnr(form, this, new String[]{ "F6", "KÄFPOST", "" }, 489);
		subNode[26] = new Field__StringLoop(form, this, new String[]{ "F7", "KÄFPAD", "" }, 494);
		subNode[27] = new Field__StringLoop(form, this, new String[]{ "F8", "KÄFHEM", "" }, 499);
		// This field starts at 504 and ends at 508, the value stored in lastAttrNo.
		subNode[28] = new Field__BooleanLoop(form, this, new String[]{ "F9", "ZZB", "" }, 504);
	}

	/**
	 * Wires every attribute of the page. It prepares the sub-node hash and lets the base class and
	 * each child build first. It then sets expressions, restrictions and observers by fixed index,
	 * and ends by setting subNode[0] to 394 and subNode[1] to 508, the page's range. Because
	 * formRoot.attr is indexed directly, attributes outside 394..508 such as 69, 72, 150 and 266
	 * must keep their numbers, or this code wires the wrong attributes without any error.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The hash is set up before any buildRef call below, so it exists when the base class and
		// the children build.
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the child loop and all
		// the wiring after it run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build before the page-level wiring, so every setExpr, setRestriction and
		// setObserver below runs after whatever the field objects did to the same attribute
		// numbers.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Plain constants: attr[394] gets 1, attr[395] gets 2 and attr[399] gets 5, while
		// attr[396..398] start as ValueNothing.
		attr[394].setExpr(1);
		attr[395].setExpr(2);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(5);
		// The first amount field's second attribute reads attr[270], which lies outside this
		// page's range.
		attr[401].setExpr(new VariableAttr(attr[270]));

		// Shape shared by every loop field with start s, here s=402. attr[s+1] is ExprMakeDefined
		// over the element of list attr[s+2] at row attr[s+4]. attr[s+3] maps rows 1..N to those
		// made-defined elements. attr[s+4] is the head of attr[266]. For s=402 these are 403, 404,
		// 405 and 406.
		attr[403].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[406]), new VariableAttr(attr[404]))));
		// The restriction on attr[403] pairs an ExprIsLocked test with two actions. First it
		// rebuilds attr[404] over rows 1..max(length(attr[404]), attr[406]): the row equal to
		// attr[406] takes attr[403], and every other row keeps its made-defined old element.
		// ExprMaxInt keeps existing rows when the index is smaller than the length. Example: a
		// two-element list with attr[406]=4 becomes four rows, row 4 the new value and row 3 a
		// selection past the old end. Second, 0 is assigned to attr[403] with the flag true.
		attr[403].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[403])),
			new Expr[] { new ActionAssign(attr[404], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[406])),
			new VariableAttr(attr[403]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[404])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[404])), new VariableAttr(attr[406]))),
			false), false), new ActionAssign(attr[403], ValueInt.New(0), true) }));
		// A ValueNothing list means this field's rows come only from what its restriction writes
		// back; fields whose list is computed use Take or Drop instead.
		attr[404].setExpr(ValueNothing.valueNothing);
		// Both listed observers read attr[404]: 403 selects from it and 405 maps over it.
		attr[404].setObserver(new AttrRef[] { attr[403], attr[405] });
		// The row view runs local 0 from 1 to attr[69], not to the list length, so its size
		// follows attr[69]; with attr[69]=3 and a one-element list it still has three entries.
		attr[405].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// 141 and 142 lie outside this page; each loop field's row view names its own pair of
		// outside observers.
		attr[405].setObserver(new AttrRef[] { attr[142], attr[141] });
		// Every row index on this page is the head of the same attr[266], so all loop fields
		// select the same row together.
		attr[406].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[406].setObserver(attr[403]);

		attr[408].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
		attr[408].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[408])),
			new Expr[] { new ActionAssign(attr[409], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])),
			new VariableAttr(attr[408]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[409])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))),
			false), false), new ActionAssign(attr[408], ValueInt.New(0), true) }));
		// Computed list: CompleteList_103 is applied to attr[371] with count attr[72] and to
		// attr[487], the row view of the field at 484, with count attr[69]. The results are joined
		// by ExprAddList, and Take_448 is applied with 3. Drop_370 uses the same two inputs for
		// attr[456], so one source pair feeds a Take list here and a Drop list there.
		attr[409].setExpr(new ExprFun(FunUserDef.Take_448,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[371]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[487]),
			new VariableAttr(attr[69]) })) }));
		// attr[487] lists 409 among its own observers, which ties a change in the field at 484 to
		// this list.
		attr[409].setObserver(new AttrRef[] { attr[408], attr[410] });
		// Computed lists draw on two sources, so their row views run to attr[72]+attr[69] instead
		// of attr[69]; with 2 and 3 that is rows 1..5.
		attr[410].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[410].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[411].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[411].setObserver(attr[408]);

		attr[413].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[416]), new VariableAttr(attr[414]))));
		attr[413].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[413])),
			new Expr[] { new ActionAssign(attr[414], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[416])),
			new VariableAttr(attr[413]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[414])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])), new VariableAttr(attr[416]))),
			false), false), new ActionAssign(attr[413], ValueInt.New(0), true) }));
		// Same recipe with attr[361] and attr[452], the row view of the field at 449; attr[441]
		// pairs the same inputs with Drop_370.
		attr[414].setExpr(new ExprFun(FunUserDef.Take_448,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[361]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[452]),
			new VariableAttr(attr[69]) })) }));
		attr[414].setObserver(new AttrRef[] { attr[413], attr[415] });
		attr[415].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[415].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[416].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[416].setObserver(attr[413]);

		attr[418].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
		// SSNLoop fields (418, 445, 480) put a check first. When ExprAnythingIn holds for the
		// value and the external boolean function PnrOk returns false, the external Msg is called
		// with Cache.c1.s13, s14 and s15; otherwise an ActionList over Cache.c1.ea17 is used. The
		// write-back into attr[419] and the reset of attr[418] come after it in the action array.
		attr[418].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[418])),
			new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[418]) },
			Cache.c1.ta12))),
			new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[419], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])),
			new VariableAttr(attr[418]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))),
			false), false), new ActionAssign(attr[418], ValueInt.New(0), true) }));
		// This list uses Take_453 and CompleteList_104 instead of Take_448 and CompleteList_103.
		// It draws on attr[366] and attr[482], the row view of the SSNLoop field at 479, so this
		// SSNLoop field is computed from another one.
		attr[419].setExpr(new ExprFun(FunUserDef.Take_453,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_104,
			new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_104, new Expr[] { new VariableAttr(attr[482]),
			new VariableAttr(attr[69]) })) }));
		attr[419].setObserver(new AttrRef[] { attr[418], attr[420] });
		attr[420].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[420].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[421].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[421].setObserver(attr[418]);

		attr[423].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
		// StringLoopPostnr fields (423, 460, 490) add a last step after the reset. If the value
		// has length 5 and the single character from position 4 differs from Cache.c1.s10, the
		// value is rebuilt as characters 1..3, then s10, then the two characters from position 4.
		// Reading the substring arguments as 1-based start and length, abcde becomes abc, then
		// s10, then de.
		attr[423].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[423])),
			new Expr[] { new ActionAssign(attr[424], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])),
			new VariableAttr(attr[423]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))),
			false), false), new ActionAssign(attr[423], ValueInt.New(0), true),
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[423])),
			ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[423]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)),
			new ActionList(new Expr[] { new ActionAssign(attr[423],
			new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[423]), ValueInt.valueInt1,
			ValueInt.valueInt3), Cache.c1.s10),
			new ExprSubstring(new VariableAttr(attr[423]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
			new ActionList(Cache.c1.ea17)) }));
		// Same recipe with attr[376] and attr[492], the row view of the StringLoopPostnr field at
		// 489; the source, this field and the Drop field at 459 are all of that kind.
		attr[424].setExpr(new ExprFun(FunUserDef.Take_448,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[376]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[492]),
			new VariableAttr(attr[69]) })) }));
		attr[424].setObserver(new AttrRef[] { attr[423], attr[425] });
		attr[425].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[425].setObserver(new AttrRef[] { attr[130], attr[129] });
		attr[426].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[426].setObserver(attr[423]);

		attr[428].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
		attr[428].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[428])),
			new Expr[] { new ActionAssign(attr[429], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])),
			new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))),
			false), false), new ActionAssign(attr[428], ValueInt.New(0), true) }));
		// Same recipe with attr[381] and attr[497], the row view of the field at 494.
		attr[429].setExpr(new ExprFun(FunUserDef.Take_448,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[381]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[497]),
			new VariableAttr(attr[69]) })) }));
		attr[429].setObserver(new AttrRef[] { attr[428], attr[430] });
		attr[430].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[430].setObserver(new AttrRef[] { attr[127], attr[126] });
		attr[431].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[431].setObserver(attr[428]);

		attr[433].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
		attr[433].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[433])),
			new Expr[] { new ActionAssign(attr[434], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])),
			new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[434])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))),
			false), false), new ActionAssign(attr[433], ValueInt.New(0), true) }));
		// Same recipe with attr[386] and attr[502], the row view of the field at 499.
		attr[434].setExpr(new ExprFun(FunUserDef.Take_448,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[386]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[502]),
			new VariableAttr(attr[69]) })) }));
		attr[434].setObserver(new AttrRef[] { attr[433], attr[435] });
		attr[435].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[435].setObserver(new AttrRef[] { attr[124], attr[123] });
		attr[436].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[436].setObserver(attr[433]);

		// Second amount field: attr[438] holds the same attr[72] plus attr[69] that bounds every
		// computed list's rows.
		attr[438].setExpr(new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69])));

		attr[440].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
		attr[440].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[440])),
			new Expr[] { new ActionAssign(attr[441], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[443])),
			new VariableAttr(attr[440]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[441])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])), new VariableAttr(attr[443]))),
			false), false), new ActionAssign(attr[440], ValueInt.New(0), true) }));
		// First Drop list: the same CompleteList_103 join as attr[414], fed by attr[361] and
		// attr[452], but passed to Drop_370 with 3 instead of Take_448. The fields at 412 and 439
		// are therefore both computed from one combined list.
		attr[441].setExpr(new ExprFun(FunUserDef.Drop_370,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[361]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[452]),
			new VariableAttr(attr[69]) })) }));
		attr[441].setObserver(new AttrRef[] { attr[440], attr[442] });
		attr[442].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[442].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[443].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[443].setObserver(attr[440]);

		attr[445].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[448]), new VariableAttr(attr[446]))));
		// Same PnrOk check and Msg call as on attr[418], here on the SSNLoop field at 444.
		attr[445].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[445])),
			new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[445])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[445]) },
			Cache.c1.ta12))),
			new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[446], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])),
			new VariableAttr(attr[445]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[446])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))),
			false), false), new ActionAssign(attr[445], ValueInt.New(0), true) }));
		// SSN counterpart of attr[419]: Drop_375 over the CompleteList_104 join of attr[366] and
		// attr[482].
		attr[446].setExpr(new ExprFun(FunUserDef.Drop_375,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_104,
			new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_104, new Expr[] { new VariableAttr(attr[482]),
			new VariableAttr(attr[69]) })) }));
		attr[446].setObserver(new AttrRef[] { attr[445], attr[447] });
		attr[447].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[447].setObserver(new AttrRef[] { attr[118], attr[117] });
		attr[448].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[448].setObserver(attr[445]);

		attr[450].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[453]), new VariableAttr(attr[451]))));
		attr[450].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[450])),
			new Expr[] { new ActionAssign(attr[451], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[453])),
			new VariableAttr(attr[450]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[451])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])), new VariableAttr(attr[453]))),
			false), false), new ActionAssign(attr[450], ValueInt.New(0), true) }));
		// Source list of the field at 449; its row view attr[452] feeds other fields.
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(new AttrRef[] { attr[450], attr[452] });
		attr[452].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// attr[414] and attr[441] both read attr[452], so both are observers, next to 165 and 166
		// outside the page.
		attr[452].setObserver(new AttrRef[] { attr[166], attr[165], attr[414], attr[441] });
		attr[453].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[453].setObserver(attr[450]);

		attr[455].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[458]), new VariableAttr(attr[456]))));
		attr[455].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[455])),
			new Expr[] { new ActionAssign(attr[456], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[458])),
			new VariableAttr(attr[455]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[456])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])), new VariableAttr(attr[458]))),
			false), false), new ActionAssign(attr[455], ValueInt.New(0), true) }));
		// Drop counterpart of attr[409], over attr[371] and attr[487].
		attr[456].setExpr(new ExprFun(FunUserDef.Drop_370,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[371]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[487]),
			new VariableAttr(attr[69]) })) }));
		attr[456].setObserver(new AttrRef[] { attr[455], attr[457] });
		attr[457].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[457].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[458].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[458].setObserver(attr[455]);

		attr[460].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[463]), new VariableAttr(attr[461]))));
		attr[460].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[460])),
			new Expr[] { new ActionAssign(attr[461], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[463])),
			new VariableAttr(attr[460]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[461])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])), new VariableAttr(attr[463]))),
			false), false), new ActionAssign(attr[460], ValueInt.New(0), true),
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[460])),
			ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)),
			new ActionList(new Expr[] { new ActionAssign(attr[460],
			new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt1,
			ValueInt.valueInt3), Cache.c1.s10),
			new ExprSubstring(new VariableAttr(attr[460]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
			new ActionList(Cache.c1.ea17)) }));
		// Drop counterpart of attr[424], over attr[376] and attr[492]; its field at 459 also
		// carries the five-character reformat.
		attr[461].setExpr(new ExprFun(FunUserDef.Drop_370,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[376]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[492]),
			new VariableAttr(attr[69]) })) }));
		attr[461].setObserver(new AttrRef[] { attr[460], attr[462] });
		attr[462].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[462].setObserver(new AttrRef[] { attr[112], attr[111] });
		attr[463].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[463].setObserver(attr[460]);

		attr[465].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[468]), new VariableAttr(attr[466]))));
		attr[465].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[465])),
			new Expr[] { new ActionAssign(attr[466], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])),
			new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))),
			false), false), new ActionAssign(attr[465], ValueInt.New(0), true) }));
		// Drop counterpart of attr[429], over attr[381] and attr[497].
		attr[466].setExpr(new ExprFun(FunUserDef.Drop_370,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[381]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[497]),
			new VariableAttr(attr[69]) })) }));
		attr[466].setObserver(new AttrRef[] { attr[465], attr[467] });
		attr[467].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[467].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[468].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[468].setObserver(attr[465]);

		attr[470].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[473]), new VariableAttr(attr[471]))));
		attr[470].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[470])),
			new Expr[] { new ActionAssign(attr[471], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])),
			new VariableAttr(attr[470]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[471])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))),
			false), false), new ActionAssign(attr[470], ValueInt.New(0), true) }));
		// Drop counterpart of attr[434], over attr[386] and attr[502].
		attr[471].setExpr(new ExprFun(FunUserDef.Drop_370,
			new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_103,
			new Expr[] { new VariableAttr(attr[386]), new VariableAttr(attr[72]) }),
			new ExprFun(FunUserDef.CompleteList_103, new Expr[] { new VariableAttr(attr[502]),
			new VariableAttr(attr[69]) })) }));
		attr[471].setObserver(new AttrRef[] { attr[470], attr[472] });
		attr[472].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[69]))), false));
		attr[472].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[473].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[473].setObserver(attr[470]);

		attr[475].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
		attr[475].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[475])),
			new Expr[] { new ActionAssign(attr[476], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[478])),
			new VariableAttr(attr[475]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[476])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])), new VariableAttr(attr[478]))),
			false), false), new ActionAssign(attr[475], ValueInt.New(0), true) }));
		// The field at 474 keeps a ValueNothing list like the source fields, but no expression on
		// this page reads its row view attr[477]; its observers are only 144 and 145.
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(new AttrRef[] { attr[475], attr[477] });
		attr[477].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		attr[477].setObserver(new AttrRef[] { attr[145], attr[144] });
		attr[478].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[478].setObserver(attr[475]);

		attr[480].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
		// Same PnrOk check as on attr[418], here on the SSNLoop source field at 479.
		attr[480].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[480])),
			new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[480]) },
			Cache.c1.ta12))),
			new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[481], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])),
			new VariableAttr(attr[480]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[481])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))),
			false), false), new ActionAssign(attr[480], ValueInt.New(0), true) }));
		// Source list of the SSNLoop field at 479.
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(new AttrRef[] { attr[480], attr[482] });
		attr[482].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// attr[482] feeds attr[419] and attr[446], the SSNLoop Take and Drop lists, which use the
		// _104, _453 and _375 functions.
		attr[482].setObserver(new AttrRef[] { attr[163], attr[162], attr[419], attr[446] });
		attr[483].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[483].setObserver(attr[480]);

		attr[485].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
		attr[485].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[485])),
			new Expr[] { new ActionAssign(attr[486], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488])),
			new VariableAttr(attr[485]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[486])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[486])), new VariableAttr(attr[488]))),
			false), false), new ActionAssign(attr[485], ValueInt.New(0), true) }));
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(new AttrRef[] { attr[485], attr[487] });
		// Row view of the field at 484; attr[409] and attr[456] read it.
		attr[487].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		attr[487].setObserver(new AttrRef[] { attr[160], attr[159], attr[409], attr[456] });
		attr[488].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[488].setObserver(attr[485]);

		attr[490].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[493]), new VariableAttr(attr[491]))));
		// Same reformat as on attr[423] and attr[460], here on the StringLoopPostnr source field
		// at 489.
		attr[490].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[490])),
			new Expr[] { new ActionAssign(attr[491], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[493])),
			new VariableAttr(attr[490]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[491])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[491])), new VariableAttr(attr[493]))),
			false), false), new ActionAssign(attr[490], ValueInt.New(0), true),
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[490])),
			ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[490]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)),
			new ActionList(new Expr[] { new ActionAssign(attr[490],
			new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[490]), ValueInt.valueInt1,
			ValueInt.valueInt3), Cache.c1.s10),
			new ExprSubstring(new VariableAttr(attr[490]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
			new ActionList(Cache.c1.ea17)) }));
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setObserver(new AttrRef[] { attr[490], attr[492] });
		attr[492].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[491]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// attr[492] feeds attr[424] and attr[461], so a change in the source at 489 reaches both
		// the Take field at 422 and the Drop field at 459.
		attr[492].setObserver(new AttrRef[] { attr[157], attr[156], attr[424], attr[461] });
		attr[493].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[493].setObserver(attr[490]);

		attr[495].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[498]), new VariableAttr(attr[496]))));
		attr[495].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[495])),
			new Expr[] { new ActionAssign(attr[496], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[498])),
			new VariableAttr(attr[495]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[496])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[496])), new VariableAttr(attr[498]))),
			false), false), new ActionAssign(attr[495], ValueInt.New(0), true) }));
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(new AttrRef[] { attr[495], attr[497] });
		attr[497].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[496]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// attr[497] feeds attr[429] and attr[466].
		attr[497].setObserver(new AttrRef[] { attr[154], attr[153], attr[429], attr[466] });
		attr[498].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[498].setObserver(attr[495]);

		attr[500].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[503]), new VariableAttr(attr[501]))));
		attr[500].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[500])),
			new Expr[] { new ActionAssign(attr[501], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[503])),
			new VariableAttr(attr[500]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[501])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[501])), new VariableAttr(attr[503]))),
			false), false), new ActionAssign(attr[500], ValueInt.New(0), true) }));
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(new AttrRef[] { attr[500], attr[502] });
		attr[502].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[501]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		// attr[502] feeds attr[434] and attr[471]; 150 and 151 outside the page are also
		// observers, and attr[506] below reads attr[150].
		attr[502].setObserver(new AttrRef[] { attr[151], attr[150], attr[434], attr[471] });
		attr[503].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[503].setObserver(attr[500]);

		attr[505].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[508]), new VariableAttr(attr[506]))));
		attr[505].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[505])),
			new Expr[] { new ActionAssign(attr[506], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[508])),
			new VariableAttr(attr[505]), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[506])))), new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[506])), new VariableAttr(attr[508]))),
			false), false), new ActionAssign(attr[505], ValueInt.New(0), true) }));
		// The BooleanLoop field at 504 takes its list from attr[150], not from Take, Drop or
		// ValueNothing. ExprForall's third argument, an ExprFromToIncl range everywhere else, is
		// attr[150] itself. Each element maps to the conjunction of ExprAnythingIn on it and
		// ExprNeqString against ValueString.valueString0.
		attr[506].setExpr(new ExprForall(ValueInt.New(1),
			new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[150]), false));
		attr[506].setObserver(new AttrRef[] { attr[505], attr[507] });
		// Its row view still runs 1..attr[69], so rows past the end of the mapped list go through
		// ExprMakeDefined like every other field.
		attr[507].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[506]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
		attr[507].setObserver(new AttrRef[] { attr[148], attr[147] });
		// The row index is the head of attr[266], as in every field; after this the method sets
		// subNode[0] to 394 and subNode[1] to 508.
		attr[508].setExpr(new ExprHead(new VariableAttr(attr[266])));
		attr[508].setObserver(attr[505]);

		((Attr)  subNode[0]).setExpr(394);
		((Attr)  subNode[1]).setExpr(508);
	}
}
