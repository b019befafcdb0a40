/*
 * Defines form page 4 over the attribute slots 198 to 215, with an amount field first and two loop
 * fields after it. buildRef must follow construction. It builds the subnodes, then wires
 * expressions, restrictions and observers. Each loop field shows the list element at the head of
 * attr[109], and its restriction writes edits back. Its derived slot spans positions 1 to
 * attr[32].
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

public class Page__BJH004SE__sid4 extends Page {
    public Page__BJH004SE__sid4(){
	System.out.println("Loading Page__BJH004SE__sid4");
    }

    public Page__BJH004SE__sid4(Form formRoot, Section parent, String name1, int myNo) {
	this(formRoot, parent, (String [])null, myNo);
	name = new String [] {name1};
	firstAttrNo = 198;
	lastAttrNo = 215;
    }

    public Page__BJH004SE__sid4(Form formRoot, Section parent, String name[], int myNo) {
	super(formRoot, parent, name, myNo);
	// Six page attributes take 198–203. From the start slots, the amount field takes 204–205 and
	// the loop fields take 206–210 and 211–215.
	subNode = new Section [9];
	subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 198, Type.typeInt, 1);
	subNode [1] = new Attr(formRoot, this, "LastAttrNo", 199, Type.typeInt, 2);
	subNode [2] = new Attr(formRoot, this, "PageIsVisible", 200, Type.typeBool);
	subNode [3] = new Attr(formRoot, this, "PageIsFocused", 201, Type.typeBool);
	subNode [4] = new Attr(formRoot, this, "CurrField", 202, Type.typeInt);
	subNode [5] = new Attr(formRoot, this, "nr", 203, TypeUserDef.tPAGENO(), 4);
	subNode [6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 204);
	subNode [7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HGFn", ""}, 206);
	subNode [8] = new Field__StringLoop(formRoot, this, new String[] {"F4", "HGEn", ""}, 211);
    }

    /**
     * Same order as pages 2 and 3. The trailing calls set subNode[0] and subNode[1] (slots 198 and
     * 199) to 198 and 215, after the 1 and 2 assigned below.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	    subNode [i].buildRef();
	}
	attr[198].setExpr(1);
	attr[199].setExpr(2);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[203].setExpr(4);
	attr[203].setObserver(attr[11]);
	// Here the amount field's second slot, 205, mirrors attr[113].
	attr[205].setExpr(new VariableAttr(attr[113]));
	attr[207].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[210]),
		new VariableAttr(attr[208]))));
	// This is the same write-back as the other loop fields. With list 208 of length 1 and index 3,
	// positions 1 to 3 are produced, position 3 takes slot 207, and slot 207 is then assigned 0.
	attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])),
	    new Expr [] {
		new ActionAssign (attr[208],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[210])),
			    new VariableAttr(attr[207]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[208])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[208])),
				new VariableAttr(attr[210]))),false),false),
		new ActionAssign(attr[207], ValueInt.New(0),true)}));
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[208].setObserver(new AttrRef [] {attr[207],attr[209]});
	// The count is attr[32], not attr[35] or attr[38] as on the other pages.
	attr[209].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[208]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[32])),false));
	attr[209].setObserver(new AttrRef [] {attr[69],attr[68]});
	attr[210].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[210].setObserver(attr[207]);
	// The second loop field repeats the wiring: 212 is shown, 213 is the list, 214 is derived, and
	// 215, equal to lastAttrNo, is the index.
	attr[212].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[215]),
		new VariableAttr(attr[213]))));
	attr[212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[212])),
	    new Expr [] {
		new ActionAssign (attr[213],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[215])),
			    new VariableAttr(attr[212]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[213])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[213])),
				new VariableAttr(attr[215]))),false),false),
		new ActionAssign(attr[212], ValueInt.New(0),true)}));
	attr[213].setExpr(ValueNothing.valueNothing);
	attr[213].setObserver(new AttrRef [] {attr[212],attr[214]});
	attr[214].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[213]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[32])),false));
	attr[214].setObserver(new AttrRef [] {attr[72],attr[71]});
	attr[215].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[215].setObserver(attr[212]);
	((Attr) subNode [0]).setExpr(198);
	((Attr) subNode [1]).setExpr(215);
    }
}
