/*
 * Builds one page of a form as a tree of attributes and fields, then wires up its behaviour. The
 * constructors create 42 child nodes. Each child gets the first global attribute number of its own
 * block, and the blocks together cover 879 to 980. buildRef must run after construction. It calls
 * buildRef on every child, then installs three named event handlers and sets expressions,
 * restrictions and observer lists on entries of the form-wide attr table, using those global
 * numbers as indices. Restrictions pair a guard with actions that assign attributes, send events
 * or call Msg. Observer lists name the attributes that read a given one.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * This is a pre-generated Page object. It describes the layout and behaviour
 * of page sid 5 of its form.
 */
public class Page__BS1578__sid5 extends Page {

  /**
   * Create the object.
   */
  public Page__BS1578__sid5() {
    super();
    System.out.println("Loading Page__BS1578__sid5");
  }

  /**
   * Create the object with a single name.
   * @param root The Form containing the object.
   * @param parent The parent section.
   * @param name This element's name.
   */
  public Page__BS1578__sid5(Form root, Section parent, 
                            String name, int pgNumber) {
    // Runs the array constructor with a null name first, so all 42 children are built while name
    // is still null; only afterwards is the single name wrapped in a one-element array.
    this(root, parent, (String[])null, pgNumber);
    this.name = new String[] {name};
    // Only this constructor sets the page's first and last attribute numbers: 879 is FirstAttrNo,
    // and 980 is the second number in the block of the last child (979).
    firstAttrNo = 879;
    lastAttrNo = 980;
  }

  /**
   * Children are built in slot order, and the gaps between their numbers are the attribute counts
   * each one uses. Most fields use two, fields given a trailing 0 or 'a' use three, the group at
   * 888 uses eight, and the radio fields at 912 and 931 use nine each.
   */
  public Page__BS1578__sid5(Form root, Section parent, 
                            String[] name, int pgNo) {
    super(root, parent, name, pgNo);
    // Exactly 42 slots (indices 0 to 41), each filled once below; buildRef calls buildRef on every
    // slot, so adding a child means growing this size as well.
    subNode = new Section[42];
    subNode[0] = new Attr(root, this,  "FirstAttrNo", 879, Type.typeInt,1);
    subNode[1] = new Attr(root, this,  "LastAttrNo", 880, Type.typeInt,2);
    subNode[2] = new Attr(root, this,  "PageIsVisible", 881, Type.typeBool);
    subNode[3] = new Attr(root, this,  "PageIsFocused", 882, Type.typeBool);
    subNode[4] = new Attr(root, this,  "CurrField", 883, Type.typeInt);
    // nr carries the page number 5, matching the 5 set in buildRef, and attribute 11 observes it.
    subNode[5] = new Attr(root, this,  "nr", 884, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(root, this,  "AkRegDownloaded", 885, Type.typeBool,0);
    // PostInfo holds a two-part tuple whose parts feed attributes 945 and 947; it shares type t314
    // with the GetPostCtrlI result assigned to it in buildRef.
    subNode[7] = new Attr(root, this,  "PostInfo", 886, Cache.c1.t314);
    subNode[8] = new Attr(root, this,  "Dummy", 887, Type.typeBool,0);
    // The group's block runs from 888 to 895, which is why the next field starts at 896 and why
    // 892 and 895 appear among the observers of 914.
    subNode[9] = new Group__BS1578__sid5__AkRegGetCompany(root, this, "AkRegGetCompany", 888);
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f10, 896);
    subNode[11] = new Field__StandardString(root, this, new String[] {"F10", "KÖGAD", ""}, 898);
    subNode[12] = new Field__StandardBoolean(root, this, Cache.c1.f11, 900);
    subNode[13] = new Field__StandardBoolean(root, this, new String[] {"F12", "ZJA", ""}, 902);
    subNode[14] = new Field__StandardString(root, this, new String[] {"F13", "TEPOSK", ""}, 904);
    subNode[15] = new Field__StandardBoolean(root, this, new String[] {"F14", "ZJB", ""}, 906);
    subNode[16] = new Field__StandardBoolean(root, this, new String[] {"F15", "ZJC", ""}, 908);
    subNode[17] = new Field__StandardBoolean(root, this, new String[] {"F16", "ZJD", ""}, 910);
    // The radio field at 912 owns attributes 913 to 920; buildRef links them with those of the
    // radio field at 931 (932 to 939).
    subNode[18] = new Field__RadioBooleanN(root, this, new String[] {"F17", "JURPERSK", ""}, 912);
    subNode[19] = new Field__StandardString(root, this, new String[] {"F18", "PPK", ""}, 921,0);
    subNode[20] = new Field__StandardBoolean(root, this, Cache.c1.f43, 924);
    subNode[21] = new Field__StandardString(root, this, Cache.c1.f13, 926);
    subNode[22] = new Field__StandardSSN(root, this, new String[] {"F20", "ORGNRK", ""}, 928,0);
    subNode[23] = new Field__RadioBooleanN(root, this, new String[] {"F21", "FYSPERSK", ""}, 931);
	subNode[24] = new Field__StandardString(root, this, Cache.c1.f171, 940);
    subNode[25] = new Field__StandardBoolean(root, this, Cache.c1.f288, 942);
    subNode[26] = new Field__RadioOmLockedString(root, this, new String[] {"F24", "KÖPN", ""}, 944);
    subNode[27] = new Field__StandardString(root, this, Cache.c1.f172, 946);
    subNode[28] = new Field__StandardBitBtn(root, this, new String[] {"F26", "PInfo", ""}, 948);
    subNode[29] = new Field__StandardString(root, this, new String[] {"F27", "KÖPOST", ""}, 950);
    subNode[30] = new Field__StandardString(root, this, new String[] {"F28", "KÖFY", ""}, 952,'a');
    subNode[31] = new Field__StandardSSN(root, this, Cache.c1.f14, 955);
    subNode[32] = new Field__StandardSSN(root, this, Cache.c2.f757, 957,'a');
    subNode[33] = new Field__StandardBitBtn(root, this, Cache.c2.f935, 960);
    subNode[34] = new Field__StandardSSN(root, this, Cache.c2.f758, 962,'a');
    subNode[35] = new Field__EMailString(root, this, Cache.c2.f760, 965,'a');
    subNode[36] = new Field__EMailString(root, this, Cache.c2.f761, 968,'a');
    subNode[37] = new Field__StandardString(root, this, Cache.c1.f15, 971);
    subNode[38] = new Field__StandardString(root, this, Cache.c1.f16, 973);
    subNode[39] = new Field__PostnummerString(root, this, Cache.c1.f29, 975);
    subNode[40] = new Field__StandardString(root, this, Cache.c1.f30, 977);
    subNode[41] = new Field__StandardBoolean(root, this, new String[] {"F9", "ZJ", ""}, 979);
  }

