/*
 * Wires a page that owns attribute numbers 394–411 and holds four memo fields at bases 400, 403,
 * 406 and 409. Construction creates ten subnodes. buildRef then runs the inherited and per-subnode
 * setup, and afterwards assigns each attribute's expression and observers in `formRoot.attr`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2007__sid5 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef(); 
    attr[394].setExpr(1);
    attr[395].setExpr(2);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    // nr gets 5, the value its constructor receives, with attr[11] as observer.
    attr[399].setExpr(5);
    attr[399].setObserver(attr[11]);
    // Each memo field follows the pattern shown for base 400. attr[401] starts as
    // ValueNothing.valueNothing and lists attr[402] and attr[118] as observers. attr[402] is an
    // ExprAddInt of an ExprStringLength over attr[401] and ValueInt.valueInt1, so the attribute
    // that reads 401 is registered with it. The pairs 404/405, 407/408 and 410/411 repeat this,
    // with outside observers 116, 122 and 120.
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[402],attr[118]});
    attr[402].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[401])),ValueInt.valueInt1));
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[405],attr[116]});
    attr[405].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[404])),ValueInt.valueInt1));
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[408],attr[122]});
    attr[408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[407])),ValueInt.valueInt1));
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[411],attr[120]});
    attr[411].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[410])),ValueInt.valueInt1));
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(394);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(411);
  };
  
  public Page__BD2007__sid5() {
    System.out.println("Loading Page__BD2007__sid5");
  }
  
  public Page__BD2007__sid5(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name,
      int depthFromRoot) {
    // Delegates with a null array, then stores the single name and records 394–411 as the range
    // buildRef wires.
    this (form,section,(String[])null,depthFromRoot);
    this.name = new String[] {name};
    this.firstAttrNo=394;
    this.lastAttrNo=411;
  }
  
  public Page__BD2007__sid5(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name[],
      int depthFromRoot) {
    super(form,section,name,depthFromRoot);
    // Page attributes 394–399 fill indexes 0–5 and memo fields fill 6–9. Field bases step by
    // three, leaving two numbers after each for the pair wired in buildRef.
    this.subNode=new se.bralavel.dc.base.Section[10];
    this.subNode[ 0]
      = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",394,Type.typeInt,1);
    this.subNode[ 1]
      = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",395,Type.typeInt,2);
    this.subNode[ 2]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",396,Type.typeBool);
    this.subNode[ 3]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",397,Type.typeBool);
    this.subNode[ 4]
      = new se.bralavel.dc.base.Attr(form,this,"CurrField",398,Type.typeInt);
    this.subNode[ 5]
      = new se.bralavel.dc.base.Attr(form,this,"nr",399,TypeUserDef.tPAGENO(),5);
    this.subNode[ 6]
      = new Field__StandardMemo(form,this,new String[] {"F1","KATEGORI2",""},400);
    this.subNode[ 7]
      = new Field__StandardMemo(form,this,new String[] {"F2","KATGORIMOTT",""},403);
    this.subNode[ 8]
      = new Field__StandardMemo(form,this,new String[] {"F3","FORMAAL",""},406);
    this.subNode[ 9]
      = new Field__StandardMemo(form,this,new String[] {"F4","KATEGORI1",""},409);
  }
}
