/*
 * Builds a page of currency fields and derives balance figures from them in the shared attribute
 * table: slot 2513 is 2504 minus 2508, 2519 is 2516 minus 2506, and 2520 tells whether 2506 is
 * below 2516. Construction creates the children and records the slot range 2497–2520. buildRef
 * then attaches expressions, decimal counts, restrictions and observer links by slot number. Each
 * observer list includes the slots whose expressions read that slot; for example, 2510 lists 2508.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid39 extends Page {

	public Page__BAB422__sid39() {
		System.out.println("Loading Page__BAB422__sid39");
	}
  public Page__BAB422__sid39(Form tright, Section ufather, String ltmpName_, int tsno) {
    // Null is cast to String[] to choose the other constructor. The range 2497–2520 matches the
    // first and last slots wired in buildRef.
    this(tright, ufather, (String[]) null, tsno);
    name = new String[]{ltmpName_};
    firstAttrNo = 2497;
    lastAttrNo = 2520;
  }

  public Page__BAB422__sid39(Form tright, Section ufather, String[] ltmpName, int tsno) {
    super(tright, ufather, ltmpName, tsno);

		// There are thirteen entries, one per assignment below; buildRef calls buildRef on each,
		// so none may stay null.
		this.subNode = new Section[13];
    subNode[0] = new Attr( tright, this, "FirstAttrNo", 2497, Type.typeInt, 1);
    subNode[1] = new Attr( tright, this, "LastAttrNo", 2498, Type.typeInt, 2);
    subNode[2] = new Attr( tright, this, "PageIsVisible", 2499, Type.typeBool);
    subNode[3] = new Attr( tright, this, "PageIsFocused", 2500, Type.typeBool);
    subNode[4] = new Attr( tright, this, "CurrField"    , 2501, Type.typeInt);
    subNode[5] = new Attr( tright, this, "nr", 2502, TypeUserDef.tPAGENO(), 39);

		subNode[6] = new Field__StandardCurrency(tright, this, new String[]{"F1", "DISPONIBEL", ""}, 2503);

		subNode[7] = new Field__StandardCurrency(tright, this, Cache.c1.f120, 2505);

		subNode[8] = new Field__StandardCurrency(tright, this, new String[]{"F3", "SUMMAUTDELNING", ""}, 2507);

		subNode[9] = new Field__StandardCurrency(tright, this, Cache.c1.f275, 2509, 0);

		subNode[10] = new Field__VillkoradCurrency(tright, this, new String[]{"F5", "DIFF", ""}, 2512);

		subNode[11] = new Field__StandardCurrency(tright, this, Cache.c1.f20, 2515, 0);

		subNode[12] = new Field__StandardCurrency(tright, this, Cache.c1.f96, 2518, 'a');
	}
  public final void buildRef () {

		Attr[] sAttr = formRoot.attr; 
		Section[] node = formRoot.node; 
		this.initSubNodeHash(); 
		// The base wiring runs only while buildRef_hasBeenCalled is false; the child wiring always
		// reruns.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
    for (int xx=0; xx < subNode.length; xx++) subNode[xx].buildRef(); 

		// wire expressions, restrictions and observers of the page's attributes
    sAttr[2497].setExpr(1);
    sAttr[2498].setExpr(2);
    sAttr[2499].setExpr(ValueNothing.valueNothing);
    sAttr[2499].setObserver(new AttrRef[]{sAttr[2514], sAttr[2513]});
    sAttr[2500].setExpr(ValueNothing.valueNothing);
    sAttr[2501].setExpr(ValueNothing.valueNothing);

    sAttr[2502].setExpr(39);
    sAttr[2502].setObserver(sAttr[(int)(11)]);

    sAttr[2504].setExpr(new VariableAttr(sAttr[229]));
    sAttr[2504].setDecimals(0);
    sAttr[2504].setObserver(new AttrRef[]{sAttr[896], sAttr[895], sAttr[2513]});

    // Adds the sums of slots 823 and 850. 2520 and 2519, which read this value, are its observers.
    sAttr[2506].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(sAttr[823])), new ExprSum(new VariableAttr(sAttr[850]))));
    sAttr[2506].setDecimals(0);
    sAttr[2506].setObserver(new AttrRef[]{sAttr[2520], sAttr[2519]});

    // 2508 = 2510 + 2516 and is kept to two decimals, whereas its two inputs are set to zero
    // decimals.
    sAttr[2508].setExpr(new ExprAddDouble(new VariableAttr(sAttr[2510]), new VariableAttr(sAttr[2516])));
    sAttr[2508].setDecimals(2);
		sAttr[2508].setObserver(new AttrRef[]{sAttr[893], sAttr[892], sAttr[2513]});

    sAttr[2510].setExpr(new VariableAttr(sAttr[786]));
    sAttr[2510].setDecimals(0);
		sAttr[2510].setObserver(sAttr[2508]);

		sAttr[2511].setExpr(new ExprOrBool(new VariableAttr(sAttr[277]), new VariableAttr(sAttr[244])));
    // The result is negative when 2508 exceeds 2504: for 2504 = 1000 and 2508 = 1200 it is -200.
    sAttr[2513].setExpr(new ExprSubDouble(new VariableAttr(sAttr[2504]), new VariableAttr(sAttr[2508])));
    sAttr[2513].setDecimals(0);
    // The condition holds only when 2513 has a value, 2499 is true and the value is below zero, as
    // with the -200 above. The action list holds two parts. The first is an ExprIf on the constant
    // 1 that calls Msg and assigns 0 to 2514. The second is an ExprIf on nothing that either
    // reassigns 2513 to itself or, through a nested ExprIf on 0, assigns it 0.
    sAttr[2513].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(sAttr[2513]))
			,
			new ExprAndBool(new VariableAttr(sAttr[2499])
			,
				new ExprLtDouble(new VariableAttr(sAttr[2513]) ,
				ValueInt.valueInt0 ) )),
			new Expr[]{ 
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13 , 
				Cache.c1.s481, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(sAttr[2514]  ,
				ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(ValueNothing.valueNothing,
				new ActionList(new Expr[]{new ActionAssign(sAttr[2513]  ,
				new VariableAttr(sAttr[2513]), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(sAttr[2513]  ,
				ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}))
		}));
		sAttr[2513].setObserver(new AttrRef[]{sAttr[2514], sAttr[890], sAttr[889]});

    sAttr[2514].setExpr(1);
    // This condition is the exact negation of 2513's restriction condition (NOT a OR NOT (b AND
    // c)), so it holds whenever 2513's does not. For the -200 example with 2499 true it is false.
    // Its action assigns 0 to 2514.
    sAttr[2514].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(sAttr[2513])))
			,
			new ExprNot(new ExprAndBool(new VariableAttr(sAttr[2499])
			,
				new ExprLtDouble(new VariableAttr(sAttr[2513]) ,
				ValueInt.valueInt0 )))),
			new Expr[]{ 
				new ActionAssign(sAttr[2514]  ,
				ValueInt.New(0), true)
		}));

    sAttr[2516].setExpr(new VariableAttr(sAttr[796]));
    sAttr[2516].setDecimals(0);
		sAttr[2516].setObserver(new AttrRef[]{sAttr[2520], sAttr[2519], sAttr[2508]});

		sAttr[2517].setExpr(new ExprOrBool(new VariableAttr(sAttr[247]), new VariableAttr(sAttr[244])));
    // 2519 = 2516 - 2506 and 2520 = 2506 < 2516. With 2506 = 500 and 2516 = 800 they give 300 and
    // true; equal values give 0 and false.
    sAttr[2519].setExpr(new ExprSubDouble(new VariableAttr(sAttr[2516]), new VariableAttr(sAttr[2506])));
    sAttr[2519].setDecimals(0);

    sAttr[2520].setExpr(new ExprLtDouble(new VariableAttr(sAttr[2506]) ,
		new VariableAttr(sAttr[2516]) ));

    ((Attr)subNode[0]).setExpr(2497);
    ((Attr)subNode[1]).setExpr(2520);
	}
}
