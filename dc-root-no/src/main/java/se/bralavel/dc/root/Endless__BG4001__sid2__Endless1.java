/*
 * Builds a repeating form section whose constructor creates RowCount, MinRows, MaxRows and CurrRow
 * plus a string field and an SSN field. buildRef is called after construction and connects those
 * children to the form-wide attr table. It sets starting expressions and binds attrs 329 to 336 to
 * form node 328 as their endless parent. It also attaches a PnrOk-based restriction to attr[336]
 * and gives attr[334] and attr[336] observer lists. reEvalOneRow re-triggers evaluation through
 * the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BG4001__sid2__Endless1 extends Endless {

    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node; // Not used in some endlesses
	initSubNodeHash();

	// The hash setup runs every time, while the superclass part of buildRef is guarded by
	// buildRef_hasBeenCalled.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// Children finish their own buildRef before this section applies its settings, and any
	// unfilled subNode slot would fail here.
	for( int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Endless expressions
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[329] to attr[332] carry the numbers given to the four control attributes. For example,
    // MaxRows was built with a trailing 2, and attr[331] is set to 2 here.
    attr[329].setExpr(1);
    attr[329].setEndlessParent(
        (Endless)formRoot.node[328]);
    attr[330].setExpr(1);
    attr[330].setEndlessParent(
        (Endless)formRoot.node[328]);
    attr[331].setExpr(2);
    attr[331].setEndlessParent(
        (Endless)formRoot.node[328]);
  
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent(
        (Endless)formRoot.node[328]);
  
    // attr[334] is the index after 333, the number of the string field at subNode[4].
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent(
        (Endless)formRoot.node[328]);
  
    // Three attributes, attr[277], attr[360] and attr[362], make up the observer list of
    // attr[334].
    attr[334].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[277]
           ,attr[360]
           ,attr[362]
    } );
				
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent(
        (Endless)formRoot.node[328]);
  
    // attr[336] follows 335, the number of the SSN field at subNode[5]. Its restriction combines
    // ExprIsLocked on the attr with the negated PnrOk call on the same attr. Its action is an
    // ExprIf on the constant 1 choosing between a Msg call and Cache.c1.ea22.
    attr[336].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
                attr[336],
                  false
              )
            ),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun(
                        "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(
                                attr[336],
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
			
    // The observers of attr[336] are attr[338] and attr[340].
    attr[336].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[338]
           ,attr[340]
    } );
				

    }

	/**
	 * Delegates to the RowCount child at subNode[0], waking its observers in the given Env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG4001__sid2__Endless1(
        se.bralavel.dc.base.Form sectionRootIn,
        se.bralavel.dc.base.Section parentIn,
        String name,
        int numChild
    ) {
	    // The superclass receives null for the name array, and the one-element array is stored
	    // only after every child has been created.
	    this(sectionRootIn, parentIn, (String[]) null, numChild);
	    this.name = new String[]{name};
	}

	public Endless__BG4001__sid2__Endless1(
       se.bralavel.dc.base.Form sectionRootIn,
       se.bralavel.dc.base.Section parentIn,
       String name[],
       int numChild
    ) {
	    super(sectionRootIn, parentIn, name, numChild);
        // Assigned once super returns, so the section holds exactly six children regardless of
        // numChild.
        subNode = new Section[6];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount( sectionRootIn, this, "RowCount", 329, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MinRows", 330, Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MaxRows", 331, Type.typeInt, 2);
		subNode[3] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "CurrRow", 332, Type.typeInt);
		subNode[4] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f10,
                    333
		);

		subNode[5] = new  Field__StandardSSN(
		    sectionRootIn,
            this,
                    Cache.c1.f13,
                    335
		);

	}
}
