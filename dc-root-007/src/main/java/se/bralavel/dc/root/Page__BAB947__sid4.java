/*
 * Defines one page of a form as fixed slots in the form-wide attribute array and wires the
 * formulas that compute them. The four-argument constructor creates the page's own attributes and
 * six fields at fixed start slots, and the three-argument one delegates to it and then sets the
 * name and slot range. buildRef must run after construction. It lets Page and each field wire
 * themselves, then sets expressions, restrictions and observer lists by slot number. The two
 * string loops and two radio loops share one pattern: a list slot, a current value picked from it
 * at the position given by the head of slot 89, and a restriction that writes a locked current
 * value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes take the form-wide slots 178 to 213. buildRef wires expressions over
 * formRoot.attr by absolute slot number and also reads slots outside this range (11, 57, 72, 75,
 * 89, 93 and others), so renumbering any attribute means changing every literal index that names
 * it, including observer lists.
 */
public class Page__BAB947__sid4 extends Page {
	
	/**
	 * Only logs. No name, attribute range or subnodes are set up by this constructor.
	 */
	public Page__BAB947__sid4() {
		System.out.println("Loading Page__BAB947__sid4");
	}
	
	public Page__BAB947__sid4(Form form, Section sectParent, String name, int attrNo) {
		// Page's constructor runs with a null name. The single-element name array and the
		// attribute range are assigned only after the delegated constructor, including all subnode
		// construction, has finished.
		this(form, sectParent, (String[])null, attrNo);
		
  		this.name = new String[] { name };
  		// 178 and 213 bound the slots this page owns. 213 is the last slot of the final field,
  		// which starts at 212, and buildRef passes the same two numbers to the FirstAttrNo and
  		// LastAttrNo nodes.
  		this.firstAttrNo = 178;
  		this.lastAttrNo = 213;
	}
	
