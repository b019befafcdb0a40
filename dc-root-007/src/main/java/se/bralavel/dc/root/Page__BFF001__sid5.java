/*
 * Declares one generated form page, with attribute numbers 383 to 426, that builds its sub-nodes
 * and then wires the expressions, observers and restrictions between those attributes. The
 * constructors create six plain attributes and six field sub-nodes. buildRef must run afterwards:
 * it links the parent and every sub-node, then sets expressions on entries of the shared
 * formRoot.attr array by absolute index. Three mirrored groups of attributes (393–400, 403–410,
 * 419–426) each publish a tuple (399, 409, 425) that the other two groups read, so editing one
 * group usually means editing all three alike.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BFF001__sid5
 extends Page {
    
    public Page__BFF001__sid5() {
	// Only prints a message; subNode and the attribute range stay unset, so buildRef is meant for
	// pages made by the other constructors.
	System.out.println("Loading Page__BFF001__sid5");
    }
    
    public Page__BFF001__sid5(Form form,Section section,java.lang.String pageName,int number)
{
// The String[] cast is needed because null alone would match both the String and String[]
// constructors and fail to compile; name is then replaced with the single page name.
this(form,section,(String[]) null,number);
 name=new String[] {pageName};
 // These are set here rather than in the delegated constructor because the call to this(...) must
 // come first; they match the 383 and 426 bounds used in buildRef.
 firstAttrNo=383;
 lastAttrNo=426;
}

    public Page__BFF001__sid5(Form form,Section section,String[] names,int number)
{
super(form,section,names,number);
// The array size must stay equal to the number of assignments below, since buildRef loops over
// every entry.
subNode=new Section[12];
subNode[0]=new Attr(form,this,"FirstAttrNo",383,Type.typeInt,1);
subNode[1]=new Attr(form,this,"LastAttrNo",384,Type.typeInt,2);
subNode[2]=new Attr(form,this,"PageIsVisible",385,Type.typeBool);
subNode[3]=new Attr(form,this,"PageIsFocused",386,Type.typeBool);
subNode[4]=new Attr(form,this,"CurrField",387,Type.typeInt);
subNode[5]=new Attr(form,this,"nr",388,TypeUserDef.tPAGENO(),5);
// Field start numbers 389, 391, 401, 411, 415 and 417 are spaced 2, 10, 10, 4, 2 and 10 apart, and
// buildRef's indices stay inside those gaps; changing one start number shifts the indices buildRef
// must use.
subNode[6]=new Field__StandardBoolean(form,this,Cache.c1.f99,389);
subNode[7]=new Field__RadioBooleanN(form,this,Cache.c1.f120,391,0);
subNode[8]=new Field__RadioBooleanN(form,this,Cache.c1.f126,401,0);
subNode[9]=new Field__StandardMemo(form,this,Cache.c1.f275,411,0);
subNode[10]=new Field__StandardBoolean(form,this,Cache.c1.f11,415);
subNode[11]=new Field__RadioBooleanN(form,this,Cache.c1.f20,417,0);
}

    public final void buildRef() {

Attr[] attr=formRoot.attr;
 Section[] node = formRoot.node;
	{
 // The parent's buildRef runs at most once, guarded by its flag, and every sub-node is linked
 // before any expression is set, so the page's setExpr calls come after any made by the sub-nodes.
 initSubNodeHash();
 if (!buildRef_hasBeenCalled)
  super.buildRef();
 for (int i=0;i<subNode.length;i++)
  subNode[i].buildRef();

attr[383].setExpr( 1);
attr[384].setExpr( 2);
attr[385].setExpr( ValueNothing.valueNothing );
attr[386].setExpr( ValueNothing.valueNothing );
attr[387].setExpr( ValueNothing.valueNothing );
attr[388].setExpr( 5);
attr[388].setObserver(attr[11]);
// True when either radio group's value (394 or 404) is true.
attr[390].setExpr( new ExprOrBool(new VariableAttr(attr[394]),new VariableAttr(attr[404])));
attr[392].setExpr( new VariableAttr(attr[416]));
attr[393].setExpr( 0);
attr[393].setObserver(new AttrRef[] {attr[400],attr[399],attr[396],attr[394]});
attr[394].setExpr( new VariableAttr(attr[393]));
// When 394 is locked, 393 is first assigned "393 not locked, or 394, or 395", then 394 is reset to
// 0 with the true flag; the groups at 404 and 420 repeat this pattern with their own indices.
attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),new Expr[] {new ActionAssign(attr[393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),new ExprOrBool(new VariableAttr(attr[394]),new ExprOrBool(new VariableAttr(attr[395]), ValueInt.New( 0)))), false),new ActionAssign(attr[394], ValueInt.New( 0), true)}));
attr[394].setObserver(new AttrRef[] {attr[399],attr[390]});
// 395 and 396 both scan the other groups' tuples 409 and 425: 395 takes the first element of local
// variable 0, 396 takes the second (the locked flag).
attr[395].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[409]),new VariableAttr(attr[425])}), false))));
attr[395].setObserver(new AttrRef[] {attr[400],attr[397]});
attr[396].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[409]),new VariableAttr(attr[425])}), false))));
// If 396 holds while 393 is unlocked, 393 is assigned 0.
attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),new Expr[] {new ActionAssign(attr[393],ValueInt.New(0), false)}));
attr[397].setExpr( new VariableAttr(attr[395]));
attr[397].setObserver( attr[398]);
attr[398].setExpr( new VariableAttr(attr[397]));
// When 398 is true, 393 is assigned 0 if it is locked; otherwise the shared action list ea17 runs.
attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), new ActionList(new Expr[] {new ActionAssign(attr[393],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17) )}));
// The tuple pairs this group's value 394 with whether 393 is locked, and it is what groups 403 and
// 419 read through 405, 406, 421 and 422.
attr[399].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[394]),new ExprIsLocked(new VariableAttr(attr[393]))}));
attr[399].setObserver(new AttrRef[] {attr[422],attr[421],attr[406],attr[405]});
// True when either the group's base value 393 or the check 395 is locked.
attr[400].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])),new ExprIsLocked(new VariableAttr(attr[395]))));
// 392 and 402 both copy 416, the field created at 415, so the two radio groups see the same value.
attr[402].setExpr( new VariableAttr(attr[416]));
attr[403].setExpr( 0);
attr[403].setObserver(new AttrRef[] {attr[410],attr[406],attr[409],attr[404]});
attr[404].setExpr( new VariableAttr(attr[403]));
attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])),new Expr[] {new ActionAssign(attr[403],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[403]))),new ExprOrBool(new VariableAttr(attr[404]),new ExprOrBool(new VariableAttr(attr[405]), ValueInt.New( 0)))), false),new ActionAssign(attr[404], ValueInt.New( 0), true)}));
attr[404].setObserver(new AttrRef[] {attr[413],attr[409],attr[390]});
// Same pattern as 395 but over tuples 399 and 425, so this group checks the first and third
// groups.
attr[405].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[399]),new VariableAttr(attr[425])}), false))));
attr[405].setObserver(new AttrRef[] {attr[410],attr[407]});
attr[406].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[399]),new VariableAttr(attr[425])}), false))));
attr[406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[406]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))),new Expr[] {new ActionAssign(attr[403],ValueInt.New(0), false)}));
attr[407].setExpr( new VariableAttr(attr[405]));
attr[407].setObserver( attr[408]);
attr[408].setExpr( new VariableAttr(attr[407]));
attr[408].setRestriction(new Restriction(new VariableAttr(attr[408]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[403])), new ActionList(new Expr[] {new ActionAssign(attr[403],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17) )}));
// The tuple read by the first and third groups.
attr[409].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[404]),new ExprIsLocked(new VariableAttr(attr[403]))}));
attr[409].setObserver(new AttrRef[] {attr[422],attr[421],attr[396],attr[395]});
attr[410].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[403])),new ExprIsLocked(new VariableAttr(attr[405]))));
attr[412].setExpr( ValueNothing.valueNothing );
attr[412].setObserver( attr[414]);
attr[413].setExpr( new VariableAttr(attr[404]));
// 414 is the length of 412 plus one, so a 412 of "abc" gives 4.
attr[414].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[412])), ValueInt.valueInt1));
attr[416].setExpr( 0);
attr[416].setObserver(new AttrRef[] {attr[418],attr[402],attr[392]});
attr[418].setExpr( new VariableAttr(attr[416]));
attr[419].setExpr( 0);
attr[419].setObserver(new AttrRef[] {attr[426],attr[422],attr[420],attr[425]});
attr[420].setExpr( new VariableAttr(attr[419]));
attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])),new Expr[] {new ActionAssign(attr[419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))),new ExprOrBool(new VariableAttr(attr[420]),new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New( 0)))), false),new ActionAssign(attr[420], ValueInt.New( 0), true)}));
attr[420].setObserver( attr[425]);
// The third group checks tuples 399 and 409, closing the cycle in which each group reads the other
// two.
attr[421].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[399]),new VariableAttr(attr[409])}), false))));
attr[421].setObserver(new AttrRef[] {attr[426],attr[423]});
attr[422].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1),new ExprList(new Expr[] {new VariableAttr(attr[399]),new VariableAttr(attr[409])}), false))));
attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))),new Expr[] {new ActionAssign(attr[419],ValueInt.New(0), false)}));
attr[423].setExpr( new VariableAttr(attr[421]));
attr[423].setObserver( attr[424]);
attr[424].setExpr( new VariableAttr(attr[423]));
attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[] {new ActionAssign(attr[419],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17) )}));
attr[425].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[420]),new ExprIsLocked(new VariableAttr(attr[419]))}));
// Observers are the other groups' checks that read this tuple, which must be updated together with
// the ForAll lists if a group is added.
attr[425].setObserver(new AttrRef[] {attr[406],attr[405],attr[396],attr[395]});
attr[426].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])),new ExprIsLocked(new VariableAttr(attr[421]))));
((Attr) subNode[0]).setExpr( 383);
((Attr) subNode[1]).setExpr( 426);

}}
}
