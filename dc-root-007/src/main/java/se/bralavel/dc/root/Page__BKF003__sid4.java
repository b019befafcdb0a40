/*
 * Defines one form page whose constructors create fifteen child nodes covering attribute numbers
 * 441 to 488: six page attributes, then nine fields. buildRef then sets expressions, restrictions
 * and observer links on those attributes, reaching them by number through formRoot.attr. Most
 * fields share one pattern. The shown value is the element of a list attribute at the index read
 * from the head of attr[296], and a restriction writes an edited value back into that list. Each
 * loop field also has an attribute holding its list stretched or cut to the count in attr[24], or
 * attr[27] for the boolean field.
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

public class Page__BKF003__sid4 extends Page {
    /**
     * Takes no form or parent and only prints a loading message, so it builds no child nodes and
     * sets no attribute range.
     */
    public Page__BKF003__sid4() {
    System.out.println("Loading Page__BKF003__sid4");
    }

    /**
     * Passes a null name array to the array constructor, then replaces it with a one-element
     * array. firstAttrNo and lastAttrNo are set only here, to 441 and 488, matching the first and
     * last numbers used by the child nodes below.
     */
    public Page__BKF003__sid4(Form pFormRoot, Section pParentSection, String pName, int index) {
	this(pFormRoot,pParentSection,(String [])null, index);
	name = new String [] { pName };
	this.firstAttrNo = 441;
	this.lastAttrNo = 488;
    }

    public Page__BKF003__sid4(Form pFormRoot, Section pParentSection, String [] pName, int index) {
	super(pFormRoot, pParentSection, pName, index);
	// The array length must equal the number of entries filled below, because buildRef visits
	// every slot and an empty slot would fail there.
	subNode = new Section[15];
	subNode[0] =
    	    new Attr(pFormRoot, this, "FirstAttrNo",441, Type.typeInt, 1);
	subNode[1] =
    	    new Attr(pFormRoot, this, "LastAttrNo", 442, Type.typeInt, 2);
	subNode[2] =
    	    new Attr(pFormRoot, this, "PageIsVisible", 443, Type.typeBool);
	subNode[3] =
    	    new Attr(pFormRoot, this, "PageIsFocused", 444, Type.typeBool);
	subNode[4] =
    	    new Attr(pFormRoot, this, "CurrField", 445, Type.typeInt);
	subNode[5] =
    	    new Attr(pFormRoot, this, "nr", 446, TypeUserDef.tPAGENO(), 4);

	// Each loop field takes a block of consecutive attribute numbers starting at the number passed
	// in. This one uses 447 to 451, which is why the next field starts at 452.
	subNode[6] =
    	    new Field__StringLoop(pFormRoot, this, new String [] {"F1","KÖGAD",""}, 447);


	subNode[7] =
    	    new Field__BooleanLoop(pFormRoot, this, new String [] {"F10","ZBA",""}, 452);


	subNode[8] =
    	    new Field__StringLoop(pFormRoot, this, new String [] {"F14","KÖTE",""}, 457);


	subNode[9] =
    	    new Field__StringLoop(pFormRoot, this, new String [] {"F2","KÖEN",""}, 462);


	subNode[10] =
    	    new Field__StringLoop(pFormRoot, this, new String [] {"F3","KÖFN",""}, 467);


	// This field covers only 472 and 473, so the postal-code field starts at 474.
	subNode[11] =
    	    new Field__StandardAmount(pFormRoot, this, Cache.c1.f275,  472);


	subNode[12] =
    	    new Field__StringLoopPostnr(pFormRoot, this, new String [] {"F5","KÖPOST",""}, 474);


	subNode[13] =
    	    new Field__StringLoop(pFormRoot, this, new String [] {"F6","KÖORT",""}, 479);


	// Ends at 488, the lastAttrNo of this page.
	subNode[14] =
    	    new Field__SSNLoop(pFormRoot, this, new String [] {"F7","KÖPN",""}, 484);


    }



    public final void buildRef() {
	// Local aliases for the form-wide arrays. Attribute numbers below index them directly,
	// including numbers outside this page such as 24, 27 and 296.
	Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class reference building from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children build their own references before this page sets expressions on the attributes they
	// own.
	for (int i = 0 ; i < subNode.length ; i++)
	    subNode[i].buildRef();

	{ // Page__BKF003__sid4
	  attr[441].setExpr(1);
	  attr[442].setExpr(2);
	  attr[443].setExpr(ValueNothing.valueNothing);
	  attr[444].setExpr(ValueNothing.valueNothing);
	  attr[445].setExpr(ValueNothing.valueNothing);
	  attr[446].setExpr(4);
	  // Page number 446 starts at 4 and records attr[11] as its observer.
	  attr[446].setObserver(attr[11]);

	}
		{
		    // Reads element attr[451] of list attr[449]. For example, with index 2 and list [a, b,
		    // c], the field shows b. ExprMakeDefined wraps the select so an index past the end
		    // still yields a defined value.
		    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449]))));
		    // Runs only while attr[448] is locked. It first rebuilds attr[449] over 1..max(length,
		    // index), putting the edited value at the index and keeping the other slots. For list
		    // [a, b] with index 4 it gives [a, b, slot 3 through ExprMakeDefined, v], so the list
		    // grows to reach the index. After that the field is assigned 0.
		    attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr [] {
			new ActionAssign(attr[449],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false), 
			new ActionAssign(attr[448],ValueInt.New(0), true)}));

		}
		{
		    // The list starts as nothing and is filled by the write-back in the restriction of
		    // attr[448].
		    attr[449].setExpr(ValueNothing.valueNothing);
		    // Both attributes that read this list, the field value and its resized copy, are
		    // recorded as observers.
		    attr[449].setObserver(new AttrRef [] { attr[448] , attr[450]});

		}
		{
		    // Maps indexes 1..attr[24] over the list. With attr[24] = 3 and list [a], this gives
		    // [a, defined 2, defined 3]. A longer list is cut to three elements.
		    attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[450].setObserver(new AttrRef [] { attr[130] , attr[129]});

		}
		{
		    // The index is the first element of attr[296]. Every loop field on this page reads the
		    // same head, so all of them point at the same list position.
		    attr[451].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[451].setObserver(attr[448]);

		}
		{
		    // Same select pattern as attr[448], over list attr[454] at index attr[456].
		    attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]),new VariableAttr(attr[454]))));
		    // Same write-back as attr[448]. Its target attr[454] also has a derived expression,
		    // set on the next statement.
		    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr [] {
			new ActionAssign(attr[454],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false), false), 
			new ActionAssign(attr[453],ValueInt.New(0), true)}));

		}
		{
		    // Builds the boolean list by mapping over the elements of attr[114]. An element is
		    // true when it holds something and differs from ValueString.valueString0.
		    attr[454].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[114]), false));
		    attr[454].setObserver(new AttrRef [] { attr[453] , attr[455]});

		}
		{
		    // Sized by attr[27] rather than attr[24], unlike the other loop fields.
		    attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])), false));
		    attr[455].setObserver(new AttrRef [] { attr[109] , attr[108]});

		}
		{
		    attr[456].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[456].setObserver(attr[453]);

		}
		{
		    attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]),new VariableAttr(attr[459]))));
		    attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), new Expr [] {
			new ActionAssign(attr[459],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[461])), new VariableAttr(attr[458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), new VariableAttr(attr[461]))), false), false), 
			new ActionAssign(attr[458],ValueInt.New(0), true)}));

		}
		{
		    attr[459].setExpr(ValueNothing.valueNothing);
		    attr[459].setObserver(new AttrRef [] { attr[458] , attr[460]});

		}
		{
		    attr[460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[460].setObserver(new AttrRef [] { attr[115] , attr[114]});

		}
		{
		    attr[461].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[461].setObserver(attr[458]);

		}
		{
		    attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]),new VariableAttr(attr[464]))));
		    attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])), new Expr [] {
			new ActionAssign(attr[464],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[466])), new VariableAttr(attr[463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[464])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), new VariableAttr(attr[466]))), false), false), 
			new ActionAssign(attr[463],ValueInt.New(0), true)}));

		}
		{
		    attr[464].setExpr(ValueNothing.valueNothing);
		    attr[464].setObserver(new AttrRef [] { attr[463] , attr[465]});

		}
		{
		    attr[465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[464]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[465].setObserver(new AttrRef [] { attr[127] , attr[126]});

		}
		{
		    attr[466].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[466].setObserver(attr[463]);

		}
		{
		    attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]),new VariableAttr(attr[469]))));
		    attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr [] {
			new ActionAssign(attr[469],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[471])), new VariableAttr(attr[468]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[469])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), new VariableAttr(attr[471]))), false), false), 
			new ActionAssign(attr[468],ValueInt.New(0), true)}));

		}
		{
		    attr[469].setExpr(ValueNothing.valueNothing);
		    attr[469].setObserver(new AttrRef [] { attr[468] , attr[470]});

		}
		{
		    attr[470].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[469]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[470].setObserver(new AttrRef [] { attr[124] , attr[123]});

		}
		{
		    attr[471].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[471].setObserver(attr[468]);

		}
		{
		    // The second attribute of the amount field simply mirrors attr[300].
		    attr[473].setExpr(new VariableAttr(attr[300]));

		}
		{
		    attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]),new VariableAttr(attr[476]))));
		    // Same as the other loop fields, with a third action after the write-back and reset.
		    // For an input of "12345", the length is 5 and the fourth character differs from
		    // Cache.c1.s10. So the value becomes characters 1–3, then s10, then the two characters
		    // from position 4: "123" + s10 + "45". Otherwise the ActionList of Cache.c1.ea17 runs.
		    attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr [] {
			new ActionAssign(attr[476],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[478])), new VariableAttr(attr[475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])), new VariableAttr(attr[478]))), false), false), 
			new ActionAssign(attr[475],ValueInt.New(0), true),
			// a five-character postal code gets the separator inserted after its third character
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[475])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[475]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new ActionList(new Expr [] {new ActionAssign(attr[475],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[475]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[475]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));

		}
		{
		    attr[476].setExpr(ValueNothing.valueNothing);
		    attr[476].setObserver(new AttrRef [] { attr[475] , attr[477]});

		}
		{
		    attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[477].setObserver(new AttrRef [] { attr[121] , attr[120]});

		}
		{
		    attr[478].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[478].setObserver(attr[475]);

		}
		{
		    attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[483]),new VariableAttr(attr[481]))));
		    attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr [] {
			new ActionAssign(attr[481],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])), new VariableAttr(attr[480]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[481])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))), false), false), 
			new ActionAssign(attr[480],ValueInt.New(0), true)}));

		}
		{
		    attr[481].setExpr(ValueNothing.valueNothing);
		    attr[481].setObserver(new AttrRef [] { attr[480] , attr[482]});

		}
		{
		    attr[482].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[481]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[482].setObserver(new AttrRef [] { attr[118] , attr[117]});

		}
		{
		    attr[483].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[483].setObserver(attr[480]);

		}
		{
		    attr[485].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[488]),new VariableAttr(attr[486]))));
		    // Before the write-back, a non-empty value is passed to the external PnrOk function.
		    // When PnrOk returns false, the external Msg function is called with three cached
		    // strings. Otherwise the ActionList of Cache.c1.ea17 runs. The list update and the
		    // reset to 0 follow in that order.
		    attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr [] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[485])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[485])},Cache.c1.ta12))), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(attr[486],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488])), new VariableAttr(attr[485]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[486])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[486])), new VariableAttr(attr[488]))), false), false), 
			new ActionAssign(attr[485],ValueInt.New(0), true)}));

		}
		{
		    attr[486].setExpr(ValueNothing.valueNothing);
		    attr[486].setObserver(new AttrRef [] { attr[485] , attr[487]});

		}
		{
		    attr[487].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[486]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])), false));
		    attr[487].setObserver(new AttrRef [] { attr[112] , attr[111]});

		}
		{
		    // The last attribute of the page reads the same shared index as the other fields.
		    attr[488].setExpr(new ExprHead(new VariableAttr(attr[296])));
		    attr[488].setObserver(attr[485]);

		}
		((Attr)       subNode[0]).setExpr(441);
		((Attr)       subNode[1]).setExpr(488);
    }

}
