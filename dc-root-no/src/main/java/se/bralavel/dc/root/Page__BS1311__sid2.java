/*
 * Defines one form page that owns attribute numbers 91 to 158. The constructor creates six
 * page-level attributes and thirty-one input fields. buildRef later installs formulas, validation
 * rules and observers into the form-wide attribute table. buildRef needs the constructor to have
 * run first, because it walks subNode and assumes each field sits at its odd number with its value
 * at the even number after it. Every field value is read through an index taken from attr[9], so
 * that one attribute drives the whole page. E-mail fields are checked with IsValidEMail, FONR
 * fields with PnrOk, and the AS field is filled by GetDataProviderInfoString.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children in subNode are stored in ascending attribute order, so for k >= 6 subNode[k] is the
 * field numbered 85 + 2k; for example subNode[24] is the FONR1 field at 133.
 */
public class Page__BS1311__sid2 extends Page{

  @Override
  public final void buildRef() {
    // attr is the form-wide table indexed by attribute number. This page writes slots 91 to 158
    // and reads slot 9, and it names observer slots 24 to 77, which lie outside its own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true the inherited step is skipped, so a repeated
    // call only rebuilds the children and reinstalls this page's expressions.
    if(buildRef_hasBeenCalled == false){
    super.buildRef();
    }
    // Children are built in subNode order, from FirstAttrNo at index 0 to the EPOST1 field at
    // index 36.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

	// FirstAttrNo gets 1 and LastAttrNo gets 2, matching the initial values given in the
	// constructor; the last two statements of this method set those two sub-nodes again, with 91
	// and 158.
	attr[91].setExpr(1); 
	attr[92].setExpr(2); 
	// PageIsVisible, PageIsFocused and CurrField start with no value rather than a default such as
	// false or 0.
	attr[93].setExpr(ValueNothing.valueNothing); 
	attr[94].setExpr(ValueNothing.valueNothing); 
	attr[95].setExpr(ValueNothing.valueNothing); 
	// nr, the tPAGENO attribute, is fixed at 2, the same value its constructor call gives.
	attr[96].setExpr(2); 

	// Value of the standard field at 97 is ExprMakeDefined over an indexed reference. The second
	// argument picks the source slot and the index is the current value of attr[9]. Every field
	// value here shares the first, third and index arguments, so changing attr[9] moves all of
	// them together.
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,237,7,new VariableAttr(attr[9]))))); 

	// attr[98] reads slot 237, and the e-mail values at 100 to 116 read 239 to 255 in steps of 2.
	// EPOST1 at 158 reads 489 instead.
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,239,7,new VariableAttr(attr[9]))))); 
	// The condition holds only when IsValidEMail returns false for this value and ExprIsLocked
	// holds for it. The action list is a single Msg call with Cache.c1.s19, Cache.c1.s79 and
	// ValueString.valueString0, and each e-mail field repeats this rule.
	attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[100])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[100]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	// Observer slots follow the label number: EPOSTn is observed by attr[46 - 2n], so EPOST2 here
	// gets 42, EPOST10 at 116 gets 26 and EPOST1 at 158 gets 44.
	attr[100].setObserver(attr[42]); 

	attr[102].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,241,7,new VariableAttr(attr[9]))))); 
	attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[102])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[102]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[102].setObserver(attr[40]); 

	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,243,7,new VariableAttr(attr[9]))))); 
	attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[104])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[104]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[104].setObserver(attr[38]); 

	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,245,7,new VariableAttr(attr[9]))))); 
	attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[106])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[106]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[106].setObserver(attr[36]); 

	attr[108].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,247,7,new VariableAttr(attr[9]))))); 
	attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[108])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[108]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[108].setObserver(attr[34]); 

	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,249,7,new VariableAttr(attr[9]))))); 
	attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[110])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[110].setObserver(attr[32]); 

	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,251,7,new VariableAttr(attr[9]))))); 
	attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[112])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[112].setObserver(attr[30]); 

	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,253,7,new VariableAttr(attr[9]))))); 
	attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[114])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[114].setObserver(attr[28]); 

	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,255,7,new VariableAttr(attr[9]))))); 
	attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[116])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[116]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[116].setObserver(attr[26]); 

	// The AS value starts with no value; unlike every other field value it is not read from the
	// attr[9]-indexed source.
	attr[118].setExpr(ValueNothing.valueNothing); 
	// While the value is not locked, the action assigns the result of GetDataProviderInfoString
	// called with Cache.c1.s47 and a concatenated key. The key is Cache.c8.s3525, then s49,
	// valueInt1 as text, s49 again, and valueInt2 as text. The final false is passed to
	// ActionAssign as given.
	attr[118].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[]{new ActionAssign(attr[118], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta50), false)})); 
	// The only attribute here with two observers, passed as an array: attr[77] and attr[24].
	attr[118].setObserver(new AttrRef[]{attr[77],attr[24]}); 

	// Plain string fields at 119, 121 and 123 read slots 377, 379 and 381, and those at 125 to 131
	// read 433 to 439. None of them gets a restriction or an observer.
	attr[120].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,377,7,new VariableAttr(attr[9]))))); 

	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,379,7,new VariableAttr(attr[9]))))); 

	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,381,7,new VariableAttr(attr[9]))))); 

	attr[126].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,433,7,new VariableAttr(attr[9]))))); 

	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,435,7,new VariableAttr(attr[9]))))); 

	attr[130].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,437,7,new VariableAttr(attr[9]))))); 

	attr[132].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,439,7,new VariableAttr(attr[9]))))); 

	// FONR values read slots 441 to 461 in steps of 2. The plain string field at 139, whose value
	// 140 reads 447, sits in the middle of that run.
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,441,7,new VariableAttr(attr[9]))))); 
	// ExprIsLocked comes first in this ExprAndBool and the PnrOk test second, the reverse of the
	// e-mail rules. The action is an ExprIf on the constant ValueInt.New(1), so the ActionList it
	// picks never depends on the field. One list calls Msg with Cache.c1.s19 and s20; the other
	// wraps Cache.c1.ea22.
	attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[134])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[134])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	// FONRn is observed by attr[66 - 2n]: FONR1 here gets 64, and FONR7 at 148 gets 52.
	attr[134].setObserver(attr[64]); 

	attr[136].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,443,7,new VariableAttr(attr[9]))))); 
	attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[136])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[136])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[136].setObserver(attr[62]); 

	attr[138].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,445,7,new VariableAttr(attr[9]))))); 
	attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[138])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[138].setObserver(attr[60]); 

	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,447,7,new VariableAttr(attr[9]))))); 

	attr[142].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,449,7,new VariableAttr(attr[9]))))); 
	attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[142])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[142])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[142].setObserver(attr[58]); 

	attr[144].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,451,7,new VariableAttr(attr[9]))))); 
	attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[144])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[144])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[144].setObserver(attr[56]); 

	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,453,7,new VariableAttr(attr[9]))))); 
	attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[146])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[146])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[146].setObserver(attr[54]); 

	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,455,7,new VariableAttr(attr[9]))))); 
	attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[148])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[148].setObserver(attr[52]); 

	attr[150].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,457,7,new VariableAttr(attr[9]))))); 
	attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[150])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[150])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	// This slot holds FONR10 (field 149), so it gets 66 - 20 = 46. FONR9 at 152 and FONR8 at 154
	// get 48 and 50, because the labels run 10, 9, 8 while the slots ascend.
	attr[150].setObserver(attr[46]); 

	attr[152].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,459,7,new VariableAttr(attr[9]))))); 
	attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[152])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[152].setObserver(attr[48]); 

	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,461,7,new VariableAttr(attr[9]))))); 
	attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[154])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))})); 
	attr[154].setObserver(attr[50]); 

	// The string field at 155 reads slot 469 and has no rule.
	attr[156].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,469,7,new VariableAttr(attr[9]))))); 

	// EPOST1 sits last in subNode, but it gets the same e-mail rule as the others and reads slot
	// 489.
	attr[158].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(381,489,7,new VariableAttr(attr[9]))))); 
	attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[158])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)})); 
	attr[158].setObserver(attr[44]); 


