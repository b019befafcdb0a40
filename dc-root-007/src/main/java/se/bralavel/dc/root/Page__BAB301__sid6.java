/*
 * Defines one page of a form. The constructor creates sixteen child nodes: six plain attributes
 * numbered 922 to 927, and ten field objects whose attributes run from 928 to 974. buildRef then
 * attaches formulas, write-back rules and observer links to those numbers in the shared
 * formRoot.attr table. Most fields follow one pattern. A list attribute holds all entries, and an
 * index taken from the head of attr[678] picks the entry shown. When the shown value is locked, it
 * is written back into the list at that index. A padded copy of each list is passed to observers
 * elsewhere in the form. buildRef needs a fully constructed page, since it calls buildRef on every
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB301__sid6 extends Page
{
	/**
	 * Builds no child nodes and sets no name or attribute range; it only logs the class name to
	 * standard output.
	 */
	public Page__BAB301__sid6()
	{
		System.out.println("Loading Page__BAB301__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It
	 * records the range 922 to 974 that this page covers; the array constructor on its own does
	 * not set these two bounds.
	 */
	public Page__BAB301__sid6(Form par, Section spar, String name, int indexNo)
	{
		this(par, spar, (String [])null, indexNo);
		this.name = new String [] {name};
		firstAttrNo = 922;
		lastAttrNo = 974;
	}
	public Page__BAB301__sid6(Form par, Section spar, String[] name, int indexNo)
	{
		super(par, spar, name, indexNo);

		// Indexes 0 to 5 hold attributes 922 to 927, and indexes 6 to 15 hold field objects, each
		// given the first number of its block. Block starts step by five between loop fields and
		// by two after the amount field at 968, so the field at 970 ends at 974.
		subNode = new Section[16]; 
		// The trailing integer on 922, 923 and 927 matches the constant each one receives in
		// buildRef (1, 2 and 6).
		subNode[0] = new Attr        (par, this, "FirstAttrNo", 922, Type.typeInt, 1);
		subNode[1] = new Attr        (par, this, "LastAttrNo", 923, Type.typeInt, 2);
		subNode[2] = new Attr        (par, this, "PageIsVisible", 924, Type.typeBool);
		subNode[3] = new Attr        (par, this, "PageIsFocused", 925, Type.typeBool);
		subNode[4] = new Attr        (par, this, "CurrField", 926, Type.typeInt);
		subNode[5] = new Attr        (par, this, "nr", 927, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StringLoop(par, this, new String [] {"F1", "SSTN", ""}, 928);
		subNode[7] = new Field__StringLoop(par, this, new String [] {"F11", "SSFN", ""}, 933);
		subNode[8] = new Field__StringLoop(par, this, new String [] {"F12", "SSEN", ""}, 938);
		subNode[9] = new Field__SSNLoop(par, this, new String [] {"F13", "SSPN", ""}, 943);
		subNode[10] = new Field__StringLoop(par, this, new String [] {"F14", "SSGAD", ""}, 948);
		subNode[11] = new Field__StringLoop(par, this, new String [] {"F15", "SSPAD", ""}, 953);
		subNode[12] = new Field__StringLoopPostnr(par, this, new String [] {"F16", "SSPOST", ""}, 958);
		subNode[13] = new Field__StringLoop(par, this, new String [] {"F17", "SSHEM", ""}, 963);
		// Takes a cached name array instead of a literal one and owns only numbers 968 and 969;
		// buildRef links 969 to attr[682].
		subNode[14] = new Field__StandardAmount(par, this, Cache.c1.f19, 968);
		subNode[15] = new Field__BooleanLoop(par, this, new String [] {"F2", "H4", ""}, 970);
	}

	/**
	 * Order matters here. The subnode hash is initialised first. The inherited setup then runs at
	 * most once. Every child builds its own references. Only after that does the page set its own
	 * formulas on the children's attribute numbers.
	 */
	public final void buildRef()
	{
		Attr   []attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, so a repeated call does not redo the
		// inherited setup.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each field child finishes its own references before the page attaches formulas to that
		// child's attributes below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Constants for the bookkeeping attributes; 924 to 926 are given ValueNothing.
		attr[922].setExpr(1);
		attr[923].setExpr(2);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(6);
		// First loop block. In 929 to 932, 929 is the shown value, 930 the list of entries, 931 a
		// padded copy of the list and 932 the index. The shown value is the list element at the
		// index, wrapped in ExprMakeDefined like every list read below. Example: list [a, b] with
		// index 2 shows b.
		attr[929].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[932]),new VariableAttr(attr[930]))));
		// With ExprIsLocked on 929 as the condition, two actions run in order. First, 930 is
		// rebuilt over positions 1 to max(list length, index): the index position takes the shown
		// value, and every other position keeps its old element. Then 929 is assigned 0. Example:
		// list [a, b], index 4 and shown x give [a, b, ?, x], where ? is whatever ExprMakeDefined
		// yields for the missing third element. The rebuild reads 929, so it has to run before the
		// reset.
		attr[929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])),
			new Expr[]{
			new ActionAssign(attr[930],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[932])),
			new VariableAttr(attr[929]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[930])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[930])),new VariableAttr(attr[932]))),
			false),
			false),
			new ActionAssign(attr[929],ValueInt.New(0),true),
		}));
		// While attr[21] holds, the list is read through an indexed reference chosen by attr[16].
		// Otherwise each element of attr[237] is mapped through ExtractWord_313 with argument 1.
		// attr[237] is an observer of the next block's padded list 936, so this field can be
		// filled from that one.
		attr[930].setExpr(new ExprIf(new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(157,168,7,new VariableAttr(attr[16]))),
			new ExprForall(ValueInt.New(1),
		new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[237]),false)));
		// Any change to the list re-evaluates both the shown value 929 and the padded copy 931.
		attr[930].setObserver(new AttrRef[]{attr[929],attr[931]});
		// Covers positions 1 to attr[81] exactly, so a longer list is cut and a shorter one is
		// filled through ExprMakeDefined. Example: attr[81] = 3 and list [a] give three entries, a
		// followed by two filled positions.
		attr[931].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[930]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		// Code outside this page reads the padded copy, not the raw list, through attr[217] and
		// attr[216].
		attr[931].setObserver(new AttrRef[]{attr[217],attr[216]});
		// Every block on the page uses this same head of attr[678] as its index, so all fields
		// show the same row.
		attr[932].setExpr(new ExprHead(new VariableAttr(attr[678])));
		// Moving the index re-evaluates the shown value.
		attr[932].setObserver(attr[929]);
		
		// Each later loop block repeats this layout at its own offsets (934 to 937, 939 to 942 and
		// so on). Blocks differ only in their list source, observers and any extra actions.
		attr[934].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[937]),new VariableAttr(attr[935]))));
		attr[934].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[934])),
			new Expr[]{
			new ActionAssign(attr[935],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[937])),
			new VariableAttr(attr[934]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[935])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[935])),new VariableAttr(attr[937]))),
			false),
			false),
			new ActionAssign(attr[934],ValueInt.New(0),true),
		}));
		// From here on, every list except the boolean field's comes from the indexed reference
		// under attr[16]. The second number differs per block: 161 here, then 167, 166, 165, 164,
		// 163 and 162.
		attr[935].setExpr(new VariableAttr(new AttrRefWithIndex(157,161,7,new VariableAttr(attr[16]))));
		attr[935].setObserver(new AttrRef[]{attr[934],attr[936]});
		attr[936].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[935]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[936].setObserver(new AttrRef[]{attr[238],attr[237]});
		attr[937].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[937].setObserver(attr[934]);
		
		attr[939].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[942]),new VariableAttr(attr[940]))));
		attr[939].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[939])),
			new Expr[]{
			new ActionAssign(attr[940],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[942])),
			new VariableAttr(attr[939]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[940])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[940])),new VariableAttr(attr[942]))),
			false),
			false),
			new ActionAssign(attr[939],ValueInt.New(0),true),
		}));
		attr[940].setExpr(new VariableAttr(new AttrRefWithIndex(157,167,7,new VariableAttr(attr[16]))));
		attr[940].setObserver(new AttrRef[]{attr[939],attr[941]});
		attr[941].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[940]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[941].setObserver(new AttrRef[]{attr[235],attr[234]});
		attr[942].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[942].setObserver(attr[939]);
		
		attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]),new VariableAttr(attr[945]))));
		// An extra check runs before the usual write-back. When ExprAnythingIn holds for 944 and
		// the external PnrOk function rejects it, the external Msg function is called with three
		// cached strings. Otherwise the cached action list ea17 runs.
		attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])),
			new Expr[]{
			new ExprIf(
				new ExprAndBool(
                   new ExprAnythingIn(new VariableAttr(attr[944])),
                   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[944])}, Cache.c1.ta12))),
				new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ActionAssign(attr[945],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[947])),
			new VariableAttr(attr[944]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[945])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])),new VariableAttr(attr[947]))),
			false),
			false),
			new ActionAssign(attr[944],ValueInt.New(0),true),
		}));
		// Same list source as the earlier blocks, with a different second number in the indexed
		// reference.
		attr[945].setExpr(new VariableAttr(new AttrRefWithIndex(157,166,7,new VariableAttr(attr[16]))));
		attr[945].setObserver(new AttrRef[]{attr[944],attr[946]});
		attr[946].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[945]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[946].setObserver(new AttrRef[]{attr[232],attr[231]});
		attr[947].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[947].setObserver(attr[944]);
		
		attr[949].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[952]),new VariableAttr(attr[950]))));
		attr[949].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[949])),
			new Expr[]{
			new ActionAssign(attr[950],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[952])),
			new VariableAttr(attr[949]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[950])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[950])),new VariableAttr(attr[952]))),
			false),
			false),
			new ActionAssign(attr[949],ValueInt.New(0),true),
		}));
		attr[950].setExpr(new VariableAttr(new AttrRefWithIndex(157,165,7,new VariableAttr(attr[16]))));
		attr[950].setObserver(new AttrRef[]{attr[949],attr[951]});
		attr[951].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[950]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[951].setObserver(new AttrRef[]{attr[229],attr[228]});
		attr[952].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[952].setObserver(attr[949]);
		
		attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[957]),new VariableAttr(attr[955]))));
		attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])),
			new Expr[]{
			new ActionAssign(attr[955],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[957])),
			new VariableAttr(attr[954]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[955])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[955])),new VariableAttr(attr[957]))),
			false),
			false),
			new ActionAssign(attr[954],ValueInt.New(0),true),
		}));
		attr[955].setExpr(new VariableAttr(new AttrRefWithIndex(157,164,7,new VariableAttr(attr[16]))));
		attr[955].setObserver(new AttrRef[]{attr[954],attr[956]});
		attr[956].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[955]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[956].setObserver(new AttrRef[]{attr[226],attr[225]});
		attr[957].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[957].setObserver(attr[954]);
		
		attr[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[962]),new VariableAttr(attr[960]))));
		// After the usual write-back and reset, a reformat step follows. When 959 is five
		// characters long and its fourth character differs from Cache.c1.s10, it is rebuilt as
		// characters 1 to 3, then s10, then characters 4 and 5 (positions are 1-based). Example:
		// 12345 becomes 123, then s10, then 45. Otherwise ea17 runs.
		attr[959].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[959])),
			new Expr[]{
			new ActionAssign(attr[960],
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[962])),
						new VariableAttr(attr[959]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[960])))
					),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])),new VariableAttr(attr[962]))
					),false
				),false
			),
			new ActionAssign(attr[959],ValueInt.New(0),true),
			new ExprIf(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[959])),ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(new VariableAttr(attr[959]),ValueInt.valueInt4,ValueInt.valueInt1),
					Cache.c1.s10)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[959],
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(new VariableAttr(attr[959]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
				new ExprSubstring(new VariableAttr(attr[959]),ValueInt.valueInt4,ValueInt.valueInt2)
				),false
			)}),new ActionList(Cache.c1.ea17)),
		}));
		attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(157,163,7,new VariableAttr(attr[16]))));
		attr[960].setObserver(new AttrRef[]{attr[959],attr[961]});
		attr[961].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[960]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[961].setObserver(new AttrRef[]{attr[223],attr[222]});
		attr[962].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[962].setObserver(attr[959]);
		
		attr[964].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[967]),new VariableAttr(attr[965]))));
		attr[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[964])),
			new Expr[]{
			new ActionAssign(attr[965],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[967])),
			new VariableAttr(attr[964]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[965])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[965])),new VariableAttr(attr[967]))),
			false),
			false),
			new ActionAssign(attr[964],ValueInt.New(0),true),
		}));
		attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(157,162,7,new VariableAttr(attr[16]))));
		attr[965].setObserver(new AttrRef[]{attr[964],attr[966]});
		attr[966].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[965]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[81])),false));
		attr[966].setObserver(new AttrRef[]{attr[220],attr[219]});
		attr[967].setExpr(new ExprHead(new VariableAttr(attr[678])));
		attr[967].setObserver(attr[964]);
		
		// The amount field has no loop logic; its second attribute mirrors attr[682].
		attr[969].setExpr(new VariableAttr(attr[682]));
		
		attr[971].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[974]),new VariableAttr(attr[972]))));
		attr[971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[971])),
			new Expr[]{
			new ActionAssign(attr[972],
			new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[974])),
			new VariableAttr(attr[971]),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[972])))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(new ExprLength(new VariableAttr(attr[972])),new VariableAttr(attr[974]))),
			false),
			false),
			new ActionAssign(attr[971],ValueInt.New(0),true),
		}));
		// This list is not read through the indexed reference. It maps each element of attr[219],
		// an observer of the padded list 966, to whether ExprAnythingIn holds and the element
		// differs from ValueString.valueString0.
		attr[972].setExpr(new ExprForall(ValueInt.New(1),
		new ExprAndBool(
                   new ExprAnythingIn(new VariableLocal(0)),
                   new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
		new VariableAttr(attr[219]),false));
		attr[972].setObserver(new AttrRef[]{attr[971],attr[973]});
		// Padded like the other blocks, but to attr[87] positions instead of attr[81].
		attr[973].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[972]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[973].setObserver(new AttrRef[]{attr[214],attr[213]});
		attr[974].setExpr(new ExprHead(new VariableAttr(attr[678])));
		// As in every block, moving the index re-evaluates the shown value 971.
		attr[974].setObserver(attr[971]);
		((Attr)(subNode[0])).setExpr(922);
		((Attr)(subNode[1])).setExpr(974);
	}
}