	public Page__BAB947__sid4(Form form, Section sectParent, String[] name, int attrNo) {
		super(form, sectParent, name, attrNo);
		// i is the next free subNode index, so nodes land in the array in the order they are
		// created.
		int i = 0;
		// The size must equal the number of assignments below. One more overruns the array; one
		// fewer leaves a null slot that the loop in buildRef dereferences.
		subNode = new Section[12];
		// The trailing 1, 2 and 4 on these nodes match the values buildRef assigns to slots 178,
		// 179 and 183.
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 178, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 179, Type.typeInt, 2);
		// Visibility, focus and current field get no initial value here, and buildRef sets slots
		// 180 to 182 to nothing.
		subNode[i++] = new Attr(form, this, "PageIsVisible", 180, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 181, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 182, Type.typeInt);
		// nr uses the user-defined page-number type, unlike the five plain int and bool attributes
		// before it.
		subNode[i++] = new Attr(form, this, "nr", 183, TypeUserDef.tPAGENO(), 4);
		// Start numbers follow from each field's width. This field takes two slots, each string
		// loop five (186 + 5 = 191, 191 + 5 = 196), and each radio loop eight (196 + 8 = 204, 204
		// + 8 = 212). The last field takes 212 and 213. Inserting or widening a field shifts every
		// later start number and every index used in buildRef.
		subNode[i++] = new Field__StandardAmount(form, this, Cache.c1.f99, 184);
		// buildRef wires slots 187 to 190 of this loop: 187 is the current value, 188 the list,
		// 189 the list rebuilt to the length in slot 57, and 190 the position.
		subNode[i++] = new Field__StringLoop(form, this, new String[] { "F2", "DoRevFn", "" }, 186);
		// Same layout shifted by five, so 192 to 195 stand for 187 to 190.
		subNode[i++] = new Field__StringLoop(form, this, new String[] { "F3", "DoRevEn", "" }, 191);
		// The two radio loops read each other. Slot 201 of this field is computed from the tuple
		// in slot 211 of the next field, and slot 209 of the next field from the tuple in slot 203
		// of this one.
		subNode[i++] = new Field__RadioBooleanNLoop(form, this, new String[] { "F4", "ZC", "" }, 196);
		// Mirror slots 205 to 211, with 209 and 210 as the cross check and 211 as the exported
		// tuple.
		subNode[i++] = new Field__RadioBooleanNLoop(form, this, new String[] { "F5", "ZD", "" }, 204);
		// Only slot 213 of this field is wired here; 212 gets no expression from this method.
		subNode[i++] = new Field__StandardString(form, this, new String[] { "F6", "DbRevisorer", "" }, 212);
	}

	
	/**
	 * Must run after the constructor has filled subNode, because the loop below calls buildRef on
	 * each entry.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
		initSubNodeHash();
		// The subnode loop and all wiring below still run on every call; only Page.buildRef is
		// skipped after the first.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			// The page's own setExpr calls come after this loop, so they are the last ones this
			// method makes to those slots.
			subNode[i].buildRef();
		}
	
	 	attr[178].setExpr(1);
	 	attr[179].setExpr(2);
	 	// Visibility, focus and current field start as nothing.
	 	attr[180].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[181].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[182].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[183].setExpr(4);
	 	// Slot 11 is listed as a reader of the page number.
	 	attr[183].setObserver(attr[11]);
	 	// Slot 185 of the amount field mirrors slot 93, and 184 is not wired here.
	 	attr[185].setExpr((Expr)new VariableAttr(attr[93]));
	 	// The current string is the entry of list 188 at the position in 190, wrapped in
	 	// MakeDefined.
	 	attr[187].setExpr((Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableAttr(attr[190]), (Expr)new VariableAttr(attr[188]))));
	 	// When 187 is locked, the first action rebuilds 188 over positions 1 to the larger of its
	 	// length and 190. Position 190 gets 187's value and every other position keeps MakeDefined
	 	// of its old entry. With a two-entry list and 190 at 4, the new list has four entries and
	 	// 187's value is the fourth. Only after that does the second action assign 0 to 187.
	 	attr[187].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[187])), new Expr[] {
			(Expr)new ActionAssign(attr[188],
				(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[190])), (Expr)new VariableAttr(attr[187]), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[188])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[188])), (Expr)new VariableAttr(attr[190]))), 
				(boolean)false), 
			(boolean)false), 
			(Expr)new ActionAssign(attr[187], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	// The list starts as nothing; 187 and 189 are its readers.
	 	attr[188].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[188].setObserver(new AttrRef[] { (AttrRef)attr[187], (AttrRef)attr[189] });
	 	// The length comes from slot 57, not from 188. For 57 = 3 this holds MakeDefined of
	 	// entries 1, 2 and 3 of 188, even when 188 is shorter.
	 	attr[189].setExpr((Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[188]))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new VariableAttr(attr[57])), 
			(boolean)false));
	 	// Slot 75 is one of the two inputs of slot 213.
	 	attr[189].setObserver(new AttrRef[] { (AttrRef)attr[76], (AttrRef)attr[75] });
	 	// The position is the head of slot 89, the same expression used for 195, 200 and 208, so
	 	// all four loops edit the same list position.
	 	attr[190].setExpr((Expr)new ExprHead((Expr)new VariableAttr(attr[89])));
	 	attr[190].setObserver(attr[187]);
	 	// Second string loop: slots 192 to 195 get exactly the wiring of 187 to 190.
	 	attr[192].setExpr((Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableAttr(attr[195]), (Expr)new VariableAttr(attr[193]))));
	 	attr[192].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[192])), new Expr[] {
			(Expr)new ActionAssign(attr[193],
				(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[195])), (Expr)new VariableAttr(attr[192]), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[193])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[193])), (Expr)new VariableAttr(attr[195]))), 
				(boolean)false), 
			(boolean)false), 
			(Expr)new ActionAssign(attr[192], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	attr[193].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[193].setObserver(new AttrRef[] { (AttrRef)attr[192], (AttrRef)attr[194] });
	 	attr[194].setExpr((Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[193]))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new VariableAttr(attr[57])), 
			(boolean)false));
	 	// Slot 72 is the other input of slot 213.
	 	attr[194].setObserver(new AttrRef[] { (AttrRef)attr[73], (AttrRef)attr[72] });
	 	attr[195].setExpr((Expr)new ExprHead((Expr)new VariableAttr(attr[89])));
	 	attr[195].setObserver(attr[192]);
	 	// The radio loops reuse the string-loop wiring with two changes: a guard on the write-back
	 	// and a cross check with the other loop.
	 	attr[197].setExpr((Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableAttr(attr[200]), (Expr)new VariableAttr(attr[198]))));
	 	// When 197 is locked, its value goes into list 198 only if 197 is true or 201 is false;
	 	// otherwise the actions in Cache.c1.ea17 run instead. In both cases 197 is then assigned
	 	// 0.
	 	attr[197].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[197])), new Expr[] {
			(Expr)new ExprIf((Expr)new ExprOrBool((Expr)new VariableAttr(attr[197]), (Expr)new ExprNot((Expr)new VariableAttr(attr[201]))), (Expr)new ActionList(new Expr[] {
				(Expr)new ActionAssign(attr[198],
					(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[200])), (Expr)new VariableAttr(attr[197]), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[198])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[198])), (Expr)new VariableAttr(attr[200]))), 
					(boolean)false), 
				(boolean)false)
			}), (Expr)new ActionList(Cache.c1.ea17)), 
			(Expr)new ActionAssign(attr[197], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	// Slot 203 is a reader because its tuple carries 197.
	 	attr[197].setObserver(attr[203]);
	 	attr[198].setExpr((Expr)ValueNothing.valueNothing);
	 	// Slot 203 reads 198 through the lock test in its tuple.
	 	attr[198].setObserver(new AttrRef[] { (AttrRef)attr[203], (AttrRef)attr[197], (AttrRef)attr[199] });
	 	attr[199].setExpr((Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[198]))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new VariableAttr(attr[57])), 
			(boolean)false));
	 	attr[199].setObserver(new AttrRef[] { (AttrRef)attr[70], (AttrRef)attr[69] });
	 	attr[200].setExpr((Expr)new ExprHead((Expr)new VariableAttr(attr[89])));
	 	attr[200].setObserver(attr[197]);
	 	// 201 is true only when Some_417 holds both for the first part of 211's tuple and for its
	 	// second part, each mapped over a one-element list. The first part is 205 and the second
	 	// is whether 206 is locked.
	 	attr[201].setExpr((Expr)new ExprAndBool((Expr)new ExprFun(FunUserDef.Some_417, new Expr[] { (Expr)new ExprMap((Expr)new ExprFirst((Expr)new VariableLocal((short)0)), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[211]) })) }), (Expr)new ExprFun(FunUserDef.Some_417, new Expr[] { (Expr)new ExprMap((Expr)new ExprSecond((Expr)new VariableLocal((short)0)), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[211]) })) })));
	 	attr[201].setObserver(attr[202]);
	 	attr[202].setExpr((Expr)new VariableAttr(attr[201]));
	 	// When 202 is true, 0 is written at position 200 of list 198, growing the list as the 197
	 	// restriction does, but with no lock test and no reset.
	 	attr[202].setRestriction((Restriction)new Restriction((Expr)new VariableAttr(attr[202]), new Expr[] {
			(Expr)new ActionAssign(attr[198],
				(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[200])), (Expr)ValueInt.New(0), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[198])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[198])), (Expr)new VariableAttr(attr[200]))), 
				(boolean)false), 
			(boolean)false)
		}));
	 	// Tuple read by the other loop: first 197, then whether 198 is locked.
	 	attr[203].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[197]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[198])) }));
	 	attr[203].setObserver(new AttrRef[] { (AttrRef)attr[209] });
	 	// Second radio loop: 205 to 211 mirror 197 to 203, with 209 reading 203 where 201 reads
	 	// 211.
	 	attr[205].setExpr((Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableAttr(attr[208]), (Expr)new VariableAttr(attr[206]))));
	 	// Same guarded write-back as slot 197, gated by 209 instead of 201.
	 	attr[205].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[205])), new Expr[] {
			(Expr)new ExprIf((Expr)new ExprOrBool((Expr)new VariableAttr(attr[205]), (Expr)new ExprNot((Expr)new VariableAttr(attr[209]))), (Expr)new ActionList(new Expr[] {
				(Expr)new ActionAssign(attr[206],
					(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[208])), (Expr)new VariableAttr(attr[205]), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[206])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[206])), (Expr)new VariableAttr(attr[208]))), 
					(boolean)false), 
				(boolean)false)
			}), (Expr)new ActionList(Cache.c1.ea17)), 
			(Expr)new ActionAssign(attr[205], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	attr[205].setObserver(attr[211]);
	 	attr[206].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[206].setObserver(new AttrRef[] { (AttrRef)attr[205], (AttrRef)attr[211], (AttrRef)attr[207] });
	 	attr[207].setExpr((Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[206]))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new VariableAttr(attr[57])), 
			(boolean)false));
	 	attr[207].setObserver(new AttrRef[] { (AttrRef)attr[67], (AttrRef)attr[66] });
	 	attr[208].setExpr((Expr)new ExprHead((Expr)new VariableAttr(attr[89])));
	 	attr[208].setObserver(attr[205]);
	 	attr[209].setExpr((Expr)new ExprAndBool((Expr)new ExprFun(FunUserDef.Some_417, new Expr[] { (Expr)new ExprMap((Expr)new ExprFirst((Expr)new VariableLocal((short)0)), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[203]) })) }), (Expr)new ExprFun(FunUserDef.Some_417, new Expr[] { (Expr)new ExprMap((Expr)new ExprSecond((Expr)new VariableLocal((short)0)), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[203]) })) })));
	 	attr[209].setObserver(attr[210]);
	 	attr[210].setExpr((Expr)new VariableAttr(attr[209]));
	 	// When 210 is true, 0 goes into list 206 at position 208.
	 	attr[210].setRestriction((Restriction)new Restriction((Expr)new VariableAttr(attr[210]), new Expr[] {
			(Expr)new ActionAssign(attr[206],
				(Expr)new ExprForall((Expr)ValueInt.New(1), (Expr)new ExprIf((Expr)new ExprEqqInt((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[208])), (Expr)ValueInt.New(0), (Expr)new ExprMakeDefined((Expr)new ExprSelect((Expr)new VariableLocal((short)0), (Expr)new VariableAttr(attr[206])))), (Expr)new ExprFromToIncl((Expr)ValueInt.valueInt1, (Expr)new ExprMaxInt((Expr)new ExprLength((Expr)new VariableAttr(attr[206])), (Expr)new VariableAttr(attr[208]))), 
				(boolean)false), 
			(boolean)false)
		}));
	 	// 201 reads this tuple and 209 reads 203, so each loop's check depends on the other loop's
	 	// value and lock state.
	 	attr[211].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[205]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[206])) }));
	 	attr[211].setObserver(new AttrRef[] { (AttrRef)attr[201] });
	 	// Slot 213 is MakeSentence_473 applied to JoinNames_471 of slots 75 and 72 and to the
	 	// constant Cache.c1.s83.
	 	attr[213].setExpr((Expr)new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { (Expr)new ExprFun(FunUserDef.JoinNames_471, new Expr[] { (Expr)new VariableAttr(attr[75]), (Expr)new VariableAttr(attr[72]) }), (Expr)Cache.c1.s83 }));
	 	// 64 and 63 are the readers of slot 213.
	 	attr[213].setObserver(new AttrRef[] { (AttrRef)attr[64], (AttrRef)attr[63] });

	 	((Attr)subNode[0]).setExpr(178);
	 	((Attr)subNode[1]).setExpr(213);
}	}
