/*
 * Defines one page node of a form: the constructors create 25 child sections over attribute
 * numbers 641 to 747 of the form's shared attribute table, and buildRef, which needs those
 * children to exist, then installs expressions, restrictions and observer lists on entries of
 * formRoot.attr. Most child fields follow one pattern: a list attribute starting as ValueNothing,
 * an index taken from the head of attr 470, a value attribute that selects the indexed element, a
 * restriction that writes an edited value back into the list, and a copy of the list fitted to
 * attr 24 entries whose observers lie outside this page.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers this page owns are written as literals both in the constructors and in
 * buildRef, so moving the page's range means changing every index below to match.
 */
public class Page__BHR003__sid5 extends Page {

   public Page__BHR003__sid5() {
	  // Builds nothing but a line on standard output; subNode, name and the attribute range keep
	  // whatever Page gives them, and buildRef iterates subNode, which only the four-argument
	  // constructor fills.
	  System.out.println("Loading Page__BHR003__sid5");
   }

   /**
    * Delegates with a null find array, so the superclass constructor sees no name; only afterwards
    * is name0 installed as a one-element name array and the attribute range recorded.
    */
   public Page__BHR003__sid5(Form formRoot0, Section parent, String name0, int varNo) {
	  this(formRoot0, parent, (String[])null, varNo);
	  name = new String[] {name0};
	  // 641 is the number of subNode[0] and 747 the highest attribute buildRef touches, the second
	  // slot of the amount field at 746; buildRef also writes both values into the FirstAttrNo and
	  // LastAttrNo attributes.
	  firstAttrNo = 641;
	  lastAttrNo = 747;
   }

