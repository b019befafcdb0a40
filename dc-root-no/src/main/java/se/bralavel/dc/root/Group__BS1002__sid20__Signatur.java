/*
 * Builds a group of nine radio fields and the rules that keep exactly one option switched on when
 * a "Set" event arrives. The constructor creates the fields with IDs 1282 to 1298 in steps of two.
 * Each option attribute sits one above its field's ID, from 1283 to 1299. buildRef runs after
 * construction and wires the group's "Set" handler, then each option attribute's start value,
 * restriction and observers. Each restriction sends "Set" with the option's number to its field
 * node. The handler takes such a number, checks that the matching attribute is on, and then sets
 * that attribute to 1 and every other option attribute, plus attrs[1301], to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The node indexes passed to ActionSend below are the same numbers the constructor gives the child
 * fields as IDs, so changing a field ID means changing the matching sends and attribute indexes
 * here too.
 */
public class Group__BS1002__sid20__Signatur extends Group
{
	/**
	 * Wiring runs in a fixed order: the subnode hash is prepared, the inherited wiring runs, each
	 * child wires itself, and only then does this group attach its handler and its option
	 * attributes' rules.
	 */
	@Override
	public final void buildRef()
	{

	   // Both tables are form-wide, so every index below refers to an entry in the whole form
	   // rather than a position inside this group.
	   Attr[] attrs = formRoot.attr;
	   Section[] nodes = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the inherited wiring from running a second time when buildRef is
		// entered again.
		if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		// Children are wired before this group touches the attributes that sit next to their IDs.
		for (int i=0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

        ///////////////////////////////////////////////////////////////////////
        // eventHandler_Set
        // Setting one option switches it on and clears all the others.
        ///////////////////////////////////////////////////////////////////////
        eventHandler = new EventHandler[1];

        // The branches test the argument against 10, 9, 8, 7, 6, 4, 5, 2 and 1, in that order, and
        // each test also needs its option attribute to be true. For example, Set(7) with
        // attrs[1295] true fails the 10, 9 and 8 tests and then sets attrs[1295] to 1 and the
        // eight other option attributes to 0. If attrs[1295] were 0, no later branch tests 7, so
        // the chain would fall through to the cached list Cache.c1.ea22, as Set(3) always does. In
        // every branch only the final assignment, to attrs[1301], passes true.
        eventHandler[0] =
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,

new Expr[] 
{
    new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt10 ), new VariableAttr(attrs[1285]) ),
    new ActionList( new Expr[] 
    {
        new ActionAssign(attrs[1285], ValueInt.New(1), false),
        new ActionAssign(attrs[1299], ValueInt.New(0), false),
        new ActionAssign(attrs[1297], ValueInt.New(0), false),
        new ActionAssign(attrs[1295], ValueInt.New(0), false),
        new ActionAssign(attrs[1293], ValueInt.New(0), false),
        new ActionAssign(attrs[1289], ValueInt.New(0), false),
        new ActionAssign(attrs[1291], ValueInt.New(0), false),
        new ActionAssign(attrs[1287], ValueInt.New(0), false),
        new ActionAssign(attrs[1283], ValueInt.New(0), false),
        new ActionAssign(attrs[1301], ValueInt.New(0), true)
    }),
    new ActionList( new Expr[] 
    {
        new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt9 ), new VariableAttr(attrs[1299]) ),
        new ActionList( new Expr[] 
        {
            new ActionAssign(attrs[1299], ValueInt.New(1), false),
            new ActionAssign(attrs[1285], ValueInt.New(0), false),
            new ActionAssign(attrs[1297], ValueInt.New(0), false),
            new ActionAssign(attrs[1295], ValueInt.New(0), false),
            new ActionAssign(attrs[1293], ValueInt.New(0), false),
            new ActionAssign(attrs[1289], ValueInt.New(0), false),
            new ActionAssign(attrs[1291], ValueInt.New(0), false),
            new ActionAssign(attrs[1287], ValueInt.New(0), false),
            new ActionAssign(attrs[1283], ValueInt.New(0), false),
            new ActionAssign(attrs[1301], ValueInt.New(0), true)
        }),
        new ActionList( new Expr[] 
        {
            new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt8 ), new VariableAttr(attrs[1297]) ),
            new ActionList( new Expr[] 
            {
                new ActionAssign(attrs[1297], ValueInt.New(1), false),
                new ActionAssign(attrs[1285], ValueInt.New(0), false),
                new ActionAssign(attrs[1299], ValueInt.New(0), false),
                new ActionAssign(attrs[1295], ValueInt.New(0), false),
                new ActionAssign(attrs[1293], ValueInt.New(0), false),
                new ActionAssign(attrs[1289], ValueInt.New(0), false),
                new ActionAssign(attrs[1291], ValueInt.New(0), false),
                new ActionAssign(attrs[1287], ValueInt.New(0), false),
                new ActionAssign(attrs[1283], ValueInt.New(0), false),
                new ActionAssign(attrs[1301], ValueInt.New(0), true)
            }),
            new ActionList( new Expr[] 
            {
                new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt7 ), new VariableAttr(attrs[1295]) ),
                new ActionList( new Expr[] 
                {
                    new ActionAssign(attrs[1295], ValueInt.New(1), false),
                    new ActionAssign(attrs[1285], ValueInt.New(0), false),
                    new ActionAssign(attrs[1299], ValueInt.New(0), false),
                    new ActionAssign(attrs[1297], ValueInt.New(0), false),
                    new ActionAssign(attrs[1293], ValueInt.New(0), false),
                    new ActionAssign(attrs[1289], ValueInt.New(0), false),
                    new ActionAssign(attrs[1291], ValueInt.New(0), false),
                    new ActionAssign(attrs[1287], ValueInt.New(0), false),
                    new ActionAssign(attrs[1283], ValueInt.New(0), false),
                    new ActionAssign(attrs[1301], ValueInt.New(0), true)
                }),
                new ActionList( new Expr[] 
                {
                    new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt6 ), new VariableAttr(attrs[1293]) ),
                    new ActionList( new Expr[] 
                    {
                        new ActionAssign(attrs[1293], ValueInt.New(1), false),
                        new ActionAssign(attrs[1285], ValueInt.New(0), false),
                        new ActionAssign(attrs[1299], ValueInt.New(0), false),
                        new ActionAssign(attrs[1297], ValueInt.New(0), false),
                        new ActionAssign(attrs[1295], ValueInt.New(0), false),
                        new ActionAssign(attrs[1289], ValueInt.New(0), false),
                        new ActionAssign(attrs[1291], ValueInt.New(0), false),
                        new ActionAssign(attrs[1287], ValueInt.New(0), false),
                        new ActionAssign(attrs[1283], ValueInt.New(0), false),
                        new ActionAssign(attrs[1301], ValueInt.New(0), true)
                    }),
                    new ActionList( new Expr[] 
                    {
                        new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4 ), new VariableAttr(attrs[1289]) ),
                        new ActionList( new Expr[] 
                        {
                            new ActionAssign(attrs[1289], ValueInt.New(1), false),
                            new ActionAssign(attrs[1285], ValueInt.New(0), false),
                            new ActionAssign(attrs[1299], ValueInt.New(0), false),
                            new ActionAssign(attrs[1297], ValueInt.New(0), false),
                            new ActionAssign(attrs[1295], ValueInt.New(0), false),
                            new ActionAssign(attrs[1293], ValueInt.New(0), false),
                            new ActionAssign(attrs[1291], ValueInt.New(0), false),
                            new ActionAssign(attrs[1287], ValueInt.New(0), false),
                            new ActionAssign(attrs[1283], ValueInt.New(0), false),
                            new ActionAssign(attrs[1301], ValueInt.New(0), true)
                        }),
                        new ActionList( new Expr[] 
                        {
                            new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt5 ), new VariableAttr(attrs[1291]) ),
                            new ActionList( new Expr[] 
                            {
                                new ActionAssign(attrs[1291], ValueInt.New(1), false),
                                new ActionAssign(attrs[1285], ValueInt.New(0), false),
                                new ActionAssign(attrs[1299], ValueInt.New(0), false),
                                new ActionAssign(attrs[1297], ValueInt.New(0), false),
                                new ActionAssign(attrs[1295], ValueInt.New(0), false),
                                new ActionAssign(attrs[1293], ValueInt.New(0), false),
                                new ActionAssign(attrs[1289], ValueInt.New(0), false),
                                new ActionAssign(attrs[1287], ValueInt.New(0), false),
                                new ActionAssign(attrs[1283], ValueInt.New(0), false),
                                new ActionAssign(attrs[1301], ValueInt.New(0), true)
                            }),
                            new ActionList( new Expr[] 
                            {
                                new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt2 ), new VariableAttr(attrs[1287]) ),
                                new ActionList( new Expr[] 
                                {
                                    new ActionAssign(attrs[1287], ValueInt.New(1), false),
                                    new ActionAssign(attrs[1291], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1285], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1299], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1297], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1295], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1293], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1289], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1283], ValueInt.New(0), false),
                                    new ActionAssign(attrs[1301], ValueInt.New(0), true)
                                }),
                                new ActionList( new Expr[] 
                                {
                                    new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt1 ), new VariableAttr(attrs[1283]) ),
                                    new ActionList( new Expr[] 
                                    {
                                        new ActionAssign(attrs[1283], ValueInt.New(1), false),
                                        new ActionAssign(attrs[1291], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1285], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1299], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1297], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1295], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1293], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1289], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1287], ValueInt.New(0), false),
                                        new ActionAssign(attrs[1301], ValueInt.New(0), true)
                                    }),
                                    new ActionList( Cache.c1.ea22 ))
                                }))
                            }))
                        }))
                    }))
                }))
            }))
        }))
    }))
}

);

		// Option 1 starts at 0, and once the attribute holds a true value its restriction sends
		// "Set" with 1 to node 1282, the first child field.
		attrs[1283].setExpr(0);
		attrs[1283].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1283]),

		new Expr[] {
		new ActionSend(nodes[1282], "Set", new Expr[] {ValueInt.valueInt1})
		}));
		
		// The single observer for option 1 is attrs[351], while most other options list two
		// observer attributes.
		attrs[1283].setObserver(attrs[351]);

		// Option 10 belongs to the true/false field with ID 1284.
		attrs[1285].setExpr(0);
		// There are two restrictions here: one fires when the attribute is true and one when it
		// equals 0, and both send "Set" with 10, so turning the option off notifies node 1284 as
		// well.
		attrs[1285].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1285]),

		new Expr[] {
		new ActionSend(nodes[1284], "Set", new Expr[] {ValueInt.valueInt10})
		}),
		new Restriction(
		new ExprEqqInt( new VariableAttr(attrs[1285]), ValueInt.New(0)),

		new Expr[] {
		new ActionSend(nodes[1284], "Set", new Expr[] {ValueInt.valueInt10})
		}));
		
		attrs[1285].setObserver(new AttrRef[]{attrs[354],attrs[353]});

		// Option 2 starts at 0 and sends "Set" with 2 to node 1286 when it becomes true.
		attrs[1287].setExpr(0);
		attrs[1287].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1287]),

		new Expr[] {
		new ActionSend(nodes[1286], "Set", new Expr[] {ValueInt.valueInt2})
		}));
		
		attrs[1287].setObserver(attrs[349]);

		// Option 4 starts at 0 and sends "Set" with 4 to node 1288 when it becomes true.
		attrs[1289].setExpr(0);
		attrs[1289].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1289]),

		new Expr[] {
		new ActionSend(nodes[1288], "Set", new Expr[] {ValueInt.valueInt4})
		}));
		
		attrs[1289].setObserver(new AttrRef[]{attrs[369],attrs[368]});

		// Option 5 belongs to the second true/false field, ID 1290.
		attrs[1291].setExpr(0);
		// Like option 10, this option has a second restriction for the value 0, so both states
		// send "Set" with 5 to node 1290.
		attrs[1291].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1291]),

		new Expr[] {
		new ActionSend(nodes[1290], "Set", new Expr[] {ValueInt.valueInt5})
		}),
		new Restriction(
		new ExprEqqInt( new VariableAttr(attrs[1291]), ValueInt.New(0)),

		new Expr[] {
		new ActionSend(nodes[1290], "Set", new Expr[] {ValueInt.valueInt5})
		}));
		
		// The observers of option 5 include attrs[1301], the attribute that every branch of the
		// "Set" handler resets in its last assignment.
		attrs[1291].setObserver(new AttrRef[]{attrs[1302],attrs[1301]});

		// Option 6 starts at 0 and sends "Set" with 6 to node 1292 when it becomes true.
		attrs[1293].setExpr(0);
		attrs[1293].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1293]),

		new Expr[] {
		new ActionSend(nodes[1292], "Set", new Expr[] {ValueInt.valueInt6})
		}));
		
		attrs[1293].setObserver(new AttrRef[]{attrs[366],attrs[365]});

		// Option 7 starts at 0 and sends "Set" with 7 to node 1294 when it becomes true.
		attrs[1295].setExpr(0);
		attrs[1295].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1295]),

		new Expr[] {
		new ActionSend(nodes[1294], "Set", new Expr[] {ValueInt.valueInt7})
		}));
		
		attrs[1295].setObserver(new AttrRef[]{attrs[363],attrs[362]});

		// Option 8 starts at 0 and sends "Set" with 8 to node 1296 when it becomes true.
		attrs[1297].setExpr(0);
		attrs[1297].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1297]),

		new Expr[] {
		new ActionSend(nodes[1296], "Set", new Expr[] {ValueInt.valueInt8})
		}));
		
		attrs[1297].setObserver(new AttrRef[]{attrs[360],attrs[359]});

		// Option 9 starts at 0 and sends "Set" with 9 to node 1298 when it becomes true.
		attrs[1299].setExpr(0);
		attrs[1299].setRestriction(
		new Restriction(
		new VariableAttr(attrs[1299]),

		new Expr[] {
		new ActionSend(nodes[1298], "Set", new Expr[] {ValueInt.valueInt9})
		}));
		
		// Option 9 is the last attribute wired; no attribute from 1301 upward is configured in
		// this method.
		attrs[1299].setObserver(new AttrRef[]{attrs[357],attrs[356]});
		
	}

	/**
	 * This constructor adds nothing beyond the implicit base constructor and creates no child
	 * fields.
	 */
	public Group__BS1002__sid20__Signatur()
	{
	}

	/**
	 * The single-name form delegates with a null name array and only afterwards wraps pName in a
	 * one-element array, because the delegating call has to come first.
	 */
	public Group__BS1002__sid20__Signatur( Form pForm, Section pParent, String pName, int pID)
	{
		this(pForm, pParent, (String[])null, pID);
		name = new String[] { pName }; 
	}

	/**
	 * The main constructor runs the base setup and then fills the nine child slots; buildRef later
	 * relies on these fields existing.
	 */
	public Group__BS1002__sid20__Signatur( Form pForm, Section pParent, String[] pName, int pID)
	{
		super(pForm, pParent, pName, pID);

		// The slot order decides the order in which buildRef wires the children; it differs from
		// the order in which the handler tests the option numbers.
		subNode = new Section[9];
		subNode[ 0 ] = new Field__RadioBoolean( pForm, this, new String[] {"F1", "DLSLF", ""}, 1282 );
		// Slots 1 and 4 use the true/false radio type, and they are the fields whose option
		// attributes carry two restrictions each.
		subNode[ 1 ] = new Field__RadioTrueFalseBoolean( pForm, this, new String[] {"F10", "ZCI", ""}, 1284 );
		subNode[ 2 ] = new Field__RadioBoolean( pForm, this, new String[] {"F2", "SLA", ""}, 1286 );
		subNode[ 3 ] = new Field__RadioBoolean( pForm, this, new String[] {"F4", "ZCN", ""}, 1288 );
		// This field takes its name array from Cache.c1.f16 instead of building one inline like
		// the other slots.
		subNode[ 4 ] = new Field__RadioTrueFalseBoolean( pForm, this, Cache.c1.f16, 1290 );
		subNode[ 5 ] = new Field__RadioBoolean( pForm, this, new String[] {"F6", "ZCM", ""}, 1292 );
		subNode[ 6 ] = new Field__RadioBoolean( pForm, this, new String[] {"F7", "ZCL", ""}, 1294 );
		subNode[ 7 ] = new Field__RadioBoolean( pForm, this, new String[] {"F8", "ZCK", ""}, 1296 );
		subNode[ 8 ] = new Field__RadioBoolean( pForm, this, new String[] {"F9", "ZCJ", ""}, 1298 );

	}
}
