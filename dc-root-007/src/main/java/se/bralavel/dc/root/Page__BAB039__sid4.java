/*
 * Builds form page 4, attribute numbers 147 to 164, with six bookkeeping attributes, an amount
 * field at 153 and two StringLoop fields at 155 and 160, and wires them in buildRef. Each
 * StringLoop field has a list read through AttrRefWithIndex (157, 162) and an index taken as the
 * head of attr[83] (159, 164). It also has the element at that index (156, 161) and the list's
 * first attr[30] entries (158, 163). A restriction on the element, triggered by ExprIsLocked,
 * rebuilds the list with that element put at the index.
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

public class Page__BAB039__sid4 extends Page {
public Page__BAB039__sid4() {
	super();
	System.out.println("Loading Page__BAB039__sid4");
}
public Page__BAB039__sid4(Form f, Section parent, String name, int sno) {
	this(f, parent, (String[])null, sno);
	this.name = new String[] {name};

	// Constants for index of local attributes.
	firstAttrNo = 147;
	lastAttrNo = 164;
}

/**
* Creating the shell of a section.
*
* Called recursively to create all the hierarchy of the form.
*/
public Page__BAB039__sid4(Form f,
							Section	parent,
							String[] name,
							int self) {
	super(f, parent, name, self);

	subNode = new Section[9];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 147, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 148, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 149, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 150, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 151, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 152, TypeUserDef.tPAGENO(), 4);
	// Field starts 153, 155 and 160 give the amount field two numbers and each StringLoop field
	// five, ending at 164.
	subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 153);
	subNode[7] = new Field__StringLoop(f, this, new String[] {"F2", "SLFN", ""}, 155);
	subNode[8] = new Field__StringLoop(f, this, new String[] {"F3", "SLEN", ""}, 160);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Build hash.
	initSubNodeHash();

	// Call super buildRef().
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Set attribute expressions and references.
	attr[147].setExpr(1);
	attr[148].setExpr(2);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[152].setExpr(4);
	// attr[154], the amount field's second slot, copies attr[87] instead of an indexed source.
	attr[154].setExpr(new VariableAttr(attr[87]));
	// The element is the entry of list 157 at index 159, taken through ExprMakeDefined.
	attr[156].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[159]), new VariableAttr(attr[157]))));
	// When 156 is locked, 157 is rebuilt over positions 1 to the larger of its length and 159:
	// position 159 takes 156, and the others keep their entry. For a list of length 3 and index 5
	// the range is 1 to 5, so the list grows to five entries. Then 156 is reset to 0 with flag
	// true.
	attr[156].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[156])),
						new Expr[] {
							new ActionAssign(attr[157], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[159])), new VariableAttr(attr[156]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[157])), new VariableAttr(attr[159]))), false), false)   ,
							new ActionAssign(attr[156], ValueInt.New(0), true)
						}));
	// The list's observers are the element 156 and the shortened list 158.
	attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(161, 280, 7, new VariableAttr(attr[16]))));
	attr[157].setObserver(new AttrRef[] {attr[156], attr[158]});
	// Covers positions 1 to attr[30]; attr[30] also appears among the observers of attr[103] on
	// page 1.
	attr[158].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
	attr[158].setObserver(new AttrRef[] {attr[55], attr[54]});
	// The index is the head of attr[83], which both StringLoop fields use.
	attr[159].setExpr(new ExprHead(new VariableAttr(attr[83])));
	attr[159].setObserver(attr[156]);
	// The second StringLoop field repeats 156 to 159 at 161 to 164, five higher, with its list
	// from offset 277.
	attr[161].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[162]))));
	attr[161].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[161])),
						new Expr[] {
							new ActionAssign(attr[162], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[164])), new VariableAttr(attr[161]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[162])), new VariableAttr(attr[164]))), false), false)   ,
							new ActionAssign(attr[161], ValueInt.New(0), true)
						}));
	attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(161, 277, 7, new VariableAttr(attr[16]))));
	attr[162].setObserver(new AttrRef[] {attr[161], attr[163]});
	attr[163].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
	attr[163].setObserver(new AttrRef[] {attr[52], attr[51]});
	attr[164].setExpr(new ExprHead(new VariableAttr(attr[83])));
	attr[164].setObserver(attr[161]);
	((Attr)subNode[0]).setExpr(147);
	((Attr)subNode[1]).setExpr(164);
}
}
