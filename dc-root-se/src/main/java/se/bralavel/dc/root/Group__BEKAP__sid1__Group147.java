/*
 * Configures a form group whose constructor adds a currency field with an account row list and a
 * standard bit button, and whose buildRef installs rules for attributes 969 to 985 of
 * formRoot.attr. The Button handler calls BKFieldConnectToRowManager with attr[978], attr[981] and
 * the two callback attributes attr[973] and attr[974], which start from Cache.c2.s996 and
 * Cache.c1.s58. attr[979] computes a currency value from the row list in attr[978] through
 * GetSaldoFromAccountRowList with second argument -2 and keeps it in attr[980]. attr[969] shows
 * that value with its sign flipped while attr[981] is true, and four attributes outside this block
 * observe attr[969].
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

public class Group__BEKAP__sid1__Group147 extends Group {
    public Group__BEKAP__sid1__Group147() {
    }
    /**
     * Passing null to the String[] constructor means the superclass sees no name; the single name
     * is wrapped into an array only after that call returns.
     */
    public Group__BEKAP__sid1__Group147(Form formRoot, Section parent, String name, int pos) {
        this(formRoot, parent, (String[]) null, pos);
        this.name = new String[]{ name };
	}
    
	public Group__BEKAP__sid1__Group147(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		/* Sub Nodes */
		parent = this;
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, parent,
			Cache.c2.f808, 968, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, parent,
			Cache.c3.f1234, 983, 0);
    }
	
	/**
	 * buildRef needs every index it touches populated in formRoot.attr. It calls the superclass
	 * pass only while buildRef_hasBeenCalled is false, and builds both children before this
	 * group's rules.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; /* shortcut */
		final Section[] node = formRoot.node; /* shortcut */
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Following the children, the Button handler binds locals from the external call. If local
		// 0 is true, it stores local 1 in attr[978], zeroes attr[969] and stores local 2 in
		// attr[981]. If local 3 is true and local 1 has one element, attr[5262] is set to
		// GetRowName of that element. False branches run Cache.c1.ea17.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* Section */
		eventHandler = new EventHandler[] { /* Group */
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
					new VariableAttr(attr[978]), 
					new VariableAttr(attr[981]), 
					new VariableAttr(attr[973]), 
					new VariableAttr(attr[974]) 
				}, Cache.c3.ta1198)), new ActionList(new Expr[] { /* <body> */
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
						new ActionAssign(attr[978], new VariableLocal(1), false), 
						new ActionAssign(attr[969], ValueInt.New(0), true), 
						new ActionAssign(attr[981], new VariableLocal(2), false) 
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
		attr[969].setExpr(new ExprIf(new VariableAttr(attr[970]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[978]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[981]), new ExprUminusDouble(new VariableAttr(attr[979])), new VariableAttr(attr[979])))));
		// The expression above yields nothing if attr[970] is true or attr[978] is empty, since
		// ORing constant 0 adds nothing. Otherwise it yields attr[979], with its sign flipped
		// while attr[981] is true, so attr[979] = 40 and attr[981] = 1 give -40.
		attr[969].setDecimals(0);
		// When attr[969] is locked, this restriction zeroes attr[978], attr[980] and attr[981].
		// Afterwards, attr[982] takes attr[969] if the row list is empty, and nothing otherwise.
		attr[969].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[969])), new ActionList(new Expr[] { 
				new ActionAssign(attr[978], ValueInt.New(0), true), 
				new ActionAssign(attr[980], ValueInt.New(0), true), 
				new ActionAssign(attr[981], ValueInt.New(0), true) 
			} ), new ActionList(Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[978])))), new ActionList(new Expr[] { 
				new ActionAssign(attr[982], new VariableAttr(attr[969]), false) 
			}), new ActionList(new Expr[] { 
				new ActionAssign(attr[982], ValueNothing.valueNothing, false) /* </ActionList> */
			}) ) /* </If> */
		}));
		attr[969].setObserver(new AttrRef[] { attr[5547], attr[5499], attr[3140], attr[5230] });
		
		/* DynamicAttribute */
		attr[970].setExpr(new ExprEmpty(new VariableAttr(attr[978])));
		// attr[970] tracks whether attr[978] is empty, and its restriction puts 0 into attr[969]
		// whenever the list is non-empty.
		attr[970].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ExprIf(new ExprNot(new VariableAttr(attr[970])), new ActionList(new Expr[] { 
				new ActionAssign(attr[969], ValueInt.New(0), true) 
			}), new ActionList(Cache.c1.ea17)) /* </If> */
		}));
		attr[970].setObserver(attr[969]);
		
		/* ComputedAttribute */
		attr[971].setExpr(0);
		
		/* DynamicAttribute */
		attr[972].setExpr(0);
		attr[972].setObserver(new AttrRef[] { attr[979] });
		
		/* CallbackAttribute */
		attr[973].setExpr(Cache.c2.s996);
		
		/* CallbackAttribute */
		attr[974].setExpr(Cache.c1.s58);
		
		/* DynamicAttribute */
		attr[975].setExpr(new ExprList(new Expr[] { })); 
		
		/* DynamicAttribute */
		attr[976].setExpr(0);
		
		/* ComputedAttribute */
		attr[977].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		/* DynamicAttribute */
		attr[978].setExpr(new ExprList(new Expr[] { })); 
		// Each run of this restriction sets attr[972] to 1, the flag that makes attr[979] call the
		// function instead of returning attr[980].
		attr[978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { /* When */
			new ActionAssign(attr[972], ValueInt.New(1), false) /* </ActionList> */
		}));
		attr[978].setObserver(new AttrRef[] { attr[979], attr[970], attr[969] });
		
		/* DynamicAttribute */
		attr[979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[972]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[978]), 
			new ExprUminusInt(ValueInt.valueInt2) /* </ExprCallback> */
		}, Cache.c3.ta1199), new VariableAttr(attr[980])));
		// With attr[972] and the indexed reference (25, 41, 7, 1) both true, attr[979] calls
		// GetSaldoFromAccountRowList(attr[978], -2); otherwise it returns attr[980]. This
		// restriction then resets attr[972] to 0 and stores the fresh value in attr[980].
		attr[979].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[972]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { /* When */
			new ActionAssign(attr[972], ValueInt.New(0), false), 
			new ActionAssign(attr[980], new VariableAttr(attr[979]), false) /* </ActionList> */
		}));
		attr[979].setObserver(new AttrRef[] { attr[969] });
		
		/* DynamicAttribute */
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setObserver(attr[979]);
		
		/* DynamicAttribute */
		attr[981].setExpr(ValueInt.New(1));
		// Because attr[981] defaults to 1, attr[969] shows the negated value unless attr[981] is
		// reassigned.
		attr[981].setObserver(attr[969]);
		
		/* DynamicAttribute */
		attr[982].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[984].setExpr(ValueNothing.valueNothing);
		
		/* ComputedAttribute */
		attr[985].setExpr(new ExprNot(new VariableAttr(attr[5258])));
		
	}
    
}
