/*
 * Defines form page 3 over the attribute slots 172 to 196. It builds eleven subnodes, then wires
 * expressions, restrictions and observers onto those slots in buildRef, which must follow
 * construction. There is one standard string field, one amount field and three loop fields. Each
 * loop field selects a shown slot from a list at an index taken from the head of attr[109], and a
 * restriction writes that slot back into the list. A derived slot reads list positions 1 to
 * attr[38], which is attr[35] on page 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH004SE__sid3 extends Page {
    public Page__BJH004SE__sid3(){
	System.out.println("Loading Page__BJH004SE__sid3");
    }

    public Page__BJH004SE__sid3(Form formRoot, Section parent, String name1, int myNo) {
	this(formRoot, parent, (String [])null, myNo);
	name = new String [] {name1};
	firstAttrNo = 172;
	lastAttrNo = 196;
    }

    /**
     * Builds the subnodes that buildRef later resolves. The name array may be null, as when the
     * single-name constructor delegates here.
     */
    public Page__BJH004SE__sid3(Form formRoot, Section parent, String name[], int myNo) {
	super(formRoot, parent, name, myNo);
	// Six page attributes take 172–177. The field start slots give these widths: string 178–179,
	// loop 180–184, amount 185–186, loops 187–191 and 192–196.
	subNode = new Section [11];
	subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 172, Type.typeInt, 1);
	subNode [1] = new Attr(formRoot, this, "LastAttrNo", 173, Type.typeInt, 2);
	subNode [2] = new Attr(formRoot, this, "PageIsVisible", 174, Type.typeBool);
	subNode [3] = new Attr(formRoot, this, "PageIsFocused", 175, Type.typeBool);
	subNode [4] = new Attr(formRoot, this, "CurrField", 176, Type.typeInt);
	subNode [5] = new Attr(formRoot, this, "nr", 177, TypeUserDef.tPAGENO(), 3);
	subNode [6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 178);
	subNode [7] = new Field__StringLoop(formRoot, this, new String[] {"F3", "HVFi", ""}, 180);
	subNode [8] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 185);
	subNode [9] = new Field__StringLoop(formRoot, this, new String[] {"F5", "HVStfFn", ""}, 187);
	subNode [10] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HVStfEn", ""}, 192);
    }

    /**
     * Same sequence as page 2. The trailing setExpr calls give subNode[0] and subNode[1] (slots
     * 172 and 173) the values 172 and 196, after the 1 and 2 assigned above.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	    subNode [i].buildRef();
	}
	attr[172].setExpr(1);
	attr[173].setExpr(2);
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[175].setExpr(ValueNothing.valueNothing);
	attr[176].setExpr(ValueNothing.valueNothing);
	// This is page number 3, matching the value given to "nr" in the constructor.
	attr[177].setExpr(3);
	attr[177].setObserver(attr[11]);
	// The string field's second slot has ValueNothing as its expression; its first slot, 178, gets
	// no expression here.
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[181].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[184]),
		new VariableAttr(attr[182]))));
	// While slot 181 is locked, the list in slot 182 is rebuilt over positions 1 to max(its
	// length, attr[184]). Position attr[184] gets slot 181's value. With length 3 and index 2, the
	// range stays 1 to 3 and only position 2 changes. Slot 181 is then assigned 0.
	attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),
	    new Expr [] {
		new ActionAssign (attr[182],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[184])),
			    new VariableAttr(attr[181]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[182])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[182])),
				new VariableAttr(attr[184]))),false),false),
		new ActionAssign(attr[181], ValueInt.New(0),true)}));
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[182].setObserver(new AttrRef [] {attr[181],attr[183]});
	// The derived list takes its length from attr[38], whatever the length of list 182. Each
	// element passes through ExprMakeDefined.
	attr[183].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[182]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[38])),false));
	attr[183].setObserver(new AttrRef [] {attr[66],attr[65]});
	// The index is the head of attr[109], which all three loop fields share, so they select the
	// same position.
	attr[184].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[184].setObserver(attr[181]);
	// The amount field's slot 186 mirrors attr[113], as slot 170 does on page 2.
	attr[186].setExpr(new VariableAttr(attr[113]));
	// The loop at 187–191 repeats the pattern: 188 is shown, 189 is the list, 190 is derived and
	// 191 is the index.
	attr[188].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[191]),
		new VariableAttr(attr[189]))));
	attr[188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[188])),
	    new Expr [] {
		new ActionAssign (attr[189],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[191])),
			    new VariableAttr(attr[188]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[189])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[189])),
				new VariableAttr(attr[191]))),false),false),
		new ActionAssign(attr[188], ValueInt.New(0),true)}));
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[189].setObserver(new AttrRef [] {attr[188],attr[190]});
	attr[190].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[189]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[38])),false));
	attr[190].setObserver(new AttrRef [] {attr[63],attr[62]});
	attr[191].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[191].setObserver(attr[188]);
	// The loop at 192–196 follows with 193, 194, 195 and 196. Slot 196 equals lastAttrNo, so this
	// field closes the page range.
	attr[193].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[196]),
		new VariableAttr(attr[194]))));
	attr[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[193])),
	    new Expr [] {
		new ActionAssign (attr[194],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[196])),
			    new VariableAttr(attr[193]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[194])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[194])),
				new VariableAttr(attr[196]))),false),false),
		new ActionAssign(attr[193], ValueInt.New(0),true)}));
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[194].setObserver(new AttrRef [] {attr[193],attr[195]});
	attr[195].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[194]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[38])),false));
	attr[195].setObserver(new AttrRef [] {attr[60],attr[59]});
	attr[196].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[196].setObserver(attr[193]);
	((Attr) subNode [0]).setExpr(172);
	((Attr) subNode [1]).setExpr(196);
    }
}
