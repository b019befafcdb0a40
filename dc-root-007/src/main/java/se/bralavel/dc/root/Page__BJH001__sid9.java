/*
 * Builds one form page whose attributes fill slots 856 to 897 of the form-wide attribute table,
 * then gives each slot its expression, restriction and observer list. The constructors only create
 * the child attributes and field sections. buildRef must run afterward, once formRoot's attr array
 * is filled, because every expression is bound by indexing into that array. Two radio fields
 * depend on each other: each one's tuple attribute (869, 878) is read by the other group's derived
 * flags, so a change in one radio can reset the other. Later fields copy earlier values or derive
 * memo text lengths.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid9 extends Page {

	public Page__BJH001__sid9() { 
		super();
		System.out.println("Loading Page__BJH001__sid9"); 
	}
	
	/**
	 * Delegates with a null name array, then replaces name with the single short name and records
	 * the attribute range 856 to 897.
	 */
	public Page__BJH001__sid9(Form __f, Section __parent, String shortName, int id) {
		this(__f, __parent, (String[])null, id);
		name = new String[] { shortName };
		firstAttrNo = 856;
		lastAttrNo = 897;
	}

	public Page__BJH001__sid9(Form __f, Section __parent, String[] name, int id) {
		super(__f, __parent, name, id);
		// Each field gets its first attribute slot, and the gap to the next field's slot is the
		// number of slots it owns: 862 to 871 gives the first radio nine (862 to 870), a memo gets
		// four (880 to 883), and a boolean or amount field gets two.
		subNode = new Section[15];
		subNode[0] = new Attr(__f, this, "FirstAttrNo", 856, Type.typeInt, 1);
		subNode[1] = new Attr(__f, this, "LastAttrNo", 857, Type.typeInt, 2);
		subNode[2] = new Attr(__f, this, "PageIsVisible", 858, Type.typeBool);
		subNode[3] = new Attr(__f, this, "PageIsFocused", 859, Type.typeBool);
		subNode[4] = new Attr(__f, this, "CurrField", 860, Type.typeInt);
		subNode[5] = new Attr(__f, this, "nr", 861, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__RadioBooleanN(__f, this, new String[] {"F1", "ZBEFS", ""}, 862);
		subNode[7] = new Field__RadioBooleanN(__f, this, new String[] {"F2", "ZTSKI", ""}, 871);
		subNode[8] = new Field__StandardMemo(__f, this, new String[] {"F3", "SKICK", ""}, 880, 0);
		subNode[9] = new Field__StandardBoolean(__f, this, new String[] {"F4", "ZHSKI", ""}, 884);
		subNode[10] = new Field__StandardMemo(__f, this, new String[] {"F5", "SKICK1", ""}, 886, 0);
		subNode[11] = new Field__StandardBoolean(__f, this, new String[] {"F6", "ZTILLV", ""}, 890);
		subNode[12] = new Field__StandardAmount(__f, this, new String[] {"F7", "BIL2", ""}, 892);
		subNode[13] = new Field__StandardBoolean(__f, this, new String[] {"F8", "ZBESIK", ""}, 894);
		subNode[14] = new Field__StandardAmount(__f, this, new String[] {"F9", "BIL3", ""}, 896);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt on every call before this page binds expressions to their slots.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[856].setExpr(1);
    attr[857].setExpr(2);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(9);
    // attr[12], outside this page's range, is registered as the observer of the page number 9.
    attr[861].setObserver(attr[12]);
    // First radio group: 863 holds the value and starts at 0, and 864 mirrors it. While 864 is
    // locked, its restriction writes the OR of "863 not locked", 864, 865 and 0 back into 863,
    // then assigns 0 to 864 with the final flag true.
    attr[863].setExpr(0);
	attr[863].setObserver(new AttrRef[] { attr[870], attr[869], attr[866], attr[864] } );
    attr[864].setExpr(new VariableAttr(attr[863]));
    attr[864].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[864])), 
		new Expr[] {
			new ActionAssign(attr[863], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[863]))), 
			new ExprOrBool(new VariableAttr(attr[864]), 
			new ExprOrBool(new VariableAttr(attr[865]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[864], ValueInt.New(0), true)}
    ));
	attr[864].setObserver(new AttrRef[] { attr[869], attr[251], attr[250] } );
    // 865 and 866 read the other radio's tuple attr[878], its mirrored value and locked state. 865
    // projects the first component and 866 the second, and each is true when the projected result
    // is not empty.
    attr[865].setExpr(
	    new ExprNot(new ExprEmpty(
		    new ExprForall(
			    new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1), 
			    new ExprList(
				    new Expr[] {new VariableAttr(attr[878])}), false))));
    attr[865].setObserver(new AttrRef[] { attr[870], attr[867] } );
    attr[866].setExpr(
	    new ExprNot(new ExprEmpty(
		    new ExprForall(
			    new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1), 
			    new ExprList(
				    new Expr[] {new VariableAttr(attr[878])}), false))));
    // When 866 is true and 863 is unlocked, 863 is reset to 0, so the second radio's locked state
    // can clear this radio.
    attr[866].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[866]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[863])))), 
		new Expr[] {
			new ActionAssign(attr[863], ValueInt.New(0), false)}
    ));
    attr[867].setExpr(new VariableAttr(attr[865]));
    attr[867].setObserver(attr[868]);
    attr[868].setExpr(new VariableAttr(attr[867]));
    // 868 copies 865 through 867. When it is true, a locked 863 is reset to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[868].setRestriction(new Restriction(
		new VariableAttr(attr[868]), 
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[863])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[863], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17)
			)}
    ));
    // Tuple of this radio's mirrored value and locked state, which the second group's 874 and 875
    // observe.
    attr[869].setExpr(
	    new ExprTuple(
		    new Expr[] {
			    new VariableAttr(attr[864]),
			    new ExprIsLocked(new VariableAttr(attr[863]))}));
    attr[869].setObserver(new AttrRef[] { attr[875], attr[874] } );
    attr[870].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[863])), 
		    new ExprIsLocked(new VariableAttr(attr[865]))));
    // The second radio group repeats the first with every slot shifted by nine (872 to 879 match
    // 863 to 870), and it reads attr[869] where the first group reads attr[878].
    attr[872].setExpr(0);
	attr[872].setObserver(new AttrRef[] { attr[879], attr[875], attr[878], attr[873] } );
    attr[873].setExpr(new VariableAttr(attr[872]));
    attr[873].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[873])), 
		new Expr[] {
			new ActionAssign(attr[872], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[872]))), 
			new ExprOrBool(new VariableAttr(attr[873]), 
			new ExprOrBool(new VariableAttr(attr[874]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[873], ValueInt.New(0), true)}
    ));
	attr[873].setObserver(new AttrRef[] { attr[882], attr[878], attr[248], attr[247] } );
    attr[874].setExpr(
	    new ExprNot(new ExprEmpty(
		    new ExprForall(
			    new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1), 
			    new ExprList(
				    new Expr[] {new VariableAttr(attr[869])}), false))));
    attr[874].setObserver(new AttrRef[] { attr[879], attr[876] } );
    attr[875].setExpr(
	    new ExprNot(new ExprEmpty(
		    new ExprForall(
			    new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1), 
			    new ExprList(
				    new Expr[] {new VariableAttr(attr[869])}), false))));
    attr[875].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[875]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[872])))), 
		new Expr[] {
			new ActionAssign(attr[872], ValueInt.New(0), false)}
    ));
    attr[876].setExpr(new VariableAttr(attr[874]));
    attr[876].setObserver(attr[877]);
    attr[877].setExpr(new VariableAttr(attr[876]));
    attr[877].setRestriction(new Restriction(
		new VariableAttr(attr[877]), 
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[872])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[872], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17)
			)}
    ));
    attr[878].setExpr(
	    new ExprTuple(
		    new Expr[] {
			    new VariableAttr(attr[873]),
			    new ExprIsLocked(new VariableAttr(attr[872]))}));
    attr[878].setObserver(new AttrRef[] { attr[866], attr[865] } );
    attr[879].setExpr(
	    new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[872])), 
		    new ExprIsLocked(new VariableAttr(attr[874]))));
    // In the memo starting at 880, 882 copies the second radio's value 873, and 883 holds the text
    // length of 881 plus one, so five characters give 6.
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] { attr[883], attr[230], attr[229] } );
    attr[882].setExpr(new VariableAttr(attr[873]));
    attr[883].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[881])), ValueInt.valueInt1));
    attr[885].setExpr(0);
	attr[885].setObserver(new AttrRef[] { attr[888], attr[245], attr[244] } );
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setObserver(new AttrRef[] { attr[889], attr[227], attr[226] } );
    // 888, inside the second memo's slots, copies boolean 885 of the field before it, and 889
    // again holds that memo's text length plus one.
    attr[888].setExpr(new VariableAttr(attr[885]));
    attr[889].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[887])), ValueInt.valueInt1));
    // The remaining boolean and amount fields only get initial values and observers in slots below
    // this page's range. After them, FirstAttrNo and LastAttrNo are set to 856 and 897.
    attr[891].setExpr(0);
	attr[891].setObserver(new AttrRef[] { attr[242], attr[241] } );
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[893].setObserver(new AttrRef[] { attr[239], attr[238] } );
    attr[895].setExpr(0);
	attr[895].setObserver(new AttrRef[] { attr[236], attr[235] } );
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setObserver(new AttrRef[] { attr[233], attr[232] } );




    ((Attr)subNode[0]).setExpr(856);
    ((Attr)subNode[1]).setExpr(897);
	}
}
