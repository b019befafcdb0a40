/*
 * Defines one page section of a form that owns attribute numbers 804 to 866: the constructors
 * create its page-level attrs and its field sub-nodes, and buildRef wires each attr in the
 * form-wide table formRoot.attr with an expression, an optional restriction and an observer list.
 * buildRef relies on the array constructor having filled subNode. It also relies on the attr table
 * holding entries at every index it touches, including 11, 343 to 368 and 900 to 908 outside this
 * page's range. Five radio fields share one repeated pattern of value, mirror, tuple and lock
 * attrs: ZF, ZG and ZN read each other's tuples, and ZPROT and EJPROT read only each other's.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB832__sid13 extends Page
{
	public Page__BAB832__sid13()
	{
		super();
		// Logs to standard output each time this no-argument constructor runs; this path creates
		// no sub-nodes, so subNode stays as Page's constructor leaves it.
		System.out.println("Loading Page__BAB832__sid13");
	}

	public Page__BAB832__sid13(Form form, Section parentNode, String name, int sectionNumber)
	{
		// Delegates with a null name array, so super receives null, and only afterwards replaces
		// name with a one-element array.
		this(form, parentNode, (String[]) null, sectionNumber);
		this.name = new String[] { name };
		// These are the first and last attr numbers this page owns, the same bounds buildRef's
		// final statements put into FirstAttrNo and LastAttrNo.
		this.firstAttrNo = 804;
		this.lastAttrNo = 866;
	}

	public Page__BAB832__sid13(Form form, Section parentNode, String[] name, int sectionNumber)
	{
		super(form, parentNode, name, sectionNumber);
		// Seventeen slots hold seven page-level attrs (804 to 810) followed by ten fields;
		// buildRef calls buildRef on every slot, so none may be left null.
		subNode = new Section[17];
		// The trailing 1, 2 and, on nr, 13 match the values buildRef later sets as expressions on
		// attrs 804, 805 and 809.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 804, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 805, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 806, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 807, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 808, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 809, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Attr(form, this, "NollaUtSid16", 810, Type.typeBool);
		// Each field gets a base attr number, and its attrs fill the numbers up to the next
		// field's base; for example, radio field ZF at 818 owns 819 to 826 as wired in buildRef.
		subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "ORT", "" }, 811);
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F10", "OVRIGT", "" }, 813);
		subNode[9] = new Field__TodayDate(form, this, new String[] { "F2", "DAT", "" }, 816);
		// The five radio fields sit nine numbers apart (818, 827, 836, 849, 858), which gives the
		// eight-attr block that buildRef repeats after each base.
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZF", "" }, 818);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZG", "" }, 827);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZN", "" }, 836);
		subNode[13] = new Field__TodayDate(form, this, new String[] { "F6", "AVGDAT", "" }, 845);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F7", "AVGKR", "" }, 847);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZPROT", "" }, 849);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F9", "EJPROT", "" }, 858);
	}

	/**
	 * Builds the inherited state, the sub-node hash and every sub-node before attaching any
	 * expression here, so the settings below are applied after each field's own buildRef.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the inherited step is guarded by the flag; the sub-node loop and all wiring below
		// run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the method's last two statements set
		// the same two page attrs, through subNode, to 804 and 866.
		attr[804].setExpr(1);
		attr[805].setExpr(2);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(13);
		// nr has a single observer, attr 11, which lies outside this page.
		attr[809].setObserver(attr[11]);
		attr[810].setExpr(ValueNothing.valueNothing);
		// NollaUtSid16 gets a restriction whose condition is that ZPROT's mirror attr 851 is
		// false, with actions assigning nothing to the five attrs 900 to 908; 851 lists 810 among
		// its observers.
		attr[810].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[851])),
				new Expr[] { 
			new ActionAssign(attr[900], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[902], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[904], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[906], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[908], ValueNothing.valueNothing, false)
		}));
		attr[812].setExpr(ValueNothing.valueNothing);
		// ORT's value attr 812 is observed only by 352 and 353, both outside this page.
		attr[812].setObserver(new AttrRef[] { attr[353], attr[352] });
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setObserver(new AttrRef[] { attr[815], attr[344], attr[343] });
		// Memo companion attr: text length of 814 plus valueInt1; if that constant holds 1, a
		// 10-character text gives 11. 814 lists 815 as an observer so this follows edits.
		attr[815].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[814])), ValueInt.valueInt1));
		attr[817].setExpr(new ExprToday());
		// Date defaults to today; condition is ExprAnythingIn on 817 and DateOk rejecting it, and
		// the actions, in order, call Msg with three cached strings and then assign nothing to
		// 817.
		attr[817].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[817]) },
								Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[817]))),
				new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
								new ActionAssign(attr[817], ValueNothing.valueNothing, false) 
				}));
		attr[817].setObserver(attr[350]);
		attr[819].setExpr(ValueNothing.valueNothing);
		// ZF's stored value; the observers 820, 822, 825 and 826 each read 819 in the wiring
		// below.
		attr[819].setObserver(new AttrRef[] { attr[826], attr[825], attr[822], attr[820] });
		attr[820].setExpr(new VariableAttr(attr[819]));
		// Mirror 820 copies 819; when 820 is locked, 819 is assigned (not locked 819) or 820 or
		// 821 or 0, then 820 is reset to 0 with the flag true. The order matters: the first action
		// reads 820 before the second clears it.
		attr[820].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[820])),
				new Expr[] { 
				new ActionAssign(attr[819],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))),
							new ExprOrBool(new VariableAttr(attr[820]), 
							new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false),
				new ActionAssign(attr[820], ValueInt.New(0), true) 
		}));
		attr[820].setObserver(new AttrRef[] { attr[825], attr[368], attr[367] });
		// ExprForall is built from the first component of local variable 0, the value 1 and the
		// list of the ZG and ZN tuples (834, 843), with false last; 821 is true when that result
		// is not empty.
		attr[821].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[834]), 
													new VariableAttr(attr[843])
												}), false))));
		attr[821].setObserver(new AttrRef[] { attr[826], attr[823] });
		// Same construction as 821 but over the second components, which in each tuple are the
		// other group's lock flag.
		attr[822].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[834]), 
													new VariableAttr(attr[843])
												}), false))));
		// When 822 holds and 819 is not locked, 819 is set to 0.
		attr[822].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[822]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[819])))),
				new Expr[] { 
						new ActionAssign(attr[819], ValueInt.New(0), false) 
				}));
		// 823 and 824 each copy the attr before them, forming the chain 821, 823, 824, and each
		// link names the next as observer.
		attr[823].setExpr(new VariableAttr(attr[821]));
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new VariableAttr(attr[823]));
		// When 824 holds, a locked 819 is set to 0; otherwise the cached action list ea17 runs.
		// 833, 842, 855 and 864 repeat this shape for their own groups.
		attr[824].setRestriction(new Restriction(new VariableAttr(attr[824]),
				new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[819])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[819], ValueInt.New(0), false)
								}), 
								new ActionList(Cache.c1.ea17))
				}));
		// Pairs ZF's mirror 820 with whether 819 is locked; ZG and ZN read this pair through their
		// first and second components.
		attr[825].setExpr(
				new ExprTuple(
						new Expr[] { 
								new VariableAttr(attr[820]), 
								new ExprIsLocked(new VariableAttr(attr[819]))
						}));
		attr[825].setObserver(new AttrRef[] { attr[840], attr[839], attr[831], attr[830] });
		// True when either 819 or 821 is locked.
		attr[826].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])), 
						new ExprIsLocked(new VariableAttr(attr[821]))));
		// ZG's block (828 to 835) repeats ZF's wiring with in-page numbers shifted by 9; its
		// cross-reads use ZF's tuple 825 and ZN's 843, and its mirror reports externally to 364
		// and 365.
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setObserver(new AttrRef[] { attr[835], attr[831], attr[834], attr[829] });
		attr[829].setExpr(new VariableAttr(attr[828]));
		attr[829].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[829])),
				new Expr[] { 
				new ActionAssign(attr[828],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[828]))),
							new ExprOrBool(new VariableAttr(attr[829]), 
							new ExprOrBool(new VariableAttr(attr[830]), ValueInt.New(0)))), false),
				new ActionAssign(attr[829], ValueInt.New(0), true) 
		}));
		attr[829].setObserver(new AttrRef[] { attr[834], attr[365], attr[364] });
		attr[830].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[825]), 
													new VariableAttr(attr[843])
												}), false))));
		attr[830].setObserver(new AttrRef[] { attr[835], attr[832] });
		attr[831].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[825]), 
													new VariableAttr(attr[843])
												}), false))));
		attr[831].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[831]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[828])))),
				new Expr[] { 
						new ActionAssign(attr[828], ValueInt.New(0), false) 
				}));
		attr[832].setExpr(new VariableAttr(attr[830]));
		attr[832].setObserver(attr[833]);
		attr[833].setExpr(new VariableAttr(attr[832]));
		attr[833].setRestriction(new Restriction(new VariableAttr(attr[833]),
				new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[828])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[828], ValueInt.New(0), false)
								}), 
								new ActionList(Cache.c1.ea17))
				}));
		// ZG's tuple is observed by ZF's 821 and 822 and ZN's 839 and 840, the attrs whose lists
		// include 834.
		attr[834].setExpr(
				new ExprTuple(
						new Expr[] { 
								new VariableAttr(attr[829]), 
								new ExprIsLocked(new VariableAttr(attr[828]))
						}));
		attr[834].setObserver(new AttrRef[] { attr[840], attr[839], attr[822], attr[821] });
		attr[835].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[828])), 
						new ExprIsLocked(new VariableAttr(attr[830]))));
		// ZN's block (837 to 844) is again shifted by 9; it cross-reads 825 and 834, and its
		// mirror reports externally to 361 and 362.
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setObserver(new AttrRef[] { attr[844], attr[840], attr[843], attr[838] });
		attr[838].setExpr(new VariableAttr(attr[837]));
		attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])),
				new Expr[] { 
				new ActionAssign(attr[837],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))),
							new ExprOrBool(new VariableAttr(attr[838]), 
							new ExprOrBool(new VariableAttr(attr[839]), ValueInt.New(0)))), false),
				new ActionAssign(attr[838], ValueInt.New(0), true) 
		}));
		attr[838].setObserver(new AttrRef[] { attr[843], attr[362], attr[361] });
		attr[839].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[825]), 
													new VariableAttr(attr[834])
												}), false))));
		attr[839].setObserver(new AttrRef[] { attr[844], attr[841] });
		attr[840].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[825]), 
													new VariableAttr(attr[834])
												}), false))));
		attr[840].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[840]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[837])))),
				new Expr[] { 
						new ActionAssign(attr[837], ValueInt.New(0), false) 
				}));
		attr[841].setExpr(new VariableAttr(attr[839]));
		attr[841].setObserver(attr[842]);
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842].setRestriction(new Restriction(new VariableAttr(attr[842]),
				new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[837])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[837], ValueInt.New(0), false)
								}), 
								new ActionList(Cache.c1.ea17))
				}));
		// ZN's tuple is observed by 821, 822, 830 and 831, closing the three-way link among ZF, ZG
		// and ZN.
		attr[843].setExpr(
				new ExprTuple(
						new Expr[] { 
								new VariableAttr(attr[838]), 
								new ExprIsLocked(new VariableAttr(attr[837]))
						}));
		attr[843].setObserver(new AttrRef[] { attr[831], attr[830], attr[822], attr[821] });
		attr[844].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[837])), 
						new ExprIsLocked(new VariableAttr(attr[839]))));
		// AVGDAT's date uses the same today default and DateOk/Msg restriction as 817, but reports
		// to 358 and 359.
		attr[846].setExpr(new ExprToday());
		attr[846].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[846]) },
								Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[846]))),
				new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
								new ActionAssign(attr[846], ValueNothing.valueNothing, false) 
				}));
		attr[846].setObserver(new AttrRef[] { attr[359], attr[358] });
		attr[848].setExpr(ValueNothing.valueNothing);
		// AVGKR's value is set to zero decimals.
		attr[848].setDecimals(0);
		attr[848].setObserver(new AttrRef[] { attr[356], attr[355] });
		// ZPROT's block follows the radio pattern, but its cross-reads use only EJPROT's tuple
		// 865, so each ExprForall list below has one element.
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setObserver(new AttrRef[] { attr[857], attr[856], attr[853], attr[851] });
		attr[851].setExpr(new VariableAttr(attr[850]));
		attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851])),
				new Expr[] { 
				new ActionAssign(attr[850],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))),
							new ExprOrBool(new VariableAttr(attr[851]), 
							new ExprOrBool(new VariableAttr(attr[852]), ValueInt.New(0)))), false),
				new ActionAssign(attr[851], ValueInt.New(0), true) 
		}));
		// Besides its own tuple 856, this mirror is observed by 810, whose restriction above tests
		// 851.
		attr[851].setObserver(new AttrRef[] { attr[856], attr[810], attr[348], attr[347] });
		attr[852].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[865])
												}), false))));
		attr[852].setObserver(new AttrRef[] { attr[857], attr[854] });
		attr[853].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[865])
												}), false))));
		attr[853].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[853]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[850])))),
				new Expr[] { 
						new ActionAssign(attr[850], ValueInt.New(0), false) 
				}));
		attr[854].setExpr(new VariableAttr(attr[852]));
		attr[854].setObserver(attr[855]);
		attr[855].setExpr(new VariableAttr(attr[854]));
		attr[855].setRestriction(new Restriction(new VariableAttr(attr[855]),
				new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[850])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[850], ValueInt.New(0), false)
								}), 
								new ActionList(Cache.c1.ea17))
				}));
		// ZPROT's tuple is observed only by EJPROT's 861 and 862, and EJPROT's tuple 865 only by
		// 852 and 853, so these two groups read just each other.
		attr[856].setExpr(
				new ExprTuple(
						new Expr[] { 
								new VariableAttr(attr[851]), 
								new ExprIsLocked(new VariableAttr(attr[850]))
						}));
		attr[856].setObserver(new AttrRef[] { attr[862], attr[861] });
		attr[857].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[850])), 
						new ExprIsLocked(new VariableAttr(attr[852]))));
		// EJPROT's value starts from 0, whereas the other four radio values start from nothing.
		attr[859].setExpr(0);
		attr[859].setObserver(new AttrRef[] { attr[866], attr[862], attr[865], attr[860] });
		attr[860].setExpr(new VariableAttr(attr[859]));
		attr[860].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[860])),
				new Expr[] { 
				new ActionAssign(attr[859],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[859]))),
							new ExprOrBool(new VariableAttr(attr[860]), 
							new ExprOrBool(new VariableAttr(attr[861]), ValueInt.New(0)))), false),
				new ActionAssign(attr[860], ValueInt.New(0), true) 
		}));
		// EJPROT's mirror has one observer outside the page, 346.
		attr[860].setObserver(new AttrRef[] { attr[865], attr[346] });
		attr[861].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprFirst(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[856])
												}), false))));
		attr[861].setObserver(new AttrRef[] { attr[866], attr[863] });
		attr[862].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(new ExprSecond(
													new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
													new VariableAttr(attr[856])
												}), false))));
		attr[862].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[862]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[859])))),
				new Expr[] { 
						new ActionAssign(attr[859], ValueInt.New(0), false) 
				}));
		attr[863].setExpr(new VariableAttr(attr[861]));
		attr[863].setObserver(attr[864]);
		attr[864].setExpr(new VariableAttr(attr[863]));
		attr[864].setRestriction(new Restriction(new VariableAttr(attr[864]),
				new Expr[] {
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[859])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[859], ValueInt.New(0), false)
								}), 
								new ActionList(Cache.c1.ea17))
				}));
		attr[865].setExpr(
				new ExprTuple(
						new Expr[] { 
								new VariableAttr(attr[860]), 
								new ExprIsLocked(new VariableAttr(attr[859]))
						}));
		attr[865].setObserver(new AttrRef[] { attr[853], attr[852] });
		// Last attr of the page's range: true when either 859 or 861 is locked.
		attr[866].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[859])), 
						new ExprIsLocked(new VariableAttr(attr[861]))));
		((Attr)subNode[0]).setExpr(804);
		((Attr)subNode[1]).setExpr(866);
	}
}
