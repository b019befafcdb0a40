/*
 * Builds page 17. The constructor creates five page attributes, the page-number attribute and ten
 * fields, and buildRef wires attributes 843 to 873. Two currency values are turned into text
 * through SiffraSomText_1, and one boolean value is copied into an attribute of each of four later
 * fields. Each source's observer list names the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1136__sid17 extends Page {
public final void buildRef()  {
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
initSubNodeHash();    // Preparing subNode[*].getSubNodeNo()
   if(!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }

attr[843].setExpr( 1 );

attr[844].setExpr( 2 );

attr[845].setExpr(ValueNothing.valueNothing);

attr[846].setExpr(ValueNothing.valueNothing);

attr[847].setExpr(ValueNothing.valueNothing);

attr[848].setExpr( 17 );
attr[848].setObserver(attr[11]);

attr[850].setExpr(ValueNothing.valueNothing);

// attr[852] and attr[873] both apply SiffraSomText_1 to the currency attr[868], which is why
// attr[868] lists both of them as observers.
attr[852].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[868])}));

attr[854].setExpr(ValueNothing.valueNothing);
attr[854].setDecimals(2);
// attr[898] is wired on page 18 and reads this amount, so this list ties the two pages together.
attr[854].setObserver(new AttrRef[] {attr[898] ,attr[192] ,attr[871]});

attr[856].setExpr(ValueNothing.valueNothing);

// attr[859], attr[862], attr[866] and attr[869] each copy attr[856] unchanged. They lie just
// before the fields numbered 860, 864 and 867 and at the end of the block after 867.
attr[856].setObserver(new AttrRef[] {attr[869] ,attr[866] ,attr[862] ,attr[859] ,attr[190]});

attr[858].setExpr(ValueNothing.valueNothing);

attr[859].setExpr(new VariableAttr(attr[856]));

attr[861].setExpr(ValueNothing.valueNothing);

attr[861].setObserver(new AttrRef[] {attr[863] ,attr[182]});

attr[862].setExpr(new VariableAttr(attr[856]));

// Same rule as on the other pages: text length plus one, so a text of "abc" gives 4.
attr[863].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[861])) ,ValueInt.valueInt1) );

attr[865].setExpr(ValueNothing.valueNothing);

attr[866].setExpr(new VariableAttr(attr[856]));

attr[868].setExpr(ValueNothing.valueNothing);
attr[868].setDecimals(2);
attr[868].setObserver(new AttrRef[] {attr[852] ,attr[188] ,attr[873]});

attr[869].setExpr(new VariableAttr(attr[856]));

attr[871].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[854])}));
attr[871].setObserver(attr[186]);

attr[873].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[868])}));
attr[873].setObserver(attr[184]);

((Attr)subNode[0]).setExpr(         843);
((Attr)subNode[1]).setExpr(         873);
}
  public Page__BK1136__sid17() {
      System.out.println("Loading Page__BK1136__sid17");
  }
/**
 * Only this constructor sets firstAttrNo and lastAttrNo, here to 843 and 873.
 */
public Page__BK1136__sid17(Form f, Section s, String name, int subNo) {
   this(f,s,(String[]) null,subNo);
   this.name = new String[] { name };
   firstAttrNo = 843;
   lastAttrNo  = 873;
}
public Page__BK1136__sid17(Form form, Section parent, String name[], int subNo) {
super( form
     , parent 
     , name
     , subNo
);
// Indices 0 to 5 hold the page-level attributes and 6 to 15 the fields. The field numbers 849 to
// 872 must leave the gaps that buildRef uses, such as 856 right after the boolean field at 855.
subNode = new Section[16];

subNode[ 0] = new Attr(form,this,"FirstAttrNo",843,Type.typeInt,1);

subNode[ 1] = new Attr(form,this,"LastAttrNo" ,844,Type.typeInt,2);

subNode[ 2] = new Attr(form,this,"PageIsVisible",845,Type.typeBool);

subNode[ 3] = new Attr(form,this,"PageIsFocused",846,Type.typeBool);

subNode[ 4] = new Attr(form,this,"CurrField",847,Type.typeInt);

subNode[ 5] = new Attr(form,this,"nr",848,TypeUserDef.tPAGENO(),17);
subNode[ 6] = new Field__StandardString(form,this,Cache.c1.f10,849);
subNode[ 7] = new Field__StandardString(form,this,Cache.c1.f28,851);
subNode[ 8] = new Field__StandardCurrency(form,this,new String[]{"F2","KR",""} ,853);
subNode[ 9] = new Field__StandardBoolean(form,this,new String[]{"F3","ZI",""} ,855);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f15,857,0);
subNode[11] = new Field__StandardMemo(form,this,new String[]{"F5","BLAM",""} ,860,0);
subNode[12] = new Field__StandardString(form,this,Cache.c1.f29,864,'a');
subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F7","KRE",""} ,867,0);
subNode[14] = new Field__StandardString(form,this,new String[]{"F8","KRO",""} ,870);
subNode[15] = new Field__StandardString(form,this,new String[]{"F9","KROE",""} ,872);
}
}
