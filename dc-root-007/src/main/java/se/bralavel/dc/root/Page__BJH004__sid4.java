/*
 * Builds one form page that owns attributes 191 to 208 of the form-wide attribute array, and wires
 * their expressions, edit restrictions and observers. The constructors create the page's child
 * attributes and fields. buildRef runs later and looks up each number in formRoot.attr to attach
 * formulas made of expression objects. Two fields each keep a list, an index taken as the head of
 * attribute 106, and an entry selected from the list. Editing the entry writes it back into the
 * list, and a second view copies the list to the length held in attribute 29.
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

public class Page__BJH004__sid4 extends Page
{

/**
 * Default constructor; only reports that the page class is loaded.
 */
public Page__BJH004__sid4()
{
System.out.println("Loading Page__BJH004__sid4");
}

/**
 * Create one object.
 */
public Page__BJH004__sid4(Form fkey, Section ikey, String aName, int aPageNo)
{
	// Delegates with a null name array, then replaces it with a one-element array and records the
	// range 191 to 208. The array-name constructor does not set firstAttrNo or lastAttrNo itself.
	this(fkey, ikey, (String[])null, aPageNo);
	name = new String[]{ aName };
	firstAttrNo = 191;
	lastAttrNo = 208;
}

/**
 * Create one object.
 */
public Page__BJH004__sid4(Form fkey, Section ikey, String[] aName, int aPageNo)
{
	super(fkey, ikey, aName, aPageNo);
	// There are nine children: six page attributes numbered 191 to 196 and three fields. The field
	// start numbers leave gaps; for example, the field at 199 has 199 to 203 before the next field
	// starts at 204.
	subNode = new Section[9];
	subNode[0] = new Attr(fkey, this, "FirstAttrNo", 191, Type.typeInt, 1);
	subNode[1] = new Attr(fkey, this, "LastAttrNo", 192, Type.typeInt, 2);
	subNode[2] = new Attr(fkey, this, "PageIsVisible", 193, Type.typeBool);
	subNode[3] = new Attr(fkey, this, "PageIsFocused", 194, Type.typeBool);
	subNode[4] = new Attr(fkey, this, "CurrField", 195, Type.typeInt);
	subNode[5] = new Attr(fkey, this, "nr", 196, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardAmount(fkey, this, Cache.c1.f99, 197);
	subNode[7] = new Field__StringLoop(fkey, this, new String[]{"F2", "HGFn", ""}, 199);
	subNode[8] = new Field__StringLoop(fkey, this, new String[]{"F4", "HGEn", ""}, 204);
}

/**
 * Indexes formRoot.attr directly by number, including attributes outside this page such as 29, 106
 * and 110.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// Each child is built before the page's own wiring below, so the settings that follow are
	// applied after any the children made on the same numbers.
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
attr[  191 ].setExpr                 /* FirstAttrNo */(1);
attr[  192 ].setExpr                 /* LastAttrNo */(2);
attr[  193 ].setExpr                 /* PageIsVisible */(ValueNothing.valueNothing);
attr[  194 ].setExpr                 /* PageIsFocused */(ValueNothing.valueNothing);
attr[  195 ].setExpr                 /* CurrField */(ValueNothing.valueNothing);
attr[  196 ].setExpr                 /* nr */(4);
// Attribute 198 mirrors attribute 110.
attr[  198 ].setExpr                 (new VariableAttr(attr[110]));
// The entry value is the element of list 201 at position 203, passed through ExprMakeDefined.
attr[  200 ].setExpr                 (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[203]), new VariableAttr(attr[201]))));
// Fires when 200 itself is locked. List 201 is then rebuilt over positions 1 to the larger of its
// length and index 203. Position 203 takes entry 200, and every other position keeps its old
// element. Then 200 is assigned 0. Example: list [5, 7], index 4 and entry 9 give [5, 7, element 3
// through ExprMakeDefined, 9].
attr[  200 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[200])), /*Action:*/
new Expr[]{new ActionAssign(attr[201],/*:=*/new ExprForall(ValueInt.New(1), new ExprIf(/*=*/new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[203])), new VariableAttr(attr[200]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[201])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[201])), new VariableAttr(attr[203]))), false), false),new ActionAssign(attr[200],/*:=*/ValueInt.New(0), true)}
));
attr[  201 ].setExpr                 (ValueNothing.valueNothing);
// Attributes 200 and 202 both read 201, so both are registered as its observers.
attr[  201 ].setObserver             (new AttrRef[]{attr[200], attr[202]});
// A view of 201 over positions 1 to the value of attribute 29, each element passed through
// ExprMakeDefined. Its length follows attribute 29, not the list's own length.
attr[  202 ].setExpr                 (new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[201]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
attr[  202 ].setObserver             (new AttrRef[]{attr[66], attr[65]});
// The list index is the head of attribute 106. Entry 200 reads it, hence the observer set next.
attr[  203 ].setExpr                 (new ExprHead(new VariableAttr(attr[106])));
attr[  203 ].setObserver             (attr[200]);
// Repeats the entry, list, index and view pattern of 200 to 203, using entry 205, list 206, index
// 208 and view 207.
attr[  205 ].setExpr                 (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[208]), new VariableAttr(attr[206]))));
attr[  205 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[205])), /*Action:*/
new Expr[]{new ActionAssign(attr[206],/*:=*/new ExprForall(ValueInt.New(1), new ExprIf(/*=*/new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[208])), new VariableAttr(attr[205]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[206])), new VariableAttr(attr[208]))), false), false),new ActionAssign(attr[205],/*:=*/ValueInt.New(0), true)}
));
attr[  206 ].setExpr                 (ValueNothing.valueNothing);
attr[  206 ].setObserver             (new AttrRef[]{attr[205], attr[207]});
attr[  207 ].setExpr                 (new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[206]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
attr[  207 ].setObserver             (new AttrRef[]{attr[69], attr[68]});
attr[  208 ].setExpr                 (new ExprHead(new VariableAttr(attr[106])));
attr[  208 ].setObserver             (attr[205]);
((Attr) subNode[  0 ]). setExpr      /*FirstAttrNo*/(191);
((Attr) subNode[  1 ]). setExpr      /*LastAttrNo*/(208);
}
}
