/*
 * Sets up page number 29 as twenty attributes, 2492 to 2511: an amount field, two looping string
 * fields and a plain string field. The String[] constructor creates the children. buildRef links
 * expressions, observers and restrictions by absolute index into formRoot.attr, including
 * attributes 12, 554, 1304 and 1308 that lie outside this page and must exist first. Both loop
 * fields share the index source attr[1304]. Each keeps a list and a current element that is
 * written back into the list when locked.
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

public class Page__BABM64__sid29 extends Page{

	/**
	 * Only prints a load message; the page gets no children and no range.
	 */
	public Page__BABM64__sid29(){
		System.out.println("Loading Page__BABM64__sid29");
	}

	public Page__BABM64__sid29(Form form, Section parent,
			String code,
			int firstAttrNo){

		// Delegation with a null name builds the children; afterwards the code becomes the
		// one-element name and the range is set to 2492..2511 regardless of the firstAttrNo
		// passed.
		this(form, parent, (String[])null, firstAttrNo);
		name = new String[] {code};
		this.firstAttrNo = 2492;
		this.lastAttrNo = 2511;
	}

	public Page__BABM64__sid29(Form form, Section parent,
			String[] name,
			int attrBaseNo){

		super(form, parent, name, attrBaseNo);

		// The field base numbers leave 2499, 2501 to 2504, 2506 to 2509 and 2511 free for the
		// inner attributes wired in buildRef.
		subNode = new Section[10];

		subNode[0] = new Attr(form, this,"FirstAttrNo",2492,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",2493,Type.typeInt,2);
		subNode[2] = new Attr(form, this,"PageIsVisible",2494,Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",2495,Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",2496,Type.typeInt);
		subNode[5] = new Attr(form, this,"nr",2497,TypeUserDef.tPAGENO(),29);


		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99 ,2498);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2","ASFN",""} ,2500);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3","ASEN",""} ,2505);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4","AS",""} ,2510);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Keeps the inherited setup to one run even if buildRef repeats.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Each child finishes its own buildRef before the page sets the expressions that follow.
		for( int i = 0 ; i < subNode.length ;  i++){
			subNode[i].buildRef();
		}

		attr[2492].setExpr(
			1
		);
		attr[2493].setExpr(
			2
		);
		attr[2494].setExpr(
			ValueNothing.valueNothing
		);
		attr[2495].setExpr(
			ValueNothing.valueNothing
		);
		attr[2496].setExpr(
			ValueNothing.valueNothing
		);
		attr[2497].setExpr(
			29
		);
		attr[2497].setObserver(
			attr[12]
		);
		// Inner attribute of the amount field tracks attr[1308].
		attr[2499].setExpr(
			new VariableAttr(attr[1308])
		);
		// The first loop's element is entry attr[2504] of list attr[2502], passed through
		// ExprMakeDefined.
		attr[2501].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2504]),new VariableAttr(attr[2502])))
		);
		// On ExprIsLocked for 2501, list 2502 becomes positions 1 to max(length, index 2504), the
		// indexed position holding 2501's value and the rest unchanged; 2501 is then reset to 0;
		// e.g. length 4 with index 2 keeps four entries and replaces the second.
		attr[2501].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2501])),
			new Expr[] {
			new ActionAssign(attr[2502],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2504])),new VariableAttr(attr[2501]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2502]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2502])),new VariableAttr(attr[2504])))),
				false),
			false),
			new ActionAssign(attr[2501],
				ValueInt.New(0),
			true)
		}));
		attr[2502].setExpr(
			ValueNothing.valueNothing
		);
		// Element 2501 and view 2503 are derived from this list, hence observers.
		attr[2502].setObserver(new AttrRef[] {
			attr[2501],
			attr[2503]
		});
		// Fixes the view at attr[554] entries, each made defined even beyond the list's end.
		attr[2503].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2502])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[554]))),
			false)
		);
		attr[2503].setObserver(new AttrRef[] {
			attr[641],
			attr[640]
		});
		// The head of attr[1304] gives the index, and a change notifies 2501.
		attr[2504].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2504].setObserver(
			attr[2501]
		);
		// The second loop mirrors the first using element 2506, list 2507, view 2508 and index
		// 2509.
		attr[2506].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2509]),new VariableAttr(attr[2507])))
		);
		attr[2506].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2506])),
			new Expr[] {
			new ActionAssign(attr[2507],
				new ExprForall(ValueInt.New(1),
					(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2509])),new VariableAttr(attr[2506]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2507]))))),
					(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2507])),new VariableAttr(attr[2509])))),
				false),
			false),
			new ActionAssign(attr[2506],
				ValueInt.New(0),
			true)
		}));
		attr[2507].setExpr(
			ValueNothing.valueNothing
		);
		attr[2507].setObserver(new AttrRef[] {
			attr[2506],
			attr[2508]
		});
		attr[2508].setExpr(
			new ExprForall(ValueInt.New(1),
				(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2507])))),
				(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[554]))),
			false)
		);
		attr[2508].setObserver(new AttrRef[] {
			attr[638],
			attr[637]
		});
		attr[2509].setExpr(
			new ExprHead(new VariableAttr(attr[1304]))
		);
		attr[2509].setObserver(
			attr[2506]
		);
		// Joins attr[640] and attr[637] and hands the result with cached s83 to MakeSentence.
		attr[2511].setExpr(
			(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471,new Expr[] {
			new VariableAttr(attr[640]),
			new VariableAttr(attr[637])
			}),
			Cache.c1.s83
			}))
		);
		attr[2511].setObserver(new AttrRef[] {
			attr[635],
			attr[634]
		});
		((Attr)subNode[0]).setExpr(2492);
		((Attr)subNode[1]).setExpr(2511);
	}//buildRef()

}
