/*
 * Wires the second page of the same form into the form-wide attribute arrays, with slots 124 to
 * 142. The array constructor builds seven attributes and six fields, and buildRef then attaches
 * handlers, expressions and observers. Its PostInfo logic repeats Page__BA1803__sid1's with slot
 * 130 as the pair, 138 and 140 as its halves, and node[137] as the target of the restriction. It
 * has only the evCtrlI and Set handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1803__sid2 extends Page {

	/**
	 * Indexes formRoot.attr and formRoot.node by global slot number, so it needs the array
	 * constructor to have filled subNode and used the matching numbers.
	 */
	public final void buildRef()
	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;


		initSubNodeHash();

		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true; each subnode's
		// buildRef runs before the page's handlers and expressions are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// --- Event Handlers
		eventHandler = new EventHandler[] { 		// Page=2
new EventHandler (
"evCtrlI", 
	null, 
		0, 
			new Expr[]
			{
			new ExprLocBind(
			new LocBind
			(2,
			new ExprExtFun("GetPostCtrlI" , Cache.c1.t314, 
				new Expr[]{
				new VariableAttr(attr[138] ),
				new VariableAttr(attr[140] ),
				ValueInt.New(1)},

	Cache.c1.ta315)),
		new ActionList(

				new Expr[] {
				new ActionAssign(attr[130],	// PostInfo
					new ExprTuple(new Expr[]{
					new VariableLocal(0),
					new VariableLocal(1)}),
				false),
				new ActionAssign(attr[138],
					ValueInt.New(0),
				true),
				new ActionAssign(attr[140],
					ValueInt.New(0),
				true)}))
			}),
new EventHandler (
"Set", 
	new Type[]{
		Type.typeInt,
	}, 
		1, 
			new Expr[]
			{
			new ExprIf(

			new ExprExtFun("IsEvalOn" , Type.typeBool, 
				new Expr[]{
				ValueInt.New(1)},

	Cache.c1.ta316),

				new ActionList(

				new Expr[] {
				new ExprIf(

				new ExprEqqInt(
				new VariableLocal(0),
				ValueInt.valueInt4),

				new ActionList(

				new Expr[] {
				new ActionAssign(attr[130],	// PostInfo
					new ExprExtFun("GetPostCtrlI" , Cache.c1.t314, 
				new Expr[]{
				new VariableAttr(attr[138] ),
				ValueString.valueString0,
				ValueInt.New(0)},

	Cache.c1.ta315),
				false),
				new ActionAssign(attr[138],
					ValueInt.New(0),
				true),
				new ActionAssign(attr[140],
					ValueInt.New(0),
				true)}),

				new ActionList(

	Cache.c1.ea22))}),

	new ActionList(

	Cache.c1.ea22))
			})
		};

	// FirstAttrNo and LastAttrNo start at 1 and 2; the attributes in subNode[0] and subNode[1] are
	// later given this page's bounds, 124 and 142.
	attr[124].setExpr(1);		// FirstAttrNo
	attr[125].setExpr(2);		// LastAttrNo
	attr[126].setExpr(ValueNothing.valueNothing);		// PageIsVisible
	attr[127].setExpr(ValueNothing.valueNothing);		// PageIsFocused
	attr[128].setExpr(ValueNothing.valueNothing);		// CurrField
	// Page number 2, matching the value given to nr in the constructor; attr[11] observes it, as
	// it does the nr slot of the other pages.
	attr[129].setExpr(2);		// nr
	attr[129].setObserver(attr[11]);

	// The PostInfo pair starts as two Nothing values; slots 138 and 140 read its first and second
	// parts, so both are listed as its observers.
	attr[130].setExpr(new ExprTuple(new Expr[]{
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));		// PostInfo
	attr[130].setObserver(

				new AttrRef[] { attr[138]
		
	,attr[140]
		});

	// Slots 132, 134 and 136 start empty; each has one observer outside this page's range,
	// attr[52], attr[50] and attr[48].
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[132].setObserver(attr[52]);
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setObserver(attr[50]);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[136].setObserver(attr[48]);
	attr[138].setExpr(new ExprFirst(
				new VariableAttr(attr[130])));
	// Fires only when slot 138 satisfies both ExprAnythingIn and ExprIsLocked, and then sends Set
	// with valueInt4 to node[137], the number of the Field__RadioOmLockedString created below. The
	// page's Set handler treats that argument as the case that reloads PostInfo and zeroes 138 and
	// 140.
	attr[138].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[138])),
				new ExprIsLocked(
					new VariableAttr(attr[138]))),
			new Expr[]{
				new ActionSend(node[137],
					"Set",
					new Expr[]{
						ValueInt.valueInt4}),
			}));
	attr[138].setObserver(

				new AttrRef[] { attr[46]
		
	,attr[45]
		});

	// Second half of PostInfo; like 138, it is reset to 0 by both handlers after PostInfo is
	// written.
	attr[140].setExpr(new ExprSecond(
				new VariableAttr(attr[130])));
	attr[140].setObserver(

				new AttrRef[] { attr[43]
		
	,attr[42]
		});

	// Slot 142, the page's last, starts empty and has no observers here.
	attr[142].setExpr(ValueNothing.valueNothing);


	((Attr)subNode[0]).setExpr(124);
	((Attr)subNode[1]).setExpr(142);


	
	}


	public Page__BA1803__sid2() {
		System.out.println("Loading Page__BA1803__sid2");
		}



	public Page__BA1803__sid2(
						Form		form, 
						Section		parent, 
						String		name,
						int		sid
				    )
	{
		// Delegates with a null name list, then stores the single name; 124 and 142 bound the
		// slots buildRef assigns expressions to.
		this(form, parent, (String[])null, sid);

		this.name = new String[] { name };
		firstAttrNo 	= 124;
		lastAttrNo	= 142;

		
	}





	public Page__BA1803__sid2(
						Form		form, 
						Section		parent, 
						String[]	nameList,
						int		sid
				    )
	{
		super(form, parent, nameList, sid);

		// Thirteen subnodes: seven plain attributes in slots 124 to 130, then six fields numbered
		// 131 to 141; unlike the first page, there is no Dummy attribute.
		subNode = new Section[13];

		subNode[ 0] = new Attr (form, this, "FirstAttrNo"	, 124	 , Type.typeInt, 1);
		subNode[ 1] = new Attr (form, this, "LastAttrNo" 	, 125	 , Type.typeInt, 2);
		subNode[ 2] = new Attr (form, this, "PageIsVisible"	, 126 	 , Type.typeBool);
		subNode[ 3] = new Attr (form, this, "PageIsFocused"	, 127 	 , Type.typeBool);
		subNode[ 4] = new Attr (form, this, "CurrField"		, 128 	 , Type.typeInt);
		subNode[ 5] = new Attr (form, this, "nr"		, 129 	 , TypeUserDef.tPAGENO(), 2);

		subNode[ 6] = new Attr (form, this, "PostInfo"	, 130 	 , Cache.c1.t314);
	

		subNode[ 7] = new Field__StandardString (form, this, new String[] { "F1", "NA",""}	, 131 	);
		subNode[ 8] = new Field__StandardString (form, this, new String[] { "F2", "AB",""}	, 133 	);
		subNode[ 9] = new Field__StandardString (form, this, new String[] { "F3", "APB",""}	, 135 	);
		subNode[10] = new Field__RadioOmLockedString (form, this, new String[] { "F4", "MPN2",""}		, 137 	);
		subNode[11] = new Field__StandardString (form, this, new String[] { "F5", "MPS2",""}	, 139 	);
		subNode[12] = new Field__StandardBitBtn (form, this, Cache.c1.f29		, 141 	);
		}



	
}
