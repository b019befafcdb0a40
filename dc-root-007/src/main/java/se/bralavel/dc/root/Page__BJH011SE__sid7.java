/*
 * Defines one page of a form. Its page constructors create 19 subnodes, eight plain attributes and
 * eleven fields, numbered inside the attribute range 412 to 467. buildRef then wires those numbers
 * in the form-wide formRoot.attr array. It first lets the base class and every subnode build their
 * own references, then gives each attribute a constant, a copy or a computed expression, adds
 * restrictions that pair a condition with actions, and registers observer lists. Two mirrored
 * groups, 439–446 and 448–455, each have helpers that read the other group's tuple. Several
 * attributes also read or list numbers outside the page, such as attr[24] and attr[132] to
 * attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * The attributes get expressions, restrictions and observers only when buildRef runs, and it
 * reaches them by absolute number, so formRoot.attr must already hold entries up to 467 and the
 * outside numbers it names.
 */
public class Page__BJH011SE__sid7 extends Page {

	/**
	 * Skapar en pagenode av denna klass.
	 *
	 */
	public Page__BJH011SE__sid7()
	{
		super();
		// Only prints a load message; this constructor creates no subnodes.
		System.out.println ( "Loading Page__BJH011SE__sid7" );
	}

	/**
	 *
	 * @param pformRoot	referens till formroot
	 * @param pselfPointer	föräldersektion
	 * @param pparentNode	namn på sidan
	 */
	public Page__BJH011SE__sid7(Form pformRoot, Section pselfPointer,
		String pparentNode, int paName)
	{
		// The delegated constructor, and so super, receives null as the name array; name is set to
		// the one-element array only after it returns.
		this(pformRoot,pselfPointer,(String[])null,paName);
		this.name	= new String[] { pparentNode };
		// The page range is set only in this constructor, not in the String[] one; 412 and 467 are
		// also the values buildRef gives subNode[0] and subNode[1] at its end.
		firstAttrNo = 412;
		lastAttrNo 	= 467;
	}

	/**
	 *
	 * @param pformRoot	referens till formroot
	 * @param pselfPointer	föräldersektion
	 * @param pparentNode	namn på sidan
	 */
	public Page__BJH011SE__sid7(Form pformRoot, Section pselfPointer,
		String[] pparentNode, int paName)
	{
		super(pformRoot,pselfPointer,pparentNode,paName);
		// The size matches slots 0 to 18 filled below, and buildRef calls buildRef on every slot,
		// so none may stay null.
		subNode 					= new Section[19];

		// Each Attr takes the page as parent, a name, an absolute number and a type; the extra
		// last argument on 412, 413 and 417 (1, 2, 7) matches the constant buildRef later gives
		// that attribute.
		if(true)	subNode[0] = new Attr(pformRoot, this, "FirstAttrNo",	412, Type.typeInt, 1);
		if(true)	subNode[1] = new Attr(pformRoot, this, "LastAttrNo",	413, Type.typeInt, 2);
		if(true)	subNode[2] = new Attr(pformRoot, this, "PageIsVisible",	414, Type.typeBool);
		if(true)	subNode[3] = new Attr(pformRoot, this, "PageIsFocused",	415, Type.typeBool);
		if(true)	subNode[4] = new Attr(pformRoot, this, "CurrField",	416, Type.typeInt);
		if(true)	subNode[5] = new Attr(pformRoot, this, "nr",	417, TypeUserDef.tPAGENO(), 7);
		if(true)	subNode[6] = new Attr(pformRoot, this, "NollställF8",	418, Type.typeBool);
		if(true)	subNode[7] = new Attr(pformRoot, this, "NollställF2",	419, Type.typeBool);
		// Each field takes the first number of a block, and buildRef configures the numbers after
		// it: the memo at 422 owns 423–426 and the next field starts at 427.
		if(true)	subNode[8] = new Field__StandardString(pformRoot,this,Cache.c1.f99,420);

		// Translated fields
		if(true)	subNode[9] = new Field__StandardMemo(pformRoot,this,new String[] {"F10","OrsEng",""},422,true);
		if(true)	subNode[10] = new Field__StandardMemo(pformRoot,this,new String[] {"F11","ÄndEng",""},427,true);

		if(true)	subNode[11] = new Field__StandardMemo(pformRoot,this,new String[] {"F2","Ors",""},432,0);

		if(true)	subNode[12] = new Field__StandardDate(pformRoot,this,new String[] {"F3","UDat1",""},436);

		// The radio fields at 438 and 447 own the two mirrored groups 439–446 and 448–455.
		if(true)	subNode[13] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F4","ZE",""},438);

		if(true)	subNode[14] = new Field__RadioBooleanN(pformRoot,this,new String[] {"F5","ZF",""},447);

		if(true)	subNode[15] = new Field__StandardString(pformRoot,this,Cache.c1.f20,456);
		if(true)	subNode[16] = new Field__StandardString(pformRoot,this,Cache.c1.f96,458,'a');
		if(true)	subNode[17] = new Field__StandardMemo(pformRoot,this,new String[] {"F8","Änd",""},461,0);
		if(true)	subNode[18] = new Field__StandardString(pformRoot,this,Cache.c1.f97,465,'a');

	}//ctor

