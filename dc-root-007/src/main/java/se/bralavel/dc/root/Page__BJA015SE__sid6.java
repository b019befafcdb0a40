/*
 * Defines one page of a form: the constructors create fifteen child nodes (eight plain attributes,
 * then seven fields) numbered inside the attribute range 468–511, and buildRef later wires those
 * slots in formRoot.attr. Wiring gives each slot a default value or expression, an optional
 * restriction (a condition plus actions), and an observer list of attributes to notify. Two radio
 * groups, starting at 482 and 495, are built as mirrored blocks, each reading the other's tuple
 * attribute and each controlling when text fields are reset. The wiring also links to slots
 * outside this page, such as 11, 48 and 150–166.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA015SE__sid6 extends Page {
	public Page__BJA015SE__sid6() {
	    System.out.println("Loading Page__BJA015SE__sid6");
	}
	/**
	 * Calls the array constructor with a null name and then replaces name with a one-element
	 * array; only this constructor records the bounds 468 and 511 in firstAttrNo and lastAttrNo.
	 */
	public Page__BJA015SE__sid6(Form formRoot, Section pNode, String name, int index) {
		this(formRoot, pNode, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo = 468;
		lastAttrNo = 511;
	}
	/**
	 * The subNode array is sized 14 + 1, giving fifteen slots, and array order is the page's child
	 * order.
	 */
	public Page__BJA015SE__sid6(Form formRoot, Section pNode, String[] name, int index) {
		super(formRoot, pNode, name, index);
		// initiate this.subNode
		this.subNode = new Section[14  +1];
		// first create the different section nodes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 468, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 469, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 470, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 471, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 472, Type.typeInt);
		// nr uses the user-defined page-number type; buildRef also sets its expression to 6 and
		// registers attr 11 as its observer.
		this.subNode[5] = new Attr(formRoot, this, "nr", 473, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Attr(formRoot, this, "NollställF2F3", 474, Type.typeBool);
		this.subNode[7] = new Attr(formRoot, this, "NollställF5F9", 475, Type.typeBool);
		// Each field's number is where its block of slots begins: F2 takes 476–478, F3 479–481, F4
		// 482–490, F5 491–494, F6 495–503, the next field 504–506 and F9 507–511, which is why
		// buildRef wires exactly those indices.
		this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2", "Kom", ""}, 476, 0);
		this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F3", "Fast", ""}, 479, 0);
		this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "OmrAv", ""}, 482);
		this.subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F5", "ArrOmrBel", ""}, 491, 0);
		this.subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "OmrEg", ""}, 495);
		// This field's name array comes from the shared Cache instead of a literal, and it passes
		// the char 'a' where the other string fields pass 0.
		this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f23, 504, 'a');
		this.subNode[14] = new Field__StandardMemo(formRoot, this, new String[]{"F9", "ArrOmrBelEng", ""}, 507, true);
	}
	/**
	 * Must run after construction, because it calls buildRef on every subNode the constructors
	 * created.
	 */
	public final void buildRef() {
		// initiate this.localVariables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The buildRef_hasBeenCalled flag keeps Page's own buildRef from running a second time.
		this.initSubNodeHash();
		// build page
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// build subnodes page
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// build attr
		attr[468].setExpr(1);
		attr[469].setExpr(2);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(6);
		// Each observer list names the attributes whose expressions or restrictions read this
		// slot; here it is attr 11, outside this page.
		attr[473].setObserver(attr[11]);
		attr[474].setExpr(ValueNothing.valueNothing);
		// When attr 484 of the F4 group is false, the F2 and F3 slots 477 and 480 are both
		// assigned ValueString.valueString0.
		attr[474].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[484])), new Expr[]{
			new ActionAssign(attr[477], ValueString.valueString0, false)
			, 
			new ActionAssign(attr[480], ValueString.valueString0, false)
		}));
		attr[475].setExpr(ValueNothing.valueNothing);
		// Same rule for the F6 group: when 497 is false, the F5 and F9 slots 492 and 508 are
		// assigned valueString0.
		attr[475].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[497])), new Expr[]{
			new ActionAssign(attr[492], ValueString.valueString0, false)
			, 
			new ActionAssign(attr[508], ValueString.valueString0, false)
		}));
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(new AttrRef[]{attr[166], attr[165]});
		attr[478].setExpr(new VariableAttr(attr[484]));
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setObserver(new AttrRef[]{attr[163], attr[162]});
		attr[481].setExpr(new VariableAttr(attr[484]));
		// 483 starts at 0 and is the base that 484 copies and that 486, 488, 489 and 490 test for
		// a lock.
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[]{attr[490], attr[489], attr[486], attr[484]});
		attr[484].setExpr(new VariableAttr(attr[483]));
		// When 484 is locked, 483 is first set to the OR of (483 not locked), 484, 485 and 0, and
		// only then is 484 assigned 0 with the flag true, so the OR still sees the old value of
		// 484.
		attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])), new Expr[]{
			new ActionAssign(attr[483], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))
				, 
				new ExprOrBool(
					new VariableAttr(attr[484])
					, 
					new ExprOrBool(
						new VariableAttr(attr[485])
						, 
						ValueInt.New(0)
					)
				)
			), false)
			, 
			new ActionAssign(attr[484], ValueInt.New(0), true)
		}));
		attr[484].setObserver(new AttrRef[]{attr[489], attr[481], attr[478], attr[474], attr[160], attr[159]});
		// Binds each element of the one-element list holding attr 502 as local variable 0 and
		// projects its first component; 485 is true when that result is not empty. Since 502 is
		// the F6 group's tuple, this group depends on F6.
		attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, 
			ValueInt.New(1)
			, 
			new ExprList(new Expr[]{
				new VariableAttr(attr[502])
			}), 
			false)
		)));
		attr[485].setObserver(new AttrRef[]{attr[490], attr[487]});
		// Same construction as 485, but projecting the second component of 502.
		attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, 
			ValueInt.New(1)
			, 
			new ExprList(new Expr[]{
				new VariableAttr(attr[502])
			}), 
			false)
		)));
		// If 486 holds while 483 is unlocked, 483 is reset to 0.
		attr[486].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[486])
			, 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))
		), new Expr[]{
			new ActionAssign(attr[483], ValueInt.New(0), false)
		}));
		attr[487].setExpr(new VariableAttr(attr[485]));
		attr[487].setObserver(attr[488]);
		attr[488].setExpr(new VariableAttr(attr[487]));
		// When 488 is true, a locked 483 is reset to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])),
				// then
				new ActionList(new Expr[]{
					new ActionAssign(attr[483], ValueInt.New(0), false)
				})
				,
				// else
				new ActionList(Cache.c1.ea17)
			)
		}));
		// 489 pairs 484 with whether 483 is locked, and the F6 group reads this pair in 498 and
		// 499.
		attr[489].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[484])
			, 
			new ExprIsLocked(new VariableAttr(attr[483]))
		}));
		attr[489].setObserver(new AttrRef[]{attr[499], attr[498]});
		attr[490].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[483]))
			, 
			new ExprIsLocked(new VariableAttr(attr[485]))
		));
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(new AttrRef[]{attr[494], attr[154], attr[153]});
		attr[493].setExpr(new VariableAttr(attr[497]));
		// Text length plus one: a 10-character value in 492 gives 11.
		attr[494].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[492])), ValueInt.valueInt1));
		// Slots 496–503 repeat the 483–490 pattern for F6, reading 489 where the F4 block reads
		// 502.
		attr[496].setExpr(0);
		attr[496].setObserver(new AttrRef[]{attr[503], attr[499], attr[502], attr[497]});
		attr[497].setExpr(new VariableAttr(attr[496]));
		attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])), new Expr[]{
			new ActionAssign(attr[496], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))
				, 
				new ExprOrBool(
					new VariableAttr(attr[497])
					, 
					new ExprOrBool(
						new VariableAttr(attr[498])
						, 
						ValueInt.New(0)
					)
				)
			), false)
			, 
			new ActionAssign(attr[497], ValueInt.New(0), true)
		}));
		attr[497].setObserver(new AttrRef[]{attr[509], attr[493], attr[502], attr[475], attr[157], attr[156]});
		// Reads F4's tuple 489 in the same way that 485 reads 502.
		attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0))
			, 
			ValueInt.New(1)
			, 
			new ExprList(new Expr[]{
				new VariableAttr(attr[489])
			}), 
			false)
		)));
		attr[498].setObserver(new AttrRef[]{attr[503], attr[500]});
		attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0))
			, 
			ValueInt.New(1)
			, 
			new ExprList(new Expr[]{
				new VariableAttr(attr[489])
			}), 
			false)
		)));
		attr[499].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[499])
			, 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))
		), new Expr[]{
			new ActionAssign(attr[496], ValueInt.New(0), false)
		}));
		attr[500].setExpr(new VariableAttr(attr[498]));
		attr[500].setObserver(attr[501]);
		attr[501].setExpr(new VariableAttr(attr[500]));
		attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[496])),
				// then
				new ActionList(new Expr[]{
					new ActionAssign(attr[496], ValueInt.New(0), false)
				})
				,
				// else
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[502].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[497])
			, 
			new ExprIsLocked(new VariableAttr(attr[496]))
		}));
		attr[502].setObserver(new AttrRef[]{attr[486], attr[485]});
		attr[503].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[496]))
			, 
			new ExprIsLocked(new VariableAttr(attr[498]))
		));
		attr[505].setExpr(ValueNothing.valueNothing);
		// 506 and 510 copy attr 48 from outside this page.
		attr[506].setExpr(new VariableAttr(attr[48]));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[]{attr[511], attr[151], attr[150]});
		// True only when both 497 and attr 48 are true.
		attr[509].setExpr(new ExprAndBool(
			new VariableAttr(attr[497])
			, 
			new VariableAttr(attr[48])
		));
		attr[510].setExpr(new VariableAttr(attr[48]));
		// Same length-plus-one rule as 494, applied to the F9 slot 508.
		attr[511].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[508])), ValueInt.valueInt1));
		// define internal attr with respect to page
		((Attr)this.subNode[0]).setExpr(468);
		((Attr)this.subNode[1]).setExpr(511);
	}
}
