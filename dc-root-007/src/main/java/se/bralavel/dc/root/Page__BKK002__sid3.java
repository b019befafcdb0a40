/*
 * Builds the third page of a form. The constructors create its header attributes and 17 input
 * fields, each tied to a fixed slot in the range 315–356 of the form's shared attribute table.
 * buildRef then wires those slots. Each slot gets an initial expression and a list of observers.
 * Some slots also get restrictions: two keep a boolean field in step with a text field, two insert
 * a separator into a postal code, and two raise a message for a personal number that fails PnrOk.
 * buildRef indexes formRoot.attr by absolute number, so every slot it names must already be there,
 * including slots outside this page's range such as 11 and 81–130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

	/**
	 * Keeps all of its state in inherited members (subNode, name, firstAttrNo, lastAttrNo,
	 * formRoot, buildRef_hasBeenCalled) and adds no fields of its own.
	 */
	public class Page__BKK002__sid3 extends Page
	{

	/**
	 * Only logs the class load; it creates no subnodes and sets no slot range.
	 */
	public Page__BKK002__sid3()
	{
		super();
		System.out.println("Loading Page__BKK002__sid3");
	}

	/**
	 * Builds the page under the single name p. The array constructor first runs with a null name
	 * and creates every subnode; after that, name is replaced by a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo here.
	 */
	public Page__BKK002__sid3(Form n, Section s, String p, int num)
	{
		this (n, s, (String[]) null, num);
		name = new String[] {p};
		// The range holds the eight header slots 315–322 and then two slots for each of the 17
		// fields (34 numbers), ending at 356 for field F9, which starts at 355.
		firstAttrNo = 315;
		lastAttrNo = 356;
	}

	public Page__BKK002__sid3(Form n, Section s, String[] name, int num)
	{
		super(n,s,name,num);
		// The size must match the 25 assignments below, because buildRef calls buildRef on every
		// entry of subNode.
		subNode = new Section[25];
		subNode[0] = new Attr(n, this, "FirstAttrNo", 315, Type.typeInt, 1);
		subNode[1] = new Attr(n, this, "LastAttrNo", 316, Type.typeInt, 2);
		subNode[2] = new Attr(n, this, "PageIsVisible", 317, Type.typeBool);
		subNode[3] = new Attr(n, this, "PageIsFocused", 318, Type.typeBool);
		subNode[4] = new Attr(n, this, "CurrField", 319, Type.typeInt);
		// The trailing 3 is the same value that buildRef assigns to attr[320].
		subNode[5] = new Attr(n, this, "nr", 320, TypeUserDef.tPAGENO(), 3);
		// B and B2 start as ValueNothing in buildRef. Their restrictions read the text slots of F8
		// and F9 and write the boolean slots of F12 and F13.
		subNode[6] = new Attr(n, this, "B", 321, Type.typeBool);
		subNode[7] = new Attr(n, this, "B2", 322, Type.typeBool);
		// Fields are listed in name order (F1, F10–F17, F2–F9), and start numbers rise by two
		// along that list, so F1 owns 323–324 and F9 owns 355–356. buildRef wires the second
		// number of each pair.
		subNode[8] = new Field__StandardString(n, this, new String[] {"F1","SÖFI",""}, 323);
		subNode[9] = new Field__StandardString(n, this, new String[] {"F10","SSTEN",""}, 325);
		// F11 here and F3 (subNode 18) are the SSN fields. Their second slots, 328 and 344, get
		// the PnrOk restriction.
		subNode[10] = new Field__StandardSSN(n, this, new String[] {"F11","SSTPN",""}, 327);
		subNode[11] = new Field__StandardBoolean(n, this, new String[] {"F12","PG",""}, 329);
		subNode[12] = new Field__StandardBoolean(n, this, new String[] {"F13","BG",""}, 331);
		subNode[13] = new Field__StandardString(n, this, new String[] {"F14","SSTGAD",""}, 333);
		// F15 here and F5 (subNode 20) are the postal code fields. Their slots 336 and 348 get the
		// separator restriction.
		subNode[14] = new Field__PostnummerString(n, this, new String[] {"F15","SSTPOST",""}, 335);
		subNode[15] = new Field__StandardString(n, this, new String[] {"F16","SSTPAD",""}, 337);
		subNode[16] = new Field__StandardString(n, this, new String[] {"F17","SSTTE",""}, 339);
		subNode[17] = new Field__StandardString(n, this, new String[] {"F2","SSTFN",""}, 341);
		subNode[18] = new Field__StandardSSN(n, this, new String[] {"F3","SÖORG",""}, 343);
		subNode[19] = new Field__StandardString(n, this, new String[] {"F4","FIGAD",""}, 345);
		subNode[20] = new Field__PostnummerString(n, this, new String[] {"F5","FIPOST",""}, 347);
		subNode[21] = new Field__StandardString(n, this, new String[] {"F6","FIPAD",""}, 349);
		subNode[22] = new Field__StandardString(n, this, new String[] {"F7","FITE",""}, 351);
		subNode[23] = new Field__StandardString(n, this, new String[] {"F8","FIPG",""}, 353);
		subNode[24] = new Field__StandardString(n, this, new String[] {"F9","FIBG",""}, 355);
	}

	/**
	 * Wires this page's slots in the form-wide attr table. The superclass step is skipped when
	 * buildRef_hasBeenCalled is already true. Every child is built before any expression,
	 * restriction or observer is attached here. At the end, the FirstAttrNo and LastAttrNo
	 * subnodes receive the bounds 315 and 356.
	 */
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The two header slots get 1 and 2. The visibility, focus and current-field slots start
		// empty.
		attr[315].setExpr(1);
		attr[316].setExpr(2);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(3);
		// attr[11] lies outside this page's range. sid4 registers the same attr[11] on its own
		// page-number slot, so both page numbers share that observer.
		attr[320].setObserver(attr[11]);
		// B reads F8's text slot 354 and writes F12's boolean slot 330. attr[354] lists attr[321]
		// among its observers, so editing F8 re-runs this rule. For example, any text other than
		// valueString0 sets 330 to 1, and text equal to valueString0 sets it to 0.
		attr[321].setExpr(ValueNothing.valueNothing);
		// The flag field is set to 1 while the text field has a value, else to 0
		(attr[321]).setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[354])),
		      new ExprNeqString(
		        new VariableAttr(attr[354]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[330],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[354]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[330],
		        ValueInt.New(0),
		        false)
		    }));
		// B2 applies the same rule from F9's text slot 356 to F13's boolean slot 332.
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[356])),
		      new ExprNeqString(
		        new VariableAttr(attr[356]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[332],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[356]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[332],
		        ValueInt.New(0),
		        false)
		    }));
		// Each field's second slot starts as ValueNothing and lists two observers outside the
		// page, always as a descending pair of adjacent numbers. Here F1's slot 324 notifies 130
		// and then 129.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[]{ attr[130], attr[129] });
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[]{ attr[97], attr[96] });
		// F11's slot 328. The check applies only once the value is locked, and PnrOk receives the
		// slot's value as its only argument. ExprIf gets the constant 1 as its first operand,
		// ahead of the Msg list and the cached list ea17.
		attr[328].setExpr(ValueNothing.valueNothing);
		// A locked personal number that fails PnrOk brings up a message
		(attr[328]).setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprIsLocked(
		        new VariableAttr(attr[328])),
		      new ExprNot(
		        new ExprExtFun(
		          "PnrOk",
		          Type.typeBool,
		          new Expr[] {
		            new VariableAttr(attr[328])
		          },
		          Cache.c1.ta12))),
		    new Expr[] {
		      new ExprIf(
		        ValueInt.New(1),
		        new ActionList(
		          new Expr[] {
		            new ExprExtFun(
		              "Msg",
		              Type.typeBool,
		              new Expr[] {
		                Cache.c1.s13,
		                Cache.c1.s14,
		                Cache.c1.s15
		              },
		              Cache.c1.ta16)
		          }),
		        new ActionList(
		          Cache.c1.ea17))
		    }));
		attr[328].setObserver(new AttrRef[]{ attr[94], attr[93] });
		// F12's slot 330 is also derived as "F8 not empty." It therefore follows F8 both through
		// this expression and through B's restriction, and attr[354] lists 330 as a direct
		// observer.
		attr[330].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[354])));
		attr[330].setObserver(new AttrRef[]{ attr[106], attr[105] });
		// F13's slot 332 follows F9 in the same two ways.
		attr[332].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[356])));
		attr[332].setObserver(new AttrRef[]{ attr[103], attr[102] });
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(new AttrRef[]{ attr[91], attr[90] });
		// F15's slot 336. The pieces (1,3) and (4,2) together cover five characters, which shows
		// that ExprSubstring takes a 1-based start and a length. So "12345" becomes "123" + s10 +
		// "45". The rule is skipped when the fourth character already equals s10.
		attr[336].setExpr(ValueNothing.valueNothing);
		// A five-character postal code gets the separator inserted after its third character
		(attr[336]).setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprEqqInt(
		        new ExprStringLength(
		          new VariableAttr(attr[336])),
		        ValueInt.valueInt5),
		      new ExprNeqString(
		        new ExprSubstring(
		          new VariableAttr(attr[336]),
		          ValueInt.valueInt4,
		          ValueInt.valueInt1),
		        Cache.c1.s10)),
		    new Expr[] {
		      new ActionAssign(
		        attr[336],
		        new ExprAddString(
		          new ExprAddString(
		            new ExprSubstring(
		              new VariableAttr(attr[336]),
		              ValueInt.valueInt1,
		              ValueInt.valueInt3),
		            Cache.c1.s10),
		          new ExprSubstring(
		            new VariableAttr(attr[336]),
		            ValueInt.valueInt4,
		            ValueInt.valueInt2)),
		        false)
		    }));
		attr[336].setObserver(new AttrRef[]{ attr[88], attr[87] });
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[]{ attr[85], attr[84] });
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(new AttrRef[]{ attr[82], attr[81] });
		// F2's slot 342 carries only an initial value and observers, like the plain text fields
		// above.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[]{ attr[100], attr[99] });
		// F3's slot 344 gets the same locked PnrOk check and the same message as F11's slot 328.
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprIsLocked(
		        new VariableAttr(attr[344])),
		      new ExprNot(
		        new ExprExtFun(
		          "PnrOk",
		          Type.typeBool,
		          new Expr[] {
		            new VariableAttr(attr[344])
		          },
		          Cache.c1.ta12))),
		    new Expr[] {
		      new ExprIf(
		        ValueInt.New(1),
		        new ActionList(
		          new Expr[] {
		            new ExprExtFun(
		              "Msg",
		              Type.typeBool,
		              new Expr[] {
		                Cache.c1.s13,
		                Cache.c1.s14,
		                Cache.c1.s15
		              },
		              Cache.c1.ta16)
		          }),
		        new ActionList(
		          Cache.c1.ea17))
		    }));
		attr[344].setObserver(new AttrRef[]{ attr[127], attr[126] });
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[]{ attr[124], attr[123] });
		// F5's slot 348 gets the same separator rule as F15's slot 336. For example, "98765"
		// becomes "987" + s10 + "65".
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprEqqInt(
		        new ExprStringLength(
		          new VariableAttr(attr[348])),
		        ValueInt.valueInt5),
		      new ExprNeqString(
		        new ExprSubstring(
		          new VariableAttr(attr[348]),
		          ValueInt.valueInt4,
		          ValueInt.valueInt1),
		        Cache.c1.s10)),
		    new Expr[] {
		      new ActionAssign(
		        attr[348],
		        new ExprAddString(
		          new ExprAddString(
		            new ExprSubstring(
		              new VariableAttr(attr[348]),
		              ValueInt.valueInt1,
		              ValueInt.valueInt3),
		            Cache.c1.s10),
		          new ExprSubstring(
		            new VariableAttr(attr[348]),
		            ValueInt.valueInt4,
		            ValueInt.valueInt2)),
		        false)
		    }));
		attr[348].setObserver(new AttrRef[]{ attr[121], attr[120] });
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[]{ attr[109], attr[108] });
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[]{ attr[118], attr[117] });
		// The text slots of F8 and F9 each notify four observers: the B or B2 attribute whose
		// restriction reads them, two slots outside the page, and the boolean slot derived from
		// them.
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(new AttrRef[]{ attr[321], attr[115], attr[114], attr[330] });
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[]{ attr[322], attr[112], attr[111], attr[332] });
		((Attr) subNode[0]).setExpr(315);
		((Attr) subNode[1]).setExpr(356);
	}
}
