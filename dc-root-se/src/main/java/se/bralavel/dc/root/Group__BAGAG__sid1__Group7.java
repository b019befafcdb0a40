/*
 * Creates a form group with one button child. After construction, buildRef resolves the children
 * and installs a handler that calls SelectTransactions with attribute arguments. On a true first
 * local, the handler writes locals 3, 4 and 2 into attr[1101], attr[1102] and attr[1097] and
 * zeroes attr[986], attr[972] and attr[1093]. Otherwise it runs the cached list ea17. buildRef
 * also gives attr[61] a nothing value and makes attr[62] follow an indexed attribute reference.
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

public class Group__BAGAG__sid1__Group7 extends Group
      {

	final public void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base build is skipped once the inherited flag is set, while the steps below still
		// run each time.
		if( ! buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++ ){
			subNode[i].buildRef();
		}


		// The argument list holds eight attribute values and a literal 0 in sixth position.
		// attr[1097] appears both as an input and as the target of local 2.
		eventHandler = new EventHandler[]{
		new EventHandler(
		"Button", null, 0,
		new Expr[]{
		new ExprLocBind( new LocBind(5,
		new ExprExtFun("SelectTransactions", Cache.c1.t433,
		new Expr[]{new VariableAttr(attr[1095]),new VariableAttr(attr[1105]),new VariableAttr(attr[1107]),new VariableAttr(attr[1108]),new VariableAttr(attr[1106])
		    ,ValueInt.valueInt0
		    ,new VariableAttr(attr[1103]),new VariableAttr(attr[1104]),new VariableAttr(attr[1097])
		}, Cache.c1.ta434
		)),
		new ActionList(
				new Expr []{
						new ExprIf(new VariableLocal(0),new  ActionList(new Expr[]{
							new ActionAssign( attr[1101], new VariableLocal(3), false ),
							new ActionAssign( attr[1102], new VariableLocal(4), false ),
							new ActionAssign( attr[1097], new VariableLocal(2), false ),
							new ActionAssign( attr[986], ValueInt.New(0), true ),
							new ActionAssign( attr[972], ValueInt.New(0), true ),
							new ActionAssign( attr[1093], ValueInt.New(0), true ) }), new ActionList(Cache.c1.ea17))
						

			})) }) };
			
			
			attr[61].setExpr(
					                        ValueNothing.valueNothing);
			
			
			
			// This value is read through an indexed reference with fixed numbers, not through this
			// group's attr entries.
			attr[62].setExpr(
					                        new VariableAttr( new AttrRefWithIndex( 25, 371, 7, ValueInt.valueInt1)));

	}


	public Group__BAGAG__sid1__Group7(

	) {

	}


	public Group__BAGAG__sid1__Group7(

			final Form form, final Section parent,
			final String nodeName,
			final int index

	) {

		// Passes null names to the main constructor and then wraps the single name in a
		// one-element array.
		this( form, parent, (String []) null,
			index

		);
		name = new String[]{ nodeName };
	}


	public Group__BAGAG__sid1__Group7(

			final Form form, final Section parent,
			final String[] nodeNames,
			final int index

	) {

		super( form, parent, nodeNames,
			index

		);

		// The group's only child is a button with index 60.
		subNode = new Section[1];

		subNode[0] =
				new Field__StandardBitBtn( form, this,
				Cache.c2.f666,
				60,
				0);


	}


}
