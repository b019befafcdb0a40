/*
 * Sets up page 7 of the form, which holds two date fields and values derived from them. The
 * four-argument constructor creates six plain attributes and nine fields numbered 799 to 815.
 * buildRef runs once the form's shared attr and node arrays exist; it builds the superclass and
 * subnodes, then wires attributes 793 to 816. Each date attribute gets a restriction that shows a
 * message and clears any value the external DateOk function rejects. Each date also feeds two
 * derived attributes: a short string cut from its text form, and its year. Three attributes are
 * fixed to cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1080__sid7 extends Page
{
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(! buildRef_hasBeenCalled){
		// Guarded by buildRef_hasBeenCalled, so the superclass build runs only on the first call.
		super.buildRef();// The nonstatic version
	}
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}
        
	
	
	attr[793].setExpr(1);
	attr[794].setExpr(2);
	attr[795].setExpr(ValueNothing.valueNothing);
	attr[796].setExpr(ValueNothing.valueNothing);
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[798].setExpr(7);
	attr[798].setObserver(attr[11]);
	attr[800].setExpr(ValueNothing.valueNothing);
	// The condition holds when attr[800] has a value and the external DateOk call, typed bool,
	// returns false. The actions then run in order: first the external Msg call with three cached
	// strings, then an ActionAssign that sets attr[800] back to no value.
	attr[800].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[]{new VariableAttr(attr[800])}, Cache.c1.ta25)), 
			new ExprAnythingIn(new VariableAttr(attr[800]))), 
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
				new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), 
			new ActionAssign(attr[800], ValueNothing.valueNothing,false)}
	));
	// attr[810] and attr[812] are in this observer list because both are computed from attr[800]
	// below; attr[114] is the third target.
	attr[800].setObserver(new AttrRef[]{attr[114],attr[810],attr[812]});
	// These three string attributes take their expressions from cached constants, not from other
	// attributes.
	attr[802].setExpr(Cache.c3.s1327);
	attr[804].setExpr(Cache.c3.s1328);
	attr[806].setExpr(Cache.c3.s1329);
	attr[808].setExpr(ValueNothing.valueNothing);
	// Same DateOk check, message and clearing as for attr[800], applied to the second date
	// attr[808].
	attr[808].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[]{new VariableAttr(attr[808])}, Cache.c1.ta25)), 
			new ExprAnythingIn(new VariableAttr(attr[808]))), 
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
				new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), 
			new ActionAssign(attr[808], ValueNothing.valueNothing,false)}
	));
	attr[808].setObserver(new AttrRef[]{attr[112],attr[110],attr[814],attr[816]});
	// Turns attr[800] into text T and builds substring(T, i67, 2) + s49 + substring(T, 8, 2): two
	// two-character slices, one at the cached offset i67 and one at offset 8, with cached string
	// s49 between them.
	attr[810].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprSubstring(
					new ExprDate2String(new VariableAttr(attr[800])), 
					Cache.c1.i67, 
					ValueInt.valueInt2), 
				Cache.c1.s49), 
			new ExprSubstring(
				new ExprDate2String(new VariableAttr(attr[800])), 
				ValueInt.valueInt8, 
				ValueInt.valueInt2)));
	attr[810].setObserver(attr[108]);
	// The year of the first date, linked to attr[106].
	attr[812].setExpr(new ExprYear(new VariableAttr(attr[800])));
	attr[812].setObserver(attr[106]);
	// The same slice-and-join as attr[810], taken from the second date attr[808] and linked to
	// attr[104].
	attr[814].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprSubstring(
					new ExprDate2String(new VariableAttr(attr[808])), 
					Cache.c1.i67, 
					ValueInt.valueInt2), 
				Cache.c1.s49), 
			new ExprSubstring(
				new ExprDate2String(new VariableAttr(attr[808])), 
				ValueInt.valueInt8, 
				ValueInt.valueInt2)));
	attr[814].setObserver(attr[104]);
	attr[816].setExpr(new ExprYear(new VariableAttr(attr[808])));
	attr[816].setObserver(attr[102]);
	((Attr)subNode[0]).setExpr(793);
	((Attr)subNode[1]).setExpr(816);
	}
public Page__BG1080__sid7()
        {
	System.out.println("Loading Page__BG1080__sid7");
	}
/**
 * Delegates with a null name array, then sets the single given name and records 793 and 816 as the
 * page's attribute bounds.
 */
public Page__BG1080__sid7(Form form,Section parent, String nam,int sectionReferedByVariable)
{
this(form, parent, (String[])null,sectionReferedByVariable);
name=new String[]{nam};
firstAttrNo=793;
lastAttrNo=816;}
public Page__BG1080__sid7(Form form, Section thisNode,
		String[] name2, int sectionReferedByVariable) {
super(form, thisNode, name2,sectionReferedByVariable);
// Fifteen subnodes. Fields 801, 803 and 805 take their name arrays from Cache.c1 instead of inline
// arrays.
subNode=new Section[15];
subNode[0]=new Attr(form, this,"FirstAttrNo",793,Type.typeInt,1); 
subNode[1]=new Attr(form, this,"LastAttrNo",794,Type.typeInt,2); 
subNode[2]=new Attr(form, this,"PageIsVisible",795,Type.typeBool); 
subNode[3]=new Attr(form, this,"PageIsFocused",796,Type.typeBool); 
subNode[4]=new Attr(form, this,"CurrField",797,Type.typeInt); 
subNode[5]=new Attr(form, this,"nr",798,TypeUserDef.tPAGENO(),7); 
// Date fields 799 and 807 are paired with attr[800] and attr[808], the attributes that buildRef
// checks with DateOk.
subNode[6]=new Field__StandardDate(form,this,new String[]{"F1","DATO",""},799);
subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,801);
subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,803);
subNode[9]=new Field__StandardString(form,this,Cache.c1.f15,805);
subNode[10]=new Field__StandardDate(form,this,new String[]{"F5","DATO2",""},807);
subNode[11]=new Field__StandardString(form,this,new String[]{"F6","MD",""},809);
subNode[12]=new Field__StandardAmount(form,this,new String[]{"F7","AAR",""},811);
subNode[13]=new Field__StandardString(form,this,new String[]{"F8","MD2",""},813);
subNode[14]=new Field__StandardAmount(form,this,new String[]{"F9","AAR2",""},815);
}
}
