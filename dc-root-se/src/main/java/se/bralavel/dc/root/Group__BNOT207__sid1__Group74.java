/*
 * Wires one form group: two child fields, a Button handler, and formula, restriction and observer
 * settings for slots from attr[936] up in the shared attr array. The handler calls
 * BKFieldConnectToRowManager on attr[945], attr[948], attr[940] and attr[941]. When its first
 * bound local is true, it puts the returned list into attr[945], zeroes attr[936] and takes a sign
 * flag into attr[948]. attr[946] turns the list into a balance, attr[936] shows it with that sign,
 * and attr[937] marks an empty list. Observer lists name the slots whose formulas read the slot
 * they are set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT207__sid1__Group74 extends Group
{
	/**
	 * The sub-node hash is built first, the base wiring runs only on the first call, and the
	 * children are built before the handler and slot settings. Calling it again replaces the
	 * handler array and resets each slot. In the handler, a true local 3 with exactly one row in
	 * local 1 writes that row's GetRowName into attr[1336]; zero or several rows write nothing.
	 */
	public final void buildRef()
	{
		final Attr		attr[] = formRoot.attr;
		final Section	node[] = formRoot.node;

		initSubNodeHash();

		if( buildRef_hasBeenCalled==false )
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Button: connect the field to the row manager and take over the chosen rows
		eventHandler =	new EventHandler[]{
        new EventHandler( "Button", null,0, new Expr[]{

                new ExprLocBind( new LocBind( 5, new ExprExtFun( "BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{ new VariableAttr( attr[945] ),new VariableAttr( attr[948] ),new VariableAttr( attr[940] ),new VariableAttr( attr[941] ) } ,Cache.c3.ta1198)

                ) ,new ActionList( new Expr[]{
                    new ExprIf( new VariableLocal( 0 ),new ActionList( new Expr[]{ new ActionAssign( attr[945] ,new VariableLocal( 1 ),false ),new ActionAssign( attr[936] ,ValueInt.New(0),true ),new ActionAssign( attr[948] ,new VariableLocal( 2 ),false ) } ),new ActionList( Cache.c1.ea17 ) )
                ,new ExprIf( new ExprAndBool( new VariableLocal( 3 ),new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ),ValueInt.valueInt1 ) ),new ActionList( new Expr[]{ new ActionAssign( attr[1336] ,new ExprExtFun( "GetRowName",Type.typeString,new Expr[]{ new ExprHead( new VariableLocal( 1 ) ) } ,Cache.c1.ta394),false ) } ),new ActionList( Cache.c1.ea17 ) )
                })
                )

            })};

        // Empty list (attr[937]) gives nothing, since the constant 0 operand of the or never
        // decides. Otherwise attr[946] is used, negated when attr[948] is nonzero: attr[948]=1 and
        // attr[946]=80 give -80, and attr[948]=0 gives 80.
        attr[936].setExpr(new ExprIf(new VariableAttr(attr[937]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[945]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[948]),new ExprUminusDouble(new VariableAttr(attr[946])),new VariableAttr(attr[946])))));
        attr[936].setDecimals(0);
        // A locked attr[936] zeroes attr[945], attr[947] and attr[948]. Next, attr[949] takes
        // attr[936]'s value when attr[937] is set or the list is empty, and nothing otherwise.
        attr[936].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[936])),new ActionList(new Expr[]{new ActionAssign(attr[945],ValueInt.New(0),true),new ActionAssign(attr[947],ValueInt.New(0),true),new ActionAssign(attr[948],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[937]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[945])))),new ActionList(new Expr[]{new ActionAssign(attr[949],new VariableAttr(attr[936]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[949],ValueNothing.valueNothing,false)}))}));
        attr[936].setObserver(new AttrRef[]{attr[1112],attr[1098],attr[1208]});
        attr[937].setExpr(new ExprEmpty(new VariableAttr(attr[945])));
        // A false attr[937] (non-empty list) sets attr[936] to 0.
        attr[937].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[937])),new ActionList(new Expr[]{new ActionAssign(attr[936],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[937].setObserver(attr[936]);
        attr[938].setExpr(0);
        attr[939].setExpr(0);
        attr[939].setObserver(new AttrRef[]{attr[946]});
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(new ExprList(new Expr[0]));
        attr[943].setExpr(0);
        attr[944].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[945].setExpr(new ExprList(new Expr[0]));
        // Raising attr[939] to 1 makes attr[946] take the balance from the list again.
        attr[945].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[939],ValueInt.New(1),false)}));
        attr[945].setObserver(new AttrRef[]{attr[946],attr[937],attr[936]});
        // The list is summed by GetSaldoFromAccountRowList with argument 0 only while attr[939] is
        // 1 and the indexed slot (25,41,7,1) is true; otherwise attr[947] is returned.
        attr[946].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[945]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[947])));
        // Under that condition attr[939] falls back to 0 and the result goes into attr[947]. For
        // example: attr[939]=1, a balance of 120 is computed, then attr[939]=0 and attr[947]=120,
        // so the next read returns 120 without calling the function.
        attr[946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[939],ValueInt.New(0),false),new ActionAssign(attr[947],new VariableAttr(attr[946]),false)}));
        attr[946].setObserver(new AttrRef[]{attr[936]});
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[947].setObserver(attr[946]);
        attr[948].setExpr(ValueInt.New(1));
        attr[948].setObserver(attr[936]);
        attr[949].setExpr(ValueNothing.valueNothing);
        // While attr[1319] is true, joins attr[1396], a cached string and attr[1104]; otherwise
        // nothing.
        attr[950].setExpr(new ExprIf(new VariableAttr(attr[1319]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1396]),Cache.c4.s1691),new VariableAttr(attr[1104])),ValueNothing.valueNothing));
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }

    public Group__BNOT207__sid1__Group74()
	{
		super();
	}

	public Group__BNOT207__sid1__Group74(Form form, Section parentForm, String name, int CGIName)
	{
		this(form, parentForm, (String[]) null,CGIName);
		// the name is set after construction; the base class gets no name
		this.name = new String[]{name};
	}

    /**
     * Children in fixed order: the currency field with number 935 at index 0 and the button field
     * with number 951 at index 1.
     */
    public Group__BNOT207__sid1__Group74(Form form, Section parentForm, String name[], int nodeType)
    {
		super(form,parentForm,name,nodeType);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form,this,Cache.c1.f338 , 935 ,0 );
        subNode[1] = new Field__StandardBitBtn( form,this,Cache.c1.f85 , 951 ,0 );
    }
}
