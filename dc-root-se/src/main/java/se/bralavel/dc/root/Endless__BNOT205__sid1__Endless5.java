/*
 * Builds one repeating row section whose rows hold two currency amounts derived from account row
 * lists, plus string, amount and boolean fields. The constructor creates thirteen sub nodes: four
 * integer control attributes (row count, minimum rows, maximum rows, current row), followed by
 * field sections. buildRef must run after the form's attribute and node arrays are filled. It
 * looks attributes up by index in formRoot, gives them expressions, restrictions and observer
 * lists, and ties each one to the endless node at index 377. reEvalOneRow later reuses those links
 * by waking the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The control attributes must stay at sub node positions 0 to 3, because buildRef casts exactly
 * those four to Attr and marks them as endless controls.
 */
public class Endless__BNOT205__sid1__Endless5 extends Endless {

/**
 * Build references.
**/
public final void buildRef()  {
 // All lookups below index the form-wide arrays, so the numbers are absolute positions that other
 // sections also reference, not offsets within this row.
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 
 // The sub node hash is rebuilt first on every call.
 initSubNodeHash();
 // The flag keeps the base class wiring from running a second time. The child wiring and attribute
 // settings below are applied on every call.
 if (!buildRef_hasBeenCalled) {
 super.buildRef();
 }
 // Each child wires its own references before the index-based settings below are applied.
 for (int i=0; i < subNode.length; i++) {
  subNode[i].buildRef();
 }
 
 ((Attr)subNode[0]).setEndlessCtrl(true);
 ((Attr)subNode[1]).setEndlessCtrl(true);
 ((Attr)subNode[2]).setEndlessCtrl(true);
 ((Attr)subNode[3]).setEndlessCtrl(true);
// The defaults 1, 1, Integer.MAX_VALUE and nothing repeat the values passed to the four control
// constructors. A section therefore starts with one row and has effectively no upper row limit.
attr[378].setExpr(1);
attr[378].setEndlessParent((Endless)formRoot.node[377]);
attr[379].setExpr(1);
attr[379].setEndlessParent((Endless)formRoot.node[377]);
attr[380].setExpr(Integer.MAX_VALUE);
attr[380].setEndlessParent((Endless)formRoot.node[377]);
attr[381].setExpr(ValueNothing.valueNothing);
attr[381].setEndlessParent((Endless)formRoot.node[377]);
// attr[383] shows one of three backing slots. It shows attr[384] when the first indexed reference
// holds, otherwise attr[385] when the second holds, otherwise attr[386].
attr[383].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(attr[384],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(attr[385],false),new VariableAttr(attr[386],false))));
attr[383].setEndlessParent((Endless)formRoot.node[377]);
// When the IsEvalOn check with argument 1 holds and attr[383] is locked, the entered value is
// written back into the same slot the expression reads from. attr[383] is then assigned 0 with the
// final flag set. Both condition chains must stay identical, or an edit would land in a different
// slot than the one shown.
attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[383],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[384],new VariableAttr(attr[383],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[385],new VariableAttr(attr[383],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[386],new VariableAttr(attr[383],false),false)}))})),new ActionAssign(attr[383],ValueInt.New(0),true)}));
// Besides attr[728], a change wakes attr[402], whose text embeds this value.
attr[383].setObserver(new AttrRef[]{attr[728],new EndlessInfo(attr[402],2)});
attr[384].setExpr(ValueNothing.valueNothing);
attr[384].setEndlessParent((Endless)formRoot.node[377]);
// Each backing slot observes attr[383], so changing any of them re-evaluates the selector.
attr[384].setObserver(new EndlessInfo(attr[383],2));
attr[385].setExpr(ValueNothing.valueNothing);
attr[385].setEndlessParent((Endless)formRoot.node[377]);
attr[385].setObserver(new EndlessInfo(attr[383],2));
attr[386].setExpr(ValueNothing.valueNothing);
attr[386].setEndlessParent((Endless)formRoot.node[377]);
attr[386].setObserver(new EndlessInfo(attr[383],2));
// The amount is 0 when attr[389] is true or the list in attr[397] is empty. Otherwise it is the
// saldo from attr[398], negated while the sign flag attr[400] is set. Example: a saldo of 250 with
// attr[400] at 1 gives -250, and with attr[400] at 0 it gives 250.
attr[388].setExpr(new ExprIf(new VariableAttr(attr[389],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[397],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[400],false),new ExprUminusDouble(new VariableAttr(attr[398],false)),new VariableAttr(attr[398],false)))));
attr[388].setEndlessParent((Endless)formRoot.node[377]);
attr[388].setDecimals(0);
// If the amount is locked, the list, the cached saldo and the sign flag are assigned 0 with the
// final flag set. Otherwise the shared action list Cache.c1.ea17 runs. attr[401] then receives the
// amount itself when attr[389] holds or the list is empty, and 0 in every other case.
attr[388].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[388],false)),new ActionList(new Expr[]{new ActionAssign(attr[397],ValueInt.New(0),true),new ActionAssign(attr[399],ValueInt.New(0),true),new ActionAssign(attr[400],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[389],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[397],false)))),new ActionList(new Expr[]{new ActionAssign(attr[401],new VariableAttr(attr[388],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[401],ValueInt.valueInt0,false)}))}));
// Wakes attr[891] and the three booleans attr[425], attr[427] and attr[429], which test this
// amount.
attr[388].setObserver(new AttrRef[]{attr[891],new EndlessInfo(attr[429],2),new EndlessInfo(attr[427],2),new EndlessInfo(attr[425],2)});
// attr[389] is true exactly when the list in attr[397] is empty.
attr[389].setExpr(new ExprEmpty(new VariableAttr(attr[397],false)));
attr[389].setEndlessParent((Endless)formRoot.node[377]);
// When the list is not empty, the amount attr[388] is assigned 0 with the final flag set.
attr[389].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[389],false)),new ActionList(new Expr[]{new ActionAssign(attr[388],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
attr[389].setObserver(new EndlessInfo(attr[388],2));
attr[390].setExpr(0);
attr[390].setEndlessParent((Endless)formRoot.node[377]);
attr[391].setExpr(0);
attr[391].setEndlessParent((Endless)formRoot.node[377]);
// attr[391] works as a dirty flag for the list, and its observer wakes the saldo in attr[398].
attr[391].setObserver(new AttrRef[]{new EndlessInfo(attr[398],2)});
attr[392].setExpr(ValueNothing.valueNothing);
attr[392].setEndlessParent((Endless)formRoot.node[377]);
attr[393].setExpr(Cache.c1.s58);
attr[393].setEndlessParent((Endless)formRoot.node[377]);
attr[394].setExpr(new ExprList(new Expr[]{}));
attr[394].setEndlessParent((Endless)formRoot.node[377]);
attr[395].setExpr(1);
attr[395].setEndlessParent((Endless)formRoot.node[377]);
attr[396].setExpr(5);
attr[396].setEndlessParent((Endless)formRoot.node[377]);
attr[397].setExpr(new ExprList(new Expr[]{}));
attr[397].setEndlessParent((Endless)formRoot.node[377]);
// Any assignment to the list sets the dirty flag to 1, so the next evaluation of attr[398]
// recomputes the saldo.
attr[397].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[391],ValueInt.New(1),false)}));
attr[397].setObserver(new AttrRef[]{new EndlessInfo(attr[398],2),new EndlessInfo(attr[389],2),new EndlessInfo(attr[388],2)});
// When the dirty flag is 1 and the indexed reference holds, the saldo comes from
// GetSaldoFromAccountRowList over the list with argument 0. Otherwise the cached value in
// attr[399] is returned.
attr[398].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[391],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[397],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[399],false)));
attr[398].setEndlessParent((Endless)formRoot.node[377]);
// Under the same condition, the flag is reset to 0 and the fresh saldo is copied into attr[399].
// Trace: the list is assigned, the flag becomes 1, a saldo of 120 is computed and cached, and the
// flag returns to 0. Later reads return 120 from the cache until the list is assigned again.
attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[391],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[391],ValueInt.New(0),false),new ActionAssign(attr[399],new VariableAttr(attr[398],false),false)}));
attr[398].setObserver(new AttrRef[]{new EndlessInfo(attr[388],2)});
attr[399].setExpr(ValueNothing.valueNothing);
attr[399].setEndlessParent((Endless)formRoot.node[377]);
attr[399].setObserver(new EndlessInfo(attr[398],2));
// The sign flag defaults to 1, so a fresh row shows the negated saldo.
attr[400].setExpr(ValueInt.New(1));
attr[400].setEndlessParent((Endless)formRoot.node[377]);
attr[400].setObserver(new EndlessInfo(attr[388],2));
// In this code, attr[401] is written only by the restriction of attr[388].
attr[401].setExpr(0);
attr[401].setEndlessParent((Endless)formRoot.node[377]);
// Concatenates attr[850], a cached string and the value of attr[383]. It is refreshed through the
// observer set on attr[383].
attr[402].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[850]),Cache.c4.s1691),new VariableAttr(attr[383],false)));
attr[402].setEndlessParent((Endless)formRoot.node[377]);
// attr[404] to attr[417] repeat the pattern of attr[388] to attr[401] for a second list. Here
// attr[405] is the emptiness flag, attr[407] the dirty flag, attr[413] the list, attr[414] the
// saldo, attr[415] the cache and attr[416] the sign flag.
attr[404].setExpr(new ExprIf(new VariableAttr(attr[405],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[413],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[416],false),new ExprUminusDouble(new VariableAttr(attr[414],false)),new VariableAttr(attr[414],false)))));
attr[404].setEndlessParent((Endless)formRoot.node[377]);
attr[404].setDecimals(0);
attr[404].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[404],false)),new ActionList(new Expr[]{new ActionAssign(attr[413],ValueInt.New(0),true),new ActionAssign(attr[415],ValueInt.New(0),true),new ActionAssign(attr[416],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[405],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[413],false)))),new ActionList(new Expr[]{new ActionAssign(attr[417],new VariableAttr(attr[404],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[417],ValueInt.valueInt0,false)}))}));
// Unlike attr[388], this amount does not wake attr[427], which reads only attr[388].
attr[404].setObserver(new AttrRef[]{attr[893],new EndlessInfo(attr[429],2),new EndlessInfo(attr[425],2)});
attr[405].setExpr(new ExprEmpty(new VariableAttr(attr[413],false)));
attr[405].setEndlessParent((Endless)formRoot.node[377]);
attr[405].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[405],false)),new ActionList(new Expr[]{new ActionAssign(attr[404],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
attr[405].setObserver(new EndlessInfo(attr[404],2));
attr[406].setExpr(0);
attr[406].setEndlessParent((Endless)formRoot.node[377]);
attr[407].setExpr(0);
attr[407].setEndlessParent((Endless)formRoot.node[377]);
attr[407].setObserver(new AttrRef[]{new EndlessInfo(attr[414],2)});
attr[408].setExpr(ValueNothing.valueNothing);
attr[408].setEndlessParent((Endless)formRoot.node[377]);
attr[409].setExpr(ValueNothing.valueNothing);
attr[409].setEndlessParent((Endless)formRoot.node[377]);
attr[410].setExpr(new ExprList(new Expr[]{}));
attr[410].setEndlessParent((Endless)formRoot.node[377]);
attr[411].setExpr(0);
attr[411].setEndlessParent((Endless)formRoot.node[377]);
// Evaluates to -1.
attr[412].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[412].setEndlessParent((Endless)formRoot.node[377]);
attr[413].setExpr(new ExprList(new Expr[]{}));
attr[413].setEndlessParent((Endless)formRoot.node[377]);
attr[413].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[407],ValueInt.New(1),false)}));
attr[413].setObserver(new AttrRef[]{new EndlessInfo(attr[414],2),new EndlessInfo(attr[405],2),new EndlessInfo(attr[404],2)});
// The only difference from the saldo call in attr[398] is the second argument, -1 instead of 0.
attr[414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[407],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[413],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[415],false)));
attr[414].setEndlessParent((Endless)formRoot.node[377]);
attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[407],ValueInt.New(0),false),new ActionAssign(attr[415],new VariableAttr(attr[414],false),false)}));
attr[414].setObserver(new AttrRef[]{new EndlessInfo(attr[404],2)});
attr[415].setExpr(ValueNothing.valueNothing);
attr[415].setEndlessParent((Endless)formRoot.node[377]);
attr[415].setObserver(new EndlessInfo(attr[414],2));
attr[416].setExpr(ValueInt.New(1));
attr[416].setEndlessParent((Endless)formRoot.node[377]);
attr[416].setObserver(new EndlessInfo(attr[404],2));
attr[417].setExpr(0);
attr[417].setEndlessParent((Endless)formRoot.node[377]);
attr[419].setExpr(ValueNothing.valueNothing);
attr[419].setEndlessParent((Endless)formRoot.node[377]);
attr[421].setExpr(ValueNothing.valueNothing);
attr[421].setEndlessParent((Endless)formRoot.node[377]);
attr[421].setDecimals(0);
// attr[423] is 1 while it holds nothing, and otherwise its previous value plus 1, so successive
// evaluations give 1, 2, 3. Its observer list points back at itself with code 3.
attr[423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[423],true)),new ExprAddInt(new VariableAttr(attr[423],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[423].setEndlessParent((Endless)formRoot.node[377]);
attr[423].setObserver(new AttrRef[]{new EndlessInfo(attr[423],3)});
// attr[425] is true when at least one amount has a value and the two are not both 0. Example: 100
// and 0 give true, while 0 and 0 give false.
attr[425].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388],false)),new ExprAnythingIn(new VariableAttr(attr[404],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[388],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[404],false),ValueInt.valueInt0)))));
attr[425].setEndlessParent((Endless)formRoot.node[377]);
attr[425].setObserver(new AttrRef[]{attr[754],attr[667]});
// attr[427] is true whenever the first amount holds any value.
attr[427].setExpr(new ExprAnythingIn(new VariableAttr(attr[388],false)));
attr[427].setEndlessParent((Endless)formRoot.node[377]);
// attr[429] is true only when attr[388] has a value and attr[404] has none.
attr[429].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[404],false))),new ExprAnythingIn(new VariableAttr(attr[388],false))));
attr[429].setEndlessParent((Endless)formRoot.node[377]);
}

