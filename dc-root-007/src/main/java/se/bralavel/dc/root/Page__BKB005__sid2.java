/*
 * Builds the form page that owns attributes 180 through 229. The constructors create six
 * page-level attributes and thirteen field nodes in consecutive attribute blocks, and buildRef
 * gives each attribute in the range its expression, restriction and observer list. Two
 * RadioBooleanN groups, F11 (188 to 196) and F8 (219 to 227), are cross-linked through each
 * other's tuple attribute, so state in one can zero the other's value. Several fields hold values
 * computed from others: F12 and F13 copy F11's mirror, F6 and F7 copy F5, F2 negates F5, and F14
 * combines both radio mirrors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKB005__sid2 extends Page {
    /**
     * The no-argument constructor only logs a loading line and builds no sub-nodes.
     */
    public Page__BKB005__sid2() {
    	System.out.println("Loading Page__BKB005__sid2");
    }
    /**
     * Records the range 180..229 after delegating, which the String[] constructor does not do on
     * its own.
     */
    public Page__BKB005__sid2(Form form, Section parent, String name, int stepCount) {
        this (form, parent, (String[])null, stepCount);
        this.name = new String[] {name};
        this.firstAttrNo = 180;
        this.lastAttrNo  = 229;
    }
    public Page__BKB005__sid2(Form form, Section parent, String[] name, int stepCount) {
        super (form, parent, name, stepCount);
        // Indices 0 to 5 are page attributes 180 to 185, and indices 6 to 18 are fields keyed by
        // their first attribute number. Fields created with an extra 0 argument (F12, F13, F6 and
        // F7) take three attributes, for example F12 spans 197 to 199, and buildRef gives each of
        // their third attributes an expression.
        subNode = new Section[19];
        subNode[0] = new Attr(form, this,"FirstAttrNo", 180, Type.typeInt, 1);
        subNode[1] = new Attr(form, this,"LastAttrNo", 181, Type.typeInt, 2);
        subNode[2] = new Attr(form, this,"PageIsVisible", 182, Type.typeBool);
        subNode[3] = new Attr(form, this,"PageIsFocused", 183, Type.typeBool);
        subNode[4] = new Attr(form, this,"CurrField", 184, Type.typeInt);
        // The page number is 2 here, and buildRef sets the same value.
        subNode[5] = new Attr(form, this,"nr", 185, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString (form, this, new String[] {"F10","JMEN",""}, 186);        subNode[7] = new Field__RadioBooleanN (form, this, new String[] {"F11","ZEE",""}, 188);        subNode[8] = new Field__StandardString (form, this, new String[] {"F12","JMAFN",""}, 197, 0);
        subNode[9] = new Field__StandardString (form, this, new String[] {"F13","JMAEN",""}, 200, 0);
        subNode[10] = new Field__StandardBoolean (form, this, new String[] {"F14","ZAQ",""}, 203);        subNode[11] = new Field__StandardBoolean (form, this, new String[] {"F2","ZA",""}, 205);        subNode[12] = new Field__StandardString (form, this, new String[] {"F3","ORDFFN",""}, 207);        subNode[13] = new Field__StandardString (form, this, new String[] {"F4","ORDFEN",""}, 209);        subNode[14] = new Field__StandardBoolean (form, this, new String[] {"F5","ZB",""}, 211);        subNode[15] = new Field__StandardString (form, this, new String[] {"F6","PROTFN",""}, 213, 0);
        subNode[16] = new Field__StandardString (form, this, new String[] {"F7","PROTEN",""}, 216, 0);
        // Fields are created in attribute order, which puts F10 to F14 before F2 to F9.
        subNode[17] = new Field__RadioBooleanN (form, this, new String[] {"F8","ZEF",""}, 219);        subNode[18] = new Field__StandardString (form, this, new String[] {"F9","JMFN",""}, 228);
    }
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash and superclass references come first, and the flag keeps
		// super.buildRef from running a second time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		attr[180].setExpr(1);		//FirstAttrNo
		attr[181].setExpr(2);		//LastAttrNo
		attr[182].setExpr(ValueNothing.valueNothing);		//PageIsVisible
		attr[183].setExpr(ValueNothing.valueNothing);		//PageIsFocused
		attr[184].setExpr(ValueNothing.valueNothing);		//CurrField
		attr[185].setExpr(2);		//nr
		attr[185].setObserver(attr[11]);		//nr
		// The plain value attributes 187, 198, 201, 208, 210, 214, 217 and 229 start as nothing
		// with no restriction and differ only in their observers.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[] {
			attr[61],
			attr[60]});
		// F11's value 189 starts at 0. 190 mirrors it and writes back through its restriction, 191
		// and 192 read F8's tuple 226, and 195 publishes F11's own pair to F8.
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[] {
			attr[196],
			attr[195],
			attr[192],
			attr[190]});
		attr[190].setExpr(
			new VariableAttr( attr[189]));
		// When 190 is locked, 189 receives the OR of not-locked(189), 190, 191 and 0, and then 190
		// is reset to 0.
		attr[190].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr( attr[190])), new Expr[] { new ActionAssign( 
			attr[189],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[189]))),
				new ExprOrBool(
					new VariableAttr( attr[190]),
					new ExprOrBool(
						new VariableAttr( attr[191]),
						ValueInt.New(0)))), false), new ActionAssign( 
				attr[190], ValueInt.New(0), true) }));
		// 190 has a longer observer list because 199, 202 and 204 read it besides the group's own
		// tuple 195.
		attr[190].setObserver(new AttrRef[] {
			attr[202],
			attr[199],
			attr[195],
			attr[58],
			attr[57],
			attr[204]});
		attr[191].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[226])}), false))));
		attr[191].setObserver(new AttrRef[] {
			attr[196],
			attr[193]});
		attr[192].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[226])}), false))));
		// When 192 is true and 189 is unlocked, 189 is zeroed, which lets F8's state reset F11.
		attr[192].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[192]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr( attr[189])))), new Expr[] { new ActionAssign( 
			attr[189], ValueInt.New(0), false) }));
		attr[193].setExpr(
			new VariableAttr( attr[191]));
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(
			new VariableAttr( attr[193]));
		// While 194 is true, this zeroes 189 if 189 is locked, and otherwise runs the shared
		// Cache.c1.ea17 list.
		attr[194].setRestriction(new Restriction(
		new VariableAttr( attr[194]), new Expr[] { new ExprIf( 
			new ExprIsLocked(
				new VariableAttr( attr[189])),
			new ActionList(
				new Expr[] {
					new ActionAssign( 
					attr[189], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)), }));
		attr[195].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[190]),
					new ExprIsLocked(
						new VariableAttr( attr[189]))}));
		attr[195].setObserver(new AttrRef[] {
			attr[223],
			attr[222]});
		// 196 is true when 189 or 191 is locked.
		attr[196].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr( attr[189])),
				new ExprIsLocked(
					new VariableAttr( attr[191]))));
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(new AttrRef[] {
			attr[55],
			attr[54]});
		// F12's third attribute copies F11's mirror 190, and F13's 202 does the same below.
		attr[199].setExpr(
			new VariableAttr( attr[190]));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[] {
			attr[52],
			attr[51]});
		attr[202].setExpr(
			new VariableAttr( attr[190]));
		// F14's 204 is true when either radio mirror, F8's 221 or F11's 190, is true; both of
		// those list 204 as an observer, so it recomputes when either changes.
		attr[204].setExpr(
			new ExprOrBool(
				new VariableAttr( attr[221]),
				new VariableAttr( attr[190])));
		attr[204].setObserver(new AttrRef[] {
			attr[46],
			attr[45]});
		// F2's 206 is the negation of F5's 212, and 212 lists 206 as an observer.
		attr[206].setExpr(
			new ExprNot(
				new VariableAttr( attr[212])));
		attr[206].setObserver(new AttrRef[] {
			attr[49],
			attr[48]});
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(new AttrRef[] {
			attr[82],
			attr[81]});
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[] {
			attr[79],
			attr[78]});
		// F5's value starts at 0 and feeds 206, 215 and 218.
		attr[212].setExpr(0);
		attr[212].setObserver(new AttrRef[] {
			attr[218],
			attr[215],
			attr[76],
			attr[75],
			attr[206]});
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(new AttrRef[] {
			attr[73],
			attr[72]});
		attr[215].setExpr(
			new VariableAttr( attr[212]));
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(new AttrRef[] {
			attr[70],
			attr[69]});
		attr[218].setExpr(
			new VariableAttr( attr[212]));
		// F8 repeats F11's wiring shifted by 31, so 220 matches 189 and 221 matches 190, while its
		// 222 and 223 read F11's tuple 195; both groups start at 0.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[] {
			attr[227],
			attr[223],
			attr[226],
			attr[221]});
		attr[221].setExpr(
			new VariableAttr( attr[220]));
		// When 221 is locked, 220 receives the OR of not-locked(220), 221, 222 and 0, and then 221
		// is reset to 0.
		attr[221].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr( attr[221])), new Expr[] { new ActionAssign( 
			attr[220],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[220]))),
				new ExprOrBool(
					new VariableAttr( attr[221]),
					new ExprOrBool(
						new VariableAttr( attr[222]),
						ValueInt.New(0)))), false), new ActionAssign( 
				attr[221], ValueInt.New(0), true) }));
		attr[221].setObserver(new AttrRef[] {
			attr[226],
			attr[67],
			attr[66],
			attr[204]});
		attr[222].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[195])}), false))));
		attr[222].setObserver(new AttrRef[] {
			attr[227],
			attr[224]});
		attr[223].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[195])}), false))));
		// Zeroes 220 when 223 is true and 220 is unlocked.
		attr[223].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[223]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr( attr[220])))), new Expr[] { new ActionAssign( 
			attr[220], ValueInt.New(0), false) }));
		attr[224].setExpr(
			new VariableAttr( attr[222]));
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(
			new VariableAttr( attr[224]));
		// While 225 is true, this zeroes 220 if 220 is locked, and otherwise runs Cache.c1.ea17.
		attr[225].setRestriction(new Restriction(
		new VariableAttr( attr[225]), new Expr[] { new ExprIf( 
			new ExprIsLocked(
				new VariableAttr( attr[220])),
			new ActionList(
				new Expr[] {
					new ActionAssign( 
					attr[220], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)), }));
		// 226 is F8's pair of mirror 221 and whether 220 is locked, read by F11's 191 and 192.
		attr[226].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[221]),
					new ExprIsLocked(
						new VariableAttr( attr[220]))}));
		attr[226].setObserver(new AttrRef[] {
			attr[192],
			attr[191]});
		// 227 is true when 220 or 222 is locked.
		attr[227].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr( attr[220])),
				new ExprIsLocked(
					new VariableAttr( attr[222]))));
		// 229 is F9's second attribute and the last number in the page's range.
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(new AttrRef[] {
			attr[64],
			attr[63]});
	((Attr)subNode[0]).setExpr(180);
	((Attr)subNode[1]).setExpr(229);
	}
}
