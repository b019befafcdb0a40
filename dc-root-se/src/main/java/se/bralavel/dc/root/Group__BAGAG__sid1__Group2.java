/*
 * Builds a one-button group whose click handler runs SelectTransactions over nine arguments: eight
 * attrs from the 1002 to 1015 range, plus a literal 0 in sixth place. When the call's first local
 * is true, the handler writes the outcome back into attrs. buildRef keeps the sibling groups'
 * order: base setup once, then the child build, then the handler, then the expressions for
 * attr[41] and attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAGAG__sid1__Group2 extends Group {
		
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
				
				// Five locals are bound, matching LocBind 5 and locals 0 to 4. When local 0 is
				// true, attr[1008] and attr[1009] take locals 3 and 4. attr[1004] is also the last
				// argument and takes local 2, so a later click starts from the updated value.
				// attr[974], attr[922] and attr[1000] are then reset to 0. When local 0 is false,
				// Cache.c1.ea17 runs instead.
				eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0,
										new Expr[]{new ExprLocBind(new LocBind(5,
												new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{
															new VariableAttr(attr[1002]),new VariableAttr(attr[1012]),new VariableAttr(attr[1014]),new VariableAttr(attr[1015]),new VariableAttr(attr[1013]),ValueInt.valueInt0,new VariableAttr(attr[1010]),new VariableAttr(attr[1011]),new VariableAttr(attr[1004])
												}, Cache.c1.ta434)),
														new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[]{new ActionAssign(attr[1008],new VariableLocal(3)
														, false)
														,new ActionAssign(attr[1009],new VariableLocal(4)
														, false)
														,new ActionAssign(attr[1004],new VariableLocal(2)
														, false)
														,new ActionAssign(attr[974], ValueInt.New(0), true)
														,new ActionAssign(attr[922], ValueInt.New(0), true)
														,new ActionAssign(attr[1000], ValueInt.New(0), true)}),
														new ActionList(Cache.c1.ea17))})
												)})
				};
				
				attr[41].setExpr(ValueNothing.valueNothing);
				
				// Reads through an AttrRefWithIndex built from constants with index value 1 rather
				// than from a plain attr slot; Group__BAGAG__sid1__Group3 uses the identical
				// reference.
				attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)));
				
		}

		public Group__BAGAG__sid1__Group2() {
				super();
		}

		public Group__BAGAG__sid1__Group2(Form theForm, Section theParent, String aName, int thePos) {
				// Delegates with a null name array, then wraps aName into a one-element array.
				this(theForm, theParent, (String[]) null,  thePos);
				name = new String[] { aName };
		}

		public Group__BAGAG__sid1__Group2(Form theForm, Section theParent, String[] aName, int thePos) {
				super(theForm, theParent, aName, thePos);
				
				subNode = new Section[1];
				
				// The only child, numbered 40, with a trailing 0 that Group__BAGAG__sid1__Group1's
				// button does not pass.
				subNode[0] = new Field__StandardBitBtn(theForm, this, Cache.c1.f431, 40, 0);
		}
}
