/*
 * Builds one group of a form: two sub-nodes, plus the expressions, restrictions and observer lists
 * for attributes 811 to 828 in the form's shared formRoot.attr table. The constructor creates the
 * sub-nodes, and buildRef must run after it because buildRef walks them. The "Button" handler
 * calls the external BKFieldConnectToRowManager with 823, 826, 818 and 819. When local 0 is true,
 * it stores local 1 in 823, resets 814 to 0 and stores local 2 in 826. When local 3 is true and
 * local 1 has exactly one element, 2840 gets GetRowName of that element.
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

public class Group__BNOT225__sid1__Group19
	extends Group
{
	


//================ BUILDREF =================================================================================================================


	public final void buildRef()
	{
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;

		initSubNodeHash();
		// The base setup is guarded by buildRef_hasBeenCalled, so a repeated call skips it, while
		// the sub-node hash, the children and every attribute below are set up again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children are built before this group's handler and attributes, so their own references
		// are in place first.
		for (int i=0 ; i<subNode.length ; i++)
		{
			subNode[i].buildRef();
		}

		// EVENT HANDLER """"""""""""""""""""""""""""""""""""""""""""""""""""""

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",  null,  0,  new Expr[]{  
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[823]),new VariableAttr(attr[826]),new VariableAttr(attr[818]),new VariableAttr(attr[819])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[823],new VariableLocal(1),false),new ActionAssign(attr[814],ValueInt.New(0),true),new ActionAssign(attr[826],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))
			})
		};

		// ATTRIBUTE """"""""""""""""""""""""""""""""""""""""""""""""""""""""""

		attr[811].setExpr(        // TEXT OUTPUT
ValueNothing.valueNothing);

		// 812 is true exactly when attr[2812] is false.
		attr[812].setExpr(        // COMPUTED OUTPUT
new ExprNot(
new VariableAttr(attr[2812])));

		// If 815 is set, or 823 is empty, the result is nothing; ORing with constant 0 leaves just
		// the emptiness test. Otherwise, with 826 = 1 (its default) and 824 = 1500, the result is
		// -1500; with 826 = 0 it is 1500.
		attr[814].setExpr(        // MONETARY
new ExprIf(
new VariableAttr(attr[815]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[823]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[826]),
new ExprUminusDouble(
new VariableAttr(attr[824])),
new VariableAttr(attr[824])))));
		// The amount is held with zero decimals.
		attr[814].setDecimals(0);

		// The condition is the constant 1, so both actions run whenever this restriction is
		// evaluated. If 814 is locked, 823, 825 and 826 are reset to 0. Then 827 takes 814 while
		// 815 is set or 823 is empty, and nothing otherwise.
		attr[814].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[814])),
new ActionList(new Expr[]{
new ActionAssign(attr[823],
ValueInt.New(0),true),
new ActionAssign(attr[825],
ValueInt.New(0),true),
new ActionAssign(attr[826],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[815]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[823])))),
new ActionList(new Expr[]{
new ActionAssign(attr[827],
new VariableAttr(attr[814]),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[827],
ValueNothing.valueNothing,false)}))}));
		// For the attributes set up here, each observer list names exactly the attributes whose
		// expressions read it. For example, 823 lists 824, 815 and 814. These three lie outside
		// this group.
		attr[814].setObserver(new AttrRef[]{attr[2718],attr[2696],attr[2904]});

		// True exactly when 823 is empty, which mirrors the emptiness test inside 814.
		attr[815].setExpr(        // RADIO
new ExprEmpty(
new VariableAttr(attr[823])));

		// Once 823 holds rows (815 false), 814 is assigned 0 with the true flag, the same form the
		// handler uses.
		attr[815].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[815])),
new ActionList(new Expr[]{
new ActionAssign(attr[814],
ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea17))}));
		attr[815].setObserver(attr[814]);

		attr[816].setExpr(        // USER INPUT
0);

		attr[817].setExpr(        // VALUE SET INTERNAL
0);
		// 817 acts as a flag read only by 824's condition and restriction.
		attr[817].setObserver(new AttrRef[]{attr[824]});

		attr[818].setExpr(        // ROW REF
		// DEFAULT OF dcRowRef
ValueNothing.valueNothing);

		attr[819].setExpr(        // ??ppnandeSordning ???
		// DEFAULT OF dcBKFieldName
Cache.c1.s58);

		attr[820].setExpr(        // ROWSET
		// DEFAULT OF dcRowSet
new ExprList(new Expr[]{
}));

		attr[821].setExpr(        // BULLET VALUE
		// DEFAULT OF dcBulletValue
0);

		attr[822].setExpr(        // COLOR
		// DEFAULT OF dcColor
new ExprUminusInt(
ValueInt.valueInt1));

		// Starts as an empty list, so 815 is true and 814 is nothing until the handler stores a
		// row list.
		attr[823].setExpr(        // REFERENCE
new ExprList(new Expr[]{
}));

		// Evaluating this restriction sets 817 to 1, which lets 824 take its recompute branch.
		attr[823].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[817],
ValueInt.New(1),false)}));
		attr[823].setObserver(new AttrRef[]{attr[824],attr[815],attr[814]});

		// When 817 and the indexed attribute are both truthy, the balance is
		// GetSaldoFromAccountRowList over 823 with 0. Otherwise it falls back to the stored value
		// in 825.
		attr[824].setExpr(        // VALUE REAL
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[817]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[823]),ValueInt.valueInt0},Cache.c3.ta1199),
new VariableAttr(attr[825])));

		// Under the same condition, this clears 817 and copies 824 into 825. The computed balance
		// then stays in 825, and later reads use the fallback branch until 823's restriction
		// raises 817 again.
		attr[824].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[817]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[817],
ValueInt.New(0),false),
new ActionAssign(attr[825],
new VariableAttr(attr[824]),false)}));
		attr[824].setObserver(new AttrRef[]{attr[814]});

		attr[825].setExpr(        // VALUE EDITABLE
ValueNothing.valueNothing);
		attr[825].setObserver(attr[824]);

		// The default of 1 makes 814 show the negated balance until the handler or the lock reset
		// writes 0 here.
		attr[826].setExpr(        // INVERT SIGN
ValueInt.New(1));
		attr[826].setObserver(attr[814]);

		attr[827].setExpr(        // RETURN VARIABLE
ValueNothing.valueNothing);

		// When 2774 is truthy, this joins 3204, a cached string and 3261. Otherwise it is nothing.
		attr[828].setExpr(        // FILOPERATION
new ExprIf(
new VariableAttr(attr[2774]),
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[3204]),
Cache.c4.s1691),
new VariableAttr(attr[3261])),
ValueNothing.valueNothing));

	}

//================ CONSTRUCTOR =================================================================================================================

	public Group__BNOT225__sid1__Group19()
	{}



	/**
	 * The name is wrapped only after delegation, so it is null while the base constructor runs.
	 */
	public Group__BNOT225__sid1__Group19(Form form,Section owner,String name,int myIndex)
	{
		this(form,owner,(String[])null,myIndex);
		this.name = new String[]{name};
	}



	public Group__BNOT225__sid1__Group19(Form form,Section owner,String[] name,int myIndex)
	{
		super(form,owner,name,myIndex);
		// buildRef iterates this array, so both entries must be filled here. They get node indexes
		// 810 and 813.
		subNode = new Section[2];
		subNode[ 0] = new Field__StandardBitBtn(form,this,Cache.c1.f170,810,0
		);
		subNode[ 1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f240,813,0
		);
	}



}
