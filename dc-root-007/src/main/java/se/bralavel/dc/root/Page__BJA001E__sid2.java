/*
 * Defines one form page whose attributes run from 390 to 437, and links its fields to attributes
 * elsewhere in the form. The constructor lays out that range in subNode: six page attributes
 * (390–395), then nine field objects, each given its starting attribute number. buildRef runs
 * after the form's attribute table exists, because it indexes formRoot.attr by absolute number. It
 * builds the base page and every child, then attaches value expressions, restrictions and observer
 * lists. Most fields share one shape: an edited value, a list it is read from and written back
 * into, a sized copy of that list, and an index taken from attr[344].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
 * Two kinds of number appear below. The inline comments in subNode[...] are array slots, while the
 * int arguments and the attr[...] indexes are absolute attribute numbers in formRoot.attr.
 */
public class Page__BJA001E__sid2 extends Page
{
	/**
	 * Builds no children and sets no name or attribute range; it only prints a line, leaving every
	 * field as Page's own no-argument constructor sets it.
	 */
	public Page__BJA001E__sid2()
	{
		// Only this constructor prints; the two form-building constructors do not.
		System.out.println("Loading Page__BJA001E__sid2");
	}

	/**
	 * Builds everything through the array constructor, then stores the single name and records the
	 * page's attribute range.
	 */
	public Page__BJA001E__sid2(Form form, Section owner, String name, int number) {
		// Page receives a null name array during construction; the real name is assigned only on
		// the next line, so any name use inside Page's constructor sees null.
		this(form, owner, (String[])null, number);
		// Wraps the single name in a one-element array, the shape the other constructor takes.
		this.name = new String[] { name };
		// 390 is FirstAttrNo, the first page attribute; the array constructor does not assign
		// firstAttrNo or lastAttrNo itself, so callers of that constructor get no range from this
		// class.
		firstAttrNo        = 390;
		// 437 is the last number used, by the field that starts at 433 and spans 433–437; buildRef
		// later gives subNode[1] this same value.
		lastAttrNo         = 437;
	}

