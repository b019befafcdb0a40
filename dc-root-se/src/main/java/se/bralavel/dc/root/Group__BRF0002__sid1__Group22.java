/*
 * Sets up a form group with a string field and a button over attribute 167, which Group2 also
 * passes to its fetch calls. buildRef sets up the base once and builds both sub nodes on each
 * call. The handler calls GetSaldobalansList with 167 and three 1s, then writes local 1 back into
 * 167 when local 0 is true, or runs Cache.c1.ea17 otherwise. Attribute 196, which Group2 lists as
 * an observer of 167, holds the elements of 167 as strings joined by Implode_190 with
 * Cache.c1.s365.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 *Class Group__BRF0002__sid1__Group22
 *Inherits From Group
 * ************************* */
public class Group__BRF0002__sid1__Group22 extends Group {
	/* ************************* *
	* void buildRef()
	* ************************* */
	public final void buildRef() {
		// Attribute 167 is read and written through the form root's shared array, so Group2's
		// restriction on it, which assigns 1 to flag 166, also governs writes from this handler.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is guarded so it runs only on the first call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: call GetSaldobalansList and store the returned selection
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0
			,new Expr[] {
				new ExprLocBind(new LocBind(3
				, new ExprExtFun("GetSaldobalansList",Cache.c1.t309 ,new Expr[] {
					new VariableAttr(attr[167])
					, ValueInt.New(1)
					, ValueInt.New(1)
					, ValueInt.New(1)
				} ,Cache.c1.ta310))
				,new ActionList ( new Expr[] {
					new ExprIf (new VariableLocal(0),new ActionList ( new Expr[] {
						new ActionAssign(attr[167], new VariableLocal(1), false)
					} )
					, new ActionList ( Cache.c1.ea17) )
				} ) )
			} )
		};
		// Selected values joined into a single display string
		attr[196].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {
			new ExprForall(ValueInt.New(1),new ExprInt2String (new VariableLocal(0) ),new VariableAttr(attr[167]),false )
			,Cache.c1.s365
		} ));
		attr[198].setExpr(ValueNothing.valueNothing);
	}
	
	/* ************************* *
	* Constructor(s)
	* ************************* */
	/** Default constructor. */
	public Group__BRF0002__sid1__Group22() {
	}
	/** Constructor with a single name. */
	public Group__BRF0002__sid1__Group22(Form form, Section parent, String myName, int nodeId) {
		// The delegated constructor sees a null name; the single-element array replaces it
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {myName};
	}
	/** Constructor with a name array; creates the sub nodes. */
	public Group__BRF0002__sid1__Group22(Form form, Section parent, String[] name, int ix) {
		super(form, parent, name, ix);
		// Sub nodes 195 and 197 are created here and built by the loop in buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(form,this,Cache.c1.f496,195);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f497,197);
	}
	
}
