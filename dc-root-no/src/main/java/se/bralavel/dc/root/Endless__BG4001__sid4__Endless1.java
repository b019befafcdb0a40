/*
 * Builds a repeating form section of eight children: four row-control attributes, two string
 * fields, an SSN field and a currency field. buildRef, run after construction, reaches them
 * through the form-wide attr array. It sets starting expressions and makes form node 390 the
 * endless parent of attrs 391 to 402. It also restricts attr[398] with a PnrOk check, sets zero
 * decimals on attr[400] and gives four attrs six-entry observer lists each. reEvalOneRow
 * re-evaluates through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BG4001__sid4__Endless1 extends Endless {

    public final void buildRef() {
	Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node; // Not used in some endlesses
	initSubNodeHash();

	// Hash setup happens on every call, while the superclass buildRef is skipped once
	// buildRef_hasBeenCalled is true.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();

	// Each of the eight children builds its references before this section's own settings; an
	// empty slot in subNode would fail here.
	for( int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Endless expressions
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[391] to attr[394] carry the numbers given to the control attributes. For example,
    // MaxRows was built with a trailing 6, and attr[393] is set to 6 here, against 1 for RowCount
    // and MinRows.
    attr[391].setExpr(1);
    attr[391].setEndlessParent(
        (Endless)formRoot.node[390]);
    attr[392].setExpr(1);
    attr[392].setEndlessParent(
        (Endless)formRoot.node[390]);
    attr[393].setExpr(6);
    attr[393].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    // attr[396] is the index after 395, the number of the first string field. Its six observers
    // are woken as a group whenever its observers are woken.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    attr[396].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[408]
           ,attr[410]
           ,attr[412]
           ,attr[414]
           ,attr[418]
           ,attr[420]
    } );
				
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    // attr[398] follows 397, the number of the SSN field. Its restriction pairs ExprIsLocked on
    // attr[398] with the negated PnrOk result for the same attr. The action is an ExprIf on the
    // constant 1 whose branches are a Msg call and Cache.c1.ea22.
    attr[398].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(
                attr[398],
                  false
              )
            ),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprExtFun(
                        "PnrOk",
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr(
                                attr[398],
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
			
    // The observer list of attr[398] holds six attributes, attr[450] among them.
    attr[398].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[450]
           ,attr[404]
           ,attr[406]
           ,attr[416]
           ,attr[422]
           ,attr[424]
    } );
				
    // attr[400] follows 399, the number of the currency field at subNode[6].
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    // Zero decimals for attr[400], the attr following the currency field; no other attr here gets
    // a decimals setting.
    attr[400].setDecimals(0);
			
    attr[400].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[434]
           ,attr[444]
           ,attr[446]
           ,attr[448]
           ,attr[426]
           ,attr[428]
    } );
				
    // attr[402] follows 401, the number of the second string field, and gets only the row parent
    // and six observers.
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setEndlessParent(
        (Endless)formRoot.node[390]);
  
    attr[402].setObserver( new se.bralavel.dc.base.AttrRef[]{
            attr[436]
           ,attr[438]
           ,attr[440]
           ,attr[442]
           ,attr[430]
           ,attr[432]
    } );
				

    }

	/**
	 * Wakes the observers of the RowCount child at subNode[0] in the given Env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BG4001__sid4__Endless1(
        se.bralavel.dc.base.Form sectionRootIn,
        se.bralavel.dc.base.Section parentIn,
        String name,
        int numChild
    ) {
	    // The superclass gets a null name array, and the single name is wrapped into a one-element
	    // array only after all eight children exist.
	    this(sectionRootIn, parentIn, (String[]) null, numChild);
	    this.name = new String[]{name};
	}

	public Endless__BG4001__sid4__Endless1(
       se.bralavel.dc.base.Form sectionRootIn,
       se.bralavel.dc.base.Section parentIn,
       String name[],
       int numChild
    ) {
	    super(sectionRootIn, parentIn, name, numChild);
        // Assigned after super returns, with eight slots whatever numChild is; buildRef iterates
        // over all of them.
        subNode = new Section[8];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount( sectionRootIn, this, "RowCount", 391, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MinRows", 392, Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "MaxRows", 393, Type.typeInt, 6);
		subNode[3] = new se.bralavel.dc.base.Attr( sectionRootIn, this, "CurrRow", 394, Type.typeInt);
		subNode[4] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f30,
                    395
		);

		subNode[5] = new  Field__StandardSSN(
		    sectionRootIn,
            this,
                    Cache.c1.f10,
                    397
		);

		subNode[6] = new  Field__StandardCurrency(
		    sectionRootIn,
            this,
                    Cache.c1.f13,
                    399
		);

		subNode[7] = new  Field__StandardString(
		    sectionRootIn,
            this,
                    Cache.c1.f29,
                    401
		);

	}
}
