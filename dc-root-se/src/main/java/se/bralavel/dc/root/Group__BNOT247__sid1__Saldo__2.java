/*
 * Sets up a group that holds two currency account-row-list fields and a button, and links them
 * through the root form's shared attribute array. The constructor creates the three sub nodes.
 * buildRef then resolves their references and installs the button's event handler, plus the
 * expressions, restrictions and observers for attribute blocks 261–275 and 277–290. Each block
 * turns its row list into a signed saldo, computing it from the list only after the list has
 * changed and otherwise reading a cached copy. The button handler refills both row lists from an
 * external row-manager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT247__sid1__Saldo__2 extends Group {

	// KONTRUKTUR
	public Group__BNOT247__sid1__Saldo__2() {}
	/**
	 * Java requires the delegating this(...) call to come first, so the single name is wrapped
	 * into a one-element array only after the forms array has been passed on as null.
	 */
	public Group__BNOT247__sid1__Saldo__2(Form formRoot, Section scope, String theName, int theIndex) {
		this(formRoot, scope, (String[])null, theIndex);
		this.name = new String[]{theName};
	}
	public Group__BNOT247__sid1__Saldo__2(Form formRoot, Section scope, String[] forms, int theIndex) {
		super(formRoot, scope, forms, theIndex);

		//!!!SUB NODES ARE ADDED!!!
		subNode = new Section[3];
		// Each sub node receives this group as its scope and a name array from Cache.c1; all three
		// are later reached through the loop in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
			(formRoot, this, Cache.c1.f101, 260, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn
			(formRoot, this, Cache.c1.f102, 276, 0);
		subNode[2] = new Field__StandardBitBtn
			(formRoot, this, Cache.c1.f41, 291, 0);
	}
	////////////////////////////////////////////////////////////////////
	// METHODS
	////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////
	// buildRef
	////////////////////////////////////////////////////////////////////
	public final void buildRef() {
		//!!!ATTRS AND NODES ARE ADDED!!!

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard means super.buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash runs on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}


		//METHODS ON SUBCOMPONENTS

		for(int i = 0; i < subNode.length; i++) {
			// Sub nodes resolve their references before this group installs its own handler and
			// expressions.
			subNode[i].buildRef();
		}
		// The button calls BKFieldConnectToRowManager with both row lists, both sign flags and two
		// constant attributes, and its branches read locals 0 to 4 from the result. If local 0 is
		// set, list 270 takes local 1, saldo 261 is reset to 0 and sign 273 takes local 2. Local 4
		// then decides whether list 286 receives the same data or is emptied. If local 3 is set
		// and the list has exactly one row, attribute 892 takes that row's name.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[273]), new VariableAttr(attr[286]), new VariableAttr(attr[265]), new VariableAttr(attr[266])}, Cache.c4.ta1692)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[270], new VariableLocal(1), false), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[273], new VariableLocal(2), false), 
		new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {
		new ActionAssign(attr[286], new VariableLocal(1), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[289], new VariableLocal(2), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[286], new ExprList(new Expr[] {}), false)
		}))
		}), new ActionList(Cache.c1.ea17)), 
		new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
		new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
		}), new ActionList(Cache.c1.ea17))
		}))})
		};

		//CALCULATION METHOD

		attr[261].setExpr(new ExprIf(new VariableAttr(attr[262]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[270]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[273]), new ExprUminusDouble(new VariableAttr(attr[271])), new VariableAttr(attr[271])))));
				attr[261].setDecimals(0);
		// If 261 is locked, the list, the cached saldo and the sign are zeroed. 274 then copies
		// 261 when 262 is set or the list is empty, and is 0 otherwise.
		attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])), new ActionList(new Expr[] {new ActionAssign(attr[270], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[262]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[270])))), new ActionList(new Expr[] {new ActionAssign(attr[274], new VariableAttr(attr[261]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[274], ValueInt.valueInt0, false)}))}));
				attr[261].setObserver(new AttrRef[] {attr[839], attr[1320], attr[930]});
		// 262 follows whether list 270 is empty; once it is false, its restriction forces 261 to
		// 0.
		attr[262].setExpr(new ExprEmpty(new VariableAttr(attr[270])));
		attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[262])), new ActionList(new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
				attr[262].setObserver(attr[261]);
				attr[263].setExpr(0);
		attr[264].setExpr(0);
				attr[264].setObserver(new AttrRef[] {attr[271]});
		attr[265].setExpr(Cache.c5.s2255);
		attr[266].setExpr(Cache.c1.s58);
		attr[267].setExpr(new ExprList(new Expr[] {}));
		attr[267].setObserver(attr[283]);
		attr[268].setExpr(0);
		// 269 and 285 are -1, built as the negation of one.
		attr[269].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				attr[270].setExpr(new ExprList(new Expr[] {}));
		// Any write to list 270 sets flag 264 to 1, marking the computed saldo in 271 as out of
		// date.
		attr[270].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[264], ValueInt.New(1), false)}));
				attr[270].setObserver(new AttrRef[] {attr[271], attr[262], attr[261]});
				// 271 calls GetSaldoFromAccountRowList(list, 0) only while flag 264 and the
				// indexed attribute are both true; otherwise it returns the cached value in 272.
				attr[271].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[264]), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[270]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[272])));
		// Under the same condition, the restriction clears 264 and stores 271 into 272. The next
		// evaluation therefore reads the cache until the list changes again.
		attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 0x7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[264], ValueInt.New(0), false), new ActionAssign(attr[272], new VariableAttr(attr[271]), false)}));
				attr[271].setObserver(new AttrRef[] {attr[261]});
		// 272 starts as nothing, so 271 yields nothing until a first computation has been cached.
		attr[272].setExpr(ValueNothing.valueNothing);
				attr[272].setObserver(attr[271]);
		// Sign flag 273 defaults to 1, so the saldo is negated until the button handler supplies
		// another value.
		attr[273].setExpr(ValueInt.New(1));
				attr[273].setObserver(attr[261]);
		attr[274].setExpr(0);
		// 275 concatenates 706, a cached string and 1039, in that order.
		attr[275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[706]), Cache.c4.s1691), new VariableAttr(attr[1039])));
		// Attributes 277–290 mirror 261–274 for the second field at an offset of sixteen, but the
		// saldo observers are only 1320 and 932.
		attr[277].setExpr(new ExprIf(new VariableAttr(attr[278]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[289]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287])))));
				attr[277].setDecimals(0);
		attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])), new ActionList(new Expr[] {new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[278]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286])))), new ActionList(new Expr[] {new ActionAssign(attr[290], new VariableAttr(attr[277]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueInt.valueInt0, false)}))}));
				attr[277].setObserver(new AttrRef[] {attr[1320], attr[932]});
		attr[278].setExpr(new ExprEmpty(new VariableAttr(attr[286])));
		attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[278])), new ActionList(new Expr[] {new ActionAssign(attr[277], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
				attr[278].setObserver(attr[277]);
				attr[279].setExpr(0);
		attr[280].setExpr(0);
				attr[280].setObserver(new AttrRef[] {attr[287]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueString.valueString0);
		// 283 simply copies list 267, which names it as an observer so that it is re-evaluated.
		attr[283].setExpr(new VariableAttr(attr[267]));
		attr[284].setExpr(0);
		attr[285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				attr[286].setExpr(new ExprList(new Expr[] {}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[280], ValueInt.New(1), false)}));
				attr[286].setObserver(new AttrRef[] {attr[287], attr[278], attr[277]});
				// Unlike 271, this computation passes -1 rather than 0 as the second argument to
				// GetSaldoFromAccountRowList.
				attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[286]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[288])));
		attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 0x7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[280], ValueInt.New(0), false), new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
				attr[287].setObserver(new AttrRef[] {attr[277]});
		attr[288].setExpr(ValueNothing.valueNothing);
				attr[288].setObserver(attr[287]);
		attr[289].setExpr(ValueInt.New(1));
				attr[289].setObserver(attr[277]);
		attr[290].setExpr(0);
		attr[292].setExpr(ValueNothing.valueNothing);
		// 293 is the logical negation of attribute 863.
		attr[293].setExpr(new ExprNot(new VariableAttr(attr[863])));
	}
}
