/*
 * Page 8 of the form. The constructor creates two Field__RadioBooleanN fields, a string field and
 * two memo fields in slots 335 to 363. buildRef links them through expressions, restrictions and
 * observer lists. Slots 336 to 343 and 352 to 359 are two blocks with the same shape, offset by
 * 16. Each expression set here that reads another slot is matched by that slot's observer list
 * naming the reader, so changing an expression means updating that list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1377__sid8 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
attr[329].setExpr(1);
attr[330].setExpr(2);
attr[331].setExpr(ValueNothing.valueNothing);
attr[332].setExpr(ValueNothing.valueNothing);
attr[333].setExpr(ValueNothing.valueNothing);
attr[334].setExpr(8);
attr[334].setObserver(attr[11]);
// Slot 336 starts at 0. Its observers 337, 342 and 343 read it in their expressions, and 339 reads
// it in its restriction.
attr[336].setExpr(0);
attr[336].setObserver(new AttrRef [] {attr[343],attr[342],attr[339],attr[337]});
attr[337].setExpr(new VariableAttr(attr[336]));
// This restriction applies when 337 is locked. It first assigns 336 the OR of three parts: 336 not
// locked, 337, and 338. The chain ends in 0, so if all three are false the result falls through to
// 0. It then assigns 0 back to 337.
attr[337].setRestriction(new Restriction (
new ExprIsLocked( new VariableAttr(attr[337])),
new Expr[]{
new ActionAssign(attr[336],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))),new ExprOrBool(new VariableAttr(attr[337]),new ExprOrBool(new VariableAttr(attr[338]),ValueInt.New(0)))),false),
new ActionAssign(attr[337],ValueInt.New(0),true)
}));
attr[337].setObserver(new AttrRef [] {attr[362],attr[349],attr[346],attr[342],attr[136],attr[135],attr[348]});
// Slot 338 is true unless the ExprForall over the first component of local variable 0 comes out
// empty. Slot 339 makes the same test on the second component.
attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
attr[338].setObserver(new AttrRef [] {attr[343],attr[340]});
attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
// When 339 is true and 336 is not locked, 336 is reset to 0.
attr[339].setRestriction(new Restriction (
new ExprAndBool( new VariableAttr(attr[339]),new ExprNot(new ExprIsLocked( new VariableAttr(attr[336])))),
new Expr[]{
new ActionAssign(attr[336],ValueInt.New(0),false)
}));
attr[340].setExpr(new VariableAttr(attr[338]));
attr[340].setObserver(attr[341]);
attr[341].setExpr(new VariableAttr(attr[340]));
// Slot 341 copies 340, and 340 copies 338. When 341 is true, a locked 336 is reset to 0; otherwise
// the shared action list Cache.c1.ea22 runs.
attr[341].setRestriction(new Restriction (
new VariableAttr(attr[341]),
new Expr[]{
new ExprIf( new ExprIsLocked( new VariableAttr(attr[336])),new ActionList(new Expr[]{
new ActionAssign(attr[336],ValueInt.New(0),false)
}),new ActionList(
Cache.c1.ea22))
}));
// Slot 342 pairs 337 with the lock state of 336. Slot 343 is true if either 336 or 338 is locked.
attr[342].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[337]),
new ExprIsLocked(new VariableAttr(attr[336]))
}));
attr[343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[336])),new ExprIsLocked(new VariableAttr(attr[338]))));
attr[345].setExpr(ValueNothing.valueNothing);
attr[346].setExpr(new VariableAttr(attr[337]));
// The memo slot 348 shows 361 only while 337 is true, and is nothing otherwise. For this reason
// 361 lists 348 as an observer.
attr[348].setExpr(new ExprIf(new VariableAttr(attr[337]),new VariableAttr(attr[361]),ValueNothing.valueNothing));
attr[348].setObserver(new AttrRef [] {attr[350],attr[130],attr[129]});
attr[349].setExpr(new VariableAttr(attr[337]));
// Slot 350 is the string length of 348 plus one. For example, a 10-character text in 348 gives 11.
// Slot 363 does the same for 361.
attr[350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[348])),ValueInt.valueInt1));
attr[352].setExpr(0);
// This second block repeats 336 to 343 with 16 added to every number. Unlike slot 337, slot 353
// reports to attribute 11. This block also has no memo that depends on it.
attr[352].setObserver(new AttrRef [] {attr[359],attr[358],attr[355],attr[353]});
attr[353].setExpr(new VariableAttr(attr[352]));
attr[353].setRestriction(new Restriction (
new ExprIsLocked( new VariableAttr(attr[353])),
new Expr[]{
new ActionAssign(attr[352],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))),new ExprOrBool(new VariableAttr(attr[353]),new ExprOrBool(new VariableAttr(attr[354]),ValueInt.New(0)))),false),
new ActionAssign(attr[353],ValueInt.New(0),true)
}));
attr[353].setObserver(new AttrRef [] {attr[358],attr[133],attr[132],attr[11]});
attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
attr[354].setObserver(new AttrRef [] {attr[359],attr[356]});
attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
attr[355].setRestriction(new Restriction (
new ExprAndBool( new VariableAttr(attr[355]),new ExprNot(new ExprIsLocked( new VariableAttr(attr[352])))),
new Expr[]{
new ActionAssign(attr[352],ValueInt.New(0),false)
}));
attr[356].setExpr(new VariableAttr(attr[354]));
attr[356].setObserver(attr[357]);
attr[357].setExpr(new VariableAttr(attr[356]));
attr[357].setRestriction(new Restriction (
new VariableAttr(attr[357]),
new Expr[]{
new ExprIf( new ExprIsLocked( new VariableAttr(attr[352])),new ActionList(new Expr[]{
new ActionAssign(attr[352],ValueInt.New(0),false)
}),new ActionList(
Cache.c1.ea22))
}));
attr[358].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[353]),
new ExprIsLocked(new VariableAttr(attr[352]))
}));
attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])),new ExprIsLocked(new VariableAttr(attr[354]))));
attr[361].setExpr(ValueNothing.valueNothing);
attr[361].setObserver(new AttrRef [] {attr[363],attr[348]});
attr[362].setExpr(new VariableAttr(attr[337]));
attr[363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[361])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(329);
((Attr)subNode[1]).setExpr(363);
	}
	public Page__BG1377__sid8()
	{
		super();
		System.out.println("Loading Page__BG1377__sid8");
	}
	public Page__BG1377__sid8(Form form, Section parentSection, String name, int sectionNo)
	{
		this(form, parentSection,(String [])null,sectionNo);
		this.name = new String[]{name};
		this.firstAttrNo = 329;
		this.lastAttrNo = 363;
	}
	public Page__BG1377__sid8(Form form, Section parentSection, String [] name, int sectionNo)
	{
		super(form, parentSection, name, sectionNo);
		// There are eleven children. The radio fields sit at 335 and 351, and each is followed by
		// its seven-slot block. The string field takes 344–345, and the memos take 347–350 and
		// 360–363.
		subNode = new Section[11];
		subNode[0] = new Attr(form,this,"FirstAttrNo",329,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",330,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",331,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",332,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",333,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",334,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZD",""},335);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,344,'a');
		subNode[8] = new Field__StandardMemo(form,this,new String[]{"F3","BLAH",""},347,0);
		subNode[9] = new Field__RadioBooleanN(form,this,new String[]{"F4","ZE",""},351);
		subNode[10] = new Field__StandardMemo(form,this,Cache.c1.f16,360,'a');
	}
}
