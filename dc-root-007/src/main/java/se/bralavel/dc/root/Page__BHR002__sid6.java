/*
 * Builds one form page whose attributes use numbers 545 to 656. The constructor creates six plain
 * page attributes and twenty field nodes. buildRef then attaches an expression, an edit
 * restriction and an observer list to each attribute, looked up by index in the form's attribute
 * table. Nineteen of the fields are loop fields: each keeps a list, shows the element at a current
 * index taken from the head of attribute 0x167, and writes an edit back into that list. Each list
 * is also projected into a second attribute with one entry per position from 1 to the value of
 * attribute 0xb7. buildRef relies on the subNode array that the full constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * A page node whose attribute numbers run from 545 (0x221) to 656 (0x290). subNode holds the six
 * page attributes first, then the fields in the order their names sort as strings, so F10 comes
 * before F2.
 */
public class Page__BHR002__sid6 extends Page { 

	/**
	 * Only prints a loading message. Unlike the other constructors, it creates no subNode array
	 * and sets no attribute range here, yet buildRef loops over subNode.
	 */
	public Page__BHR002__sid6 () {
		System.out.println ("Loading Page__BHR002__sid6");
	}

	/**
	 * Builds the page under a single name. It first delegates to the array-name constructor with
	 * no names, then stores nas and the attribute range.
	 */
	public Page__BHR002__sid6 (final Form frc, final Section upc, final String nas, final int xpage) {
		// The cast is needed because a bare null fits both the String and the String[] parameter.
		// Without it the call is ambiguous and does not compile.
		this (frc, upc, (String[])null, xpage);

		// The name array is filled only after the delegated constructor has already passed null
		// names up to Page.
		this.name = new String[1];  this.name[0] = nas;

		// 545 and 656 are 0x221 and 0x290, the first and last indexes that buildRef writes into
		// the form's attribute table.
		firstAttrNo = 545;
		lastAttrNo = 656;
	}

	public Page__BHR002__sid6 (final Form fo, final Section up, final String ns[], final int page1) {
		// ns may be null here when this constructor is reached from the single-name constructor.
		super (fo, up, ns, page1);

		Section sx[];

		// There are twenty-six slots, 0x00 to 0x19, one for each of the six attributes and twenty
		// fields below. buildRef calls buildRef on every slot up to subNode.length, so every slot
		// must be filled.
		subNode = new Section[26]; sx = subNode;

		// The trailing 1, 2 and 6 given to FirstAttrNo, LastAttrNo and nr are the same constants
		// that buildRef sets on attributes 0x221, 0x222 and 0x226, which are numbers 545, 546 and
		// 550.
		sx[0x00] = new Attr (fo, this, "FirstAttrNo", 545, Type.typeInt, 1);
		sx[0x01] = new Attr (fo, this, "LastAttrNo", 546, Type.typeInt, 2);
		sx[0x02] = new Attr (fo, this, "PageIsVisible", 547, Type.typeBool);
		sx[0x03] = new Attr (fo, this, "PageIsFocused", 548, Type.typeBool);
		sx[0x04] = new Attr (fo, this, "CurrField", 549, Type.typeInt);
		sx[0x05] = new Attr (fo, this, "nr", 550, TypeUserDef.tPAGENO (), 6);
		// Each field receives its first attribute number and owns every number up to the next
		// field's start. F1 starts at 551 and F10 at 556, so F1 holds 551 to 555. buildRef fills
		// 552 to 555 (0x228 to 0x22b) as value, list, projected list and index, and gives 551 no
		// expression.
		sx[0x06] = new Field__StringLoop (fo, this, new String[]{ "F1", "SVFN", "" }, 551);
		// Fields built with a trailing 0 take one number more than the same kind without it. F16
		// spans 584 to 589, six numbers, while F2 spans 608 to 612, five. In buildRef that extra
		// attribute copies another field's value.
		sx[0x07] = new Field__MemoLoop (fo, this, new String[]{ "F10", "SUP", "" }, 556, 0);
		sx[0x08] = new Field__BooleanLoop (fo, this, new String[]{ "F11", "ZM", "" }, 563);
		sx[0x09] = new Field__BooleanLoop (fo, this, new String[]{ "F12", "ZL", "" }, 568);
		sx[0x0a] = new Field__BooleanLoop (fo, this, new String[]{ "F14", "SOM", "" }, 573);
		sx[0x0b] = new Field__SSNLoop (fo, this, new String[]{ "F15", "SOMPN", "" }, 578, 0);
		sx[0x0c] = new Field__StringLoop (fo, this, new String[]{ "F16", "SOMGAD", "" }, 584, 0);
		sx[0x0d] = new Field__StringLoopPostnr (fo, this, new String[]{ "F17", "SOMPOST", "" }, 590, 0);
		sx[0x0e] = new Field__StringLoop (fo, this, new String[]{ "F18", "SOMPAD", "" }, 596, 0);
		sx[0x0f] = new Field__StringLoop (fo, this, new String[]{ "F19", "SOMTE", "" }, 602, 0);
		sx[0x10] = new Field__StringLoop (fo, this, new String[]{ "F2", "SVEN", "" }, 608);
		sx[0x11] = new Field__BooleanLoop (fo, this, new String[]{ "F20", "ZPN", "" }, 613);
		sx[0x12] = new Field__StringLoop (fo, this, new String[]{ "F21", "SOMFN", "" }, 618, 0);
		sx[0x13] = new Field__StringLoop (fo, this, new String[]{ "F22", "SOMEN", "" }, 624, 0);
		sx[0x14] = new Field__SSNLoop (fo, this, new String[]{ "F3", "SVPN", "" }, 630);
		sx[0x15] = new Field__StringLoop (fo, this, new String[]{ "F4", "SVGAD", "" }, 635);
		sx[0x16] = new Field__StringLoopPostnr (fo, this, new String[]{ "F5", "SVPOST", "" }, 640);
		sx[0x17] = new Field__StringLoop (fo, this, new String[]{ "F6", "SVPAD", "" }, 645);
		sx[0x18] = new Field__StringLoop (fo, this, new String[]{ "F7", "SVTE", "" }, 650);
		// The amount field starts at 655 and the page ends at 656. It therefore covers two
		// numbers, of which only 656 (0x290) gets an expression in buildRef.
		sx[0x19] = new Field__StandardAmount (fo, this, Cache.c1.f23, 655);
	}

