/*
 * Defines a form page whose constructors create seven page attributes and four fields in slots
 * 153..167, and whose buildRef configures those slots in the shared formRoot.attr array. buildRef
 * sets start values and observer lists, and attaches checks to the F2 value with PnrOk and to the
 * F3 value with DateOk. It also gives NollaUtSid2 a restriction whose condition is the negation of
 * the F4 slot. The actions of that restriction reset seven attributes numbered outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB063__sid1 extends Page {
	public Page__BAB063__sid1() { // Default constructor
         System.out.println("Loading Page__BAB063__sid1"); } 

	/**
	 * Delegates with a null name array, then sets a one-element name; only this constructor sets
	 * firstAttrNo and lastAttrNo, to 153 and 167.
	 */
	public Page__BAB063__sid1(Form f, Section osect, String oname, int pno) {
		this(f, osect, (String[])null, pno); name = new String[]{oname}; firstAttrNo = 153; lastAttrNo = 167; }

	public Page__BAB063__sid1(Form f, Section osect, String[] oname, int pno) {
		super(f, osect, oname, pno);

		// Create sub section objects (not
		// recursively).

                subNode               = new Section[11];
                // Seven page attributes fill 153..159 and four fields are numbered two apart from
                // 160, with buildRef configuring the odd slot after each; the page spans 167 - 153
                // + 1 = 15 slots.
                subNode[ 0] = new Attr(                    f, this, "FirstAttrNo", 153, Type.typeInt, 1);
                subNode[ 1] = new Attr(                    f, this, "LastAttrNo", 154, Type.typeInt, 2);
                subNode[ 2] = new Attr(                    f, this, "PageIsVisible", 155, Type.typeBool);
                subNode[ 3] = new Attr(                    f, this, "PageIsFocused", 156, Type.typeBool);
                subNode[ 4] = new Attr(                    f, this, "CurrField", 157, Type.typeInt);
                subNode[ 5] = new Attr(                    f, this, "nr", 158, TypeUserDef.tPAGENO(), 1);
                // NollaUtSid2 takes slot 159, so the fields start at 160 rather than right after
                // nr.
                subNode[ 6] = new Attr(                    f, this, "NollaUtSid2", 159, Type.typeBool);
                subNode[ 7] = new Field__StandardString(   f, this, new String[] {"F1", "FI", ""}, 160);
                subNode[ 8] = new Field__StandardSSN(      f, this, new String[] {"F2", "ON", ""}, 162);
                subNode[ 9] = new Field__StandardDate(     f, this, new String[] {"F3", "LIDAT", ""}, 164);
                subNode[10] = new Field__StandardBoolean(  f, this, new String[] {"F4", "ZA", ""}, 166);
         }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef();  }

		// Create expressions.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // These start values 1 and 2 come before the method's last two statements, which give the
        // FirstAttrNo and LastAttrNo sub-nodes 153 and 167.
        attr[153].setExpr(1);
        attr[154].setExpr(2);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        // nr gets 1, the value passed to its Attr constructor.
        attr[158].setExpr(1);
        attr[159].setExpr(ValueNothing.valueNothing);
        // The condition reads the F4 slot attr[167]; the actions assign ValueNothing to 178, 180,
        // 182, 184, 186, 192 and then 176, all outside 153..167.
        attr[159].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[167])), new Expr[]{
          new ActionAssign(attr[178], ValueNothing.valueNothing, false),
          new ActionAssign(attr[180], ValueNothing.valueNothing, false),
          new ActionAssign(attr[182], ValueNothing.valueNothing, false),
          new ActionAssign(attr[184], ValueNothing.valueNothing, false),
          new ActionAssign(attr[186], ValueNothing.valueNothing, false),
          new ActionAssign(attr[192], ValueNothing.valueNothing, false),
          new ActionAssign(attr[176], ValueNothing.valueNothing, false)}));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[] {attr[34], attr[33]});
        attr[163].setExpr(ValueNothing.valueNothing);
        // Same condition and Msg arguments (s13, s14, s15) as the PnrOk restrictions on the other
        // pages, here on the F2 slot 163.
        attr[163].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprNot( // (1) Not(PnrOk(Field))
        			new ExprExtFun(
        				"PnrOk",
        				Type.typeBool,
        				new Expr[] {
        					new VariableAttr(attr[163])},
        				Cache.c1.ta12)),
        		new ExprIsLocked( // (2) isLocked()
        			new VariableAttr(attr[163]))),
        	new Expr[] {
        		new ExprExtFun( // (1) Msg
        			"Msg",
        			Type.typeBool,
        			new Expr[] {
        				Cache.c1.s13,
        				Cache.c1.s14,
        				Cache.c1.s15},
        			Cache.c1.ta16)}));
        attr[163].setObserver(new AttrRef[] {attr[31], attr[30]});
        attr[165].setExpr(ValueNothing.valueNothing);
        // Both parts must hold, so an empty date, which fails the ExprAnythingIn test, never
        // matches; the actions run in order, a Msg call with s13, s29 and s30, then clearing the
        // field.
        attr[165].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprNot( // (1) Not(DateOk(Field))
        			new ExprExtFun(
        				"DateOk",
        				Type.typeBool,
        				new Expr[] {
        					new VariableAttr(attr[165])},
        				Cache.c1.ta28)),
        		new ExprAnythingIn( // (2) Field != ""
        			new VariableAttr(attr[165]))),
        	new Expr[] {
        		new ExprExtFun( // (1) Msg
        			"Msg",
        			Type.typeBool,
        			new Expr[] {
        				Cache.c1.s13,
        				Cache.c1.s29,
        				Cache.c1.s30},
        			Cache.c1.ta16),
        		new ActionAssign( // (2) clear Field
        			attr[165],
        			ValueNothing.valueNothing,
        			false)}));
        attr[165].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[167].setExpr(ValueNothing.valueNothing);
        // attr[159] is listed because the NollaUtSid2 restriction reads attr[167].
        attr[167].setObserver(new AttrRef[] {attr[159], attr[28], attr[27]});
        ((Attr)subNode[0]).setExpr(153);
        ((Attr)subNode[1]).setExpr(167);
		}
	}
