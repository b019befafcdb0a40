/*
 * Wires one form group into the form's attribute graph: buildRef sets up the base once, then
 * builds every sub node, then installs a Button handler and sets expressions, restrictions and
 * observer lists on attributes 165 to 184. Attribute 170 is the hub. It calls GetTransactionsData
 * only when attribute 166 and an indexed reference are both true, and otherwise returns the tuple
 * cached in 171. Attributes 167, 168 and 169 carry restriction actions that assign 1 to 166, and
 * their observer lists, like those of 175 to 181, name 170.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* ************************* *
 *Class Group__BRF0002__sid1__Group2
 *Inherits From Group
 * ************************* */
public class Group__BRF0002__sid1__Group2 extends Group {
	/* ************************* *
	* void buildRef()
	* ************************* */
	public final void buildRef() {
		// Attributes are addressed by fixed index into the form root's shared array, so every
		// index below must match the layout that array was built with.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, but the loop below rebuilds every sub node
		// on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes are built before this group's handler and expressions are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: call SelectTransactions and store its result locals
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0
			,new Expr[] {
				new ExprLocBind(new LocBind(3
				, new ExprExtFun("SelectTransactions",Cache.c1.t433 ,new Expr[] {
					new VariableAttr(attr[167])
					, new VariableAttr(attr[177])
					, new VariableAttr(attr[179])
					, new VariableAttr(attr[180])
					, new VariableAttr(attr[178])
					, ValueInt.valueInt0
					, new VariableAttr(attr[175])
					, new VariableAttr(attr[176])
					, new VariableAttr(attr[169])
				} ,Cache.c1.ta434))
				,new ActionList ( new Expr[] {
					new ExprIf (new VariableLocal(0),new ActionList ( new Expr[] {
						new ActionAssign(attr[169], new VariableLocal(2), false)
						, new ActionAssign(attr[165], ValueInt.New(0), true)
					} )
					, new ActionList ( Cache.c1.ea17) )
				} ) )
			} )
		};
		// Falls back to attribute 2183 while 167 is empty; otherwise it takes the first element of
		// the tuple in 170, read through 172.
		attr[165].setExpr(new ExprIf (new ExprEmpty(new VariableAttr(attr[167]) )
			,new VariableAttr(attr[2183])
			,new VariableAttr(attr[172])
		) );
		// Besides its own dependents, 165 notifies attributes 1414, 887, 841 and 839, which lie
		// outside this group's range.
		attr[165].setDecimals(0);
		attr[165].setObserver (
		new AttrRef[] {
			attr[1414],
			attr[887],
			attr[841],
			attr[839]
		}
		);
		// Flag 166 starts at 0, so 170 keeps returning the cached 171 until some action assigns 1
		// to it.
		attr[166].setExpr(0);
		attr[166].setObserver (
			new AttrRef[] { attr[170] }
		);
		// Starting as an empty list makes 165 take its fallback and makes 184 false, since a
		// length of 0 is not greater than 0.
		attr[167].setExpr(new ExprList(new Expr[0]));
		attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[166], ValueInt.New(1), false)
			}
		));
		attr[167].setObserver (
			new AttrRef[] {
				attr[196],
				attr[184],
				attr[170],
				attr[165]
			}
		);
		attr[168].setExpr(new ExprList(new Expr[0]));
		attr[168].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[166], ValueInt.New(1), false)
			}
		));
		attr[168].setObserver (
		attr[170]
		);
		// Attribute 169 is both the last fetch argument and the target of the Button handler,
		// which stores local 2 of its result here.
		attr[169].setExpr(new ExprList(new Expr[0]));
		attr[169].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[166], ValueInt.New(1), false)
			}
		));
		attr[169].setObserver (
			new AttrRef[] { attr[170] }
		);
		// Fetch transaction data when requested, otherwise keep the cached tuple
		attr[170].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[166]) ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
			,new ExprIf (new VariableAttr(attr[181])
				,new ExprExtFun("GetTransactionsData",Cache.c1.t13 ,new Expr[] {
					new VariableAttr(attr[167])
					, new VariableAttr(attr[168])
					, new VariableAttr(attr[177])
					, new VariableAttr(attr[179])
					, new VariableAttr(attr[180])
					, new VariableAttr(attr[178])
					, ValueInt.valueInt0
					, new VariableAttr(attr[175])
					, new VariableAttr(attr[176])
					, new VariableAttr(attr[169])
				} ,Cache.c1.ta435)
				,new ExprExtFun("GetTransactionsData",Cache.c1.t13 ,new Expr[] {
					new VariableAttr(attr[167])
					, new VariableAttr(attr[177])
					, new VariableAttr(attr[179])
					, new VariableAttr(attr[180])
					, new VariableAttr(attr[178])
					, ValueInt.valueInt0
					, new VariableAttr(attr[175])
					, new VariableAttr(attr[176])
					, new VariableAttr(attr[169])
				} ,Cache.c1.ta434)
			)
			,new VariableAttr(attr[171])
		) );
		// Under the same condition as the expression above, the actions reset 166 to 0 and copy
		// the fresh result into 171. Later evaluations therefore return the cached tuple until 166
		// is raised again.
		attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]) ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
			,new Expr[] {
				new ActionAssign(attr[166], ValueInt.New(0), false)
				, new ActionAssign(attr[171], new VariableAttr(attr[170]), false)
			}
		));
		attr[170].setObserver (
			new AttrRef[] {
				attr[174],
				attr[173],
				attr[172]
			}
		);
		// The default tuple has three elements, matching the first, second and third extraction
		// into 172, 173 and 174.
		attr[171].setExpr(new ExprTuple (new Expr[] {
			ValueNothing.valueNothing
			,ValueString.valueString0
			,ValueNothing.valueNothing
		} ));
		attr[171].setObserver (
		attr[170]
		);
		attr[172].setExpr(new ExprFirst (new VariableAttr(attr[170]) ));
		attr[172].setObserver (
		attr[165]
		);
		attr[173].setExpr(new ExprSecond (new VariableAttr(attr[170]) ));
		attr[174].setExpr(new ExprThird (new VariableAttr(attr[170]) ));
		// Attributes 175 to 180 feed fixed arguments to both external calls. With these values the
		// nine-argument call receives 167, 1, 0, 1, 1, 0, 1, 12 and 169, in that order.
		attr[175].setExpr(1);
		attr[175].setObserver (
			new AttrRef[] { attr[170] }
		);
		attr[176].setExpr(12);
		attr[176].setObserver (
			new AttrRef[] { attr[170] }
		);
		attr[177].setExpr(1);
		attr[177].setObserver (
			new AttrRef[] { attr[170] }
		);
		attr[178].setExpr(1);
		attr[178].setObserver (
			new AttrRef[] { attr[170] }
		);
		attr[179].setExpr(0);
		attr[179].setObserver (
			new AttrRef[] { attr[170] }
		);
		attr[180].setExpr(1);
		attr[180].setObserver (
			new AttrRef[] { attr[170] }
		);
		// At 0, 170 takes the else branch: the call without 168, using Cache.c1.ta434. The other
		// branch passes 168 second and uses Cache.c1.ta435.
		attr[181].setExpr(ValueInt.New(0));
		attr[181].setObserver (
		attr[170]
		);
		attr[183].setExpr(ValueNothing.valueNothing);
		// True only when the indexed reference holds and 167 has at least one element.
		attr[184].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[167]) ) ,ValueInt.valueInt0) ));
	}
	
	/* ************************* *
	* Constructor(s)
	* ************************* */
	/** Default constructor. */
	public Group__BRF0002__sid1__Group2() {
	}
	/** Constructor with a single name. */
	public Group__BRF0002__sid1__Group2(Form form, Section parent, String myName, int nodeId) {
		// The delegated constructor receives null for the name, and the single name is set only
		// after it returns.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {myName};
	}
	/** Constructor with a name array; creates the sub nodes. */
	public Group__BRF0002__sid1__Group2(Form form, Section parent, String[] name, int ix) {
		super(form, parent, name, ix);
		// Two sub nodes, numbered 164 and 182, are created here and built by the loop in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithTransactionList(form,this,Cache.c1.f162,164);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f492,182,0);
	}
	
}
