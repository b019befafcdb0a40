/*
 * Builds one group of a form: two sub-nodes, plus the expressions, restrictions and observer lists
 * for attributes 851 to 868 in the shared formRoot.attr table. buildRef relies on the constructor
 * having filled subNode, since it walks those children before wiring attributes. The "Button"
 * handler calls BKFieldConnectToRowManager with 863, 866, 858 and 859. When local 0 is true, it
 * puts local 1 into 863, resets 854 to 0 and puts local 2 into 866. When local 3 is true and local
 * 1 has exactly one element, 2840 gets GetRowName of that element.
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

public class Group__BNOT225__sid1__Group20
	extends Group
{
	


//================ BUILDREF =================================================================================================================


	public final void buildRef()
	{
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base setup. The hash, the children and all
		// attribute wiring are redone on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children complete their own buildRef before this group's handler and attributes are set.
		for (int i=0 ; i<subNode.length ; i++)
		{
			subNode[i].buildRef();
		}

		// EVENT HANDLER """"""""""""""""""""""""""""""""""""""""""""""""""""""

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",  null,  0,  new Expr[]{  
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[863]),new VariableAttr(attr[866]),new VariableAttr(attr[858]),new VariableAttr(attr[859])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[863],new VariableLocal(1),false),new ActionAssign(attr[854],ValueInt.New(0),true),new ActionAssign(attr[866],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
			})
		};

		// ATTRIBUTE """"""""""""""""""""""""""""""""""""""""""""""""""""""""""

		attr[851].setExpr(        // TEXT OUTPUT
ValueNothing.valueNothing);

		// True exactly when attr[2812] is false.
		attr[852].setExpr(        // COMPUTED OUTPUT
new ExprNot(
new VariableAttr(attr[2812])));

		// Gives nothing if 855 is set or 863 is empty; ORing with constant 0 leaves only the
		// emptiness test. Otherwise, with 866 = 1 and 864 = 75, the result is -75; with 866 = 0 it
		// is 75.
		attr[854].setExpr(        // MONETARY
new ExprIf(
new VariableAttr(attr[855]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[863]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[866]),
new ExprUminusDouble(
new VariableAttr(attr[864])),
new VariableAttr(attr[864])))));
		// No decimals are kept for this amount.
		attr[854].setDecimals(0);

		// The constant condition 1 means both actions run on every evaluation. If 854 is locked,
		// 863, 865 and 866 go back to 0. Then 867 takes 854 while 855 is set or 863 is empty, and
		// nothing otherwise.
		attr[854].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[854])),
new ActionList(new Expr[]{
new ActionAssign(attr[863],
ValueInt.New(0),true),
new ActionAssign(attr[865],
ValueInt.New(0),true),
new ActionAssign(attr[866],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[855]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[863])))),
new ActionList(new Expr[]{
new ActionAssign(attr[867],
new VariableAttr(attr[854]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[867],
ValueNothing.valueNothing,false)}))}));
		// For the attributes wired here, each observer list names exactly the attributes whose
		// expressions read it, for example 863 lists 864, 855 and 854. These three lie outside
		// this group.
		attr[854].setObserver(new AttrRef[]{attr[2720],attr[2696],attr[2911]});

		// True exactly when 863 is empty, matching the emptiness test in 854.
		attr[855].setExpr(        // RADIO
new ExprEmpty(
new VariableAttr(attr[863])));

		// Once 863 holds rows (855 false), 854 is assigned 0 with the true flag.
		attr[855].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[855])),
new ActionList(new Expr[]{
new ActionAssign(attr[854],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17))}));
		attr[855].setObserver(attr[854]);

		attr[856].setExpr(        // USER INPUT
0);

		attr[857].setExpr(        // VALUE SET INTERNAL
0);
		// 857 is a flag read only by 864's condition and restriction.
		attr[857].setObserver(new AttrRef[]{attr[864]});

		attr[858].setExpr(        // ROW REF
		// DEFAULT OF dcRowRef
ValueNothing.valueNothing);

		attr[859].setExpr(        // ??ppnandeSordning ???
		// DEFAULT OF dcBKFieldName
Cache.c1.s58);

		attr[860].setExpr(        // ROWSET
		// DEFAULT OF dcRowSet
new ExprList(new Expr[]{
}));

		attr[861].setExpr(        // BULLET VALUE
		// DEFAULT OF dcBulletValue
0);

		attr[862].setExpr(        // COLOR
		// DEFAULT OF dcColor
new ExprUminusInt(
ValueInt.valueInt1));

		// Starts empty, so 855 is true and 854 is nothing until the handler stores a row list.
		attr[863].setExpr(        // REFERENCE
new ExprList(new Expr[]{
}));

		// Evaluating this restriction sets 857 to 1, enabling 864's recompute branch.
		attr[863].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[857],
ValueInt.New(1),false)}));
		attr[863].setObserver(new AttrRef[]{attr[864],attr[855],attr[854]});

		// When 857 and the indexed attribute are both truthy, this is GetSaldoFromAccountRowList
		// over 863 and 0. Otherwise it returns 865.
		attr[864].setExpr(        // VALUE REAL
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[857]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[863]),ValueInt.valueInt0},Cache.c3.ta1199),
new VariableAttr(attr[865])));

		// The same condition resets 857 and stores 864 in 865. Later reads return that stored
		// balance until 863's restriction raises 857 again.
		attr[864].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[857]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[857],
ValueInt.New(0),false),
new ActionAssign(attr[865],
new VariableAttr(attr[864]),false)}));
		attr[864].setObserver(new AttrRef[]{attr[854]});

		attr[865].setExpr(        // VALUE EDITABLE
ValueNothing.valueNothing);
		attr[865].setObserver(attr[864]);

		// The default of 1 shows 854 negated until the handler or the lock reset writes 0.
		attr[866].setExpr(        // INVERT SIGN
ValueInt.New(1));
		attr[866].setObserver(attr[854]);

		attr[867].setExpr(        // RETURN VARIABLE
ValueNothing.valueNothing);

		// When 2774 is truthy, this joins 3204, a cached string and 3266. Otherwise it is nothing.
		attr[868].setExpr(        // FILOPERATION
new ExprIf(
new VariableAttr(attr[2774]),
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[3204]),
Cache.c4.s1691),
new VariableAttr(attr[3266])),
ValueNothing.valueNothing));

	}

//================ CONSTRUCTOR =================================================================================================================

	public Group__BNOT225__sid1__Group20()
	{}



	/**
	 * The name is wrapped after delegation, so it is null during the base constructor.
	 */
	public Group__BNOT225__sid1__Group20(Form form,Section owner,String name,int myIndex)
	{
		this(form,owner,(String[])null,myIndex);
		this.name = new String[]{name};
	}



	public Group__BNOT225__sid1__Group20(Form form,Section owner,String[] name,int myIndex)
	{
		super(form,owner,name,myIndex);
		// buildRef iterates this array, so both entries are filled here. They get node indexes 850
		// and 853.
		subNode = new Section[2];
		subNode[ 0] = new Field__StandardBitBtn(form,this,Cache.c1.f171,850,0
		);
		subNode[ 1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f245,853,0
		);
	}



}
