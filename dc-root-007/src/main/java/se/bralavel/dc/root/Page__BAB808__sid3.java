/*
 * Builds the form's third page, which owns attribute numbers 223 to 246. All nine fields are
 * standard (non-data-provider) types, so none of their slots is filled by a lookup. Most slots get
 * only a starting value and observers. The postal-code slot gets a format rewrite, the SSN slot
 * gets a check, and one slot is derived by joining two others. buildRef keeps the same order as
 * the other pages: superclass once, children, then page settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB808__sid3
extends Page
{
  public Page__BAB808__sid3()
  {
    super();
    System.out.println("Loading Page__BAB808__sid3");
  }

  public Page__BAB808__sid3(Form f, Section pa, String nodeName, int index)
  {
    this(f,pa,(String[]) null,index);
    super.name = new String[] {nodeName};
    // The range 223..246 matches the values the buildRef tail writes into the FirstAttrNo and
    // LastAttrNo nodes.
    this.firstAttrNo = 223;
    this.lastAttrNo  = 246;
  }

  public Page__BAB808__sid3(Form f, Section pa, String[] nodeName, int index)
  {
    super(f,pa,nodeName,index);

    // The layout matches the second page: six page attributes (223 to 228), then fields at even
    // bases 229 to 245, with value slots at the following odd numbers.
    subNode    = new Section[15];
    subNode[0] = new Attr(f,this,"FirstAttrNo",223,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",224,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",225,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",226,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",227,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",228,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(f,this,new String[] {"F14","SÖTE",""},229);
    subNode[7] = new Field__StandardString(f,this,new String[] {"F2","SÖFN",""},231);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F3","SÖEN",""},233);
    subNode[9] = new Field__StandardString(f,this,new String[] {"F4","SÖGAD",""},235);
    subNode[10] = new Field__PostnummerString(f,this,new String[] {"F5","SÖPOST",""},237);
    subNode[11] = new Field__StandardString(f,this,new String[] {"F6","SÖPAD",""},239);
    subNode[12] = new Field__StandardString(f,this,new String[] {"F7","SÖKANDE",""},241);
    subNode[13] = new Field__StandardString(f,this,new String[] {"F8","SÖEPOST",""},243);
    subNode[14] = new Field__StandardSSN(f,this,new String[] {"F9","SÖPN",""},245);
  }

  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     this.initSubNodeHash();
     if(!this.buildRef_hasBeenCalled) super.buildRef();
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

     attr[223].setExpr(1);
     attr[224].setExpr(2);
     attr[225].setExpr(ValueNothing.valueNothing);
     attr[226].setExpr(ValueNothing.valueNothing);
     attr[227].setExpr(ValueNothing.valueNothing);
     // Page number 3, observed by attr[12] like the other pages' numbers.
     attr[228].setExpr(3);
     attr[228].setObserver(attr[12]);
     attr[230].setExpr(ValueNothing.valueNothing);
     attr[230].setObserver(new AttrRef[] {attr[73],attr[72]});
     attr[232].setExpr(ValueNothing.valueNothing);
     // F2's and F3's slots both notify attr[242], which joins them.
     attr[232].setObserver(new AttrRef[] {attr[85],attr[84],attr[242]});
     attr[234].setExpr(ValueNothing.valueNothing);
     attr[234].setObserver(new AttrRef[] {attr[82],attr[81],attr[242]});
     attr[236].setExpr(ValueNothing.valueNothing);
     attr[236].setObserver(new AttrRef[] {attr[79],attr[78]});
     attr[238].setExpr(ValueNothing.valueNothing);
     // The same five-character rewrite as the second page's postal slot, inserting s10 after the
     // first three characters. Here it has no lock condition, so it can apply whether or not the
     // value is locked.
     attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[238])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[238]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[238],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[238]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[238]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}));
     attr[238].setObserver(new AttrRef[] {attr[76],attr[75]});
     attr[240].setExpr(ValueNothing.valueNothing);
     attr[240].setObserver(new AttrRef[] {attr[70],attr[69]});
     // Joins F2's slot, s10 and F3's slot, in the same way as attr[217] on the second page.
     attr[242].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[232]),Cache.c1.s10),new VariableAttr(attr[234])));
     attr[242].setObserver(new AttrRef[] {attr[67],attr[66]});
     attr[244].setExpr(ValueNothing.valueNothing);
     attr[244].setObserver(new AttrRef[] {attr[64],attr[63]});
     attr[246].setExpr(ValueNothing.valueNothing);
     // When the locked SSN value fails PnrOk, an ExprIf runs. Its condition is the constant
     // ValueInt.New(1); one branch calls Msg with s13, s14 and s15, the other runs the
     // Cache.c1.ea17 action list. The locked-and-failed test is the same as on the first page,
     // with its two operands in the opposite order.
     attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[246])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[246])},Cache.c1.ta12))), new Expr[]{new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
     attr[246].setObserver(new AttrRef[] {attr[61],attr[60]});
 ((Attr)subNode[0]).setExpr(223);
 ((Attr)subNode[1]).setExpr(246);

  }
}