  public final void buildRef()
  {
  	// Aliases for the form-wide tables; every index below is a global attribute or node number,
  	// not an offset within this page.
  	Attr[] attr=formRoot.attr; 
  	Section[] node=formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the inherited wiring from running twice; the sub-node
    // hash is already built by this point.
    if(buildRef_hasBeenCalled==false) super.buildRef();
    // Children are built before the handlers and expressions below refer to their attributes.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// evCtrlI calls GetPostCtrlI with 945, 947 and 1, stores locals 0 and 1 of the bound result as
	// a tuple into PostInfo (886), then assigns 0 to 945 and 947. Set acts only when IsEvalOn(1)
	// holds and its argument is 4: it assigns GetPostCtrlI(945, valueString0, 0) to 886 and zeroes
	// the same two attributes; otherwise it runs the shared Cache.c1.ea22 actions. Button stores
	// GetUserDetails(5, eight pairs) in Dummy (887); the pairs' first parts 1 to 8 each occur
	// once.
	eventHandler= new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[]
		{
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
					{
					new VariableAttr(attr[945]),
					new VariableAttr(attr[947]),
					ValueInt.New(1),
				} , Cache.c1.ta315)), 
				new ActionList( new Expr[]
				{
						new ActionAssign(attr[886], new ExprTuple(new Expr[]
							{
							new VariableLocal(0) ,
							new VariableLocal(1) ,
						}  ), false),
						new ActionAssign(attr[945], ValueInt.New(0), true), // Attrib 945
						new ActionAssign(attr[947], ValueInt.New(0), true), // Attrib 947
				}  )
			)
		} 
		)
		, new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[]
		{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
					{
					ValueInt.New(1),
				} ,Cache.c1.ta316),
				new ActionList( new Expr[]
				{
						new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
						new ActionList( new Expr[]
						{
								new ActionAssign(attr[886], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
									{
									new VariableAttr(attr[945]),
									ValueString.valueString0,
									ValueInt.New(0),
								} ,Cache.c1.ta315), false),
								new ActionAssign(attr[945], ValueInt.New(0), true), // Attrib 945
								new ActionAssign(attr[947], ValueInt.New(0), true), // Attrib 947
						}  ),
						new ActionList( Cache.c1.ea22)
					), 
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} 
		)
		, new EventHandler("Button", null, 0, new Expr[]
		{
				new ActionAssign(attr[887], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]
					{
					ValueInt.valueInt5,
					new ExprList( new Expr[]
							{
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt2 ,
								ValueInt.valueInt8 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt1 ,
								Cache.c1.i318 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt3 ,
								Cache.c1.i77 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt8 ,
								Cache.c3.i1231 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt7 ,
								Cache.c1.i69 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt4 ,
								ValueInt.valueInt10 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt5 ,
								Cache.c2.i585 ,
							}  ),
							new ExprTuple(new Expr[]
								{
								ValueInt.valueInt6 ,
								Cache.c3.i1261 ,
							}  ),
						}  )
				} ,Cache.c1.ta46),  false),
		}

		)
	};
	// FirstAttrNo and LastAttrNo get 1 and 2 here, but the last two statements of this method then
	// set subNode[0] and subNode[1] to 879 and 980.
	attr[879].setExpr(1); // FirstAttrNo
	attr[880].setExpr(2); // LastAttrNo
	// Visibility, focus and current field start as nothing.
	attr[881].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[882].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[883].setExpr(ValueNothing.valueNothing); // CurrField
	attr[884].setExpr(5); // nr
	// Each setObserver call lists the attributes whose expression or restriction reads this one.
	// For example, 945 and 947 observe PostInfo below, and 943, 925 and 901 observe 980. Indices
	// outside 879 to 980 lie outside this page's block.
	attr[884].setObserver(attr[11]); // Observer for Attrib 884
	attr[885].setExpr(0); // AkRegDownloaded
	// Starts as a tuple of two nothings, so 945 and 947 hold nothing until evCtrlI or Set assigns
	// a result.
	attr[886].setExpr(new ExprTuple(new Expr[]
	{
			ValueNothing.valueNothing ,
			ValueNothing.valueNothing ,
		} )); // PostInfo
	attr[886].setObserver(new AttrRef[]
	{
			attr[945], 
			attr[947], 
	} ); // Observer for Attrib 886
	// Dummy starts at 0 and receives a value here only from the Button handler.
	attr[887].setExpr(0); // Dummy
	// Each @base attribute is numbered one above its field's constructor number, so the field at
	// 896 gives 897.
	attr[897].setExpr(ValueNothing.valueNothing); // @base
	attr[897].setObserver(attr[972]); // Observer for Attrib 897
	attr[899].setExpr(ValueNothing.valueNothing); // @base
	attr[899].setObserver(attr[127]); // Observer for Attrib 899
	// 901 is true only when neither 980 nor 933 is true, while 925 needs 933 true and 980 false,
	// so the two are never true together.
	attr[901].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[980]),new VariableAttr(attr[933])))); // @base
	attr[903].setExpr(ValueNothing.valueNothing); // @base
	attr[903].setObserver(new AttrRef[]
	{
			attr[141], 
			attr[140], 
	} ); // Observer for Attrib 903
	attr[905].setExpr(ValueNothing.valueNothing); // @base
	attr[905].setObserver(attr[125]); // Observer for Attrib 905
	// 907 needs 143 false and 909 needs it true, and both need 140 false; 911 follows 140 itself,
	// so for boolean inputs exactly one of the three is true.
	attr[907].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[143])),new ExprNot(new VariableAttr(attr[140])))); // @base
	attr[907].setObserver(new AttrRef[]
	{
			attr[138], 
			attr[137], 
	} ); // Observer for Attrib 907
	attr[909].setExpr(new ExprAndBool(new VariableAttr(attr[143]),new ExprNot(new VariableAttr(attr[140])))); // @base
	attr[909].setObserver(new AttrRef[]
	{
			attr[135], 
			attr[134], 
	} ); // Observer for Attrib 909
	attr[911].setExpr(new VariableAttr(attr[140])); // @base
	attr[911].setObserver(new AttrRef[]
	{
			attr[132], 
			attr[131], 
	} ); // Observer for Attrib 911
	// Base value of the radio field at 912, starting at 1.
	attr[913].setExpr(1); // @base
	attr[913].setObserver(new AttrRef[]
	{
			attr[920], 
			attr[919], 
			attr[916], 
			attr[914], 
	} ); // Observer for Attrib 913
	attr[914].setExpr(new VariableAttr(attr[913])); // @base
	// When 914 is locked, 913 is set to the OR of "913 not locked", 914, 915 and 0, and 914 is
	// reset to 0. Example: with 913 unlocked, the first operand is true, so 913 becomes true
	// whatever 914 and 915 hold.
	attr[914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])), new Expr[]
		{
				new ActionAssign(attr[913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[913]))) ,new ExprOrBool(new VariableAttr(attr[914]) ,new ExprOrBool(new VariableAttr(attr[915]) ,ValueInt.New(0)))), false), // Attrib 913
				new ActionAssign(attr[914], ValueInt.New(0), true), // Attrib 914
		} )
	); 
	attr[914].setObserver(new AttrRef[]
	{
			attr[967], 
			attr[964], 
			attr[930], 
			attr[923], 
			attr[919], 
			attr[895], 
			attr[892], 
			attr[123], 
	} ); // Observer for Attrib 914
	// 915 is the not-empty test of ExprForall over the one-element list holding 938, keyed on its
	// first part, which is 933 from the other radio field; 916 below does the same with the second
	// part, whether 932 is locked.
	attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList( new Expr[]
				{
				new VariableAttr(attr[938]) ,
			}  ), false)))); // @base
	attr[915].setObserver(new AttrRef[]
	{
			attr[920], 
			attr[917], 
	} ); // Observer for Attrib 915
	attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList( new Expr[]
				{
				new VariableAttr(attr[938]) ,
			}  ), false)))); // @base
	// When 916 holds and 913 is not locked, 913 is set to 0, so locking the other radio field's
	// base clears this one unless it is locked too.
	attr[916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[916]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[913])))), new Expr[]
		{
				new ActionAssign(attr[913], ValueInt.New(0), false), // Attrib 913
		} )
	); 
	// 915 passes through 917 to 918; when 918 is true and 913 is locked, 913 is set to 0,
	// otherwise the shared Cache.c1.ea22 actions run.
	attr[917].setExpr(new VariableAttr(attr[915])); // @base
	attr[917].setObserver(attr[918]); // Observer for Attrib 917
	attr[918].setExpr(new VariableAttr(attr[917])); // @base
	attr[918].setRestriction(new Restriction(new VariableAttr(attr[918]), new Expr[]
		{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[913])),
				new ActionList( new Expr[]
				{
						new ActionAssign(attr[913], ValueInt.New(0), false), // Attrib 913
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	// 919 packs 914 with whether 913 is locked; 934 and 935 read its two parts just as 915 and 916
	// read 938, making the link between the two radio fields symmetric.
	attr[919].setExpr(new ExprTuple(new Expr[]
	{
			new VariableAttr(attr[914]) ,
			new ExprIsLocked(new VariableAttr(attr[913])) ,
		} )); // @base
	attr[919].setObserver(new AttrRef[]
	{
			attr[935], 
			attr[934], 
	} ); // Observer for Attrib 919
	// True when 913 or 915 is locked.
	attr[920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[913])),new ExprIsLocked(new VariableAttr(attr[915])))); // @base
	attr[922].setExpr(ValueNothing.valueNothing); // @base
	attr[922].setObserver(attr[121]); // Observer for Attrib 922
	attr[923].setExpr(new VariableAttr(attr[914])); // @base
	attr[925].setExpr(new ExprAndBool(new VariableAttr(attr[933]),new ExprNot(new VariableAttr(attr[980])))); // @base
	attr[927].setExpr(ValueNothing.valueNothing); // @base
	attr[927].setObserver(attr[972]); // Observer for Attrib 927
	attr[929].setExpr(ValueNothing.valueNothing); // @base
	// When 929 is locked and PnrOk rejects its value, Msg is called with s19, s20 and
	// valueString0; the inner ExprIf has the constant 1 as its condition. Attributes 956, 958 and
	// 963 carry the same guard.
	attr[929].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[929])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[929]),
	} ,Cache.c1.ta18))), new Expr[]
		{
				new ExprIf(ValueInt.New(1),
				new ActionList( new Expr[]
				{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0,
				} ,Cache.c1.ta21),
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	attr[929].setObserver(attr[119]); // Observer for Attrib 929
	attr[930].setExpr(new VariableAttr(attr[914])); // @base
	// Base value of the radio field at 931, starting at 0 unlike 913; attributes 933 to 939 repeat
	// the pattern of 914 to 920 with the two fields' roles swapped.
	attr[932].setExpr(0); // @base
	attr[932].setObserver(new AttrRef[]
	{
			attr[939], 
			attr[935], 
			attr[938], 
			attr[933], 
	} ); // Observer for Attrib 932
	attr[933].setExpr(new VariableAttr(attr[932])); // @base
	attr[933].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[933])), new Expr[]
		{
				new ActionAssign(attr[932], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[932]))) ,new ExprOrBool(new VariableAttr(attr[933]) ,new ExprOrBool(new VariableAttr(attr[934]) ,ValueInt.New(0)))), false), // Attrib 932
				new ActionAssign(attr[933], ValueInt.New(0), true), // Attrib 933
		} )
	); 
	attr[933].setObserver(new AttrRef[]
	{
			attr[970], 
			attr[959], 
			attr[954], 
			attr[925], 
			attr[938], 
			attr[901], 
			attr[117], 
	} ); // Observer for Attrib 933
	attr[934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		new ExprList( new Expr[]
				{
				new VariableAttr(attr[919]) ,
			}  ), false)))); // @base
	attr[934].setObserver(new AttrRef[]
	{
			attr[939], 
			attr[936], 
	} ); // Observer for Attrib 934
	attr[935].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
		new ExprList( new Expr[]
				{
				new VariableAttr(attr[919]) ,
			}  ), false)))); // @base
	attr[935].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[935]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[932])))), new Expr[]
		{
				new ActionAssign(attr[932], ValueInt.New(0), false), // Attrib 932
		} )
	); 
	attr[936].setExpr(new VariableAttr(attr[934])); // @base
	attr[936].setObserver(attr[937]); // Observer for Attrib 936
	attr[937].setExpr(new VariableAttr(attr[936])); // @base
	attr[937].setRestriction(new Restriction(new VariableAttr(attr[937]), new Expr[]
		{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[932])),
				new ActionList( new Expr[]
				{
						new ActionAssign(attr[932], ValueInt.New(0), false), // Attrib 932
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	attr[938].setExpr(new ExprTuple(new Expr[]
	{
			new VariableAttr(attr[933]) ,
			new ExprIsLocked(new VariableAttr(attr[932])) ,
		} )); // @base
	attr[938].setObserver(new AttrRef[]
	{
			attr[916], 
			attr[915], 
	} ); // Observer for Attrib 938
	attr[939].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[932])),new ExprIsLocked(new VariableAttr(attr[934])))); // @base
	attr[941].setExpr(ValueNothing.valueNothing); // @base
	attr[943].setExpr(new ExprNot(new VariableAttr(attr[980]))); // @base
	// 945 and 947 read the first and second parts of PostInfo, so assigning 886 changes both.
	attr[945].setExpr(new ExprFirst(new VariableAttr(attr[886]))); // @base
	// When 945 holds anything and is locked, Set is sent to node 944 with 4, the one argument for
	// which the Set handler above calls GetPostCtrlI.
	attr[945].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),new ExprIsLocked(new VariableAttr(attr[945]))), new Expr[]
		{
				new ActionSend(node[944], "Set", new Expr[]
				{
						ValueInt.valueInt4,
				} ), 
		} )
	); 
	attr[945].setObserver(new AttrRef[]
	{
			attr[115], 
			attr[114], 
	} ); // Observer for Attrib 945
	attr[947].setExpr(new ExprSecond(new VariableAttr(attr[886]))); // @base
	attr[947].setObserver(new AttrRef[]
	{
			attr[951], 
	} ); // Observer for Attrib 947
	attr[949].setExpr(ValueNothing.valueNothing); // @base
	// Reformats 947. The result of Explode_135 is bound to local 0, and positions 1 to the length
	// of 947 become local 1. Position 1 is upper-cased and every other position lower-cased, and
	// the list is passed to Implode_140. Example: a four-character value yields positions 1, 2, 3
	// and 4, with only position 1 upper-cased.
	attr[951].setExpr(new ExprLocBind(new LocBind(0 ,new ExprFun(FunUserDef.Explode_135,new Expr[]
		{
		new VariableAttr(attr[947]),
	} )),
		new ExprFun(FunUserDef.Implode_140, new Expr[]
				{
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
					new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))) ,
					new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))
				),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[947]))), false)
			} ))); // @base
	attr[951].setObserver(new AttrRef[]
	{
			attr[112], 
			attr[111], 
	} ); // Observer for Attrib 951
	attr[953].setExpr(ValueNothing.valueNothing); // @base
	attr[953].setObserver(attr[109]); // Observer for Attrib 953
	attr[954].setExpr(new VariableAttr(attr[933])); // @base
	attr[956].setExpr(ValueNothing.valueNothing); // @base
	attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[956])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[956]),
	} ,Cache.c1.ta18))), new Expr[]
		{
				new ExprIf(ValueInt.New(1),
				new ActionList( new Expr[]
				{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0,
				} ,Cache.c1.ta21),
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	attr[958].setExpr(ValueNothing.valueNothing); // @base
	attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[958])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[958]),
	} ,Cache.c1.ta18))), new Expr[]
		{
				new ExprIf(ValueInt.New(1),
				new ActionList( new Expr[]
				{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0,
				} ,Cache.c1.ta21),
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	attr[959].setExpr(new VariableAttr(attr[933])); // @base
	attr[961].setExpr(ValueNothing.valueNothing); // @base
	attr[963].setExpr(ValueNothing.valueNothing); // @base
	attr[963].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[963])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[963]),
	} ,Cache.c1.ta18))), new Expr[]
		{
				new ExprIf(ValueInt.New(1),
				new ActionList( new Expr[]
				{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]
					{
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0,
				} ,Cache.c1.ta21),
				}  ),
				new ActionList( Cache.c1.ea22)
			), 
		} )
	); 
	attr[964].setExpr(new VariableAttr(attr[914])); // @base
	attr[966].setExpr(ValueNothing.valueNothing); // @base
	// The e-mail attributes 966 and 969 are checked with IsValidEMail; when invalid and locked,
	// Msg gets s79 in place of the s20 used for PnrOk.
	attr[966].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[966]),
	} ,Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[966]))), new Expr[]
		{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s19,
				Cache.c1.s79,
				ValueString.valueString0,
			} ,Cache.c1.ta21),
		} )); 
	attr[967].setExpr(new VariableAttr(attr[914])); // @base
	attr[969].setExpr(ValueNothing.valueNothing); // @base
	attr[969].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]
		{
		new VariableAttr(attr[969]),
	} ,Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[969]))), new Expr[]
		{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
				Cache.c1.s19,
				Cache.c1.s79,
				ValueString.valueString0,
			} ,Cache.c1.ta21),
		} )); 
	attr[970].setExpr(new VariableAttr(attr[933])); // @base
	// Concatenates 897, Cache.c1.s80 and 927 in that order; both 897 and 927 list 972 as observer,
	// so a change in either recomputes it.
	attr[972].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[897]),Cache.c1.s80) ,new VariableAttr(attr[927]))); // @base
	attr[974].setExpr(ValueNothing.valueNothing); // PostnummerString
	// The guard needs exactly five characters and a fourth character different from s80. The
	// substring arguments are a 1-based start and a length, so (1,3) and (4,2) cover characters
	// 1–3 and 4–5. Example: ABCDE becomes ABC, then s80, then DE.
	attr[976].setExpr(ValueNothing.valueNothing); // PostnummerString
	// A five-character value gets Cache.c1.s80 inserted after its third character.
	attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[976])),ValueInt.valueInt5)
		,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[976]) ,ValueInt.valueInt4,ValueInt.valueInt1) ,Cache.c1.s80))
		, new Expr[]
		{
				new ActionAssign(attr[976], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[976]),ValueInt.valueInt1,ValueInt.valueInt3) ,Cache.c1.s80) ,new ExprSubstring(new VariableAttr(attr[976]),ValueInt.valueInt4,ValueInt.valueInt2)), false), // Attrib 976
		} )
	); 
	attr[978].setExpr(ValueNothing.valueNothing); // BooleanField
	attr[980].setExpr(ValueNothing.valueNothing); // BooleanField
	// Besides 943, 925 and 901 on this page, 980 notifies 143 and 144; 143 is also read by 907 and
	// 909.
	attr[980].setObserver(new AttrRef[]
	{
			attr[943], 
			attr[925], 
			attr[901], 
			attr[144], 
			attr[143], 
	} ); // Observer for Attrib 980
	((Attr)subNode[0]).setExpr(879);
	((Attr)subNode[1]).setExpr(980);
  }

}
