/*
 * Defines one form page as a tree of nodes, and in buildRef connects this page's attribute slots
 * 912 to 972 in the shared formRoot.attr table to expressions, observers and restrictions. The
 * String[] constructor creates eighteen child nodes: six plain page attributes and twelve field
 * nodes, each of which is given the first slot number of its own block. buildRef indexes
 * formRoot.attr directly, and that includes slots outside this page such as 16, 48, 192 and 620,
 * so it can only run once those slots exist. Most loop fields share one wiring pattern across the
 * slots after their base number: a value, a source list, a padded copy of that list, and an index
 * taken from the head of attr[620].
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

public class Page__BKJ001__sid6 extends Page
{

	/**
	 * Prints a loading message and creates no child nodes, so a page built this way has no fields
	 * until another path fills subNode.
	 */
	public Page__BKJ001__sid6()
	{
		System.out.println("Loading Page__BKJ001__sid6");
	}

	public Page__BKJ001__sid6(Form form, Section section, String name, int AttrRefBase)
	{
		// The (String[]) cast is needed because a bare null would match both the String and the
		// String[] constructors. The name array is replaced right after the delegated constructor
		// returns.
		this(form, section, (String[])null, AttrRefBase);
		this.name = new String[] { name };
		// Only this single-name path records the page's slot range; the String[] constructor
		// leaves firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 912;
		lastAttrNo  = 972;
	}

	public Page__BKJ001__sid6(Form form, Section section, String[] names, int attrRefBase)
	{
		super(form, section, names, attrRefBase);
		// The array length must equal the number of children assigned below, because buildRef
		// calls buildRef on every element and an empty slot would throw.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 912, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 913, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 914, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 915, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 916, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 917, TypeUserDef.tPAGENO(), 6);
		// Each field receives the first slot number of its block. Blocks do not overlap: 918 is
		// followed by 923, then 925, and so on up to 968, whose block ends at 972.
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "JKGAD", "" }, 918);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 923);
		// This is the only loop field built with the extra 0 argument, and its block spans six
		// slots (925 to 930) instead of five, with 927 wired as an extra slot.
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F11", "JKANDEL", "" }, 925, 0);
		subNode[9] = new Field__StringLoop(form, this, new String[] { "F14", "JKTE", "" }, 931);
		subNode[10] = new Field__StringLoop(form, this, new String[] { "F2", "JK\u00d6", "" }, 936);
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f126, 941);
		subNode[12] = new Field__StringLoop(form, this, new String[] { "F4", "KSTFN", "" }, 943);
		subNode[13] = new Field__StringLoop(form, this, new String[] { "F5", "KSTEN", "" }, 948);
		subNode[14] = new Field__StringLoopPostnr(form, this, new String[] { "F6", "JKPOST", "" }, 953);
		subNode[15] = new Field__StringLoop(form, this, new String[] { "F7", "JKORT", "" }, 958);
		subNode[16] = new Field__BooleanLoop(form, this, new String[] { "F8", "ZJBA", "" }, 963);
		subNode[17] = new Field__SSNLoop(form, this, new String[] { "F9", "KORG", "" }, 968);
	}

	/**
	 * Must run after every node has been created, because it reads and writes fixed indexes of
	 * formRoot.attr. The children are wired before this page's own slots receive their
	 * expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the children are visited, so that the hash is ready when their own buildRef
		// calls run.
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, which keeps a
		// repeated call from running it again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start with the constants 1 and 2; the last two statements of
		// this method assign new expressions to these same children.
		attr[912].setExpr(1);
		attr[913].setExpr(2);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[917].setExpr(6);
		// attr[11] is registered as the observer of the page-number slot.
		attr[917].setObserver(attr[11]);
		// The displayed value of field F1 is the element of the list in attr[920] at the position
		// held in attr[922], passed through ExprMakeDefined so that a missing position still
		// produces a value.
		attr[919].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[922]), new VariableAttr(attr[920]))));
		// The restriction is guarded by ExprIsLocked on the value itself. It rebuilds the list
		// over positions 1..max(list length, index), putting the value at the index and keeping
		// every other element. Example: with list length 2 and index 4, positions 1 and 2 are
		// copied, 3 becomes whatever ExprMakeDefined gives for a missing element, and 4 receives
		// the value. After that the value slot is assigned 0.
		attr[919].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[919])), new Expr[] { new ActionAssign(attr[920], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[922])), new VariableAttr(attr[919]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[920])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[920])), new VariableAttr(attr[922]))), false), false), new ActionAssign(attr[919], ValueInt.New(0), true) }));
		// The source list is an indexed element of another structure, selected by the current
		// value of attr[16].
		attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(452, 216, 7, new VariableAttr(attr[16]))));
		// A change to the list re-notifies both the value (919) and the padded copy (921), which
		// is why they stay in step with attr[16].
		attr[920].setObserver(new AttrRef[] { attr[919], attr[921] });
		// The padded copy has exactly attr[48] elements. Example: if attr[48] is 3 and the list
		// has 1 element, elements 2 and 3 come from ExprMakeDefined; if the list is longer than
		// attr[48], the extra elements are dropped.
		attr[921].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[920]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		// Slots 210 and 211, outside this page, are told when the padded copy changes.
		attr[921].setObserver(new AttrRef[] { attr[211], attr[210] });
		// The position used by every loop field on this page is the head of attr[620], so all of
		// them follow the same position at the same time.
		attr[922].setExpr(new ExprHead(new VariableAttr(attr[620])));
		// The index notifies only the value, because the position affects which element is shown
		// but not the lists.
		attr[922].setObserver(attr[919]);
		// The standard string field gets a single slot, set to ValueNothing, and none of the list
		// wiring.
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[926].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[930]), new VariableAttr(attr[928]))));
		attr[926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[926])), new Expr[] { new ActionAssign(attr[928], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[930])), new VariableAttr(attr[926]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[928])), new VariableAttr(attr[930]))), false), false), new ActionAssign(attr[926], ValueInt.New(0), true) }));
		// This is the extra slot of the six-slot F11 block; it copies attr[72].
		attr[927].setExpr(new VariableAttr(attr[72]));
		attr[928].setExpr(new VariableAttr(new AttrRefWithIndex(452, 189, 7, new VariableAttr(attr[16]))));
		attr[928].setObserver(new AttrRef[] { attr[926], attr[929] });
		attr[929].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[929].setObserver(new AttrRef[] { attr[184], attr[183] });
		attr[930].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[930].setObserver(attr[926]);
		attr[932].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[935]), new VariableAttr(attr[933]))));
		attr[932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[932])), new Expr[] { new ActionAssign(attr[933], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[935])), new VariableAttr(attr[932]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[933])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[933])), new VariableAttr(attr[935]))), false), false), new ActionAssign(attr[932], ValueInt.New(0), true) }));
		attr[933].setExpr(new VariableAttr(new AttrRefWithIndex(452, 198, 7, new VariableAttr(attr[16]))));
		attr[933].setObserver(new AttrRef[] { attr[932], attr[934] });
		attr[934].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[933]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[934].setObserver(new AttrRef[] { attr[193], attr[192] });
		attr[935].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[935].setObserver(attr[932]);
		attr[937].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940]), new VariableAttr(attr[938]))));
		attr[937].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[937])), new Expr[] { new ActionAssign(attr[938], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[940])), new VariableAttr(attr[937]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[938])), new VariableAttr(attr[940]))), false), false), new ActionAssign(attr[937], ValueInt.New(0), true) }));
		attr[938].setExpr(new VariableAttr(new AttrRefWithIndex(452, 213, 7, new VariableAttr(attr[16]))));
		attr[938].setObserver(new AttrRef[] { attr[937], attr[939] });
		attr[939].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[938]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[939].setObserver(new AttrRef[] { attr[208], attr[207] });
		attr[940].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[940].setObserver(attr[937]);
		// The standard amount field has one wired slot, which mirrors attr[624].
		attr[942].setExpr(new VariableAttr(attr[624]));
		attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]), new VariableAttr(attr[945]))));
		attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])), new Expr[] { new ActionAssign(attr[945], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[947])), new VariableAttr(attr[944]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])), new VariableAttr(attr[947]))), false), false), new ActionAssign(attr[944], ValueInt.New(0), true) }));
		attr[945].setExpr(new VariableAttr(new AttrRefWithIndex(452, 210, 7, new VariableAttr(attr[16]))));
		attr[945].setObserver(new AttrRef[] { attr[944], attr[946] });
		attr[946].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[946].setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[947].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[947].setObserver(attr[944]);
		attr[949].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[952]), new VariableAttr(attr[950]))));
		attr[949].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[949])), new Expr[] { new ActionAssign(attr[950], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[952])), new VariableAttr(attr[949]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[950])), new VariableAttr(attr[952]))), false), false), new ActionAssign(attr[949], ValueInt.New(0), true) }));
		attr[950].setExpr(new VariableAttr(new AttrRefWithIndex(452, 207, 7, new VariableAttr(attr[16]))));
		attr[950].setObserver(new AttrRef[] { attr[949], attr[951] });
		attr[951].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[951].setObserver(new AttrRef[] { attr[202], attr[201] });
		attr[952].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[952].setObserver(attr[949]);
		attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[957]), new VariableAttr(attr[955]))));
		// The postal-code field adds a third action after the usual two. If the value is 5
		// characters long and its 4th character is not Cache.c1.s10, it is rewritten as characters
		// 1 to 3, then s10, then characters 4 and 5. Example: "12345" becomes "123" + s10 + "45";
		// any other value runs the cached action list ea17.
		attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr[] { new ActionAssign(attr[955], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[957])), new VariableAttr(attr[954]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[955])), new VariableAttr(attr[957]))), false), false), new ActionAssign(attr[954], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[954])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[954]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[954], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[954]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[954]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[955].setExpr(new VariableAttr(new AttrRefWithIndex(452, 204, 7, new VariableAttr(attr[16]))));
		attr[955].setObserver(new AttrRef[] { attr[954], attr[956] });
		attr[956].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[955]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[956].setObserver(new AttrRef[] { attr[199], attr[198] });
		attr[957].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[957].setObserver(attr[954]);
		attr[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[962]), new VariableAttr(attr[960]))));
		attr[959].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[959])), new Expr[] { new ActionAssign(attr[960], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[962])), new VariableAttr(attr[959]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])), new VariableAttr(attr[962]))), false), false), new ActionAssign(attr[959], ValueInt.New(0), true) }));
		attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(452, 201, 7, new VariableAttr(attr[16]))));
		attr[960].setObserver(new AttrRef[] { attr[959], attr[961] });
		attr[961].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[960]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[961].setObserver(new AttrRef[] { attr[196], attr[195] });
		attr[962].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[962].setObserver(attr[959]);
		attr[964].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[967]), new VariableAttr(attr[965]))));
		attr[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[964])), new Expr[] { new ActionAssign(attr[965], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[967])), new VariableAttr(attr[964]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[965])), new VariableAttr(attr[967]))), false), false), new ActionAssign(attr[964], ValueInt.New(0), true) }));
		// Unlike the other source lists, this boolean field's list is derived from attr[192]. Each
		// element becomes true only when it has content and differs from ValueString.valueString0.
		// attr[192] is one of the observers of the F14 padded copy in attr[934].
		attr[965].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[192]), false));
		attr[965].setObserver(new AttrRef[] { attr[964], attr[966] });
		attr[966].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[965]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[966].setObserver(new AttrRef[] { attr[190], attr[189] });
		attr[967].setExpr(new ExprHead(new VariableAttr(attr[620])));
		attr[967].setObserver(attr[964]);
		attr[969].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[972]), new VariableAttr(attr[970]))));
		// Before the write-back, the SSN field calls the external PnrOk function on any non-empty
		// value. When that check fails, it calls the external Msg function with three cached
		// strings; otherwise it runs ea17. Only after this do the list rebuild and the assignment
		// of 0 follow.
		attr[969].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[969])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[969])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[969]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[970], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[972])), new VariableAttr(attr[969]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[970])), new VariableAttr(attr[972]))), false), false), new ActionAssign(attr[969], ValueInt.New(0), true) }));
		attr[970].setExpr(new VariableAttr(new AttrRefWithIndex(452, 192, 7, new VariableAttr(attr[16]))));
		attr[970].setObserver(new AttrRef[] { attr[969], attr[971] });
		attr[971].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		// Each padded copy reports to its own pair of slots in the 183–211 range, so no two fields
		// share observers.
		attr[971].setObserver(new AttrRef[] { attr[187], attr[186] });
		attr[972].setExpr(new ExprHead(new VariableAttr(attr[620])));
		// This is the last slot wiring. The two statements after it assign 912 and 972, the page's
		// slot range, to the FirstAttrNo and LastAttrNo children, and they run after the constants
		// 1 and 2 assigned above.
		attr[972].setObserver(attr[969]);
		((Attr)subNode[0]).setExpr(912);
		((Attr)subNode[1]).setExpr(972);
	}
}
