/*
 * Wires one page of a form into the form-wide attribute and node arrays. The array constructor
 * creates the page's attributes and fields with fixed global numbers from 89 to 120. buildRef must
 * run after that constructor, because it indexes formRoot.attr and formRoot.node and walks
 * subNode. It attaches event handlers, default expressions, restrictions and observer lists to
 * those slots. PostInfo in slot 95 is the hub: the evCtrlI and Set handlers write a pair into it,
 * slots 118 and 121 read its first and second parts, and a restriction on 118 sends Set to
 * node[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BA1803__sid1 extends Page {

	/**
	 * Installs this page's runtime wiring; every index below is a global slot in formRoot.attr or
	 * formRoot.node, so it must agree with the numbers passed to the subnode constructors.
	 */
	public final void buildRef()
	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;


		initSubNodeHash();

		// The base-class buildRef is skipped whenever buildRef_hasBeenCalled is already true,
		// while the subnode loop and the page wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// After each subnode builds its references, eventHandler is replaced by three handlers.
		// evCtrlI binds two locals from GetPostCtrlI over slots 118 and 121, stores them as the
		// PostInfo pair and sets 118 and 121 to 0. Set takes one int; when IsEvalOn(1) holds and
		// the argument equals valueInt4, it refreshes PostInfo the same way and zeroes both slots,
		// otherwise it runs the Cache.c1.ea22 action list. Button stores GetUserDetails, called
		// over five int pairs, into Dummy.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// --- Event Handlers
		eventHandler = new EventHandler[] { 		// Page=1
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
				new VariableAttr(attr[118] ),
				new VariableAttr(attr[121] ),
				ValueInt.New(1)},

	Cache.c1.ta315)),
		new ActionList(

				new Expr[] {
				new ActionAssign(attr[95],	// PostInfo
					new ExprTuple(new Expr[]{
					new VariableLocal(0),
					new VariableLocal(1)}),
				false),
				new ActionAssign(attr[118],
					ValueInt.New(0),
				true),
				new ActionAssign(attr[121],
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
				new ActionAssign(attr[95],	// PostInfo
					new ExprExtFun("GetPostCtrlI" , Cache.c1.t314, 
				new Expr[]{
				new VariableAttr(attr[118] ),
				ValueString.valueString0,
				ValueInt.New(0)},

	Cache.c1.ta315),
				false),
				new ActionAssign(attr[118],
					ValueInt.New(0),
				true),
				new ActionAssign(attr[121],
					ValueInt.New(0),
				true)}),

				new ActionList(

	Cache.c1.ea22))}),

	new ActionList(

	Cache.c1.ea22))
			}),
