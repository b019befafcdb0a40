/*
 * Defines one form page as a tree of attributes and field blocks that occupy attribute numbers 964
 * to 1021, and wires their behaviour into the form-wide attribute array. The array constructor
 * creates six page attributes and eleven field objects, and passes each field the first number of
 * its block. buildRef then gives those numbered attributes expressions, observers and restrictions
 * by indexing formRoot.attr directly. Most blocks share one layout: an editable value at base+1, a
 * list at base+2, a padded copy of that list at base+3, and a position at base+4 taken from the
 * head of attribute 616. A restriction on the value writes the edit back into the list at that
 * position.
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

/**
 * The numbers given to sub-nodes in the constructor and the a[...] indices used in buildRef must
 * agree, because buildRef addresses attributes only by absolute number.
 */
public class Page__BEK914C__sid10 extends Page
{
	/**
	 * Only prints a loading message; it creates none of the sub-nodes and sets none of the
	 * attribute range that the other constructors set up.
	 */
	public Page__BEK914C__sid10()
	{
		System.out.println("Loading Page__BEK914C__sid10");
	}
	/**
	 * Delegates with a null name array, then stores the name as a one-element array and records
	 * the range 964..1021 that buildRef writes to; the array constructor itself leaves firstAttrNo
	 * and lastAttrNo untouched.
	 */
	public Page__BEK914C__sid10(Form f, Section n, String name, int recNo)
	{
		// The cast selects the String[] overload; a bare null would be ambiguous between the two
		// constructors.
		this(f, n, (String[]) null, recNo);
			this.name = new String[] {name};
		firstAttrNo = 964;
		lastAttrNo = 1021;
	}

