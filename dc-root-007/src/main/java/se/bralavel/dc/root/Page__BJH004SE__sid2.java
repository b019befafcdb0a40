/*
 * Defines form page 2 as a tree of subnodes over the form's attribute slots 153 to 170, then wires
 * expressions, restrictions and observers onto those slots. The constructors create the subnodes.
 * buildRef has to run after construction, because it calls buildRef on each of them. Both loop
 * fields share one pattern. A shown slot selects from a list at an index taken from the head of
 * attr[109]. A restriction writes that slot back into the list. A derived slot reads list
 * positions 1 to attr[35].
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

public class Page__BJH004SE__sid2 extends Page {
    public Page__BJH004SE__sid2(){
	System.out.println("Loading Page__BJH004SE__sid2");
    }

    /**
     * Single-name form: it delegates with a null name array, then replaces name with a one-element
     * array and records the slot range 153–170.
     */
    public Page__BJH004SE__sid2(Form formRoot, Section parent, String name1, int myNo) {
	this(formRoot, parent, (String [])null, myNo);
	name = new String [] {name1};
	firstAttrNo = 153;
	lastAttrNo = 170;
    }

    public Page__BJH004SE__sid2(Form formRoot, Section parent, String name[], int myNo) {
	super(formRoot, parent, name, myNo);
	// Nine subnodes: six page attributes take slots 153–158. The field start slots imply their
	// widths: 159–163 and 164–168 for the loop fields, and 169–170 for the amount field, which
	// ends at lastAttrNo.
	subNode = new Section [9];
	subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 153, Type.typeInt, 1);
	subNode [1] = new Attr(formRoot, this, "LastAttrNo", 154, Type.typeInt, 2);
	subNode [2] = new Attr(formRoot, this, "PageIsVisible", 155, Type.typeBool);
	subNode [3] = new Attr(formRoot, this, "PageIsFocused", 156, Type.typeBool);
	subNode [4] = new Attr(formRoot, this, "CurrField", 157, Type.typeInt);
	subNode [5] = new Attr(formRoot, this, "nr", 158, TypeUserDef.tPAGENO(), 2);
	subNode [6] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HVEn", ""}, 159);
	subNode [7] = new Field__StringLoop(formRoot, this, new String[] {"F3", "HVFn", ""}, 164);
	subNode [8] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 169);
    }

    /**
     * Once the form exists, this builds the hash, runs the base step unless the flag is set,
     * builds the subnodes, then sets the slot expressions. It ends by setting subNode[0] and
     * subNode[1], which were created as slots 153 and 154, to 153 and 170. That happens after
     * attr[153] and attr[154] are given 1 and 2 in this method.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
	    subNode [i].buildRef();
	}
	attr[153].setExpr(1);
	attr[154].setExpr(2);
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[156].setExpr(ValueNothing.valueNothing);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[158].setExpr(2);
	attr[158].setObserver(attr[11]);
	attr[160].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[163]),
		new VariableAttr(attr[161]))));
	// The restriction pairs ExprIsLocked on slot 160 with two actions. The first rebuilds list 161
	// over positions 1 to max(length of 161, attr[163]), putting slot 160's value at position
	// attr[163] and keeping the other elements. For example, length 2 and index 4 give a range of
	// 1 to 4. The second action assigns 0 to slot 160.
	attr[160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[160])),
	    new Expr [] {
		new ActionAssign (attr[161],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[163])),
			    new VariableAttr(attr[160]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[161])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[161])),
				new VariableAttr(attr[163]))),false),false),
		new ActionAssign(attr[160], ValueInt.New(0),true)}));
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setObserver(new AttrRef [] {attr[160],attr[162]});
	// Slot 162's length follows attr[35], not the length of list 161.
	attr[162].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[161]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[35])),false));
	attr[162].setObserver(new AttrRef [] {attr[57],attr[56]});
	attr[163].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[163].setObserver(attr[160]);
	// Slots 164–168 repeat the wiring of 159–163: 165 is shown, 166 is the list, 167 is derived
	// and 168 is the index.
	attr[165].setExpr(new ExprMakeDefined(
	    new ExprSelect(
		new VariableAttr(attr[168]),
		new VariableAttr(attr[166]))));
	attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])),
	    new Expr [] {
		new ActionAssign (attr[166],
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[168])),
			    new VariableAttr(attr[165]),
			    new ExprMakeDefined(
				new ExprSelect(
				    new VariableLocal(0),
				    new VariableAttr(attr[166])))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr(attr[166])),
				new VariableAttr(attr[168]))),false),false),
		new ActionAssign(attr[165], ValueInt.New(0),true)}));
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[166].setObserver(new AttrRef [] {attr[165],attr[167]});
	attr[167].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprMakeDefined(
		new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr(attr[166]))),
	    new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[35])),false));
	attr[167].setObserver(new AttrRef [] {attr[54],attr[53]});
	attr[168].setExpr(new ExprHead(new VariableAttr(attr[109])));
	attr[168].setObserver(attr[165]);
	// The amount field's slot 170 mirrors attr[113].
	attr[170].setExpr(new VariableAttr(attr[113]));
	((Attr) subNode [0]).setExpr(153);
	((Attr) subNode [1]).setExpr(170);
    }
}
