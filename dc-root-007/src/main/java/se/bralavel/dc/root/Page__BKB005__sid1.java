/*
 * Builds one form page that owns attributes 145 through 178. The constructors create six
 * page-level attributes and seven field nodes, each field in a consecutive block of attribute
 * numbers. buildRef then gives each attribute in the range its expression, optional restriction
 * and observer list, indexing the shared formRoot.attr array by absolute number, so those numbers
 * must match the blocks the constructors hand out. The two RadioBooleanN groups, F6 and F7, are
 * cross-linked: each group's tuple attribute feeds the other group's derived attributes, so state
 * in one group can reset the other group's value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BKB005__sid1 extends Page {
    /**
     * The no-argument constructor only logs a loading line; it sets no name, no attribute range
     * and no sub-nodes.
     */
    public Page__BKB005__sid1() {
    	System.out.println("Loading Page__BKB005__sid1");
    }
    /**
     * Delegates with a null name array so the sub-nodes are built first, then wraps the single
     * name and records the range 145..178 that buildRef fills; the String[] constructor does not
     * set firstAttrNo or lastAttrNo itself.
     */
    public Page__BKB005__sid1(Form form, Section parent, String name, int stepCount) {
        this (form, parent, (String[])null, stepCount);
        this.name = new String[] {name};
        this.firstAttrNo = 145;
        this.lastAttrNo  = 178;
    }
    public Page__BKB005__sid1(Form form, Section parent, String[] name, int stepCount) {
        super (form, parent, name, stepCount);
        // Indices 0 to 5 are page attributes 145 to 150, and indices 6 to 12 are fields whose last
        // argument is their first attribute number. Each block ends where the next begins, so
        // plain fields take two numbers (F1 is 151 and 152), F6 spans 161 to 169 and F7 spans 170
        // to 178.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this,"FirstAttrNo", 145, Type.typeInt, 1);
        subNode[1] = new Attr(form, this,"LastAttrNo", 146, Type.typeInt, 2);
        subNode[2] = new Attr(form, this,"PageIsVisible", 147, Type.typeBool);
        subNode[3] = new Attr(form, this,"PageIsFocused", 148, Type.typeBool);
        subNode[4] = new Attr(form, this,"CurrField", 149, Type.typeInt);
        // The page number uses the user-defined page-number type with value 1, which buildRef sets
        // again.
        subNode[5] = new Attr(form, this,"nr", 150, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardDate (form, this, new String[] {"F1","SDAT",""}, 151);        subNode[7] = new Field__StandardString (form, this, new String[] {"F2","ORT",""}, 153);        subNode[8] = new Field__StandardString (form, this, new String[] {"F3","NR",""}, 155);        subNode[9] = new Field__StandardSSN (form, this, new String[] {"F4","ON",""}, 157);        subNode[10] = new Field__StandardString (form, this, new String[] {"F5","KB",""}, 159);        subNode[11] = new Field__RadioBooleanN (form, this, new String[] {"F6","ZZD",""}, 161);        subNode[12] = new Field__RadioBooleanN (form, this, new String[] {"F7","ZZC",""}, 170);
    }
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash and the superclass references are set up before any attribute is
		// touched; the flag keeps super.buildRef from running a second time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build their own references first, so the settings below are applied after
		// theirs.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Page attributes 147 to 149 start as nothing, meaning no value.
		attr[145].setExpr(1);		//FirstAttrNo
		attr[146].setExpr(2);		//LastAttrNo
		attr[147].setExpr(ValueNothing.valueNothing);		//PageIsVisible
		attr[148].setExpr(ValueNothing.valueNothing);		//PageIsFocused
		attr[149].setExpr(ValueNothing.valueNothing);		//CurrField
		attr[150].setExpr(1);		//nr
		// An observer list names the attributes whose expressions read this one; for example,
		// 162's list holds 163, 165, 168 and 169, each of which reads 162 below.
		attr[150].setObserver(attr[11]);		//nr
		// F1's date value 152 has a restriction that fires when 152 holds anything and DateOk
		// rejects it. Its actions call Msg with three cached arguments and then assign nothing to
		// 152, so a rejected date is cleared rather than kept.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(  "DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr( attr[152])}, Cache.c1.ta28)),
			new ExprAnythingIn(
				new VariableAttr( attr[152]))), new Expr[] { new ExprExtFun(  "Msg",
			Type.typeBool,
			new Expr[] {
				Cache.c1.s13, 
				Cache.c1.s29, 
				Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( 
				attr[152], ValueNothing.valueNothing, false) }));
		attr[152].setObserver(new AttrRef[] {
			attr[43],
			attr[42]});
		// The values of F2, F3 and F5 (154, 156 and 160) have no restriction, only an empty start
		// and observers.
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[] {
			attr[25],
			attr[24]});
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[] {
			attr[34],
			attr[33]});
		attr[158].setExpr(ValueNothing.valueNothing);
		// F4's check runs only while 158 is locked and PnrOk rejects it, whereas 152 checks for
		// any content. The action is an ExprIf whose test is the constant 1, with Msg in the
		// then-list and the shared Cache.c1.ea17 list as the else-list; the value itself is not
		// reassigned.
		attr[158].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr( attr[158])),
			new ExprNot(
				new ExprExtFun(  "PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr( attr[158])}, Cache.c1.ta12))), new Expr[] { new ExprIf( 
			ValueInt.New(1),
			new ActionList(
				new Expr[] {
					new ExprExtFun(  "Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13, 
							Cache.c1.s14, 
							Cache.c1.s15}, Cache.c1.ta16)}),
			new ActionList(Cache.c1.ea17)), }));
		attr[158].setObserver(new AttrRef[] {
			attr[40],
			attr[39]});
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(new AttrRef[] {
			attr[37],
			attr[36]});
		// F6's value 162 starts at 1, while F7's value 171 starts at 0.
		attr[162].setExpr(1);
		attr[162].setObserver(new AttrRef[] {
			attr[169],
			attr[168],
			attr[165],
			attr[163]});
		// 163 mirrors 162. When 163 is locked, its restriction writes back to 162 the OR of
		// not-locked(162), 163, 164 and 0, and then resets 163 to 0.
		attr[163].setExpr(
			new VariableAttr( attr[162]));
		attr[163].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr( attr[163])), new Expr[] { new ActionAssign( 
			attr[162],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[162]))),
				new ExprOrBool(
					new VariableAttr( attr[163]),
					new ExprOrBool(
						new VariableAttr( attr[164]),
						ValueInt.New(0)))), false), new ActionAssign( 
				attr[163], ValueInt.New(0), true) }));
		attr[163].setObserver(new AttrRef[] {
			attr[168],
			attr[31],
			attr[30]});
		// 164 and 165 read attr 177, F7's tuple. 164 applies ExprFirst and 165 applies ExprSecond
		// to local variable 0 inside a Forall over a one-element list holding 177, and each is
		// true when that result is not empty.
		attr[164].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[177])}), false))));
		attr[164].setObserver(new AttrRef[] {
			attr[169],
			attr[166]});
		attr[165].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[177])}), false))));
		// When 165 is true and 162 is not locked, 162 is set to 0, which is how state carried in
		// from F7 can zero F6's value.
		attr[165].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[165]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr( attr[162])))), new Expr[] { new ActionAssign( 
			attr[162], ValueInt.New(0), false) }));
		// 166 and 167 form a chain copying 164. When 167 is true, its restriction zeroes 162 if
		// 162 is locked, and otherwise runs the shared Cache.c1.ea17 list.
		attr[166].setExpr(
			new VariableAttr( attr[164]));
		attr[166].setObserver(attr[167]);
		attr[167].setExpr(
			new VariableAttr( attr[166]));
		attr[167].setRestriction(new Restriction(
		new VariableAttr( attr[167]), new Expr[] { new ExprIf( 
			new ExprIsLocked(
				new VariableAttr( attr[162])),
			new ActionList(
				new Expr[] {
					new ActionAssign( 
					attr[162], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)), }));
		// 168 publishes F6's state as the pair of mirror 163 and whether 162 is locked; its
		// observers 173 and 174 belong to F7.
		attr[168].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[163]),
					new ExprIsLocked(
						new VariableAttr( attr[162]))}));
		attr[168].setObserver(new AttrRef[] {
			attr[174],
			attr[173]});
		// 169 is true when 162 or 164 is locked.
		attr[169].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr( attr[162])),
				new ExprIsLocked(
					new VariableAttr( attr[164]))));
		// F7 repeats F6's wiring with every number shifted by 9, so 171 matches 162 and 172
		// matches 163, except that its value starts at 0 and its 173 and 174 read F6's tuple 168.
		attr[171].setExpr(0);
		attr[171].setObserver(new AttrRef[] {
			attr[178],
			attr[174],
			attr[177],
			attr[172]});
		attr[172].setExpr(
			new VariableAttr( attr[171]));
		attr[172].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr( attr[172])), new Expr[] { new ActionAssign( 
			attr[171],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[171]))),
				new ExprOrBool(
					new VariableAttr( attr[172]),
					new ExprOrBool(
						new VariableAttr( attr[173]),
						ValueInt.New(0)))), false), new ActionAssign( 
				attr[172], ValueInt.New(0), true) }));
		attr[172].setObserver(new AttrRef[] {
			attr[177],
			attr[28],
			attr[27]});
		attr[173].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[168])}), false))));
		attr[173].setObserver(new AttrRef[] {
			attr[178],
			attr[175]});
		attr[174].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[168])}), false))));
		// Zeroes 171 when 174 is true and 171 is unlocked.
		attr[174].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[174]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr( attr[171])))), new Expr[] { new ActionAssign( 
			attr[171], ValueInt.New(0), false) }));
		attr[175].setExpr(
			new VariableAttr( attr[173]));
		attr[175].setObserver(attr[176]);
		attr[176].setExpr(
			new VariableAttr( attr[175]));
		// While 176 is true, this zeroes 171 if 171 is locked, and otherwise runs Cache.c1.ea17.
		attr[176].setRestriction(new Restriction(
		new VariableAttr( attr[176]), new Expr[] { new ExprIf( 
			new ExprIsLocked(
				new VariableAttr( attr[171])),
			new ActionList(
				new Expr[] {
					new ActionAssign( 
					attr[171], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)), }));
		// 177 is F7's pair of mirror 172 and whether 171 is locked, read back by F6's 164 and 165.
		attr[177].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[172]),
					new ExprIsLocked(
						new VariableAttr( attr[171]))}));
		attr[177].setObserver(new AttrRef[] {
			attr[165],
			attr[164]});
		// 178, the last attribute of the page's range, is true when 171 or 173 is locked.
		attr[178].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr( attr[171])),
				new ExprIsLocked(
					new VariableAttr( attr[173]))));
	((Attr)subNode[0]).setExpr(145);
	((Attr)subNode[1]).setExpr(178);
	}
}
