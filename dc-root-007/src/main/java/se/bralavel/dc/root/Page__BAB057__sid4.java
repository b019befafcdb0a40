/*
 * Builds one page of a form as fifteen child sections: six page-level attributes and nine fields,
 * each tied to a fixed slot in the form-wide attribute table from 146 to 190. The constructors
 * only create the children. buildRef then wires them by absolute index into formRoot.attr, giving
 * initial values, restrictions that fire actions, and observer lists of dependent attributes. The
 * two date fields clear any non-empty value that fails the external DateOk check and show a
 * message. The radio fields F5, F6 and F7 each derive lock, reset and delete flags from the other
 * two fields' edit tuples, so they act on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB057__sid4 extends se.bralavel.dc.base.Page
{
	// PUBLIC PART___________________________________________________
	
public Page__BAB057__sid4() { System.out.println("Loading Page__BAB057__sid4"); }

public Page__BAB057__sid4(Form fo,Section sup,String nam,int arNo)
{
  // Passes a null argument array to the main constructor, then replaces name with a one-element
  // array holding nam.
  this(fo,sup,(String[])null,arNo);

  name = new String[1];
  name[0] = nam;
  // The bounds cover every slot the children use, from 146 for FirstAttrNo up to 190, the value
  // slot of the currency field created at 189.
  firstAttrNo = 146;
  lastAttrNo = 190;
}

public Page__BAB057__sid4(Form fo,Section sup,String argument[],int arrNo)
{

  super(fo,sup,argument,arrNo);

  // Create subtree (attributes+subsections)

  subNode = new Section[15];

  // Each child gets a start number in the attribute table, and a field takes a block from that
  // number. buildRef reaches a field's value at start+1, so F1 at 152 has its value at 153. The
  // trailing 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the values buildRef sets on slots
  // 146, 147 and 151.
  subNode[0] = new se.bralavel.dc.base.Attr(fo,this,"FirstAttrNo",146,se.bralavel.dc.base.Type.typeInt,1);
  subNode[1] = new se.bralavel.dc.base.Attr(fo,this,"LastAttrNo",147,se.bralavel.dc.base.Type.typeInt,2);
  subNode[2] = new se.bralavel.dc.base.Attr(fo,this,"PageIsVisible",148,se.bralavel.dc.base.Type.typeBool);
  subNode[3] = new se.bralavel.dc.base.Attr(fo,this,"PageIsFocused",149,se.bralavel.dc.base.Type.typeBool);
  subNode[4] = new se.bralavel.dc.base.Attr(fo,this,"CurrField",150,se.bralavel.dc.base.Type.typeInt);
  subNode[5] = new se.bralavel.dc.base.Attr(fo,this,"nr",151,TypeUserDef.tPAGENO(),4);
  subNode[6] = new Field__StandardString(fo,this,new String[]{"F1","ORT",""},152);
  subNode[7] = new Field__TodayDate(fo,this,new String[]{"F2","DAT",""},154);
  subNode[8] = new Field__StandardString(fo,this,new String[]{"F3","UNDFN",""},156);
  subNode[9] = new Field__StandardString(fo,this,new String[]{"F4","UNDEN",""},158);
  // Each RadioBooleanN field spans nine slots: F5 uses 160 to 168, F6 uses 169 to 177 and F7 uses
  // 178 to 186, which is why the next child starts at 187.
  subNode[10] = new Field__RadioBooleanN(fo,this,new String[]{"F5","ZT",""},160);
  subNode[11] = new Field__RadioBooleanN(fo,this,new String[]{"F6","ZU",""},169);
  subNode[12] = new Field__RadioBooleanN(fo,this,new String[]{"F7","ZUU",""},178);
  subNode[13] = new Field__TodayDate(fo,this,new String[]{"F8","AVGDAT",""},187);
  subNode[14] = new Field__StandardCurrency(fo,this,new String[]{"F9","AVGKR",""},189);
}

public final void buildRef()
{
  // Every lookup below indexes the shared form-wide table, so these numbers must stay in step with
  // the start numbers given in the constructor.
  Attr       tAttr[] = formRoot.attr;
  Section  tSect[] = formRoot.node;

  initSubNodeHash();
  
  // Skips the base-class linking once buildRef_hasBeenCalled is set.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Children are linked before this page assigns expressions and rules to their slots below.
  for (int t1=0; t1 < subNode.length; t1++) { subNode[t1].buildRef(); }

  tAttr[146].setExpr(1); // FirstAttrNo
  tAttr[147].setExpr(2); // LastAttrNo
  tAttr[148].setExpr(ValueNothing.valueNothing); // PageIsVisible
  tAttr[149].setExpr(ValueNothing.valueNothing); // PageIsFocused
  tAttr[150].setExpr(ValueNothing.valueNothing); // CurrField
  tAttr[151].setExpr(4); // nr

  // F1
  tAttr[153].setExpr(ValueNothing.valueNothing); // value
  // Slots 84 and 85 lie outside this page's range, so F1's value notifies attributes owned
  // elsewhere in the form.
  tAttr[153].setObserver(new AttrRef[] {tAttr[85],tAttr[84]}); // ktoff

  // F2
  tAttr[155].setExpr(ValueNothing.valueNothing); // value
  // Fires when the value is non-empty yet DateOk returns false. It then calls the external Msg
  // function with three cached strings and sets the value back to nothing, so an empty field never
  // triggers the message.
  tAttr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new Expr[] {new VariableAttr(tAttr[155])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(tAttr[155]))),new Expr[] { new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(tAttr[155],ValueNothing.valueNothing,false)})); //restriction
  tAttr[155].setObserver(new AttrRef[] {tAttr[82],tAttr[81]}); // ktoff

  // F3
  tAttr[157].setExpr(ValueNothing.valueNothing); // value
  tAttr[157].setObserver(new AttrRef[] {tAttr[79],tAttr[78]}); // ktoff

  // F4
  tAttr[159].setExpr(ValueNothing.valueNothing); // value
  tAttr[159].setObserver(new AttrRef[] {tAttr[76],tAttr[75]}); // ktoff

  // F5
  tAttr[161].setExpr(0); // value
  // F5's value starts at 0 and is read by 162, 164, 167 and 168, which this list names.
  tAttr[161].setObserver(new AttrRef[] {tAttr[168],tAttr[167],tAttr[164],tAttr[162]}); // ktoff
  tAttr[162].setExpr(new VariableAttr(tAttr[161])); // hidden value
  // When the hidden value 162 is locked, this writes into 161 the OR of "161 not locked", 162 and
  // the locked flag 163. It then resets 162 to 0 with the true flag on that assignment.
  tAttr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(tAttr[162])),new Expr[] { new ActionAssign(tAttr[161],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[161]))),new ExprOrBool(new VariableAttr(tAttr[162]),new ExprOrBool(new VariableAttr(tAttr[163]),ValueInt.New(0)))),false),new ActionAssign(tAttr[162],ValueInt.New(0),true)})); //restriction
  // Slots 72 and 73 lie outside this page, so the hidden value also reaches attributes elsewhere
  // in the form.
  tAttr[162].setObserver(new AttrRef[] {tAttr[167],tAttr[73],tAttr[72]}); // ktoff
  // Applies ExprForall with the first element of each tuple and the integer 1 over the edit tuples
  // of F6 (176) and F7 (185). F5 counts as locked when that result is not empty. lockDisabled does
  // the same with the second element, which is the other field's value lock state.
  tAttr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[176]),new VariableAttr(tAttr[185])}),false)))); // locked
  tAttr[163].setObserver(new AttrRef[] {tAttr[168],tAttr[165]}); // ktoff
  tAttr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[176]),new VariableAttr(tAttr[185])}),false)))); // lockDisabled
  // If lockDisabled holds while 161 is not locked, F5's value is forced to 0.
  tAttr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(tAttr[164]),new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[161])))),new Expr[] { new ActionAssign(tAttr[161],ValueInt.New(0),false)})); //restriction
  tAttr[165].setExpr(new VariableAttr(tAttr[163])); // editLockChanged
  // editLockChanged mirrors the locked flag and passes changes on to dispLockChanged through this
  // observer.
  tAttr[165].setObserver(tAttr[166]); // ktoff
  tAttr[166].setExpr(new VariableAttr(tAttr[165])); // dispLockChanged
  // When dispLockChanged is true, a locked value is set to 0. Otherwise the shared action list
  // Cache.c1.ea17 runs instead.
  tAttr[166].setRestriction(new Restriction(new VariableAttr(tAttr[166]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(tAttr[161])),new ActionList(new Expr[] {new ActionAssign(tAttr[161],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})); //restriction
  // The edit tuple pairs the hidden value with the value's lock state. F6 and F7 read its first
  // and second elements in their locked and lockDisabled rules.
  tAttr[167].setExpr(new ExprTuple(new Expr[] {new VariableAttr(tAttr[162]),new ExprIsLocked(new VariableAttr(tAttr[161]))})); // edit
  tAttr[167].setObserver(new AttrRef[] {tAttr[182],tAttr[181],tAttr[173],tAttr[172]}); // ktoff
  // The delete flag is true when either the value or the locked flag is itself locked.
  tAttr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(tAttr[161])),new ExprIsLocked(new VariableAttr(tAttr[163])))); // delete

  // F6
  tAttr[170].setExpr(0); // value
  // F6 repeats F5's wiring on slots 170 to 177. Its lock flags read the edit tuples of F5 (167)
  // and F7 (185).
  tAttr[170].setObserver(new AttrRef[] {tAttr[177],tAttr[173],tAttr[176],tAttr[171]}); // ktoff
  tAttr[171].setExpr(new VariableAttr(tAttr[170])); // hidden value
  tAttr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(tAttr[171])),new Expr[] { new ActionAssign(tAttr[170],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[170]))),new ExprOrBool(new VariableAttr(tAttr[171]),new ExprOrBool(new VariableAttr(tAttr[172]),ValueInt.New(0)))),false),new ActionAssign(tAttr[171],ValueInt.New(0),true)})); //restriction
  tAttr[171].setObserver(new AttrRef[] {tAttr[176],tAttr[70],tAttr[69]}); // ktoff
  tAttr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[167]),new VariableAttr(tAttr[185])}),false)))); // locked
  tAttr[172].setObserver(new AttrRef[] {tAttr[177],tAttr[174]}); // ktoff
  tAttr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[167]),new VariableAttr(tAttr[185])}),false)))); // lockDisabled
  tAttr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(tAttr[173]),new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[170])))),new Expr[] { new ActionAssign(tAttr[170],ValueInt.New(0),false)})); //restriction
  tAttr[174].setExpr(new VariableAttr(tAttr[172])); // editLockChanged
  tAttr[174].setObserver(tAttr[175]); // ktoff
  tAttr[175].setExpr(new VariableAttr(tAttr[174])); // dispLockChanged
  tAttr[175].setRestriction(new Restriction(new VariableAttr(tAttr[175]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(tAttr[170])),new ActionList(new Expr[] {new ActionAssign(tAttr[170],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})); //restriction
  tAttr[176].setExpr(new ExprTuple(new Expr[] {new VariableAttr(tAttr[171]),new ExprIsLocked(new VariableAttr(tAttr[170]))})); // edit
  tAttr[176].setObserver(new AttrRef[] {tAttr[182],tAttr[181],tAttr[164],tAttr[163]}); // ktoff
  tAttr[177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(tAttr[170])),new ExprIsLocked(new VariableAttr(tAttr[172])))); // delete

  // F7
  tAttr[179].setExpr(0); // value
  // F7 repeats the same wiring on slots 179 to 186, and its lock flags read the edit tuples of F5
  // (167) and F6 (176). Its edit tuple 185 is in turn observed by the lock flags of F5 and F6,
  // closing the three-way dependency.
  tAttr[179].setObserver(new AttrRef[] {tAttr[186],tAttr[182],tAttr[185],tAttr[180]}); // ktoff
  tAttr[180].setExpr(new VariableAttr(tAttr[179])); // hidden value
  tAttr[180].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(tAttr[180])),new Expr[] { new ActionAssign(tAttr[179],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[179]))),new ExprOrBool(new VariableAttr(tAttr[180]),new ExprOrBool(new VariableAttr(tAttr[181]),ValueInt.New(0)))),false),new ActionAssign(tAttr[180],ValueInt.New(0),true)})); //restriction
  tAttr[180].setObserver(new AttrRef[] {tAttr[185],tAttr[67],tAttr[66]}); // ktoff
  tAttr[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[167]),new VariableAttr(tAttr[176])}),false)))); // locked
  tAttr[181].setObserver(new AttrRef[] {tAttr[186],tAttr[183]}); // ktoff
  tAttr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(tAttr[167]),new VariableAttr(tAttr[176])}),false)))); // lockDisabled
  tAttr[182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(tAttr[182]),new ExprNot(new ExprIsLocked(new VariableAttr(tAttr[179])))),new Expr[] { new ActionAssign(tAttr[179],ValueInt.New(0),false)})); //restriction
  tAttr[183].setExpr(new VariableAttr(tAttr[181])); // editLockChanged
  tAttr[183].setObserver(tAttr[184]); // ktoff
  tAttr[184].setExpr(new VariableAttr(tAttr[183])); // dispLockChanged
  tAttr[184].setRestriction(new Restriction(new VariableAttr(tAttr[184]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(tAttr[179])),new ActionList(new Expr[] {new ActionAssign(tAttr[179],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))})); //restriction
  tAttr[185].setExpr(new ExprTuple(new Expr[] {new VariableAttr(tAttr[180]),new ExprIsLocked(new VariableAttr(tAttr[179]))})); // edit
  tAttr[185].setObserver(new AttrRef[] {tAttr[173],tAttr[172],tAttr[164],tAttr[163]}); // ktoff
  tAttr[186].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(tAttr[179])),new ExprIsLocked(new VariableAttr(tAttr[181])))); // delete

  // F8
  tAttr[188].setExpr(ValueNothing.valueNothing); // value
  // Same date check as F2, applied to F8's value at 188.
  tAttr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new Expr[] {new VariableAttr(tAttr[188])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(tAttr[188]))),new Expr[] { new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(tAttr[188],ValueNothing.valueNothing,false)})); //restriction
  tAttr[188].setObserver(new AttrRef[] {tAttr[64],tAttr[63]}); // ktoff

  // F9
  tAttr[190].setExpr(ValueNothing.valueNothing); // value
  tAttr[190].setDecimals(0); // decimals
  // Slots 60 and 61 lie outside this page, so the currency value notifies attributes elsewhere in
  // the form.
  tAttr[190].setObserver(new AttrRef[] {tAttr[61],tAttr[60]}); // ktoff
  ((Attr) subNode[0]).setExpr(146); // firstAttr
  ((Attr) subNode[1]).setExpr(190); // lastAttr
}

};
