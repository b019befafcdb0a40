/*
 * Describes one form page as a tree node with seventeen child sections: ten attributes numbered 82
 * through 91, two groups and five string fields. The constructor creates the children and gives
 * each its number. buildRef must then run to attach expressions and restrictions to attributes,
 * which it looks up by number in the form's shared attr array. It builds every child before
 * assigning this page's expressions. Several expressions read attributes outside this page's
 * range, such as 56, 68, 122, 126 and 136, so the form's array must already hold them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOGL__sid2 extends Page
{
 public final void buildRef()
 {  Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it but still reassigns everything below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child is built before any expression on this page is assigned.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // The constants 1 and 2 match the default values given to FirstAttrNo and LastAttrNo in the
      // constructor.
      attr[82].setExpr(1);
      attr[83].setExpr(2);
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[87].setExpr(2);
      // List_F18 becomes the inclusive integer range from 1 up to attr[68] integer-divided by a
      // cached constant.
      attr[88].setExpr(new ExprFromToIncl(ValueInt.valueInt1,new ExprDivInt(new VariableAttr(attr[68]),Cache.c2.i657)));
      attr[89].setExpr(ValueNothing.valueNothing);
      // The restriction applies only when attr[68] holds a value. It never lowers attr[111]: with
      // attr[111] at 3 and List_F18 of length 5, attr[111] becomes 5, while a length of 2 leaves
      // it at 3. In both branches List_F18 is still assigned as column attr[116].
      attr[89].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])),new Expr [] {
               new ExprIf(new ExprLtInt(new VariableAttr(attr[111]),new ExprLength(new VariableAttr(attr[88]))),
                          new ActionList(new Expr [] {
                             new ActionAssign(attr[111],new ExprLength(new VariableAttr(attr[88])),false)
                            ,new ActionAssignColumn(attr[116],new VariableAttr(attr[88]),false)
                            }),new ActionList(new Expr [] {
                             new ActionAssignColumn(attr[116],new VariableAttr(attr[88]),false)
                            })
                         ) }));
      // If attr[68] is 5, List_F29 is 1..5 with length 5.
      attr[90].setExpr(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])));
      attr[91].setExpr(ValueNothing.valueNothing);
      // Same pattern as attr[89], here tracking List_F29 through attr[95] and column attr[100].
      attr[91].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])),new Expr [] {
               new ExprIf(new ExprLtInt(new VariableAttr(attr[95]),new ExprLength(new VariableAttr(attr[90]))),
                          new ActionList(new Expr [] {
                             new ActionAssign(attr[95],new ExprLength(new VariableAttr(attr[90])),false)
                            ,new ActionAssignColumn(attr[100],new VariableAttr(attr[90]),false)
                            }),new ActionList(new Expr [] {
                             new ActionAssignColumn(attr[100],new VariableAttr(attr[90]),false)
                            })
                         ) }));
      // VariableLocal indexes follow the order of the bindings, so local 3 depends on locals 1 and
      // 2. When attr[68] is empty, a cached fallback string replaces its text. Because the
      // comparison is strictly greater, equal sums select the second string.
      attr[138].setExpr(new ExprLocBind(new LocBind [] {
                  new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68])),new ExprInt2String(new VariableAttr(attr[68])),Cache.c1.s182))  //Arg 1
                 ,new LocBind(0, new ExprSum(new VariableAttr(attr[122])))  //Arg 2
                 ,new LocBind(0, new ExprSum(new VariableAttr(attr[126])))  //Arg 3
                 ,new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1),new VariableLocal(2)),Cache.c2.s844,Cache.c2.s845))  //Uppfyllt
                }, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s846,new VariableLocal(0)),Cache.c2.s847),new VariableLocal(3)),Cache.c2.s848)));
      // Same comparison as attr[138] without the attr[68] binding, so every local index shifts
      // down by one.
      attr[140].setExpr(new ExprLocBind(new LocBind [] {
                  new LocBind(0, new ExprSum(new VariableAttr(attr[122])))  //Arg 2
                 ,new LocBind(0, new ExprSum(new VariableAttr(attr[126])))  //Arg 3
                 ,new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),Cache.c2.s844,Cache.c2.s845))  //Uppfyllt
                }, new ExprAddString(new ExprAddString(Cache.c2.s849,new VariableLocal(2)),Cache.c2.s850)));
      attr[142].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68])),new ExprInt2String(new VariableAttr(attr[68])),Cache.c1.s182))
                 , new ExprAddString(new ExprAddString(Cache.c2.s851,new VariableLocal(0)),Cache.c2.s852)));
      // attr[56] is formatted as a double and appended to a fixed prefix.
      attr[144].setExpr(new ExprAddString(Cache.c2.s853,new ExprDouble2String(new VariableAttr(attr[56]))));
      // Local 0 is attr[56] minus the last element of attr[136]. For example, 10 minus 12 gives
      // -2, which selects the first string, and only a negative difference does so. The number
      // shown is local 0 passed through FunUserDef.Abs_174.
      attr[146].setExpr(new ExprLocBind(new LocBind [] {
                  new LocBind(0, new ExprSubDouble(new VariableAttr(attr[56]),new ExprLast(new VariableAttr(attr[136]))))  //Arg 1
                 ,new LocBind(0, new ExprIf(new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),Cache.c2.s854,Cache.c2.s855))  //Undertaeckning
                }, new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s856,new VariableLocal(1)),Cache.c2.s857),new ExprDouble2String(new ExprFun(FunUserDef.Abs_174,new Expr [] { new VariableLocal(0) })))));
    ((Attr)subNode[0]).setExpr(82);
    ((Attr)subNode[1]).setExpr(146);
 }

 // constructors
 public Page__BLOGL__sid2() { System.out.println("Loading Page__BLOGL__sid2"); }
 public Page__BLOGL__sid2(Form form,Section sectionParent,String name,int rowNo)
  { this(form,sectionParent,(String [])null,rowNo);
    // Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
    // them as Page sets them.
    this.name=new String [] { name }; firstAttrNo=82; lastAttrNo=146; }
 public Page__BLOGL__sid2(Form form,Section sectionParent,String [] name,int rowNo)
  { super(form,sectionParent,name,rowNo);
    // The array size must equal the number of children assigned below, or the loop in buildRef
    // fails on a null entry.
    subNode=new Section[17];
    subNode[0 ]=new Attr(form,this,"FirstAttrNo",82,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1 ]=new Attr(form,this,"LastAttrNo",83,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2 ]=new Attr(form,this,"PageIsVisible",84,se.bralavel.dc.base.Type.typeBool);
    subNode[3 ]=new Attr(form,this,"PageIsFocused",85,se.bralavel.dc.base.Type.typeBool);
    subNode[4 ]=new Attr(form,this,"CurrField",86,se.bralavel.dc.base.Type.typeInt);
    subNode[5 ]=new Attr(form,this,"nr",87,TypeUserDef.tPAGENO(),2);
    subNode[6 ]=new Attr(form,this,"List_F18",88,Cache.c1.t6);
    subNode[7 ]=new Attr(form,this,"OpprettUtregning",89,se.bralavel.dc.base.Type.typeBool);
    subNode[8 ]=new Attr(form,this,"List_F29",90,Cache.c1.t6);
    subNode[9 ]=new Attr(form,this,"OpprettHjelpLeas",91,se.bralavel.dc.base.Type.typeBool);
    // The groups begin at 92 and 109, and the fields take the odd numbers 137 to 145, while
    // buildRef gives expressions to the even numbers 138 to 146.
    subNode[10]=new Group__BLOGL__sid2__LeasTable(form,this,"LeasTable",92);
    subNode[11]=new Group__BLOGL__sid2__Utregning(form,this,"Utregning",109);
    subNode[12]=new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f115,137);
    subNode[13]=new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f166,139);
    subNode[14]=new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f116,141);
    subNode[15]=new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f167,143);
    subNode[16]=new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f117,145);
 }
}
