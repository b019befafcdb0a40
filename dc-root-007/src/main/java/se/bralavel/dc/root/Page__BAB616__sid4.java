/*
 * Defines page 4 of the form: an amount field whose name array comes from Cache.c1.f99, then two
 * string-loop fields of five slots each (158–162 and 163–167). In buildRef both loop fields get
 * the same scheme: one slot holds a list, one holds an index taken from the head of slot 86, and a
 * cursor slot reads the list element at that index. Locking the cursor writes its value back into
 * the list at that index. A fifth slot exposes the list sized to the count held in slot 30.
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

public class Page__BAB616__sid4 extends Page {

    public Page__BAB616__sid4() {
        System.out.println("Loading Page__BAB616__sid4");
    }

    /**
     * Create a page object with a single name.
     */
    public Page__BAB616__sid4(Form form, Section parentNode,
		    String s, int no) {
	this(form, parentNode, (String[]) null, no);
	name = new String[1];
	name[0]	= s;
	firstAttrNo	= 150;
	lastAttrNo	= 167;
    }

    /**
     * Create a page object together with its attribute and field nodes.
     */
    public Page__BAB616__sid4(Form form, Section parentNode,
			String[] s, int no) {
	super(form, parentNode, s, no);
	subNode	= new Section[9];

	subNode[0]  = new Attr(form, this, "FirstAttrNo"  , 150, Type.typeInt, 1);
	subNode[1]  = new Attr(form, this, "LastAttrNo"   , 151, Type.typeInt, 2);
	subNode[2]  = new Attr(form, this, "PageIsVisible", 152, Type.typeBool);
	subNode[3]  = new Attr(form, this, "PageIsFocused", 153, Type.typeBool);
	subNode[4]  = new Attr(form, this, "CurrField"    , 154, Type.typeInt);
	// The last argument 4 matches the page number set as this attribute's expression in buildRef.
	subNode[5]  = new Attr(form, this, "nr", 155, TypeUserDef.tPAGENO(), 4);
	// Base numbers 156, 158 and 163 give the amount field two slots and each loop field five,
	// ending at 167.
	subNode[6]  = new Field__StandardAmount(form, this, Cache.c1.f99, 156);
	subNode[7]  = new Field__StringLoop(form, this, new String [] { "F2", "SLFN", "", }, 158);
	subNode[8]  = new Field__StringLoop(form, this, new String [] { "F3", "SLEN", "", }, 163);
    }

    final public void buildRef() {
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;
	
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	attr[150].setExpr(1);
	attr[151].setExpr(2);
	attr[152].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[154].setExpr(ValueNothing.valueNothing);

	attr[155].setExpr(4);
	attr[155].setObserver(attr[11]);
	// Slot 157 mirrors slot 90 from elsewhere in the form.
	attr[157].setExpr(new VariableAttr(attr[90]));
	// Cursor: the element of list 160 at position 162, passed through ExprMakeDefined.
	attr[159].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[160]))));
	// When 159 is locked, 160 is rebuilt over positions 1 to max(length of 160, 162). Position 162
	// takes 159's value, and every other position keeps its old element through ExprMakeDefined;
	// then 159 is assigned 0. For example, with a 2-element list and index 4, positions 1 and 2
	// are kept, position 3 comes from ExprMakeDefined of an out-of-range select, and position 4
	// gets the new value, so the list grows to 4.
	attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])), new Expr[] {
			new ActionAssign(attr[160], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[162])),
											       new VariableAttr(attr[159]),
											       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])))),
											       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[160])), new VariableAttr(attr[162]))),
								   false),
								    false),
			new ActionAssign(attr[159], ValueInt.New(0), true),
		    }));
	// The list starts as nothing, and cursor 159 and the resized view 161 are its observers.
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setObserver(new AttrRef[] { attr[159] , attr[161] , });
	// Lists positions 1 up to slot 30's value of list 160, so elements past that count are dropped
	// and missing ones come from ExprMakeDefined.
	attr[161].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))),
								   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])),
								   false));
	attr[161].setObserver(new AttrRef[] { attr[55] , attr[54] , });
	// The index is the head of slot 86, and cursor 159 is its observer.
	attr[162].setExpr(new ExprHead(new VariableAttr(attr[86])));
	attr[162].setObserver(attr[159]);
	// Slots 164–167 repeat 159–162 for the second loop field, with the same index source (slot 86)
	// and count (slot 30); only 166's observer pair (52, 51) differs from 161's (55, 54).
	attr[164].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[167]), new VariableAttr(attr[165]))));
	attr[164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[164])), new Expr[] {
			new ActionAssign(attr[165], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[167])),
											       new VariableAttr(attr[164]),
											       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165])))),
											       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[165])), new VariableAttr(attr[167]))),
								   false),
								    false),
			new ActionAssign(attr[164], ValueInt.New(0), true),
		    }));
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setObserver(new AttrRef[] { attr[164] , attr[166] , });
	attr[166].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165]))),
								   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])),
								   false));
	attr[166].setObserver(new AttrRef[] { attr[52] , attr[51] , });
	attr[167].setExpr(new ExprHead(new VariableAttr(attr[86])));
	attr[167].setObserver(attr[164]);
	((Attr)subNode[0]).setExpr(150);
	((Attr)subNode[1]).setExpr(167);

    }
}
