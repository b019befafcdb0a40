/*
 * Defines one form page whose attribute numbers run from 302 to 333. The constructors create
 * nineteen sub-nodes: six page-level attributes and thirteen fields. The fields include one
 * boolean field, two personal-number fields and two postal-code fields. buildRef runs the base
 * binding and every sub-node's binding first, then attaches start values, restrictions and
 * observer links to formRoot.attr by number, reaching a field with id n through attr[n+1]. Both
 * personal-number fields carry the same PnrOk restriction, and both postal-code fields carry the
 * same five-character rewrite. The boolean F_10 is computed from F_6.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BHB944__sid6 extends Page
{
	/** Loading class */
	public Page__BHB944__sid6() {
		// This form only prints a loading line; it creates no sub-nodes and leaves the attribute
		// range unset.
		System.out.println("Loading Page__BHB944__sid6");
	}
	

	/** Constructor */
	public Page__BHB944__sid6(Form f, Section p, String name, int id) {
		// It delegates with a null name array and then sets the single name and the range 302–333.
		// The String[] constructor sets no range.
		this(f, p, (String[])null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 302;
		this.lastAttrNo = 333;
	}
	

	/** Constructor */
	public Page__BHB944__sid6(Form f, Section p, String[] name, int id) {
		super(f, p, name, id);
		// Slots 0–5 are page attributes 302–307, and slots 6–18 are fields with ids 308 to 332 in
		// steps of two. Their order is by field name, so F_10 through F_16 come before F_2.
		this.subNode = new Section[19];
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 302, Type.typeInt,1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 303, Type.typeInt,2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 304, Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 305, Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 306, Type.typeInt);
		// Page number 6 is set again in buildRef, where attr[11] becomes its observer.
		this.subNode[5] = new Attr(f, this, "nr", 307, TypeUserDef.tPAGENO(),6); //PAGENO6
		this.subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "RHFN", "" },308); /* F_1 */
		// F_10 is the only boolean field here. buildRef gives it an expression over F_6 instead of
		// an empty start value.
		this.subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "RHH", "" },310); /* F_10 */
		this.subNode[8] = new Field__StandardString(f, this, new String[] { "F11", "RB", "" },312); /* F_11 */
		this.subNode[9] = new Field__StandardSSN(f, this, new String[] { "F13", "RBON", "" },314); /* F_13 // Personal number */
		this.subNode[10] = new Field__StandardString(f, this, new String[] { "F14", "RBGAD", "" },316); /* F_14 */
		this.subNode[11] = new Field__PostnummerString(f, this, new String[] { "F15", "RBPOST", "" },318); /* F_15 // Postal code */
		this.subNode[12] = new Field__StandardString(f, this, new String[] { "F16", "RBPAD", "" },320); /* F_16 */
		this.subNode[13] = new Field__StandardString(f, this, new String[] { "F2", "RHEN", "" },322); /* F_2 */
		// This is the second personal-number field; buildRef attaches to attr[325] the same
		// restriction that F_13 gets on attr[315].
		this.subNode[14] = new Field__StandardSSN(f, this, new String[] { "F3", "RHPN", "" },324); /* F_3 // Personal number */
		this.subNode[15] = new Field__StandardString(f, this, new String[] { "F4", "RHGAD", "" },326); /* F_4 */
		this.subNode[16] = new Field__PostnummerString(f, this, new String[] { "F5", "RHPOST", "" },328); /* F_5 // Postal code */
		this.subNode[17] = new Field__StandardString(f, this, new String[] { "F6", "RHHEM", "" },330); /* F_6 */
		this.subNode[18] = new Field__StandardString(f, this, new String[] { "F8", "RHPAD", "" },332); /* F_8 */
	}
	

	/** Symbol binding */
	public final void buildRef() {
		// Pre care (system generated code.)
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
	
		// The base binding runs only while buildRef_hasBeenCalled is unset. Every sub-node is
		// bound before any attr below receives an expression.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i_=0; _i_ < subNode.length; _i_++) subNode[_i_].buildRef();


		// "VP"-02: Initialize value start
		ValueNothing nlv = ValueNothing.valueNothing;
		// attr[302] and attr[303] start at 1 and 2. The method ends by setting subNode[0] and
		// subNode[1], built with those numbers, to 302 and 333, the page's first and last
		// attribute numbers.
		attr[302].setExpr(1); attr[303].setExpr(2); attr[304].setExpr(nlv); attr[305].setExpr(nlv); attr[306].setExpr(nlv); attr[307].setExpr(6); attr[307].setObserver(attr[11]); 
		// "VP"-05: SubSection field start
		attr[309].setExpr(nlv); attr[309].setObserver(new AttrRef[]{attr[143],attr[142]}); // (F_1)
		// F_10 is true when ExprAnythingIn holds for F_6's value or when that value differs from
		// ValueString.valueString0. F_6 lists attr[311] among its observers, so this expression
		// follows changes to F_6.
		attr[311].setExpr(new ExprOrBool(
			new ExprAnythingIn(
			new VariableAttr(attr[331])),
			new ExprNeqString(
			new VariableAttr(attr[331]),ValueString.valueString0 ))); attr[311].setObserver(new AttrRef[]{attr[123],attr[122]});// (F_10)
		attr[313].setExpr(nlv); attr[313].setObserver(new AttrRef[]{attr[120],attr[119]}); // (F_11)
		// The condition is attr[315] locked and PnrOk false for its value. The action is an ExprIf
		// with the constant test 1, choosing between an external "Msg" call with three cached
		// strings and the cached action list ea17.
		attr[315].setExpr(nlv); attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[315])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[315]) },Cache.c1.ta12))),new Expr[] { 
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
		    attr[315].setObserver(new AttrRef[]{attr[117],attr[116]}); // (F_13)
		attr[317].setExpr(nlv); attr[317].setObserver(new AttrRef[]{attr[114],attr[113]}); // (F_14)
		// The condition requires a length of exactly 5 and position 4 differing from Cache.c1.s10.
		// The assignment rebuilds the value as substring(1,3) + s10 + substring(4,2). For "12345"
		// the parts are "123", s10 and "45".
		attr[319].setExpr(nlv); attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[319])),
		        ValueInt.valueInt5),
		    new ExprNeqString(new ExprSubstring(
		    	new VariableAttr(attr[319]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10 ) )
		,new Expr[] { 
		new ActionAssign(attr[319], new ExprAddString(new ExprAddString(new ExprSubstring(
				 	new VariableAttr(attr[319]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10 ),
			new ExprSubstring(
						 	new VariableAttr(attr[319]), ValueInt.valueInt4, ValueInt.valueInt2)),
			       false)
		}
							));
		    attr[319].setObserver(new AttrRef[]{attr[111],attr[110]}); // (F_15)
		attr[321].setExpr(nlv); attr[321].setObserver(new AttrRef[]{attr[108],attr[107]}); // (F_16)
		// F_2 passes a single observer, attr[140], rather than an array as the other fields do.
		attr[323].setExpr(nlv); attr[323].setObserver(attr[140]); // (F_2)
		// This is the same PnrOk restriction as on attr[315], applied to the second
		// personal-number field.
		attr[325].setExpr(nlv); attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[325])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[325]) },Cache.c1.ta12))),new Expr[] { 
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
		    attr[325].setObserver(new AttrRef[]{attr[138],attr[137]}); // (F_3)
		attr[327].setExpr(nlv); attr[327].setObserver(new AttrRef[]{attr[135],attr[134]}); // (F_4)
		// This is the same five-character rewrite as on attr[319], applied to the second
		// postal-code field.
		attr[329].setExpr(nlv); attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[329])),
		        ValueInt.valueInt5),
		    new ExprNeqString(new ExprSubstring(
		    	new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10 ) )
		,new Expr[] { 
		new ActionAssign(attr[329], new ExprAddString(new ExprAddString(new ExprSubstring(
				 	new VariableAttr(attr[329]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10 ),
			new ExprSubstring(
						 	new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt2)),
			       false)
		}
							));
		    attr[329].setObserver(new AttrRef[]{attr[132],attr[131]}); // (F_5)
		// attr[311] in this list is F_10, whose expression reads this field. Dropping it would
		// stop F_10 from following changes here.
		attr[331].setExpr(nlv); attr[331].setObserver(new AttrRef[]{attr[129],attr[128],attr[311]}); // (F_6)
		attr[333].setExpr(nlv); attr[333].setObserver(new AttrRef[]{attr[126],attr[125]}); // (F_8)

		// VP-8: Define cross references
		((Attr)this.subNode[0]).setExpr(302); ((Attr)this.subNode[1]).setExpr(333); 

	}
}
