/*
 * Defines page 4, which has an amount field and two list-backed string fields, F2 and F3, each
 * with a five-number block. For each list field, one attribute holds the list read through an
 * indexed reference, one holds the position taken from the head of attr[83], one holds the element
 * at that position, and one holds a copy of the list cut or padded to attr[30] entries. Once the
 * element attribute is locked, a restriction rebuilds the whole list with the new value at that
 * position and then resets the element attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB639__sid4
        extends Page {

    public Page__BAB639__sid4() {
	System.out.println("Loading Page__BAB639__sid4");
    }

    public Page__BAB639__sid4(Form form, Section section, String pageName, int index) {
	this(form, section, (String[]) null, index);
	super.name = new String[] { pageName };
	super.firstAttrNo = 147;
	super.lastAttrNo = 164;
    }

    public Page__BAB639__sid4(Form form, Section section, String[] pageNames, int index) {
	super(form, section, pageNames, index);
	super.subNode = new Section[9];

	super.subNode[ 0] = new Attr(form, this, "FirstAttrNo", 147, Type.typeInt,   1);
	super.subNode[ 1] = new Attr(form, this, "LastAttrNo", 148, Type.typeInt,   2);
	super.subNode[ 2] = new Attr(form, this, "PageIsVisible", 149, Type.typeBool );
	super.subNode[ 3] = new Attr(form, this, "PageIsFocused", 150, Type.typeBool );
	super.subNode[ 4] = new Attr(form, this, "CurrField", 151, Type.typeInt );
	super.subNode[ 5] = new Attr(form, this, "nr", 152, TypeUserDef.tPAGENO(),   4);
	// The amount field takes its names from the shared Cache.c1.f99 array and starts at 153, while
	// the string loop fields start at 155 and 160, leaving five numbers each up to 164.
	super.subNode[ 6] = new Field__StandardAmount(form, this, Cache.c1.f99, 153);
	super.subNode[ 7] = new Field__StringLoop(form, this, new String[] { "F2", "SLFN", "" }, 155);
	super.subNode[ 8] = new Field__StringLoop(form, this, new String[] { "F3", "SLEN", "" }, 160);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < super.subNode.length; i++)
	    super.subNode[i].buildRef();

	attr[147].setExpr(1);
	attr[148].setExpr(2);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[152].setExpr(4);
	attr[152].setObserver(attr[11]);
	// The amount field's value is a plain copy of attr[87].
	attr[154].setExpr(new VariableAttr(attr[87]));
	// With the list [a, b, c] in 157 and position 2 in 159, this yields b; for a position past the
	// end, the result is whatever ExprMakeDefined gives.
	attr[156].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[157]))));
	// Once attr[156] is locked, 157 is rebuilt for positions 1 to max(length of 157, 159), with
	// 156 at position 159 and the old element everywhere else, and then 156 is reset with the flag
	// true. Example: a list of length 3 and position 5 give positions 1 to 5, where 4 is filled by
	// ExprMakeDefined and 5 by the new value.
	attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[156])),
		new Expr[] {
		    new ActionAssign(attr[157], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[159])), new VariableAttr(attr[156]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[157])), new VariableAttr(attr[159]))), false), false),
		    new ActionAssign(attr[156], ValueInt.New(0), true)}));
	attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16]))));
	attr[157].setObserver(new AttrRef[] {attr[156],attr[158]});
	// Copies the list for positions 1 to attr[30]: with attr[30] equal to 2, only the first two
	// elements are kept, and a larger value pads with what ExprMakeDefined gives past the end.
	attr[158].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
	attr[158].setObserver(new AttrRef[] {attr[55],attr[54]});
	// Both list fields take their position from the head of attr[83], so they always select the
	// same index.
	attr[159].setExpr(new ExprHead(new VariableAttr(attr[83])));
	attr[159].setObserver(attr[156]);
	// The second list field, 161 to 164, repeats the same write-back over list 162, which is read
	// with 290 in place of 293.
	attr[161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[162]))));
	attr[161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[161])),
		new Expr[] {
		    new ActionAssign(attr[162], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[164])), new VariableAttr(attr[161]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[162])), new VariableAttr(attr[164]))), false), false),
		    new ActionAssign(attr[161], ValueInt.New(0), true)}));
	attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16]))));
	attr[162].setObserver(new AttrRef[] {attr[161],attr[163]});
	attr[163].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
	attr[163].setObserver(new AttrRef[] {attr[52],attr[51]});
	attr[164].setExpr(new ExprHead(new VariableAttr(attr[83])));
	attr[164].setObserver(attr[161]);
	((Attr)super.subNode[ 0]).setExpr(147);
	((Attr)super.subNode[ 1]).setExpr(164);
    }
}