	public Page__BEK914C__sid10(Form f, Section n, String name[], int recNo)
	{
		super(f, n, name, recNo);
		// Number layout: 964..969 are page attributes, and field blocks start at 970 and step by 5
		// (970..974, 975..979, up to 1005..1009). The amount block takes only 1010..1011, then
		// come 1012..1016 and 1017..1021, which ends exactly at lastAttrNo.
		subNode = new Section[17];
		// The trailing 1 and 2 match the constants that buildRef assigns to attributes 964 and
		// 965.
		subNode[0] = new Attr(f, this, "FirstAttrNo",964,Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",965,Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",966,Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",967,Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",968,Type.typeInt);
		// The trailing 10 matches the constant 10 that buildRef gives a[969], which also gets
		// a[11] as its observer.
		subNode[5] = new Attr(f, this, "nr",969,TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StringLoop(f, this, new String[] {"F1", "SSTN", ""}, 970);
		subNode[7] = new Field__StringLoop(f, this, new String[] {"F11", "SSFN", ""}, 975);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F12", "SSEN", ""}, 980);
		// Its value attribute 986 is the one whose restriction calls the external PnrOk check.
		subNode[9] = new Field__SSNLoop(f, this, new String[] {"F13", "SSPN", ""}, 985);
		subNode[10] = new Field__StringLoop(f, this, new String[] {"F14", "SSGAD", ""}, 990);
		subNode[11] = new Field__StringLoop(f, this, new String[] {"F15", "SSPAD", ""}, 995);
		// Its value attribute 1001 gets the extra five-character reformatting action in buildRef.
		subNode[12] = new Field__StringLoopPostnr(f, this, new String[] {"F16", "SSPOST", ""}, 1000);
		subNode[13] = new Field__StringLoop(f, this, new String[] {"F17", "SSHEM", ""}, 1005);
		// Takes Cache.c1.f19 instead of a name array; buildRef sets only its attribute 1011, as a
		// plain copy of attribute 620.
		subNode[14] = new Field__StandardAmount(f, this, Cache.c1.f19, 1010);
		// Unlike the string blocks, its list 1014 is computed from a[290] rather than starting as
		// ValueNothing.
		subNode[15] = new Field__BooleanLoop(f, this, new String[] {"F2", "HCD", ""}, 1012);
		subNode[16] = new Field__StringLoop(f, this, new String[] {"F4", "SS", ""}, 1017);
		}
	/**
	 * Must run after every referenced attribute exists, since it links to numbers outside this
	 * page such as 197, 200, 616 and 1382.
	 */
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		// Parent setup runs only while buildRef_hasBeenCalled is false, but the sub-node calls and
		// the assignments below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These constants apply to a[964] and a[965]; at the end of the method, subNode[0] and
		// subNode[1], cast to Attr, get 964 and 1021 instead.
		a[964].setExpr(1);
		a[965].setExpr(2);
		a[966].setExpr(ValueNothing.valueNothing);
		a[967].setExpr(ValueNothing.valueNothing);
		a[968].setExpr(ValueNothing.valueNothing);
		a[969].setExpr(10);
		a[969].setObserver(a[11]);
		// First block, base 970. The value 971 is the element of list 972 at the position held in
		// 974, passed through MakeDefined.
		a[971].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[974]),new VariableAttr(a[972]))));
		// The restriction is keyed on the lock state of 971 and runs its actions in order. It
		// first rebuilds 972 over indices 1..max(length of 972, 974), putting 971 at index 974 and
		// MakeDefined copies elsewhere, then resets 971 to 0. Example: a 3-entry list with
		// position 5 becomes 5 entries, with the edit in slot 5. The reset must follow the
		// rebuild, which reads 971.
		a[971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[971])),new Expr[]{new ActionAssign(a[972],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[974])),new VariableAttr(a[971]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[972])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[972])),new VariableAttr(a[974]))),false),false),new ActionAssign(a[971],ValueInt.New(0),true)}));
		// Unlike the other string blocks, list 972 is derived from list 308, one entry per
		// element, via ExtractWord_313 with argument 1.
		a[972].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(a[308]),false));
		// The observers are 971 and 973, the two attributes whose expressions read 972.
		a[972].setObserver(new AttrRef[]{a[971],a[973]});
		// The padded copy spans indices 1..a[197] whatever the list's own length, each entry going
		// through MakeDefined.
		a[973].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[972]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[973].setObserver(new AttrRef[]{a[288],a[287]});
		// Every block's position attribute uses this same head of 616, so all fields on the page
		// address the same list index.
		a[974].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[974].setObserver(a[971]);
		// Second block, base 975, same pattern, with list 977 starting as ValueNothing.
		a[976].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[979]),new VariableAttr(a[977]))));
		a[976].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[976])),new Expr[]{new ActionAssign(a[977],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[979])),new VariableAttr(a[976]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[977])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[977])),new VariableAttr(a[979]))),false),false),new ActionAssign(a[976],ValueInt.New(0),true)}));
		a[977].setExpr(ValueNothing.valueNothing);
		a[977].setObserver(new AttrRef[]{a[976],a[978]});
		a[978].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[977]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		// 308 observes this padded list, and 308 is also the source that list 972 is computed
		// from, so edits in this block feed the first block.
		a[978].setObserver(new AttrRef[]{a[309],a[308]});
		a[979].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[979].setObserver(a[976]);
		// Third block, base 980, same pattern as the first apart from its outside observers.
		a[981].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[984]),new VariableAttr(a[982]))));
		a[981].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[981])),new Expr[]{new ActionAssign(a[982],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[984])),new VariableAttr(a[981]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[982])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[982])),new VariableAttr(a[984]))),false),false),new ActionAssign(a[981],ValueInt.New(0),true)}));
		a[982].setExpr(ValueNothing.valueNothing);
		a[982].setObserver(new AttrRef[]{a[981],a[983]});
		a[983].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[982]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		// 305 is one of the two inputs that JoinNames_471 combines into 1019.
		a[983].setObserver(new AttrRef[]{a[306],a[305]});
		a[984].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[984].setObserver(a[981]);
		// SSN block, base 985.
		a[986].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[989]),new VariableAttr(a[987]))));
		// The first action is a conditional: when 986 holds anything and PnrOk returns false for
		// it, Msg is called with cached strings s13, s14 and s15; otherwise ea17 runs. Because the
		// conditional is only the first element of the action array, the list rebuild and the
		// reset to 0 follow in both cases.
		a[986].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[986])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[986])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(a[986])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(a[987],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[989])),new VariableAttr(a[986]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[987])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[987])),new VariableAttr(a[989]))),false),false),new ActionAssign(a[986],ValueInt.New(0),true)}));
		a[987].setExpr(ValueNothing.valueNothing);
		a[987].setObserver(new AttrRef[]{a[986],a[988]});
		a[988].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[987]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[988].setObserver(new AttrRef[]{a[303],a[302]});
		a[989].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[989].setObserver(a[986]);
		// Block at 990, same pattern, observed outside by 300 and 299.
		a[991].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[994]),new VariableAttr(a[992]))));
		a[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[991])),new Expr[]{new ActionAssign(a[992],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[994])),new VariableAttr(a[991]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[992])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[992])),new VariableAttr(a[994]))),false),false),new ActionAssign(a[991],ValueInt.New(0),true)}));
		a[992].setExpr(ValueNothing.valueNothing);
		a[992].setObserver(new AttrRef[]{a[991],a[993]});
		a[993].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[992]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[993].setObserver(new AttrRef[]{a[300],a[299]});
		a[994].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[994].setObserver(a[991]);
		// Block at 995, same pattern, observed outside by 297 and 296.
		a[996].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[999]),new VariableAttr(a[997]))));
		a[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[996])),new Expr[]{new ActionAssign(a[997],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[999])),new VariableAttr(a[996]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[997])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[997])),new VariableAttr(a[999]))),false),false),new ActionAssign(a[996],ValueInt.New(0),true)}));
		a[997].setExpr(ValueNothing.valueNothing);
		a[997].setObserver(new AttrRef[]{a[996],a[998]});
		a[998].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[997]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[998].setObserver(new AttrRef[]{a[297],a[296]});
		a[999].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[999].setObserver(a[996]);
		// Postal block, base 1000.
		a[1001].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1004]),new VariableAttr(a[1002]))));
		// After the rebuild and the reset, a third action runs. If 1001 is five characters long
		// and the single character at position 4 differs from s10, 1001 becomes its first three
		// characters, then s10, then the two characters from position 4. Example: "abcde" becomes
		// "abc" + s10 + "de".
		a[1001].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1001])),new Expr[]{new ActionAssign(a[1002],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[1004])),new VariableAttr(a[1001]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1002])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[1002])),new VariableAttr(a[1004]))),false),false),new ActionAssign(a[1001],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1001])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(a[1001]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(a[1001],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[1001]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[1001]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
		a[1002].setExpr(ValueNothing.valueNothing);
		a[1002].setObserver(new AttrRef[]{a[1001],a[1003]});
		a[1003].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1002]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[1003].setObserver(new AttrRef[]{a[294],a[293]});
		a[1004].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[1004].setObserver(a[1001]);
		// Block at 1005, same pattern; 290, one of its outside observers, is the input of the
		// boolean list 1014.
		a[1006].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1009]),new VariableAttr(a[1007]))));
		a[1006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1006])),new Expr[]{new ActionAssign(a[1007],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[1009])),new VariableAttr(a[1006]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1007])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[1007])),new VariableAttr(a[1009]))),false),false),new ActionAssign(a[1006],ValueInt.New(0),true)}));
		a[1007].setExpr(ValueNothing.valueNothing);
		a[1007].setObserver(new AttrRef[]{a[1006],a[1008]});
		a[1008].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1007]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[1008].setObserver(new AttrRef[]{a[291],a[290]});
		a[1009].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[1009].setObserver(a[1006]);
		// The amount block gets only this copy of 620; 1010 receives no expression here.
		a[1011].setExpr(new VariableAttr(a[620]));
		// Boolean block, base 1012, with the same write-back restriction.
		a[1013].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1016]),new VariableAttr(a[1014]))));
		a[1013].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1013])),new Expr[]{new ActionAssign(a[1014],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[1016])),new VariableAttr(a[1013]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1014])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[1014])),new VariableAttr(a[1016]))),false),false),new ActionAssign(a[1013],ValueInt.New(0),true)}));
		// Each entry is true when the matching element of 290 has content and differs from
		// valueString0, so the flags follow the block at 1005.
		a[1014].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(a[290]),false));
		a[1014].setObserver(new AttrRef[]{a[1013],a[1015]});
		a[1015].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1014]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[197])),false));
		a[1015].setObserver(new AttrRef[]{a[285],a[284]});
		a[1016].setExpr(new ExprHead(new VariableAttr(a[616])));
		a[1016].setObserver(a[1013]);
		// Last block, base 1017, same write-back restriction.
		a[1018].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1021]),new VariableAttr(a[1019]))));
		a[1018].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1018])),new Expr[]{new ActionAssign(a[1019],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[1021])),new VariableAttr(a[1018]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1019])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[1019])),new VariableAttr(a[1021]))),false),false),new ActionAssign(a[1018],ValueInt.New(0),true)}));
		// Combines 287 and 305, which observe the padded lists 973 and 983 of the first and third
		// blocks.
		a[1019].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(a[287]),new VariableAttr(a[305])}));
		// Besides its own value and padded list, 1019 notifies 1382, outside this page's range.
		a[1019].setObserver(new AttrRef[]{a[1382],a[1018],a[1020]});
		// Unlike every other padded list here, this one spans 1..a[200] rather than 1..a[197].
		a[1020].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[1019]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[200])),false));
		a[1020].setObserver(new AttrRef[]{a[282],a[281]});
		a[1021].setExpr(new ExprHead(new VariableAttr(a[616])));
		// The final position attribute; after it, the first two sub-node attributes get the page's
		// range bounds 964 and 1021.
		a[1021].setObserver(a[1018]);
		((Attr) subNode[0]).setExpr(964);
		((Attr) subNode[1]).setExpr(1021);
	}
}
