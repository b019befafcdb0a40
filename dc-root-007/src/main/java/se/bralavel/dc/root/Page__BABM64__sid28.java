/*
 * Sets up page number 28 as twenty attributes numbered 2471 to 2490, built from an amount field,
 * two looping string fields and a plain string field. The String[] constructor creates the child
 * sections. buildRef, using absolute indexes into formRoot.attr, gives each attribute its
 * expression, observers and restrictions. It reads attributes outside this page (12, 560, 1304,
 * 1308), which must already be present. In each loop, the current element is the list entry at the
 * head of attr[1304], and editing that element writes it back into the list.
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

public class Page__BABM64__sid28 extends Page{

	/**
	 * Logs the load and nothing else; no children or attribute range are created.
	 */
	public Page__BABM64__sid28(){
		System.out.println("Loading Page__BABM64__sid28");
	}

	public Page__BABM64__sid28(Form form, Section parent,
			String code,
			int firstAttrNo){

		// Builds the children through the String[] constructor with a null name, then sets a
		// one-element name from code and fixes the range at 2471..2490 whatever firstAttrNo was.
		this(form, parent, (String[])null, firstAttrNo);
		name = new String[] {code};
		this.firstAttrNo = 2471;
		this.lastAttrNo = 2490;
	}

	public Page__BABM64__sid28(Form form, Section parent,
			String[] name,
			int attrBaseNo){

		super(form, parent, name, attrBaseNo);

		// Base numbers 2477, 2479, 2484 and 2489 leave room for the fields' inner attributes 2478,
		// 2480 to 2483, 2485 to 2488 and 2490.
		subNode = new Section[10];

		subNode[0] = new Attr(form, this,"FirstAttrNo",2471,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",2472,Type.typeInt,2);
		subNode[2] = new Attr(form, this,"PageIsVisible",2473,Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",2474,Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",2475,Type.typeInt);
		subNode[5] = new Attr(form, this,"nr",2476,TypeUserDef.tPAGENO(),28);


		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99 ,2477);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2","ALFN",""} ,2479);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3","ALEN",""} ,2484);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4","AL",""} ,2489);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup runs only on the first call; children rebuild each time.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		for( int i = 0 ; i < subNode.length ;  i++){
			// Child setup precedes the page's own wiring below.
			subNode[i].buildRef();
		}

		attr[2471].setExpr(
			1
		);
		attr[2472].setExpr(
			2
		);
		attr[2473].setExpr(
			ValueNothing.valueNothing
		);
		attr[2474].setExpr(
			ValueNothing.valueNothing
		);
		attr[2475].setExpr(
			ValueNothing.valueNothing
		);
		attr[2476].setExpr(
			28
		);
		attr[2476].setObserver(
			attr[12]
		);
		// The amount field's inner value is a copy of attr[1308].
		attr[2478].setExpr(
			new VariableAttr(attr[1308])
		);
		// Picks entry attr[2483] of list attr[2481] through ExprMakeDefined as the first loop's
		// current element.
		attr[2480].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2483]),new VariableAttr(attr[2481])))
		);
		// While ExprIsLocked holds on 2480, list 2481 is rebuilt over 1 to max(its length, index
		// 2483), with position 2483 taking 2480's value and others keeping their entries, and then
		// 2480 is assigned 0; a two-entry list edited at index 4 grows to four entries.
		attr[2480].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2480])),
			new Expr[] {
			new ActionAssign(attr[2481],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2483])),new VariableAttr(attr[2480]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2481]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2481])),new VariableAttr(attr[2483])))),
				false),
			false),
			new ActionAssign(attr[2480],
				ValueInt.New(0),
			true)
		}));
		attr[2481].setExpr(
			ValueNothing.valueNothing
		);
		// Element 2480 and view 2482 both read this list, so both are observers.
		attr[2481].setObserver(new AttrRef[] {
			attr[2480],
			attr[2482]
		});
		// The view always has attr[560] positions, taken from the list and wrapped by
		// ExprMakeDefined.
		attr[2482].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2481])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[560]))),
			false)
		);
		attr[2482].setObserver(new AttrRef[] {
			attr[632],
			attr[631]
		});
		// The index comes from the head of attr[1304] and notifies element 2480.
		attr[2483].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2483].setObserver(
			attr[2480]
		);
		// Same write-back pattern for the second loop: element 2485, list 2486, view 2487, index
		// 2488.
		attr[2485].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2488]),new VariableAttr(attr[2486])))
		);
		attr[2485].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2485])),
			new Expr[] {
			new ActionAssign(attr[2486],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2488])),new VariableAttr(attr[2485]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2486]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2486])),new VariableAttr(attr[2488])))),
				false),
			false),
			new ActionAssign(attr[2485],
				ValueInt.New(0),
			true)
		}));
		attr[2486].setExpr(
			ValueNothing.valueNothing
		);
		attr[2486].setObserver(new AttrRef[] {
			attr[2485],
			attr[2487]
		});
		attr[2487].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2486])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[560]))),
			false)
		);
		attr[2487].setObserver(new AttrRef[] {
			attr[629],
			attr[628]
		});
		attr[2488].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2488].setObserver(
			attr[2485]
		);
		// MakeSentence receives the joined names from attr[631] and attr[628] plus the cached s83.
		attr[2490].setExpr(
			(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471,new Expr[] {
			new VariableAttr(attr[631]),
			new VariableAttr(attr[628])
			}),
			Cache.c1.s83
			}))
		);
		attr[2490].setObserver(new AttrRef[] {
			attr[626],
			attr[625]
		});
		((Attr)subNode[0]).setExpr(2471);
		((Attr)subNode[1]).setExpr(2490);
	}//buildRef()

}
