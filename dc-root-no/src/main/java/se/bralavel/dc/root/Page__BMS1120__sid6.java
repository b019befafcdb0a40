/*
 * Defines page 6 of the BMS1120 form. The constructor creates sixteen sub-nodes: six page
 * attributes numbered 820 to 825, then ten standard boolean, string, memo and date fields starting
 * at 826. buildRef then wires constants, derived expressions, observers and date restrictions into
 * the form's shared attribute table for numbers 820 to 847. buildRef reads subNode and
 * formRoot.attr, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid6	extends Page {

//
//	-----------------------------  METHODS
// 
	public final void buildRef()
	{
		// attr is the form-wide table indexed by attribute number, so every index below refers to
		// this page's range or to attributes elsewhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets the inherited build run only once. Each sub-node is then built before this
		// page sets its own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		
		//------ expressions ------

		attr[820].setExpr(1);
		attr[821].setExpr(2);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets 6, the same value passed to its constructor, and attr[11]
		// is attached through setObserver.
		attr[825].setExpr(6);
		attr[825].setObserver(attr[11]);
		attr[827].setExpr(0);
		attr[827].setObserver(attr[259]);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[829].setObserver(attr[253]);
		attr[831].setExpr(ValueNothing.valueNothing);
		// attr[833] is one of the two attributes attached here, and its expression below reads
		// attr[831].
		attr[831].setObserver(new AttrRef[] {
			attr[833],
			attr[249]
		});
		attr[832].setExpr(new VariableAttr(attr[847]));
		// Derived as the string length of attr[831] plus one. For example, a value of "abcd" gives
		// 4 + 1 = 5.
		attr[833].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[831])), ValueInt.valueInt1));
		attr[835].setExpr(ValueNothing.valueNothing);
		// The condition holds when the attribute has a value and the external DateOk function
		// returns false for it. The two actions paired with it call the external Msg function with
		// three cached strings, then assign nothing back to the attribute.
		attr[835].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[835]) }, Cache.c1.ta25 ) ),
				new ExprAnythingIn(new VariableAttr(attr[835]))
			), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21 ),
				new ActionAssign( attr[835], ValueNothing.valueNothing, false )
			}) );
		attr[835].setObserver(new AttrRef[] {
			attr[262],
			attr[261]
		});
		attr[837].setExpr(ValueNothing.valueNothing);
		// Same date check and reset as for attr[835], applied to attr[837].
		attr[837].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[837]) }, Cache.c1.ta25 ) ),
				new ExprAnythingIn(new VariableAttr(attr[837]))
			), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21 ),
				new ActionAssign( attr[837], ValueNothing.valueNothing, false )
			}) );
		attr[837].setObserver(attr[257]);
		attr[839].setExpr(ValueNothing.valueNothing);
		// Same date check and reset again, this time for attr[839].
		attr[839].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[839]) }, Cache.c1.ta25 ) ),
				new ExprAnythingIn(new VariableAttr(attr[839]))
			), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21 ),
				new ActionAssign( attr[839], ValueNothing.valueNothing, false )
			}) );
		attr[839].setObserver(attr[264]);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setObserver(attr[255]);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		// Starts at 0. attr[832] is attached as an observer, and its expression copies this value.
		attr[847].setExpr(0);
		attr[847].setObserver(new AttrRef[] {
			attr[832],
			attr[251]
		});
		((Attr)subNode[0]).setExpr(820);
		((Attr)subNode[1]).setExpr(847);
	} /* buildRef() */
//
//	-----------------------------  CONSTRUCTORS
//
	public Page__BMS1120__sid6()
	{
		// The no-argument form only logs the class load and creates no sub-nodes, so buildRef
		// would find subNode unset.
		System.out.println("Loading Page__BMS1120__sid6");
	}
	public Page__BMS1120__sid6(
		Form	form,
		Section	parent,
		String	name,
		int	level
	) {
		// Delegates with a null name array, then wraps the single name. The attribute range 820 to
		// 847 is set only here, after delegation.
		this(form, parent, (String[])null, level);
		this.name = new String[] { name };
		firstAttrNo = 820;
		lastAttrNo = 847;
	}
	public Page__BMS1120__sid6(
		Form	form,
		Section	parent,
		String	name[],
		int	level
	) {
		super(form, parent, name, level);
		
		// Sixteen slots: indices 0 to 5 hold the page attributes and 6 to 15 hold the fields.
		// Field numbers skip values such as 827 and 831 to 833, and buildRef configures those.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 820, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 821, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 822, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 823, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 824, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 825, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { 
			"F1", "FORVLTOT", ""
		}, 826 );
		subNode[7] = new Field__StandardString(form, this, new String[] { 
			"F10", "VEDTKTPKT", ""
		}, 828 );
		subNode[8] = new Field__StandardMemo(form, this, new String[] { 
			"F11", "BEGRUNN", ""
		}, 830, 0 );
		subNode[9] = new Field__StandardDate(form, this, new String[] { 
			"F2", "TIDSPFUSJ", ""
		}, 834 );
		subNode[10] = new Field__StandardDate(form, this, new String[] { 
			"F3", "DTOFUSJPL", ""
		}, 836 );
		subNode[11] = new Field__StandardDate(form, this, new String[] { 
			"F5", "REGNSKVIRKN", ""
		}, 838 );
		subNode[12] = new Field__StandardString(form, this, new String[] { 
			"F6", "STFUSJPL", ""
		}, 840 );
		// These two fields take their name arrays from the shared Cache instead of inline
		// literals.
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 842 );
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 844 );
		subNode[15] = new Field__StandardBoolean(form, this, new String[] { 
			"F9", "BEGRNNJA", ""
		}, 846 );
	} /* Page__BMS1120__sid6(Form, Section, String[], int) */
} /* class Page__BMS1120__sid6 */
