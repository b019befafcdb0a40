/*
 * Wires a form group of two child fields and, in buildRef, installs the rules for attributes 931
 * to 947 of the form's shared attr array. A Button handler passes attr[940], attr[943], attr[935]
 * and attr[936] to the external BKFieldConnectToRowManager function and can store its results in
 * attr[940] and attr[943]. attr[941] turns the row list in attr[940] into a currency value through
 * GetSaldoFromAccountRowList and caches it in attr[942]. attr[931] presents that value, negated
 * while attr[943] is true. Each observer list names the attributes whose expressions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group145 extends Group {
    public Group__BEKAP__sid1__Group145() {
    }
    /**
     * Delegates with a null name array, so the superclass constructor receives null, and only
     * afterwards wraps the single name into a one-element array.
     */
    public Group__BEKAP__sid1__Group145(Form formRoot, Section parent, String name, int pos) {
        this(formRoot, parent, (String[]) null, pos);
        this.name = new String[]{ name };
	}
    
	public Group__BEKAP__sid1__Group145(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		/* Sub Nodes */
		parent = this;
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, parent,
			Cache.c2.f737, 930, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, parent,
			Cache.c2.f750, 945, 0);
    }
	
	/**
	 * Every attr index used below must already hold an Attr in formRoot.attr, since each rule call
	 * dereferences it. Children build their references before this group's own rules are
	 * installed.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; /* shortcut */
		final Section[] node = formRoot.node; /* shortcut */
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After this loop, the Button handler binds the function result to locals. When local 0 is
		// true, it stores local 1 as the row list in attr[940], zeroes attr[931] and stores local
		// 2 in attr[943]. When local 3 is true and local 1 has exactly one element, attr[5262]
		// gets GetRowName of that element. Each false branch runs Cache.c1.ea17.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* Section */
		eventHandler = new EventHandler[] { /* Group */
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
					new VariableAttr(attr[940]), 
					new VariableAttr(attr[943]), 
					new VariableAttr(attr[935]), 
					new VariableAttr(attr[936]) 
				}, Cache.c3.ta1198)), new ActionList(new Expr[] { /* <body> */
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
						new ActionAssign(attr[940], new VariableLocal(1), false), 
						new ActionAssign(attr[931], ValueInt.New(0), true), 
						new ActionAssign(attr[943], new VariableLocal(2), false) 
					}), new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { 
						new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { 
							new ExprHead(new VariableLocal(1)) 
						}, Cache.c1.ta394), false) 
					}), new ActionList(Cache.c1.ea17)) /* </body> */
				}) ) /* </Run> */
			}) /* </when> */
		}; /* </eventHandler> */
		
		/* DynamicAttribute */
		attr[931].setExpr(new ExprIf(new VariableAttr(attr[932]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[940]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[943]), new ExprUminusDouble(new VariableAttr(attr[941])), new VariableAttr(attr[941])))));
		// The value just set for attr[931] is nothing when attr[932] is true or attr[940] is
		// empty; ORing with constant 0 leaves only the emptiness test. Otherwise it is attr[941],
		// negated while attr[943] is true. For example, a non-empty list with attr[943] = 1 and
		// attr[941] = 250 gives -250.
		attr[931].setDecimals(0);
		// This constant-true restriction zeroes attr[940], attr[942] and attr[943] while attr[931]
		// is locked. It then copies attr[931] into attr[944] when there is no row list, and sets
		// attr[944] to nothing otherwise.
		attr[931].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[931])), new ActionList(new Expr[] { 
				new ActionAssign(attr[940], ValueInt.New(0), true), 
				new ActionAssign(attr[942], ValueInt.New(0), true), 
				new ActionAssign(attr[943], ValueInt.New(0), true) 
			} ), new ActionList(Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[932]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[940])))), new ActionList(new Expr[] { 
				new ActionAssign(attr[944], new VariableAttr(attr[931]), false) 
			}), new ActionList(new Expr[] { 
				new ActionAssign(attr[944], ValueNothing.valueNothing, false) /* </ActionList> */
			}) ) /* </If> */
		}));
		attr[931].setObserver(new AttrRef[] { attr[5293], attr[5282], attr[5118] });
		
		/* DynamicAttribute */
		attr[932].setExpr(new ExprEmpty(new VariableAttr(attr[940])));
		// attr[932] is the emptiness test of attr[940]. Once a row list exists, its restriction
		// sets attr[931] to 0.
		attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprNot(new VariableAttr(attr[932])), new ActionList(new Expr[] { 
				new ActionAssign(attr[931], ValueInt.New(0), true) 
			}), new ActionList(Cache.c1.ea17)) /* </If> */
		}));
		attr[932].setObserver(attr[931]);
		
		/* ComputedAttribute */
		attr[933].setExpr(0);
		
		/* DynamicAttribute */
		attr[934].setExpr(0);
		attr[934].setObserver(new AttrRef[] { attr[941] });
		
		/* CallbackAttribute */
		attr[935].setExpr(ValueNothing.valueNothing);
		
		/* CallbackAttribute */
		attr[936].setExpr(ValueNothing.valueNothing);
		
		/* DynamicAttribute */
		attr[937].setExpr(new ExprList(new Expr[] { })); 
		
		/* DynamicAttribute */
		attr[938].setExpr(0);
		
		/* ComputedAttribute */
		attr[939].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		/* DynamicAttribute */
		attr[940].setExpr(new ExprList(new Expr[] { })); 
		attr[940].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ActionAssign(attr[934], ValueInt.New(1), false) /* </ActionList> */
		}));
		attr[940].setObserver(new AttrRef[] { attr[941], attr[932], attr[931] });
		
		/* DynamicAttribute */
		attr[941].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[934]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[940]), 
			new ExprUminusInt(ValueInt.valueInt1) /* </ExprCallback> */
		}, Cache.c3.ta1199), new VariableAttr(attr[942])));
		// attr[934] works as a one-shot flag that attr[940]'s restriction raises. While the flag
		// and the indexed reference (25, 41, 7, 1) are both true, attr[941] calls
		// GetSaldoFromAccountRowList(attr[940], -1) instead of returning attr[942]. Under the same
		// condition, this restriction lowers attr[934] and copies the result into attr[942], so
		// later reads return the stored copy.
		attr[941].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[934]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { /* When */
			new ActionAssign(attr[934], ValueInt.New(0), false), 
			new ActionAssign(attr[942], new VariableAttr(attr[941]), false) /* </ActionList> */
		}));
		attr[941].setObserver(new AttrRef[] { attr[931] });
		
		/* DynamicAttribute */
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(attr[941]);
		
		/* DynamicAttribute */
		attr[943].setExpr(ValueInt.New(1));
		// attr[943] defaults to 1, so unless it is assigned, attr[931] shows attr[941] negated.
		attr[943].setObserver(attr[931]);
		
		/* DynamicAttribute */
		attr[944].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[946].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[947].setExpr(new ExprNot(new VariableAttr(attr[5258])));
		
	}
    
}
