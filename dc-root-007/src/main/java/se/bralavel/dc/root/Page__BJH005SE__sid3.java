/*
 * Builds and wires one form page that covers attribute numbers 401 to 485: six page-level Attr
 * objects and seventeen fields, fifteen of them loop fields that keep a list per field and show
 * the element at a shared index. The constructors create the subnodes and give each its first
 * attribute number. buildRef, run afterwards, attaches expressions, restrictions and observer
 * lists to entries of the form-wide attr table taken from formRoot. Each loop field uses five
 * consecutive numbers starting at its own: current value, list, padded list and index follow the
 * field's number. Each value carries a Restriction whose actions write the value back into the
 * list at the index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Page subclass whose subNode array, filled by the String[] constructor, holds 23 entries: Attr
 * objects at indexes 0 to 5 and field objects at 6 to 22.
 */
public
class Page__BJH005SE__sid3 extends Page
{

    /**
     * Assigns neither subNode nor the attribute range, so both keep whatever Page gives them; it
     * only prints a load message to standard output.
     */
    public
    Page__BJH005SE__sid3()
    {
	System.out.println("Loading Page__BJH005SE__sid3");
    }

    /**
     * Single-name variant: delegates all subnode setup to the array constructor, then replaces the
     * name with a one-element array and records the page's attribute range.
     */
    public
    Page__BJH005SE__sid3(Form f, Section p, String name, int i)
    {
	// The cast selects the String[] overload, and null is passed because this(...) must be the
	// first statement; the real name is stored on the next line.
	this(f, p, (String[])null, i);
	super.name = new String[] {name};
	// Only this constructor sets the range. 485 is the last number in use: the f97 loop field
	// starts at 481 and spans five numbers, 481 to 485.
	firstAttrNo = 401;
	lastAttrNo  = 485;
    }

