/*
 * Wires one page of the BS1645 form, whose attributes are numbers 350 to 372. The page holds two
 * amount inputs, their total, mirrored string values, and two booleans driven by the second
 * amount. attr[357] is the sum of attr[359] and attr[365]. attr[370] is true when attr[365] equals
 * zero, and attr[372] is its negation. Each of these results is pushed to attributes elsewhere in
 * the form through its observer list. The constructor must run before buildRef, which casts the
 * first two sub-nodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* PAGE: BS1645__sid4
   FIELDS: F1 -> REGNTOT 
           F19 -> REGNSKJA 
           F20 -> REGNSKNEI 
           F3 -> INGEN1 
           F4 -> MOT1 
*/

public class Page__BS1645__sid4 extends Page {
	/**
	 * The base-page setup runs only once; each sub-node's buildRef and the page's own assignments
	 * run on every call, the page's own last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // Constants and empty state attributes; page number 4 is observed by attr[11].
            attr[350].setExpr(1);
	    attr[351].setExpr(2);
	    attr[352].setExpr(ValueNothing.valueNothing);
	    attr[353].setExpr(ValueNothing.valueNothing);
	    attr[354].setExpr(ValueNothing.valueNothing);
	    attr[355].setExpr(4);

								    attr[355].setObserver(attr[11]);
	    // Total of the two amounts: with attr[359] = 1200 and attr[365] = 300 it is 1500. The
	    // total is reported to attr[69].
	    attr[357].setExpr(new ExprAddInt(new VariableAttr(attr[359]), new VariableAttr(attr[365])));
	    attr[357].setObserver(attr[69]);
	    // Both amounts start as nothing and list attr[357] as an observer, so the total is
	    // notified when either one changes.
	    attr[359].setExpr(ValueNothing.valueNothing);
	    attr[359].setObserver(new AttrRef[] { attr[73] , 		
						  attr[357] });
	    // attr[360] and attr[366] both mirror attr[329], and attr[363] mirrors attr[327];
	    // attr[362] and attr[368] stay nothing.
	    attr[360].setExpr(new VariableAttr(attr[329]));
	    attr[362].setExpr(ValueNothing.valueNothing);
	    attr[363].setExpr(new VariableAttr(attr[327]));
	    attr[365].setExpr(ValueNothing.valueNothing);
	    attr[365].setObserver(new AttrRef[] { attr[71] , 		
						  attr[357] , 		
						  attr[370] });
	    attr[366].setExpr(new VariableAttr(attr[329]));
	    attr[368].setExpr(ValueNothing.valueNothing);
	    // Compares attr[365] with zero: 0 gives true and 300 gives false. attr[372] negates this,
	    // so the two booleans always differ when the comparison has a boolean result.
	    attr[370].setExpr(new ExprEqqInt(new VariableAttr(attr[365]),ValueInt.valueInt0));
	    attr[370].setObserver(new AttrRef[] { attr[67] , 		
						  attr[372] });
	    // attr[372] is the last attribute of the page. The calls after this line give the
	    // FirstAttrNo and LastAttrNo sub-nodes the values 350 and 372 in place of 1 and 2.
	    attr[372].setExpr( new ExprNot(new VariableAttr(attr[370])) );
	    attr[372].setObserver(attr[65]);
		((Attr) subNode[0]).setExpr(350);
		((Attr) subNode[1]).setExpr(372);
	}
         

	/**
	 * Only prints a loading line; no sub-nodes exist afterwards.
	 */
	public Page__BS1645__sid4()  { 
		System.out.println("Loading Page__BS1645__sid4");
	}

	/**
	 * Wraps the single name and records the range 350 to 372, which the array-taking constructor
	 * does not set itself.
	 */
	public Page__BS1645__sid4(Form form, Section node, String name, int number) { 
		this(form,node,(String[])null,number); 
		this.name = new String[] {name};
		firstAttrNo = 350;
		lastAttrNo = 372;
	}
	/**
	 * buildRef depends on subNode[0] and subNode[1] being Attr instances.
	 */
	public Page__BS1645__sid4(Form form, Section node, String[] name, int number) { 
		super(form,node,name,number);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo",		350, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",		351, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",		352, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",		353, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",		354, Type.typeInt);
                //#Field "nr"
                      subNode[5] = new Attr(form, this, "nr",355, TypeUserDef.tPAGENO(), 4);
                //#/Field "nr"
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1", "REGNTOT", ""},356);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F19", "REGNSKJA", ""},358,0);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 361, 'a');
		subNode[9] = new Field__StandardAmount(form, this, new String[]{"F20", "REGNSKNEI", ""},364,0);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f91, 367);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F3", "INGEN1", ""},369);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F4", "MOT1", ""},371);
	}

}
