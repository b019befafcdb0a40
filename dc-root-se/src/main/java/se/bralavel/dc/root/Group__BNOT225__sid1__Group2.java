/*
 * Builds one group of a form: two sub-nodes, plus the expressions, restrictions and observer lists
 * for attributes 831 to 848 in the shared formRoot.attr table. The constructor creates the
 * sub-nodes, and buildRef, run afterwards, walks them and then wires the attributes. The "Button"
 * handler calls BKFieldConnectToRowManager with 843, 846, 838 and 839. When local 0 is true, it
 * writes local 1 into 843, resets 834 to 0 and writes local 2 into 846. When local 3 holds and
 * local 1 has exactly one element, 2840 receives GetRowName of that element.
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

public class Group__BNOT225__sid1__Group2
	extends Group
{
	


//================ BUILDREF =================================================================================================================


	public final void buildRef()
	{
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;

		initSubNodeHash();
		// Only the base setup is skipped once buildRef_hasBeenCalled is set. The hash, the
		// children and all attribute wiring below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Each child finishes its own buildRef before this group adds its handler and attributes.
		for (int i=0 ; i<subNode.length ; i++)
		{
			subNode[i].buildRef();
		}

		// EVENT HANDLER """"""""""""""""""""""""""""""""""""""""""""""""""""""

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",  null,  0,  new Expr[]{  
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[843]),new VariableAttr(attr[846]),new VariableAttr(attr[838]),new VariableAttr(attr[839])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[843],new VariableLocal(1),false),new ActionAssign(attr[834],ValueInt.New(0),true),new ActionAssign(attr[846],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
			})
		};

		// ATTRIBUTE """"""""""""""""""""""""""""""""""""""""""""""""""""""""""

		attr[831].setExpr(        // TEXT OUTPUT
ValueNothing.valueNothing);

		// Holds the negation of attr[2812].
		attr[832].setExpr(        // COMPUTED OUTPUT
new ExprNot(
new VariableAttr(attr[2812])));

		// Gives nothing when 835 is set or 843 is empty; the OR with constant 0 changes nothing.
		// Otherwise, with 846 = 1 and 844 = 200, the result is -200, and with 846 = 0 it is 200.
		attr[834].setExpr(        // MONETARY
new ExprIf(
new VariableAttr(attr[835]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[843]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[846]),
new ExprUminusDouble(
new VariableAttr(attr[844])),
new VariableAttr(attr[844])))));
		// The amount carries no decimals.
		attr[834].setDecimals(0);

		// With the constant condition 1, the actions always run on evaluation. A locked 834 resets
		// 843, 845 and 846 to 0. Afterwards 847 copies 834 when 835 is set or 843 is empty, and is
		// nothing otherwise.
		attr[834].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[834])),
new ActionList(new Expr[]{
new ActionAssign(attr[843],
ValueInt.New(0),true),
new ActionAssign(attr[845],
ValueInt.New(0),true),
new ActionAssign(attr[846],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[835]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[843])))),
new ActionList(new Expr[]{
new ActionAssign(attr[847],
new VariableAttr(attr[834]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[847],
ValueNothing.valueNothing,false)}))}));
		// Among the attributes wired here, each observer list matches exactly the attributes whose
		// expressions read it, for example 843 lists 844, 835 and 834. These three are outside
		// this group.
		attr[834].setObserver(new AttrRef[]{attr[2718],attr[2694],attr[2861]});

		// True exactly when 843 is empty, the same test 834 uses.
		attr[835].setExpr(        // RADIO
new ExprEmpty(
new VariableAttr(attr[843])));

		// When 843 is non-empty (835 false), 834 is assigned 0 with the true flag.
		attr[835].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[835])),
new ActionList(new Expr[]{
new ActionAssign(attr[834],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17))}));
		attr[835].setObserver(attr[834]);

		attr[836].setExpr(        // USER INPUT
0);

		attr[837].setExpr(        // VALUE SET INTERNAL
0);
		// 837 is a flag that only 844's condition and restriction read.
		attr[837].setObserver(new AttrRef[]{attr[844]});

		attr[838].setExpr(        // ROW REF
		// DEFAULT OF dcRowRef
ValueNothing.valueNothing);

		attr[839].setExpr(        // ??ppnandeSordning ???
		// DEFAULT OF dcBKFieldName
Cache.c1.s58);

		attr[840].setExpr(        // ROWSET
		// DEFAULT OF dcRowSet
new ExprList(new Expr[]{
}));

		attr[841].setExpr(        // BULLET VALUE
		// DEFAULT OF dcBulletValue
0);

		attr[842].setExpr(        // COLOR
		// DEFAULT OF dcColor
new ExprUminusInt(
ValueInt.valueInt1));

		// Starts as an empty list, leaving 835 true and 834 nothing until the handler fills it.
		attr[843].setExpr(        // REFERENCE
new ExprList(new Expr[]{
}));

		// Evaluating this restriction raises 837 to 1, enabling 844's recompute branch.
		attr[843].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[837],
ValueInt.New(1),false)}));
		attr[843].setObserver(new AttrRef[]{attr[844],attr[835],attr[834]});

		// With 837 and the indexed attribute both truthy, this is GetSaldoFromAccountRowList over
		// 843 and 0. Otherwise it returns the value stored in 845.
		attr[844].setExpr(        // VALUE REAL
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[837]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[843]),ValueInt.valueInt0},Cache.c3.ta1199),
new VariableAttr(attr[845])));

		// The same condition clears 837 and saves 844 into 845. Later reads then return the saved
		// balance until 843's restriction sets 837 again.
		attr[844].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[837]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[837],
ValueInt.New(0),false),
new ActionAssign(attr[845],
new VariableAttr(attr[844]),false)}));
		attr[844].setObserver(new AttrRef[]{attr[834]});

		attr[845].setExpr(        // VALUE EDITABLE
ValueNothing.valueNothing);
		attr[845].setObserver(attr[844]);

		// The default of 1 negates 834's shown amount until the handler or the lock reset stores
		// 0.
		attr[846].setExpr(        // INVERT SIGN
ValueInt.New(1));
		attr[846].setObserver(attr[834]);

		attr[847].setExpr(        // RETURN VARIABLE
ValueNothing.valueNothing);

		// When 2772 is truthy, this is 3202, a cached string and 3261 joined. Otherwise it is
		// nothing.
		attr[848].setExpr(        // FILOPERATION
new ExprIf(
new VariableAttr(attr[2772]),
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[3202]),
Cache.c4.s1691),
new VariableAttr(attr[3261])),
ValueNothing.valueNothing));

	}

//================ CONSTRUCTOR =================================================================================================================

	public Group__BNOT225__sid1__Group2()
	{}



	/**
	 * The name array is built after delegation, so the base constructor sees a null name.
	 */
	public Group__BNOT225__sid1__Group2(Form form,Section owner,String name,int myIndex)
	{
		this(form,owner,(String[])null,myIndex);
		this.name = new String[]{name};
	}



	public Group__BNOT225__sid1__Group2(Form form,Section owner,String[] name,int myIndex)
	{
		super(form,owner,name,myIndex);
		// buildRef loops over this array, so both slots must be filled here. The sub-nodes get
		// node indexes 830 and 833.
		subNode = new Section[2];
		subNode[ 0] = new Field__StandardBitBtn(form,this,Cache.c1.f161,830,0
		);
		subNode[ 1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f239,833,0
		);
	}



}