	/**
	 * Connects this page to the form's expression graph through formRoot's attribute table,
	 * addressed by attribute number written in hex. A repeated call redoes every step except the
	 * superclass build.
	 */
	public final void buildRef () {
		Attr attrx[] = formRoot.attr;
		Section nodex[] = formRoot.node;

		initSubNodeHash ();

		// The inherited flag keeps the superclass build from running twice. The child builds and
		// every setExpr call below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef ();

		// All 26 sub-nodes build before any expression below is attached to attributes in their
		// number ranges.
		for (int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef ();
		}

		// FirstAttrNo 
		attrx[0x221].setExpr (1);
		// LastAttrNo 
		attrx[0x222].setExpr (2);
		// PageIsVisible 
		attrx[0x223].setExpr (ValueNothing.valueNothing);
		// PageIsFocused 
		attrx[0x224].setExpr (ValueNothing.valueNothing);
		// CurrField 
		attrx[0x225].setExpr (ValueNothing.valueNothing);
		// nr 
		attrx[0x226].setExpr (6);
		// nr is the constant 6, the same value passed when it was constructed. Its observer, 0x0b,
		// lies outside this page's range.
		attrx[0x226].setObserver (attrx[0x0b]);

		// F1 (SVFN): the value shown is the list element at the current index;
		// an edit is written back into the list at that index and the field is reset.
		attrx[0x228].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x22b]), new VariableAttr (attrx[0x229]))));
		// The edit rebuilds the list over positions 1 to max(list length, index). The position
		// equal to the index takes the field value, and every other position goes through
		// ExprMakeDefined of its old element. Example: a list of length 2 with index 4 gives
		// positions 1 to 4. Positions 1 and 2 are kept, position 3 comes from a select past the
		// end, and position 4 receives the edit. With index 1 the length stays 2 and only position
		// 1 changes. Afterwards the field attribute is assigned 0 with the flag true.
		attrx[0x228].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x228])), new Expr[]{
			new ActionAssign (attrx[0x229], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x22b])), 
						new VariableAttr (attrx[0x228]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x229])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x229])), new VariableAttr (attrx[0x22b]))), false), false), 
			new ActionAssign (attrx[0x228], ValueInt.New (0), true)
		}));
		// F1's list starts as ValueNothing. It changes only through the write-back above, which
		// reads the old length to decide how far to rebuild.
		attrx[0x229].setExpr (ValueNothing.valueNothing);
		// These observers are exactly the attributes whose expressions read this list. The same
		// holds for every observer array in this method whose members also get their expressions
		// here.
		attrx[0x229].setObserver (new AttrRef[]{ attrx[0x228], attrx[0x22a] });
		// Worked example: with 0xb7 at 3 and a five-element list, only elements 1 to 3 appear.
		// With a one-element list, positions 2 and 3 come from selects past the end, made defined.
		attrx[0x22a].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x229]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// Each loop field's projected list reports to its own pair of consecutive attributes below
		// this page's range; here they are 0xfd and 0xfc.
		attrx[0x22a].setObserver (new AttrRef[]{ attrx[0xfd], attrx[0xfc] });
		// Every loop field on the page uses this same index expression, the head of 0x167. So all
		// nineteen show the element at one shared position, and a change to 0x167 moves them
		// together.
		attrx[0x22b].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x22b].setObserver (attrx[0x228]);

		// F10 (SUP) 
		attrx[0x22d].setExpr (new ExprSelect (new VariableAttr (attrx[0x231]), new VariableAttr (attrx[0x22f])));
		// Same write-back as F1, applied to F10's list 0x22f and index 0x231. The shown value
		// above is the bare selection, without the ExprMakeDefined used by the other loop fields.
		attrx[0x22d].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x22d])), new Expr[]{
			new ActionAssign (attrx[0x22f], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x231])), 
						new VariableAttr (attrx[0x22d]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x22f])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x22f])), new VariableAttr (attrx[0x231]))), false), false), 
			new ActionAssign (attrx[0x22d], ValueInt.New (0), true)
		}));
		// This extra F10 attribute copies F11's value 0x234, which is why 0x234 lists 0x22e as its
		// observer.
		attrx[0x22e].setExpr (new VariableAttr (attrx[0x234]));
		attrx[0x22f].setExpr (ValueNothing.valueNothing);
		// Three readers depend on the memo list: the field value, the projected list and the
		// length attribute 0x232.
		attrx[0x22f].setObserver (new AttrRef[]{ attrx[0x232], attrx[0x22d], attrx[0x230] });
		attrx[0x230].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x22f]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F10's projected list reports to 0xc7 and 0xc6.
		attrx[0x230].setObserver (new AttrRef[]{ attrx[0xc7], attrx[0xc6] });
		// Both the value and the length attribute 0x232 select with this index, so both are
		// notified when it moves.
		attrx[0x231].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x231].setObserver (new AttrRef[]{ attrx[0x232], attrx[0x22d] });
		// Gives the string length of the current memo entry plus one, so a four-character entry
		// yields 5. ExprMakeDefined makes a missing entry count as a defined value before its
		// length is taken.
		attrx[0x232].setExpr (new ExprAddInt (
			new ExprStringLength (
				new ExprMakeDefined (
					new ExprSelect (new VariableAttr (attrx[0x231]), new VariableAttr (attrx[0x22f])))), 
			ValueInt.valueInt1));

		// F11 (ZM) 
		attrx[0x234].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x237]), new VariableAttr (attrx[0x235]))));
		// Standard write-back into F11's list 0x235 at index 0x237, followed by the reset to 0.
		attrx[0x234].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x234])), new Expr[]{
			new ActionAssign (attrx[0x235], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x237])), 
						new VariableAttr (attrx[0x234]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x235])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x235])), new VariableAttr (attrx[0x237]))), false), false), 
			new ActionAssign (attrx[0x234], ValueInt.New (0), true)
		}));
		// F10's extra attribute 0x22e is just this value, so it must be told when F11 changes.
		attrx[0x234].setObserver (attrx[0x22e]);
		attrx[0x235].setExpr (ValueNothing.valueNothing);
		attrx[0x235].setObserver (new AttrRef[]{ attrx[0x234], attrx[0x236] });
		attrx[0x236].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x235]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x236].setObserver (new AttrRef[]{ attrx[0xe8], attrx[0xe7] });
		attrx[0x237].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x237].setObserver (attrx[0x234]);

		// F12 (ZL) 
		attrx[0x239].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x23c]), new VariableAttr (attrx[0x23a]))));
		attrx[0x239].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x239])), new Expr[]{
			new ActionAssign (attrx[0x23a], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x23c])), 
						new VariableAttr (attrx[0x239]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x23a])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x23a])), new VariableAttr (attrx[0x23c]))), false), false), 
			new ActionAssign (attrx[0x239], ValueInt.New (0), true)
		}));
		// F12's list starts from an expression instead of ValueNothing. It has one entry per
		// element of attribute 0xea, true only when that element holds something and differs from
		// ValueString.valueString0. Here the forall ranges over the elements of 0xea itself, not
		// over a number range.
		attrx[0x23a].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprAndBool (
				new ExprAnythingIn (new VariableLocal (0)), 
				new ExprNeqString (new VariableLocal (0), ValueString.valueString0)), 
			new VariableAttr (attrx[0xea]), false));
		// The F12 value and its projected list read this derived list.
		attrx[0x23a].setObserver (new AttrRef[]{ attrx[0x239], attrx[0x23b] });
		attrx[0x23b].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x23a]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F12's projected list reports to 0xe5 and 0xe4.
		attrx[0x23b].setObserver (new AttrRef[]{ attrx[0xe5], attrx[0xe4] });
		attrx[0x23c].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x23c].setObserver (attrx[0x239]);

		// F14 (SOM) 
		attrx[0x23e].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x241]), new VariableAttr (attrx[0x23f]))));
		// Standard write-back for F14 into list 0x23f at index 0x241.
		attrx[0x23e].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x23e])), new Expr[]{
			new ActionAssign (attrx[0x23f], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x241])), 
						new VariableAttr (attrx[0x23e]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x23f])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x23f])), new VariableAttr (attrx[0x241]))), false), false), 
			new ActionAssign (attrx[0x23e], ValueInt.New (0), true)
		}));
		// These seven are the extra attributes of F15, F16, F17, F18, F19, F21 and F22. Each one's
		// expression is just this value, so every one of those fields carries a copy of the F14
		// value.
		attrx[0x23e].setObserver (new AttrRef[]{ 
			attrx[0x272], attrx[0x26c], attrx[0x25c], attrx[0x256], attrx[0x250], attrx[0x24a], attrx[0x244]
		});
		attrx[0x23f].setExpr (ValueNothing.valueNothing);
		attrx[0x23f].setObserver (new AttrRef[]{ attrx[0x23e], attrx[0x240] });
		attrx[0x240].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x23f]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F14's projected list reports to 0xe2 and 0xe1.
		attrx[0x240].setObserver (new AttrRef[]{ attrx[0xe2], attrx[0xe1] });
		attrx[0x241].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x241].setObserver (attrx[0x23e]);

		// F15 (SOMPN): a non-empty value failing PnrOk shows a message 
		attrx[0x243].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x247]), new VariableAttr (attrx[0x245]))));
		// The PnrOk check is the first action in the array, so it sees the value as entered,
		// before the write-back into 0x245 and the reset that follow. The message arguments s13,
		// s14 and s15 and the type arrays come from Cache.c1. When the condition fails, the
		// Cache.c1.ea17 action list is used instead.
		attrx[0x243].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x243])), new Expr[]{
			new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attrx[0x243])), 
					new ExprNot (
						new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr (attrx[0x243]) }, Cache.c1.ta12))), 
				new ActionList (new Expr[]{ 
					new ExprExtFun ("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), 
				new ActionList (Cache.c1.ea17)), 
			new ActionAssign (attrx[0x245], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x247])), 
						new VariableAttr (attrx[0x243]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x245])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x245])), new VariableAttr (attrx[0x247]))), false), false), 
			new ActionAssign (attrx[0x243], ValueInt.New (0), true)
		}));
		// F15's copy of the F14 value, one of the seven attributes 0x23e notifies.
		attrx[0x244].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x245].setExpr (ValueNothing.valueNothing);
		attrx[0x245].setObserver (new AttrRef[]{ attrx[0x243], attrx[0x246] });
		attrx[0x246].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x245]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F15's projected list reports to 0xdf and 0xde. 0xde is also the attribute that F20's
		// list at 0x267 ranges over.
		attrx[0x246].setObserver (new AttrRef[]{ attrx[0xdf], attrx[0xde] });
		attrx[0x247].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x247].setObserver (attrx[0x243]);

		// F16 (SOMGAD) 
		attrx[0x249].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x24d]), new VariableAttr (attrx[0x24b]))));
		// Standard write-back for F16 into list 0x24b at index 0x24d.
		attrx[0x249].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x249])), new Expr[]{
			new ActionAssign (attrx[0x24b], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x24d])), 
						new VariableAttr (attrx[0x249]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x24b])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x24b])), new VariableAttr (attrx[0x24d]))), false), false), 
			new ActionAssign (attrx[0x249], ValueInt.New (0), true)
		}));
		// F16's copy of the F14 value.
		attrx[0x24a].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x24b].setExpr (ValueNothing.valueNothing);
		attrx[0x24b].setObserver (new AttrRef[]{ attrx[0x249], attrx[0x24c] });
		attrx[0x24c].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x24b]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x24c].setObserver (new AttrRef[]{ attrx[0xdc], attrx[0xdb] });
		attrx[0x24d].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x24d].setObserver (attrx[0x249]);

		// F17 (SOMPOST): a five-character value gets s10 inserted after the third character 
		attrx[0x24f].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x253]), new VariableAttr (attrx[0x251]))));
		// After the write-back and reset, a value of exactly five characters whose fourth
		// character differs from Cache.c1.s10 is rebuilt. It becomes its first three characters,
		// then s10, then characters four and five, with ExprSubstring taking start and length
		// counted from 1. Example: 12345 becomes 123, then s10, then 45. Values of any other
		// length take the Cache.c1.ea17 branch.
		attrx[0x24f].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x24f])), new Expr[]{
			new ActionAssign (attrx[0x251], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x253])), 
						new VariableAttr (attrx[0x24f]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x251])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x251])), new VariableAttr (attrx[0x253]))), false), false), 
			new ActionAssign (attrx[0x24f], ValueInt.New (0), true), 
			new ExprIf (
				new ExprAndBool (
					new ExprEqqInt (new ExprStringLength (new VariableAttr (attrx[0x24f])), ValueInt.valueInt5), 
					new ExprNeqString (
						new ExprSubstring (new VariableAttr (attrx[0x24f]), ValueInt.valueInt4, ValueInt.valueInt1), 
						Cache.c1.s10)), 
				new ActionList (new Expr[]{ 
					new ActionAssign (attrx[0x24f], 
						new ExprAddString (
							new ExprAddString (
								new ExprSubstring (new VariableAttr (attrx[0x24f]), ValueInt.valueInt1, ValueInt.valueInt3), 
								Cache.c1.s10), 
							new ExprSubstring (new VariableAttr (attrx[0x24f]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), 
				new ActionList (Cache.c1.ea17))
		}));
		// F17's copy of the F14 value.
		attrx[0x250].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x251].setExpr (ValueNothing.valueNothing);
		attrx[0x251].setObserver (new AttrRef[]{ attrx[0x24f], attrx[0x252] });
		attrx[0x252].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x251]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F17's projected list reports to 0xd9 and 0xd8.
		attrx[0x252].setObserver (new AttrRef[]{ attrx[0xd9], attrx[0xd8] });
		attrx[0x253].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x253].setObserver (attrx[0x24f]);

		// F18 (SOMPAD) 
		attrx[0x255].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x259]), new VariableAttr (attrx[0x257]))));
		// Standard write-back for F18 into list 0x257 at index 0x259.
		attrx[0x255].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x255])), new Expr[]{
			new ActionAssign (attrx[0x257], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x259])), 
						new VariableAttr (attrx[0x255]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x257])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x257])), new VariableAttr (attrx[0x259]))), false), false), 
			new ActionAssign (attrx[0x255], ValueInt.New (0), true)
		}));
		// F18's copy of the F14 value.
		attrx[0x256].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x257].setExpr (ValueNothing.valueNothing);
		attrx[0x257].setObserver (new AttrRef[]{ attrx[0x255], attrx[0x258] });
		attrx[0x258].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x257]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x258].setObserver (new AttrRef[]{ attrx[0xd6], attrx[0xd5] });
		attrx[0x259].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x259].setObserver (attrx[0x255]);

		// F19 (SOMTE) 
		attrx[0x25b].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x25f]), new VariableAttr (attrx[0x25d]))));
		// Standard write-back for F19 into list 0x25d at index 0x25f.
		attrx[0x25b].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x25b])), new Expr[]{
			new ActionAssign (attrx[0x25d], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x25f])), 
						new VariableAttr (attrx[0x25b]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x25d])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x25d])), new VariableAttr (attrx[0x25f]))), false), false), 
			new ActionAssign (attrx[0x25b], ValueInt.New (0), true)
		}));
		// F19's copy of the F14 value.
		attrx[0x25c].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x25d].setExpr (ValueNothing.valueNothing);
		attrx[0x25d].setObserver (new AttrRef[]{ attrx[0x25b], attrx[0x25e] });
		attrx[0x25e].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x25d]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x25e].setObserver (new AttrRef[]{ attrx[0xd3], attrx[0xd2] });
		attrx[0x25f].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x25f].setObserver (attrx[0x25b]);

		// F2 (SVEN) 
		attrx[0x261].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x264]), new VariableAttr (attrx[0x262]))));
		// Standard write-back for F2. Built without the trailing 0, it has no copy attribute, so
		// its four attributes 0x261 to 0x264 run contiguously.
		attrx[0x261].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x261])), new Expr[]{
			new ActionAssign (attrx[0x262], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x264])), 
						new VariableAttr (attrx[0x261]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x262])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x262])), new VariableAttr (attrx[0x264]))), false), false), 
			new ActionAssign (attrx[0x261], ValueInt.New (0), true)
		}));
		attrx[0x262].setExpr (ValueNothing.valueNothing);
		attrx[0x262].setObserver (new AttrRef[]{ attrx[0x261], attrx[0x263] });
		attrx[0x263].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x262]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F2's projected list reports to 0xfa and 0xf9.
		attrx[0x263].setObserver (new AttrRef[]{ attrx[0xfa], attrx[0xf9] });
		attrx[0x264].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x264].setObserver (attrx[0x261]);

		// F20 (ZPN) 
		attrx[0x266].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x269]), new VariableAttr (attrx[0x267]))));
		// Standard write-back for F20 into list 0x267 at index 0x269.
		attrx[0x266].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x266])), new Expr[]{
			new ActionAssign (attrx[0x267], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x269])), 
						new VariableAttr (attrx[0x266]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x267])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x267])), new VariableAttr (attrx[0x269]))), false), false), 
			new ActionAssign (attrx[0x266], ValueInt.New (0), true)
		}));
		// Like F12, F20's list is derived rather than starting as ValueNothing. It has one entry
		// per element of attribute 0xde, true when that element holds anything.
		attrx[0x267].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprAnythingIn (new VariableLocal (0)), 
			new VariableAttr (attrx[0xde]), false));
		attrx[0x267].setObserver (new AttrRef[]{ attrx[0x266], attrx[0x268] });
		attrx[0x268].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x267]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F20's projected list reports to 0xca and 0xc9.
		attrx[0x268].setObserver (new AttrRef[]{ attrx[0xca], attrx[0xc9] });
		attrx[0x269].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x269].setObserver (attrx[0x266]);

		// F21 (SOMFN) 
		attrx[0x26b].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x26f]), new VariableAttr (attrx[0x26d]))));
		// Standard write-back for F21 into list 0x26d at index 0x26f.
		attrx[0x26b].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x26b])), new Expr[]{
			new ActionAssign (attrx[0x26d], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x26f])), 
						new VariableAttr (attrx[0x26b]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x26d])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x26d])), new VariableAttr (attrx[0x26f]))), false), false), 
			new ActionAssign (attrx[0x26b], ValueInt.New (0), true)
		}));
		// F21's copy of the F14 value.
		attrx[0x26c].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x26d].setExpr (ValueNothing.valueNothing);
		attrx[0x26d].setObserver (new AttrRef[]{ attrx[0x26b], attrx[0x26e] });
		attrx[0x26e].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x26d]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x26e].setObserver (new AttrRef[]{ attrx[0xd0], attrx[0xcf] });
		attrx[0x26f].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x26f].setObserver (attrx[0x26b]);

		// F22 (SOMEN) 
		attrx[0x271].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x275]), new VariableAttr (attrx[0x273]))));
		// Standard write-back for F22 into list 0x273 at index 0x275.
		attrx[0x271].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x271])), new Expr[]{
			new ActionAssign (attrx[0x273], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x275])), 
						new VariableAttr (attrx[0x271]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x273])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x273])), new VariableAttr (attrx[0x275]))), false), false), 
			new ActionAssign (attrx[0x271], ValueInt.New (0), true)
		}));
		// F22's copy of the F14 value.
		attrx[0x272].setExpr (new VariableAttr (attrx[0x23e]));
		attrx[0x273].setExpr (ValueNothing.valueNothing);
		attrx[0x273].setObserver (new AttrRef[]{ attrx[0x271], attrx[0x274] });
		attrx[0x274].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x273]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x274].setObserver (new AttrRef[]{ attrx[0xcd], attrx[0xcc] });
		attrx[0x275].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x275].setObserver (attrx[0x271]);

		// F3 (SVPN): a non-empty value failing PnrOk shows a message 
		attrx[0x277].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x27a]), new VariableAttr (attrx[0x278]))));
		// Same check as F15, with the same PnrOk function, message strings and fallback action
		// list. It runs before the write-back into list 0x278.
		attrx[0x277].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x277])), new Expr[]{
			new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (new VariableAttr (attrx[0x277])), 
					new ExprNot (
						new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr (attrx[0x277]) }, Cache.c1.ta12))), 
				new ActionList (new Expr[]{ 
					new ExprExtFun ("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), 
				new ActionList (Cache.c1.ea17)), 
			new ActionAssign (attrx[0x278], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x27a])), 
						new VariableAttr (attrx[0x277]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x278])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x278])), new VariableAttr (attrx[0x27a]))), false), false), 
			new ActionAssign (attrx[0x277], ValueInt.New (0), true)
		}));
		attrx[0x278].setExpr (ValueNothing.valueNothing);
		attrx[0x278].setObserver (new AttrRef[]{ attrx[0x277], attrx[0x279] });
		attrx[0x279].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x278]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F3's projected list reports to 0xf7 and 0xf6.
		attrx[0x279].setObserver (new AttrRef[]{ attrx[0xf7], attrx[0xf6] });
		attrx[0x27a].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x27a].setObserver (attrx[0x277]);

		// F4 (SVGAD) 
		attrx[0x27c].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x27f]), new VariableAttr (attrx[0x27d]))));
		// Standard write-back for F4 into list 0x27d at index 0x27f.
		attrx[0x27c].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x27c])), new Expr[]{
			new ActionAssign (attrx[0x27d], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x27f])), 
						new VariableAttr (attrx[0x27c]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x27d])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x27d])), new VariableAttr (attrx[0x27f]))), false), false), 
			new ActionAssign (attrx[0x27c], ValueInt.New (0), true)
		}));
		attrx[0x27d].setExpr (ValueNothing.valueNothing);
		attrx[0x27d].setObserver (new AttrRef[]{ attrx[0x27c], attrx[0x27e] });
		attrx[0x27e].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x27d]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x27e].setObserver (new AttrRef[]{ attrx[0xf4], attrx[0xf3] });
		attrx[0x27f].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x27f].setObserver (attrx[0x27c]);

		// F5 (SVPOST): a five-character value gets s10 inserted after the third character 
		attrx[0x281].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x284]), new VariableAttr (attrx[0x282]))));
		// Same sequence as F17: write-back into 0x282, reset, then the five-character rebuild
		// around Cache.c1.s10 on this field's value 0x281.
		attrx[0x281].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x281])), new Expr[]{
			new ActionAssign (attrx[0x282], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x284])), 
						new VariableAttr (attrx[0x281]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x282])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x282])), new VariableAttr (attrx[0x284]))), false), false), 
			new ActionAssign (attrx[0x281], ValueInt.New (0), true), 
			new ExprIf (
				new ExprAndBool (
					new ExprEqqInt (new ExprStringLength (new VariableAttr (attrx[0x281])), ValueInt.valueInt5), 
					new ExprNeqString (
						new ExprSubstring (new VariableAttr (attrx[0x281]), ValueInt.valueInt4, ValueInt.valueInt1), 
						Cache.c1.s10)), 
				new ActionList (new Expr[]{ 
					new ActionAssign (attrx[0x281], 
						new ExprAddString (
							new ExprAddString (
								new ExprSubstring (new VariableAttr (attrx[0x281]), ValueInt.valueInt1, ValueInt.valueInt3), 
								Cache.c1.s10), 
							new ExprSubstring (new VariableAttr (attrx[0x281]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), 
				new ActionList (Cache.c1.ea17))
		}));
		attrx[0x282].setExpr (ValueNothing.valueNothing);
		attrx[0x282].setObserver (new AttrRef[]{ attrx[0x281], attrx[0x283] });
		attrx[0x283].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x282]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F5's projected list reports to 0xf1 and 0xf0.
		attrx[0x283].setObserver (new AttrRef[]{ attrx[0xf1], attrx[0xf0] });
		attrx[0x284].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x284].setObserver (attrx[0x281]);

		// F6 (SVPAD) 
		attrx[0x286].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x289]), new VariableAttr (attrx[0x287]))));
		// Standard write-back for F6 into list 0x287 at index 0x289.
		attrx[0x286].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x286])), new Expr[]{
			new ActionAssign (attrx[0x287], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x289])), 
						new VariableAttr (attrx[0x286]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x287])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x287])), new VariableAttr (attrx[0x289]))), false), false), 
			new ActionAssign (attrx[0x286], ValueInt.New (0), true)
		}));
		attrx[0x287].setExpr (ValueNothing.valueNothing);
		attrx[0x287].setObserver (new AttrRef[]{ attrx[0x286], attrx[0x288] });
		attrx[0x288].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x287]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		attrx[0x288].setObserver (new AttrRef[]{ attrx[0xee], attrx[0xed] });
		attrx[0x289].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x289].setObserver (attrx[0x286]);

		// F7 (SVTE) 
		attrx[0x28b].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attrx[0x28e]), new VariableAttr (attrx[0x28c]))));
		// Standard write-back for F7 into list 0x28c at index 0x28e.
		attrx[0x28b].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attrx[0x28b])), new Expr[]{
			new ActionAssign (attrx[0x28c], 
				new ExprForall (ValueInt.New (1), 
					new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attrx[0x28e])), 
						new VariableAttr (attrx[0x28b]), 
						new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x28c])))), 
					new ExprFromToIncl (ValueInt.valueInt1, 
						new ExprMaxInt (new ExprLength (new VariableAttr (attrx[0x28c])), new VariableAttr (attrx[0x28e]))), false), false), 
			new ActionAssign (attrx[0x28b], ValueInt.New (0), true)
		}));
		attrx[0x28c].setExpr (ValueNothing.valueNothing);
		attrx[0x28c].setObserver (new AttrRef[]{ attrx[0x28b], attrx[0x28d] });
		attrx[0x28d].setExpr (new ExprForall (ValueInt.New (1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attrx[0x28c]))), 
			new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attrx[0xb7])), false));
		// F7's projected list reports to 0xeb and 0xea. 0xea is the attribute that F12's list at
		// 0x23a ranges over.
		attrx[0x28d].setObserver (new AttrRef[]{ attrx[0xeb], attrx[0xea] });
		attrx[0x28e].setExpr (new ExprHead (new VariableAttr (attrx[0x167])));
		attrx[0x28e].setObserver (attrx[0x28b]);

		// The amount field's second number, 656, copies attribute 0x16b. The two calls that follow
		// set subNode[0x00] and subNode[0x01], built with numbers 545 and 546 (0x221 and 0x222),
		// to this page's first and last attribute numbers. They run after the setExpr(1) and
		// setExpr(2) calls on those indexes.
		attrx[0x290].setExpr (new VariableAttr (attrx[0x16b]));

		// FirstAttrNo 
		((Attr) subNode[0x00]).setExpr (545);
		// LastAttrNo 
		((Attr) subNode[0x01]).setExpr (656);
	}
}
