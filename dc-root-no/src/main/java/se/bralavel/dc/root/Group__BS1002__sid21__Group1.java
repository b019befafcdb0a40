/*
 * Two radio fields, with IDs 1312 and 1321, each get a block of eight attributes (1313 to 1320 and
 * 1322 to 1329) that react to each other. Each block has a value attribute that starts as nothing,
 * a mirror of that value, and a tuple that pairs the mirror with the value's lock state. The other
 * block reads that tuple's first and second parts to decide when to set its own value to 0.
 * buildRef has to run after the constructor has created both fields, and it wires the children
 * before these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1002__sid21__Group1 extends Group
{
	@Override
	public final void buildRef()
	{

	   Attr[] attrs = formRoot.attr;
	   Section[] nodes = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		for (int i=0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The first field's value starts as nothing rather than 0, and attrs[1314], attrs[1316],
		// attrs[1319] and attrs[1320] are registered as its observers.
		attrs[1313].setExpr(ValueNothing.valueNothing);
				
		attrs[1313].setObserver( new AttrRef[]{attrs[1320],attrs[1319],attrs[1316],attrs[1314]});

            // The mirror copies the value, and once the mirror is itself locked, its restriction
            // writes back to attrs[1313] and then resets the mirror to 0.
            attrs[1314].setExpr(new VariableAttr(attrs[1313]));
		
        				// The value written back is true whenever attrs[1313] is unlocked. While
        				// it is locked, the value is the OR of the mirror and attrs[1315], with 0
        				// as the last operand.
        				attrs[1314].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[1314])),
								new Expr[] {
						new ActionAssign(attrs[1313],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(new VariableAttr(attrs[1313]))
								),
							new ExprOrBool(
								new VariableAttr( attrs[1314]),
								new ExprOrBool( new VariableAttr(attrs[1315]),
									ValueInt.New(0)
								)
							)
							
						), false),
				new ActionAssign( attrs[1314], ValueInt.New(0), true),
					}
			)
		);
				
		attrs[1314].setObserver(new AttrRef[]{attrs[1319],attrs[378],attrs[377]});

		// This attribute is a non-empty test over the other block's tuple attrs[1328], using its
		// first part (that block's mirror attrs[1323]) against the value 1.
		attrs[1315].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList( new Expr[] { new VariableAttr(attrs[1328]) }),
					false
				)
			)
		)
		);
		attrs[1315].setObserver(new AttrRef[]{attrs[1320],attrs[1317]});

		// The same test is applied to the tuple's second part, which is the lock state of
		// attrs[1322].
		attrs[1316].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList( new Expr[] { new VariableAttr(attrs[1328]) }),
					false
				)
			)
		)
		);
				// When that test holds and this field's value is unlocked, the restriction sets
				// attrs[1313] to 0.
				attrs[1316].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attrs[1316]),
								new ExprNot(
					new ExprIsLocked(new VariableAttr(attrs[1313]))
				)
			),
			new Expr[]
			{
				new ActionAssign(attrs[1313], ValueInt.New(0), false)
			}
			)
		);

            // These attributes form a copy chain from attrs[1315] through attrs[1317] to
            // attrs[1318].
            attrs[1317].setExpr(new VariableAttr(attrs[1315]));
		
        				attrs[1317].setObserver(attrs[1318]);

            attrs[1318].setExpr(new VariableAttr(attrs[1317]));
		
        				// The restriction fires only when the copy is true: it sets the value to 0
        				// if the value is locked, and otherwise runs the cached list
        				// Cache.c1.ea22.
        				attrs[1318].setRestriction(
			new Restriction(
				new VariableAttr( attrs[1318]),

				new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attrs[1313])),
				new ActionList( new Expr[] {
					new ActionAssign(attrs[1313], ValueInt.New(0), false)
				}),
				new ActionList( Cache.c1.ea22 )
			)
				}

			)
		);

		// This tuple is published to the second block, whose attrs[1324] and attrs[1325] read its
		// first part (the mirror) and its second part (whether attrs[1313] is locked).
		attrs[1319].setExpr(
		new ExprTuple( new Expr[] {
						new VariableAttr(attrs[1314]),
			new ExprIsLocked(new VariableAttr(attrs[1313])),	})
		);
		
		attrs[1319].setObserver( new AttrRef[]{attrs[1325],attrs[1324]});

		// The result is true if either the value or attrs[1315] is locked.
		attrs[1320].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrs[1313])),
			new ExprIsLocked(new VariableAttr(attrs[1315]))
		)
		);

		// The second field repeats every rule with each index shifted by nine (1313 becomes 1322,
		// and so on), except that it reads the first block's tuple attrs[1319].
		attrs[1322].setExpr(ValueNothing.valueNothing);
				
		attrs[1322].setObserver( new AttrRef[]{attrs[1329],attrs[1325],attrs[1328],attrs[1323]});

            attrs[1323].setExpr(new VariableAttr(attrs[1322]));
		
        				attrs[1323].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[1323])),
								new Expr[] {
						new ActionAssign(attrs[1322],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(new VariableAttr(attrs[1322]))
								),
							new ExprOrBool(
								new VariableAttr( attrs[1323]),
								new ExprOrBool( new VariableAttr(attrs[1324]),
									ValueInt.New(0)
								)
							)
							
						), false),
				new ActionAssign( attrs[1323], ValueInt.New(0), true),
					}
			)
		);
				
		attrs[1323].setObserver(new AttrRef[]{attrs[1328],attrs[375],attrs[374]});

		attrs[1324].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList( new Expr[] { new VariableAttr(attrs[1319]) }),
					false
				)
			)
		)
		);
		attrs[1324].setObserver(new AttrRef[]{attrs[1329],attrs[1326]});

		attrs[1325].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList( new Expr[] { new VariableAttr(attrs[1319]) }),
					false
				)
			)
		)
		);
				attrs[1325].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attrs[1325]),
								new ExprNot(
					new ExprIsLocked(new VariableAttr(attrs[1322]))
				)
			),
			new Expr[]
			{
				new ActionAssign(attrs[1322], ValueInt.New(0), false)
			}
			)
		);

            attrs[1326].setExpr(new VariableAttr(attrs[1324]));
		
        				attrs[1326].setObserver(attrs[1327]);

            attrs[1327].setExpr(new VariableAttr(attrs[1326]));
		
        				attrs[1327].setRestriction(
			new Restriction(
				new VariableAttr( attrs[1327]),

				new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attrs[1322])),
				new ActionList( new Expr[] {
					new ActionAssign(attrs[1322], ValueInt.New(0), false)
				}),
				new ActionList( Cache.c1.ea22 )
			)
				}

			)
		);

		attrs[1328].setExpr(
		new ExprTuple( new Expr[] {
						new VariableAttr(attrs[1323]),
			new ExprIsLocked(new VariableAttr(attrs[1322])),	})
		);
		
		attrs[1328].setObserver( new AttrRef[]{attrs[1316],attrs[1315]});

		// The result is true if either the second value or attrs[1324] is locked.
		attrs[1329].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attrs[1322])),
			new ExprIsLocked(new VariableAttr(attrs[1324]))
		)
		);
	}

	/**
	 * This constructor creates no child fields.
	 */
	public Group__BS1002__sid21__Group1()
	{
	}

	public Group__BS1002__sid21__Group1( Form pForm, Section pParent, String pName, int pID)
	{
		// Delegating with a null name array comes first, and the single name is wrapped into an
		// array afterwards.
		this(pForm, pParent, (String[])null, pID);
		name = new String[] { pName }; 
	}

	/**
	 * The two fields created here have IDs 1312 and 1321, each one below the value attribute (1313
	 * and 1322) that buildRef wires for it.
	 */
	public Group__BS1002__sid21__Group1( Form pForm, Section pParent, String[] pName, int pID)
	{
		super(pForm, pParent, pName, pID);

		subNode = new Section[2];
		subNode[ 0 ] = new Field__RadioBooleanN( pForm, this, new String[] {"F1", "DAL", ""}, 1312 );
		subNode[ 1 ] = new Field__RadioBooleanN( pForm, this, new String[] {"F2", "SAL", ""}, 1321 );

	}
}
