/*
 * Builds one form page that owns attributes 210 to 234 and wires their expressions, edit
 * restrictions and observers. The constructors create six page attributes and five fields.
 * buildRef, called after construction, attaches formulas to those numbers in formRoot.attr. Three
 * fields share one pattern: a list, an index taken as the head of attribute 106, and an entry
 * selected from the list. An edited entry is written back into its list. A view copies each list
 * to the length in attribute 41. Attribute 224 mirrors attribute 110.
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

public class Page__BJH004__sid5 extends Page
{

/**
 * Default constructor; only reports that the page class is loaded.
 */
public Page__BJH004__sid5()
{
System.out.println("Loading Page__BJH004__sid5");
}

/**
 * Create one object.
 */
public Page__BJH004__sid5(Form fkey, Section ikey, String aName, int aPageNo)
{
	// Delegates with a null name array, then stores the single name and the range 210 to 234. The
	// array-name constructor does not set this range itself.
	this(fkey, ikey, (String[])null, aPageNo);
	name = new String[]{ aName };
	firstAttrNo = 210;
	lastAttrNo = 234;
}

/**
 * Create one object.
 */
public Page__BJH004__sid5(Form fkey, Section ikey, String[] aName, int aPageNo)
{
	super(fkey, ikey, aName, aPageNo);
	// There are eleven children. Fields start at 216, 218, 223, 225 and 230, and each keeps the
	// numbers up to the next start; for example, 218 to 222 belong to the field at 218.
	subNode = new Section[11];
	subNode[0] = new Attr(fkey, this, "FirstAttrNo", 210, Type.typeInt, 1);
	subNode[1] = new Attr(fkey, this, "LastAttrNo", 211, Type.typeInt, 2);
	subNode[2] = new Attr(fkey, this, "PageIsVisible", 212, Type.typeBool);
	subNode[3] = new Attr(fkey, this, "PageIsFocused", 213, Type.typeBool);
	subNode[4] = new Attr(fkey, this, "CurrField", 214, Type.typeInt);
	subNode[5] = new Attr(fkey, this, "nr", 215, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardString(fkey, this, Cache.c1.f99, 216);
	subNode[7] = new Field__StringLoop(fkey, this, new String[]{"F3", "HGFi", ""}, 218);
	subNode[8] = new Field__StandardAmount(fkey, this, Cache.c1.f275, 223);
	subNode[9] = new Field__StringLoop(fkey, this, new String[]{"F5", "HGStfFn", ""}, 225);
	subNode[10] = new Field__StringLoop(fkey, this, new String[]{"F6", "HGStfEn", ""}, 230);
}

/**
 * Reads and writes formRoot.attr by absolute number, including attributes 41, 106 and 110 that lie
 * outside this page's range.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

	// The subnode hash is set up first. The inherited buildRef is then skipped if it already ran,
	// and the children's buildRef calls come before this page's own settings.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
attr[  210 ].setExpr                 /* FirstAttrNo */(1);
attr[  211 ].setExpr                 /* LastAttrNo */(2);
attr[  212 ].setExpr                 /* PageIsVisible */(ValueNothing.valueNothing);
attr[  213 ].setExpr                 /* PageIsFocused */(ValueNothing.valueNothing);
attr[  214 ].setExpr                 /* CurrField */(ValueNothing.valueNothing);
attr[  215 ].setExpr                 /* nr */(5);
// Attribute 217 starts with no value.
attr[  217 ].setExpr                 (ValueNothing.valueNothing);
// The entry is element 222 of list 220, passed through ExprMakeDefined.
attr[  219 ].setExpr                 (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[220]))));
// Fires when entry 219 is locked. It rewrites list 220 over positions 1 to the larger of its
// length and index 222, putting 219 at the index and keeping the other elements. It then assigns 0
// to 219. Example: list [4], index 3 and entry 8 give [4, element 2 through ExprMakeDefined, 8].
attr[  219 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[219])), /*Action:*/
new Expr[]{new ActionAssign(attr[220],/*:=*/new ExprForall(ValueInt.New(1), new ExprIf(/*=*/new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[222])), new VariableAttr(attr[219]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[220])), new VariableAttr(attr[222]))), false), false),new ActionAssign(attr[219],/*:=*/ValueInt.New(0), true)}
));
attr[  220 ].setExpr                 (ValueNothing.valueNothing);
// Attributes 219 and 221 read 220, so they are its observers.
attr[  220 ].setObserver             (new AttrRef[]{attr[219], attr[221]});
// A view of list 220 over positions 1 to attribute 41, each element passed through
// ExprMakeDefined. Its length tracks attribute 41.
attr[  221 ].setExpr                 (new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[  221 ].setObserver             (new AttrRef[]{attr[78], attr[77]});
// The index is the head of attribute 106. Entry 219 reads it and is registered as its observer.
attr[  222 ].setExpr                 (new ExprHead(new VariableAttr(attr[106])));
attr[  222 ].setObserver             (attr[219]);
// Attribute 224 mirrors attribute 110.
attr[  224 ].setExpr                 (new VariableAttr(attr[110]));
// A second copy of the pattern: entry 226, list 227, view 228 and index 229.
attr[  226 ].setExpr                 (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[227]))));
// Fires when 226 is locked. It writes 226 into list 227 at index 229 over positions 1 to the
// larger of the list length and the index. It then assigns 0 to 226.
attr[  226 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[226])), /*Action:*/
new Expr[]{new ActionAssign(attr[227],/*:=*/new ExprForall(ValueInt.New(1), new ExprIf(/*=*/new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[229])), new VariableAttr(attr[226]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[227])), new VariableAttr(attr[229]))), false), false),new ActionAssign(attr[226],/*:=*/ValueInt.New(0), true)}
));
attr[  227 ].setExpr                 (ValueNothing.valueNothing);
attr[  227 ].setObserver             (new AttrRef[]{attr[226], attr[228]});
// The view again runs to the length in attribute 41, so all three views on this page share one
// length.
attr[  228 ].setExpr                 (new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[227]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[  228 ].setObserver             (new AttrRef[]{attr[75], attr[74]});
attr[  229 ].setExpr                 (new ExprHead(new VariableAttr(attr[106])));
attr[  229 ].setObserver             (attr[226]);
// A third copy: entry 231, list 232, view 233 and index 234. The index again comes from attribute
// 106, so all three entries follow the same position.
attr[  231 ].setExpr                 (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[232]))));
// Fires when 231 is locked. It writes 231 into list 232 at index 234, extending the range to the
// index if the list is shorter. It then assigns 0 to 231.
attr[  231 ].setRestriction          (new Restriction(/*Guard:*/new ExprIsLocked(new VariableAttr(attr[231])), /*Action:*/
new Expr[]{new ActionAssign(attr[232],/*:=*/new ExprForall(ValueInt.New(1), new ExprIf(/*=*/new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[234])), new VariableAttr(attr[231]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[232])), new VariableAttr(attr[234]))), false), false),new ActionAssign(attr[231],/*:=*/ValueInt.New(0), true)}
));
attr[  232 ].setExpr                 (ValueNothing.valueNothing);
attr[  232 ].setObserver             (new AttrRef[]{attr[231], attr[233]});
// Attribute 233 is the view of list 232 limited to attribute 41, with observers 72 and 71 outside
// this page.
attr[  233 ].setExpr                 (new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false));
attr[  233 ].setObserver             (new AttrRef[]{attr[72], attr[71]});
attr[  234 ].setExpr                 (new ExprHead(new VariableAttr(attr[106])));
attr[  234 ].setObserver             (attr[231]);
((Attr) subNode[  0 ]). setExpr      /*FirstAttrNo*/(210);
((Attr) subNode[  1 ]). setExpr      /*LastAttrNo*/(234);
}
}