	/**
	 * Creates the children in ascending attribute order; each field constructor receives the
	 * number of its first attribute, and the gap to the next entry shows how many numbers it
	 * occupies.
	 */
	public Page__BHR003__sid5(Form formRoot1, Section p1, String[] find1, int nr1) {
		super(formRoot1, p1, find1, nr1);
		// Entries 0 to 5 are plain attributes 641 to 646 and entries 6 to 24 are the 19 fields.
		// Fields built with a trailing 0 take one more number than their siblings: StringLoop at
		// 680 spans 680 to 685 while StringLoop at 704 spans 704 to 708, and the memo at 652 spans
		// seven. buildRef binds that extra slot to another page attribute, for example 682 to attr
		// 670.
		subNode = new Section[25];
		// The trailing integers 1, 2 and 5 on these Attr constructors equal the values buildRef
		// first assigns to attrs 641, 642 and 646.
		subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 641, Type.typeInt,1);
		subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 642, Type.typeInt,2);
		// PageIsVisible, PageIsFocused and CurrField all receive ValueNothing as their expression
		// in buildRef.
		subNode[2] = new Attr(formRoot1, this, "PageIsVisible",643, Type.typeBool);
	   subNode[3] = new Attr(formRoot1, this, "PageIsFocused",644, Type.typeBool);
	   subNode[4] = new Attr(formRoot1, this, "CurrField",645, Type.typeInt);
		// nr takes its type from TypeUserDef instead of a built-in Type; buildRef sets it to 5 and
		// registers attr 11 as its observer.
		subNode[5] = new Attr(formRoot1, this, "nr",646, TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StringLoop(formRoot1, this, new String[] {"F1", "SVFN", ""}, 647);
		// The memo is the only seven-attribute group: besides value, list, fitted list and index
		// it holds 654, a copy of attr 660, and 658, the selected text length plus one.
		subNode[7] = new Field__MemoLoop(formRoot1, this, new String[] {"F10", "SUP", ""}, 652,0);
		subNode[8] = new Field__BooleanLoop(formRoot1, this, new String[] {"F11", "ZM", ""}, 659);
		subNode[9] = new Field__BooleanLoop(formRoot1, this, new String[] {"F12", "ZPN", ""}, 664);
		subNode[10] = new Field__BooleanLoop(formRoot1, this, new String[] {"F14", "SOM", ""}, 669);
		// Both SSNLoop fields, at 674 and 721, get a restriction in buildRef that runs the
		// external PnrOk check before the list write-back.
		subNode[11] = new Field__SSNLoop(formRoot1, this, new String[] {"F15", "SOMPN", ""}, 674,0);
		subNode[12] = new Field__StringLoop(formRoot1, this, new String[] {"F16", "SOMGAD", ""}, 680,0);
		// Both StringLoopPostnr fields, at 686 and 731, get a restriction in buildRef that
		// rewrites five-character values after the list write-back.
		subNode[13] = new Field__StringLoopPostnr(formRoot1, this, new String[] {"F17", "SOMPOST", ""}, 686,0);
		subNode[14] = new Field__StringLoop(formRoot1, this, new String[] {"F18", "SOMPAD", ""}, 692,0);
		subNode[15] = new Field__StringLoop(formRoot1, this, new String[] {"F19", "SOMTE", ""}, 698,0);
		subNode[16] = new Field__StringLoop(formRoot1, this, new String[] {"F2", "SVEN", ""}, 704);
		subNode[17] = new Field__StringLoop(formRoot1, this, new String[] {"F21", "SOMFN", ""}, 709,0);
		subNode[18] = new Field__StringLoop(formRoot1, this, new String[] {"F22", "SOMEN", ""}, 715,0);
		subNode[19] = new Field__SSNLoop(formRoot1, this, new String[] {"F3", "SVPN", ""}, 721);
		subNode[20] = new Field__StringLoop(formRoot1, this, new String[] {"F4", "SVGAD", ""}, 726);
		subNode[21] = new Field__StringLoopPostnr(formRoot1, this, new String[] {"F5", "SVPOST", ""}, 731);
		subNode[22] = new Field__StringLoop(formRoot1, this, new String[] {"F6", "SVPAD", ""}, 736);
		subNode[23] = new Field__StringLoop(formRoot1, this, new String[] {"F7", "SVTE", ""}, 741);
		// The amount field is built from Cache.c1.f23 instead of a name array; buildRef binds its
		// second attribute, 747, to attr 474.
		subNode[24] = new Field__StandardAmount(formRoot1, this, Cache.c1.f23, 746);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Indices below are absolute positions in formRoot.attr, so attributes of other pages,
		// such as 24, 210 and 470, are reached the same way as this page's own.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The child hash is set up before any child builds its references.
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child wires itself first, so each setExpr, setRestriction and setObserver call
		// that follows is the last one made on its attribute within this method.
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// 641 and 642 start at 1 and 2 here; the two statements closing this method set subNode[0]
		// and subNode[1], which are these same attributes, to 641 and 747.
		attr[641].setExpr(1);
		attr[642].setExpr(2);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(5);
		// For the attributes built here, each listed observer reads the attribute it is registered
		// on: 649 lists 648 and 650, and both read 649.
		attr[646].setObserver(attr[11]);
		// Value of the field at 647: the element of list 649 at index 651, passed through
		// ExprMakeDefined so that an index past the end of the list still yields a defined value.
		// Most later value attributes repeat this shape with their own list and index.
		attr[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[651]), new VariableAttr(attr[649]))));
		// The restriction's condition is ExprIsLocked of 648. Its first action rebuilds list 649
		// over positions 1 to max(length, index), putting 648 at the index and MakeDefined of the
		// old element elsewhere: for list [a, b], index 4 and value x the result is [a, b, d, x],
		// where d is what ExprMakeDefined gives for a missing element. The second action assigns
		// integer 0 to 648 with its flag true.
		attr[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])),
		new Expr[] {
			new ActionAssign(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[651])), new VariableAttr(attr[648]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[649])), new VariableAttr(attr[651]))), false), false), new ActionAssign(attr[648], ValueInt.New(0), true)
		}));
		// The list starts as ValueNothing; the write-back action above is what assigns it in this
		// method.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[] { attr[648], attr[650]});
		// A copy of list 649 fitted to exactly attr 24 entries, each position taking MakeDefined
		// of the list element: with attr 24 equal to 3, [a] becomes [a, d, d] and a five-element
		// list is cut to three.
		attr[650].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[650].setObserver(new AttrRef[] { attr[238], attr[237]});
		// Every list-backed field on this page, 18 in all, takes its index from this same head of
		// attr 470, so one change to attr 470 moves all their selections together.
		attr[651].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[651].setObserver(attr[648]);
		// Unlike the other value attributes, 653 selects without ExprMakeDefined, so it can be
		// undefined when index 657 lies past the end of list 655, whereas 658 wraps the same
		// selection and stays numeric.
		attr[653].setExpr(new ExprSelect(new VariableAttr(attr[657]), new VariableAttr(attr[655])));
		attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])),
		new Expr[] {
			new ActionAssign(attr[655], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])), new VariableAttr(attr[653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[655])), new VariableAttr(attr[657]))), false), false), new ActionAssign(attr[653], ValueInt.New(0), true)
		}));
		// 654 copies attr 660, the value of the boolean field at 659; the observer link set on 660
		// below is what carries a change of 660 here.
		attr[654].setExpr(new VariableAttr(attr[660]));
		attr[655].setExpr(ValueNothing.valueNothing);
		// Three attributes read list 655: the value 653, the fitted copy 656 and the length 658.
		attr[655].setObserver(new AttrRef[] { attr[658], attr[653], attr[656]});
		attr[656].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[656].setObserver(new AttrRef[] { attr[187], attr[186]});
		attr[657].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[657].setObserver(new AttrRef[] { attr[658], attr[653]});
		// Length of the selected memo text plus one: for the element abc the result is 3 + 1 = 4.
		attr[658].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[657]), new VariableAttr(attr[655])))), ValueInt.valueInt1));
		attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[661]))));
		attr[660].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[660])),
		new Expr[] {
			new ActionAssign(attr[661], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[663])), new VariableAttr(attr[660]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[661])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])), new VariableAttr(attr[663]))), false), false), new ActionAssign(attr[660], ValueInt.New(0), true)
		}));
		attr[660].setObserver(attr[654]);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setObserver(new AttrRef[] { attr[660], attr[662]});
		attr[662].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[661]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[662].setObserver(new AttrRef[] { attr[217], attr[216]});
		attr[663].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[663].setObserver(attr[660]);
		attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[668]), new VariableAttr(attr[666]))));
		attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])),
		new Expr[] {
			new ActionAssign(attr[666], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[668])), new VariableAttr(attr[665]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[666])), new VariableAttr(attr[668]))), false), false), new ActionAssign(attr[665], ValueInt.New(0), true)
		}));
		// This boolean list is computed instead of stored: the ExprForall ranges over the elements
		// of attr 210 itself, not over 1 to n, and yields ExprAnythingIn of each, so a
		// three-element attr 210 gives a three-element list of tests. attr 210 is listed as an
		// observer of 678, the fitted list of the SSN field at 674.
		attr[666].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[210]), false));
		attr[666].setObserver(new AttrRef[] { attr[665], attr[667]});
		attr[667].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[667].setObserver(new AttrRef[] { attr[190], attr[189]});
		attr[668].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[668].setObserver(attr[665]);
		attr[670].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[673]), new VariableAttr(attr[671]))));
		attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),
		new Expr[] {
			new ActionAssign(attr[671], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[673])), new VariableAttr(attr[670]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[671])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[671])), new VariableAttr(attr[673]))), false), false), new ActionAssign(attr[670], ValueInt.New(0), true)
		}));
		// 670, the value of the boolean field at 669, feeds the extra slot of each of the seven
		// fields built with a trailing 0 (676, 682, 688, 694, 700, 711, 717), each a plain copy of
		// it; another such field would need its slot added here.
		attr[670].setObserver(new AttrRef[] { attr[717], attr[711], attr[700], attr[694], attr[688], attr[682], attr[676]});
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setObserver(new AttrRef[] { attr[670], attr[672]});
		attr[672].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[671]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[672].setObserver(new AttrRef[] { attr[214], attr[213]});
		attr[673].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[673].setObserver(attr[670]);
		// The SSN value 675 has a restriction with three actions: a check, the usual write-back
		// into list 677, then the assignment of 0.
		attr[675].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[679]), new VariableAttr(attr[677]))));
		// The check's condition holds when ExprAnythingIn is true for 675 and the external PnrOk,
		// given 675 and Cache.c1.ta12, returns false; then the external Msg is called with the
		// cached strings s13, s14 and s15, otherwise the action list Cache.c1.ea17 is used.
		attr[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[675])),
		new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[675])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[675])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
			}, Cache.c1.ta16)
		}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[677], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[679])), new VariableAttr(attr[675]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])), new VariableAttr(attr[679]))), false), false), new ActionAssign(attr[675], ValueInt.New(0), true)
		}));
		// 676 is this field's extra slot, a copy of attr 670.
		attr[676].setExpr(new VariableAttr(attr[670]));
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setObserver(new AttrRef[] { attr[675], attr[678]});
		attr[678].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[678].setObserver(new AttrRef[] { attr[211], attr[210]});
		attr[679].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[679].setObserver(attr[675]);
		attr[681].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[685]), new VariableAttr(attr[683]))));
		attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])),
		new Expr[] {
			new ActionAssign(attr[683], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[685])), new VariableAttr(attr[681]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[683])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[683])), new VariableAttr(attr[685]))), false), false), new ActionAssign(attr[681], ValueInt.New(0), true)
		}));
		attr[682].setExpr(new VariableAttr(attr[670]));
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(new AttrRef[] { attr[681], attr[684]});
		attr[684].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[683]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[684].setObserver(new AttrRef[] { attr[208], attr[207]});
		attr[685].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[685].setObserver(attr[681]);
		// Value of the field at 686; its restriction adds a third step after the write-back and
		// the assignment of 0.
		attr[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691]), new VariableAttr(attr[689]))));
		// When the value has exactly five characters and its fourth differs from Cache.c1.s10, it
		// is rebuilt as characters 1 to 3, then s10, then characters 4 and 5; the two substrings
		// cover positions 1 to 3 and 4 to 5, so 12345 becomes 123, s10, 45. Any other length, or a
		// fourth character equal to s10, takes Cache.c1.ea17.
		attr[687].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[687])),
		new Expr[] {
			new ActionAssign(attr[689], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[691])), new VariableAttr(attr[687]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[689])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[689])), new VariableAttr(attr[691]))), false), false), new ActionAssign(attr[687], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[687])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[687]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
			new ActionAssign(attr[687], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[687]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[687]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}), new ActionList(Cache.c1.ea17))
		}));
		// 688 is the extra slot of the field at 686, copying attr 670.
		attr[688].setExpr(new VariableAttr(attr[670]));
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setObserver(new AttrRef[] { attr[687], attr[690]});
		attr[690].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[689]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[690].setObserver(new AttrRef[] { attr[205], attr[204]});
		attr[691].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[691].setObserver(attr[687]);
		attr[693].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[697]), new VariableAttr(attr[695]))));
		attr[693].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[693])),
		new Expr[] {
			new ActionAssign(attr[695], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[697])), new VariableAttr(attr[693]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[695])), new VariableAttr(attr[697]))), false), false), new ActionAssign(attr[693], ValueInt.New(0), true)
		}));
		attr[694].setExpr(new VariableAttr(attr[670]));
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(new AttrRef[] { attr[693], attr[696]});
		attr[696].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[696].setObserver(new AttrRef[] { attr[202], attr[201]});
		attr[697].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[697].setObserver(attr[693]);
		attr[699].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[701]))));
		attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
		new Expr[] {
			new ActionAssign(attr[701], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[703])), new VariableAttr(attr[699]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[701])), new VariableAttr(attr[703]))), false), false), new ActionAssign(attr[699], ValueInt.New(0), true)
		}));
		attr[700].setExpr(new VariableAttr(attr[670]));
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(new AttrRef[] { attr[699], attr[702]});
		attr[702].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[702].setObserver(new AttrRef[] { attr[199], attr[198]});
		attr[703].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[703].setObserver(attr[699]);
		// The field at 704 has no extra slot, so 705 to 708 are value, list, fitted list and index
		// in that order; the six-attribute fields shift list, fitted list and index one number up
		// past the slot.
		attr[705].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[708]), new VariableAttr(attr[706]))));
		attr[705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[705])),
		new Expr[] {
			new ActionAssign(attr[706], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[708])), new VariableAttr(attr[705]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[706])), new VariableAttr(attr[708]))), false), false), new ActionAssign(attr[705], ValueInt.New(0), true)
		}));
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setObserver(new AttrRef[] { attr[705], attr[707]});
		attr[707].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		// The fitted lists name observer pairs outside this page, here 235 and 234; the pairs do
		// not follow field order, so each is tied to its own numbers.
		attr[707].setObserver(new AttrRef[] { attr[235], attr[234]});
		attr[708].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[708].setObserver(attr[705]);
		attr[710].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[714]), new VariableAttr(attr[712]))));
		attr[710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[710])),
		new Expr[] {
			new ActionAssign(attr[712], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[714])), new VariableAttr(attr[710]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[712])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[712])), new VariableAttr(attr[714]))), false), false), new ActionAssign(attr[710], ValueInt.New(0), true)
		}));
		attr[711].setExpr(new VariableAttr(attr[670]));
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(new AttrRef[] { attr[710], attr[713]});
		attr[713].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[712]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[713].setObserver(new AttrRef[] { attr[196], attr[195]});
		attr[714].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[714].setObserver(attr[710]);
		attr[716].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[720]), new VariableAttr(attr[718]))));
		attr[716].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[716])),
		new Expr[] {
			new ActionAssign(attr[718], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[720])), new VariableAttr(attr[716]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[718])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[718])), new VariableAttr(attr[720]))), false), false), new ActionAssign(attr[716], ValueInt.New(0), true)
		}));
		attr[717].setExpr(new VariableAttr(attr[670]));
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setObserver(new AttrRef[] { attr[716], attr[719]});
		attr[719].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[718]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[719].setObserver(new AttrRef[] { attr[193], attr[192]});
		attr[720].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[720].setObserver(attr[716]);
		// The second SSN field repeats the PnrOk and Msg check of 675 with the same cached
		// arguments, applied to 722 before the write-back into list 723.
		attr[722].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[725]), new VariableAttr(attr[723]))));
		attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])),
		new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[722])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[722])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
			}, Cache.c1.ta16)
		}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[723], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[725])), new VariableAttr(attr[722]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[723])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[723])), new VariableAttr(attr[725]))), false), false), new ActionAssign(attr[722], ValueInt.New(0), true)
		}));
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(new AttrRef[] { attr[722], attr[724]});
		attr[724].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[723]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[724].setObserver(new AttrRef[] { attr[232], attr[231]});
		attr[725].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[725].setObserver(attr[722]);
		attr[727].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[730]), new VariableAttr(attr[728]))));
		attr[727].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),
		new Expr[] {
			new ActionAssign(attr[728], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[730])), new VariableAttr(attr[727]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[728])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[728])), new VariableAttr(attr[730]))), false), false), new ActionAssign(attr[727], ValueInt.New(0), true)
		}));
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setObserver(new AttrRef[] { attr[727], attr[729]});
		attr[729].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[728]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[729].setObserver(new AttrRef[] { attr[229], attr[228]});
		attr[730].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[730].setObserver(attr[727]);
		// The same five-character rewrite as for 687, applied to 732 and listed after the
		// write-back into list 733.
		attr[732].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]), new VariableAttr(attr[733]))));
		attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])),
		new Expr[] {
			new ActionAssign(attr[733], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[735])), new VariableAttr(attr[732]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])), new VariableAttr(attr[735]))), false), false), new ActionAssign(attr[732], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[732])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[732]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
			new ActionAssign(attr[732], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[732]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[732]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}), new ActionList(Cache.c1.ea17))
		}));
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setObserver(new AttrRef[] { attr[732], attr[734]});
		attr[734].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[734].setObserver(new AttrRef[] { attr[226], attr[225]});
		attr[735].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[735].setObserver(attr[732]);
		// The fields at 736 and 741 are plain five-attribute groups with only the write-back
		// restriction.
		attr[737].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[740]), new VariableAttr(attr[738]))));
		attr[737].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[737])),
		new Expr[] {
			new ActionAssign(attr[738], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[740])), new VariableAttr(attr[737]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[738])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[738])), new VariableAttr(attr[740]))), false), false), new ActionAssign(attr[737], ValueInt.New(0), true)
		}));
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setObserver(new AttrRef[] { attr[737], attr[739]});
		attr[739].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[738]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[739].setObserver(new AttrRef[] { attr[223], attr[222]});
		attr[740].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[740].setObserver(attr[737]);
		attr[742].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[745]), new VariableAttr(attr[743]))));
		attr[742].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[742])),
		new Expr[] {
			new ActionAssign(attr[743], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[745])), new VariableAttr(attr[742]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[743])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[743])), new VariableAttr(attr[745]))), false), false), new ActionAssign(attr[742], ValueInt.New(0), true)
		}));
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setObserver(new AttrRef[] { attr[742], attr[744]});
		attr[744].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[743]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[744].setObserver(new AttrRef[] { attr[220], attr[219]});
		// The last index attribute; the amount field that follows has no list or index.
		attr[745].setExpr(new ExprHead(new VariableAttr(attr[470])));
		attr[745].setObserver(attr[742]);
		// 747, the second attribute of the amount field at 746, copies attr 474 and is the page's
		// last number, which the closing statements write into LastAttrNo.
		attr[747].setExpr(new VariableAttr(attr[474]));
((Attr)subNode[0]).setExpr(641);
((Attr)subNode[1]).setExpr(747);
	}
  }
