/*
 * Defines page number 8 of a form as a tree of attribute and field nodes, then wires this page's
 * slice of the form-wide attribute table, numbers 704 to 751, with expressions, restrictions and
 * observer lists. The constructors only create the sixteen sub-nodes. buildRef has to run
 * afterwards, once formRoot.attr is filled, because every wiring step indexes that shared array by
 * absolute number. Two mirrored groups, rooted at attr[733] and attr[742], read each other's state
 * through tuples. attr[743] from the second group feeds several field attributes and is the
 * condition behind a restriction that resets four text attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BJH006SE__sid8 extends Page
{
	/**
	 * Creates an instance with no parent, name or sub-nodes; it only prints a load message.
	 */
	public Page__BJH006SE__sid8()
	{
		System.out.println("Loading Page__BJH006SE__sid8");

	}

	public Page__BJH006SE__sid8(Form parent, Section owner,
	                            String nameArg, int pageAttrNo)
	{
		// Delegates with a null name array so the full constructor builds the sub-nodes. It then
		// replaces the name with a one-element array holding nameArg and records the attribute
		// range 704 to 751 that buildRef wires.
		this(parent, owner, (String[])null,  pageAttrNo);
		name = new String[1];
		name[0] = nameArg;
		firstAttrNo = 704; lastAttrNo = 751;
	}
	public Page__BJH006SE__sid8(Form parent, Section owner,
	                            String [] nameArg, int pageAttrNo)
	{
		super(parent, owner, nameArg, pageAttrNo);
		// Indexes 0 to 6 are plain page attributes numbered 704 to 710. Indexes 7 to 15 are fields
		// whose base numbers run from 711 to 750; numbers between them, such as 712 and 713, are
		// wired in buildRef.
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 704, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 705, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 706, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 707, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 708, Type.typeInt);
		// The trailing 8 matches the value attr[709] receives in buildRef.
		subNode[5] = new Attr(parent, this, "nr", 709, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(parent, this, "NollställaF1F3F6F5", 710, Type.typeBool);
		subNode[7] = new Field__StandardString(parent, this, new String[]{"F1","GiltTidAnnan",""}, 711, 0); 
		subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F2","AnsökHN",""}, 714);
		subNode[9] = new Field__StandardString(parent, this, new String[]{"F3","GiltTidAnnanEng",""}, 716, true);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f275, 720, 'a');
		subNode[11] = new Field__StandardMemo(parent, this, new String[]{"F5","MotivEng",""}, 723, true);
		subNode[12] = new Field__StandardMemo(parent, this, new String[]{"F6","Motiv",""}, 728, 0);
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F7","GiltTid5År",""}, 732);
		subNode[14] = new Field__RadioBooleanN(parent, this, new String[]{"F8","GiltTidEgen",""}, 741);
		subNode[15] = new Field__StandardString(parent, this, Cache.c1.f97, 750);
	} // end constructor

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Every sub-node
		// wires itself before the page-level settings below, so those settings are applied last.
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[704].setExpr(1); 
		attr[705].setExpr(2); 
		attr[706].setExpr(ValueNothing.valueNothing); 
		attr[707].setExpr(ValueNothing.valueNothing); 
		attr[708].setExpr(ValueNothing.valueNothing); 
		attr[709].setExpr(8); 
		// Registers attr[11] as the observer of this page's number.
		attr[709].setObserver(attr[11]); 
		attr[710].setExpr(ValueNothing.valueNothing); 
		// The restriction's condition is the negation of attr[743]. Its actions assign
		// ValueString.valueString0 to attributes 712, 717, 729 and 724.
		attr[710].setRestriction(new Restriction(
			new ExprNot(
			new VariableAttr(attr[743])),
			new Expr[]{
			new ActionAssign(attr[712], ValueString.valueString0, false),
			new ActionAssign(attr[717], ValueString.valueString0, false),
			new ActionAssign(attr[729], ValueString.valueString0, false),
			new ActionAssign(attr[724], ValueString.valueString0, false)									}
			));  
		attr[712].setExpr(ValueNothing.valueNothing); 
		attr[712].setObserver(new AttrRef[] { attr[259] , attr[258]}); 
		attr[713].setExpr(new VariableAttr(attr[743])); 
		attr[715].setExpr(0); 
		attr[715].setObserver(new AttrRef[] { attr[256] , attr[255]}); 
		attr[717].setExpr(ValueNothing.valueNothing); 
		attr[717].setObserver(new AttrRef[] { attr[253] , attr[252]}); 
		attr[718].setExpr((new ExprAndBool(
			new VariableAttr(attr[743]),
			new VariableAttr(attr[30]))
			)); 
		attr[719].setExpr(new VariableAttr(attr[30])); 
		attr[721].setExpr(ValueNothing.valueNothing); 
		attr[722].setExpr(new VariableAttr(attr[30])); 
		attr[724].setExpr(ValueNothing.valueNothing); 
		attr[724].setObserver(new AttrRef[] { attr[727] , attr[250] , attr[249]}); 
		attr[725].setExpr((new ExprAndBool(
			new VariableAttr(attr[743]),
			new VariableAttr(attr[30]))
			)); 
		attr[726].setExpr(new VariableAttr(attr[30])); 
		// Derives from the string in attr[724]: its length plus one. For example, 5 characters
		// give 6. attr[724] lists 727 among its observers to match this dependency.
		attr[727].setExpr(new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr[724])),
			ValueInt.valueInt1)); 
		attr[729].setExpr(ValueNothing.valueNothing); 
		attr[729].setObserver(new AttrRef[] { attr[731] , attr[247] , attr[246]}); 
		attr[730].setExpr(new VariableAttr(attr[743])); 
		// Same length-plus-one rule, here applied to attr[729] and listed in attr[729]'s
		// observers.
		attr[731].setExpr(new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr[729])),
			ValueInt.valueInt1)); 
		attr[733].setExpr(0); 
		// attr[733] starts at 0 and heads the first mirrored group: 734 copies it, 739 packs it
		// with its lock state, and 736 and 740 test it.
		attr[733].setObserver(new AttrRef[] { attr[740] , attr[739] , attr[736] , attr[734]}); 
		attr[734].setExpr(new VariableAttr(attr[733])); 
		// When attr[734] is locked, attr[733] receives (not locked 733) OR 734 OR 735 OR 0.
		// attr[734] is then reset to 0 with the flag set to true. The two assignments run in that
		// order, so 733 reads 734 before the reset.
		attr[734].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[734])),
			new Expr[]{
			new ActionAssign(attr[733], new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[733]))),
				new ExprOrBool(
				new VariableAttr(attr[734]),
				new ExprOrBool(
				new VariableAttr(attr[735]),
				ValueInt.New(0)))									), false),
			new ActionAssign(attr[734], ValueInt.New(0), true)									}
			)); 
		attr[734].setObserver(new AttrRef[] { attr[739] , attr[265] , attr[264]}); 
		// The ExprForall reads the first component of the local variable over a list holding only
		// attr[748], the tuple built by the other group. The result is negated emptiness, so
		// attr[735] depends on attr[743]'s side.
		attr[735].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[]{
			new VariableAttr(attr[748])}),false
			)))
			)); 
		attr[735].setObserver(new AttrRef[] { attr[740] , attr[737]}); 
		// Same construction as attr[735], but it reads the second component of attr[748], which is
		// the lock state of attr[742].
		attr[736].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[]{
			new VariableAttr(attr[748])}),false
			)))
			)); 
		// Fires when attr[736] holds and attr[733] is not locked, assigning 0 to attr[733].
		attr[736].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[736]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[733])))),
			new Expr[]{
			new ActionAssign(attr[733], ValueInt.New(0), false)									}
			)); 
		// attr[737] copies 735 and attr[738] copies 737, a two-step relay that ends in the
		// restriction on 738.
		attr[737].setExpr(new VariableAttr(attr[735])); 
		attr[737].setObserver(attr[738]); 
		attr[738].setExpr(new VariableAttr(attr[737])); 
		// When attr[738] holds, attr[733] is reset to 0 if locked; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[738].setRestriction(new Restriction(
			new VariableAttr(attr[738]),
			new Expr[]{
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[733])),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[733], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))									}
			)); 
		// Pairs attr[734] with the lock state of attr[733]. Attributes 744 and 745 of the other
		// group read the first and second components of this tuple.
		attr[739].setExpr((new ExprTuple(
			new Expr[]{
			new VariableAttr(attr[734]),
			new ExprIsLocked(
			new VariableAttr(attr[733]))}
			))
			); 
		attr[739].setObserver(new AttrRef[] { attr[745] , attr[744]}); 
		// Locked-state summary: true when either attr[733] or attr[735] is locked.
		attr[740].setExpr(new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[733])),
			new ExprIsLocked(
			new VariableAttr(attr[735])))); 
		attr[742].setExpr(0); 
		// attr[742] mirrors attr[733] one group over, starting at 0. attr[743] copies it and
		// attr[748] packs it with its lock state.
		attr[742].setObserver(new AttrRef[] { attr[749] , attr[745] , attr[748] , attr[743]}); 
		attr[743].setExpr(new VariableAttr(attr[742])); 
		// Same order as the restriction on attr[734]: attr[742] is recomputed from 743 and 744
		// before 743 is reset to 0.
		attr[743].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[743])),
			new Expr[]{
			new ActionAssign(attr[742], new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[742]))),
				new ExprOrBool(
				new VariableAttr(attr[743]),
				new ExprOrBool(
				new VariableAttr(attr[744]),
				ValueInt.New(0)))									), false),
			new ActionAssign(attr[743], ValueInt.New(0), true)									}
			)); 
		// These observers are the attributes whose expressions or restriction read attr[743], such
		// as 710, 713, 718, 725, 730 and 748.
		attr[743].setObserver(new AttrRef[] { attr[748] , attr[730] , attr[725] , attr[718] , attr[713] , attr[710] , attr[262] , attr[261]}); 
		// Reads the first component of attr[739], completing the cross link in which each group
		// tests the other's tuple.
		attr[744].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[]{
			new VariableAttr(attr[739])}),false
			)))
			)); 
		attr[744].setObserver(new AttrRef[] { attr[749] , attr[746]}); 
		attr[745].setExpr((new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			new Expr[]{
			new VariableAttr(attr[739])}),false
			)))
			)); 
		attr[745].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[745]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[742])))),
			new Expr[]{
			new ActionAssign(attr[742], ValueInt.New(0), false)									}
			)); 
		attr[746].setExpr(new VariableAttr(attr[744])); 
		attr[746].setObserver(attr[747]); 
		attr[747].setExpr(new VariableAttr(attr[746])); 
		// Mirrors the restriction on attr[738]: reset attr[742] to 0 when locked, otherwise run
		// Cache.c1.ea17.
		attr[747].setRestriction(new Restriction(
			new VariableAttr(attr[747]),
			new Expr[]{
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[742])),
			new ActionList(
			new Expr[]{
			new ActionAssign(attr[742], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17))									}
			)); 
		attr[748].setExpr((new ExprTuple(
			new Expr[]{
			new VariableAttr(attr[743]),
			new ExprIsLocked(
			new VariableAttr(attr[742]))}
			))
			); 
		attr[748].setObserver(new AttrRef[] { attr[736] , attr[735]}); 
		// True when either attr[742] or attr[744] is locked.
		attr[749].setExpr(new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[742])),
			new ExprIsLocked(
			new VariableAttr(attr[744])))); 
		attr[751].setExpr(ValueNothing.valueNothing); 
		((Attr) subNode[0]).setExpr(704);
		((Attr) subNode[1]).setExpr(751);
	} // end buildRef 
} // end class Page__BJH006SE__sid8