    /**
     * Creates the 23 subnodes: Attr objects numbered 401 to 406, then seventeen fields, each given
     * the first number of its block. These numbers must stay in step with buildRef, which
     * addresses attr[] by the same values.
     */
    public
    Page__BJH005SE__sid3(Form f, Section p, String[] name, int i)
    {
	// Page is initialised first; the subNode array assigned next replaces any array the base
	// constructor set.
	super(f,p,name,i);
	super.subNode = new Section[23];
	// The trailing 1, 2 and 3 on these Attr calls match the constants that buildRef later sets on
	// attr[401], attr[402] and attr[406].
	super.subNode[0] = new Attr(f, this, "FirstAttrNo", 401, Type.typeInt, 1);
	super.subNode[1] = new Attr(f, this, "LastAttrNo", 402, Type.typeInt, 2);
	super.subNode[2] = new Attr(f, this, "PageIsVisible", 403, Type.typeBool);
	super.subNode[3] = new Attr(f, this, "PageIsFocused", 404, Type.typeBool);
	super.subNode[4] = new Attr(f, this, "CurrField", 405, Type.typeInt);
	super.subNode[5] = new Attr(f, this, "nr", 406, TypeUserDef.tPAGENO(),  3);
	// Loop fields take five numbers from their start (407 to 411 here) and standard fields take
	// two (412 and 413). Each start below is therefore the previous start plus 5 or 2: 407, 412,
	// 414, 419 and so on up to 476 and 481.
	super.subNode[6] = new Field__StringLoop(f, this, new String[] {"F1","HVJurPostUtAd",""}, 407);
	super.subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 412);
	super.subNode[8] = new Field__StringLoop(f, this, new String[] {"F11","DF1",""}, 414);
	super.subNode[9] = new Field__StringLoop(f, this, new String[] {"F12","DF2",""}, 419);
	// F13 and F6 use the Postnr variant. In buildRef both get an extra reformatting step in their
	// value restriction.
	super.subNode[10] = new Field__StringLoopPostnr(f, this, new String[] {"F13","DF3",""}, 424);
	super.subNode[11] = new Field__StringLoop(f, this, new String[] {"F14","HVJurTfn",""}, 429);
	super.subNode[12] = new Field__StringLoop(f, this, new String[] {"F15","DF4",""}, 434);
	super.subNode[13] = new Field__StringLoop(f, this, new String[] {"F16","DF14",""}, 439);
	super.subNode[14] = new Field__StringLoop(f, this, new String[] {"F17","DF6",""}, 444);
	super.subNode[15] = new Field__StringLoop(f, this, new String[] {"F2","HVFi",""}, 449);
	super.subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f126, 454);
	super.subNode[17] = new Field__StringLoop(f, this, new String[] {"F4","HVStfFn",""}, 456);
	super.subNode[18] = new Field__StringLoop(f, this, new String[] {"F5","HVStfEn",""}, 461);
	super.subNode[19] = new Field__StringLoopPostnr(f, this, new String[] {"F6","HVJurPostnr",""}, 466);
	super.subNode[20] = new Field__StringLoop(f, this, new String[] {"F7","HVJurOrt",""}, 471);
	super.subNode[21] = new Field__BooleanLoop(f, this, new String[] {"F8","HVJurTfnJa",""}, 476);
	// Last subnode, built from Cache.c1.f97 instead of a literal name array; it occupies numbers
	// 481 to 485.
	super.subNode[22] = new Field__StringLoop(f, this, Cache.c1.f97, 481);
    }

    /**
     * Wires this page into the form-wide attr table. It must run after construction, because it
     * walks subNode and uses the numbers 401 to 485 assigned there. Its expressions also read
     * attributes outside this range by number.
     */
    final public
    void buildRef()
    {
        // attr is indexed by attribute number. Entries read here from outside the page, such as
        // 42, 296, 300 and 392, must already exist in it.
        Attr [] attr    = formRoot.attr;
        Section[] node  = formRoot.node;

	// Runs on every call, before the guarded base step.
	initSubNodeHash();

	// The Page step is skipped once buildRef_hasBeenCalled is true. A repeated call still rebuilds
	// the hash, rebuilds the children and redoes all the wiring below.
	if(!buildRef_hasBeenCalled) super.buildRef();

	// Children are built before this page attaches its own expressions.
	for(int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}

	/*
         * attr[401] : FirstAttrNo
         */
	attr[401].setExpr                             (  1);
	/* ============================================================
         * attr[402] : LastAttrNo
         */
	attr[402].setExpr                             (  2);
	/* ============================================================
         * attr[403] : PageIsVisible
         */
	attr[403].setExpr                             (ValueNothing.valueNothing);
	/* ============================================================
         * attr[404] : PageIsFocused
         */
	attr[404].setExpr                             (ValueNothing.valueNothing);
	/* ============================================================
         * attr[405] : CurrField
         */
	attr[405].setExpr                             (ValueNothing.valueNothing);
	/* ============================================================
         * attr[406] : nr
         */
	attr[406].setExpr                             (  3);
	// nr gets the constant 3 and a single observer, attr[11], which lies outside this page's
	// range.
	attr[406].setObserver                    (attr[ 11]);
	/* ============================================================
         * Field F1
         */
	attr[408].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[411]),
	   new VariableAttr(attr[409])
	   )));
	// The Restriction pairs an ExprIsLocked test on the value with two actions. The first action
	// rebuilds the list over positions 1 to max(list length, index). It puts the value at the
	// index and ExprMakeDefined of the old element at every other position, so an index past the
	// end grows the list. Example: list [a, b], index 4 and value v give [a, b, d3, v], where d3
	// is ExprMakeDefined of selecting position 3. The second action assigns integer 0 to the value
	// with the flag true.
	attr[408].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[408])),
	 new Expr[] {
	  new ActionAssign(
	   attr[409],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[411])),
	     new VariableAttr(attr[408]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[409])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[409])),
	      new VariableAttr(attr[411]))),false),false),
	  new ActionAssign(
	   attr[408],
	   ValueInt.New(0),true)
	}));
	// F1's list starts as nothing. In this page it is written only by the restriction action
	// above.
	attr[409].setExpr                             (ValueNothing.valueNothing);
	// Both attributes here whose expressions read 409 are registered: 408 selects from it and 410
	// pads it.
	attr[409].setObserver                    (new AttrRef[] {attr[408],attr[410]});
	// Copies the list into positions 1 to attr[42]. With attr[42] = 3 and list [a], the result is
	// a, followed by ExprMakeDefined of selecting positions 2 and 3, which lie past the end. There
	// is no ExprMaxInt here, so a longer list is cut to attr[42] elements.
	attr[410].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[409])
	    )),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[123] is also a source of F12's list at attr[421].
	attr[410].setObserver                    (new AttrRef[] {attr[124],attr[123]});
	// Every loop field's index is the head of the same attr[296], so all fields on this page
	// select the same list position.
	attr[411].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[411].setObserver                    (attr[408]);
	/* ============================================================
         * Standard string field
         */
	attr[413].setExpr                             (ValueNothing.valueNothing);
	/* ============================================================
         * Field F11
         */
	attr[415].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[418]),
	   new VariableAttr(attr[416])
	   )));
	// Same write-back restriction as F1's, applied to F11's value 415, list 416 and index 418.
	attr[415].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[415])),
	 new Expr[] {
	  new ActionAssign(
	   attr[416],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[418])),
	     new VariableAttr(attr[415]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[416])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[416])),
	      new VariableAttr(attr[418]))),false),false),
	  new ActionAssign(
	   attr[415],
	   ValueInt.New(0),true)
	}));
	// F11's list is computed rather than stored: the elements of attr[392] that pass
	// ExprAnythingIn, followed by those of F2's list attr[451]. Example: 392 = [p] and 451 = [q,
	// r] give [p, q, r] when every element passes.
	attr[416].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[392]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[451]),false)));
	attr[416].setObserver                    (new AttrRef[] {attr[415],attr[417]});
	// Padded list of length one: the range 1 to 1 keeps only the first list element, made defined.
	attr[417].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[416])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	// Observers 100 and 99 lie outside this page.
	attr[417].setObserver                    (new AttrRef[] {attr[100],attr[99]});
	attr[418].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[418].setObserver                    (attr[415]);
	/* ============================================================
         * Field F12
         */
	attr[420].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[423]),
	   new VariableAttr(attr[421])
	   )));
	attr[420].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[420])),
	 new Expr[] {
	  new ActionAssign(
	   attr[421],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[423])),
	     new VariableAttr(attr[420]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[421])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[421])),
	      new VariableAttr(attr[423]))),false),false),
	  new ActionAssign(
	   attr[420],
	   ValueInt.New(0),true)
	}));
	// F12's list: the elements of attr[81] followed by those of attr[123], which is one of the
	// observers of F1's padded list attr[410].
	attr[421].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[81]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[123]),false)));
	attr[421].setObserver                    (new AttrRef[] {attr[420],attr[422]});
	attr[422].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[421])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	// Observers 97 and 96 lie outside this page.
	attr[422].setObserver                    (new AttrRef[] {attr[97],attr[96]});
	attr[423].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[423].setObserver                    (attr[420]);
	/* ============================================================
         * Field F13
         */
	attr[425].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[428]),
	   new VariableAttr(attr[426])
	   )));
	// Besides the write-back and the zero assignment used by every loop field here, this
	// restriction has a third step. If the value is exactly five characters long and its
	// one-character substring at position 4 differs from Cache.c1.s10, the value becomes three
	// characters from position 1, then Cache.c1.s10, then two characters from position 4. Example:
	// abcde becomes abc, then Cache.c1.s10, then de. Otherwise the ActionList built from
	// Cache.c1.ea17 runs.
	attr[425].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[425])),
	 new Expr[] {
	  new ActionAssign(
	   attr[426],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[428])),
	     new VariableAttr(attr[425]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[426])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[426])),
	      new VariableAttr(attr[428]))),false),false),
	  new ActionAssign(
	   attr[425],
	   ValueInt.New(0),true),
	  new ExprIf(
	   new ExprAndBool(
	    new ExprEqqInt(
	     new ExprStringLength(
	      new VariableAttr(attr[425])
	     ),
	     ValueInt.valueInt5
	    ),
	    new ExprNeqString(
	     new ExprSubstring(
	      new VariableAttr(attr[425]),
	      ValueInt.valueInt4,
	      ValueInt.valueInt1
	     ),
	     Cache.c1.s10
	    )
	   ),
	   new ActionList(
	    new Expr[] {
	     new ActionAssign(
	      attr[425],
	      new ExprAddString(
	       new ExprAddString(
		new ExprSubstring(
		 new VariableAttr(attr[425]),
		 ValueInt.valueInt1,
		 ValueInt.valueInt3
		),
		Cache.c1.s10
	       ),
	       new ExprSubstring(
		new VariableAttr(attr[425]),
		ValueInt.valueInt4,
		ValueInt.valueInt2
	       )
	      )
	      ,
	      false
	     )
	    }
	   ),
	   new ActionList(Cache.c1.ea17))
	}));
	// F13's list: the elements of attr[72] followed by those of attr[111]. attr[111] is an
	// observer of F6's padded list attr[469], which links F13 to F6.
	attr[426].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[72]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[111]),false)));
	attr[426].setObserver                    (new AttrRef[] {attr[425],attr[427]});
	attr[427].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[426])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	// Observers 94 and 93 lie outside this page.
	attr[427].setObserver                    (new AttrRef[] {attr[94],attr[93]});
	attr[428].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[428].setObserver                    (attr[425]);
	/* ============================================================
         * Field F14
         */
	attr[430].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[433]),
	   new VariableAttr(attr[431])
	   )));
	// Same write-back restriction, for F14's value 430, list 431 and index 433.
	attr[430].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[430])),
	 new Expr[] {
	  new ActionAssign(
	   attr[431],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[433])),
	     new VariableAttr(attr[430]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[431])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[431])),
	      new VariableAttr(attr[433]))),false),false),
	  new ActionAssign(
	   attr[430],
	   ValueInt.New(0),true)
	}));
	// Like F1's list, F14's list has no expression of its own. In this page it is filled only by
	// its restriction action.
	attr[431].setExpr                             (ValueNothing.valueNothing);
	attr[431].setObserver                    (new AttrRef[] {attr[430],attr[432]});
	// Padded to attr[42] entries. F11, F12, F13, F15, F16, F17 and the f97 field each keep a
	// single entry instead.
	attr[432].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[431])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[105], an observer of this padded list, is read by F17's list attr[446] and by F8's list
	// attr[478].
	attr[432].setObserver                    (new AttrRef[] {attr[106],attr[105]});
	attr[433].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[433].setObserver                    (attr[430]);
	/* ============================================================
         * Field F15
         */
	attr[435].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[438]),
	   new VariableAttr(attr[436])
	   )));
	// Same write-back restriction, for F15's value 435, list 436 and index 438.
	attr[435].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[435])),
	 new Expr[] {
	  new ActionAssign(
	   attr[436],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[438])),
	     new VariableAttr(attr[435]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[436])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[436])),
	      new VariableAttr(attr[438]))),false),false),
	  new ActionAssign(
	   attr[435],
	   ValueInt.New(0),true)
	}));
	// F15's list: attr[69] followed by attr[108], which observes F7's padded list attr[474].
	attr[436].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[69]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[108]),false)));
	attr[436].setObserver                    (new AttrRef[] {attr[435],attr[437]});
	attr[437].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[436])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	attr[437].setObserver                    (new AttrRef[] {attr[91],attr[90]});
	attr[438].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[438].setObserver                    (attr[435]);
	/* ============================================================
         * Field F16
         */
	attr[440].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[443]),
	   new VariableAttr(attr[441])
	   )));
	// Same write-back restriction, for F16's value 440, list 441 and index 443.
	attr[440].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[440])),
	 new Expr[] {
	  new ActionAssign(
	   attr[441],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[443])),
	     new VariableAttr(attr[440]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[441])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[441])),
	      new VariableAttr(attr[443]))),false),false),
	  new ActionAssign(
	   attr[440],
	   ValueInt.New(0),true)
	}));
	// F16's list: attr[392], the same first source as F11's, followed by the f97 list attr[483],
	// which names 441 among its observers.
	attr[441].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[392]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[483]),false)));
	attr[441].setObserver                    (new AttrRef[] {attr[440],attr[442]});
	attr[442].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[441])
	    )),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	attr[442].setObserver                    (new AttrRef[] {attr[88],attr[87]});
	attr[443].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[443].setObserver                    (attr[440]);
	/* ============================================================
         * Field F17
         */
	attr[445].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[448]),
	   new VariableAttr(attr[446])
	   )));
	// Same write-back restriction, for F17's value 445, list 446 and index 448.
	attr[445].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[445])),
	 new Expr[] {
	  new ActionAssign(
	   attr[446],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[448])),
	     new VariableAttr(attr[445]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[446])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[446])),
	      new VariableAttr(attr[448]))),false),false),
	  new ActionAssign(
	   attr[445],
	   ValueInt.New(0),true)
	}));
	// F17's list: attr[63] followed by attr[105], which is an observer of F14's padded list
	// attr[432].
	attr[446].setExpr(
	  new ExprAddList(
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[63]),false),
	   new ExprForall(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableLocal(0),
	    new VariableAttr(attr[105]),false)));
	attr[446].setObserver                    (new AttrRef[] {attr[445],attr[447]});
	attr[447].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[446])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	attr[447].setObserver                    (new AttrRef[] {attr[85],attr[84]});
	attr[448].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[448].setObserver                    (attr[445]);
	/* ============================================================
         * Field F2
         */
	attr[450].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[453]),
	   new VariableAttr(attr[451])
	   )));
	// Same write-back restriction, for F2's value 450, list 451 and index 453.
	attr[450].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[450])),
	 new Expr[] {
	  new ActionAssign(
	   attr[451],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[453])),
	     new VariableAttr(attr[450]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[451])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[451])),
	      new VariableAttr(attr[453]))),false),false),
	  new ActionAssign(
	   attr[450],
	   ValueInt.New(0),true)
	}));
	// F2's list starts as nothing and is filled here only by its restriction action, yet F11's
	// list expression also reads it.
	attr[451].setExpr                             (ValueNothing.valueNothing);
	// Three observers: F2's own value and padded list, plus attr[416], F11's list, whose
	// expression appends the elements of 451.
	attr[451].setObserver                    (new AttrRef[] {attr[450],attr[416],attr[452]});
	attr[452].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[451])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	attr[452].setObserver                    (new AttrRef[] {attr[121],attr[120]});
	attr[453].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[453].setObserver                    (attr[450]);
	/* ============================================================
         * Standard amount field
         */
	attr[455].setExpr(new VariableAttr(attr[300]));
	/* ============================================================
         * Field F4
         */
	attr[457].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[460]),
	   new VariableAttr(attr[458])
	   )));
	// Same write-back restriction, for F4's value 457, list 458 and index 460.
	attr[457].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[457])),
	 new Expr[] {
	  new ActionAssign(
	   attr[458],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[460])),
	     new VariableAttr(attr[457]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[458])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[458])),
	      new VariableAttr(attr[460]))),false),false),
	  new ActionAssign(
	   attr[457],
	   ValueInt.New(0),true)
	}));
	attr[458].setExpr                             (ValueNothing.valueNothing);
	attr[458].setObserver                    (new AttrRef[] {attr[457],attr[459]});
	attr[459].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[458])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[117], an observer here, is the first argument of JoinNames_471 for the f97 list at
	// attr[483].
	attr[459].setObserver                    (new AttrRef[] {attr[118],attr[117]});
	attr[460].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[460].setObserver                    (attr[457]);
	/* ============================================================
         * Field F5
         */
	attr[462].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[465]),
	   new VariableAttr(attr[463])
	   )));
	// Same write-back restriction, for F5's value 462, list 463 and index 465.
	attr[462].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[462])),
	 new Expr[] {
	  new ActionAssign(
	   attr[463],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[465])),
	     new VariableAttr(attr[462]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[463])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[463])),
	      new VariableAttr(attr[465]))),false),false),
	  new ActionAssign(
	   attr[462],
	   ValueInt.New(0),true)
	}));
	attr[463].setExpr                             (ValueNothing.valueNothing);
	attr[463].setObserver                    (new AttrRef[] {attr[462],attr[464]});
	attr[464].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[463])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[114], an observer here, is the second argument of JoinNames_471 for the f97 list at
	// attr[483].
	attr[464].setObserver                    (new AttrRef[] {attr[115],attr[114]});
	attr[465].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[465].setObserver                    (attr[462]);
	/* ============================================================
         * Field F6
         */
	attr[467].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[470]),
	   new VariableAttr(attr[468])
	   )));
	// Same restriction as F13's, including the five-character reformat with Cache.c1.s10 and the
	// fallback ActionList(Cache.c1.ea17).
	attr[467].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[467])),
	 new Expr[] {
	  new ActionAssign(
	   attr[468],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[470])),
	     new VariableAttr(attr[467]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[468])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[468])),
	      new VariableAttr(attr[470]))),false),false),
	  new ActionAssign(
	   attr[467],
	   ValueInt.New(0),true),
	  new ExprIf(
	   new ExprAndBool(
	    new ExprEqqInt(
	     new ExprStringLength(
	      new VariableAttr(attr[467])
	     ),
	     ValueInt.valueInt5
	    ),
	    new ExprNeqString(
	     new ExprSubstring(
	      new VariableAttr(attr[467]),
	      ValueInt.valueInt4,
	      ValueInt.valueInt1
	     ),
	     Cache.c1.s10
	    )
	   ),
	   new ActionList(
	    new Expr[] {
	     new ActionAssign(
	      attr[467],
	      new ExprAddString(
	       new ExprAddString(
		new ExprSubstring(
		 new VariableAttr(attr[467]),
		 ValueInt.valueInt1,
		 ValueInt.valueInt3
		),
		Cache.c1.s10
	       ),
	       new ExprSubstring(
		new VariableAttr(attr[467]),
		ValueInt.valueInt4,
		ValueInt.valueInt2
	       )
	      )
	      ,
	      false
	     )
	    }
	   ),
	   new ActionList(Cache.c1.ea17))
	}));
	attr[468].setExpr                             (ValueNothing.valueNothing);
	attr[468].setObserver                    (new AttrRef[] {attr[467],attr[469]});
	attr[469].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[468])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[111] observes this padded list and is the second source of F13's list attr[426].
	attr[469].setObserver                    (new AttrRef[] {attr[112],attr[111]});
	attr[470].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[470].setObserver                    (attr[467]);
	/* ============================================================
         * Field F7
         */
	attr[472].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[475]),
	   new VariableAttr(attr[473])
	   )));
	// Same write-back restriction, for F7's value 472, list 473 and index 475.
	attr[472].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[472])),
	 new Expr[] {
	  new ActionAssign(
	   attr[473],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[475])),
	     new VariableAttr(attr[472]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[473])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[473])),
	      new VariableAttr(attr[475]))),false),false),
	  new ActionAssign(
	   attr[472],
	   ValueInt.New(0),true)
	}));
	attr[473].setExpr                             (ValueNothing.valueNothing);
	attr[473].setObserver                    (new AttrRef[] {attr[472],attr[474]});
	attr[474].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[473])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// attr[108] observes this padded list and is the second source of F15's list attr[436].
	attr[474].setObserver                    (new AttrRef[] {attr[109],attr[108]});
	attr[475].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[475].setObserver                    (attr[472]);
	/* ============================================================
         * Field F8
         */
	attr[477].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[480]),
	   new VariableAttr(attr[478])
	   )));
	// F8 is a boolean loop, but its restriction is the same write-back followed by the integer 0
	// assignment.
	attr[477].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[477])),
	 new Expr[] {
	  new ActionAssign(
	   attr[478],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[480])),
	     new VariableAttr(attr[477]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[478])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[478])),
	      new VariableAttr(attr[480]))),false),false),
	  new ActionAssign(
	   attr[477],
	   ValueInt.New(0),true)
	}));
	// Maps each element of attr[105] to a boolean: true when ExprAnythingIn holds for it and it
	// differs from ValueString.valueString0. Example: attr[105] = [x, valueString0] gives [true,
	// false] when x passes ExprAnythingIn. The list keeps the length of attr[105].
	attr[478].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableLocal(0)),
	      new ExprNeqString(
	        new VariableLocal(0),
		ValueString.valueString0
	      )
	    ),
	  new VariableAttr(attr[105]),false));
	attr[478].setObserver                    (new AttrRef[] {attr[477],attr[479]});
	attr[479].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[478])
		)),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   new VariableAttr(attr[42])),false));
	// Observers 103 and 102 lie outside this page.
	attr[479].setObserver                    (new AttrRef[] {attr[103],attr[102]});
	attr[480].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[480].setObserver                    (attr[477]);
	/* ============================================================
         * Loop field from Cache.c1.f97
         */
	attr[482].setExpr(new ExprMakeDefined(
	  new ExprSelect(
	   new VariableAttr(attr[485]),
	   new VariableAttr(attr[483])
	   )));
	// Same write-back restriction, for the f97 field's value 482, list 483 and index 485.
	attr[482].setRestriction(new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[482])),
	 new Expr[] {
	  new ActionAssign(
	   attr[483],
	   new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	     new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableAttr(attr[485])),
	     new VariableAttr(attr[482]),
	     new ExprMakeDefined(
	      new ExprSelect(
	       new VariableLocal(0),
	       new VariableAttr(attr[483])))),
	    new ExprFromToIncl(
	     ValueInt.valueInt1,
	     new ExprMaxInt(
	      new ExprLength(
	       new VariableAttr(attr[483])),
	      new VariableAttr(attr[485]))),false),false),
	  new ActionAssign(
	   attr[482],
	   ValueInt.New(0),true)
	}));
	// The f97 list is computed by FunUserDef.JoinNames_471 from attr[117] and attr[114], which
	// observe F4's and F5's padded lists (459 and 464).
	attr[483].setExpr(
	  new ExprFun(
	   FunUserDef.JoinNames_471,
	   new Expr[] {
	    new VariableAttr(attr[117]),
	    new VariableAttr(attr[114]),
	   }));
	// attr[441], F16's list, is registered because its expression appends this list's elements.
	attr[483].setObserver                    (new AttrRef[] {attr[484],attr[482],attr[441]});
	// Keeps only the first element of the joined list, made defined.
	attr[484].setExpr(
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
	      new ExprSelect(
	        new VariableLocal(0),
	        new VariableAttr(attr[483])
	    )),
	  new ExprFromToIncl(
	   ValueInt.valueInt1,
	   ValueInt.valueInt1),false));
	// Last index attribute. After it, buildRef gives subNode[0] and subNode[1] the values 401 and
	// 485, this page's range.
	attr[485].setExpr(new ExprHead(
	 new VariableAttr(attr[296])));
	attr[485].setObserver                    (attr[482]);
	((Attr)subNode[0])                            .setExpr(  401);
	((Attr)subNode[1])                            .setExpr(  485);
    }
}
