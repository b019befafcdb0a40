/*
 * Defines one form page whose attributes occupy numbers 599 to 658 in the form root's shared
 * attribute table. The constructors create eighteen sub-nodes: six page-level Attr objects and
 * twelve field objects, ten of which are loop fields that each own five consecutive numbers.
 * buildRef must run after construction. It builds the super class and every sub-node, then
 * attaches expressions, restrictions and observer lists to the numbered attributes. As a result,
 * each loop field shows and writes one slot of its own array, at a position taken from the head of
 * attribute 507. Only the embedding constructor sets firstAttrNo and lastAttrNo.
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

public class Page__BJH001__sid3 extends Page
{
//
// Konstruktorer
//

	public Page__BJH001__sid3()
	{
		// This form only logs the class name; it creates no sub-nodes and sets neither the name
		// nor the attribute range.
		System.out.println("Loading Page__BJH001__sid3");
	}

	// Konstruktor 2: Från den "inbäddande" instansen
	public Page__BJH001__sid3(Form f, Section inSection, String name, int finnsDefiniering)
	{
		// Java requires the this(...) call to come first, so the single name is passed as null and
		// is wrapped into a one-element array only after the full constructor has run.
		this(f, inSection, (String[])null, finnsDefiniering);
		this.name = new String[] { name };	// Gör detta *efter* super-konstruktorn

		// The range 599..658 covers the six page attributes (599-604), then the fields up to the
		// last loop field's block 654-658. The normal-instantiation constructor does not set these
		// two fields.
		firstAttrNo = 599;
		lastAttrNo = 658;
	}

	// Konstruktor 3: Från normal instansiering
	//	(eller från konstruktor 2 - "inbäddande" instans...)
	//
	public Page__BJH001__sid3(Form f, Section inSection, String[] name, int finnsDefiniering)
	{
		super(f, inSection, name, finnsDefiniering);

		// Slots 0-5 hold the page's own Attr nodes and slots 6-17 hold the fields, in rising
		// attribute order. The last argument of each field is its first attribute number, and
		// buildRef wires that number plus one through plus four for every loop field.
		subNode = new Section [18];	// 1 plats per förekomst av underliggande sektion

		// The trailing integer on 599, 600 and 604 matches the constant that buildRef later sets
		// as their expression (1, 2 and 3).
		subNode[	0	] =  new Attr(f, this, "FirstAttrNo", 599, Type.typeInt,       1);
		subNode[	1	] =  new Attr(f, this, "LastAttrNo",  600, Type.typeInt,       2);
		subNode[	2	] =  new Attr(f, this, "PageIsVisible", 601, Type.typeBool);
		subNode[	3	] =  new Attr(f, this, "PageIsFocused", 602, Type.typeBool);
		subNode[	4	] =  new Attr(f, this, "CurrField", 603, Type.typeInt);
		subNode[	5	] =  new Attr(f, this, "nr", 604, TypeUserDef.tPAGENO(),                3);

		// 6
		subNode[	6	] =  new Field__StringLoop(f, this , new String[] { "F1", "HJGAD",""}, 605);

		// 7
		subNode[	7	] =  new Field__StandardString(f, this , Cache.c1.f82, 610);

		// 8
		subNode[	8	] =  new Field__BooleanLoop(f, this , new String[] { "F12", "ZHJP",""}, 612);

		// 9
		subNode[	9	] =  new Field__StringLoop(f, this , new String[] { "F14", "HJTE",""}, 617);

		// 10
		subNode[	10	] =  new Field__StringLoop(f, this , new String[] { "F2", "HJFI",""}, 622);

		// 11
		subNode[	11	] =  new Field__StandardAmount(f, this , Cache.c1.f126, 627);

		// 12
		subNode[	12	] =  new Field__StringLoop(f, this , new String[] { "F4", "HJSTFN",""}, 629);

		// 13
		subNode[	13	] =  new Field__StringLoop(f, this , new String[] { "F5", "HJSTEN",""}, 634);

		// 14
		subNode[	14	] =  new Field__StringLoopPostnr(f, this , new String[] { "F6", "HJPOST",""}, 639);

		// 15
		subNode[	15	] =  new Field__StringLoop(f, this , new String[] { "F7", "HJPAD",""}, 644);

		// 16
		subNode[	16	] =  new Field__BooleanLoop(f, this , new String[] { "F8", "ZTE1",""}, 649);

		// 17
		subNode[	17	] =  new Field__SSNLoop(f, this , new String[] { "F9", "HJORG",""}, 654);

	}

	/**
	 * The order matters. The sub-node hash is initialised, the super class is built once, and
	 * every child builds its own references. Only then are expressions, restrictions and observers
	 * attached here, so everything set below is applied after the children's own buildRef.
	 */
	public final void buildRef()
	{
		// All references below index formRoot.attr directly by absolute attribute number, so these
		// numbers must agree with those passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag keeps the super-class build from repeating when buildRef is called again; the
		// hash setup, the children and the wiring below still rerun on each call.
		if( !buildRef_hasBeenCalled )
		 	super.buildRef();			// Måste anropas innan barnen byggs
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The page attributes get constant expressions, and 601-603 start as ValueNothing.
		attr[			599	].setExpr(	1	);			// FirstAttrNo
		attr[			600	].setExpr(	2	);			// LastAttrNo
		attr[			601	].setExpr(	ValueNothing.valueNothing	);			// PageIsVisible
		attr[			602	].setExpr(	ValueNothing.valueNothing	);			// PageIsFocused
		attr[			603	].setExpr(	ValueNothing.valueNothing	);			// CurrField
		attr[			604	].setExpr(	3	);			// nr
		attr[			604	].setObserver(	attr[			12	]	);
		// The F1 loop value is the element of the F1 array (607) at the index held in 609, passed
		// through ExprMakeDefined. For example, with 609 at 2 and a two-entry array the field
		// shows the second entry; with 609 at 5 the select runs past the end and the result is
		// whatever ExprMakeDefined yields.
		attr[			606	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			609	]), new VariableAttr( attr[			607	])))
								);			// F1loop
		// The restriction pairs an ExprIsLocked test on the field with two actions. First it
		// rewrites the array as a Forall over i = 1..max(length of 607, value of 609), placing the
		// field's value where i equals 609 and copying every other slot. Then it assigns integer 0
		// to the field with the flag true. Example: a two-entry array with 609 at 4 becomes four
		// slots: the old two, slot 3 from an out-of-range select through ExprMakeDefined, and the
		// field value at 4. With 609 at 1 the length stays 2 and only slot 1 changes.
		attr[			606	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		606	])), 
			new Expr[] { 
			new ActionAssign( attr[			607	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		609	])), 
			new VariableAttr( attr[		606	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		607	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		607	])), 
			new VariableAttr( attr[		609	]))), 
			false), 
			false), 
			new ActionAssign( attr[			606	], 
			ValueInt.New(	0	), 
			true)}
								));
		// The array gets no computed expression; its contents come only from the restriction's
		// assignment above.
		attr[			607	].setExpr(	ValueNothing.valueNothing	);
		// Both observers read 607: the loop value (606) and the fixed-length vector (608).
		attr[			607	].setObserver(
			new AttrRef[] { 
			attr[		606	], 
			attr[		608	]}
								);			// F1LoopStringArray
		// This is a fixed-length view of the array, with one slot per index from 1 to the value of
		// attribute 43, each through ExprMakeDefined. So with 43 at 3 and a one-entry array, slots
		// 2 and 3 come from out-of-range selects. Every loop field's vector takes its length from
		// the same attribute 43.
		attr[			608	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		607	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		// Each loop field's vector notifies its own pair of lower-numbered attributes; here the
		// pair is 107 and 106.
		attr[			608	].setObserver(
			new AttrRef[] { 
			attr[		107	], 
			attr[		106	]}
								);
		// Every loop field's last-valid index is the head of attribute 507, so all ten loops show
		// and write the same position.
		attr[			609	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid1
		// The loop value is the only expression here that reads this index, so it is the single
		// observer.
		attr[			609	].setObserver(	attr[			606	]	);
		// This is the second attribute of the plain string field built at 610, and it is left as
		// ValueNothing.
		attr[			611	].setExpr(	ValueNothing.valueNothing	);
		// F12 repeats the F1 block at numbers 613-616: value, restriction, array, vector and
		// last-valid index.
		attr[			613	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			616	]), new VariableAttr( attr[			614	])))
								);			// F12loop
		attr[			613	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		613	])), 
			new Expr[] { 
			new ActionAssign( attr[			614	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		616	])), 
			new VariableAttr( attr[		613	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		614	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		614	])), 
			new VariableAttr( attr[		616	]))), 
			false), 
			false), 
			new ActionAssign( attr[			613	], 
			ValueInt.New(	0	), 
			true)}
								));
		// Unlike the string loops, the F12 array has its own expression: a Forall mapping each
		// element of attribute 88 to ExprAnythingIn of that element. Attribute 88 is also an
		// observer of F9's vector (657). The restriction above still assigns this array through
		// ActionAssign.
		attr[			614	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprAnythingIn( 
			new VariableLocal( 		0	)), 
			new VariableAttr( attr[		88	]), 
			false)
								);			// F12LoopStringArray
		attr[			614	].setObserver(
			new AttrRef[] { 
			attr[		613	], 
			attr[		615	]}
								);
		attr[			615	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		614	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			615	].setObserver(
			new AttrRef[] { 
			attr[		86	], 
			attr[		85	]}
								);
		attr[			616	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid2
		attr[			616	].setObserver(	attr[			613	]	);
		// The F14, F2, F4, F5 and F7 blocks differ from F1 only in their numbers and in the
		// observer pair of their vectors.
		attr[			618	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			621	]), new VariableAttr( attr[			619	])))
								);			// F14loop
		attr[			618	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		618	])), 
			new Expr[] { 
			new ActionAssign( attr[			619	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		621	])), 
			new VariableAttr( attr[		618	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		619	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		619	])), 
			new VariableAttr( attr[		621	]))), 
			false), 
			false), 
			new ActionAssign( attr[			618	], 
			ValueInt.New(	0	), 
			true)}
								));
		attr[			619	].setExpr(	ValueNothing.valueNothing	);
		attr[			619	].setObserver(
			new AttrRef[] { 
			attr[		618	], 
			attr[		620	]}
								);			// F14LoopStringArray
		attr[			620	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		619	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			620	].setObserver(
			new AttrRef[] { 
			attr[		95	], 
			attr[		94	]}
								);
		attr[			621	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid3
		attr[			621	].setObserver(	attr[			618	]	);
		attr[			623	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			626	]), new VariableAttr( attr[			624	])))
								);			// F2loop
		attr[			623	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		623	])), 
			new Expr[] { 
			new ActionAssign( attr[			624	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		626	])), 
			new VariableAttr( attr[		623	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		624	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		624	])), 
			new VariableAttr( attr[		626	]))), 
			false), 
			false), 
			new ActionAssign( attr[			623	], 
			ValueInt.New(	0	), 
			true)}
								));
		attr[			624	].setExpr(	ValueNothing.valueNothing	);
		attr[			624	].setObserver(
			new AttrRef[] { 
			attr[		623	], 
			attr[		625	]}
								);			// F2LoopStringArray
		attr[			625	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		624	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			625	].setObserver(
			new AttrRef[] { 
			attr[		104	], 
			attr[		103	]}
								);
		attr[			626	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid4
		attr[			626	].setObserver(	attr[			623	]	);
		// The second attribute of the amount field at 627 simply takes the value of attribute 511.
		attr[			628	].setExpr(
			new VariableAttr( attr[		511	])
								);
		attr[			630	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			633	]), new VariableAttr( attr[			631	])))
								);			// F4loop
		attr[			630	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		630	])), 
			new Expr[] { 
			new ActionAssign( attr[			631	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		633	])), 
			new VariableAttr( attr[		630	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		631	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		631	])), 
			new VariableAttr( attr[		633	]))), 
			false), 
			false), 
			new ActionAssign( attr[			630	], 
			ValueInt.New(	0	), 
			true)}
								));
		attr[			631	].setExpr(	ValueNothing.valueNothing	);
		attr[			631	].setObserver(
			new AttrRef[] { 
			attr[		630	], 
			attr[		632	]}
								);			// F4LoopStringArray
		attr[			632	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		631	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			632	].setObserver(
			new AttrRef[] { 
			attr[		101	], 
			attr[		100	]}
								);
		attr[			633	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid5
		attr[			633	].setObserver(	attr[			630	]	);
		attr[			635	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			638	]), new VariableAttr( attr[			636	])))
								);			// F5loop
		attr[			635	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		635	])), 
			new Expr[] { 
			new ActionAssign( attr[			636	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		638	])), 
			new VariableAttr( attr[		635	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		636	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		636	])), 
			new VariableAttr( attr[		638	]))), 
			false), 
			false), 
			new ActionAssign( attr[			635	], 
			ValueInt.New(	0	), 
			true)}
								));
		attr[			636	].setExpr(	ValueNothing.valueNothing	);
		attr[			636	].setObserver(
			new AttrRef[] { 
			attr[		635	], 
			attr[		637	]}
								);			// F5LoopStringArray
		attr[			637	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		636	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			637	].setObserver(
			new AttrRef[] { 
			attr[		98	], 
			attr[		97	]}
								);
		attr[			638	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid6
		attr[			638	].setObserver(	attr[			635	]	);
		attr[			640	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			643	]), new VariableAttr( attr[			641	])))
								);			// F6loop
		// F6's restriction adds a third action after the usual array write and reset. When the
		// value's string length is exactly 5 and substring(4, 1) differs from Cache.c1.s10, the
		// value becomes substring(1, 3), then Cache.c1.s10, then substring(4, 2). Otherwise the
		// shared Cache.c1.ea17 actions run. Reading the arguments as start and length, 12345
		// becomes 123, s10, 45, while a four- or six-character value takes the else branch.
		attr[			640	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		640	])), 
			new Expr[] { 
			new ActionAssign( attr[			641	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		643	])), 
			new VariableAttr( attr[		640	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		641	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		641	])), 
			new VariableAttr( attr[		643	]))), 
			false), 
			false), 
			new ActionAssign( attr[			640	], 
			ValueInt.New(	0	), 
			true), 
			// Femsiffrigt postnummer utan avskiljare: sätt in avskiljaren efter tredje tecknet
			new ExprIf( new ExprAndBool( 
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[		640	])), 
			ValueInt.valueInt5), 
			new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[		640	]), ValueInt.valueInt4, ValueInt.valueInt1), 
			Cache.c1.s10)), 
			new ActionList( 
			new Expr[] { 
			new ActionAssign( attr[			640	], 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[		640	]), ValueInt.valueInt1, ValueInt.valueInt3), 
			Cache.c1.s10), 
			new ExprSubstring( 
			new VariableAttr( attr[		640	]), ValueInt.valueInt4, ValueInt.valueInt2)), 
			false)}), 
			new ActionList( Cache.c1.ea17))}
								));
		// Like the other string loops, the F6 array is filled only through its restriction.
		attr[			641	].setExpr(	ValueNothing.valueNothing	);
		attr[			641	].setObserver(
			new AttrRef[] { 
			attr[		640	], 
			attr[		642	]}
								);			// F6LoopStringArray
		attr[			642	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		641	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			642	].setObserver(
			new AttrRef[] { 
			attr[		80	], 
			attr[		79	]}
								);
		attr[			643	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid7
		attr[			643	].setObserver(	attr[			640	]	);
		attr[			645	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			648	]), new VariableAttr( attr[			646	])))
								);			// F7loop
		attr[			645	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		645	])), 
			new Expr[] { 
			new ActionAssign( attr[			646	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		648	])), 
			new VariableAttr( attr[		645	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		646	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		646	])), 
			new VariableAttr( attr[		648	]))), 
			false), 
			false), 
			new ActionAssign( attr[			645	], 
			ValueInt.New(	0	), 
			true)}
								));
		attr[			646	].setExpr(	ValueNothing.valueNothing	);
		attr[			646	].setObserver(
			new AttrRef[] { 
			attr[		645	], 
			attr[		647	]}
								);			// F7LoopStringArray
		attr[			647	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		646	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			647	].setObserver(
			new AttrRef[] { 
			attr[		83	], 
			attr[		82	]}
								);
		attr[			648	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid8
		attr[			648	].setObserver(	attr[			645	]	);
		// F8 is a boolean loop like F12; it keeps the standard restriction, and only its array
		// expression differs.
		attr[			650	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			653	]), new VariableAttr( attr[			651	])))
								);			// F8loop
		attr[			650	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		650	])), 
			new Expr[] { 
			new ActionAssign( attr[			651	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		653	])), 
			new VariableAttr( attr[		650	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		651	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		651	])), 
			new VariableAttr( attr[		653	]))), 
			false), 
			false), 
			new ActionAssign( attr[			650	], 
			ValueInt.New(	0	), 
			true)}
								));
		// F8's array is computed from attribute 94: each element is true when it has anything and
		// differs from ValueString.valueString0. Attribute 94 is also an observer of F14's vector
		// (620).
		attr[			651	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprAndBool( 
			new ExprAnythingIn( 
			new VariableLocal( 		0	)), 
			new ExprNeqString( 
			new VariableLocal( 		0	), 
			ValueString.valueString0)), 
			new VariableAttr( attr[		94	]), 
			false)
								);			// F8LoopStringArray
		attr[			651	].setObserver(
			new AttrRef[] { 
			attr[		650	], 
			attr[		652	]}
								);
		attr[			652	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		651	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			652	].setObserver(
			new AttrRef[] { 
			attr[		92	], 
			attr[		91	]}
								);
		attr[			653	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid9
		attr[			653	].setObserver(	attr[			650	]	);
		// The F9 loop value follows the same select-at-last-valid-index pattern as the other
		// loops.
		attr[			655	].setExpr(
			new ExprMakeDefined( new ExprSelect( 
			new VariableAttr( attr[			658	]), new VariableAttr( attr[			656	])))
								);			// F9loop
		// F9's restriction checks the value before the usual array write and reset. When
		// ExprAnythingIn holds and the external function PnrOk returns false, the external Msg
		// function is called with three cached strings. Any other case, including a value for
		// which ExprAnythingIn is false, runs the Cache.c1.ea17 actions instead.
		attr[			655	].setRestriction( new Restriction( 
			new ExprIsLocked( 
			new VariableAttr( attr[		655	])), 
			new Expr[] { 
			new ExprIf( new ExprAndBool( 
			new ExprAnythingIn( 
			new VariableAttr( attr[		655	])), 
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, 
			new Expr[] { 
			new VariableAttr( attr[		655	])}, Cache.c1.ta12))), 
			new ActionList( 
			new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, 
			new Expr[] { 
			Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
			new ActionList( Cache.c1.ea17)), 
			new ActionAssign( attr[			656	], 
			new ExprForall( ValueInt.New(	1	), 
			new ExprIf( new ExprEqqInt( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		658	])), 
			new VariableAttr( attr[		655	]), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		656	])))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new ExprMaxInt( 
			new ExprLength( 
			new VariableAttr( attr[		656	])), 
			new VariableAttr( attr[		658	]))), 
			false), 
			false), 
			new ActionAssign( attr[			655	], 
			ValueInt.New(	0	), 
			true)}
								));
		// The F9 array starts as ValueNothing and is filled only by the restriction above.
		attr[			656	].setExpr(	ValueNothing.valueNothing	);
		attr[			656	].setObserver(
			new AttrRef[] { 
			attr[		655	], 
			attr[		657	]}
								);			// F9LoopStringArray
		attr[			657	].setExpr(
			new ExprForall( ValueInt.New(	1	), 
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableLocal( 		0	), 
			new VariableAttr( attr[		656	]))), 
			new ExprFromToIncl(  ValueInt.valueInt1 , 
			new VariableAttr( attr[		43	])), 
			false)
								);			// StringVector
		attr[			657	].setObserver(
			new AttrRef[] { 
			attr[		89	], 
			attr[		88	]}
								);
		// The last loop's last-valid index sits at 658, the page's final attribute number.
		attr[			658	].setExpr(
			new ExprHead( 
			new VariableAttr( attr[		507	]))
								);			// LoopLastValid10
		// The two statements after this one store 599 and 658 on subNode 0 and 1. Because they run
		// last, these are the final expressions set on those nodes during buildRef.
		attr[			658	].setObserver(	attr[			655	]	);
		((Attr)subNode[ 	0	]  ).setExpr(	 599	);	// FirstAttrNo
		((Attr)subNode[ 	1	]  ).setExpr(	 658	);	// LastAttrNo
	}
}
