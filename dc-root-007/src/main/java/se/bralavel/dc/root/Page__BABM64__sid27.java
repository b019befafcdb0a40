/*
 * Sets up page number 27 of the form as a fixed block of twenty attributes, 2450 to 2469: page
 * bookkeeping values, an amount field, two looping string fields and a plain string field. The
 * String[] constructor creates the child sections. buildRef then wires each attribute's
 * expression, observers and restrictions by absolute index into formRoot.attr. Those indexes
 * include attributes outside this page, such as 12, 566, 1304 and 1308, so they must already
 * exist. Each loop field keeps a list, a current index taken from the head of attr[1304] and a
 * current-element attribute whose restriction writes an edit back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM64__sid27 extends Page{

	/**
	 * Only logs the load; it builds no child sections and sets no attribute range.
	 */
	public Page__BABM64__sid27(){
		System.out.println("Loading Page__BABM64__sid27");
	}

	public Page__BABM64__sid27(Form form, Section parent,
			String code,
			int firstAttrNo){

		// Delegates with a null name so the children are built, then stores the code as a
		// one-element name and pins the range to 2450..2469; the firstAttrNo argument only reaches
		// the super constructor as its base number.
		this(form, parent, (String[])null, firstAttrNo);
		name = new String[] {code};
		this.firstAttrNo = 2450;
		this.lastAttrNo = 2469;
	}

	public Page__BABM64__sid27(Form form, Section parent,
			String[] name,
			int attrBaseNo){

		super(form, parent, name, attrBaseNo);

		// Six page attributes come first, then four field sections whose base numbers leave gaps
		// (2457, 2459 to 2462, 2464 to 2467, 2469) for the inner attributes that buildRef sets
		// below.
		subNode = new Section[10];

		subNode[0] = new Attr(form, this,"FirstAttrNo",2450,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",2451,Type.typeInt,2);
		subNode[2] = new Attr(form, this,"PageIsVisible",2452,Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",2453,Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",2454,Type.typeInt);
		subNode[5] = new Attr(form, this,"nr",2455,TypeUserDef.tPAGENO(),27);


		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99 ,2456);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2","SSLF",""} ,2458);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3","SSLE",""} ,2463);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4","SSL",""} ,2468);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag limits the base-class setup to one run if buildRef is called again; the
		// children are still rebuilt on every call.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Children build first, so the expressions set below come after theirs.
		for( int i = 0 ; i < subNode.length ;  i++){
			subNode[i].buildRef();
		}

		attr[2450].setExpr(
			1
		);
		attr[2451].setExpr(
			2
		);
		attr[2452].setExpr(
			ValueNothing.valueNothing
		);
		attr[2453].setExpr(
			ValueNothing.valueNothing
		);
		attr[2454].setExpr(
			ValueNothing.valueNothing
		);
		attr[2455].setExpr(
			27
		);
		attr[2455].setObserver(
			attr[12]
		);
		// The amount field's inner attribute mirrors attr[1308].
		attr[2457].setExpr(
			new VariableAttr(attr[1308])
		);
		// Current element of the first loop is entry number attr[2462] of list attr[2460], wrapped
		// in ExprMakeDefined; an index of 2 over a three-entry list picks the second entry.
		attr[2459].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2462]),new VariableAttr(attr[2460])))
		);
		// Guarded by ExprIsLocked on 2459, this rebuilds list 2460 over positions 1 to max(length,
		// index), puts 2459's value at the current index and keeps every other entry, then assigns
		// 0 to 2459; with length 3 and index 5 the new list has five entries, the value sitting at
		// position 5.
		attr[2459].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2459])),
			new Expr[] {
			new ActionAssign(attr[2460],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2462])),new VariableAttr(attr[2459]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2460]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2460])),new VariableAttr(attr[2462])))),
				false),
			false),
			new ActionAssign(attr[2459],
				ValueInt.New(0),
			true)
		}));
		attr[2460].setExpr(
			ValueNothing.valueNothing
		);
		// The current element and the list view 2461 both derive from this list, so both observe
		// it.
		attr[2460].setObserver(new AttrRef[] {
			attr[2459],
			attr[2461]
		});
		// Copies the list into exactly attr[566] positions; positions past the list's end go
		// through ExprMakeDefined.
		attr[2461].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2460])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[566]))),
			false)
		);
		attr[2461].setObserver(new AttrRef[] {
			attr[623],
			attr[622]
		});
		// The head of attr[1304] is the current index, and 2459 is notified when it changes.
		attr[2462].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2462].setObserver(
			attr[2459]
		);
		// The second loop repeats the same pattern with element 2464, list 2465, view 2466 and
		// index 2467.
		attr[2464].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2467]),new VariableAttr(attr[2465])))
		);
		attr[2464].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2464])),
			new Expr[] {
			new ActionAssign(attr[2465],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2467])),new VariableAttr(attr[2464]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2465]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2465])),new VariableAttr(attr[2467])))),
				false),
			false),
			new ActionAssign(attr[2464],
				ValueInt.New(0),
			true)
		}));
		attr[2465].setExpr(
			ValueNothing.valueNothing
		);
		attr[2465].setObserver(new AttrRef[] {
			attr[2464],
			attr[2466]
		});
		attr[2466].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2465])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[566]))),
			false)
		);
		attr[2466].setObserver(new AttrRef[] {
			attr[620],
			attr[619]
		});
		attr[2467].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2467].setObserver(
			attr[2464]
		);
		// Joins attr[622] and attr[619], which observe the two list views, and passes the result
		// with the cached s83 to MakeSentence.
		attr[2469].setExpr(
			(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471,new Expr[] {
			new VariableAttr(attr[622]),
			new VariableAttr(attr[619])
			}),
			Cache.c1.s83
			}))
		);
		attr[2469].setObserver(new AttrRef[] {
			attr[617],
			attr[616]
		});
		((Attr)subNode[0]).setExpr(2450);
		((Attr)subNode[1]).setExpr(2469);
	}//buildRef()

}
