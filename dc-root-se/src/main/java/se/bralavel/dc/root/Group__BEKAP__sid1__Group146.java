/*
 * Builds a group whose constructor attaches a currency field with an account row list and a
 * standard bit button, and whose buildRef configures attributes 950 to 966 of formRoot.attr. The
 * row list lives in attr[959] and is filled by the Button handler from BKFieldConnectToRowManager.
 * attr[960] derives a currency value from it via GetSaldoFromAccountRowList and keeps a cached
 * copy in attr[961]. attr[950] displays that value, sign-flipped while attr[962] is true.
 * Observers are the attributes that read a given attribute; for example, attr[959] is read by
 * attr[960], attr[951] and attr[950].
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

public class Group__BEKAP__sid1__Group146 extends Group {
    public Group__BEKAP__sid1__Group146() {
    }
    /**
     * The String form routes through the String[] constructor with null, then replaces name with a
     * one-element array holding the given name.
     */
    public Group__BEKAP__sid1__Group146(Form formRoot, Section parent, String name, int pos) {
        this(formRoot, parent, (String[]) null, pos);
        this.name = new String[]{ name };
	}
    
	public Group__BEKAP__sid1__Group146(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		/* Sub Nodes */
		parent = this;
		// subNode has a fixed length of two, and buildRef walks it by index, so another child
		// needs a larger array here.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, parent,
			Cache.c2.f720, 949, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, parent,
			Cache.c2.f751, 964, 0);
    }
	
	/**
	 * Runs the superclass pass only when buildRef_hasBeenCalled is false, builds both children,
	 * then installs the handler and attribute rules. Each attr index used must already be
	 * populated in formRoot.attr.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; /* shortcut */
		final Section[] node = formRoot.node; /* shortcut */
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The Button handler that follows takes four locals from
		// BKFieldConnectToRowManager(attr[959], attr[962], attr[954], attr[955]). If local 0
		// holds, attr[959] becomes local 1, attr[950] becomes 0 and attr[962] becomes local 2. If
		// local 3 holds and local 1 has length 1, attr[5262] becomes GetRowName of its head. The
		// else branches share Cache.c1.ea17.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* Section */
		eventHandler = new EventHandler[] { /* Group */
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
					new VariableAttr(attr[959]), 
					new VariableAttr(attr[962]), 
					new VariableAttr(attr[954]), 
					new VariableAttr(attr[955]) 
				}, Cache.c3.ta1198)), new ActionList(new Expr[] { /* <body> */
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
						new ActionAssign(attr[959], new VariableLocal(1), false), 
						new ActionAssign(attr[950], ValueInt.New(0), true), 
						new ActionAssign(attr[962], new VariableLocal(2), false) 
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
		attr[950].setExpr(new ExprIf(new VariableAttr(attr[951]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[959]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[962]), new ExprUminusDouble(new VariableAttr(attr[960])), new VariableAttr(attr[960])))));
		// attr[950] resolves to nothing while attr[951] is true or attr[959] is empty; the OR with
		// constant 0 changes nothing. Otherwise it is attr[960], negated when attr[962] is true,
		// so attr[960] = 80 with attr[962] = 1 yields -80.
		attr[950].setDecimals(0);
		// While attr[950] is locked, its restriction zeroes attr[959], attr[961] and attr[962].
		// Next, attr[963] receives attr[950] when attr[959] is empty and nothing when it is not.
		attr[950].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])), new ActionList(new Expr[] { 
				new ActionAssign(attr[959], ValueInt.New(0), true), 
				new ActionAssign(attr[961], ValueInt.New(0), true), 
				new ActionAssign(attr[962], ValueInt.New(0), true) 
			} ), new ActionList(Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[951]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[959])))), new ActionList(new Expr[] { 
				new ActionAssign(attr[963], new VariableAttr(attr[950]), false) 
			}), new ActionList(new Expr[] { 
				new ActionAssign(attr[963], ValueNothing.valueNothing, false) /* </ActionList> */
			}) ) /* </If> */
		}));
		attr[950].setObserver(new AttrRef[] { attr[5297], attr[5264], attr[5118] });
		
		/* DynamicAttribute */
		attr[951].setExpr(new ExprEmpty(new VariableAttr(attr[959])));
		attr[951].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprNot(new VariableAttr(attr[951])), new ActionList(new Expr[] { 
				new ActionAssign(attr[950], ValueInt.New(0), true) 
			}), new ActionList(Cache.c1.ea17)) /* </If> */
		}));
		attr[951].setObserver(attr[950]);
		
		/* ComputedAttribute */
		attr[952].setExpr(0);
		
		/* DynamicAttribute */
		attr[953].setExpr(0);
		// attr[953] starts at 0. attr[959]'s restriction sets it to 1 and attr[960]'s restriction
		// resets it, and only attr[960] reads it.
		attr[953].setObserver(new AttrRef[] { attr[960] });
		
		/* CallbackAttribute */
		attr[954].setExpr(ValueNothing.valueNothing);
		
		/* CallbackAttribute */
		attr[955].setExpr(ValueNothing.valueNothing);
		
		/* DynamicAttribute */
		attr[956].setExpr(new ExprList(new Expr[] { })); 
		
		/* DynamicAttribute */
		attr[957].setExpr(0);
		
		/* ComputedAttribute */
		attr[958].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		/* DynamicAttribute */
		attr[959].setExpr(new ExprList(new Expr[] { })); 
		attr[959].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ActionAssign(attr[953], ValueInt.New(1), false) /* </ActionList> */
		}));
		attr[959].setObserver(new AttrRef[] { attr[960], attr[951], attr[950] });
		
		/* DynamicAttribute */
		attr[960].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[953]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[959]), 
			new ExprUminusInt(ValueInt.valueInt1) /* </ExprCallback> */
		}, Cache.c3.ta1199), new VariableAttr(attr[961])));
		// While attr[953] and the indexed reference (25, 41, 7, 1) are both true, attr[960] asks
		// GetSaldoFromAccountRowList(attr[959], -1); otherwise it returns the cached attr[961].
		// Under that same condition, this restriction clears attr[953] and stores attr[960] in
		// attr[961], so after the reset, reads fall back to the stored copy.
		attr[960].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[953]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { /* When */
			new ActionAssign(attr[953], ValueInt.New(0), false), 
			new ActionAssign(attr[961], new VariableAttr(attr[960]), false) /* </ActionList> */
		}));
		attr[960].setObserver(new AttrRef[] { attr[950] });
		
		/* DynamicAttribute */
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[961].setObserver(attr[960]);
		
		/* DynamicAttribute */
		attr[962].setExpr(ValueInt.New(1));
		// attr[962] starts at 1, so by default attr[950] carries the negated value.
		attr[962].setObserver(attr[950]);
		
		/* DynamicAttribute */
		attr[963].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[965].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[966].setExpr(new ExprNot(new VariableAttr(attr[5258])));
		
	}
    
}
