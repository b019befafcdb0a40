/*
 * Builds a one-button group whose click handler calls GetSaldobalansList with the first element of
 * attr[1137] and three literal 1s. When the call's first local is true, the handler writes its
 * results back. buildRef does the base setup once, builds the single child, installs that handler,
 * then sets attr[38] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAGAG__sid1__Group1 extends Group {
		
		public final void buildRef() {
				
				final Attr[] attr = formRoot.attr;
				final Section[] node = formRoot.node;

				initSubNodeHash();
				
				if(!buildRef_hasBeenCalled) {
					super.buildRef();
				}
				
				for(int ii = 0; ii < subNode.length; ii++) {
					subNode[ii].buildRef();
				}
				
				// The call's result is bound to three locals; the 3 given to LocBind matches
				// locals 0 to 2 read below. Local 0 gates the update. When it is true, attr[1137]
				// becomes a one-element list holding local 1, attr[1134] is reset to 0 and
				// attr[1140] takes local 2; otherwise Cache.c1.ea17 runs. attr[1137] is both the
				// input (through ExprHead) and the output, so the next click starts from the
				// previous result.
				eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0,
										new Expr[]{new ExprLocBind(new LocBind(3,
												new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[]{
															new ExprHead(new VariableAttr(attr[1137])), ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
															}, Cache.c1.ta16)),
												new ActionList(new Expr[]{new ExprIf(
														new VariableLocal(0),
														new ActionList(new Expr[]{new ActionAssign(attr[1137],
														new ExprList(new Expr[]{new VariableLocal(1)})
														, false)
														,new ActionAssign(attr[1134], ValueInt.New(0), true)
														,new ActionAssign(attr[1140],new VariableLocal(2)
														, false)}),
														new ActionList(Cache.c1.ea17))})
												)})
				};
				
				attr[38].setExpr(ValueNothing.valueNothing);
				
		}

		public Group__BAGAG__sid1__Group1() {
				super();
		}

		public Group__BAGAG__sid1__Group1(Form theForm, Section theParent, String aName, int thePos) {
				// Delegates with a null name array, then wraps aName into a one-element array.
				this(theForm, theParent, (String[]) null,  thePos);
				name = new String[] { aName };
		}

		public Group__BAGAG__sid1__Group1(Form theForm, Section theParent, String[] aName, int thePos) {
				super(theForm, theParent, aName, thePos);
				
				subNode = new Section[1];
				
				// The only child, numbered 37; buildRef walks just this one.
				subNode[0] = new Field__StandardBitBtn(theForm, this, Cache.c2.f661, 37);
		}
}