/**
 * Reevaluate the fields in one row.
**/
public void reEvalOneRow(Env xenv) {
((Attr)subNode[0]).wakeObservers(xenv);
}

/**
 * Create an instance of Endless__BNOT205__sid1__Endless5.
**/
public Endless__BNOT205__sid1__Endless5(Form form, Section parent, String namex, int ord) {
// The cast selects the String[] constructor. The single name is wrapped into a one-element array
// only after all sub nodes exist.
this(form,parent,(String[])null,ord);
name = new String[]{namex};
}

/**
 * Create an instance of Endless__BNOT205__sid1__Endless5.
**/
public Endless__BNOT205__sid1__Endless5(Form form, Section parent, String[] name, int ord) {
super(form, parent, name, ord);

     // The ordinals 378 to 381 given to the four control attributes are the same indexes buildRef
     // configures. The field sections take ordinals 382, 387, 403, 418, 420, 422, 424, 426 and
     // 428.
     subNode = new Section[13];
 subNode[0] =new AttrRowCount(form, this, "RowCount", 378, Type.typeInt,1);
 subNode[1] =new Attr(form, this, "MinRows", 379, Type.typeInt,1);
 subNode[2] =new Attr(form, this, "MaxRows", 380, Type.typeInt,Integer.MAX_VALUE);
 subNode[3] =new Attr(form, this, "CurrRow", 381, Type.typeInt);
 // Every field section takes its descriptor from Cache.c1, and the two currency fields also
 // receive an extra argument of 0.
 subNode[4] =new Field__EngStandardString(form,this,Cache.c1.f224,382);
 subNode[5] =new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f225,387,0);
 subNode[6] =new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f269,403,0);
 subNode[7] =new Field__StandardString(form,this,Cache.c1.f270,418);
 subNode[8] =new Field__StandardCurrency(form,this,Cache.c1.f277,420);
 subNode[9] =new Field__StandardAmount(form,this,Cache.c1.f125,422);
 subNode[10] =new Field__StandardBoolean(form,this,Cache.c1.f317,424);
 subNode[11] =new Field__StandardBoolean(form,this,Cache.c1.f343,426);
 subNode[12] =new Field__StandardBoolean(form,this,Cache.c1.f97,428);
}

}
