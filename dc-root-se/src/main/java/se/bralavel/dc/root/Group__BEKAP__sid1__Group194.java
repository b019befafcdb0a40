/*
 * Wires one form group: it creates two child fields, adds a Button handler that connects an
 * account row list through an external function, and sets the expressions that turn that list into
 * a signed currency amount. The constructor only builds the children. buildRef must run
 * afterwards, because it reads formRoot.attr by fixed index to build the handler and every
 * attribute expression. Data enters through the handler into list 1955 and selector 1958. It then
 * goes through balance 1956 and cached balance 1957 to amount 1946, whose value 1959 mirrors or
 * clears.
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

public class Group__BEKAP__sid1__Group194 extends Group
{
	public Group__BEKAP__sid1__Group194(){}
	/**
	 * subNode is sized for exactly the two fields created here, and buildRef walks that array.
	 * Adding a child means growing the array so its buildRef is also called.
	 */
	public Group__BEKAP__sid1__Group194(Form optionRoot,Section parent,String[] id,int iMy)
	{
		super(optionRoot,parent,id,iMy);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(optionRoot,this,Cache.c2.f779,1942,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(optionRoot,this,Cache.c2.f784,1945,0);
	}

	/**
	 * Delegates with a null id array, then assigns name a one-element array holding the given
	 * name, replacing whatever the delegated constructor left there.
	 */
	public Group__BEKAP__sid1__Group194(Form optionRoot,Section parent,String name,int iMy)
	{
		this(optionRoot,parent,(String [])null,iMy);
		this.name = new String [] { name };
	}


	/**
	* Expressions are set here rather than in the constructor, since they reference other nodes.
	*/
	public final void buildRef()
	{
		Attr[]    attr        = formRoot.attr;
		Section[] node        = formRoot.node;

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo the superclass step.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds its references before this group sets its own handler and expressions.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler calls BKFieldConnectToRowManager with list 1955, selector 1958, 1950 and
		// 1951, and binds the result to locals. When local 0 is true, local 1 becomes the list,
		// 1946 is assigned 0 with the flag true, and local 2 becomes the selector. When local 3 is
		// true and local 1 holds exactly one element, 5262 gets GetRowName of that element. A
		// two-element list skips the second branch.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
							new VariableAttr(attr[1955]),
							new VariableAttr(attr[1958]),
							new VariableAttr(attr[1950]),
							new VariableAttr(attr[1951])
						},Cache.c3.ta1198)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1955],new VariableLocal(1),false),
									new ActionAssign(attr[1946],ValueInt.New(0),true),
									new ActionAssign(attr[1958],new VariableLocal(2),false)
								}),
								new ActionList(Cache.c1.ea17)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
								),
								new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				})
		};

		attr[1943].setExpr(ValueNothing.valueNothing);
		attr[1944].setExpr(new ExprNot(new VariableAttr(attr[5258])));

		// The amount is nothing while 1947 is true or list 1955 is empty; otherwise it is balance
		// 1956 with its sign picked by 1958. For example, a balance of 250 gives -250 with 1958 at
		// 1 and 250 with 1958 at 0.
		attr[1946].setExpr(new ExprIf(
			new VariableAttr(attr[1947]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1955]))
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1958]),
					new ExprUminusDouble(new VariableAttr(attr[1956])), // negated when the selector is set
					new VariableAttr(attr[1956])
				)
			)
		));
		attr[1946].setDecimals(0);
		// When 1946 is locked, the list, cached balance 1957 and selector are set to 0 with the
		// flag true. After that, 1959 copies 1946 if 1947 is set or the list is empty, and becomes
		// nothing otherwise.
		attr[1946].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1946])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1955],ValueInt.New(0),true),
					new ActionAssign(attr[1957],ValueInt.New(0),true),
					new ActionAssign(attr[1958],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1947]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1955])))
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1959],new VariableAttr(attr[1946]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1959],ValueNothing.valueNothing,false)
				})
			)
		}));
		// Each observer list names the attributes whose expressions read this one. Amount 1946
		// feeds 5307, 5301 and 5246 outside the group.
		attr[1946].setObserver(new AttrRef[]{attr[5307],attr[5301],attr[5246]});

		// 1947 reports list emptiness, and its restriction assigns 0 to 1946 with the flag true
		// once the list is non-empty.
		attr[1947].setExpr(new ExprEmpty(new VariableAttr(attr[1955])));
		attr[1947].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[1947])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1946],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[1947].setObserver(attr[1946]);

		attr[1948].setExpr(0);

		attr[1949].setExpr(0);
		// 1949 is the recompute flag for the balance. It starts at 0, the restriction on 1955 sets
		// it to 1, and the restriction on 1956 clears it.
		attr[1949].setObserver(new AttrRef[]{attr[1956]});

		// 1950 and 1951 start as nothing, and in this group they are read only as arguments to
		// BKFieldConnectToRowManager.
		attr[1950].setExpr(ValueNothing.valueNothing);
		attr[1951].setExpr(ValueNothing.valueNothing);
		attr[1952].setExpr(new ExprList(new Expr[0]));
		attr[1953].setExpr(0);
		attr[1954].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The list starts empty, so at first 1947 is true and 1946 is nothing.
		attr[1955].setExpr(new ExprList(new Expr[0]));
		attr[1955].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[1949],ValueInt.New(1),false)
		}));
		attr[1955].setObserver(new AttrRef[]{attr[1956],attr[1947],attr[1946]});

		// When 1949 and the indexed attribute (25,41,7,1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over the list and -1; otherwise it is 1957. The restriction
		// uses the same test to clear 1949 and store the result in 1957. After that the else
		// branch serves the stored balance until the list sets 1949 again.
		attr[1956].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1955]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
			new VariableAttr(attr[1957])
		));
		attr[1956].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[1949],ValueInt.New(0),false),
				new ActionAssign(attr[1957],new VariableAttr(attr[1956]),false)
			}));
		attr[1956].setObserver(new AttrRef[]{attr[1946]});

		attr[1957].setExpr(ValueNothing.valueNothing);
		attr[1957].setObserver(attr[1956]);

		// The selector defaults to 1, so a freshly built group shows the negated balance.
		attr[1958].setExpr(ValueInt.New(1));
		attr[1958].setObserver(attr[1946]);

		// 1959 starts as nothing and is written only by the restriction on 1946.
		attr[1959].setExpr(ValueNothing.valueNothing);
	}

}