	/**
	 * The order of entries matters. buildRef addresses subNode[0] and subNode[1] directly as
	 * FirstAttrNo and LastAttrNo, and its absolute numbers assume each field starts where it is
	 * placed here.
	 */
	public Page__BJA001E__sid2(Form form, Section owner, String[] name, int number) {
		// Page gets the name array exactly as passed, which is null when called from the
		// single-name constructor.
		super(form, owner, name, number);
		// Slots 0–5 hold attributes and slots 6–14 hold fields. The size must equal the number of
		// assignments below, because buildRef calls buildRef on every slot and an empty one would
		// throw a NullPointerException.
		subNode = new Section[15];
		// Each Attr takes the form, this page as owner, a name, its absolute number and a type;
		// FirstAttrNo and LastAttrNo also take a trailing int (1 and 2).
		subNode[0/*  0*/] = new Attr(form, /*Section*/this, /*String*/"FirstAttrNo", /*int*/390, Type.typeInt, 1);
		subNode[1/*  1*/] = new Attr(form, /*Section*/this, /*String*/"LastAttrNo", /*int*/391, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField start with ValueNothing as their expression
		// once buildRef runs.
		subNode[2/*  2*/] = new Attr(form, /*Section*/this, /*String*/"PageIsVisible", /*int*/392, Type.typeBool);
		subNode[3/*  3*/] = new Attr(form, /*Section*/this, /*String*/"PageIsFocused", /*int*/393, Type.typeBool);
		subNode[4/*  4*/] = new Attr(form, /*Section*/this, /*String*/"CurrField", /*int*/394, Type.typeInt);
		// nr uses the user-defined type from TypeUserDef.tPAGENO() and is given the constant 2 in
		// buildRef.
		subNode[5/*  5*/] = new Attr(form, /*Section*/this, /*String*/"nr", /*int*/395, TypeUserDef.tPAGENO(), 2);
		// This field occupies 396–400, five numbers, so the next field starts at 401. buildRef
		// makes 397 the element of list 398 at position 400. It makes 398 a reference to attribute
		// 350, with arguments 78 and 7, indexed by attr[16]. 399 becomes a list of 398's elements
		// for positions 1 to attr[39], observed by attr[78] and attr[79], and 400 becomes the head
		// of attr[344].
		subNode[6/*  6*/] = new Field__StringLoop(form, /*Section*/this, new String[] { "F1", "FastFysPostUtAd", "" }, /*int*/396);
		// Uses the same five-number layout, 401–405. The restriction on 402 first checks the
		// value: if 402 has content and the external PnrOk call on it returns false, the external
		// Msg is called with Cache.c1.s13, s14 and s15; otherwise the action list Cache.c1.ea17
		// runs. The write-back into 403 and the assignment of 0 to 402 follow in both cases.
		subNode[7/*  7*/] = new Field__SSNLoop(form, /*Section*/this, new String[] { "F13", "FastPnr", "" }, /*int*/401);
		// Spans 406–410, with 408 referring to attribute 350 at 60. Its copy list 409 is observed
		// by attr[60] and attr[61], and attr[60] is the same attribute the ZA field at 423 reads
		// to build its own list.
		subNode[8/*  8*/] = new Field__StringLoop(form, /*Section*/this, new String[] { "F14", "FastFysTfn", "" }, /*int*/406);
		// Spans 411–415, the same pattern with 413 referring to 350 at 75, and 414 observed by
		// attr[75] and attr[76].
		subNode[9/*  9*/] = new Field__StringLoop(form, /*Section*/this, new String[] { "F2", "FastFysEn", "" }, /*int*/411);
		// Spans 416–420, the same pattern with 418 referring to 350 at 72, and 419 observed by
		// attr[72] and attr[73].
		subNode[10/* 10*/] = new Field__StringLoop(form, /*Section*/this, new String[] { "F3", "FastFysFn", "" }, /*int*/416);
		// Takes Cache.c1.f275 instead of a name array and spans only 421–422, so the next field
		// starts at 423. buildRef only sets 422 to the value of attr[348], with no restriction.
		subNode[11/* 11*/] = new Field__StandardAmount(form, /*Section*/this, Cache.c1.f275, /*int*/421);
		// Spans 423–427, but its list 425 is computed rather than referenced. For each element of
		// attr[60], it is true when the element has content and differs from
		// ValueString.valueString0. 426 copies 425 for positions 1 to attr[39] and is observed by
		// attr[57] and attr[58]. The restriction on 424 still writes into 425 like the other
		// fields.
		subNode[12/* 12*/] = new Field__BooleanLoop(form, /*Section*/this, new String[] { "F5", "ZA", "" }, /*int*/423);
		// Spans 428–432, and the restriction on 429 adds a step after the write-back into 430 and
		// the assignment of 0. If 429 has length 5 and Substring(429,4,1) differs from
		// Cache.c1.s10, 429 becomes Substring(429,1,3) + s10 + Substring(429,4,2); otherwise ea17
		// runs. Example: a 5-character value becomes its first three characters, s10, then its
		// last two, 6 characters in all, so a second pass fails the length test.
		subNode[13/* 13*/] = new Field__StringLoopPostnr(form, /*Section*/this, new String[] { "F7", "FastFysPostnr", "" }, /*int*/428);
		// Spans 433–437, the last five numbers of the page. 435 refers to 350 at 66, and 436 is
		// observed by attr[66] and attr[67].
		subNode[14/* 14*/] = new Field__StringLoop(form, /*Section*/this, new String[] { "F8", "FastFysOrt", "" }, /*int*/433);
	}

	/**
	 * Runs after the base and child buildRef calls. It sets fixed starting values on 390–395, then
	 * handles each looping field. The edited attribute is set to the element of its list at the
	 * index from the head of attr[344]. A restriction is added whose condition is ExprIsLocked on
	 * that attribute. The restriction rebuilds the list over positions 1 to max(list length,
	 * index), puts the edited value at the index and keeps the other positions, then assigns 0 to
	 * the edited attribute. Example: length 3 and index 5 give positions 1–5. Position 4 comes
	 * from ExprMakeDefined of a missing element, and the value goes at 5.
	 */
	public final void buildRef()
	{
		// Attribute table for the whole form. Every number below indexes it directly, including
		// attributes outside this page's range such as 16, 39, 60, 344, 348 and 350.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every invocation, before the guard, so it runs even when the base buildRef is
		// skipped.
		initSubNodeHash();

		// The flag guards only the Page part; the child loop and all the expression wiring below
		// run again on every call, setting the same expressions with newly built objects.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before any expression is attached. If a child set an expression on
		// one of the numbers 390–437, the setExpr calls that follow replace it. The last two calls
		// give subNode[0] 390 and subNode[1] 437, after attr[390] and attr[391] were given 1 and
		// 2.
		for (int i=0; i<subNode.length; i++) {
			// Each child does its own wiring here; an empty slot left in the constructor would
			// throw at this call.
			subNode[i].buildRef();
		}

		/*Attr__*/ (attr[390/* FirstAttrNo         390*/]).setExpr(1);
		/*Attr__*/ (attr[391/* LastAttrNo          391*/]).setExpr(2);
		/*Attr__*/ (attr[392/* PageIsVisible       392*/]).setExpr(ValueNothing.valueNothing);
		/*Attr__*/ (attr[393/* PageIsFocused       393*/]).setExpr(ValueNothing.valueNothing);
		/*Attr__*/ (attr[394/* CurrField           394*/]).setExpr(ValueNothing.valueNothing);
		/*Attr__*/ (attr[395/* nr                  395*/]).setExpr(2);
		/*Attr__*/ attr[397].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400]), new VariableAttr(attr[398]))));

										// Action
		/*Attr__*/ attr[397].setRestriction(/*                   397*/ new Restriction(
												// Condition
										new ExprIsLocked(							/*                   397*/ new VariableAttr(attr[397])), 
												// Action
										new Expr[]{/*                   397*/ new ActionAssign(attr[398], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   397*/ new VariableLocal(0), 
													/*                   397*/ new VariableAttr(attr[400])), 
													/*                   397*/ new VariableAttr(attr[397]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   397*/ new VariableLocal(0), 
													/*                   397*/ new VariableAttr(attr[398])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   397*/ new ExprMaxInt(
																new ExprLength(/*                   397*/ new VariableAttr(attr[398])), 
																/*                   397*/ new VariableAttr(attr[400]))), 
																/*                   397*/ false), 
													/*                   397*/ false), 
																new ActionAssign(attr[397], ValueInt.New(0), true)}));
										/*Attr__*/ attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(350, 78, 7, 
													new VariableAttr(attr[16]))));
		/*Attr__*/ attr[398].setObserver(new AttrRef[]{attr[397],attr[399]});
		/*Attr__*/ attr[399].setExpr(/*                   399*/ new ExprForall(ValueInt.New(1), 
												new ExprMakeDefined(new ExprSelect(
													/*                   399*/ new VariableLocal(0), 
													/*                   399*/ new VariableAttr(attr[398])))/*                   399*/, 
												new ExprFromToIncl(ValueInt.valueInt1, 
													/*                   399*/ new VariableAttr(attr[39]))/*                   399*/, 
												false));
		/*Attr__*/ attr[399].setObserver(new AttrRef[]{attr[79],attr[78]});
		/*Attr__*/ attr[400].setExpr(new ExprHead(/*                   400*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[400].setObserver(attr[397]);
		/*Attr__*/ attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]), new VariableAttr(attr[403]))));

									// Action
		/*Attr__*/ attr[402].setRestriction(/*                   402*/ new Restriction(
											// Condition
										new ExprIsLocked(							/*                   402*/ new VariableAttr(attr[402])), 
											// Action
										new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(/*                   402*/ new VariableAttr(attr[402])), 
													new ExprNot(/*                   402*/ new ExprExtFun("PnrOk", Type.typeBool, 
																new Expr[] {new VariableAttr(attr[402])}, 
																Cache.c1.ta12))/*                   402*/), 
													/*                   402*/ new ActionList(new Expr[]{/*                   402*/ new ExprExtFun("Msg", Type.typeBool, 
																new Expr[] {Cache.c1.s13, 
																Cache.c1.s14, 
																Cache.c1.s15}, 
																Cache.c1.ta16)/*                   402*/}), 
													/*                   402*/ new ActionList(Cache.c1.ea17)), 
													new ActionAssign(attr[403], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   402*/ new VariableLocal(0), 
													/*                   402*/ new VariableAttr(attr[405])), 
													/*                   402*/ new VariableAttr(attr[402]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   402*/ new VariableLocal(0), 
													/*                   402*/ new VariableAttr(attr[403])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   402*/ new ExprMaxInt(
																new ExprLength(/*                   402*/ new VariableAttr(attr[403])), 
																/*                   402*/ new VariableAttr(attr[405]))), 
																/*                   402*/ false), 
													/*                   402*/ false), 
																new ActionAssign(attr[402], ValueInt.New(0), true)}));
									/*Attr__*/ attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(350, 63, 7, 
												new VariableAttr(attr[16]))));
		/*Attr__*/ attr[403].setObserver(new AttrRef[]{attr[402],attr[404]});
		/*Attr__*/ attr[404].setExpr(/*                   404*/ new ExprForall(ValueInt.New(1), 
											new ExprMakeDefined(new ExprSelect(
												/*                   404*/ new VariableLocal(0), 
												/*                   404*/ new VariableAttr(attr[403])))/*                   404*/, 
											new ExprFromToIncl(ValueInt.valueInt1, 
												/*                   404*/ new VariableAttr(attr[39]))/*                   404*/, 
											false));
		/*Attr__*/ attr[404].setObserver(new AttrRef[]{attr[64],attr[63]});
		/*Attr__*/ attr[405].setExpr(new ExprHead(/*                   405*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[405].setObserver(attr[402]);
		/*Attr__*/ attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[410]), new VariableAttr(attr[408]))));

									// Action
		/*Attr__*/ attr[407].setRestriction(/*                   407*/ new Restriction(
											// Condition
										new ExprIsLocked(							/*                   407*/ new VariableAttr(attr[407])), 
											// Action
										new Expr[]{/*                   407*/ new ActionAssign(attr[408], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   407*/ new VariableLocal(0), 
													/*                   407*/ new VariableAttr(attr[410])), 
													/*                   407*/ new VariableAttr(attr[407]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   407*/ new VariableLocal(0), 
													/*                   407*/ new VariableAttr(attr[408])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   407*/ new ExprMaxInt(
																new ExprLength(/*                   407*/ new VariableAttr(attr[408])), 
																/*                   407*/ new VariableAttr(attr[410]))), 
																/*                   407*/ false), 
													/*                   407*/ false), 
																new ActionAssign(attr[407], ValueInt.New(0), true)}));
									/*Attr__*/ attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(350, 60, 7, 
												new VariableAttr(attr[16]))));
		/*Attr__*/ attr[408].setObserver(new AttrRef[]{attr[407],attr[409]});
		/*Attr__*/ attr[409].setExpr(/*                   409*/ new ExprForall(ValueInt.New(1), 
											new ExprMakeDefined(new ExprSelect(
												/*                   409*/ new VariableLocal(0), 
												/*                   409*/ new VariableAttr(attr[408])))/*                   409*/, 
											new ExprFromToIncl(ValueInt.valueInt1, 
												/*                   409*/ new VariableAttr(attr[39]))/*                   409*/, 
											false));
		/*Attr__*/ attr[409].setObserver(new AttrRef[]{attr[61],attr[60]});
		/*Attr__*/ attr[410].setExpr(new ExprHead(/*                   410*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[410].setObserver(attr[407]);
		/*Attr__*/ attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), new VariableAttr(attr[413]))));

										// Action
		/*Attr__*/ attr[412].setRestriction(/*                   412*/ new Restriction(
												// Condition
										new ExprIsLocked(							/*                   412*/ new VariableAttr(attr[412])), 
												// Action
										new Expr[]{/*                   412*/ new ActionAssign(attr[413], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   412*/ new VariableLocal(0), 
													/*                   412*/ new VariableAttr(attr[415])), 
													/*                   412*/ new VariableAttr(attr[412]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   412*/ new VariableLocal(0), 
													/*                   412*/ new VariableAttr(attr[413])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   412*/ new ExprMaxInt(
																new ExprLength(/*                   412*/ new VariableAttr(attr[413])), 
																/*                   412*/ new VariableAttr(attr[415]))), 
																/*                   412*/ false), 
													/*                   412*/ false), 
																new ActionAssign(attr[412], ValueInt.New(0), true)}));
										/*Attr__*/ attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(350, 75, 7, 
													new VariableAttr(attr[16]))));
		/*Attr__*/ attr[413].setObserver(new AttrRef[]{attr[412],attr[414]});
		/*Attr__*/ attr[414].setExpr(/*                   414*/ new ExprForall(ValueInt.New(1), 
												new ExprMakeDefined(new ExprSelect(
													/*                   414*/ new VariableLocal(0), 
													/*                   414*/ new VariableAttr(attr[413])))/*                   414*/, 
												new ExprFromToIncl(ValueInt.valueInt1, 
													/*                   414*/ new VariableAttr(attr[39]))/*                   414*/, 
												false));
		/*Attr__*/ attr[414].setObserver(new AttrRef[]{attr[76],attr[75]});
		/*Attr__*/ attr[415].setExpr(new ExprHead(/*                   415*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[415].setObserver(attr[412]);
		/*Attr__*/ attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]), new VariableAttr(attr[418]))));

										// Action
		/*Attr__*/ attr[417].setRestriction(/*                   417*/ new Restriction(
												// Condition
										new ExprIsLocked(							/*                   417*/ new VariableAttr(attr[417])), 
												// Action
										new Expr[]{/*                   417*/ new ActionAssign(attr[418], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   417*/ new VariableLocal(0), 
													/*                   417*/ new VariableAttr(attr[420])), 
													/*                   417*/ new VariableAttr(attr[417]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   417*/ new VariableLocal(0), 
													/*                   417*/ new VariableAttr(attr[418])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   417*/ new ExprMaxInt(
																new ExprLength(/*                   417*/ new VariableAttr(attr[418])), 
																/*                   417*/ new VariableAttr(attr[420]))), 
																/*                   417*/ false), 
													/*                   417*/ false), 
																new ActionAssign(attr[417], ValueInt.New(0), true)}));
										/*Attr__*/ attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(350, 72, 7, 
													new VariableAttr(attr[16]))));
		/*Attr__*/ attr[418].setObserver(new AttrRef[]{attr[417],attr[419]});
		/*Attr__*/ attr[419].setExpr(/*                   419*/ new ExprForall(ValueInt.New(1), 
												new ExprMakeDefined(new ExprSelect(
													/*                   419*/ new VariableLocal(0), 
													/*                   419*/ new VariableAttr(attr[418])))/*                   419*/, 
												new ExprFromToIncl(ValueInt.valueInt1, 
													/*                   419*/ new VariableAttr(attr[39]))/*                   419*/, 
												false));
		/*Attr__*/ attr[419].setObserver(new AttrRef[]{attr[73],attr[72]});
		/*Attr__*/ attr[420].setExpr(new ExprHead(/*                   420*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[420].setObserver(attr[417]);
		/*Attr__*/ attr[422].setExpr(new VariableAttr(attr[348]));
		/*Attr__*/ attr[424].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[425]))));

									// Action
		/*Attr__*/ attr[424].setRestriction(/*                   424*/ new Restriction(
											// Condition
										new ExprIsLocked(							/*                   424*/ new VariableAttr(attr[424])), 
											// Action
										new Expr[]{/*                   424*/ new ActionAssign(attr[425], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   424*/ new VariableLocal(0), 
													/*                   424*/ new VariableAttr(attr[427])), 
													/*                   424*/ new VariableAttr(attr[424]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   424*/ new VariableLocal(0), 
													/*                   424*/ new VariableAttr(attr[425])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   424*/ new ExprMaxInt(
																new ExprLength(/*                   424*/ new VariableAttr(attr[425])), 
																/*                   424*/ new VariableAttr(attr[427]))), 
																/*                   424*/ false), 
													/*                   424*/ false), 
																new ActionAssign(attr[424], ValueInt.New(0), true)}));
									/*Attr__*/ attr[425].setExpr(/*                   425*/ new ExprForall(ValueInt.New(1), 
												new ExprAndBool(new ExprAnythingIn(/*                   425*/ new VariableLocal(0)), 
												new ExprNeqString(
													/*                   425*/ new VariableLocal(0), 
													ValueString.valueString0))/*                   425*/, 
												new VariableAttr(attr[60]), 
												false));
		/*Attr__*/ attr[425].setObserver(new AttrRef[]{attr[424],attr[426]});
		/*Attr__*/ attr[426].setExpr(/*                   426*/ new ExprForall(ValueInt.New(1), 
											new ExprMakeDefined(new ExprSelect(
												/*                   426*/ new VariableLocal(0), 
												/*                   426*/ new VariableAttr(attr[425])))/*                   426*/, 
											new ExprFromToIncl(ValueInt.valueInt1, 
												/*                   426*/ new VariableAttr(attr[39]))/*                   426*/, 
											false));
		/*Attr__*/ attr[426].setObserver(new AttrRef[]{attr[58],attr[57]});
		/*Attr__*/ attr[427].setExpr(new ExprHead(/*                   427*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[427].setObserver(attr[424]);
		/*Attr__*/ attr[429].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[432]), new VariableAttr(attr[430]))));

									// Action
		/*Attr__*/ attr[429].setRestriction(/*                   429*/ new Restriction(
											// Condition
										new ExprIsLocked(							/*                   429*/ new VariableAttr(attr[429])), 
											// Action
										new Expr[]{new ActionAssign(attr[430], 
													new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(/*                   429*/ new VariableLocal(0), 
													/*                   429*/ new VariableAttr(attr[432])), 
													/*                   429*/ new VariableAttr(attr[429]), 
													new ExprMakeDefined(new ExprSelect(
													/*                   429*/ new VariableLocal(0), 
													/*                   429*/ new VariableAttr(attr[430])))), 
													new ExprFromToIncl(ValueInt.valueInt1, 
																/*                   429*/ new ExprMaxInt(
																new ExprLength(/*                   429*/ new VariableAttr(attr[430])), 
																/*                   429*/ new VariableAttr(attr[432]))), 
																/*                   429*/ false), 
													/*                   429*/ false), 
																new ActionAssign(attr[429], ValueInt.New(0), true), 
																new ExprIf(new ExprAndBool(new ExprEqqInt(
																		new ExprStringLength(
																			/*                   429*/ new VariableAttr(attr[429])), 
																			ValueInt.valueInt5), 
																			new ExprNeqString(
																				new ExprSubstring(
																					/*                   429*/ new VariableAttr(attr[429]), 
																					ValueInt.valueInt4, 
																					ValueInt.valueInt1), 
																					Cache.c1.s10)/*                   429*/), 
																					/*                   429*/ new ActionList(new Expr[]{/*                   429*/ new ActionAssign(attr[429], 
																							new ExprAddString(
																							/*                   429*/ new ExprAddString(
																									/*                   429*/ new ExprSubstring(
																									/*                   429*/ new VariableAttr(attr[429]), 
																									ValueInt.valueInt1, 
																									ValueInt.valueInt3), 
																									Cache.c1.s10), 
																                                                                                                                new ExprSubstring(
                                                                                                                                        /*                   429*/ new VariableAttr(attr[429]), 
                                                                                                                                     ValueInt.valueInt4, 
                                                                                                                                     ValueInt.valueInt2)), false)}), 
                                                                                                                                     /*                   429*/ new ActionList(Cache.c1.ea17))}));
                                                                     /*Attr__*/ attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(350, 69, 7, 
                                                                                                                                       new VariableAttr(attr[16]))));
                                                                     /*Attr__*/ attr[430].setObserver(new AttrRef[]{attr[429],attr[431]});
                                                                     /*Attr__*/ attr[431].setExpr(/*                   431*/ new ExprForall(ValueInt.New(1), 
                                                                          								new ExprMakeDefined(new ExprSelect(
                                                                                                                                    /*                   431*/ new VariableLocal(0), 
                                                                                                                                    /*                   431*/ new VariableAttr(attr[430])))/*                   431*/, 
                                                                                                                                    new ExprFromToIncl(ValueInt.valueInt1, 
                                                                                                                                           /*                   431*/ new VariableAttr(attr[39]))/*                   431*/, 
                                                                                                                                    false));
                                                                     /*Attr__*/ attr[431].setObserver(new AttrRef[]{attr[70],attr[69]});
                                                                     /*Attr__*/ attr[432].setExpr(new ExprHead(/*                   432*/ new VariableAttr(attr[344])));
                                                                     /*Attr__*/ attr[432].setObserver(attr[429]);
                                                                     /*Attr__*/ attr[434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[437]), new VariableAttr(attr[435]))));

									// Action
                                                                     /*Attr__*/ attr[434].setRestriction(/*                   434*/ new Restriction(
                                                                          								// Condition
                                                                                								new ExprIsLocked(							/*                   434*/ new VariableAttr(attr[434])), 
                                                                  								// Action
                                                                      							new Expr[]{new ActionAssign(attr[435], 
                                                                           									new ExprForall(ValueInt.New(1), 
                                                                                				new ExprIf(new ExprEqqInt(/*                   434*/ new VariableLocal(0), 
                                                                                                 								/*                   434*/ new VariableAttr(attr[437])), 
                                                                                                								/*                   434*/ new VariableAttr(attr[434]), 
                                                                                                								new ExprMakeDefined(new ExprSelect(
                                                                                                                                    /*                   434*/ new VariableLocal(0), 
                                                                                                                                    /*                   434*/ new VariableAttr(attr[435])))), 
                                                                                                 								new ExprFromToIncl(ValueInt.valueInt1, 
                                                                                                                                           /*                   434*/ new ExprMaxInt(
                                                                                                                                    new ExprLength(/*                   434*/ new VariableAttr(attr[435])), 
                                                                                                                                /*                   434*/ new VariableAttr(attr[437]))), 
                                                                                                              						/*                   434*/ false), 
                                                                                                 								/*                   434*/ false), 
                                                                                                              						new ActionAssign(attr[434], ValueInt.New(0), true)}));
                                                                                                      							/*Attr__*/ attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(350, 66, 7, 
                                                                                                            										new VariableAttr(attr[16]))));
                                                                                                              			/*Attr__*/ attr[435].setObserver(new AttrRef[]{attr[434],attr[436]});
                                                                                                      					/*Attr__*/ attr[436].setExpr(/*                   436*/ new ExprForall(ValueInt.New(1), 
                          														                  								new ExprMakeDefined(new ExprSelect(
                          														                    							/*                   436*/ new VariableLocal(0), 
                          														                     							/*                   436*/ new VariableAttr(attr[435])))/*                   436*/, 
                          														                 								new ExprFromToIncl(ValueInt.valueInt1, 
                          															                                  	/*                   436*/ new VariableAttr(attr[39]))/*                   436*/, 
                          												                								false));
                              /*Attr__*/ attr[436].setObserver(new AttrRef[]{attr[67],attr[66]});
		/*Attr__*/ attr[437].setExpr(new ExprHead(/*                   437*/ new VariableAttr(attr[344])));
		/*Attr__*/ attr[437].setObserver(attr[434]);
		/*Attr__*/ ((Attr)subNode[/*  0*/ 0]).setExpr(/*                   390*/ 390);
		/*Attr__*/ ((Attr)subNode[/*  1*/ 1]).setExpr(/*                   437*/ 437);
	}
}
