/*
 * Builds page 11 of a form as ten subnodes: six plain attributes numbered 514 to 519 and four
 * fields starting at 520, 522, 527 and 532. The constructors only create nodes, and buildRef
 * attaches expressions, restrictions and observers to them. In buildRef the base page is wired
 * first, then each subnode, and last this page's own expressions on the shared formRoot.attr
 * table, which is indexed by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB033__sid11
  extends Page
{
	public Page__BAB033__sid11()
	{
		// Only logs the class name; it creates no subnodes and sets no attribute range.
		java.lang.System.out.println("Loading Page__BAB033__sid11");
	}
	public Page__BAB033__sid11(Form form, Section parent, String name, int no)
	{
		// Runs the array constructor with a null name, then stores the single name and the page's
		// attribute range 514 to 533.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 514;
		lastAttrNo = 533;
	}
	public Page__BAB033__sid11(Form form, Section parent, String name[], int no)
	{
		super(form, parent, name, no);
		// nested subnodes
		subNode=new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 514, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 515, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 516, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 517, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 518, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 519, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 520);
		// The two loop fields start at 522 and 527, and buildRef wires 523 to 526 and 528 to 531
		// the same way except for the index read into the external reference.
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ATFN", ""}, 522);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "ATEN", ""}, 527);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "AT", ""}, 532);
	}

	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the subnode and
		// attribute wiring below runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i0 = 0 ; i0 < subNode.length ; i0++ )
		  subNode[i0].buildRef();

		// Constants: 1 and 2 for the range attributes, nothing for visibility, focus and current
		// field, and the page number 11.
		attr[514].setExpr(1);
		attr[515].setExpr(2);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(11);
		attr[521].setExpr(new VariableAttr(attr[216]));
		// 523 is the element of list 524 at position 526, wrapped by ExprMakeDefined.
		attr[523].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[526]), new VariableAttr(attr[524]))));
		// When 523 is locked, 524 is rebuilt over positions 1 to max(length of 524, 526), with 523
		// at position 526 and the selected element at every other position, and then 0 is assigned
		// to 523. For example, with a three-element list and 526 equal to 2, positions 1 and 3
		// keep their values and position 2 takes 523. 524 reads a reference indexed by attr[16]
		// and notifies 523 and 525, and 525 lists 524 over positions 1 to attr[159].
		attr[523].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[523])), new Expr[] {new ActionAssign(attr[524], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[526])), new VariableAttr(attr[523]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[524])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[524])), new VariableAttr(attr[526]))), false), false), new ActionAssign(attr[523], ValueInt.New(0), true)}));		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(159, 231, 7, new VariableAttr(attr[16]))));		attr[524].setObserver(new AttrRef[] {attr[523], attr[525]});		attr[525].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[524]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[159])), false));
		attr[525].setObserver(new AttrRef[] {attr[172], attr[171]});
		// 526 takes the head of attr[212] and names 523 as its observer.
		attr[526].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[526].setObserver(attr[523]);
		attr[528].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[531]), new VariableAttr(attr[529]))));
		// Same scheme on 528 to 531, reading 228 where the first field reads 231; 530 notifies 169
		// and 168.
		attr[528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[528])), new Expr[] {new ActionAssign(attr[529], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[531])), new VariableAttr(attr[528]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[529])), new VariableAttr(attr[531]))), false), false), new ActionAssign(attr[528], ValueInt.New(0), true)}));		attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(159, 228, 7, new VariableAttr(attr[16]))));		attr[529].setObserver(new AttrRef[] {attr[528], attr[530]});		attr[530].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[159])), false));
		attr[530].setObserver(new AttrRef[] {attr[169], attr[168]});
		attr[531].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[531].setObserver(attr[528]);
		// 533 makes a sentence from the joined values of 171 and 168, which observe 525 and 530,
		// plus a cached string.
		attr[533].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[171]), new VariableAttr(attr[168])}), Cache.c1.s83}));		attr[533].setObserver(new AttrRef[] {attr[166], attr[165]});

(    (Attr)subNode[0]).setExpr(514);

(    (Attr)subNode[1]).setExpr(533);

	}
}
