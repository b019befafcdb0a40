/*
 * Builds a one-button group that mirrors Group__BAGAG__sid1__Group2 over a different attr range.
 * Its click handler runs SelectTransactions on eight attrs from 1020 to 1033 plus a literal 0 in
 * sixth place, and writes the outcome back when the first local is true. buildRef does the base
 * setup once, builds the child, installs the handler, then sets attr[45] and attr[46].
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

public class Group__BAGAG__sid1__Group3 extends Group {
		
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
				
				// LocBind 5 binds locals 0 to 4. When local 0 is true, attr[1026] takes local 3,
				// attr[1027] takes local 4, and attr[1022] takes local 2. Because attr[1022] is
				// also the final argument, it feeds the next call. After those copies, attr[976],
				// attr[964] and attr[1018] are zeroed. When local 0 is false, Cache.c1.ea17 runs.
				eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0,
										new Expr[]{new ExprLocBind(new LocBind(5,
												new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{
															new VariableAttr(attr[1020]),new VariableAttr(attr[1030]),new VariableAttr(attr[1032]),new VariableAttr(attr[1033]),new VariableAttr(attr[1031]),ValueInt.valueInt0,new VariableAttr(attr[1028]),new VariableAttr(attr[1029]),new VariableAttr(attr[1022])
												}, Cache.c1.ta434)),
														new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
														new ActionList(new Expr[]{new ActionAssign(attr[1026],new VariableLocal(3)
														, false)
														,new ActionAssign(attr[1027],new VariableLocal(4)
														, false)
														,new ActionAssign(attr[1022],new VariableLocal(2)
														, false)
														,new ActionAssign(attr[976], ValueInt.New(0), true)
														,new ActionAssign(attr[964], ValueInt.New(0), true)
														,new ActionAssign(attr[1018], ValueInt.New(0), true)}),
														new ActionList(Cache.c1.ea17))})
												)})
				};
				
				attr[45].setExpr(ValueNothing.valueNothing);
				
				// Uses the same AttrRefWithIndex constants as Group__BAGAG__sid1__Group2's
				// attr[42], so both groups read the same indexed source.
				attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)));
				
		}

		public Group__BAGAG__sid1__Group3() {
				super();
		}

		public Group__BAGAG__sid1__Group3(Form theForm, Section theParent, String aName, int thePos) {
				// Delegates with a null name array, then wraps aName into a one-element array.
				this(theForm, theParent, (String[]) null,  thePos);
				name = new String[] { aName };
		}

		public Group__BAGAG__sid1__Group3(Form theForm, Section theParent, String[] aName, int thePos) {
				super(theForm, theParent, aName, thePos);
				
				subNode = new Section[1];
				
				// The only child, numbered 44, with the same trailing 0 as
				// Group__BAGAG__sid1__Group2's button.
				subNode[0] = new Field__StandardBitBtn(theForm, this, Cache.c2.f662, 44, 0);
		}
}
