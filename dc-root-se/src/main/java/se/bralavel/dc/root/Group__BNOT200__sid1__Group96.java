/*
 * Wires the second of two parallel form groups in the shared attr table, using 2777 as amount,
 * 2786 as list, 2787 as balance and 2788 as its cache. buildRef first runs base and child setup,
 * then adds a button handler that fetches a row list and sign flag from an external row manager.
 * The amount is the list balance, blank while the list is empty and negated when sign 2789 holds.
 * Refresh flag 2780 marks when the balance must be recomputed from the list rather than read from
 * cache. Observer arrays link each source attribute to the attributes whose formulas read it.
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

public class Group__BNOT200__sid1__Group96 extends Group {
	public final void buildRef() {
		final Attr[] attr= formRoot.attr;
		final Section[] node=formRoot.node;
	initSubNodeHash();
	// buildRef_hasBeenCalled guards only the base call, while children and handlers are rebuilt on
	// each call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Child sections build their own references before this group's expressions refer to the
	// table.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	// Locals 0 to 3 come from the external call's bound result. A true local 0 stores list local 1
	// in 2786 and sign local 2 in 2789 and zeroes 2777. If local 3 holds and the list has length
	// 1, 3125 receives the name of its single row. Any other length runs Cache.c1.ea17.
	eventHandler=new EventHandler[]{
		new EventHandler("Button",null,0,
	new Expr[] {
		new ExprLocBind(
			new LocBind(5,
			new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
				new Expr[] {
					new VariableAttr(attr[2786]),
					new VariableAttr(attr[2789]),
					new VariableAttr(attr[2781]),
					new VariableAttr(attr[2782])}
				,Cache.c3.ta1198)),
		new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[2786],
						new VariableLocal(1),
						false),
					new ActionAssign(
						attr[2777],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[2789],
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
	// Nothing while 2778 (list empty) or 2786 empty, else balance 2787, sign-flipped when 2789
	// holds. Example: balance 80 with 2789 at 0 gives 80, and with 1 gives -80.
	attr[2777].setExpr(
		new ExprIf(
			new VariableAttr(attr[2778]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2786]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2789]),
					new ExprUminusDouble(
						new VariableAttr(attr[2787])),
					new VariableAttr(attr[2787])))));
	attr[2777].setDecimals(0);
	// Locking 2777 zeroes list, cache and sign. The second branch copies 2777 into 2790 only when
	// 2778 holds or 2786 is empty, else it clears 2790.
	attr[2777].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2777])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2786],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[2788],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[2789],
							ValueInt.New(0),
							true)})
					,new ActionList(
						Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2778]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2786])))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2790],
							new VariableAttr(attr[2777]),
							false)})
					,new ActionList(new Expr[] {
						new ActionAssign(
							attr[2790],
							ValueNothing.valueNothing,
							false)}))}));
	attr[2777].setObserver(new AttrRef[]{
		attr[3015],
		attr[2943],
		attr[2907]});
	// Tracks list emptiness, which is initially true because 2786 starts as an empty list.
	attr[2778].setExpr(
		new ExprEmpty(
			new VariableAttr(attr[2786])));
	// When the list stops being empty, 2777 is reset to 0.
	attr[2778].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2778])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2777],
							ValueInt.New(0),
							true)})
					,new ActionList(
						Cache.c1.ea17))}));
	attr[2778].setObserver(attr[2777]);
	attr[2779].setExpr(0);
	attr[2780].setExpr(0);
	// 2780 is raised by the list restriction and lowered once the balance is cached, and 2787
	// reads it.
	attr[2780].setObserver(new AttrRef[]{
		attr[2787]});
	attr[2781].setExpr(ValueNothing.valueNothing);
	attr[2782].setExpr(ValueNothing.valueNothing);
	attr[2783].setExpr(
		new ExprList(new Expr[] {
			}));
	attr[2784].setExpr(0);
	attr[2785].setExpr(
		new ExprUminusInt(
			ValueInt.valueInt1));
	attr[2786].setExpr(
		new ExprList(new Expr[] {
			}));
	// Each handled change to the list raises 2780 so the next balance read recomputes.
	attr[2786].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[2780],
					ValueInt.New(1),
					false)}));
	attr[2786].setObserver(new AttrRef[]{
		attr[2787],
		attr[2778],
		attr[2777]});
	// External balance computation runs only while 2780 and the indexed attribute both hold,
	// otherwise the cached value 2788 is used.
	attr[2787].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2780]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2786]),
					ValueInt.valueInt0}
				,Cache.c3.ta1199),
			new VariableAttr(attr[2788])));
	// Lowers the refresh flag and caches the balance. Trace: a new list raises 2780, 2787 computes
	// 300 and copies it into 2788 with 2780 now 0, and later reads yield 300 from 2788.
	attr[2787].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2780]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[2780],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[2788],
					new VariableAttr(attr[2787]),
					false)}));
	attr[2787].setObserver(new AttrRef[]{
		attr[2777]});
	attr[2788].setExpr(ValueNothing.valueNothing);
	attr[2788].setObserver(attr[2787]);
	// Sign defaults to 1, so the shown amount is negated until the button supplies a flag.
	attr[2789].setExpr(ValueInt.New(1));
	attr[2789].setObserver(attr[2777]);
	attr[2790].setExpr(ValueNothing.valueNothing);
	// Joins 3154, a cached string constant and 3321 when 3069 holds; otherwise the value is
	// Nothing.
	attr[2791].setExpr(
		new ExprIf(
			new VariableAttr(attr[3069]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3154]),
					Cache.c4.s1691),
				new VariableAttr(attr[3321])),
			ValueNothing.valueNothing));
	attr[2793].setExpr(ValueNothing.valueNothing);
	// 2794 is the logical negation of 3121.
	attr[2794].setExpr(
		new ExprNot(
			new VariableAttr(attr[3121])));
	}

	/**
	 * formRoot and subNode stay unset, so buildRef requires an instance from the four-argument
	 * constructor.
	 */
	public Group__BNOT200__sid1__Group96(){
	}

	public Group__BNOT200__sid1__Group96(Form formRoot,Section parent,String[] name,int index){
		super(formRoot,parent,name,index);
		subNode=new Section[2];
		// Children are ordered with the currency field first and the button second, the reverse of
		// the sibling group.
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f271,2776,0);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f662,2792,0);
	}

	/**
	 * Passes a null name array on, then replaces it with a single-name array.
	 */
	public Group__BNOT200__sid1__Group96(Form formRoot,Section parent,String name,int index){
		this(formRoot,parent,(String[])null,index);
		this.name=new String[]{name};
	}

}
