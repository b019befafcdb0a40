/*
 * Defines one form page whose attributes take numbers 689 to 795 in the form's shared attribute
 * array, formRoot.attr. The array constructor builds 25 child nodes: six page-level attributes and
 * nineteen field nodes, each given the number of the first slot in its block. buildRef then
 * reaches those slots by absolute index and attaches expressions, restrictions and observer lists
 * to them. Most fields follow one pattern: a per-page table, a value read from that table at the
 * current page number (the head of attr[518]), a restriction that writes an edited value back into
 * the table, and a copy of the table cut or padded to attr[24] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Slots are addressed by absolute index into formRoot.attr rather than through the field nodes.
 * Every number used in buildRef must therefore stay in step with the start numbers passed to the
 * field constructors.
 */
public class Page__BBF005__sid5 extends Page
{
	/**
	 * Builds no subnodes and sets no name or attribute range; it only prints the loading line.
	 */
	public Page__BBF005__sid5()
	{
		System.out.println("Loading Page__BBF005__sid5");
	}

        /**
         * Delegates to the array constructor with a null name, so all 25 subnodes exist before the
         * single name is wrapped into a one-element array.
         */
        public Page__BBF005__sid5(Form formRoot_, Section upForMe_, String name_, int indexInUpNode_)
	{
		this(formRoot_, upForMe_, (String[])null, indexInUpNode_);
	        this.name = new String[]{name_};
		// Only this constructor records the page's range; the array constructor leaves firstAttrNo
		// and lastAttrNo untouched. 689 is the FirstAttrNo slot and 795 is the last slot buildRef
		// assigns.
		this.firstAttrNo = 689;
		this.lastAttrNo = 795;
	}

	public Page__BBF005__sid5(Form formRoot_, Section upForMe_, String[] name_, int indexInUpNode_)
	{
		super(formRoot_, upForMe_, name_, indexInUpNode_);
		// Indexes 0 to 5 hold plain attributes 689 to 694, and indexes 6 to 24 hold field nodes
		// starting at 695.
		subNode = new Section[25];
		// The trailing 1, 2 and 5 given to FirstAttrNo, LastAttrNo and nr are the same values
		// buildRef later passes to setExpr for slots 689, 690 and 694.
		subNode[0] = new Attr(formRoot_, this, "FirstAttrNo",689, Type.typeInt,1);
		subNode[1] = new Attr(formRoot_, this, "LastAttrNo",690, Type.typeInt,2);
		subNode[2] = new Attr(formRoot_, this, "PageIsVisible",691, Type.typeBool);
		subNode[3] = new Attr(formRoot_, this, "PageIsFocused",692, Type.typeBool);
		subNode[4] = new Attr(formRoot_, this, "CurrField",693, Type.typeInt);
		// nr is the only attribute here typed through TypeUserDef; its value 5 is watched by
		// attr[11] once buildRef runs.
		subNode[5] = new Attr(formRoot_, this, "nr",694, TypeUserDef.tPAGENO(),5);
		// A field's block runs from its start number up to the next field's start. F1 at 695 owns
		// 695 to 699, and buildRef fills 696 to 699 as value, table, trimmed table and page
		// number.
		subNode[6] = new Field__StringLoop(formRoot_, this, new String[]{"F1","SVFN",""},695);
		// On this page, the fields given a trailing 0 are exactly the ones whose block has one
		// extra slot right after the value. buildRef fills that slot with a copy of another
		// field's value: 702 copies 708, and 724, 730, 736, 742, 748, 759 and 765 copy 718. F10's
		// block 700 to 706 also ends in a length slot, 706.
		subNode[7] = new Field__MemoLoop(formRoot_, this, new String[]{"F10","SUP",""},700,0);
		subNode[8] = new Field__BooleanLoop(formRoot_, this, new String[]{"F11","ZM",""},707);
		subNode[9] = new Field__BooleanLoop(formRoot_, this, new String[]{"F12","ZPN",""},712);
		subNode[10] = new Field__BooleanLoop(formRoot_, this, new String[]{"F14","SOM",""},717);
		// SSN fields, here at 722 and at 769, are the two whose restrictions start with the PnrOk
		// check.
		subNode[11] = new Field__SSNLoop(formRoot_, this, new String[]{"F15","SOMPN",""},722,0);
		subNode[12] = new Field__StringLoop(formRoot_, this, new String[]{"F16","SOMGAD",""},728,0);
		// Postnr fields, here at 734 and at 779, are the two whose restrictions end with the
		// five-character reformat.
		subNode[13] = new Field__StringLoopPostnr(formRoot_, this, new String[]{"F17","SOMPOST",""},734,0);
		subNode[14] = new Field__StringLoop(formRoot_, this, new String[]{"F18","SOMPAD",""},740,0);
		subNode[15] = new Field__StringLoop(formRoot_, this, new String[]{"F19","SOMTE",""},746,0);
		subNode[16] = new Field__StringLoop(formRoot_, this, new String[]{"F2","SVEN",""},752);
		subNode[17] = new Field__StringLoop(formRoot_, this, new String[]{"F21","SOMFN",""},757,0);
		subNode[18] = new Field__StringLoop(formRoot_, this, new String[]{"F22","SOMEN",""},763,0);
		subNode[19] = new Field__SSNLoop(formRoot_, this, new String[]{"F3","SVPN",""},769);
		subNode[20] = new Field__StringLoop(formRoot_, this, new String[]{"F4","SVGAD",""},774);
		subNode[21] = new Field__StringLoopPostnr(formRoot_, this, new String[]{"F5","SVPOST",""},779);
		subNode[22] = new Field__StringLoop(formRoot_, this, new String[]{"F6","SVPAD",""},784);
		subNode[23] = new Field__StringLoop(formRoot_, this, new String[]{"F7","SVTE",""},789);
		// The last field takes a shared cached object instead of a name array. It starts at 794,
		// so the only slot after it is 795, which buildRef copies from attr[522].
		subNode[24] = new Field__StandardAmount(formRoot_, this, Cache.c1.f23,794);
	}

