/*
 * Wires a page that owns attribute numbers 413–443 and holds memo, string and boolean fields.
 * After the inherited and per-subnode buildRef steps, it sets page attributes 413–418 and then the
 * field attributes in ascending number order. The order follows numbers rather than dependencies,
 * so some expressions point at attributes wired later, as attr[421] reads attr[435].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2007__sid6 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef(); 
    attr[413].setExpr(1);
    attr[414].setExpr(2);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    // nr gets 6, matching its constructor value, with attr[11] as observer.
    attr[418].setExpr(6);
    attr[418].setObserver(attr[11]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[422],attr[130]});
    // attr[421] reads attr[435] through a VariableAttr. attr[435], one above the F5 boolean base
    // 434, lists 421 and 140 as observers.
    attr[421].setExpr(new VariableAttr(attr[435]));
    attr[422].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[420])),ValueInt.valueInt1));
    attr[424].setExpr(ValueNothing.valueNothing);
    // attr[424] has three observers: 425, its string-length ExprAddInt; 437, an ExprAnythingIn
    // over it; and the outside attr[128]. attr[432] repeats this with 433, 439 and 126.
    attr[424].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[425],attr[437],attr[128]});
    attr[425].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[424])),ValueInt.valueInt1));
    // attr[427], one above the F2 boolean base 426, starts at 0 and has two VariableAttr readers,
    // attr[430] and attr[442]. Both appear in its observer list beside attr[134].
    attr[427].setExpr(0);
    attr[427].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[442],attr[430],attr[134]});
    attr[429].setExpr(ValueNothing.valueNothing);
    // attr[429], one above the F3 string base 428, gets only ValueNothing.valueNothing and the
    // single outside observer attr[132].
    attr[429].setObserver(attr[132]);
    attr[430].setExpr(new VariableAttr(attr[427]));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[433],attr[439],attr[126]});
    attr[433].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[432])),ValueInt.valueInt1));
    attr[435].setExpr(0);
    attr[435].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[421],attr[140]});
    attr[437].setExpr(new ExprAnythingIn(new VariableAttr(attr[424])));
    attr[437].setObserver(attr[138]);
    attr[439].setExpr(new ExprAnythingIn(new VariableAttr(attr[432])));
    attr[439].setObserver(attr[136]);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[443],attr[124]});
    attr[442].setExpr(new VariableAttr(attr[427]));
    attr[443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[441])),ValueInt.valueInt1));
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(413);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(443);
  };
  
  public Page__BD2007__sid6() {
    System.out.println("Loading Page__BD2007__sid6");
  }
  
  public Page__BD2007__sid6(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name,
      int depthFromRoot) {
    // Delegates with a null array, then stores the single name and records 413–443 as the range
    // buildRef wires.
    this (form,section,(String[])null,depthFromRoot);
    this.name = new String[] {name};
    this.firstAttrNo=413;
    this.lastAttrNo=443;
  }
  
  public Page__BD2007__sid6(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name[],
      int depthFromRoot) {
    super(form,section,name,depthFromRoot);
    // Page attributes 413–418 fill indexes 0–5 and nine fields fill 6–14, with bases from 419 to
    // 440.
    this.subNode=new se.bralavel.dc.base.Section[15];
    this.subNode[ 0]
      = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",413,Type.typeInt,1);
    this.subNode[ 1]
      = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",414,Type.typeInt,2);
    this.subNode[ 2]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",415,Type.typeBool);
    this.subNode[ 3]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",416,Type.typeBool);
    this.subNode[ 4]
      = new se.bralavel.dc.base.Attr(form,this,"CurrField",417,Type.typeInt);
    this.subNode[ 5]
      = new se.bralavel.dc.base.Attr(form,this,"nr",418,TypeUserDef.tPAGENO(),6);
    // Three fields, at bases 419, 428 and 440, take a trailing 0 that the other fields omit.
    this.subNode[ 6]
      = new Field__StandardMemo(form,this,new String[] {"F1","TREDJESTAT",""},419,0);
    this.subNode[ 7]
      = new Field__StandardMemo(form,this,new String[] {"F12","SLETTFRIST",""},423);
    this.subNode[ 8]
      = new Field__StandardBoolean(form,this,new String[] {"F2","ANNET",""},426);
    this.subNode[ 9]
      = new Field__StandardString(form,this,new String[] {"F3","OVERSKRFT",""},428,0);
    this.subNode[10]
      = new Field__StandardMemo(form,this,new String[] {"F4","SIKRING",""},431);
    this.subNode[11]
      = new Field__StandardBoolean(form,this,new String[] {"F5","TREDJESTATJA",""},434);
    this.subNode[12]
      = new Field__StandardBoolean(form,this,new String[] {"F6","SLETTJA",""},436);
    this.subNode[13]
      = new Field__StandardBoolean(form,this,new String[] {"F7","TEKNJA",""},438);
    this.subNode[14]
      = new Field__StandardMemo(form,this,new String[] {"F8","ANNETTEXT",""},440,0);
  }
}
