/*
 * Builds the page owning attribute numbers 82 to 111: the standard page attributes, a download
 * flag, an AkRegGetCompany group and eight fields. buildRef builds the parent once and then each
 * child, and only then wires expressions in formRoot.attr. Three values, attr[97], attr[103] and
 * attr[105], are filled from GetDataProviderInfoString while they are not locked. attr[107] takes
 * a date check, and attr[111] is derived from attr[105]. The Page__BS1681 pages list several of
 * these attributes as observers, so renumbering here affects those files.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1685__sid1
  extends Page
{
  public final void buildRef()
  {
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
      
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    final Section children[] = subNode;
    for (int i=0; i<children.length; i++)
      children[i].buildRef();

    attr[82].setExpr(1);
    attr[83].setExpr(2);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    // Page number 1. Unlike the other pages, the observer is passed as a single AttrRef, not an
    // array.
    attr[87].setExpr(1);
    attr[87].setObserver(attr[11]);
    // The attribute numbered 88, AkRegDownloaded, is built with 0 in the constructor and set to 0
    // again here.
    attr[88].setExpr(0);
    attr[97].setExpr(ValueNothing.valueNothing);
    // While unlocked, the value is fetched from the data provider
    attr[97].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))),new Expr[]{new ActionAssign(attr[97],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s47,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5064,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta50),false)}));
    attr[97].setObserver(attr[39]);
    // attr[99] is the observer that Page__BS1681__sid6 registers on its date attribute attr[332].
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[26]);
    // attr[101] is registered as observer of attr[330] on Page__BS1681__sid6, and it lists
    // attr[93] and attr[37] itself.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(new AttrRef[]{attr[93],
                attr[37]});
    attr[103].setExpr(ValueNothing.valueNothing);
    // Same data-provider lookup as attr[97]. The three lookups for 97, 103 and 105 differ only in
    // the first argument (s47, s350, s51) and the trailing number of the built string (1, 3, 4).
    attr[103].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),new Expr[]{new ActionAssign(attr[103],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s350,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5064,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta50),false)}));
    attr[103].setObserver(attr[35]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))),new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s51,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5064,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt4))},Cache.c1.ta50),false)}));
    // attr[111] reads attr[105], so it must stay in this observer list.
    attr[105].setObserver(new AttrRef[]{attr[111]});
    // attr[107] is the number after the Field__StandardDate section at 106. Its check matches the
    // one on attr[332] in Page__BS1681__sid6, with the same Msg arguments.
    attr[107].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date shows a message and is cleared
    attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[107])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[107]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[107],ValueNothing.valueNothing,false)}));
    attr[107].setObserver(attr[33]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(attr[31]);
    // Upper-cases the first element of the exploded value and lower-cases the rest
    attr[111].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[]{new VariableAttr(attr[105])})),new ExprFun(FunUserDef.Implode_140,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[105]))),false)})));
    // attr[111] is the last attribute of the page and is the value given to lastAttrNo.
    attr[111].setObserver(new AttrRef[]{attr[195],
                attr[24]});

    ((Attr)subNode[0]).setExpr(82);
    ((Attr)subNode[1]).setExpr(111);
  }

  public Page__BS1685__sid1()
  {
    System.out.println("Loading Page__BS1685__sid1");
  }



public Page__BS1685__sid1(Form form, Section parent, String name, int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  this.firstAttrNo = 82;
  // The Page__BS1681 pages list attr[89], 91, 93, 95, 97, 99 and 101 as observers, all inside this
  // 82..111 range.
  this.lastAttrNo = 111;
}

public Page__BS1685__sid1(Form form, Section parent, String[] name, int index)
{
  super(form,parent,name,index);

  // Sixteen slots. buildRef visits every one, so each must be assigned below.
  subNode = new Section[16];


  subNode[0] = new Attr(form,this, "FirstAttrNo",82,Type.typeInt,1);

  subNode[1] = new Attr(form,this, "LastAttrNo",83,Type.typeInt,2);

  subNode[2] = new Attr(form,this, "PageIsVisible",84,Type.typeBool);

  subNode[3] = new Attr(form,this, "PageIsFocused",85,Type.typeBool);

  subNode[4] = new Attr(form,this, "CurrField",86,Type.typeInt);

  subNode[5] = new Attr(form,this, "nr",87,TypeUserDef.tPAGENO(),1);

  subNode[6] = new Attr(form,this, "AkRegDownloaded",88,Type.typeBool,0);

  // The group takes number 89. Attributes 89, 91, 93 and 95, used in the observer lists of
  // Page__BS1681__sid4, fall between the group and the first field at 96. None of them gets an
  // expression in this page.
  subNode[7] = new Group__BS1685__sid1__AkRegGetCompany(form,this, "AkRegGetCompany",89);

  // Each field gets an even number, and buildRef configures the odd number after it, from attr[97]
  // for this field up to attr[111] for the field at 110.
  subNode[8] = new Field__DataProviderString(form,this, new String[]{"F1","AS",""},96);

  subNode[9] = new Field__StandardString(form,this, new String[]{"F12","PNR1",""},98);

  subNode[10] = new Field__StandardString(form,this, new String[]{"F2","NAX",""},100);

  subNode[11] = new Field__DataProviderString(form,this, new String[]{"F3","AX",""},102);

  // This field's name array comes from Cache.c1.f15 rather than a literal. Its attribute,
  // attr[105], feeds the derived attr[111].
  subNode[12] = new Field__DataProviderString(form,this, Cache.c1.f15,104);

  subNode[13] = new Field__StandardDate(form,this, new String[]{"F5","DB",""},106);

  subNode[14] = new Field__StandardString(form,this, new String[]{"F6","KL",""},108);

  subNode[15] = new Field__StandardString(form,this, new String[]{"F8","STX",""},110);



}
}
