/*
 * Builds page 7 of the form: six header attributes, four loop fields at 324, 329, 334 and 339, and
 * an amount field at 344. buildRef gives each loop field the same shape. A value slot reads one
 * element of a list slot at an index taken from the head of attr[132]. Writing the value stores it
 * back into the list at that index. A third slot lists elements 1 to attr[93] of the list for its
 * observers. The date field adds a DateOk check before storing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG9009__sid7 extends Page {

	/**
	 * The children's buildRef calls run before the wiring below, and the inherited one only when
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		attr[318].setExpr(1);
		attr[319].setExpr(2);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(7);
		attr[323].setObserver(attr[11]);
		// Shows the element of list attr[326] at index attr[328], passed through ExprMakeDefined
		// so that a missing element still yields a value.
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326]))));
		// When attr[325] is locked, attr[326] is rebuilt over 1 to max(length, index). The index
		// position takes attr[325] and the other positions keep their old elements. For example,
		// with a list of length 2 and index 4, positions 1 and 2 are copied, position 3 becomes
		// ExprMakeDefined of an absent element, and position 4 gets the new value. attr[325] is
		// then set to 0.
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
			new ActionAssign(attr[326],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])), new VariableAttr(attr[325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[326])), new VariableAttr(attr[328]))   )  , false) , false) , new ActionAssign(attr[325], ValueInt.New(0), true)
		}));
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] { attr[325], attr[327] });
		// Rebuilds elements 1 to attr[93] of attr[326], each through ExprMakeDefined, so its
		// length follows attr[93] rather than the stored list; attr[104] and attr[103] observe it.
		attr[327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))) , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93]))  , false));
		attr[327].setObserver(new AttrRef[] { attr[104], attr[103] });
		// The index comes from the head of attr[132], shared by all four loop fields; a change
		// notifies attr[325].
		attr[328].setExpr(new ExprHead(new VariableAttr(attr[132])));
		attr[328].setObserver(attr[325]);
		attr[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
		// A non-empty value that DateOk rejects triggers Msg with cached texts and resets
		// attr[330] to 0 without touching list attr[331]. Otherwise it is stored into attr[331] at
		// index attr[333] exactly as for attr[325], and then reset.
		attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[330])
		} , Cache.c1.ta25))) , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
		} , Cache.c1.ta21)  , new ActionAssign(attr[330], ValueInt.New(0), true) }) , new ActionList(new Expr[] {new ActionAssign(attr[331],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), new VariableAttr(attr[330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[331])), new VariableAttr(attr[333]))   )  , false) , false) , new ActionAssign(attr[330], ValueInt.New(0), true) }) )   })
		);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[] { attr[330], attr[332] });
		attr[332].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))) , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93]))  , false));
		attr[332].setObserver(new AttrRef[] { attr[101], attr[100] });
		attr[333].setExpr(new ExprHead(new VariableAttr(attr[132])));
		attr[333].setObserver(attr[330]);
		// The third and fourth loop fields, attr[335] to attr[343], repeat the first one's pattern
		// with their own list and index slots.
		attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(attr[336]))));
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), new Expr[] {
			new ActionAssign(attr[336],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])), new VariableAttr(attr[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338]))   )  , false) , false) , new ActionAssign(attr[335], ValueInt.New(0), true)
		}));
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] { attr[335], attr[337] });
		attr[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))) , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93]))  , false));
		attr[337].setObserver(new AttrRef[] { attr[98], attr[97] });
		attr[338].setExpr(new ExprHead(new VariableAttr(attr[132])));
		attr[338].setObserver(attr[335]);
		attr[340].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[343]), new VariableAttr(attr[341]))));
		attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])), new Expr[] {
			new ActionAssign(attr[341],
		new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[343])), new VariableAttr(attr[340]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[341])), new VariableAttr(attr[343]))   )  , false) , false) , new ActionAssign(attr[340], ValueInt.New(0), true)
		}));
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] { attr[340], attr[342] });
		attr[342].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341]))) , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93]))  , false));
		attr[342].setObserver(new AttrRef[] { attr[95], attr[94] });
		attr[343].setExpr(new ExprHead(new VariableAttr(attr[132])));
		attr[343].setObserver(attr[340]);
		// The amount field's entry simply mirrors attr[136].
		attr[345].setExpr(new VariableAttr(attr[136]));
  
		((Attr)subNode[0]).setExpr(318);
		((Attr)subNode[1]).setExpr(345);
	}
        /**
         * Only prints a loading message; no child nodes are created here.
         */
        public Page__BG9009__sid7() { System.out.println("Loading Page__BG9009__sid7"); }
	public Page__BG9009__sid7(Form form, Section parentNode, String p, int number) {
		this(form, parentNode, (String[]) null, number);
		name = new String[] {p}; 
		firstAttrNo = 318; 
		lastAttrNo = 345;
	}

	/**
	 * Eleven nodes. Each loop field starts five attribute numbers after the previous one, matching
	 * the four value, list, listing and index slots wired in buildRef.
	 */
	public Page__BG9009__sid7(Form form, Section parentNode, String[] name, int number) {
		super(form, parentNode, name, number);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 318, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 319, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 320, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 321, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 322, Type.typeInt);
		// Page number 7, the same value assigned to attr[323] in buildRef.
		subNode[5] = new Attr(form, this, "nr", 323, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "NB", "" }, 324);
		subNode[7] = new Field__DateLoop(form, this, new String[] { "F2", "FA", "" }, 329);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "ADRA", "" }, 334);
		subNode[9] = new Field__StringLoop(form, this, new String[] { "F4", "SLEA", "" }, 339);
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f29, 344);
	}
}
