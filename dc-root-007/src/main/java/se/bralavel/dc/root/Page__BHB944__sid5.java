/*
 * Defines one form page whose attribute numbers run from 279 to 300. The constructors create
 * fourteen sub-nodes: six page-level attributes and eight input fields. buildRef then wires start
 * values, restrictions and observer links into formRoot.attr by number, after the base binding and
 * every sub-node's own binding. A field with id n is configured through attr[n+1]. The
 * personal-number field is validated through an external "PnrOk" call, the postal-code field is
 * reformatted when it has five characters, and F_6 is derived from F_1 and F_2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHB944__sid5 extends Page
{
	/** Loading class */
	public Page__BHB944__sid5() {
		// This form only prints a loading line; it builds no sub-nodes and leaves the attribute
		// range unset.
		System.out.println("Loading Page__BHB944__sid5");
	}
	

	/** Constructor */
	public Page__BHB944__sid5(Form f, Section p, String name, int id) {
		// It passes a null name array on and then installs the single name. firstAttrNo and
		// lastAttrNo are set only here, not in the String[] constructor.
		this(f, p, (String[])null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 279;
		this.lastAttrNo = 300;
	}
	

	/** Constructor */
	public Page__BHB944__sid5(Form f, Section p, String[] name, int id) {
		super(f, p, name, id);
		// Slots 0–5 hold page attributes 279–284, and slots 6–13 hold fields with ids 285 to 299
		// in steps of two. buildRef addresses each field's value at id+1.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 279, Type.typeInt,1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 280, Type.typeInt,2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 281, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 282, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 283, Type.typeInt);
		// Page number 5 is repeated in buildRef, where attr[11] is registered to observe it.
		this.subNode[5] = new Attr(f, this, "nr", 284, TypeUserDef.tPAGENO(),5); //PAGENO5
		this.subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "REOFN2", "" },285); /* F_1 */
		this.subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "REOHEM2", "" },287); /* F_10 */
		this.subNode[8] = new Field__StandardString(f, this, new String[] { "F2", "REOEN2", "" },289); /* F_2 */
		this.subNode[9] = new Field__StandardSSN(f, this, new String[] { "F3", "REOPN2", "" },291); /* F_3 // Personal number */
		this.subNode[10] = new Field__StandardString(f, this, new String[] { "F4", "REOGAD2", "" },293); /* F_4 */
		this.subNode[11] = new Field__PostnummerString(f, this, new String[] { "F5", "REOPOST2", "" },295); /* F_5 // Postal code */
		// F_6 gets its names from Cache.c1.f20 and, in buildRef, a computed value rather than an
		// empty start.
		this.subNode[12] = new Field__StandardString(f, this, Cache.c1.f20,297); /* F_6 */
		this.subNode[13] = new Field__StandardString(f, this, new String[] { "F7", "REOPAD2", "" },299); /* F_7 */
	}
	

	/** Symbol binding */
	public final void buildRef() {
		// Pre care (system generated code.)
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
	
		// buildRef_hasBeenCalled keeps the base binding from running twice. All sub-nodes are
		// bound before the expressions below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i_=0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// "VP"-02: Initialize value start
		ValueNothing nlv = ValueNothing.valueNothing;
		// attr[279] and attr[280] start at 1 and 2 here. The method ends by setting subNode[0] and
		// subNode[1], built with those numbers, to 279 and 300, the page's first and last
		// attribute numbers.
		attr[279].setExpr(1); attr[280].setExpr(2); attr[281].setExpr(nlv); attr[282].setExpr(nlv); attr[283].setExpr(nlv); attr[284].setExpr(5); attr[284].setObserver(attr[11]); 
		// "VP"-05: SubSection field start
		attr[286].setExpr(nlv); attr[286].setObserver(new AttrRef[]{attr[298],attr[105],attr[104]}); // (F_1)
		// Fields start as ValueNothing with observer lists. F_1 just above and F_2 below both
		// include attr[298], so the derived F_6 is told when either changes.
		attr[288].setExpr(nlv); attr[288].setObserver(new AttrRef[]{attr[87],attr[86]}); // (F_10)
		attr[290].setExpr(nlv); attr[290].setObserver(new AttrRef[]{attr[298],attr[102],attr[101]}); // (F_2)
		// The condition is attr[292] being locked while PnrOk reports its value as not valid. The
		// action is an ExprIf on the constant 1, which picks between an external "Msg" call with
		// three cached strings and the cached action list ea17.
		attr[292].setExpr(nlv); attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[292])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[292]) },Cache.c1.ta12))),new Expr[] { 
					new ExprIf(
			ValueInt.New(1),
				new ActionList(
			new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, // Error message
			new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16)
			}), 
							new ActionList(
				Cache.c1.ea17))}
							));
		    attr[292].setObserver(new AttrRef[]{attr[99],attr[98]}); // (F_3)
		attr[294].setExpr(nlv); attr[294].setObserver(new AttrRef[]{attr[96],attr[95]}); // (F_4)
		// This fires only when the value is exactly 5 long and position 4 is not Cache.c1.s10. It
		// then assigns substring(1,3) + s10 + substring(4,2). For "98765" the parts are "987", s10
		// and "65".
		attr[296].setExpr(nlv); attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[296])),
		        ValueInt.valueInt5),
		    new ExprNeqString(new ExprSubstring(
		    	new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10 ) )
		,new Expr[] { 
		new ActionAssign(attr[296], new ExprAddString(new ExprAddString(new ExprSubstring(
				 	new VariableAttr(attr[296]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10 ),
			new ExprSubstring(
						 	new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt2)),
			       false)
		}
							));
		    attr[296].setObserver(new AttrRef[]{attr[93],attr[92]}); // (F_5)
		// F_6 is F_1's value joined with Cache.c1.s10 and then F_2's value.
		attr[298].setExpr(new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[286]),Cache.c1.s10 ),
			new VariableAttr(attr[290]))); // (F_6)
		attr[300].setExpr(nlv); attr[300].setObserver(new AttrRef[]{attr[90],attr[89]}); // (F_7)

		// VP-8: Define cross references
		((Attr)this.subNode[0]).setExpr(279); ((Attr)this.subNode[1]).setExpr(300); 

	}
}
