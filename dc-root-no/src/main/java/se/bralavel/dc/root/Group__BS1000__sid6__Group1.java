/*
 * Builds a group with two Field__RadioBooleanN children, then in buildRef wires two attribute
 * blocks, 353–361 and 363–371, by setting expressions, restrictions and observer lists on the
 * form-wide attr array. The blocks are mirrors, and each index in the second is ten above its twin
 * in the first. They are cross-coupled: 356 and 357 read the tuple in 370, while 366 and 367 read
 * the tuple in 360. As a result, an edit in one block recomputes values in the other and can reset
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Klasse f\u00f6r Dataelement
public class Group__BS1000__sid6__Group1 extends Group {


// Konstruktor
public Group__BS1000__sid6__Group1() { super(); }


// Konstruktor
public Group__BS1000__sid6__Group1(Form formRef, Section superNodeRef, String name_p, int fieldLengthRef) {
	// Delegates with a null name array and then overwrites name, so this constructor leaves a
	// one-element array holding name_p.
	this(formRef, superNodeRef, (String[]) null, fieldLengthRef);
	name = new String[] { name_p };
}


// Konstruktor
public Group__BS1000__sid6__Group1(Form formRef, Section superNodeRef, String[] name_p, int fieldLengthRef) {
	super(formRef, superNodeRef, name_p, fieldLengthRef);
	// The integers 352 and 362 given to the children sit just below the attribute ranges 353–361
	// and 363–371 that buildRef configures.
	subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(formRef, this, Cache.c1.f14, 352, 0);
	subNode[1] = new Field__RadioBooleanN(formRef, this, Cache.c1.f15, 362, 0);
}


// Rekursiv initiering av referenser till instanser i data modellen.
public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag limits the base initialisation to one run if buildRef is entered again. The
	// children are built before any attribute below is configured.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();


	attr[353].setExpr(new ExprNot(new VariableAttr(attr[21])));

	// 354 is the first block's source value. Its observers 355, 357, 360 and 361 are the
	// attributes whose expressions or restrictions refer to it.
	attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(251, 299, 7, new VariableAttr(attr[16]))));
	attr[354].setObserver(new AttrRef[] { attr[361], attr[360], attr[357], attr[355] });

	attr[355].setExpr(new VariableAttr(attr[354]));
	// The restriction is keyed on the locked state of 355 and lists two actions. The first writes
	// into 354 an ExprOrBool chain of not-locked 354, 355, 356 and constant 0. The second then
	// assigns 0 to 355 with the true flag.
	attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])), new Expr[] { new ActionAssign(attr[354], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))), new ExprOrBool(new VariableAttr(attr[355]), new ExprOrBool(new VariableAttr(attr[356]), ValueInt.New(0)))), false), new ActionAssign(attr[355], ValueInt.New(0), true) }));
	attr[355].setObserver(new AttrRef[] { attr[378], attr[360], attr[398] });

	// 356 and 357 take the first and second component of the tuple in the other block's 370, bound
	// as local variable 0 by ExprForall, and negate an emptiness test on the result.
	attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
	attr[356].setObserver(new AttrRef[] { attr[361], attr[358] });

	attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
	// When 357 holds and 354 is not locked, this assigns 0 to 354, so a change in the second block
	// can clear the first block's source value.
	attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), false) }));

	attr[358].setExpr(new VariableAttr(attr[356]));
	attr[358].setObserver(attr[359]);

	attr[359].setExpr(new VariableAttr(attr[358]));
	// If 354 is locked, this sets it to 0. Otherwise it runs the shared action array
	// Cache.c1.ea22, the same array 369 uses as its else branch.
	attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])), new ActionList(new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

	attr[360].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[355]), new ExprIsLocked(new VariableAttr(attr[354])) }));
	attr[360].setObserver(new AttrRef[] { attr[367], attr[366] });

	attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[354])), new ExprIsLocked(new VariableAttr(attr[356]))));

	attr[363].setExpr(new ExprNot(new VariableAttr(attr[21])));

	// The second block repeats the first with each index raised by ten, and this reference uses
	// 301 where 354 uses 299. A wiring change to one block needs the matching change in the other.
	attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(251, 301, 7, new VariableAttr(attr[16]))));
	attr[364].setObserver(new AttrRef[] { attr[371], attr[367], attr[365], attr[370] });

	attr[365].setExpr(new VariableAttr(attr[364]));
	attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])), new Expr[] { new ActionAssign(attr[364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))), new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(new VariableAttr(attr[366]), ValueInt.New(0)))), false), new ActionAssign(attr[365], ValueInt.New(0), true) }));
	attr[365].setObserver(attr[370]);

	attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[360]) }), false))));
	attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });

	attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[360]) }), false))));
	attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))), new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));

	attr[368].setExpr(new VariableAttr(attr[366]));
	attr[368].setObserver(attr[369]);

	attr[369].setExpr(new VariableAttr(attr[368]));
	attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])), new ActionList(new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

	attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[364])) }));
	// These observers close the cross-link: 370 notifies the first block's 357 and 356, just as
	// 360 notifies 367 and 366.
	attr[370].setObserver(new AttrRef[] { attr[357], attr[356] });

	attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));

}


}
