/*
 * Defines one page of a form: the constructors create its 17 child nodes (six plain attributes and
 * eleven input fields), and buildRef then wires entries 220 to 278 of the form-wide attribute
 * table with default expressions, validation restrictions and observer lists. buildRef reads
 * subNode, so a constructor that fills it must run first. The in-range entries of each observer
 * list are attributes whose expression or restriction reads the observed attribute. The four radio
 * fields share one eight-attribute pattern. F3 is paired with F4, and F6 with F7, through tuple
 * attributes that each group of a pair reads from the other.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB018__sid1 extends Page
{

	/**
	 * Only logs the load. It creates no subnodes and sets neither the name nor the attribute
	 * range.
	 */
	public Page__BAB018__sid1()
	{
		System.out.println("Loading Page__BAB018__sid1");

	}

	/**
	 * Passes null aliases to the alias constructor, then wraps the single name in a one-element
	 * array and records the page's attribute range 220 to 278, which the alias constructor does
	 * not set.
	 */
	public Page__BAB018__sid1(Form form, Section owner, String nam, int acl)
	{
		this(form, owner, (String[]) null, acl);
		// Java requires the this(...) call to come first, so the name can only be replaced after
		// the delegated constructor has run.
		name = new String[] { nam };
		firstAttrNo = 220; lastAttrNo = 278;
	}

	public Page__BAB018__sid1	(Form form, Section owner,
								 String[] aliases,
								 int acl)
	{
		super(form, owner, aliases, acl);
		// Sized for exactly 17 nodes: indices 0 to 5 are plain attributes and 6 to 16 are fields,
		// so adding a node means enlarging this array.
		subNode = new Section[17];

			 subNode[0] = new Attr(form, this, "FirstAttrNo", 220, Type.typeInt,1);
			 subNode[1] = new Attr(form, this, "LastAttrNo", 221, Type.typeInt,2);
			 subNode[2] = new Attr(form, this, "PageIsVisible", 222, Type.typeBool);
			 subNode[3] = new Attr(form, this, "PageIsFocused", 223, Type.typeBool);
			 subNode[4] = new Attr(form, this, "CurrField", 224, Type.typeInt);
			 subNode[5] = new Attr(form, this, "nr", 225, TypeUserDef.tPAGENO(),1);
			 // Each field gets a short name, a longer alias, an empty string and its first
			 // attribute number. The gaps between numbers match the attributes wired in buildRef:
			 // for example, F3 at 235 uses 236 to 243, and F4 at 244 uses 245 to 252.
			 subNode[6] = new Field__DataProviderString(form, this, new String[] {"F1","FI" ,"" }, 226);
			 subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10","ZZ" ,"" }, 228);
			 subNode[8] = new Field__StandardAmount(form, this, new String[] {"F11","MD" ,"" }, 230, 0);
			 subNode[9] = new Field__DataProviderSSN(form, this, new String[] {"F2","ORGNR" ,"" }, 233);
			 subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F3","ZA" ,"" }, 235);
			 subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F4","ZB" ,"" }, 244);
			 subNode[12] = new Field__StandardDate(form, this, new String[] {"F5","UDAT" ,"" }, 253, 0);
			 subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F6","ZC" ,"" }, 256);
			 subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F7","ZD" ,"" }, 265);
			 subNode[15] = new Field__StandardDate(form, this, new String[] {"F8","GDAT" ,"" }, 274, 0);
			 // Unlike the other date fields, F9 is built without the trailing 0; its value
			 // attribute 278 is the page's last attribute number.
			 subNode[16] = new Field__StandardDate(form, this, new String[] {"F9","DAT" ,"" }, 277);
	}

	public final void buildRef()
	{
		// Both tables are indexed by the form-wide attribute number, not by position within this
		// page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is initialised on every call, before the base class and the subnodes
		// are wired.
		this.initSubNodeHash();

		// The flag keeps the base-class wiring to a single run if buildRef is called again, while
		// the loop below still rebuilds every subnode each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The range attributes start at 1 and 2, and the visibility, focus and current-field
		// attributes start empty.
		attr[220].setExpr(1);
		attr[221].setExpr(2);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		// The page number starts at 1, and attribute 11, outside this page, is listed as its
		// observer.
		attr[225].setExpr(1);
		attr[225].setObserver(attr[11]);
		// F1's value starts empty. While it is unlocked, its restriction fills it from
		// GetDataProviderInfoString, passing s155 and a key built as s156 + s157 + valueInt1 as
		// text + s157 + valueInt1 as text.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new Expr[]
		{
			new ActionAssign(attr[227],
			new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]
			{
				Cache.c1.s155,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s156, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))
			}
			, Cache.c1.ta158),false)
		}
		));
		attr[227].setObserver(new AttrRef[] { attr[55], attr[54] });
		// F10 starts at 0. Attribute 232, wired a few lines below, copies it and is therefore on
		// its observer list.
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[] { attr[232], attr[28], attr[27] });
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[232].setExpr(new VariableAttr(attr[229]));
		attr[234].setExpr(ValueNothing.valueNothing);
		// F2 has two restrictions. If PnrOk rejects the value while it is locked, Msg is called
		// with s13, s14 and s15. While it is unlocked, it is filled from GetDataProviderInfoSSN
		// with the same key as F1, except that the last number is valueInt2.
		attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[234])
		}
		, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[234]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s13,
				Cache.c1.s14,
				Cache.c1.s15
			}
			, Cache.c1.ta16)
		}
		), 
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))), new Expr[]
		{
			new ActionAssign(attr[234],
			new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]
			{
				Cache.c1.s159,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s156, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))
			}
			, Cache.c1.ta158),false)
		}
		));
		attr[234].setObserver(new AttrRef[] { attr[52], attr[51] });
		// The F3 radio group starts here. Base value 236 starts at 0, and 237 mirrors it.
		attr[236].setExpr(0);
		attr[236].setObserver(new AttrRef[] { attr[243], attr[242], attr[239], attr[237] });
		attr[237].setExpr(new VariableAttr(attr[236]));
		// When 237 is locked, 236 receives (not locked 236) OR 237 OR 238 OR 0, and only then is
		// 237 reset to 0. The order matters because the first assignment reads 237 before the
		// reset clears it. For example, with 236 locked and 237 true, the OR is true whatever 238
		// holds.
		attr[237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[237])), new Expr[]
		{
			new ActionAssign(attr[236],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[236]))), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new VariableAttr(attr[238]), ValueInt.New(0)))),false),
			new ActionAssign(attr[237], ValueInt.New(0), true)
		}
		));
		attr[237].setObserver(new AttrRef[] { attr[242], attr[49], attr[48] });
		// Reads the first component of the tuple held in attribute 251, which is F4's value 246,
		// and is true when the result of the forall over that one-element list is not empty.
		attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[251])
		}
		),false))));
		attr[238].setObserver(new AttrRef[] { attr[243], attr[240] });
		// Works the same way with the second component of 251, which is whether F4's base 245 is
		// locked.
		attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[251])
		}
		),false))));
		// When F4's base is locked and F3's base 236 is not, 236 is reset to 0, so the two groups
		// do not both keep a locked choice.
		attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[236])))), new Expr[]
		{
			new ActionAssign(attr[236], ValueInt.New(0),false)
		}
		));
		// 240 and 241 pass 238 along a chain. When 241 becomes true, a locked 236 is reset to 0;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[240].setExpr(new VariableAttr(attr[238]));
		attr[240].setObserver(attr[241]);
		attr[241].setExpr(new VariableAttr(attr[240]));
		attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[236], ValueInt.New(0),false)
			}
			), new ActionList(Cache.c1.ea17))
		}
		));
		// Publishes F3's state, made of its value 237 and whether 236 is locked. F4's 247 and 248
		// read this tuple the same way F3 reads 251.
		attr[242].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(attr[237]),
			new ExprIsLocked(new VariableAttr(attr[236]))
		}));
		attr[242].setObserver(new AttrRef[] { attr[248], attr[247] });
		// True when either F3's base 236 or its derived flag 238 is locked.
		attr[243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[238]))));
		// The F4 group repeats the F3 pattern on 245 to 252, with 242 as its partner tuple instead
		// of 251.
		attr[245].setExpr(0);
		attr[245].setObserver(new AttrRef[] { attr[252], attr[248], attr[251], attr[246] });
		attr[246].setExpr(new VariableAttr(attr[245]));
		attr[246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[246])), new Expr[]
		{
			new ActionAssign(attr[245],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))), new ExprOrBool(new VariableAttr(attr[246]), new ExprOrBool(new VariableAttr(attr[247]), ValueInt.New(0)))),false),
			new ActionAssign(attr[246], ValueInt.New(0), true)
		}
		));
		// Besides the F4 attributes, date attribute 255 copies this value, and attributes 46 and
		// 45, outside this page, observe it.
		attr[246].setObserver(new AttrRef[] { attr[255], attr[251], attr[46], attr[45] });
		attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[242])
		}
		),false))));
		attr[247].setObserver(new AttrRef[] { attr[252], attr[249] });
		attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[242])
		}
		),false))));
		attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[245])))), new Expr[]
		{
			new ActionAssign(attr[245], ValueInt.New(0),false)
		}
		));
		attr[249].setExpr(new VariableAttr(attr[247]));
		attr[249].setObserver(attr[250]);
		attr[250].setExpr(new VariableAttr(attr[249]));
		attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[245], ValueInt.New(0),false)
			}
			), new ActionList(Cache.c1.ea17))
		}
		));
		attr[251].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(attr[246]),
			new ExprIsLocked(new VariableAttr(attr[245]))
		}));
		attr[251].setObserver(new AttrRef[] { attr[239], attr[238] });
		attr[252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[245])), new ExprIsLocked(new VariableAttr(attr[247]))));
		attr[254].setExpr(ValueNothing.valueNothing);
		// F5's date check: when DateOk rejects a value and something has been entered, Msg is
		// called with s13, s29 and s30, and the value is cleared to nothing. An empty field never
		// triggers it, because ExprAnythingIn is then false.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[254])
		}
		, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[254]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
			}
			, Cache.c1.ta16),
			new ActionAssign(attr[254], ValueNothing.valueNothing,false)
		}
		));
		attr[254].setObserver(new AttrRef[] { attr[43], attr[42] });
		// A date field's extra attribute holding the value of the preceding radio field F4.
		attr[255].setExpr(new VariableAttr(attr[246]));
		// The F6 group (257 to 264) and the F7 group (266 to 273) repeat the F3/F4 pair, with 272
		// and 263 as their partner tuples.
		attr[257].setExpr(0);
		attr[257].setObserver(new AttrRef[] { attr[264], attr[263], attr[260], attr[258] });
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])), new Expr[]
		{
			new ActionAssign(attr[257],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))), new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new VariableAttr(attr[259]), ValueInt.New(0)))),false),
			new ActionAssign(attr[258], ValueInt.New(0), true)
		}
		));
		attr[258].setObserver(new AttrRef[] { attr[263], attr[40], attr[39] });
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[272])
		}
		),false))));
		attr[259].setObserver(new AttrRef[] { attr[264], attr[261] });
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[272])
		}
		),false))));
		// Clears an unlocked F6 when F7's base 266 is locked, mirroring the rule between F3 and
		// F4.
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))), new Expr[]
		{
			new ActionAssign(attr[257], ValueInt.New(0),false)
		}
		));
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[257], ValueInt.New(0),false)
			}
			), new ActionList(Cache.c1.ea17))
		}
		));
		attr[263].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(attr[258]),
			new ExprIsLocked(new VariableAttr(attr[257]))
		}));
		attr[263].setObserver(new AttrRef[] { attr[269], attr[268] });
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])), new ExprIsLocked(new VariableAttr(attr[259]))));
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[] { attr[273], attr[269], attr[272], attr[267] });
		attr[267].setExpr(new VariableAttr(attr[266]));
		attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[]
		{
			new ActionAssign(attr[266],
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))), new ExprOrBool(new VariableAttr(attr[267]), new ExprOrBool(new VariableAttr(attr[268]), ValueInt.New(0)))),false),
			new ActionAssign(attr[267], ValueInt.New(0), true)
		}
		));
		attr[267].setObserver(new AttrRef[] { attr[276], attr[272], attr[37], attr[36] });
		attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[263])
		}
		),false))));
		attr[268].setObserver(new AttrRef[] { attr[273], attr[270] });
		attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
		{
			new VariableAttr(attr[263])
		}
		),false))));
		// Clears an unlocked F7 when F6's base 257 is locked.
		attr[269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[266])))), new Expr[]
		{
			new ActionAssign(attr[266], ValueInt.New(0),false)
		}
		));
		attr[270].setExpr(new VariableAttr(attr[268]));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new VariableAttr(attr[271]), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[266])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[266], ValueInt.New(0),false)
			}
			), new ActionList(Cache.c1.ea17))
		}
		));
		attr[272].setExpr(new ExprTuple(new Expr[]
		{
			new VariableAttr(attr[267]),
			new ExprIsLocked(new VariableAttr(attr[266]))
		}));
		attr[272].setObserver(new AttrRef[] { attr[260], attr[259] });
		attr[273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[266])), new ExprIsLocked(new VariableAttr(attr[268]))));
		// F8 gets the same date check as F5: an invalid non-empty entry shows the message and is
		// cleared.
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[275])
		}
		, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[275]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
			}
			, Cache.c1.ta16),
			new ActionAssign(attr[275], ValueNothing.valueNothing,false)
		}
		));
		attr[275].setObserver(new AttrRef[] { attr[34], attr[33] });
		// F8's extra attribute mirrors F7's value 267, as 255 mirrors F4.
		attr[276].setExpr(new VariableAttr(attr[267]));
		// F9, the page's last attribute, gets the same date check and is cleared on invalid
		// non-empty input.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[278])
		}
		, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[278]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
			}
			, Cache.c1.ta16),
			new ActionAssign(attr[278], ValueNothing.valueNothing,false)
		}
		));
		// After this final observer list, subnodes 0 and 1 are set to 220 and 278, the same range
		// the single-name constructor records in firstAttrNo and lastAttrNo.
		attr[278].setObserver(new AttrRef[] { attr[31], attr[30] });
		((Attr) subNode[0]).setExpr(220);
		((Attr) subNode[1]).setExpr(278);
	}
}
