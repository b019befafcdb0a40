/*
 * Wires a page that owns attribute numbers 445–470 and holds three memo, three boolean and one
 * string field. After the inherited and per-subnode buildRef steps, it assigns page attributes
 * 445–450 and then field attributes in ascending order. It uses the same shapes as sid6:
 * VariableAttr copies of 0-initialised attributes, string-length ExprAddInt companions and an
 * ExprAnythingIn over a memo's value attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2007__sid7 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section n[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef(); 
    attr[445].setExpr(1);
    attr[446].setExpr(2);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[449].setExpr(ValueNothing.valueNothing);
    // nr gets 7, matching its constructor value, with attr[11] as observer.
    attr[450].setExpr(7);
    attr[450].setObserver(attr[11]);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[454],attr[146]});
    // attr[453] reads attr[465] before 465 is wired. attr[465] names 453 and 154 as observers, so
    // both sides must change together.
    attr[453].setExpr(new VariableAttr(attr[465]));
    attr[454].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[452])),ValueInt.valueInt1));
    // attr[456], one above the F2 boolean base 455, starts at 0 and is read by attr[459] and
    // attr[468], which are both listed among its observers with attr[150].
    attr[456].setExpr(0);
    attr[456].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[468],attr[459],attr[150]});
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[460],attr[142]});
    attr[459].setExpr(new VariableAttr(attr[456]));
    attr[460].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[458])),ValueInt.valueInt1));
    attr[462].setExpr(ValueNothing.valueNothing);
    // attr[462] feeds two readers, the ExprAddInt at 463 and the ExprAnythingIn at 470, and lists
    // both plus attr[144] as observers.
    attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[463],attr[470],attr[144]});
    attr[463].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])),ValueInt.valueInt1));
    attr[465].setExpr(0);
    attr[465].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[453],attr[154]});
    attr[467].setExpr(ValueNothing.valueNothing);
    // attr[467], one above the F6 string base 466, only gets ValueNothing.valueNothing and the
    // observer attr[148].
    attr[467].setObserver(attr[148]);
    attr[468].setExpr(new VariableAttr(attr[456]));
    attr[470].setExpr(new ExprAnythingIn(new VariableAttr(attr[462])));
    attr[470].setObserver(attr[152]);
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(445);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(470);
  };
  
  public Page__BD2007__sid7() {
    System.out.println("Loading Page__BD2007__sid7");
  }
  
  public Page__BD2007__sid7(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name,
      int depthFromRoot) {
    // Delegates with a null array, then stores the single name and records 445–470 as the range
    // buildRef wires.
    this (form,section,(String[])null,depthFromRoot);
    this.name = new String[] {name};
    this.firstAttrNo=445;
    this.lastAttrNo=470;
  }
  
  public Page__BD2007__sid7(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section section,
      String name[],
      int depthFromRoot) {
    super(form,section,name,depthFromRoot);
    // Page attributes 445–450 fill indexes 0–5 and seven fields fill 6–12, with bases from 451 to
    // 469.
    this.subNode=new se.bralavel.dc.base.Section[13];
    this.subNode[ 0]
      = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",445,Type.typeInt,1);
    this.subNode[ 1]
      = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",446,Type.typeInt,2);
    this.subNode[ 2]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",447,Type.typeBool);
    this.subNode[ 3]
      = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",448,Type.typeBool);
    this.subNode[ 4]
      = new se.bralavel.dc.base.Attr(form,this,"CurrField",449,Type.typeInt);
    this.subNode[ 5]
      = new se.bralavel.dc.base.Attr(form,this,"nr",450,TypeUserDef.tPAGENO(),7);
    // Fields at bases 451, 457 and 466 take a trailing 0 that the other fields omit.
    this.subNode[ 6]
      = new Field__StandardMemo(form,this,new String[] {"F1","TREDJESTAT2",""},451,0);
    this.subNode[ 7]
      = new Field__StandardBoolean(form,this,new String[] {"F2","ANNET2",""},455);
    this.subNode[ 8]
      = new Field__StandardMemo(form,this,new String[] {"F3","ANNETTEXT2",""},457,0);
    this.subNode[ 9]
      = new Field__StandardMemo(form,this,new String[] {"F4","SIKRING2",""},461);
    this.subNode[10]
      = new Field__StandardBoolean(form,this,new String[] {"F5","TREDJESTATJA2",""},464);
    this.subNode[11]
      = new Field__StandardString(form,this,new String[] {"F6","OVERSKRFT2",""},466,0);
    this.subNode[12]
      = new Field__StandardBoolean(form,this,new String[] {"F7","TEKNJA2",""},469);
  }
}
