/*
 * Defines one form page as a tree of attributes and input fields, and gives each attribute
 * numbered 404 to 488 the expression, restriction and observer list that drive it. The
 * constructors lay out 23 child nodes: six page attributes, then fields whose attribute numbers
 * follow one another without gaps. buildRef then indexes the form-wide formRoot.attr array by
 * absolute number, including numbers outside this page such as 16, 42, 105 and 299. Each of the
 * fifteen loop fields follows one pattern. A shown value is picked from a list by the head of
 * attr[299], a restriction writes an edited value back into that list, and a per-position view of
 * the list is kept.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BJH005E__sid3 extends Page
{

	public Page__BJH005E__sid3()
	{
		// Only logs. It builds no children and sets no attribute range in this class.
		System.out.println("Loading Page__BJH005E__sid3");
	}

	public Page__BJH005E__sid3(Form myForm, Section parentNode, String name, int no)
	{
		// Delegates with a null names array so the 23 children are built once, then replaces name
		// with a one-element array. The names-array constructor does not assign firstAttrNo or
		// lastAttrNo itself; only this path sets them here.
		this(myForm, parentNode, (String[])null, no);
		this.name = new String[] { name };
		// 404 is the number of subNode[0], and 488 is the last number of the final loop field
		// (base 484 plus four). buildRef gives subNode[0] and subNode[1] these same two values at
		// its very end.
		firstAttrNo = 404;
		lastAttrNo = 488;
	}

	public Page__BJH005E__sid3(Form myForm, Section parentNode, String names[], int no)
	{
		super(myForm, parentNode, names, no);
		// The numbers are contiguous. 404 to 409 are page attributes, each loop field takes five
		// numbers from its base, and each standard field takes two. That gives 6 + 15 × 5 + 2 × 2
		// = 85 = 488 − 404 + 1, so inserting or removing a field shifts every later base and every
		// attr index in buildRef.
		subNode = new Section[23];
		// The trailing 1, 2 and 3 on the Attr constructions for 404, 405 and 409 match the
		// constants buildRef assigns to attr[404], attr[405] and attr[409].
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 404, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 405, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 406, Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 407, Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 408, Type.typeInt);
		subNode[5] = new Attr(myForm, this, "nr", 409, TypeUserDef.tPAGENO(), 3);
		// Each loop field gets a three-entry name array whose last entry is empty, plus its base
		// number. buildRef wires base+1 to base+4 for it: here 411 to 414.
		subNode[6] = new Field__StringLoop(myForm, this, new String[] { "F1", "HVJurPostUtAd", "" }, 410);
		// Standard fields take their names from Cache.c1 and use two numbers; here 415 and 416,
		// and buildRef gives 416 ValueNothing.
		subNode[7] = new Field__StandardString(myForm, this, Cache.c1.f82, 415);
		subNode[8] = new Field__StringLoop(myForm, this, new String[] { "F11", "DF1", "" }, 417);
		subNode[9] = new Field__StringLoop(myForm, this, new String[] { "F12", "DF2", "" }, 422);
		// Only the two Field__StringLoopPostnr fields (bases 427 and 469) get the extra
		// reformatting action in their restriction.
		subNode[10] = new Field__StringLoopPostnr(myForm, this, new String[] { "F13", "DF3", "" }, 427);
		subNode[11] = new Field__StringLoop(myForm, this, new String[] { "F14", "HVJurTfn", "" }, 432);
		subNode[12] = new Field__StringLoop(myForm, this, new String[] { "F15", "DF4", "" }, 437);
		subNode[13] = new Field__StringLoop(myForm, this, new String[] { "F16", "DF14", "" }, 442);
		subNode[14] = new Field__StringLoop(myForm, this, new String[] { "F17", "DF6", "" }, 447);
		subNode[15] = new Field__StringLoop(myForm, this, new String[] { "F2", "HVFi", "" }, 452);
		// The amount field uses 457 and 458; buildRef makes attr[458] read attr[303] directly,
		// with no list or restriction.
		subNode[16] = new Field__StandardAmount(myForm, this, Cache.c1.f126, 457);
		subNode[17] = new Field__StringLoop(myForm, this, new String[] { "F4", "HVStfFn", "" }, 459);
		subNode[18] = new Field__StringLoop(myForm, this, new String[] { "F5", "HVStfEn", "" }, 464);
		subNode[19] = new Field__StringLoopPostnr(myForm, this, new String[] { "F6", "HVJurPostnr", "" }, 469);
		subNode[20] = new Field__StringLoop(myForm, this, new String[] { "F7", "HVJurOrt", "" }, 474);
		// The boolean loop field at 479 takes its list, attr[481], from a filtered copy of
		// attr[105] rather than an indexed reference.
		subNode[21] = new Field__BooleanLoop(myForm, this, new String[] { "F8", "HVJurTfnJa", "" }, 479);
		// The last field's base 484 leaves 485 to 488, which ends exactly at lastAttrNo.
		subNode[22] = new Field__StringLoop(myForm, this, Cache.c1.f97, 484);
	}

	public final void buildRef()
	{
		// attr aliases the form-wide array that every index below addresses by absolute number,
		// not by offset within this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
		// does not redo it. The sub-node hash is always reinitialised first.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page assigns its own expressions to their attributes
		// below.
		int i = 0;
		for (int _len = subNode.length; i < _len; i++)
			subNode[i].buildRef();

		// 406 to 408 get ValueNothing, so they start with no value.
		attr[404].setExpr(1);
		attr[405].setExpr(2);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(3);
		// Field 410's shown value selects, from the list attr[412], the position given by
		// attr[414]. For example, with attr[414] = 2 and list ["a","b","c"] it yields "b".
		// ExprMakeDefined wraps the selection so a position past the end still goes through it.
		attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
		// Guarded by the lock test on the shown value itself. The first action rebuilds the list
		// over positions 1 to max(length, index), putting the shown value at the index and keeping
		// the other entries. For example, list ["a","b"] with index 4 gives range 1..4, where
		// positions 1 and 2 are kept, 3 passes through ExprMakeDefined, and 4 takes the edited
		// value, so the list grows to four. The second action assigns ValueInt 0 to the shown
		// value, with its last argument true rather than false.
		attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {
			new ActionAssign(
				attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false
			), new ActionAssign(attr[411], ValueInt.New(0), true)
		}));
		// The list is read through an AttrRefWithIndex whose index expression is attr[16]; the
		// three leading numbers are passed as given.
		attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(385, 123, 7, new VariableAttr(attr[16]))));
		// Each observer list here names every attribute of this page whose expression or
		// restriction reads the attribute: 411 and 413 both read 412. Keep these lists in step
		// when changing what an expression reads.
		attr[412].setObserver(new AttrRef[] {
			attr[411], attr[413]
		});
		// A per-position view of attr[412] over 1 to attr[42], producing one ExprMakeDefined
		// selection per position. With attr[42] = 3 it yields three entries even if the list is
		// shorter.
		attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		// The per-position views are observed by attributes outside this page's range, 124 and 123
		// here.
		attr[413].setObserver(new AttrRef[] {
			attr[124], attr[123]
		});
		// Every loop field's index attribute takes the head of the same attr[299], so all fifteen
		// fields show the same list position at once.
		attr[414].setExpr(new ExprHead(new VariableAttr(attr[299])));
		// Only the shown value reads the index, so it is the sole observer.
		attr[414].setObserver(attr[411]);
		attr[416].setExpr(ValueNothing.valueNothing);
		// Field 417 repeats the pattern with shown value 418, list 419, view 420 and index 421.
		attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
		attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[] {
			new ActionAssign(
				attr[419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])), new VariableAttr(attr[418]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false), false
			), new ActionAssign(attr[418], ValueInt.New(0), true)
		}));
		// Unlike 412, this list is computed. It concatenates the elements of attr[395] and of
		// attr[454] that pass ExprAnythingIn, so lists of lengths 2 and 3 give up to five entries.
		// The restriction's write-back assigns into this computed attribute.
		attr[419].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[395]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[454]), false)));
		attr[419].setObserver(new AttrRef[] {
			attr[418], attr[420]
		});
		// The range 1..1 gives a one-entry view holding only the first position, whatever the list
		// length. Computed lists in this page use this range, while referenced lists use
		// 1..attr[42].
		attr[420].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[420].setObserver(new AttrRef[] {
			attr[100], attr[99]
		});
		// Same shared index, feeding only 418.
		attr[421].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[421].setObserver(attr[418]);
		attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
		attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[] {
			new ActionAssign(
				attr[424], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])), new VariableAttr(attr[423]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false), false
			), new ActionAssign(attr[423], ValueInt.New(0), true)
		}));
		// Concatenates filtered attr[81] with filtered attr[123]; 123 also appears in the observer
		// list of 413.
		attr[424].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[81]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[123]), false)));
		attr[424].setObserver(new AttrRef[] {
			attr[423], attr[425]
		});
		// One-entry view again, because this list is computed.
		attr[425].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[425].setObserver(new AttrRef[] {
			attr[97], attr[96]
		});
		attr[426].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[426].setObserver(attr[423]);
		attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
		// After the write-back and the assignment of 0, a check runs on the shown value. If it is
		// five characters long and its one-character substring at position 4 differs from
		// Cache.c1.s10, it is rebuilt as substring(1,3) + s10 + substring(4,2); otherwise
		// Cache.c1.ea17 runs. Reading the arguments as start from 1 and length, "12345" becomes
		// "123" + s10 + "45", as the pieces 1,3 and 4,2 cover all five characters.
		attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {
			new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[428], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[428])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[428]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(
					attr[428], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[428]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[428]), ValueInt.valueInt4, ValueInt.valueInt2)), false
				)
			}), new ActionList(Cache.c1.ea17)
			)
		}));
		// Concatenates filtered attr[72] and filtered attr[111].
		attr[429].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[111]), false)));
		attr[429].setObserver(new AttrRef[] {
			attr[428], attr[430]
		});
		// One-entry view of the computed list 429.
		attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[430].setObserver(new AttrRef[] {
			attr[94], attr[93]
		});
		attr[431].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[431].setObserver(attr[428]);
		attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
		attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[] {
			new ActionAssign(
				attr[434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])), new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false), false
			), new ActionAssign(attr[433], ValueInt.New(0), true)
		}));
		// Referenced list as for 412, with a different second number but the same attr[16] index.
		attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(385, 105, 7, new VariableAttr(attr[16]))));
		attr[434].setObserver(new AttrRef[] {
			attr[433], attr[435]
		});
		// A referenced list, so the view spans 1..attr[42].
		attr[435].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[435].setObserver(new AttrRef[] {
			attr[106], attr[105]
		});
		attr[436].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[436].setObserver(attr[433]);
		// Field 437 repeats the pattern with 438 to 441.
		attr[438].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(attr[439]))));
		attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[438])), new Expr[] {
			new ActionAssign(
				attr[439], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[441])), new VariableAttr(attr[438]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[439])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[439])), new VariableAttr(attr[441]))), false), false
			), new ActionAssign(attr[438], ValueInt.New(0), true)
		}));
		// Concatenates filtered attr[69] and filtered attr[108].
		attr[439].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[69]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[108]), false)));
		attr[439].setObserver(new AttrRef[] {
			attr[438], attr[440]
		});
		attr[440].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[439]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[440].setObserver(new AttrRef[] {
			attr[91], attr[90]
		});
		attr[441].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[441].setObserver(attr[438]);
		attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(attr[444]))));
		attr[443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[443])), new Expr[] {
			new ActionAssign(
				attr[444], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[446])), new VariableAttr(attr[443]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])), new VariableAttr(attr[446]))), false), false
			), new ActionAssign(attr[443], ValueInt.New(0), true)
		}));
		// Reads attr[486], which is why 486 lists 444 among its observers.
		attr[444].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[395]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[486]), false)));
		attr[444].setObserver(new AttrRef[] {
			attr[443], attr[445]
		});
		// One-entry view of the computed list 444.
		attr[445].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[445].setObserver(new AttrRef[] {
			attr[88], attr[87]
		});
		attr[446].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[446].setObserver(attr[443]);
		attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
		attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] {
			new ActionAssign(
				attr[449], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false
			), new ActionAssign(attr[448], ValueInt.New(0), true)
		}));
		// Concatenates filtered attr[63] and filtered attr[105]; attr[105] also feeds attr[481].
		attr[449].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[63]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[105]), false)));
		attr[449].setObserver(new AttrRef[] {
			attr[448], attr[450]
		});
		attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[450].setObserver(new AttrRef[] {
			attr[85], attr[84]
		});
		attr[451].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[451].setObserver(attr[448]);
		attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
		attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr[] {
			new ActionAssign(
				attr[454], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false), false
			), new ActionAssign(attr[453], ValueInt.New(0), true)
		}));
		// Three observers, because besides this field's own 453 and 455, list 419 concatenates
		// this list.
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(385, 120, 7, new VariableAttr(attr[16]))));
		attr[454].setObserver(new AttrRef[] {
			attr[453], attr[455], attr[419]
		});
		// A referenced list, so the view spans 1..attr[42].
		attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[455].setObserver(new AttrRef[] {
			attr[121], attr[120]
		});
		attr[456].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[456].setObserver(attr[453]);
		// The amount field's second attribute mirrors attr[303] and has no observer list here.
		attr[458].setExpr(new VariableAttr(attr[303]));
		// Field 459 repeats the pattern with 460 to 463.
		attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]), new VariableAttr(attr[461]))));
		attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])), new Expr[] {
			new ActionAssign(
				attr[461], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[463])), new VariableAttr(attr[460]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])), new VariableAttr(attr[463]))), false), false
			), new ActionAssign(attr[460], ValueInt.New(0), true)
		}));
		// Referenced list through AttrRefWithIndex with attr[16] as index.
		attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(385, 117, 7, new VariableAttr(attr[16]))));
		attr[461].setObserver(new AttrRef[] {
			attr[460], attr[462]
		});
		attr[462].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[462].setObserver(new AttrRef[] {
			attr[118], attr[117]
		});
		attr[463].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[463].setObserver(attr[460]);
		// Field 464 repeats the pattern with 465 to 468.
		attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[468]), new VariableAttr(attr[466]))));
		attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])), new Expr[] {
			new ActionAssign(
				attr[466], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])), new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))), false), false
			), new ActionAssign(attr[465], ValueInt.New(0), true)
		}));
		// attr[466] is an indexed reference like 461.
		attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(385, 114, 7, new VariableAttr(attr[16]))));
		attr[466].setObserver(new AttrRef[] {
			attr[465], attr[467]
		});
		attr[467].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[467].setObserver(new AttrRef[] {
			attr[115], attr[114]
		});
		attr[468].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[468].setObserver(attr[465]);
		attr[470].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(attr[471]))));
		// Second postcode-style field: after the write-back and assignment of 0, the same
		// five-character check on position 4 against Cache.c1.s10 either inserts s10 after the
		// third character or runs Cache.c1.ea17.
		attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] {
			new ActionAssign(
				attr[471], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])), new VariableAttr(attr[470]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))), false), false
			), new ActionAssign(attr[470], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[470])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(
					attr[470], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt4, ValueInt.valueInt2)), false
				)
			}), new ActionList(Cache.c1.ea17)
			)
		}));
		// Referenced list for the second Field__StringLoopPostnr field.
		attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(385, 111, 7, new VariableAttr(attr[16]))));
		attr[471].setObserver(new AttrRef[] {
			attr[470], attr[472]
		});
		attr[472].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[472].setObserver(new AttrRef[] {
			attr[112], attr[111]
		});
		attr[473].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[473].setObserver(attr[470]);
		// Field 474 repeats the pattern with 475 to 478.
		attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
		attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr[] {
			new ActionAssign(
				attr[476], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[478])), new VariableAttr(attr[475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])), new VariableAttr(attr[478]))), false), false
			), new ActionAssign(attr[475], ValueInt.New(0), true)
		}));
		// Referenced list through AttrRefWithIndex with attr[16] as index.
		attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(385, 108, 7, new VariableAttr(attr[16]))));
		attr[476].setObserver(new AttrRef[] {
			attr[475], attr[477]
		});
		attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[477].setObserver(new AttrRef[] {
			attr[109], attr[108]
		});
		attr[478].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[478].setObserver(attr[475]);
		// The boolean loop field uses the same write-back restriction as the string fields.
		attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
		attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr[] {
			new ActionAssign(
				attr[481], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])), new VariableAttr(attr[480]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))), false), false
			), new ActionAssign(attr[480], ValueInt.New(0), true)
		}));
		// Keeps only the elements of attr[105] that pass ExprAnythingIn and differ from
		// ValueString.valueString0, in their original order. A filtered-out element shifts later
		// ones down a position.
		attr[481].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[105]), false));
		attr[481].setObserver(new AttrRef[] {
			attr[480], attr[482]
		});
		// This list is filtered rather than concatenated, yet its view still spans 1..attr[42].
		attr[482].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
		attr[482].setObserver(new AttrRef[] {
			attr[103], attr[102]
		});
		attr[483].setExpr(new ExprHead(new VariableAttr(attr[299])));
		attr[483].setObserver(attr[480]);
		// Field 484 repeats the pattern with 485 to 488, the last numbers of the page.
		attr[485].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
		attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[] {
			new ActionAssign(
				attr[486], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488])), new VariableAttr(attr[485]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[486])), new VariableAttr(attr[488]))), false), false
			), new ActionAssign(attr[485], ValueInt.New(0), true)
		}));
		// The list is the result of FunUserDef.JoinNames_471 applied to attr[117] and attr[114].
		attr[486].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
			new VariableAttr(attr[117]), new VariableAttr(attr[114])
		}));
		// 444 is observed because its concatenation reads this list, alongside the field's own 487
		// and 485.
		attr[486].setObserver(new AttrRef[] {
			attr[487], attr[485], attr[444]
		});
		// One-entry view; unlike the other views, it is given no observer list here.
		attr[487].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
		attr[488].setExpr(new ExprHead(new VariableAttr(attr[299])));
		// The two statements after this one set subNode[0] and subNode[1], the Attr objects built
		// with numbers 404 and 405, to this page's bounds 404 and 488, after attr[404] and
		// attr[405] were set to 1 and 2 above.
		attr[488].setObserver(attr[485]);
		((Attr)subNode[0]).setExpr(404);
		((Attr)subNode[1]).setExpr(488);
	}
}