new EventHandler (
"Button", 
	null, 
		0, 
			new Expr[]
			{
			new ActionAssign(attr[96],	// Dummy
				new ExprExtFun("GetUserDetails" , Type.typeBool, 
				new Expr[]{
				ValueInt.valueInt1,
					new ExprList(
					
					new Expr[]{
								new ExprTuple(new Expr[]{
								ValueInt.valueInt2,
								ValueInt.valueInt1}),
								new ExprTuple(new Expr[]{
								ValueInt.valueInt3,
								ValueInt.valueInt5}),
								new ExprTuple(new Expr[]{
								ValueInt.valueInt4,
								ValueInt.valueInt3}),
								new ExprTuple(new Expr[]{
								ValueInt.valueInt5,
								ValueInt.valueInt8}),
								new ExprTuple(new Expr[]{
								ValueInt.valueInt6,
								ValueInt.valueInt9})
								})},

	Cache.c1.ta46),
				false)
			})
		};

	// FirstAttrNo and LastAttrNo start as 1 and 2; at the end of this method the same-named
	// attributes in subNode[0] and subNode[1] are given 89 and 122.
	attr[89].setExpr(1);		// FirstAttrNo
	attr[90].setExpr(2);		// LastAttrNo
	attr[91].setExpr(ValueNothing.valueNothing);		// PageIsVisible
	attr[92].setExpr(ValueNothing.valueNothing);		// PageIsFocused
	attr[93].setExpr(ValueNothing.valueNothing);		// CurrField
	// nr holds page number 1, as given to the nr attribute in the constructor, and lists attr[11]
	// as observer, as the nr slots 129 and 149 do in Page__BA1803__sid2 and Page__BA1803__sid3.
	attr[94].setExpr(1);		// nr
	attr[94].setObserver(attr[11]);

	// PostInfo starts as a pair of two Nothing values; its observer list names slots 118 and 121,
	// the two attributes whose expressions read it.
	attr[95].setExpr(new ExprTuple(new Expr[]{
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));		// PostInfo
	attr[95].setObserver(

				new AttrRef[] { attr[118]
		
	,attr[121]
		});

	attr[96].setExpr(0);		// Dummy
	attr[98].setExpr(ValueNothing.valueNothing);
	// The condition is that slot 98 is not locked; the action fills 98 with
	// GetDataProviderInfoString over Cache.c1.s47 and a key joined from s470, s49, the text of 1,
	// s49 and the text of 1 again.
	attr[98].setRestriction(
		new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[98]))),
			new Expr[]{
				new ActionAssign(attr[98],
					new ExprExtFun("GetDataProviderInfoString" , Type.typeString, 
				new Expr[]{
				Cache.c1.s47,
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				 Cache.c1.s470,
				 Cache.c1.s49),
				new ExprInt2String(
				ValueInt.valueInt1)),
				 Cache.c1.s49),
				new ExprInt2String(
				ValueInt.valueInt1))},

	Cache.c1.ta50),
					false),
			}));
	attr[98].setObserver(attr[40]);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[101].setExpr(

				new VariableAttr(attr[116]));
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[105].setExpr(0);
	attr[105].setObserver(attr[116]);

	attr[107].setExpr(ValueNothing.valueNothing);
	// Same pattern as slot 98, but the first argument is Cache.c1.s350 and the key ends with the
	// text of 3 instead of 1.
	attr[107].setRestriction(
		new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[107]))),
			new Expr[]{
				new ActionAssign(attr[107],
					new ExprExtFun("GetDataProviderInfoString" , Type.typeString, 
				new Expr[]{
				Cache.c1.s350,
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				 Cache.c1.s470,
				 Cache.c1.s49),
				new ExprInt2String(
				ValueInt.valueInt1)),
				 Cache.c1.s49),
				new ExprInt2String(
				ValueInt.valueInt3))},

	Cache.c1.ta50),
					false),
			}));
	attr[107].setObserver(attr[38]);
	attr[108].setExpr(

				new VariableAttr(attr[116]));
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setObserver(attr[36]);
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setObserver(

				new AttrRef[] { attr[177]
		
	,attr[34]
		});

	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setObserver(attr[32]);
	// Slot 116 is the negation of slot 105, which starts at 0; slots 101, 108, 119 and 122 copy
	// 116, which is why they appear, along with attr[30], in its observer list.
	attr[116].setExpr(new ExprNot(
				new VariableAttr(attr[105])));
	attr[116].setObserver(

				new AttrRef[] { attr[122]
		
	,attr[119]
		
	,attr[108]
		
	,attr[101]
		
	,attr[30]
		});

	attr[118].setExpr(new ExprFirst(
				new VariableAttr(attr[95])));
	// The condition holds only when both ExprAnythingIn and ExprIsLocked are true for slot 118.
	// Node[117], whose number matches the Field__RadioOmLockedString created with 117, is then
	// sent Set with valueInt4, the argument the page's Set handler tests for.
	attr[118].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[118])),
				new ExprIsLocked(
					new VariableAttr(attr[118]))),
			new Expr[]{
				new ActionSend(node[117],
					"Set",
					new Expr[]{
						ValueInt.valueInt4}),
			}));
	attr[118].setObserver(

				new AttrRef[] { attr[28]
		
	,attr[27]
		});

	attr[119].setExpr(

				new VariableAttr(attr[116]));
	// Slot 121 is the second half of PostInfo, mirroring 118; both handlers set it to 0 after
	// writing PostInfo.
	attr[121].setExpr(new ExprSecond(
				new VariableAttr(attr[95])));
	attr[121].setObserver(

				new AttrRef[] { attr[25]
		
	,attr[24]
		});

	attr[122].setExpr(

				new VariableAttr(attr[116]));


	((Attr)subNode[0]).setExpr(89);
	((Attr)subNode[1]).setExpr(122);


	
	}


	/**
	 * Only prints a loading line to standard output; subNode and the attribute range stay unset.
	 */
	public Page__BA1803__sid1() {
		System.out.println("Loading Page__BA1803__sid1");
		}



	public Page__BA1803__sid1(
						Form		form, 
						Section		parent, 
						String		name,
						int		sid
				    )
	{
		// Delegates with a null name list, then replaces name with a one-element array; 89 and 122
		// bound the global slots this page's buildRef assigns expressions to.
		this(form, parent, (String[])null, sid);

		this.name = new String[] { name };
		firstAttrNo 	= 89;
		lastAttrNo	= 122;

		
	}





	public Page__BA1803__sid1(
						Form		form, 
						Section		parent, 
						String[]	nameList,
						int		sid
				    )
	{
		super(form, parent, nameList, sid);

		// Nineteen subnodes: eight plain attributes in slots 89 to 96, then eleven fields whose
		// numbers rise from 97 to 120, all inside the page's 89 to 122 range; buildRef visits them
		// in this order.
		subNode = new Section[19];

		subNode[ 0] = new Attr (form, this, "FirstAttrNo"	, 89	 , Type.typeInt, 1);
		subNode[ 1] = new Attr (form, this, "LastAttrNo" 	, 90	 , Type.typeInt, 2);
		subNode[ 2] = new Attr (form, this, "PageIsVisible"	, 91 	 , Type.typeBool);
		subNode[ 3] = new Attr (form, this, "PageIsFocused"	, 92 	 , Type.typeBool);
		subNode[ 4] = new Attr (form, this, "CurrField"		, 93 	 , Type.typeInt);
		subNode[ 5] = new Attr (form, this, "nr"		, 94 	 , TypeUserDef.tPAGENO(), 1);

		subNode[ 6] = new Attr (form, this, "PostInfo"	, 95 	 , Cache.c1.t314);
	

		subNode[ 7] = new Attr (form, this, "Dummy"		, 96 	 , Type.typeBool, 0);
		subNode[ 8] = new Field__DataProviderString (form, this, new String[] { "F1", "F",""}	, 97 	 );
		subNode[ 9] = new Field__StandardBitBtn (form, this, Cache.c1.f28		, 99 	, 'a');
		subNode[10] = new Field__StandardBitBtn (form, this, Cache.c1.f43		, 102 	);
		subNode[11] = new Field__StandardBoolean (form, this, Cache.c1.f13		, 104 	);
		subNode[12] = new Field__DataProviderString (form, this, new String[] { "F3", "A",""}	, 106 	, 'a');
		subNode[13] = new Field__StandardString (form, this, new String[] { "F4", "AP",""}	, 109 	);
		subNode[14] = new Field__StandardString (form, this, new String[] { "F5", "NAB",""}	, 111 	);
		subNode[15] = new Field__StandardString (form, this, new String[] { "F6", "TIT",""}	, 113 	);
		subNode[16] = new Field__StandardBoolean (form, this, new String[] { "F7", "ZA",""}	, 115 	);
		subNode[17] = new Field__RadioOmLockedString (form, this, new String[] { "F8", "MPN1",""}		, 117 	, 'a');
		subNode[18] = new Field__StandardString (form, this, new String[] { "F9", "MPS1",""}	, 120 	, 'a');
		}



	
}
