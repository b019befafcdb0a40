/*
 * Builds the form's first page, which owns the attribute numbers 185 to 196 in the form-wide
 * table. The constructors create six page attributes and three fields, with each field reserving
 * two numbers. buildRef runs after the node tree exists, because it indexes formRoot.attr by
 * absolute number. It sets values, restrictions and observers on the page attributes and on the
 * slot after each field's base number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB808__sid1
extends Page
{
  public Page__BAB808__sid1()
  {
    super();
    System.out.println("Loading Page__BAB808__sid1");
  }

  /**
   * Delegates with a null name array, then installs the single name and records the page's
   * attribute range, which the array constructor leaves unset.
   */
  public Page__BAB808__sid1(Form f, Section pa, String nodeName, int index)
  {
    this(f,pa,(String[]) null,index);
    super.name = new String[] {nodeName};
    this.firstAttrNo = 185;
    this.lastAttrNo  = 196;
  }

  public Page__BAB808__sid1(Form f, Section pa, String[] nodeName, int index)
  {
    super(f,pa,nodeName,index);

    // Children 0 to 5 use numbers 185 to 190; the fields start at 191, 193 and 195, leaving 192,
    // 194 and 196 for the slots that buildRef configures.
    subNode    = new Section[9];
    subNode[0] = new Attr(f,this,"FirstAttrNo",185,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",186,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",187,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",188,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",189,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",190,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__DataProviderString(f,this,new String[] {"F1","FI",""},191);
    subNode[7] = new Field__DataProviderSSN(f,this,new String[] {"F2","ON",""},193);
    subNode[8] = new Field__StandardBoolean(f,this,new String[] {"F3","sid1F3",""},195);
  }

  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     this.initSubNodeHash();
     // The flag keeps the superclass step from repeating on a later call; every child is built
     // before the page applies its own settings below.
     if(!this.buildRef_hasBeenCalled) super.buildRef();
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

     attr[185].setExpr(1);
     attr[186].setExpr(2);
     attr[187].setExpr(ValueNothing.valueNothing);
     attr[188].setExpr(ValueNothing.valueNothing);
     attr[189].setExpr(ValueNothing.valueNothing);
     attr[190].setExpr(1);
     attr[190].setObserver(attr[12]);
     attr[192].setExpr(ValueNothing.valueNothing);
     // While F1's slot is unlocked, it is assigned from GetDataProviderInfoString with a key s598
     // + s157 + "1" + s157 + "1"; the two numbers match this page's nr and the label F1.
     attr[192].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[]{new ActionAssign(attr[192],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta158),false)}));
     attr[192].setObserver(new AttrRef[] {attr[32],attr[31]});
     attr[194].setExpr(ValueNothing.valueNothing);
     // When the slot is locked and PnrOk rejects it, Msg is called; when it is unlocked, it is
     // filled from GetDataProviderInfoSSN with the key ending "1", "2".
     attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[194])},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[194]))), new Expr[]{new ActionAssign(attr[194],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
     attr[194].setObserver(new AttrRef[] {attr[29],attr[28]});
     // The boolean field's slot starts at 0, not ValueNothing.
     attr[196].setExpr(0);
     attr[196].setObserver(new AttrRef[] {attr[26],attr[25]});
 ((Attr)subNode[0]).setExpr(185);
 ((Attr)subNode[1]).setExpr(196);

  }
}
