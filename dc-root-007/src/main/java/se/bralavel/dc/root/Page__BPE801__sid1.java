/*
 * Builds a page of nine fields after the six plain attributes 190 to 195. In buildRef it gives
 * each field's value attribute a start value and an observer pair, wires two identical PnrOk
 * checks and derives one boolean field as the negation of another. buildRef must run after
 * construction, once formRoot.attr holds every index it reads; the base class and children are
 * wired before the page-level settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE801__sid1 extends Page {
	public Page__BPE801__sid1() {
		super();
		System.out.println("Loading Page__BPE801__sid1");
	}

	public Page__BPE801__sid1(Form form, Section parent, String name0, int index) {
		this(form, parent, (String[])null, index);
		
		this.name = new String[] {name0};
		firstAttrNo = 190;
		// 190 to 213 runs from the first plain attribute to attr[213], the value of the last field
		// based at 212.
		lastAttrNo = 213;
	}

    public Page__BPE801__sid1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
    	// Fifteen slots, all filled below, since buildRef calls buildRef on each one.
    	subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 190, Type.typeInt, 1);
    	subNode[1] = new Attr(form, this, "LastAttrNo", 191, Type.typeInt, 2);
    	subNode[2] = new Attr(form, this, "PageIsVisible", 192, Type.typeBool);
    	subNode[3] = new Attr(form, this, "PageIsFocused", 193, Type.typeBool);
    	subNode[4] = new Attr(form, this, "CurrField", 194, Type.typeInt);
    	subNode[5] = new Attr(form, this, "nr", 195, TypeUserDef.tPAGENO(), 1);
    	// Each field gets a base number, and buildRef wires base plus 1 as its value, so 196 leads
    	// to attr[197].
    	subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ATFN", ""}, 196);
    	subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "ATEN", ""}, 198);
    	subNode[8] = new Field__StandardSSN(form, this, new String[]{"F3", "ATPN", ""}, 200);
    	subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "FI", ""}, 202);
    	subNode[10] = new Field__StandardSSN(form, this, new String[]{"F5", "ON", ""}, 204);
    	subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "AGUFN", ""}, 206);
    	subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "AGUEN", ""}, 208);
    	subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZII", ""}, 210);
    	subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZO", ""}, 212);
    }

	public final void buildRef() { 
		Attr[] 		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();		
		for(int i=0;i<subNode.length;i++) 		subNode[i].buildRef();
		
			attr[190].setExpr(1);
			attr[191].setExpr(2);
			attr[192].setExpr(ValueNothing.valueNothing);
			attr[193].setExpr(ValueNothing.valueNothing);
			attr[194].setExpr(ValueNothing.valueNothing);
			attr[195].setExpr(1);
		    // Same single observer attr[11] that the page number has on the other pages.
		    attr[195].setObserver(attr[11]);
		    attr[197].setExpr(ValueNothing.valueNothing);
		    attr[197].setObserver(new AttrRef[] {attr[46], attr[45]});
			attr[199].setExpr(ValueNothing.valueNothing);
		    attr[199].setObserver(new AttrRef[] {attr[49], attr[48]});		
			attr[201].setExpr(ValueNothing.valueNothing);		
	        // The restriction fires when attr[201] is locked and PnrOk rejects its value; its
	        // action is an ExprIf with the constant 1 as condition, a Msg call on three cached
	        // strings as one branch and the cached action list ea17 as the other.
	        attr[201].setRestriction(
	        			new Restriction( 			// PNR validity check
	        					new ExprAndBool (	new ExprIsLocked (new VariableAttr(attr[201])),
	        										new ExprNot (new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[201]) }, Cache.c1.ta12))
	        					),
	        					new Expr[] {
	        							new ExprIf (ValueInt.New(1) ,
	        									new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)}),
	        									new ActionList(Cache.c1.ea17))
	        							}
	        			)
	        );
	        attr[201].setObserver(new AttrRef[] {attr[43], attr[42]});
			attr[203].setExpr(ValueNothing.valueNothing);
		    attr[203].setObserver(new AttrRef[] {attr[40], attr[39]});
			attr[205].setExpr(ValueNothing.valueNothing);
		    // Identical to the check on attr[201], down to the cached arguments, so a change to
		    // one must be copied to the other to keep F3 and F5 alike.
		    attr[205].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprIsLocked(new VariableAttr(attr[205])),
									new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
											new Expr[] { new VariableAttr(attr[205]) }, Cache.c1.ta12))),
							new Expr[] {
									new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)}),
											new ActionList(Cache.c1.ea17))
							}));
		    attr[205].setObserver(new AttrRef[] {attr[37], attr[36]});
			attr[207].setExpr(ValueNothing.valueNothing);
		    attr[207].setObserver(new AttrRef[] {attr[31], attr[30]});
			attr[209].setExpr(ValueNothing.valueNothing);
		    attr[209].setObserver(new AttrRef[] {attr[34], attr[33]});
		    attr[211].setExpr(0);
		    // attr[213] is computed from attr[211] below, which is why it stands in this observer
		    // list.
		    attr[211].setObserver(new AttrRef[] {attr[28], attr[27], attr[213]});
		    // F9 is the negation of F8, so with F8 starting at 0, F9 starts as not 0 and the two
		    // stay opposite.
		    attr[213].setExpr(new ExprNot(new VariableAttr(attr[211])));
		    attr[213].setObserver(new AttrRef[] {attr[25], attr[24]});

			((Attr)subNode[0]).setExpr(190);
			((Attr)subNode[1]).setExpr(213);
	}	
}