((se.bralavel.dc.base.Attr)subNode[0]).setExpr(91); 
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(158); 
}


/**
 * Creates no children; it only prints a loading line to standard output.
 */
public Page__BS1311__sid2(){
System.out.println("Loading Page__BS1311__sid2");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array and records 91 and
 * 158 as this page's attribute bounds. Only this constructor sets those bounds.
 */
public Page__BS1311__sid2(Form _Form,Section pParent,String _Name,int _MySid){
// The cast is needed because a bare null would match both the String and the String[]
// constructors.
this(_Form,pParent,(String[])null,_MySid); 
name = new String[]{_Name}; 
firstAttrNo=91; 
lastAttrNo=158; 
}

  /**
   * After super, fills subNode with 37 children in ascending attribute order: six page attributes
   * at 91 to 96, then 31 fields at the odd numbers 97 to 157.
   */
  public Page__BS1311__sid2
(Form _Form,Section pParent,String[] _Name,int _MySid)
{
super(_Form,pParent,_Name,_MySid);
subNode = new Section[37];
// The trailing ints are initial values: FirstAttrNo 1, LastAttrNo 2 and nr 2. The three attributes
// without one are those buildRef sets to no value.
subNode[0] = new Attr(_Form,this,"FirstAttrNo",91,Type.typeInt,1);
subNode[1] = new Attr(_Form,this,"LastAttrNo",92,Type.typeInt,2);
subNode[2] = new Attr(_Form,this,"PageIsVisible",93,Type.typeBool);
subNode[3] = new Attr(_Form,this,"PageIsFocused",94,Type.typeBool);
subNode[4] = new Attr(_Form,this,"CurrField",95,Type.typeInt);
subNode[5] = new Attr(_Form,this,"nr",96,TypeUserDef.tPAGENO(),2);
// Each field is given its odd number here, and buildRef gives the even number after it the field's
// value expression; for example, this field at 97 gets attr[98].
subNode[6] = new Field__StandardString(_Form,this,Cache.c1.f10,97);
// E-mail fields are named by a three-element array whose first two entries are an F-code and the
// EPOST label; the label's number decides the observer in buildRef.
subNode[7] = new Field__EMailString(_Form,this,new String []{"F100","EPOST2",""}
,99);
subNode[8] = new Field__EMailString(_Form,this,new String []{"F101","EPOST3",""}
,101);
subNode[9] = new Field__EMailString(_Form,this,new String []{"F102","EPOST4",""}
,103);
subNode[10] = new Field__EMailString(_Form,this,new String []{"F103","EPOST5",""}
,105);
subNode[11] = new Field__EMailString(_Form,this,new String []{"F104","EPOST6",""}
,107);
subNode[12] = new Field__EMailString(_Form,this,new String []{"F105","EPOST7",""}
,109);
subNode[13] = new Field__EMailString(_Form,this,new String []{"F106","EPOST8",""}
,111);
subNode[14] = new Field__EMailString(_Form,this,new String []{"F107","EPOST9",""}
,113);
subNode[15] = new Field__EMailString(_Form,this,new String []{"F108","EPOST10",""}
,115);
// The only data-provider field; its value at 118 is filled by the GetDataProviderInfoString rule
// and not from the attr[9]-indexed source.
subNode[16] = new Field__DataProviderString(_Form,this,new String []{"F2","AS",""}
,117);
subNode[17] = new Field__StandardString(_Form,this,Cache.c2.f739,119);
subNode[18] = new Field__StandardString(_Form,this,Cache.c1.f64,121);
subNode[19] = new Field__StandardString(_Form,this,Cache.c1.f14,123);
subNode[20] = new Field__StandardString(_Form,this,Cache.c4.f1565,125);
subNode[21] = new Field__StandardString(_Form,this,Cache.c4.f1566,127);
subNode[22] = new Field__StandardString(_Form,this,Cache.c1.f29,129);
subNode[23] = new Field__StandardString(_Form,this,Cache.c1.f30,131);
subNode[24] = new Field__StandardSSN(_Form,this,new String []{"F77","FONR1",""}
,133);
subNode[25] = new Field__StandardSSN(_Form,this,new String []{"F78","FONR2",""}
,135);
subNode[26] = new Field__StandardSSN(_Form,this,new String []{"F79","FONR3",""}
,137);
subNode[27] = new Field__StandardString(_Form,this,Cache.c1.f31,139);
subNode[28] = new Field__StandardSSN(_Form,this,new String []{"F80","FONR4",""}
,141);
subNode[29] = new Field__StandardSSN(_Form,this,new String []{"F81","FONR5",""}
,143);
subNode[30] = new Field__StandardSSN(_Form,this,new String []{"F82","FONR6",""}
,145);
subNode[31] = new Field__StandardSSN(_Form,this,new String []{"F83","FONR7",""}
,147);
// Labels jump from FONR7 to FONR10 and then count down, which is why the values at 150, 152 and
// 154 get observers 46, 48 and 50.
subNode[32] = new Field__StandardSSN(_Form,this,new String []{"F84","FONR10",""}
,149);
subNode[33] = new Field__StandardSSN(_Form,this,new String []{"F85","FONR9",""}
,151);
subNode[34] = new Field__StandardSSN(_Form,this,new String []{"F86","FONR8",""}
,153);
subNode[35] = new Field__StandardString(_Form,this,Cache.c1.f17,155);
// EPOST1 is placed last although its label comes first, so its value and rule are at 158.
subNode[36] = new Field__EMailString(_Form,this,new String []{"F99","EPOST1",""}
,157);
}


}
