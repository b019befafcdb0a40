/*
 * Builds one page of a form whose attributes fill form slots 215 to 251, then wires the rules that
 * tie them together. The constructors create the child nodes in a fixed order and pass each one
 * its first slot number. buildRef then looks up the shared formRoot attribute array by absolute
 * index to attach expressions, restrictions and observers, so it has to run after the whole form
 * is constructed. The three radio fields get the same nine-slot rule pattern, and each one reads
 * the published tuples of the other two. Slots 221, 250 and 251 connect the second and third radio
 * fields to the string field F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BSA007__sid3 extends Page {
			
	public Page__BSA007__sid3() {
		// The no-argument constructor only prints a loading message and creates no child nodes.
		System.out.println("Loading Page__BSA007__sid3");
	}
	
	public Page__BSA007__sid3(Form form, Section parent, String name, int dynamicIndex) {
		// Delegates with a null name array and then replaces it with a one-element array. Only
		// this constructor sets the slot range 215 to 251; the array-name constructor leaves
		// firstAttrNo and lastAttrNo unset.
		this(form, parent, (String[])null, dynamicIndex);
		this.name = new String[] {name};
		firstAttrNo = 215;
		lastAttrNo = 251;
	}
	
	public Page__BSA007__sid3(Form form, Section parent, String[] name, int dynamicIndex) {
		super(form, parent, name, dynamicIndex);
		// The numbers passed are first slots. The radio fields start nine apart (222, 231, 240),
		// which matches the slot groups 223 to 230, 232 to 239 and 241 to 248 wired in buildRef,
		// and F4 starts at 249.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 217, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 218, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 219, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 220, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "Nollst\u00e4llaF4", 221, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZF",""} , 222);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZC",""} , 231);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3","ZD",""} , 240);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4","TR",""} , 249, 0);
	}
	
	public final void buildRef() {
		// Indexes into attr are absolute form slots, so 11 and 57 to 67 refer to attributes
		// outside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps super.buildRef from running on a repeat call. The children below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children build their references before this page sets expressions on their slots, so
		// the settings below are applied last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[215].setExpr(1);
		attr[216].setExpr(2);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(3);
		// Slot 220 starts at 3, and slot 11 is registered as its observer.
		attr[220].setObserver(attr[11]);
		attr[221].setExpr(ValueNothing.valueNothing);
		// The condition holds when 233 is false or 242 is true. When it holds, F4's slot 250 is
		// cleared to nothing. Example: 233 = false gives not(false) = true, so the rule applies
		// whatever 242 holds.
		attr[221].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[233])), new VariableAttr(attr[242])),
		new Expr[] {
			new ActionAssign(attr[250], ValueNothing.valueNothing, false)
		}));
		// First radio group: 223 holds the value and starts at 0. Its observers are the slots
		// whose rules read it.
		attr[223].setExpr(0);
		attr[223].setObserver(new AttrRef[] {attr[230],attr[229],attr[226],attr[224]});
		attr[224].setExpr(new VariableAttr(attr[223]));
		// While 224 is locked, 223 becomes not-locked(223) or 224 or 225 or 0. Then 224 is reset
		// to 0 with the flag set to true.
		attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])),
		new Expr[] {
			new ActionAssign(attr[223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))), new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool(new VariableAttr(attr[225]), ValueInt.New(0)))), false),
			new ActionAssign(attr[224], ValueInt.New(0) ,true)
		}));
		attr[224].setObserver(new AttrRef[] {attr[229],attr[67],attr[66]});
		// 225 is true when ExprForall over the other groups' tuples (238 and 247), using the first
		// component of local 0 and the value 1, gives a non-empty result. 226 does the same with
		// the second component.
		attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
		attr[225].setObserver(new AttrRef[] {attr[230],attr[227]});
		attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
		// If 226 holds and 223 is not locked, 223 is forced to 0.
		attr[226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))),
		new Expr[] {
			new ActionAssign(attr[223], ValueInt.New(0), false)
		}));
		// 227 and then 228 copy 225 in a chain, and each one observes the previous.
		attr[227].setExpr(new VariableAttr(attr[225]));
		attr[227].setObserver(attr[228]);
		attr[228].setExpr(new VariableAttr(attr[227]));
		// When 228 is true, 223 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[223], ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		// Publishes (224, locked(223)) for the other two groups. The observers 234, 235, 243 and
		// 244 are their slots that read this tuple.
		attr[229].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[224]), new ExprIsLocked(new VariableAttr(attr[223]))}));
		attr[229].setObserver(new AttrRef[] {attr[244],attr[243],attr[235],attr[234]});
		// True while 223 or 225 is locked.
		attr[230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[223])), new ExprIsLocked(new VariableAttr(attr[225]))));
		// Second radio group: the same pattern on slots 232 to 239, reading the tuples in 229 and
		// 247.
		attr[232].setExpr(0);
		attr[232].setObserver(new AttrRef[] {attr[239],attr[235],attr[238],attr[233]});
		attr[233].setExpr(new VariableAttr(attr[232]));
		attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])),
		new Expr[] {
			new ActionAssign(attr[232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))), false),
			new ActionAssign(attr[233], ValueInt.New(0) ,true)
		}));
		// Besides its own group, 233 is observed by 251 and 221, which read it, and by 63 and 64.
		attr[233].setObserver(new AttrRef[] {attr[251],attr[238],attr[221],attr[64],attr[63]});
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[247])}), false))));
		attr[234].setObserver(new AttrRef[] {attr[239],attr[236]});
		attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[247])}), false))));
		attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))),
		new Expr[] {
			new ActionAssign(attr[232], ValueInt.New(0), false)
		}));
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setObserver(attr[237]);
		attr[237].setExpr(new VariableAttr(attr[236]));
		attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[232], ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[238].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[232]))}));
		attr[238].setObserver(new AttrRef[] {attr[244],attr[243],attr[226],attr[225]});
		attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprIsLocked(new VariableAttr(attr[234]))));
		// Third radio group: the same pattern on slots 241 to 248, reading the tuples in 229 and
		// 238.
		attr[241].setExpr(0);
		attr[241].setObserver(new AttrRef[] {attr[248],attr[244],attr[247],attr[242]});
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])),
		new Expr[] {
			new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))), false),
			new ActionAssign(attr[242], ValueInt.New(0) ,true)
		}));
		// Like 233, 242 feeds 221 and 251.
		attr[242].setObserver(new AttrRef[] {attr[251],attr[247],attr[221],attr[61],attr[60]});
		attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[238])}), false))));
		attr[243].setObserver(new AttrRef[] {attr[248],attr[245]});
		attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[238])}), false))));
		attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))),
		new Expr[] {
			new ActionAssign(attr[241], ValueInt.New(0), false)
		}));
		attr[245].setExpr(new VariableAttr(attr[243]));
		attr[245].setObserver(attr[246]);
		attr[246].setExpr(new VariableAttr(attr[245]));
		attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[241], ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[247].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[242]), new ExprIsLocked(new VariableAttr(attr[241]))}));
		attr[247].setObserver(new AttrRef[] {attr[235],attr[234],attr[226],attr[225]});
		attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
		// F4's slot 250 starts as nothing. Only the restriction on 221 clears it, and 57 and 58
		// observe it.
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setObserver(new AttrRef[] {attr[58],attr[57]});
		// True when 233 or 242 holds. After this, FirstAttrNo and LastAttrNo are given 215 and
		// 251, replacing the 1 and 2 set above.
		attr[251].setExpr(new ExprOrBool(new VariableAttr(attr[233]),new VariableAttr(attr[242])));
		((Attr)subNode[0]).setExpr(215);
		((Attr)subNode[1]).setExpr(251);
	}
}
