/*
 * Builds one form group's reactive wiring inside the form-wide attr table. buildRef runs the base
 * setup and both child sections first, then installs a button handler and the formulas,
 * restrictions and observers for this group's attributes. The button asks an external row manager
 * for a row list and sign flag. On success it stores them and resets amount 2760. Amount 2760
 * comes from the list balance 2770, which is negated when flag 2772 is set. Balance 2770 is
 * recomputed only when refresh flag 2763 is raised and is otherwise read back from cache 2771.
 * Each observer array lists the attributes whose formulas read that source attribute.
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

public class Group__BNOT200__sid1__Group95 extends Group {
	public final void buildRef() {
		final Attr[] attr= formRoot.attr;
		final Section[] node=formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
	// it but still rebuilds children and handlers.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Children resolve their own references before this group attaches expressions to the shared
	// attribute table.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	// The external call's result is bound locally and read as locals 0 to 3. Local 0 gates storing
	// list local 1 in 2769 and flag local 2 in 2772, and zeroes 2760. When local 3 holds and the
	// list has exactly one row, 3125 gets that row's name. With two rows the Cache.c1.ea17 branch
	// runs instead.
	eventHandler=new EventHandler[]{
		new EventHandler("Button",null,0,
	new Expr[] {
		new ExprLocBind(
			new LocBind(5,
			new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
				new Expr[] {
					new VariableAttr(attr[2769]),
					new VariableAttr(attr[2772]),
					new VariableAttr(attr[2764]),
					new VariableAttr(attr[2765])}
				,Cache.c3.ta1198)),
		new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[2769],
						new VariableLocal(1),
						false),
					new ActionAssign(
						attr[2760],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[2772],
						new VariableLocal(2),
						false)})
				,new ActionList(
					Cache.c1.ea17)),
			new ExprIf(
				new ExprAndBool(
					new VariableLocal(3),
					new ExprEqqInt(
						new ExprLength(
							new VariableLocal(1)),
						ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[3125],
						new ExprExtFun("GetRowName",Type.typeString,
							new Expr[] {
								new ExprHead(
									new VariableLocal(1))}
							,Cache.c1.ta394),
						false)})
				,new ActionList(
					Cache.c1.ea17))}))})
		};
	attr[2757].setExpr(ValueNothing.valueNothing);
	attr[2758].setExpr(
		new ExprNot(
			new VariableAttr(attr[3121])));
	// Amount is Nothing while list 2769 is empty (2761 set), else balance 2770, negated if 2772
	// holds. Example: balance 150 with 2772 at its default 1 gives -150.
	attr[2760].setExpr(
		new ExprIf(
			new VariableAttr(attr[2761]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2769]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2772]),
					new ExprUminusDouble(
						new VariableAttr(attr[2770])),
					new VariableAttr(attr[2770])))));
	attr[2760].setDecimals(0);
	// When 2760 is locked, list 2769, cache 2771 and sign 2772 are zeroed. Then 2773 copies 2760
	// if 2761 holds or 2769 is empty, otherwise it is set to Nothing.
	attr[2760].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2760])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2769],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[2771],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[2772],
							ValueInt.New(0),
							true)})
					,new ActionList(
						Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2761]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2769])))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2773],
							new VariableAttr(attr[2760]),
							false)})
					,new ActionList(new Expr[] {
						new ActionAssign(
							attr[2773],
							ValueNothing.valueNothing,
							false)}))}));
	attr[2760].setObserver(new AttrRef[]{
		attr[3013],
		attr[2943],
		attr[2905]});
	// True exactly when list 2769 is empty, and the list starts empty, so 2760 starts as Nothing.
	attr[2761].setExpr(
		new ExprEmpty(
			new VariableAttr(attr[2769])));
	// Once the list becomes non-empty, this restriction resets 2760 to 0.
	attr[2761].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2761])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2760],
							ValueInt.New(0),
							true)})
					,new ActionList(
						Cache.c1.ea17))}));
	attr[2761].setObserver(attr[2760]);
	attr[2762].setExpr(0);
	attr[2763].setExpr(0);
	// 2763 is a refresh flag that is set by 2769's restriction and cleared by 2770's restriction
	// once the balance is cached.
	attr[2763].setObserver(new AttrRef[]{
		attr[2770]});
	attr[2764].setExpr(ValueNothing.valueNothing);
	attr[2765].setExpr(ValueNothing.valueNothing);
	attr[2766].setExpr(
		new ExprList(new Expr[] {
			}));
	attr[2767].setExpr(0);
	attr[2768].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1));
	attr[2769].setExpr(
		new ExprList(new Expr[] {
			}));
	// Any change handled here marks the balance for recomputation by setting 2763 to 1.
	attr[2769].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[2763],
					ValueInt.New(1),
					false)}));
	attr[2769].setObserver(new AttrRef[]{
		attr[2770],
		attr[2761],
		attr[2760]});
	// The balance is computed externally from list 2769 only while 2763 and the indexed attribute
	// both hold, otherwise it reads cache 2771.
	attr[2770].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2763]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2769]),
					ValueInt.valueInt0}
				,Cache.c3.ta1199),
			new VariableAttr(attr[2771])));
	// Under the same condition this clears 2763 and caches the fresh balance. Trace: a new list
	// sets 2763=1, 2770 computes 200 and stores it in 2771 with 2763=0, and later reads return 200
	// from 2771.
	attr[2770].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2763]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[2763],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[2771],
					new VariableAttr(attr[2770]),
					false)}));
	attr[2770].setObserver(new AttrRef[]{
		attr[2760]});
	attr[2771].setExpr(ValueNothing.valueNothing);
	attr[2771].setObserver(attr[2770]);
	// Default 1 makes 2760 show the negated balance until the button stores its own flag.
	attr[2772].setExpr(ValueInt.New(1));
	attr[2772].setObserver(attr[2760]);
	attr[2773].setExpr(ValueNothing.valueNothing);
	// When 3069 holds, 2774 is 3154, a cached string constant and 3315 joined in that order;
	// otherwise it is Nothing.
	attr[2774].setExpr(
		new ExprIf(
			new VariableAttr(attr[3069]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3154]),
					Cache.c4.s1691),
				new VariableAttr(attr[3315])),
			ValueNothing.valueNothing));
	}

	/**
	 * Leaves formRoot and subNode unset, so buildRef can only be used after the four-argument
	 * constructor.
	 */
	public Group__BNOT200__sid1__Group95(){
	}

	public Group__BNOT200__sid1__Group95(Form formRoot,Section parent,String[] name,int index){
		super(formRoot,parent,name,index);
		// Children are built here but their references are resolved later in buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f431,2756,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f286,2759,0);
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT200__sid1__Group95(Form formRoot,Section parent,String name,int index){
		this(formRoot,parent,(String[])null,index);
		this.name=new String[]{name};
	}

}
