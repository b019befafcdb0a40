/*
 * Sets up one repeating section of a form. The constructor creates six children: four row-control
 * attributes and two fields. buildRef later wires them into the form-wide attr table. It gives the
 * control attributes their starting expressions, ties each configured attr to form node 773 as its
 * endless parent, puts a PnrOk-based restriction on attr[779] and registers observer lists.
 * reEvalOneRow re-triggers evaluation through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BG4001__sid15__Endless1 extends Endless {

    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node; // Not used in some endlesses
	initSubNodeHash();

	// initSubNodeHash runs on every call, but the superclass part of buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// Every child builds its own references before any setting below is applied, so the
	// constructor must have filled every subNode slot; an empty slot fails here.
	for( int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Endless expressions
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 774 to 777 are the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. The value 1 set on the first three repeats their trailing constructor argument,
    // while CurrRow starts as ValueNothing.
    attr[774].setExpr(1);
    attr[774].setEndlessParent(
        (Endless)formRoot.node[773]);
    attr[775].setExpr(1);
    attr[775].setEndlessParent(
        (Endless)formRoot.node[773]);
    attr[776].setExpr(1);
    attr[776].setEndlessParent(
        (Endless)formRoot.node[773]);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setEndlessParent(
        (Endless)formRoot.node[773]);
  
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setEndlessParent(
        (Endless)formRoot.node[773]);
  
    // The condition pairs ExprIsLocked on attr[779] with the negated PnrOk result for that same
    // attr. The single action is an ExprIf on the constant 1 whose branches are a Msg call and the
    // list Cache.c1.ea22.
    attr[779].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
                attr[779],
                  false
              )
            ),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun(
                        "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(
                                attr[779],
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
			
    // attr[779] is the index right after 778, the number of the SSN field at subNode[4]; its
    // observer list has one entry.
    attr[779].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[793]
    } );
				
    // attr[781] follows 780, the number of the string field at subNode[5], and gets no
    // restriction, only the row parent and the observer attr[791].
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setEndlessParent(
        (Endless)formRoot.node[773]);
  
    attr[781].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[791]
    } );
				

    }

	/**
	 * Wakes the observers of the RowCount child at subNode[0] in the given Env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG4001__sid15__Endless1(
        se.bralavel.dc.base.Form sectionRootIn,
        se.bralavel.dc.base.Section parentIn,
        String name,
        int numChild
    ) {
	    // The superclass receives a null name array; a name such as "Rows" becomes {"Rows"} only
	    // after all children exist.
	    this(sectionRootIn, parentIn, (String[]) null, numChild);
	    this.name = new String[]{name};
	}

	public Endless__BG4001__sid15__Endless1(
       se.bralavel.dc.base.Form sectionRootIn,
       se.bralavel.dc.base.Section parentIn,
       String name[],
       int numChild
    ) {
	    super(sectionRootIn, parentIn, name, numChild);
        // Assigned after super returns, with a length of six whatever numChild is.
        subNode = new Section[6];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount( sectionRootIn, this, "RowCount", 774, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MinRows", 775, Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MaxRows", 776, Type.typeInt, 1);
		subNode[3] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "CurrRow", 777, Type.typeInt);
		subNode[4] = new  Field__StandardSSN(
		    sectionRootIn,
            this,
                    Cache.c1.f30,
                    778
		);

		subNode[5] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f16,
                    780
		);

	}
}