	/**
	 * Order matters here: the subnode hash comes first, then the superclass wiring (once only),
	 * then every child's buildRef, then the assignments below. For any slot that a child also
	 * sets, the setting here comes last. The two unnumbered calls at the end run after everything
	 * else and give FirstAttrNo and LastAttrNo the values 689 and 795.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the superclass step below is skipped.
		initSubNodeHash();
		// The flag limits only the superclass step; the child loop and every assignment below run
		// again on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before any expression is attached here, so the slots they create
		// exist by the time they are indexed below.
		for(int i = 0;i < subNode.length;i ++)
			subNode[i].buildRef();
		// 1 and 2 match the trailing constructor arguments of FirstAttrNo and LastAttrNo.
		attr[689].setExpr(1);
		attr[690].setExpr(2);
		attr[691].setExpr(ValueNothing.valueNothing);		//Is page visible
		attr[692].setExpr(ValueNothing.valueNothing);		//Is page focused
		attr[693].setExpr(ValueNothing.valueNothing);		//Current field
		attr[694].setExpr(5);		//Page number
		// attr[11] lies outside this page's range and is registered as the one observer of the
		// page number.
		attr[694].setObserver(attr[11]);
		// The value is the entry of table 697 at the position held in 699, wrapped in MakeDefined.
		// Every field's value on this page uses the same wrapping except 701's.
		attr[696].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[699]),new VariableAttr(attr[697]))));		//Translation from PN# to row no
		// The action list rebuilds table 697 over positions 1 to max(length of 697, page), putting
		// the edited value at the current page and re-reading every other position. For example,
		// with a table of length 2 and page 4, the range is 1 to 4: positions 1 and 2 keep their
		// entries, position 3 comes from a MakeDefined select past the old end, and position 4
		// takes the value. The table write runs before the final assignment of 0 to 696.
		attr[696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[696])),new Expr[]{new ActionAssign(attr[697],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[699])),new VariableAttr(attr[696]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[697])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[697])),new VariableAttr(attr[699]))),false),false),new ActionAssign(attr[696],ValueInt.New(0),true)}));
		attr[697].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		// Each observer list here names the slots whose expressions read this one: 696 and 698
		// both read 697. A new expression that reads a slot belongs in that slot's list.
		attr[697].setObserver(new AttrRef[]{attr[696],attr[698]});
		// Builds a copy of the table with exactly attr[24] entries. With attr[24] = 3, a table of
		// length 5 gives its first three entries, while a table of length 1 gives entry 1 plus two
		// MakeDefined selects past the end.
		attr[698].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[697]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		// Every field's trimmed copy is watched by its own pair of slots below 689, here 238 and
		// 237.
		attr[698].setObserver(new AttrRef[]{attr[238],attr[237]});
		// Each field reads the head of attr[518] into its own slot instead of sharing one
		// page-number slot.
		attr[699].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[699].setObserver(attr[696]);
		// Unlike every other field value on this page, this select of table 703 at page 705 has no
		// MakeDefined around it.
		attr[701].setExpr(new ExprSelect(new VariableAttr(attr[705]),new VariableAttr(attr[703])));		//Translation from PN# to row no
		attr[701].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[701])),new Expr[]{new ActionAssign(attr[703],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[705])),new VariableAttr(attr[701]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[703])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[703])),new VariableAttr(attr[705]))),false),false),new ActionAssign(attr[701],ValueInt.New(0),true)}));
		// 702 is a plain copy of F11's value 708, which is why 708 lists 702 as its observer
		// below.
		attr[702].setExpr(new VariableAttr(attr[708]));
		attr[703].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		// 703 has three readers because the length slot 706 reads it as well as 701 and 704.
		attr[703].setObserver(new AttrRef[]{attr[706],attr[701],attr[704]});
		attr[704].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[703]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[704].setObserver(new AttrRef[]{attr[187],attr[186]});
		attr[705].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[705].setObserver(new AttrRef[]{attr[706],attr[701]});
		// The length of the text at the current page, plus one. If table 703 holds "abc" at page 2
		// and the head of attr[518] is 2, the result is 3 + 1 = 4.
		attr[706].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[705]),new VariableAttr(attr[703])))),ValueInt.valueInt1));
		attr[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[711]),new VariableAttr(attr[709]))));		//Translation from PN# to row no
		attr[708].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),new Expr[]{new ActionAssign(attr[709],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[711])),new VariableAttr(attr[708]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[709])),new VariableAttr(attr[711]))),false),false),new ActionAssign(attr[708],ValueInt.New(0),true)}));
		attr[708].setObserver(attr[702]);
		attr[709].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[709].setObserver(new AttrRef[]{attr[708],attr[710]});
		attr[710].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[710].setObserver(new AttrRef[]{attr[217],attr[216]});
		attr[711].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[711].setObserver(attr[708]);
		attr[713].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[716]),new VariableAttr(attr[714]))));		//Translation from PN# to row no
		attr[713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[713])),new Expr[]{new ActionAssign(attr[714],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[716])),new VariableAttr(attr[713]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[714])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[714])),new VariableAttr(attr[716]))),false),false),new ActionAssign(attr[713],ValueInt.New(0),true)}));
		// F12's table is not a stored Nothing but is derived from attr[210]. It holds, for each
		// element of attr[210], whether AnythingIn finds a value there. Its restriction still
		// assigns 714 the same way the stored tables are assigned.
		attr[714].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[210]),false));
		attr[714].setObserver(new AttrRef[]{attr[713],attr[715]});
		attr[715].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[714]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[715].setObserver(new AttrRef[]{attr[190],attr[189]});
		attr[716].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[716].setObserver(attr[713]);
		attr[718].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[721]),new VariableAttr(attr[719]))));		//Translation from PN# to row no
		attr[718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[718])),new Expr[]{new ActionAssign(attr[719],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[721])),new VariableAttr(attr[718]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[719])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[719])),new VariableAttr(attr[721]))),false),false),new ActionAssign(attr[718],ValueInt.New(0),true)}));
		// 718 is F14's value, and its seven observers are the copy slots of the trailing-0 fields
		// that follow it, each set to read 718 below.
		attr[718].setObserver(new AttrRef[]{attr[765],attr[759],attr[748],attr[742],attr[736],attr[730],attr[724]});
		attr[719].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[719].setObserver(new AttrRef[]{attr[718],attr[720]});
		attr[720].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[719]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[720].setObserver(new AttrRef[]{attr[214],attr[213]});
		attr[721].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[721].setObserver(attr[718]);
		attr[723].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[727]),new VariableAttr(attr[725]))));		//Translation from PN# to row no
		// The PnrOk check is the first action and runs before the value is written into table 725.
		// The AnythingIn guard means an entry holding nothing never reaches PnrOk or Msg. The else
		// branch runs the cached list ea17, and the table rebuild and the assignment of 0 follow
		// as in the other fields.
		attr[723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[723])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[723])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[723])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[725],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[727])),new VariableAttr(attr[723]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[725])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[725])),new VariableAttr(attr[727]))),false),false),new ActionAssign(attr[723],ValueInt.New(0),true)}));		//Show a message when PnrOk rejects the entered number
		// Copy slot for F14's value. 730, 736, 742, 748, 759 and 765 below do the same.
		attr[724].setExpr(new VariableAttr(attr[718]));
		attr[725].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[725].setObserver(new AttrRef[]{attr[723],attr[726]});
		attr[726].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[725]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		// attr[210] is among the observers of F15's trimmed table, and F12's table 714 reads
		// attr[210], so the two blocks are linked through it.
		attr[726].setObserver(new AttrRef[]{attr[211],attr[210]});
		attr[727].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[727].setObserver(attr[723]);
		attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[733]),new VariableAttr(attr[731]))));		//Translation from PN# to row no
		attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[729])),new Expr[]{new ActionAssign(attr[731],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[733])),new VariableAttr(attr[729]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[731])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[731])),new VariableAttr(attr[733]))),false),false),new ActionAssign(attr[729],ValueInt.New(0),true)}));
		attr[730].setExpr(new VariableAttr(attr[718]));
		attr[731].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[731].setObserver(new AttrRef[]{attr[729],attr[732]});
		attr[732].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[731]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[732].setObserver(new AttrRef[]{attr[208],attr[207]});
		attr[733].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[733].setObserver(attr[729]);
		attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[739]),new VariableAttr(attr[737]))));		//Translation from PN# to row no
		// The reformat comes last, after the table rebuild, so the table write reads the value
		// before any separator is inserted. Example: "12345" has length 5. If its fourth character
		// differs from s10, the value becomes substring(1,3) "123", then s10, then substring(4,2)
		// "45".
		attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),new Expr[]{new ActionAssign(attr[737],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[739])),new VariableAttr(attr[735]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[737])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[737])),new VariableAttr(attr[739]))),false),false),new ActionAssign(attr[735],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[735])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[735],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[735]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));		//A five-character postal code gets the separator inserted after its third character
		attr[736].setExpr(new VariableAttr(attr[718]));
		attr[737].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[737].setObserver(new AttrRef[]{attr[735],attr[738]});
		attr[738].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[737]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[738].setObserver(new AttrRef[]{attr[205],attr[204]});
		attr[739].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[739].setObserver(attr[735]);
		attr[741].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[745]),new VariableAttr(attr[743]))));		//Translation from PN# to row no
		attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])),new Expr[]{new ActionAssign(attr[743],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[745])),new VariableAttr(attr[741]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[743])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[743])),new VariableAttr(attr[745]))),false),false),new ActionAssign(attr[741],ValueInt.New(0),true)}));
		attr[742].setExpr(new VariableAttr(attr[718]));
		attr[743].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[743].setObserver(new AttrRef[]{attr[741],attr[744]});
		attr[744].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[743]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[744].setObserver(new AttrRef[]{attr[202],attr[201]});
		attr[745].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[745].setObserver(attr[741]);
		attr[747].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[751]),new VariableAttr(attr[749]))));		//Translation from PN# to row no
		attr[747].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[747])),new Expr[]{new ActionAssign(attr[749],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[751])),new VariableAttr(attr[747]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[749])),new VariableAttr(attr[751]))),false),false),new ActionAssign(attr[747],ValueInt.New(0),true)}));
		attr[748].setExpr(new VariableAttr(attr[718]));
		attr[749].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[749].setObserver(new AttrRef[]{attr[747],attr[750]});
		attr[750].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[750].setObserver(new AttrRef[]{attr[199],attr[198]});
		attr[751].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[751].setObserver(attr[747]);
		attr[753].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[756]),new VariableAttr(attr[754]))));		//Translation from PN# to row no
		// F2's block 752 to 756 has the plain four-slot layout, with no copy slot.
		attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),new Expr[]{new ActionAssign(attr[754],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[756])),new VariableAttr(attr[753]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[754])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[754])),new VariableAttr(attr[756]))),false),false),new ActionAssign(attr[753],ValueInt.New(0),true)}));
		attr[754].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[754].setObserver(new AttrRef[]{attr[753],attr[755]});
		attr[755].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[754]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[755].setObserver(new AttrRef[]{attr[235],attr[234]});
		attr[756].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[756].setObserver(attr[753]);
		attr[758].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[762]),new VariableAttr(attr[760]))));		//Translation from PN# to row no
		attr[758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[758])),new Expr[]{new ActionAssign(attr[760],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[762])),new VariableAttr(attr[758]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[760])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[760])),new VariableAttr(attr[762]))),false),false),new ActionAssign(attr[758],ValueInt.New(0),true)}));
		attr[759].setExpr(new VariableAttr(attr[718]));
		attr[760].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[760].setObserver(new AttrRef[]{attr[758],attr[761]});
		attr[761].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[760]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[761].setObserver(new AttrRef[]{attr[196],attr[195]});
		attr[762].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[762].setObserver(attr[758]);
		attr[764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[768]),new VariableAttr(attr[766]))));		//Translation from PN# to row no
		attr[764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),new Expr[]{new ActionAssign(attr[766],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[768])),new VariableAttr(attr[764]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])),new VariableAttr(attr[768]))),false),false),new ActionAssign(attr[764],ValueInt.New(0),true)}));
		attr[765].setExpr(new VariableAttr(attr[718]));
		attr[766].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[766].setObserver(new AttrRef[]{attr[764],attr[767]});
		attr[767].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[767].setObserver(new AttrRef[]{attr[193],attr[192]});
		attr[768].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[768].setObserver(attr[764]);
		attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[773]),new VariableAttr(attr[771]))));		//Translation from PN# to row no
		// The same PnrOk-first layout as 723, applied to F3's value 770, its table 771 and its
		// page slot 773.
		attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[770])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[770])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[771],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[773])),new VariableAttr(attr[770]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[771])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[771])),new VariableAttr(attr[773]))),false),false),new ActionAssign(attr[770],ValueInt.New(0),true)}));		//Show a message when PnrOk rejects the entered number
		attr[771].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[771].setObserver(new AttrRef[]{attr[770],attr[772]});
		attr[772].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[771]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[772].setObserver(new AttrRef[]{attr[232],attr[231]});
		attr[773].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[773].setObserver(attr[770]);
		attr[775].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[778]),new VariableAttr(attr[776]))));		//Translation from PN# to row no
		// F4 through F7 below repeat the four-slot layout unchanged, each with its own table,
		// trimmed copy and page slot.
		attr[775].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])),new Expr[]{new ActionAssign(attr[776],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[778])),new VariableAttr(attr[775]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[776])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])),new VariableAttr(attr[778]))),false),false),new ActionAssign(attr[775],ValueInt.New(0),true)}));
		attr[776].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[776].setObserver(new AttrRef[]{attr[775],attr[777]});
		attr[777].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[776]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[777].setObserver(new AttrRef[]{attr[229],attr[228]});
		attr[778].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[778].setObserver(attr[775]);
		attr[780].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[783]),new VariableAttr(attr[781]))));		//Translation from PN# to row no
		// The same five-character reformat as 735, applied to F5's value 780, after the table 781
		// has been rebuilt.
		attr[780].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[780])),new Expr[]{new ActionAssign(attr[781],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[783])),new VariableAttr(attr[780]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[781])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[781])),new VariableAttr(attr[783]))),false),false),new ActionAssign(attr[780],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[780])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[780]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[780],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[780]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[780]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));		//A five-character postal code gets the separator inserted after its third character
		attr[781].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[781].setObserver(new AttrRef[]{attr[780],attr[782]});
		attr[782].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[781]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[782].setObserver(new AttrRef[]{attr[226],attr[225]});
		attr[783].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[783].setObserver(attr[780]);
		attr[785].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[788]),new VariableAttr(attr[786]))));		//Translation from PN# to row no
		attr[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[785])),new Expr[]{new ActionAssign(attr[786],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[788])),new VariableAttr(attr[785]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[786])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[786])),new VariableAttr(attr[788]))),false),false),new ActionAssign(attr[785],ValueInt.New(0),true)}));
		attr[786].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[786].setObserver(new AttrRef[]{attr[785],attr[787]});
		attr[787].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[786]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[787].setObserver(new AttrRef[]{attr[223],attr[222]});
		attr[788].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[788].setObserver(attr[785]);
		// F7's block 790 to 793 is the last loop-field block. It ends just before the amount field
		// at 794.
		attr[790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[793]),new VariableAttr(attr[791]))));		//Translation from PN# to row no
		attr[790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[790])),new Expr[]{new ActionAssign(attr[791],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[793])),new VariableAttr(attr[790]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[791])),new VariableAttr(attr[793]))),false),false),new ActionAssign(attr[790],ValueInt.New(0),true)}));
		attr[791].setExpr(ValueNothing.valueNothing);		//Table containing translations from PN# to rowno
		attr[791].setObserver(new AttrRef[]{attr[790],attr[792]});
		attr[792].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[792].setObserver(new AttrRef[]{attr[220],attr[219]});
		attr[793].setExpr(new ExprHead(new VariableAttr(attr[518])));		//Current page number in this browsing table
		attr[793].setObserver(attr[790]);
		// 795, the page's last attribute number, copies attr[522].
		attr[795].setExpr(new VariableAttr(attr[522]));
		((Attr)subNode[0]).setExpr(689);
		((Attr)subNode[1]).setExpr(795);
	}
}
