/*
 * Defines a form group of two Field__RadioTrueFalseBoolean children and one
 * Field__StandardCurrency child, and in buildRef installs a "Set" event handler plus the settings
 * of attrs 964, 966, 968 and 969. The handler takes one int: if it equals ValueInt.valueInt2 it
 * assigns 0 to attrs 964 and 968, else if it equals ValueInt.valueInt1 it assigns 0 to attr[966],
 * else it runs Cache.c1.ea22. The restrictions on 964 and 966 go the other way, sending "Set" with
 * valueInt1 or valueInt2 to node[963] or node[965], the numbers given to the two radio children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2002__sid11__Kjopesum extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		// just to be able to refer to local attrs without "formRoot." prefix:
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		this.initSubNodeHash();

		// The inherited setup runs only once; the handler and attrs below are rebuilt on each
		// call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		for (int pos = 0; pos < this.subNode.length; pos++)
		{
			this.subNode[pos].buildRef();
		}

		// set local event handler creation code:
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[]
				{
					new ExprIf(
					new ExprEqqInt(
					new VariableLocal(0),
					ValueInt.valueInt2),
					new ActionList(
					new Expr[]
					{
						new ActionAssign(attr[964],
						ValueInt.New(0), false),
						new ActionAssign(attr[968],
						ValueInt.New(0), true),
					}
					),
					new ActionList(
					new Expr[]
					{
						new ExprIf(
						new ExprEqqInt(
						new VariableLocal(0),
						ValueInt.valueInt1),
						new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[966],
							ValueInt.New(0), false),
						}
						),
						new ActionList(
						Cache.c1.ea22
						)
						),
					}
					)),
				}),
		};
		// calculated value/restriction
		attr[964].setExpr(0);

		// attr[964] gets two restrictions, one keyed on its own value and one on it equalling 0;
		// both send Set with valueInt1 to node[963].
		attr[964].setRestriction(
			new Restriction(
			new VariableAttr(attr[964]),
			new Expr[]
			{
				new ActionSend(node[963], "Set",
				new Expr[]{ ValueInt.valueInt1 }),
			}
			), new Restriction(
			new ExprEqqInt(
			new VariableAttr(attr[964]),
			ValueInt.New(0)),
			new Expr[]
			{
				new ActionSend(node[963], "Set",
				new Expr[]{ ValueInt.valueInt1 }),
			}
			)
			);

		attr[964].setObserver(new AttrRef[]
		{
			attr[969],
			attr[243],
			attr[242],
		});


		// calculated value/restriction
		attr[966].setExpr(0);

		// Same pair for attr[966], but sending valueInt2 to node[965].
		attr[966].setRestriction(
			new Restriction(
			new VariableAttr(attr[966]),
			new Expr[]
			{
				new ActionSend(node[965], "Set",
				new Expr[]{ ValueInt.valueInt2 }),
			}
			), new Restriction(
			new ExprEqqInt(
			new VariableAttr(attr[966]),
			ValueInt.New(0)),
			new Expr[]
			{
				new ActionSend(node[965], "Set",
				new Expr[]{ ValueInt.valueInt2 }),
			}
			)
			);

		attr[966].setObserver(new AttrRef[]
		{
			attr[249],
			attr[248],
		});


		// calculated value/restriction
		attr[968].setExpr(
			ValueNothing.valueNothing
			);

		// attr[968] starts as ValueNothing rather than 0; the currency child was created with node
		// number 967 and a last argument of 0.
		attr[968].setDecimals(0);

		// attrs 246 and 245 lie outside 963–969; attr[969], set next, copies attr[964], which
		// lists 969 among its observers.
		attr[968].setObserver(new AttrRef[]
		{
			attr[246],
			attr[245],
		});


		// calculated value/restriction
		attr[969].setExpr(new VariableAttr(attr[964]));
	}

	public Group__BS2002__sid11__Kjopesum()
	{
		super();
	}

	public Group__BS2002__sid11__Kjopesum(Form formP, Section parentP, java.lang.String nameP, int nodeOfIndexP)
	{
		this(formP, parentP, (String[])null, nodeOfIndexP);

		name = new String[] {nameP};
	}

	/** Constructor.
	@param formP	The Form
	@param parentP	Parent of this Section
	@param nameP	The name of this Section
	@param nodeOfIndexP	The node in the parent section that index this section
	*/
	public Group__BS2002__sid11__Kjopesum(Form formP, Section parentP, String nameP[], int nodeOfIndexP)
	{
		super(formP, parentP, nameP, nodeOfIndexP);

		// The three children are numbered 963, 965 and 967; the Set handler and restrictions refer
		// to node[963], node[965] and the attrs right after each number.
		this.subNode = new Section[3];
		// created nodes
		this.subNode[0] = new Field__RadioTrueFalseBoolean(formP, this, new String[] {"F1", "ZAW", ""}, 963);
		this.subNode[1] = new Field__RadioTrueFalseBoolean(formP, this, new String[] {"F2", "ZAX", ""}, 965);
		this.subNode[2] = new Field__StandardCurrency(formP, this, new String[] {"F3", "KRC", ""}, 967, 0);
	}
}
