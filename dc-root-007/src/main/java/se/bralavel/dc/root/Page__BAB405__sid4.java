/*
 * Defines a form page whose attributes fill slots 183 to 226 of the form's shared attribute array,
 * and wires each slot's expression, restriction and observer list. The String[] constructor
 * creates six header attributes and six fields, each field covering a run of slots that begins at
 * the number passed to it. buildRef then reaches those slots through formRoot.attr by absolute
 * index, so it must run after construction. Three radio fields get the same eight-slot wiring, and
 * each reads the other two through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB405__sid4 extends Page {
	public Page__BAB405__sid4()      
	{ System.out.println("Loading Page__BAB405__sid4"); }

	/**
	 * Delegates with a null name and then replaces it with a one-element array, so the subnodes
	 * exist before the name is set; only this constructor sets firstAttrNo and lastAttrNo, a span
	 * of 44 slots.
	 */
	public Page__BAB405__sid4(Form root, Section parent, String name, int nodePos) { 
		this(root, parent, (String[]) null, nodePos);
		this.name = new String[] { name };
		firstAttrNo = 183;
		lastAttrNo = 226;
	}

	public Page__BAB405__sid4(Form root, Section parent, String[] name, int nodePos) { 
		super(root, parent, name, nodePos);
		// The gaps between start numbers give each field's slot count: the boolean at 189 covers
		// 189 and 190, each radio field ten slots (191 to 200), and the memo at 223 ends at 226,
		// the page's last slot.
		subNode = new Section[12];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 183, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 184, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 185, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 186, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 187, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 188, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1", "VITE", "" }, 189);
		subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F13", "TIDSORD", "" }, 191, 0);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F2", "TURORD", "" }, 201);
		subNode[9] = new Field__RadioBooleanN(root, this, new String[] { "F3", "STORL", "" }, 203, 0);
		subNode[10] = new Field__RadioBooleanN(root, this, new String[] { "F4", "NEDAN", "" }, 213, 0);
		subNode[11] = new Field__StandardMemo(root, this, new String[] { "F5", "EGENTEXT", "" }, 223, 0);
	}

	/**
	 * super.buildRef runs only on the first call, then every subnode's buildRef runs, and only
	 * after that are the absolute slots overwritten.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Header slots start as 1, 2, nothing three times, and 4 for the page number; the closing
		// statements then give subNode[0] and subNode[1] the values 183 and 226.
		attr[183].setExpr(1);
		attr[184].setExpr(2);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(4);
		attr[188].setObserver(attr[11]);
		attr[190].setExpr(0);
		attr[190].setObserver(new AttrRef[] { attr[88], attr[87] });
		// Slot 192 mirrors attr[202], the second slot of the boolean at 201; 204 and 214 do the
		// same, and all three are in 202's observer list.
		attr[192].setExpr(new VariableAttr(attr[202]));
		attr[193].setExpr(0);
		// Slots 193 to 200 form the first radio group, and 205 to 212 and 215 to 222 repeat it 12
		// and 22 higher; observer lists name the slots that read a slot, e.g. 193's names 194,
		// 196, 199 and 200.
		attr[193].setObserver(new AttrRef[] { attr[200], attr[199], attr[196], attr[194] });
		attr[194].setExpr(new VariableAttr(attr[193]));
		// When 194 is locked, 193 becomes the OR of not-locked-193, 194 and 195; this action comes
		// before 194 is reset to 0 so that it still reads 194's value.
		attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])),
		 new Expr[] {
		  new ActionAssign(attr[193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), new ExprOrBool(new VariableAttr(attr[194]), new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))), false), 
		  new ActionAssign(attr[194], ValueInt.New(0), true)
		 }));
		attr[194].setObserver(new AttrRef[] { attr[199], attr[79], attr[78] });
		// 195 applies ExprFirst and 196 applies ExprSecond to the tuples 211 and 221 of the other
		// two groups, and each is true when the forall result is not empty.
		attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[211]), new VariableAttr(attr[221])
			}), false)))); 
		attr[195].setObserver(new AttrRef[] { attr[200], attr[197] });
		attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[211]), new VariableAttr(attr[221])
			}), false))));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))),
		 new Expr[] {
		  new ActionAssign(attr[193], ValueInt.New(0), false) 
		 }));
		// A change in 195 reaches 198's restriction in two hops, since 195 lists 197 and 197 lists
		// 198.
		attr[197].setExpr(new VariableAttr(attr[195]));  
		attr[197].setObserver(attr[198]);
		attr[198].setExpr(new VariableAttr(attr[197]));
		// While 198 holds, a locked 193 is reset to 0; otherwise the shared Cache.c1.ea17 list
		// runs, as it also does for 210 and 220.
		attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]),
		 new Expr[] {
		  new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
		  	new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false)} ),
		  	new ActionList(Cache.c1.ea17)) 
		 }));
		// 199 pairs 194's value with 193's lock state; the other groups' cross checks read it,
		// hence observers 207, 208, 217 and 218.
		attr[199].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193])) 
		}));
		attr[199].setObserver(new AttrRef[] { attr[218], attr[217], attr[208], attr[207] });
		attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[195]))));
		attr[202].setExpr(0);
		attr[202].setObserver(new AttrRef[] { attr[214], attr[204], attr[192], attr[85], attr[84] });
		attr[204].setExpr(new VariableAttr(attr[202]));
		attr[205].setExpr(0);
		// The second group has the same shape shifted by 12, and its cross checks read tuples 199
		// and 221.
		attr[205].setObserver(new AttrRef[] { attr[212], attr[208], attr[211], attr[206] });
		attr[206].setExpr(new VariableAttr(attr[205]));
		attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])),
		 new Expr[] {
		  new ActionAssign(attr[205], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))), new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), ValueInt.New(0)))), false), 
		  new ActionAssign(attr[206], ValueInt.New(0), true)
		 }));
		attr[206].setObserver(new AttrRef[] { attr[211], attr[82], attr[81] });
		attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[199]), new VariableAttr(attr[221])
			}), false)))); 
		attr[207].setObserver(new AttrRef[] { attr[212], attr[209] });
		attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[199]), new VariableAttr(attr[221])
			}), false))));
		attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))),
		 new Expr[] {
		  new ActionAssign(attr[205], ValueInt.New(0), false) 
		 }));
		attr[209].setExpr(new VariableAttr(attr[207]));  
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new VariableAttr(attr[209]));
		attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]),
		 new Expr[] {
		  new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])),
		  	new ActionList(new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), false)} ),
		  	new ActionList(Cache.c1.ea17)) 
		 }));
		attr[211].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[206]), new ExprIsLocked(new VariableAttr(attr[205])) 
		}));
		attr[211].setObserver(new AttrRef[] { attr[218], attr[217], attr[196], attr[195] });
		attr[212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[205])), new ExprIsLocked(new VariableAttr(attr[207]))));
		attr[214].setExpr(new VariableAttr(attr[202]));
		attr[215].setExpr(0);
		// The third group is shifted by 22, reads tuples 211 and 199, and lists 225, which copies
		// 216, among 216's observers.
		attr[215].setObserver(new AttrRef[] { attr[222], attr[218], attr[221], attr[216] });
		attr[216].setExpr(new VariableAttr(attr[215]));
		attr[216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[216])),
		 new Expr[] {
		  new ActionAssign(attr[215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))), new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(new VariableAttr(attr[217]), ValueInt.New(0)))), false), 
		  new ActionAssign(attr[216], ValueInt.New(0), true)
		 }));
		attr[216].setObserver(new AttrRef[] { attr[225], attr[221], attr[76], attr[75] });
		attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[211]), new VariableAttr(attr[199])
			}), false)))); 
		attr[217].setObserver(new AttrRef[] { attr[222], attr[219] });
		attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[211]), new VariableAttr(attr[199])
			}), false))));
		attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[215])))),
		 new Expr[] {
		  new ActionAssign(attr[215], ValueInt.New(0), false) 
		 }));
		attr[219].setExpr(new VariableAttr(attr[217]));  
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new VariableAttr(attr[219]));
		attr[220].setRestriction(new Restriction(new VariableAttr(attr[220]),
		 new Expr[] {
		  new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])),
		  	new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), false)} ),
		  	new ActionList(Cache.c1.ea17)) 
		 }));
		attr[221].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[216]), new ExprIsLocked(new VariableAttr(attr[215])) 
		}));
		attr[221].setObserver(new AttrRef[] { attr[208], attr[207], attr[196], attr[195] });
		attr[222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[215])), new ExprIsLocked(new VariableAttr(attr[217]))));
		// Slots 223 to 226 belong to the memo field; 226 is 224's string length plus one, so a
		// 12-character value gives 13.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] { attr[226], attr[73], attr[72] });
		attr[225].setExpr(new VariableAttr(attr[216]));
		attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(183); // replace the expressions computing indexes by index values directly
		((Attr) subNode[1]).setExpr(226); // replace the expressions computing indexes by index values directly

	}
}
