/*
 * Builds one form group whose only child is a button field, and links it to the attribute table
 * that the whole form shares through formRoot. The constructors create the child, and buildRef
 * must run afterwards. buildRef runs the base setup once, builds each child, installs a "Button"
 * event handler and gives attr[514] a ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__B1500__sid7__Group1 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and the
		// handler below are rebuilt on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();		
		}
		
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// The handler binds two local slots from GetSaldobalansList, called with attr[521] and
		// three 1s. An ExprIf on local 0 either runs the list below or runs the shared
		// Cache.c1.ea17 list. The list below sets attr[516] to the length of local 1 and writes
		// local 1 into attr[521] as a column.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{   new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t309,
									new Expr[]{   new VariableAttr(attr[521])
													,ValueInt.New(1)
													,ValueInt.New(1)
													,ValueInt.New(1)
											}
									,Cache.c1.ta310)
							)
							,new ActionList(
								new Expr[]{  new ExprIf(    new VariableLocal(0)
												,new ActionList(
														new Expr[]{    new ActionAssign(attr[516], new ExprLength(new VariableLocal(1)), false)
																,new ActionAssignColumn(attr[521],   new VariableLocal(1), false)
														}
												)
												,new ActionList(Cache.c1.ea17)
										)
									
										}
							)
						)
			})

		};
		attr[514].setExpr(ValueNothing.valueNothing);


	}
	public Group__B1500__sid7__Group1() {
		super();
	}
	public Group__B1500__sid7__Group1(Form  form,Section parent,String name,int visibleMask) {
		this(form,parent,(String[])null,visibleMask);
		this.name = new String[]{name};
	}
	public Group__B1500__sid7__Group1(Form form,Section parent,String[] names,int visibleMask) {
		super(form,parent,names,visibleMask);
		// The array size must equal the number of children assigned below, because buildRef loops
		// over the whole array and would call buildRef on a null slot.
		subNode = new Section[1];
		
		subNode[0] = new Field__StandardBitBtn(form,  this, Cache.c1.f135, 513);
		
	}
}
