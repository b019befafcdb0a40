/*
 * Describes one form page as a tree of sections and wires the formulas for attribute numbers 567
 * to 619 in the form-wide attribute table. The three-argument constructors build sixteen child
 * nodes: six plain page attributes and ten field sections, each field starting at a fixed
 * attribute number. buildRef runs after construction. It first lets the superclass and every child
 * resolve their own references. It then gives each of the nine loop-field blocks the same five
 * formulas: a current value, a write-back restriction, a backing list, a padded copy of that list
 * and an index read from the head of attr[368].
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
 * The six plain attributes take 567 to 572, and the amount field starts at 573, with attr[574]
 * wired below. Each of the nine loop fields takes a block of five numbers, so the block starting
 * at 615 ends at 619, the value stored as lastAttrNo.
 */
public class Page__BKB201__sid6 extends Page {
	/**
	 * Only prints a loading message; it builds no children and sets no name or attribute range.
	 */
	public Page__BKB201__sid6() {
		System.out.println("Loading Page__BKB201__sid6");
	}
	/**
	 * Delegates with a null name array so the array constructor builds the children first. It then
	 * replaces the name with a one-element array and records 567 and 619 as the page's first and
	 * last attribute numbers.
	 */
	public Page__BKB201__sid6(Form f, Section parent, String name, int no) {
		this(f,parent,(String[])null,no);
		this.name = new String[] { name };
		firstAttrNo = 567;
		lastAttrNo = 619;
	}
	/**
	 * Children are created in a fixed order, and buildRef addresses subNode[0] and subNode[1] by
	 * position, so FirstAttrNo and LastAttrNo must stay first.
	 */
	public Page__BKB201__sid6(Form f, Section parent, String[] name, int no) {
		super(f, parent, name,no);
		subNode = new Section[16];
		subNode[0] = new Attr(f,this,"FirstAttrNo",567,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",568,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",569,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",570,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",571,Type.typeInt);
		// Constructed with 6, the same number buildRef later sets as the formula of attr[572].
		subNode[5] = new Attr(f,this,"nr",572,TypeUserDef.tPAGENO(),6);
		// The amount field starts at 573; the next number, 574, is the attribute that buildRef
		// binds to attr[372].
		subNode[6] = new Field__StandardAmount(f,this,Cache.c1.f99,573);
		// Each loop field gets a three-part name and a start number five above the previous one
		// (575, 580, 585 …), matching the five-attribute blocks wired in buildRef.
		subNode[7] = new Field__StringLoop(f,this,new String[] {"F10","KOTN",""},575);
		subNode[8] = new Field__StringLoop(f,this,new String[] {"F2","KOFN",""},580);
		subNode[9] = new Field__StringLoop(f,this,new String[] {"F3","KOEN",""},585);
		// The only Field__SSNLoop child; its restriction in buildRef adds a PnrOk check ahead of
		// the write-back.
		subNode[10] = new Field__SSNLoop(f,this,new String[] {"F4","KOPN",""},590);
		subNode[11] = new Field__StringLoop(f,this,new String[] {"F5","KOGAD",""},595);
		// The Field__StringLoopPostnr child at 600; its restriction in buildRef ends with a
		// five-character reformatting step.
		subNode[12] = new Field__StringLoopPostnr(f,this,new String[] {"F6","KOPOST",""},600);
		subNode[13] = new Field__StringLoop(f,this,new String[] {"F7","KOPAD",""},605);
		subNode[14] = new Field__StringLoop(f,this,new String[] {"F8","KOHEM",""},610);
		// Last child, at 615; its list attr[617] is computed from attr[156] instead of starting as
		// ValueNothing.
		subNode[15] = new Field__BooleanLoop(f,this,new String[] {"F9","ZZM",""},615);
	}
	/**
	 * Every formula refers to attributes by absolute number in the shared formRoot.attr table.
	 * Moving a field to another start number therefore means changing every index in its block and
	 * every observer list that names it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited wiring when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires its own references before this page sets the formulas below.
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The plain attributes get constants, and attr[569] to attr[571] start as ValueNothing.
		attr[567].setExpr(1);
		attr[568].setExpr(2);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(6);
		// attr[574] simply reads attr[372].
		attr[574].setExpr(new VariableAttr(attr[372]));
		// First loop block, 575 to 579. The current value attr[576] is the element of list
		// attr[577] at index attr[579], wrapped in ExprMakeDefined.
		attr[576].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]),new VariableAttr(attr[577]))));
		// While attr[576] is locked, the list is rebuilt over positions 1 to the larger of its
		// length and the index. The index position takes attr[576] and every other position takes
		// the made-defined old element; attr[576] is then assigned 0 with the flag true. Example:
		// a list of length 3 with index 5 yields 5 positions. Position 5 holds the edited value,
		// and position 4 comes from ExprMakeDefined past the old end.
		attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),
			new Expr[] {new ActionAssign(attr[577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[579])),new VariableAttr(attr[576]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])),new VariableAttr(attr[579]))),false),false),
			new ActionAssign(attr[576],ValueInt.New(0),true)}));
		// Unlike most blocks, this list is derived: each element of attr[174] is passed to
		// ExtractWord_313 together with 1.
		attr[577].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[174]),false));
		// Both attributes that read this list, 576 and 578, are passed to setObserver.
		attr[577].setObserver(new AttrRef[] {attr[576],attr[578]});
		// The padded copy covers positions 1 through attr[72], each taken from the list through
		// ExprMakeDefined. Example: with attr[72] at 4 and a list of 2, positions 3 and 4 are
		// made-defined missing elements, and any list entries past 4 are left out.
		attr[578].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[577]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[578].setObserver(new AttrRef[] {attr[151],attr[150]});
		// Every block's index is the head of attr[368], so all nine loop fields select the same
		// position.
		attr[579].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[579].setObserver(attr[576]);
		// Second block, 580 to 584, with the same current-value and write-back pattern as the
		// first.
		attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),new VariableAttr(attr[582]))));
		attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])),
			new Expr[] {new ActionAssign(attr[582],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[584])),new VariableAttr(attr[581]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),new VariableAttr(attr[584]))),false),false),
			new ActionAssign(attr[581],ValueInt.New(0),true)}));
		// This list starts as ValueNothing and gains entries through the restriction's write-back.
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(new AttrRef[] {attr[581],attr[583]});
		attr[583].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		// Its padded copy lists attr[174] among its observers, and attr[174] is the source of the
		// first block's list attr[577].
		attr[583].setObserver(new AttrRef[] {attr[701],attr[175],attr[174]});
		attr[584].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[584].setObserver(attr[581]);
		attr[586].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[589]),new VariableAttr(attr[587]))));
		attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])),
			new Expr[] {new ActionAssign(attr[587],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[589])),new VariableAttr(attr[586]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[587])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[587])),new VariableAttr(attr[589]))),false),false),
			new ActionAssign(attr[586],ValueInt.New(0),true)}));
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(new AttrRef[] {attr[586],attr[588]});
		attr[588].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[587]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[588].setObserver(new AttrRef[] {attr[666],attr[172],attr[171]});
		attr[589].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[589].setObserver(attr[586]);
		attr[591].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[594]),new VariableAttr(attr[592]))));
		// The SSN block adds a first step. If attr[591] holds anything and the external PnrOk
		// returns false for it, the external Msg is called with three cached strings; otherwise
		// the action list Cache.c1.ea17 runs. The write-back and the assignment of 0 follow in
		// both cases.
		attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])),
			new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[591])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[591])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[592],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[594])),new VariableAttr(attr[591]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[592])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[592])),new VariableAttr(attr[594]))),false),false),
			new ActionAssign(attr[591],ValueInt.New(0),true)}));
		// Like the second block, this list starts as ValueNothing.
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(new AttrRef[] {attr[591],attr[593]});
		attr[593].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[592]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[593].setObserver(new AttrRef[] {attr[671],attr[169],attr[168]});
		attr[594].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[594].setObserver(attr[591]);
		// Fifth block, 595 to 599, identical in shape to the second.
		attr[596].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[599]),new VariableAttr(attr[597]))));
		attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])),
			new Expr[] {new ActionAssign(attr[597],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[599])),new VariableAttr(attr[596]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[597])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[597])),new VariableAttr(attr[599]))),false),false),
			new ActionAssign(attr[596],ValueInt.New(0),true)}));
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(new AttrRef[] {attr[596],attr[598]});
		attr[598].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[597]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[598].setObserver(new AttrRef[] {attr[676],attr[166],attr[165]});
		attr[599].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[599].setObserver(attr[596]);
		attr[601].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[604]),new VariableAttr(attr[602]))));
		// The postnr block appends a third action after the write-back and reset. When
		// ExprStringLength of attr[601] equals 5 and ExprSubstring(attr[601], 4, 1) differs from
		// Cache.c1.s10, attr[601] is reassigned as ExprSubstring(1, 3), then Cache.c1.s10, then
		// ExprSubstring(4, 2). Otherwise Cache.c1.ea17 runs.
		attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])),
			new Expr[] {new ActionAssign(attr[602],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[604])),new VariableAttr(attr[601]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[602])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[602])),new VariableAttr(attr[604]))),false),false),
			new ActionAssign(attr[601],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[601])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[601]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[601],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[601]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[601]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(new AttrRef[] {attr[601],attr[603]});
		attr[603].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[602]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[603].setObserver(new AttrRef[] {attr[686],attr[163],attr[162]});
		attr[604].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[604].setObserver(attr[601]);
		// Seventh block, 605 to 609, same pattern; its padded copy feeds attr[691], attr[160] and
		// attr[159].
		attr[606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[609]),new VariableAttr(attr[607]))));
		attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])),
			new Expr[] {new ActionAssign(attr[607],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[609])),new VariableAttr(attr[606]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),new VariableAttr(attr[609]))),false),false),
			new ActionAssign(attr[606],ValueInt.New(0),true)}));
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(new AttrRef[] {attr[606],attr[608]});
		attr[608].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[608].setObserver(new AttrRef[] {attr[691],attr[160],attr[159]});
		attr[609].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[609].setObserver(attr[606]);
		// Eighth block, 610 to 614; its padded copy lists attr[156] as an observer, and attr[156]
		// feeds the last block's list.
		attr[611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[614]),new VariableAttr(attr[612]))));
		attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),
			new Expr[] {new ActionAssign(attr[612],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[614])),new VariableAttr(attr[611]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[612])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[612])),new VariableAttr(attr[614]))),false),false),
			new ActionAssign(attr[611],ValueInt.New(0),true)}));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(new AttrRef[] {attr[611],attr[613]});
		attr[613].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[612]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[613].setObserver(new AttrRef[] {attr[696],attr[157],attr[156]});
		attr[614].setExpr(new ExprHead(new VariableAttr(attr[368])));
		attr[614].setObserver(attr[611]);
		// Last block, 615 to 619. The write-back is the same as in the other blocks, but its list
		// is computed.
		attr[616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[619]),new VariableAttr(attr[617]))));
		attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),
			new Expr[] {new ActionAssign(attr[617],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[619])),new VariableAttr(attr[616]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[617])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[617])),new VariableAttr(attr[619]))),false),false),
			new ActionAssign(attr[616],ValueInt.New(0),true)}));
		// One boolean per element of attr[156]: true where ExprAnythingIn holds for the element
		// and it differs from ValueString.valueString0.
		attr[617].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[156]),false));
		attr[617].setObserver(new AttrRef[] {attr[616],attr[618]});
		// Padded copy to attr[72] positions, observed by attr[154] and attr[153].
		attr[618].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[617]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false));
		attr[618].setObserver(new AttrRef[] {attr[154],attr[153]});
		attr[619].setExpr(new ExprHead(new VariableAttr(attr[368])));
		// attr[619] is the last number in the page's range, matching the 619 that the constructor
		// stores as lastAttrNo and that the following line sets on subNode[1].
		attr[619].setObserver(attr[616]);
		((Attr) subNode[0]).setExpr(567);
		((Attr) subNode[1]).setExpr(619);
	}
}
