/*
 * Defines one page of a form: the constructors create its twelve sub nodes, numbered from 172 to
 * 203 in the form's shared attr table, and buildRef then wires those table slots with constants,
 * derived expressions, restrictions and observer lists. buildRef must run after construction,
 * because it loops over every subNode entry. Most of the wiring is two mirrored groups, 183 to 190
 * and 192 to 199. Each group reads the other's tuple slot (198 and 189), and observer lists link
 * them in both directions.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The same slot numbers appear in the constructors and in buildRef, so changing one means changing
 * the other.
 */
public class Page__BS2005__sid3 extends Page {


	/**
	 * Writes by absolute index into formRoot.attr, so every slot called here (172 to 203, plus 16
	 * inside an expression) must already hold a non-null Attr, or the call throws a
	 * NullPointerException.
	 */
	public final void buildRef() {
		// Cache local copies of often used objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, while the superclass pass below is guarded by a flag.
		initSubNodeHash();

		// buildRef_hasBeenCalled limits the base-class work to the first call; the sub node loop
		// and the assignments below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds reference in all sub nodes
		for (int i = 0; i < subNode.length; i++){
			// Sub nodes are wired before the page-level slots below, and each entry of subNode
			// must be non-null here.
			subNode[i].buildRef();
		}
		// Builds global references


		attr[172].setExpr(1);
		attr[173].setExpr(2);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		// This is page number 3, the same value the constructor passes to the "nr" sub node at
		// 177; attr[11], outside this page's range, observes it.
		attr[177].setExpr(3);
		attr[177].setObserver(new AttrRef[] {
			attr[11]
		});
		// Reads through an AttrRefWithIndex built from 271, 928 and 7, with the value of attr[16]
		// as its index, so the slot it reads follows attr[16]; attr[50] observes the result.
		attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(271, 928, 7, new VariableAttr(attr[16]))));
		attr[179].setObserver(attr[50]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[48]);
		// Group one's base slot starts at 1, while group two's attr[192] starts at 0; attrs 190,
		// 189, 186 and 184 all observe it.
		attr[183].setExpr(1);
		attr[183].setObserver(new AttrRef[] {
			attr[190],
			attr[189],
			attr[186],
			attr[184]
		});
		attr[184].setExpr(new VariableAttr(attr[183]));
		// When 184 is locked, 183 becomes (not locked 183) or 184 or 185, and only then is 184
		// reset to 0. Swapping the two actions would make the first one read the 0. Example: if
		// 183 is locked, 184 is 1 and 185 is 0, then 183 becomes 1; if 183 is unlocked, it becomes
		// true whatever 184 holds.
		attr[184].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[184])), new Expr[] {
			new ActionAssign(attr[183], new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[183]))),
				new ExprOrBool(
				new VariableAttr(attr[184]),
				new ExprOrBool(
				new VariableAttr(attr[185]),
				ValueInt.New(0)))), false),
			new ActionAssign(attr[184], ValueInt.New(0), true)
		}));
		attr[184].setObserver(new AttrRef[] {
			attr[189],
			attr[46]
		});
		// Builds a forall over a one-element list holding group two's tuple attr[198], with
		// ExprFirst taking its first slot (the value of 193); the ExprNot(ExprEmpty(...)) wrapper
		// turns that result into a boolean.
		attr[185].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[198])
		}), false))));
		attr[185].setObserver(new AttrRef[] {
			attr[190],
			attr[187]
		});
		// Has the same shape as 185, but ExprSecond takes the tuple's second slot, the lock test
		// of 192. The restriction below sets 183 to 0 when this holds and 183 is not locked.
		attr[186].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[198])
		}), false))));
		attr[186].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[186]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[183])))), new Expr[] {
			new ActionAssign(attr[183], ValueInt.New(0), false)
		}));
		// 187 copies 185 and 188 copies 187, so the restriction on 188 acts on 185's value; 187
		// notifies 188 to keep that chain current.
		attr[187].setExpr(new VariableAttr(attr[185]));
		attr[187].setObserver(attr[188]);
		attr[188].setExpr(new VariableAttr(attr[187]));
		// If 183 is locked it is set to 0; otherwise the shared action list Cache.c1.ea22 runs
		// instead.
		attr[188].setRestriction(new Restriction(
			new VariableAttr(attr[188]), new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[183])), new ActionList(new Expr[] {
			new ActionAssign(attr[183], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
		}));
		// Pairs 184 with the lock test of 183; group two reads the pair through ExprFirst in 194
		// and ExprSecond in 195, which is why both observe it.
		attr[189].setExpr(
			new ExprTuple(new Expr[] {
			new VariableAttr(attr[184]),
			new ExprIsLocked(
			new VariableAttr(attr[183]))
		}));
		attr[189].setObserver(new AttrRef[] {
			attr[195],
			attr[194]
		});
		// True when either 183 or 185 is locked.
		attr[190].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[183])),
			new ExprIsLocked(
			new VariableAttr(attr[185]))));
		// Group two repeats 183 to 190 shifted by nine, reading group one's tuple 189 instead of
		// 198. Its base starts at 0, and attr[44] observes 193 where group one uses attr[46].
		attr[192].setExpr(0);
		attr[192].setObserver(new AttrRef[] {
			attr[199],
			attr[195],
			attr[198],
			attr[193]
		});
		attr[193].setExpr(new VariableAttr(attr[192]));
		attr[193].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[193])), new Expr[] {
			new ActionAssign(attr[192], new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[192]))),
				new ExprOrBool(
				new VariableAttr(attr[193]),
				new ExprOrBool(
				new VariableAttr(attr[194]),
				ValueInt.New(0)))), false),
			new ActionAssign(attr[193], ValueInt.New(0), true)
		}));
		attr[193].setObserver(new AttrRef[] {
			attr[198],
			attr[44]
		});
		attr[194].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[189])
		}), false))));
		attr[194].setObserver(new AttrRef[] {
			attr[199],
			attr[196]
		});
		attr[195].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[189])
		}), false))));
		attr[195].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[195]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[192])))), new Expr[] {
			new ActionAssign(attr[192], ValueInt.New(0), false)
		}));
		attr[196].setExpr(new VariableAttr(attr[194]));
		attr[196].setObserver(attr[197]);
		attr[197].setExpr(new VariableAttr(attr[196]));
		attr[197].setRestriction(new Restriction(
			new VariableAttr(attr[197]), new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[192])), new ActionList(new Expr[] {
			new ActionAssign(attr[192], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
		}));
		attr[198].setExpr(
			new ExprTuple(new Expr[] {
			new VariableAttr(attr[193]),
			new ExprIsLocked(
			new VariableAttr(attr[192]))
		}));
		attr[198].setObserver(new AttrRef[] {
			attr[186],
			attr[185]
		});
		attr[199].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(attr[192])),
			new ExprIsLocked(
			new VariableAttr(attr[194]))));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(172);
		((Attr) subNode[1]).setExpr(203);

	}

 // Logs that the page class is loaded
   public Page__BS2005__sid3() {
	  System.out.println("Loading Page__BS2005__sid3");
	}

 // Constructor that sets the page name and its attribute range
	public Page__BS2005__sid3(Form _form, Section _sParent,
		String form_name,
		int _sid) {
		// The name is passed as null and set here, after the four-argument constructor has built
		// the sub nodes, as a one-element array.
		this(_form, _sParent, (String[]) null, _sid);
		name = new String[] {form_name};
		// 172 to 203 bound the slots that buildRef writes and the numbers given to the sub nodes
		// below.
		firstAttrNo = 172;
		lastAttrNo = 203;
	}

 // Constructor that builds the sub nodes of the page
	public Page__BS2005__sid3(
		Form _form, Section _sParent, String[] _name, int _sid) {
		super(_form, _sParent, _name, _sid);
		// The size must match the twelve slots filled below, because buildRef calls buildRef on
		// each entry.
		subNode = new Section [12];

		// Build sub nodes.


		subNode[0] = new Attr(_form, this, "FirstAttrNo", 172, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 173, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 174, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 175, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 176, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 177, TypeUserDef.tPAGENO(),3);
		// The gaps between field numbers leave room for the slots wired in buildRef: 183 to 190
		// follow F3 at 182, and 192 to 199 follow F4 at 191.
		subNode[6] = new Field__StandardString(_form, this,new String[] {"F1", "NA", ""}, 178);
		subNode[7] = new Field__StandardString(_form, this,new String[] {"F2", "NRB", ""}, 180);
		subNode[8] = new Field__RadioBooleanN(_form, this,new String[] {"F3", "ZB", ""}, 182);
		subNode[9] = new Field__RadioBooleanN(_form, this,new String[] {"F4", "ZC", ""}, 191);
		subNode[10] = new Field__StandardString(_form, this,Cache.c1.f16, 200);
		subNode[11] = new Field__StandardString(_form, this,Cache.c1.f29, 202);
	 }
}
