/*
 * Defines a group with one button child that reloads a list through GetSaldobalansList. The
 * constructor creates the button, and buildRef resolves children before installing the handler.
 * The handler calls GetSaldobalansList with attr[1766] and three ones. If local 0 is true, it
 * stores local 1 into attr[1766] and local 2 into attr[1769]. Otherwise it replaces attr[1766]
 * with an empty list. Both branches assign 0 to attr[1763], passing true as the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__BAGAG__sid2__Group10 extends Group
      {

	final public  void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Once the inherited flag is set, a repeated call skips the base build but still rebuilds
		// the children and the handler.
		if( ! buildRef_hasBeenCalled  ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		eventHandler = 
		new EventHandler[]{
				new EventHandler(
		"Button", null, 0,
		new Expr[]{
		new ExprLocBind( new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.c1.t309,
		new Expr[]{new VariableAttr(attr[1766]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta310
		)),
		new ActionList(
				new Expr []{
						new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{
							new ActionAssign( attr[1766], new VariableLocal(1), false ),
							new ActionAssign( attr[1763], ValueInt.New(0), true ),
							new ActionAssign( attr[1769], new VariableLocal(2), false ) }), new ActionList(new Expr[]{
							new ActionAssign( attr[1766], new ExprList(new Expr[0]), false ),
							new ActionAssign( attr[1763], ValueInt.New(0), true )}))
						

			})) }) };
			
			
			// attr[1500] is given the nothing value.
			attr[1500].setExpr( ValueNothing.valueNothing);

	}


	public Group__BAGAG__sid2__Group10(

	) {

	}


	public Group__BAGAG__sid2__Group10(

			final Form form, final Section parent,
			final String nodeName,
			final int index

	) {

		// The main constructor first runs with null names, and then the single name is stored in a
		// one-element array.
		this( form, parent, (String []) null,
			index

		);
		name = new String[]{ nodeName };
	}


	public Group__BAGAG__sid2__Group10(

			final Form form, final Section parent,
			final String[] nodeNames,
			final int index

	) {

		super( form, parent, nodeNames,
			index

		);

		// The single child is a button with index 1499.
		subNode = new Section[1];

		subNode[0] =
				new Field__StandardBitBtn( form, this,
								Cache.c1.f271,
				1499);


	}


}