	/** Bygger referenser, uttryck, restriktioner och observatörer
	 *  för sidans attribut.
	 */
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number, which is why every call below uses numbers
		// such as 412 rather than subNode positions.
		Attr [] attr =  formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag lets the base step be skipped once it is set; the subnode hash is
		// initialised before either.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for( int no=0;no<subNode.length;no++)
		{
			// All subnodes build their references before this method assigns expressions, so the
			// settings below come after those of the fields.
			subNode[no].buildRef();
		}
		//	Byggda refs !
		//	Beräknadde attribut
		attr[412].setExpr(1);
		attr[413].setExpr(2);

		// Variabler
		attr[414].setExpr(ValueNothing.valueNothing);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		// nr is fixed to 7, the same value passed when subNode[5] was created.
		attr[417].setExpr(7);

	//	Variabler
		attr[418].setExpr(ValueNothing.valueNothing);
		// Töm attr[462] när attr[440] inte är satt
		attr[418].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[440])),
												 new Expr[] {new ActionAssign(attr[462], ValueString.valueString0,false)}));

		attr[419].setExpr(ValueNothing.valueNothing);
		// Mirrors the attr[418] rule: with attr[449] negated as its condition, it assigns
		// ValueString.valueString0 to attr[433], the Ors n-1 value.
		attr[419].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[449])),
												   new Expr[] {new ActionAssign(attr[433], ValueString.valueString0,false)}));
		attr[421].setExpr(ValueNothing.valueNothing);
	//	OrsEng n-1
		attr[423].setExpr(ValueNothing.valueNothing);
		// In-page entries of an observer list are attributes whose expression or restriction reads
		// this one: 426 computes from 423, while 136 and 135 lie outside the page.
		attr[423].setObserver(new AttrRef[] {attr[426],
												 attr[136],
												 attr[135]});
	//	ForceNew
		attr[424].setExpr(new VariableAttr(attr[449]));
	//	LenNod
		attr[425].setExpr(new VariableAttr(attr[24]));
	//	LenRec
		attr[426].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[423])),
										 ValueInt.valueInt1));

	//	ÄndEng n-1
		attr[428].setExpr(ValueNothing.valueNothing);
		// Same layout as 423–426, with ForceNew copying attr[440]; LenRec at 431 is the length of
		// attr[428] plus 1, so a 10-character value gives 11.
		attr[428].setObserver(new AttrRef[] {attr[431],
												 attr[133],
												 attr[132]});
	//	ForceNew
		attr[429].setExpr(new VariableAttr(attr[440]));
	//	LenNod
		attr[430].setExpr(new VariableAttr(attr[24]));
	//	LenRec
		attr[431].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[428])),
										 ValueInt.valueInt1));

	//	Ors n-1
		attr[433].setExpr(ValueNothing.valueNothing);
		// This memo block has no LenNod entry, and its ForceNew at 434 copies attr[449].
		attr[433].setObserver(new AttrRef[] {attr[435],
												 attr[139],
												 attr[138]});

	//	ForceNew
		attr[434].setExpr(new VariableAttr(attr[449]));
	//	LenRec
		attr[435].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[433])),
										 ValueInt.valueInt1));

	// Namn på UDAT: "UDAT1"
		// Ogiltigt datum: visa meddelande och töm fältet
		attr[437].setExpr(ValueNothing.valueNothing);
		// Both conditions must hold, so an empty field never fails DateOk and raises the message;
		// the Msg call is listed before the assign that clears attr[437].
		attr[437].setRestriction(new Restriction(new ExprAndBool(	new ExprNot(new ExprExtFun("DateOk",
                                                                                                   Type.typeBool,
                                                                                                   new Expr[] {new VariableAttr(attr[437])},
                                                                                                   Cache.c1.ta28)),
                                                                    new ExprAnythingIn(new VariableAttr(attr[437]))),
                                                            new Expr[] {new ExprExtFun("Msg",
                                                                                       Type.typeBool,
                                                                                       new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                                                       Cache.c1.ta16),
													                    new ActionAssign(attr[437],ValueNothing.valueNothing,false)}));

		attr[437].setObserver(new AttrRef[] {attr[145],
												 attr[144]});
	//	Första OrsIUppfattas
		attr[439].setExpr(0);
		// Defaults to 0; each listed observer reads attr[439] or its locked state.
		attr[439].setObserver(new AttrRef[] {attr[446],
												 attr[445],
												 attr[442],
												 attr[440]});

	//	OrsIUppfattas[1]
		attr[440].setExpr(new VariableAttr(attr[439]));
		// When attr[440] is locked, attr[439] gets the OR of not-locked(439), 440 and 441; if
		// attr[439] is not locked the first operand alone makes it true. The first action reads
		// attr[440], so it is listed before the one that assigns 0 to it.
		attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
												 new Expr[] {new ActionAssign(attr[439] ,
																 new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
																				new ExprOrBool((new VariableAttr(attr[440])),
																							   new ExprOrBool((new VariableAttr(attr[441])),
																											  ValueInt.New(0)))),false),
													new ActionAssign(attr[440],ValueInt.New(0),true)}));

		// 463 and 429 copy attr[440], 445 packs it in a tuple, and 418's restriction tests it.
		attr[440].setObserver(new AttrRef[] {attr[463],
												 attr[445],
												 attr[429],
												 attr[418],
												 attr[151],
												 attr[150]});

	//	OrsIUppfattas.HelparOrsIUppfattasLäst
		attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)),
																						ValueInt.New(1),
																						new ExprList(new Expr[] {new VariableAttr(attr[454])}),
																						false))));

			// attr[441] is the negation of ExprEmpty over an ExprForall that binds local 0 over a
			// one-element list holding attr[454] and takes its first component; 446 reads its
			// locked state and 443 copies it.
			attr[441].setObserver(new AttrRef[] {attr[446],
													attr[443]});

	//	OrsIUppfattas.HelparOrsIUppfattasBekantSomUöv
		attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)),
																						ValueInt.New(1),
																						new ExprList(new Expr[] {new VariableAttr(attr[454])}),
																						false))));

			// Same construction as 441 but with the second component; when it is true and
			// attr[439] is not locked, attr[439] is set to 0.
			attr[442].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[442])),
																	 (new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))))),
																		new Expr[] {new ActionAssign(attr[439] ,ValueInt.New(0),false)}));

	//	OrsIUppfattas.EsäHelparOrsIUppfattas.HelparOrsIUppfattas=

		attr[443].setExpr(new VariableAttr(attr[441]));
		// Passes a single observer rather than an array.
		attr[443].setObserver(attr[444]);

	//	OrsIUppfattas.EsäHelparOrsIUppfattas.EsäHelparOrsIUppfattas=
		attr[444].setExpr(new VariableAttr(attr[443]));

		// 444 copies 443, which copies 441; when it is true, attr[439] is set to 0 if locked,
		// otherwise the cached action list Cache.c1.ea17 runs.
		attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),
												new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])),
																 new ActionList(new Expr[] {new ActionAssign(attr[439], ValueInt.New(0), false)}),
																 new ActionList(Cache.c1.ea17))}));

 	//	OrsIUppfattas.Val
		attr[445].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[440]),
													new ExprIsLocked(new VariableAttr(attr[439]))}));
		// The tuple pairs attr[440] with the locked state of attr[439] and is read by 450 and 451
		// in the other group.
		attr[445].setObserver(new AttrRef[] {attr[451],
												 attr[450]});

 	//	OrsIUppfattas.[2].Hjälpare=OrsIUppfattas.Nollställ|OrsIUppfattas.[1].ÄndrasLäst
		attr[446].setExpr( new ExprOrBool(  (new ExprIsLocked(new VariableAttr(attr[439]))),
											(new ExprIsLocked(new VariableAttr(attr[441])))));

	//	OrsIÄndring
		// defvärde
		attr[448].setExpr(0);

		// Mirrors attr[439]: default 0, observed by the attributes that read it or its locked
		// state.
		attr[448].setObserver(new AttrRef[] {attr[455],
												 attr[451],
												 attr[454],
												 attr[449]});
	//	OrsIÄndring2
		attr[449].setExpr(new VariableAttr(attr[448]));
		// Mirrors the attr[440] rule with 448, 449 and 450, again reading attr[449] before
		// resetting it to 0.
		attr[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[449])),
												 new Expr[] {new ActionAssign(attr[448] ,
																			(new ExprOrBool(new ExprNot(new ExprIsLocked((new VariableAttr(attr[448])))),
																							(new ExprOrBool((new VariableAttr(attr[449])),
																												   (new ExprOrBool(new VariableAttr(attr[450]),ValueInt.New(0))))))),false),
													new ActionAssign(attr[449],ValueInt.New(0),true)}));

		// Besides the tuple, the ForceNew copies 434 and 424 and the restriction on 419 depend on
		// this value.
		attr[449].setObserver(new AttrRef[] {attr[454],
												 attr[434],
												 attr[424],
												 attr[419],
												 attr[148],
												 attr[147]});

	//	OrsIÄndring.HelparOrsIÄndringLäst
		attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)),
																						ValueInt.New(1),
																						new ExprList(new Expr[] {new VariableAttr(attr[445])}),
																						false))));

			// Mirrors 441 but reads the tuple attr[445].
			attr[450].setObserver(new AttrRef[] {attr[455],
													attr[452]});

	//	OrsIÄndring.HelparOrsIÄndringBekantSomÄöv
		attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)),
																						ValueInt.New(1),
																						new ExprList(new Expr[] {new VariableAttr(attr[445])}),
																						false))));

			// Mirrors 442: when attr[451] is true and attr[448] is not locked, attr[448] is set to
			// 0.
			attr[451].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(attr[451])),
																	 (new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))))),
																		new Expr[] {new ActionAssign(attr[448] ,ValueInt.New(0),false)}));

	//	OrsIÄndring.EsäHelparOrsIÄndring.HelparOrsIÄndring=

		attr[452].setExpr(new VariableAttr(attr[450]));
		// 452 copies 450 and 453 copies 452, the same chain as 441, 443 and 444.
		attr[452].setObserver(attr[453]);

	//	OrsIÄndring.EsäHelparOrsIÄndring.EsäHelparOrsIÄndring=
		attr[453].setExpr(new VariableAttr(attr[452]));

		// Mirrors 444, acting on attr[448] instead of attr[439].
		attr[453].setRestriction(new Restriction(new VariableAttr(attr[453]),
												new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[448])),
																 new ActionList(new Expr[] {new ActionAssign(attr[448], ValueInt.New(0), false)}),
																 new ActionList(Cache.c1.ea17))}));

 	//	OrsIÄndring.Val
		attr[454].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[449]),
													new ExprIsLocked(new VariableAttr(attr[448]))}));
		// Read by 441 and 442, closing the cross-link between the two groups.
		attr[454].setObserver(new AttrRef[] {attr[442],
												 attr[441]});

 	//	OrsIÄndring.[2].Hjälpare=OrsIÄndring.Nollställ|OrsIÄndring.[1].ÄndrasLäst
		attr[455].setExpr( new ExprOrBool(  (new ExprIsLocked(new VariableAttr(attr[448]))),
											(new ExprIsLocked(new VariableAttr(attr[450])))));

		// Sole configured number in the block starting at 456.
		attr[457].setExpr(ValueNothing.valueNothing);

		// Block 458 holds this value and a LenNod copy of attr[24] at 460.
		attr[459].setExpr(ValueNothing.valueNothing);

		// LenNod
		attr[460].setExpr(new VariableAttr(attr[24]));

		// n-1 value of the memo at 461; the attr[418] rule assigns valueString0 to it.
		attr[462].setExpr(ValueNothing.valueNothing);

		// 464 computes the LenRec length plus 1 from attr[462]; 142 and 141 lie outside the page.
		attr[462].setObserver(new AttrRef[] {attr[464],
												 attr[142],
												 attr[141]});
	//	ForceNew
		attr[463].setExpr(new VariableAttr(attr[440]));
	//	LenRec
		attr[464].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])),
										 ValueInt.valueInt1));

		// Sole value-less entry in the block starting at 465.
		attr[466].setExpr(ValueNothing.valueNothing);


		// Copies attr[24] like 425, 430 and 460; after it the method sets subNode[0] and
		// subNode[1] to 412 and 467, the page range.
		attr[467].setExpr(new VariableAttr(attr[24]));

		((Attr)subNode[0]).setExpr(412);	// "FirstAttrNo",	412, Type.typeInt	1
		((Attr)subNode[1]).setExpr(467);	// "LastAttrNo",	413, Type.typeInt	2

	}//bild

}
