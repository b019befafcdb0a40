/*
 * Wires one form group: two child fields, a Button handler, and formula, restriction and observer
 * settings for a run of slots from attr[916] up in the form-wide attr array. The handler calls
 * BKFieldConnectToRowManager and, when its first bound local is true, stores the returned row list
 * in attr[925], zeroes attr[916] and takes a sign flag into attr[928]. attr[926] turns that list
 * into a balance, attr[916] shows it (negated when the flag is set), and attr[917] marks an empty
 * list. Each observer list names the slots whose formulas read the slot it is attached to.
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

public class Group__BNOT207__sid1__Group73 extends Group
{
	/**
	 * Order matters: the sub-node hash comes first, the base wiring runs only on the first call,
	 * then each child is built, and only then are the handler and slot settings installed. A
	 * repeated call replaces the handler and sets every slot again. In the handler, when local 3
	 * is true and the list in local 1 has exactly one row, GetRowName of that row goes to
	 * attr[1336]. With two rows, attr[1336] is left alone.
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

                new ExprLocBind( new LocBind( 5, new ExprExtFun( "BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{ new VariableAttr( attr[925] ),new VariableAttr( attr[928] ),new VariableAttr( attr[920] ),new VariableAttr( attr[921] ) } ,Cache.c3.ta1198)

                ) ,new ActionList( new Expr[]{
                    new ExprIf( new VariableLocal( 0 ),new ActionList( new Expr[]{ new ActionAssign( attr[925] ,new VariableLocal( 1 ),false ),new ActionAssign( attr[916] ,ValueInt.New(0),true ),new ActionAssign( attr[928] ,new VariableLocal( 2 ),false ) } ),new ActionList( Cache.c1.ea17 ) )
                ,new ExprIf( new ExprAndBool( new VariableLocal( 3 ),new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ),ValueInt.valueInt1 ) ),new ActionList( new Expr[]{ new ActionAssign( attr[1336] ,new ExprExtFun( "GetRowName",Type.typeString,new Expr[]{ new ExprHead( new VariableLocal( 1 ) ) } ,Cache.c1.ta394),false ) } ),new ActionList( Cache.c1.ea17 ) )
                })
                )

            })};

        // Nothing while the list is empty (the constant 0 in the or never decides); otherwise
        // attr[926], negated when attr[928] is nonzero, so attr[928]=1 and attr[926]=250 give
        // -250.
        attr[916].setExpr(new ExprIf(new VariableAttr(attr[917]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[925]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[928]),new ExprUminusDouble(new VariableAttr(attr[926])),new VariableAttr(attr[926])))));
        attr[916].setDecimals(0);
        // If attr[916] is locked, the list, attr[927] and attr[928] are zeroed. attr[929] then
        // gets attr[916]'s value only when attr[917] is set or the list is empty, and nothing
        // otherwise.
        attr[916].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[916])),new ActionList(new Expr[]{new ActionAssign(attr[925],ValueInt.New(0),true),new ActionAssign(attr[927],ValueInt.New(0),true),new ActionAssign(attr[928],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[917]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[925])))),new ActionList(new Expr[]{new ActionAssign(attr[929],new VariableAttr(attr[916]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[929],ValueNothing.valueNothing,false)}))}));
        attr[916].setObserver(new AttrRef[]{attr[1112],attr[1206],attr[1098]});
        attr[917].setExpr(new ExprEmpty(new VariableAttr(attr[925])));
        // When attr[917] is false, attr[916] is set to 0.
        attr[917].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[917])),new ActionList(new Expr[]{new ActionAssign(attr[916],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[917].setObserver(attr[916]);
        attr[918].setExpr(0);
        attr[919].setExpr(0);
        attr[919].setObserver(new AttrRef[]{attr[926]});
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[922].setExpr(new ExprList(new Expr[0]));
        attr[923].setExpr(0);
        attr[924].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[925].setExpr(new ExprList(new Expr[0]));
        // Setting attr[919] to 1 lets attr[926] read the balance from the list again.
        attr[925].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[919],ValueInt.New(1),false)}));
        attr[925].setObserver(new AttrRef[]{attr[926],attr[917],attr[916]});
        // GetSaldoFromAccountRowList(list, 0) is used only while attr[919] is 1 and the indexed
        // slot (25,41,7,1) is true; otherwise the cached attr[927] is used.
        attr[926].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[925]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[927])));
        // Under that same condition attr[919] drops to 0 and the balance is cached in attr[927].
        // For example: the list is set, attr[919]=1, a balance of 500 is computed, then
        // attr[919]=0 and attr[927]=500, so later reads return 500 from the cache.
        attr[926].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[919],ValueInt.New(0),false),new ActionAssign(attr[927],new VariableAttr(attr[926]),false)}));
        attr[926].setObserver(new AttrRef[]{attr[916]});
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setObserver(attr[926]);
        attr[928].setExpr(ValueInt.New(1));
        attr[928].setObserver(attr[916]);
        attr[929].setExpr(ValueNothing.valueNothing);
        // Joins attr[1387], a cached string and attr[1104] while attr[1317] is true; nothing
        // otherwise.
        attr[930].setExpr(new ExprIf(new VariableAttr(attr[1317]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1387]),Cache.c4.s1691),new VariableAttr(attr[1104])),ValueNothing.valueNothing));
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[933].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }

    public Group__BNOT207__sid1__Group73()
	{
		super();
	}

	public Group__BNOT207__sid1__Group73(Form form, Section parentForm, String name, int CGIName)
	{
		this(form, parentForm, (String[]) null,CGIName);
		// the name is set after construction; the base class gets no name
		this.name = new String[]{name};
	}

    /**
     * Builds the children in fixed order: the currency field with number 915 at index 0 and the
     * button field with number 931 at index 1; buildRef loops over both.
     */
    public Group__BNOT207__sid1__Group73(Form form, Section parentForm, String name[], int nodeType)
    {
		super(form,parentForm,name,nodeType);

        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form,this,Cache.c1.f339 , 915 ,0 );
        subNode[1] = new Field__StandardBitBtn( form,this,Cache.c1.f343 , 931 ,0 );
    }
}
