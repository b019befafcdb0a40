/*
 * Builds page 15 of a form as a Page. The String[] constructor creates twelve child sections, and
 * buildRef, called after construction, attaches expressions, start values and observers to the
 * form-wide attributes 807 to 828 that this page covers. buildRef runs the parent's setup and
 * every child's setup before its own setExpr calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1136__sid15 extends Page {
public final void buildRef()  {
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
initSubNodeHash();    // Preparing subNode[*].getSubNodeNo()
   // super.buildRef() runs only while buildRef_hasBeenCalled is false, but the child loop and the
   // wiring below run on every call.
   if(!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }

// attr[807] and attr[808] start at 1 and 2, the same values given to FirstAttrNo and LastAttrNo in
// the constructor. The two statements at the end of this method set those subnodes to 807 and 828,
// this page's first and last attribute numbers.
attr[807].setExpr( 1 );

attr[808].setExpr( 2 );

attr[809].setExpr(ValueNothing.valueNothing);

attr[810].setExpr(ValueNothing.valueNothing);

attr[811].setExpr(ValueNothing.valueNothing);

attr[812].setExpr( 15 );
attr[812].setObserver(attr[11]);

attr[814].setExpr(ValueNothing.valueNothing);

// Each observer list names attributes whose expressions read this one. Here that is attr[827],
// which copies attr[814], plus attr[178], which lies outside this page's range.
attr[814].setObserver(new AttrRef[] {attr[827] ,attr[178]});

attr[816].setExpr(ValueNothing.valueNothing);

attr[816].setObserver(new AttrRef[] {attr[821] ,attr[176]});

attr[818].setExpr(ValueNothing.valueNothing);

attr[820].setExpr(ValueNothing.valueNothing);

attr[820].setObserver(new AttrRef[] {attr[822] ,attr[174]});

attr[821].setExpr(new VariableAttr(attr[816]));

// The value is the text length of attr[820] plus one; for example, a text of "hello" gives 6.
attr[822].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[820])) ,ValueInt.valueInt1) );

attr[824].setExpr(ValueNothing.valueNothing);

attr[826].setExpr(ValueNothing.valueNothing);

attr[826].setObserver(new AttrRef[] {attr[828] ,attr[172]});

attr[827].setExpr(new VariableAttr(attr[814]));

attr[828].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[826])) ,ValueInt.valueInt1) );

((Attr)subNode[0]).setExpr(         807);
((Attr)subNode[1]).setExpr(         828);
}
  public Page__BK1136__sid15() {
      System.out.println("Loading Page__BK1136__sid15");
  }
/**
 * Only this constructor records the 807 to 828 range in firstAttrNo and lastAttrNo; the String[]
 * constructor it delegates to does not assign them.
 */
public Page__BK1136__sid15(Form f, Section s, String name, int subNo) {
   this(f,s,(String[]) null,subNo);
   this.name = new String[] { name };
   firstAttrNo = 807;
   lastAttrNo  = 828;
}
public Page__BK1136__sid15(Form form, Section parent, String name[], int subNo) {
super( form
     , parent 
     , name
     , subNo
);
subNode = new Section[12];

subNode[ 0] = new Attr(form,this,"FirstAttrNo",807,Type.typeInt,1);

subNode[ 1] = new Attr(form,this,"LastAttrNo" ,808,Type.typeInt,2);

subNode[ 2] = new Attr(form,this,"PageIsVisible",809,Type.typeBool);

subNode[ 3] = new Attr(form,this,"PageIsFocused",810,Type.typeBool);

subNode[ 4] = new Attr(form,this,"CurrField",811,Type.typeInt);

subNode[ 5] = new Attr(form,this,"nr",812,TypeUserDef.tPAGENO(),15);
subNode[ 6] = new Field__StandardBoolean(form,this,new String[]{"F1","ZE",""} ,813);
subNode[ 7] = new Field__StandardBoolean(form,this,new String[]{"F2","ZF",""} ,815);
subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f14,817);
subNode[ 9] = new Field__StandardMemo(form,this,new String[]{"F4","BLAG",""} ,819,0);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,823);
subNode[11] = new Field__StandardMemo(form,this,new String[]{"F6","BLA",""} ,825,0);
}
}
