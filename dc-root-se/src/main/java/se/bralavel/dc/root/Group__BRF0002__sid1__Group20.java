/*
 * Sets up a form group with one button sub node. buildRef sets up the base once and rebuilds the
 * sub node on each call, then installs a Button handler and two attribute expressions. The handler
 * calls SelectTransactions with nine arguments, most of them attributes 1023 to 1036, and binds
 * five locals. When local 0 is true it copies locals 3, 4 and 2 into 1029, 1030 and 1025 and sets
 * 1017, 1019 and 1021 to 0. Otherwise it runs the shared action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* ************************* *
 *Class Group__BRF0002__sid1__Group20
 *Inherits From Group
 * ************************* */
public class Group__BRF0002__sid1__Group20 extends Group {
	/* ************************* *
	* void buildRef()
	* ************************* */
	public final void buildRef() {
		// The handler and expressions reach attributes by fixed index into the form root's shared
		// array, so those indexes must match its layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call runs the base setup; the sub node is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: call SelectTransactions and store its result locals
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0
			,new Expr[] {
				new ExprLocBind(new LocBind(5
				, new ExprExtFun("SelectTransactions",Cache.c1.t433 ,new Expr[] {
					new VariableAttr(attr[1023])
					, new VariableAttr(attr[1033])
					, new VariableAttr(attr[1035])
					, new VariableAttr(attr[1036])
					, new VariableAttr(attr[1034])
					, ValueInt.valueInt0
					, new VariableAttr(attr[1031])
					, new VariableAttr(attr[1032])
					, new VariableAttr(attr[1025])
				} ,Cache.c1.ta434))
				,new ActionList ( new Expr[] {
					new ExprIf (new VariableLocal(0),new ActionList ( new Expr[] {
						new ActionAssign(attr[1029], new VariableLocal(3), false)
						, new ActionAssign(attr[1030], new VariableLocal(4), false)
						, new ActionAssign(attr[1025], new VariableLocal(2), false)
						, new ActionAssign(attr[1017], ValueInt.New(0), true)
						, new ActionAssign(attr[1019], ValueInt.New(0), true)
						, new ActionAssign(attr[1021], ValueInt.New(0), true)
					} )
					, new ActionList ( Cache.c1.ea17) )
				} ) )
			} )
		};
		attr[187].setExpr(ValueNothing.valueNothing);
		// True only when the indexed reference holds and attribute 497 is not empty; for an empty
		// list the length 0 fails the greater-than test.
		attr[188].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[497]) ) ,ValueInt.valueInt0) ));
	}
	
	/* ************************* *
	* Constructor(s)
	* ************************* */
	/** Default constructor. */
	public Group__BRF0002__sid1__Group20() {
	}
	/** Constructor with a single name. */
	public Group__BRF0002__sid1__Group20(Form form, Section parent, String myName, int nodeId) {
		// The delegated constructor sees a null name; the single-element name array replaces it
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {myName};
	}
	/** Constructor with a name array; creates the sub nodes. */
	public Group__BRF0002__sid1__Group20(Form form, Section parent, String[] name, int ix) {
		super(form, parent, name, ix);
		subNode = new Section[1];
		// Sub node 186 is the only child, so the buildRef loop runs once.
		subNode[0] = new Field__StandardBitBtn(form,this,Cache.c1.f493,186,0);
	}
	
}
