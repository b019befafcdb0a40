/*
 * Builds another page of the same form, owning slots 281 through 298, with two Field__StringLoop
 * fields and an amount field. buildRef wires both loop fields the same way. One slot shows the
 * list element at a cursor taken from the head of slot 173, and an edit written there is merged
 * back into the stored list. A derived slot presents that list cut or padded to the length held in
 * slot 42. The constructor must create all children before buildRef indexes the form-wide array by
 * slot.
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

public class Page__BJH011S__sid3 extends Page {
	
	public Page__BJH011S__sid3() {
		
		super();
		System.out.println("Loading Page__BJH011S__sid3");
	}
	
	/**
	 * Replaces the name with the given suffix and fixes the slot range to 281..298.
	 */
	public Page__BJH011S__sid3(Form parent, Section enclosingSection, String suffix, int where) {
		this(parent, enclosingSection, (String[]) null, where);
		name = new String[] {suffix};
		firstAttrNo = 281;
		lastAttrNo = 298;
	}

	public Page__BJH011S__sid3(Form parent, Section enclosingSection, String name[], int where) {
		super(parent, enclosingSection, name, where);
		
		// Nine children: six page attributes in slots 281–286, then fields starting at 287, 292
		// and 297. This leaves four slots after each loop field for buildRef to wire.
		subNode = new Section[9];
		
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 281, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 282, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 283, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 284, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 285, Type.typeInt);
		subNode[ 5] = new Attr(parent, this, "nr", 286, TypeUserDef.tPAGENO(), 3);
		subNode[ 6] = new Field__StringLoop(parent, this, new String[] {"F7", "HVEn", ""}, 287);
		subNode[ 7] = new Field__StringLoop(parent, this, new String[] {"F8", "HVFn", ""}, 292);
		subNode[ 8] = new Field__StandardAmount(parent, this, Cache.c1.f97, 297);
		
	}

	/**
	 * The steps run in a fixed order: the subnode hash, the one-time base wiring, each child's
	 * buildRef, and then this page's slot settings.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) { 
			subNode[i].buildRef();
		}
		
		a[ 281].setExpr(1);
		a[ 282].setExpr(2);
		a[ 283].setExpr(ValueNothing.valueNothing);
		a[ 284].setExpr(ValueNothing.valueNothing);
		a[ 285].setExpr(ValueNothing.valueNothing);
		a[ 286].setExpr(3);
		// Slot 288 is the element of list 289 at index 291, passed through ExprMakeDefined.
		// ExprSelect takes the index first and the list second.
		a[ 288].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(a[ 291]), new VariableAttr(a[ 289]))));
		// While 288 is locked, list 289 is rebuilt over 1..max(length, index). Position 291 takes
		// the edited value, and every other position keeps its element through ExprMakeDefined;
		// then 288 is set to 0 with flag true. Example: a two-element list with index 4 becomes
		// four long, with positions 3 and 4 new.
		a[ 288].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[ 288])
			), new Expr[] {
			new ActionAssign(a[ 289], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(a[ 291])), new VariableAttr(a[ 288]), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(a[ 289])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[ 289])),
				new VariableAttr(a[ 291]))), false), false),
			new ActionAssign(a[ 288], ValueInt.New(0), true)}));
		a[ 289].setExpr(ValueNothing.valueNothing);
		a[ 289].setObserver(new AttrRef[] {a[ 288], a[ 290]});
		// Maps 1..slot 42 over the list. A five-element list with slot 42 at 3 yields its first
		// three elements, and a list shorter than slot 42 gets extra ExprMakeDefined entries.
		a[ 290].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(a[ 289]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(a[ 42])), false));
		a[ 290].setObserver(new AttrRef[] {a[ 88], a[ 87]});
		// The cursor is the head of slot 173, the same source the second loop field uses in slot
		// 296.
		a[ 291].setExpr(new ExprHead(new 
				VariableAttr(a[ 173])));
		a[ 291].setObserver(a[ 288]);
		// The field starting at 292 repeats this wiring on slots 293–296.
		a[ 293].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(a[ 296]), new VariableAttr(a[ 294]))));
		a[ 293].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[ 293])
			), new Expr[] {
			new ActionAssign(a[ 294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
				new VariableLocal(0), new VariableAttr(a[ 296])), new VariableAttr(a[ 293]), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(a[ 294])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[ 294])),
				new VariableAttr(a[ 296]))), false), false),
			new ActionAssign(a[ 293], ValueInt.New(0), true)}));
		a[ 294].setExpr(ValueNothing.valueNothing);
		a[ 294].setObserver(new AttrRef[] {a[ 293], a[ 295]});
		a[ 295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr(a[ 294]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(a[ 42])), false));
		a[ 295].setObserver(new AttrRef[] {a[ 85], a[ 84]});
		a[ 296].setExpr(new ExprHead(new 
				VariableAttr(a[ 173])));
		a[ 296].setObserver(a[ 293]);
		// Slot 298, in the amount field, follows slot 177.
		a[ 298].setExpr(new VariableAttr(a[ 177]));
		((Attr)subNode[ 0]).setExpr(281);
		((Attr)subNode[ 1]).setExpr(298);
		
	}
	
	
	
}
