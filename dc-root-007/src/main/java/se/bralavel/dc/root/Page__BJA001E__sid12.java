/*
 * Builds the page whose nr is 12 over attribute numbers 924 to 935, with two string fields around
 * a TodayDate field. buildRef reads the first string and the date through AttrRefWithIndex and
 * attaches a Restriction to the date attribute a[933]. It then derives the second string from the
 * date with FunUserDef.ToEngDate_676.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001E__sid12 extends Page
{
public Page__BJA001E__sid12()
{
System.out.println("Loading Page__BJA001E__sid12");
}

public  Page__BJA001E__sid12(Form formRoot, Section parent, String nm, int no)
{
this(formRoot, parent, (String [])null, no);
name = new String [] {nm};
firstAttrNo = 924 ;
lastAttrNo = 935 ;
}

public  Page__BJA001E__sid12(Form formRoot, Section parent, String [] nm, int no)
{
	super(formRoot, parent, nm, no);

	// Nine slots: six page attributes, then fields at 930, 932 and 934, each using its own number
	// and the next.
	subNode = new Section[9];
	subNode[0] = 
	new Attr(formRoot, this, "FirstAttrNo", 924, Type.typeInt, 1);
	subNode[1] = 
	new Attr(formRoot, this, "LastAttrNo", 925, Type.typeInt, 2);
	subNode[2] = 
	new Attr(formRoot, this, "PageIsVisible", 926, Type.typeBool);
	subNode[3] = 
	new Attr(formRoot, this, "PageIsFocused", 927, Type.typeBool);
	subNode[4] = 
	new Attr(formRoot, this, "CurrField", 928, Type.typeInt);
	subNode[5] = 
	new Attr(formRoot, this, "nr", 929, 
	TypeUserDef.tPAGENO(), 12);
	subNode[6] = 
	new Field__StandardString(formRoot, this, new String[] { "F1", "Ort", "" }, 930);
	subNode[7] = 
	new Field__TodayDate(formRoot, this, new String[] { "F2", "Dat", "" }, 932);
	subNode[8] = 
	new Field__StandardString(formRoot, this, new String[] { "F3", "DatEng", "" }, 934);

}

public final void buildRef()
{
Attr a[] = formRoot.attr;
Section s[] = formRoot.node;

// Children build their references before any expression is set, and the inherited buildRef is
// skipped once buildRef_hasBeenCalled is true.
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// FirstAttrNo : int
a[924].setExpr(
1);
// LastAttrNo : int
a[925].setExpr(
2);
// PageIsVisible : bool
a[926].setExpr(
ValueNothing.valueNothing);
// PageIsFocused : bool
a[927].setExpr(
ValueNothing.valueNothing);
// CurrField : int
a[928].setExpr(
ValueNothing.valueNothing);
// nr : TPAGENO
a[929].setExpr(
12);

// Field 'Ort' : StandardField.String
a[931].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,324


,7,new VariableAttr(a[16]))));
// a[931] is read by no expression on this page, so only 340 and 339 observe it.
a[931].setObserver(new AttrRef [] {a[340],a[339]});

// Field 'Dat' : TodayDate
a[933].setExpr(
new VariableAttr(
new AttrRefWithIndex(350

,321


,7,new VariableAttr(a[16]))));
// an entered value that is not a valid date shows a message and is cleared
a[933].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool,
                new Expr [] {
                    new VariableAttr(a[933])}
                ,Cache.c1.ta28))
            ,new ExprAnythingIn(
                new VariableAttr(a[933])))
            ,new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr [] {
                        Cache.c1.s13
                        ,Cache.c1.s29
                        ,Cache.c1.s30}
                    ,Cache.c1.ta16)
                ,new ActionAssign(a[933], 
                ValueNothing.valueNothing, false)}));
// The Restriction's condition joins ExprNot over the external DateOk on a[933] with ExprAnythingIn
// on a[933]. Its two actions, in order, are the external Msg call with three Cache.c1 strings and
// the assignment of ValueNothing. a[935] is an observer because its expression reads a[933].
a[933].setObserver(new AttrRef [] {a[337],a[336], a[935]});

// Field 'DatEng' : StandardField.String
a[935].setExpr(
new ExprFun(FunUserDef.ToEngDate_676,new Expr [] {
new VariableAttr(a[933])
}));
// a[935] has only the outside observers 334 and 333.
a[935].setObserver(new AttrRef [] {a[334],a[333]});

((Attr)subNode[0]).setExpr(924);
((Attr)subNode[1]).setExpr(935);
}

}
