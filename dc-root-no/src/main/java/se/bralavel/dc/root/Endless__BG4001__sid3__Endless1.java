/*
 * Creates and wires a repeating form section with four row-control attributes, a string field and
 * an SSN field. The constructor builds the children, and buildRef, run afterwards, reaches them
 * through the form-wide attr array at indices 371 to 378. It sets starting expressions, makes form
 * node 370 the endless parent of each, and adds a PnrOk-based restriction to attr[378]. It also
 * registers single-entry observer lists for attr[376] and attr[378]. reEvalOneRow re-evaluates
 * through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BG4001__sid3__Endless1 extends Endless {

    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node; // Not used in some endlesses
	initSubNodeHash();

	// initSubNodeHash runs before this guard on each call, while the superclass buildRef runs only
	// if buildRef_hasBeenCalled is still false.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// All children complete their own buildRef before the settings below, so an empty subNode slot
	// would fail here.
	for( int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Endless expressions
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 371 to 374 match the numbers the constructor gave the control attributes. The value
    // 1 on the first three repeats their trailing constructor argument, giving MinRows and MaxRows
    // the same value.
    attr[371].setExpr(1);
    attr[371].setEndlessParent(
        (Endless)formRoot.node[370]);
    attr[372].setExpr(1);
    attr[372].setEndlessParent(
        (Endless)formRoot.node[370]);
    attr[373].setExpr(1);
    attr[373].setEndlessParent(
        (Endless)formRoot.node[370]);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setEndlessParent(
        (Endless)formRoot.node[370]);
  
    // attr[376] is the index after 375, the number of the string field at subNode[4], and its only
    // observer is attr[382].
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent(
        (Endless)formRoot.node[370]);
  
    attr[376].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[382]
    } );
				
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent(
        (Endless)formRoot.node[370]);
  
    // attr[378] follows 377, the number of the SSN field at subNode[5]. Its condition joins
    // ExprIsLocked on attr[378] with the negated PnrOk result for that attr. The action is an
    // ExprIf on the constant 1 whose branches are Msg and Cache.c1.ea22.
    attr[378].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
                attr[378],
                  false
              )
            ),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun(
                        "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(
                                attr[378],
                                false
                                )
                            },
                            Cache.c1.ta18
                )
            )
        ),
        new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprExtFun(
                            "Msg",
                                Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21
                    )
                }),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
            )
        }
    ));
			
    // attr[380] is the only observer registered for attr[378].
    attr[378].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[380]
    } );
				

    }

	/**
	 * Hands re-evaluation to the RowCount child at subNode[0] by waking its observers in the given
	 * Env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG4001__sid3__Endless1(
        se.bralavel.dc.base.Form sectionRootIn,
        se.bralavel.dc.base.Section parentIn,
        String name,
        int numChild
    ) {
	    // super sees a null name array, and the given name is wrapped as a one-element array only
	    // after construction of all children.
	    this(sectionRootIn, parentIn, (String[]) null, numChild);
	    this.name = new String[]{name};
	}

	public Endless__BG4001__sid3__Endless1(
       se.bralavel.dc.base.Form sectionRootIn,
       se.bralavel.dc.base.Section parentIn,
       String name[],
       int numChild
    ) {
	    super(sectionRootIn, parentIn, name, numChild);
        // Set after super returns; the six slots are fixed here whatever numChild says.
        subNode = new Section[6];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount( sectionRootIn, this, "RowCount", 371, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MinRows", 372, Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MaxRows", 373, Type.typeInt, 1);
		subNode[3] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "CurrRow", 374, Type.typeInt);
		subNode[4] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f10,
                    375
		);

		subNode[5] = new  Field__StandardSSN(
		    sectionRootIn,
            this,
                    Cache.c1.f13,
                    377
		);

	}
}
