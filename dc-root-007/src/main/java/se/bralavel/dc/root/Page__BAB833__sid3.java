/*
 * Defines the next form page, which occupies attribute numbers 222 to 245. It has the same six
 * page-state attributes (nr is 3 here) and nine string fields, one of them
 * Field__PostnummerString, at odd base numbers 228 through 244. buildRef attaches default
 * expressions and observer lists. It calls no data provider, and three attributes are
 * concatenations of other fields on this page, refreshed through the observer lists of their
 * sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB833__sid3 extends Page {

  public Page__BAB833__sid3() {
    System.out.println("Loading Page__BAB833__sid3");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo; 245 is one above the last field's base
   * number 244.
   */
  public Page__BAB833__sid3(Form frm, Section section, String pageName, int attrNo) {
    this(frm, section, (String[])null, attrNo);
   
    name = new String[]{pageName};
    firstAttrNo=222;
    lastAttrNo=245;
  }

  public Page__BAB833__sid3(Form frm, Section section, 
          String[] name, int attrNo) {

    super(frm,section,name,attrNo);
    // Fifteen slots: six page-state attributes at 222 to 227 and nine fields.
    subNode = new Section[15];

    subNode[0] = new Attr(frm,this,"FirstAttrNo",222,Type.typeInt,1);
    subNode[1] = new Attr(frm,this,"LastAttrNo",223,Type.typeInt,2);
    subNode[2] = new Attr(frm,this,"PageIsVisible",224,Type.typeBool);
    subNode[3] = new Attr(frm,this,"PageIsFocused",225,Type.typeBool);
    subNode[4] = new Attr(frm,this,"CurrField",226,Type.typeInt);
    // nr is 3 here and in buildRef.
    subNode[5] = new Attr(frm,this,"nr",227,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(frm,this,new String[]{"F1","LIFN",""}, 228);
    subNode[7] = new Field__StandardString(frm,this,new String[]{"F10","LITEL",""}, 230);
    subNode[8] = new Field__StandardString(frm,this,new String[]{"F2","LIEN",""}, 232);
    subNode[9] = new Field__StandardString(frm,this,new String[]{"F3","DF4",""}, 234);
    subNode[10] = new Field__StandardString(frm,this,new String[]{"F4","LIGAD",""}, 236);
    subNode[11] = new Field__PostnummerString(frm,this,new String[]{"F5","LIPOST",""}, 238);
    subNode[12] = new Field__StandardString(frm,this,new String[]{"F6","DF3",""}, 240);
    subNode[13] = new Field__StandardString(frm,this,new String[]{"F7","LIPAD",""}, 242);
    subNode[14] = new Field__StandardString(frm,this,new String[]{"F8","LIKV",""}, 244);
  }

  /**
   * Runs in the same order as the other page: the inherited wiring at most once, then each child,
   * then this page's own attributes by absolute number.
   */
  public final void buildRef() {
    // Variable shortcuts
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[222].setExpr(1);
    attr[223].setExpr(2);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(3);
    attr[227].setObserver(attr[11]);
    attr[229].setExpr(ValueNothing.valueNothing);
    // Besides its two lower observers, 229 notifies 241 and 245, which both concatenate it.
    attr[229].setObserver(new AttrRef[]{attr[100],attr[99],attr[241],attr[245]});
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(new AttrRef[]{attr[97],attr[96],attr[241],attr[245]});
    // Joins 239, s10 and 243; both of those list 235 as an observer, so it follows their changes.
    attr[235].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[239]),Cache.c1.s10),new VariableAttr(attr[243])));
    attr[235].setObserver(new AttrRef[]{attr[82],attr[81]});
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[239].setExpr(ValueNothing.valueNothing);
    // This reformat applies whether or not the value is locked. A five-character value whose
    // substring at (4,1) is not s10 becomes substring(1,3) + s10 + substring(4,2).
    attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[239])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[239]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[239],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[239]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[239]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[239].setObserver(new AttrRef[]{attr[91],attr[90],attr[235]});
    // Joins 229, s10 and 233; attribute 245 below uses the identical expression, and both appear
    // in the observer lists of 229 and 233.
    attr[241].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[229]),Cache.c1.s10),new VariableAttr(attr[233])));
    attr[241].setObserver(new AttrRef[]{attr[79],attr[78]});
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[]{attr[88],attr[87],attr[235]});
    attr[245].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[229]),Cache.c1.s10),new VariableAttr(attr[233])));
    attr[245].setObserver(new AttrRef[]{attr[76],attr[75]});
    ((Attr)subNode[0]).setExpr(222);
    ((Attr)subNode[1]).setExpr(245);
  }
}
